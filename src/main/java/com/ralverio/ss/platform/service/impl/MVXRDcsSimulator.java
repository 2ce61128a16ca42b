package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

/**
 * Sends the *.dcs files of simulatorPath/MVXRDCS/<model>, kept by views as BPISimulator keeps
 * them: MVXR_DCS has 5 views, so only each *_v5.dcs whose _v1 to _v5 siblings exist.
 */
public class MVXRDcsSimulator extends BPISimulator {

	private static final String MVXR_DCS_FOLDER = "MVXRDCS";

	public MVXRDcsSimulator(SimulatorConfiguration config, Simulator simulator) {
		super(config, simulator, MVXR_DCS_FOLDER);
	}

}
