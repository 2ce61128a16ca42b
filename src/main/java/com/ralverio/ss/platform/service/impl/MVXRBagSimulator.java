package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

import java.io.File;

/**
 * Sends every *.bag file of simulatorPath/MVXR; the extension field is BAG, set in SSSimulator.
 */
public class MVXRBagSimulator extends SSSimulator {

	private static final String MVXR_FOLDER = "MVXR";
	private static final String BAG_EXT = "bag";

	public MVXRBagSimulator(SimulatorConfiguration config, Simulator simulator) {
		this.config = config;
		this.simulator = simulator;
		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + MVXR_FOLDER;
		// Must run before getFilesFromDirectory, because the listing glob is built from fileExtn.
		setFileExtn(BAG_EXT);
		getFilesFromDirectory(inputFolder);
	}

}
