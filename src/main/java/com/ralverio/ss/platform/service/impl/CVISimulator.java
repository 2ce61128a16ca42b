/*
 * Points the inherited folder scan at simulatorPath/CVI; getFilesFromDirectory is not overridden
 * here, so the SSSimulator version does the listing with the inherited fileExtn.
 */
package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

import java.io.File;

public class CVISimulator extends SSSimulator {

	private static final String CVI_FOLDER = "CVI";

	public CVISimulator(SimulatorConfiguration config, Simulator simulator) {

		this.config = config;
		this.simulator = simulator;

		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + CVI_FOLDER;
		getFilesFromDirectory(inputFolder);

	}


}
