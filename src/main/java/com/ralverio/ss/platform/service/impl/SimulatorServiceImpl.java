/*
 * Starts simulations for a Simulator request. A machine-specific SSSimulator is obtained from
 * SimulatorGenerator with the shared configuration and given a fresh UUID name and start time. It
 * is then either scheduled to send scans repeatedly or asked to send a single scan.
 */
package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.platform.service.SimulatorGenerator;
import com.ralverio.ss.platform.service.intf.SimulatorService;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

import java.util.UUID;

/**
 * Class which provides service for Simulate CVI Images
 *
 */
public class SimulatorServiceImpl implements SimulatorService {
	private SimulatorConfiguration config = new SimulatorConfiguration();
	private SimulatorGenerator simulatorGenerator = new SimulatorGenerator();

	@Override
	public void invokeSimulatorService(Simulator simulator) {
		SSSimulator timerObject = simulatorGenerator.getMachineSimulator(simulator, config);
		// When no image files were found, nothing is named, registered or scheduled, and the call
		// returns without error.
		if (timerObject.results.size() > 0) {
			UUID uuid = UUID.randomUUID();
			simulator.setSimulatorName(uuid.toString());
			simulator.setInitTime(System.currentTimeMillis());
			timerObject.setSimulator(simulator);
			SSSimulator.threadObjects.add(timerObject);
			timerObject.invokeTimer();
		}
	}
	
	@Override
	public void invokeSingleSimulation(Simulator simulator){
		if (simulator != null) {
			SSSimulator timerObject = simulatorGenerator.getMachineSimulator(simulator, config);
			if (timerObject.results.size() > 0) {
				UUID uuid = UUID.randomUUID();
				simulator.setSimulatorName(uuid.toString());
				simulator.setInitTime(System.currentTimeMillis());
				timerObject.setSimulator(simulator);
				// Unlike the scheduled path, a single scan is not added to threadObjects, and it
				// runs on the calling thread before the stop below.
				timerObject.invokeSingleScan();
			}
			// Nothing is scheduled, so the Timer's thread is ended and the run can finish.
			timerObject.stopTimer();
		}
	}
}
