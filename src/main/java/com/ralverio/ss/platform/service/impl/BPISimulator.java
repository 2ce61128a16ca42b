/*
 * Collects the scan files of one machine model from simulatorPath/<folder>/<model>, where folder
 * is BPI unless a subclass passes another one through the protected constructor. The view count is
 * looked up for the model under the dcs key. With several views, only the last view's file of each
 * complete set is kept. The file glob uses the inherited fileExtn, which this class does not set.
 */
package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.platform.utils.MachineInformation;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

import java.io.File;
import java.io.IOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

public class BPISimulator extends SSSimulator {

	protected static final String VERSIONEXTENSION = "_v";
	protected static final String VERSIONEXTENSION0 = "_v0";
	private static final String BPI_FOLDER = "BPI";


	public BPISimulator(SimulatorConfiguration config, Simulator simulator) {
		this(config, simulator, BPI_FOLDER);
	}

	protected BPISimulator(SimulatorConfiguration config, Simulator simulator, String folder) {

		this.config = config;
		this.simulator = simulator;
		// The folder is simulatorPath/<folder>/<machine model>, BPI for this class.
		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + folder + File.separator
				+ this.simulator.getMachineModel();
		getFilesFromDirectory(inputFolder);
	}

	@Override
	protected void getFilesFromDirectory(String inputFolder) {
		MachineInformation machineInfo = new MachineInformation();
		// The view count comes from the dcs entry, while the glob below filters by the inherited
		// fileExtn.
		int noOfViews = machineInfo.getNoOfViews(simulator.getMachineModel(), "dcs");
		loadFilesBasedOnViews( inputFolder, noOfViews);
	}


	private boolean verifyAllFilesExist(String fileUrl, int noOfViews) {
		String baseFileUrl = fileUrl.replace(VERSIONEXTENSION + noOfViews, VERSIONEXTENSION0);
		// For two views and "a_v2.x" the base is "a_v0.x", so a_v1.x and a_v2.x are checked in
		// order, and the first missing one returns false.
		for (int i = 1; i <= noOfViews; i++) {
			String fileUrlTmp = baseFileUrl.replace(VERSIONEXTENSION0, VERSIONEXTENSION + i);
			if (!Files.exists(Paths.get(fileUrlTmp))) {
				return false;
			}
		}
		return true;
	}


	/**
	 * With several views, only the last view's file is kept, and only if the
	 * files of all views exist.
	 */
	private void loadFilesBasedOnViews(String inputFolder, int noOfViews) {
		// Reset first, so an unopenable folder leaves an empty list, while an iteration error
		// keeps what was added before it.
		results = new ArrayList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(inputFolder),
				"*.{" + fileExtn + "}")) {
			for (Path entry : stream) {
				if (noOfViews == 1) {
					results.add(entry);
				} else {
					String fileUrl = entry.toString();
					if (fileUrl.contains(VERSIONEXTENSION + noOfViews) && verifyAllFilesExist(fileUrl, noOfViews)) {
						results.add(entry);
					}
				}
			}
		} catch (DirectoryIteratorException | IOException ex) {
			LOGGER.error("Error in creating SSSimulator object: " + ex.getMessage());
		}


	}
}
