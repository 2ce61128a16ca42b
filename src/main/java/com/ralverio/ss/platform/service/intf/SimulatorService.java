package com.ralverio.ss.platform.service.intf;

import com.ralverio.ss.web.model.Simulator;

/**
 * Class which provides service for Simulate CVI Images
 *
 */
public interface SimulatorService {

	/**
	 * Starts repeated timed scans for the given simulator.
	 */
	void invokeSimulatorService(Simulator simulator);
	
	/**
	 * Sends one scan without scheduling anything.
	 */
	void invokeSingleSimulation(Simulator simulator);

}
