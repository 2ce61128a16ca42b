/*
 * Collects the RCF files of one machine model from simulatorPath/BPIRCF/<model>, and sets the
 * simulator's machine type to BPI before the scan. The view count for the model decides what is
 * kept. With one view, every RCF file is kept. With more views, only the last view's file is kept,
 * and only when all its sibling view files exist, so each multi-view scan becomes one entry.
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

public class BPIRCFSimulator extends SSSimulator {

	protected static final String VERSIONEXTENSION = "_v";
	protected static final String VERSIONEXTENSION0 = "_v0";
	protected static final String FILE_EXT = "RCF";

	private static final String BPI_FOLDER = "BPIRCF";

	public BPIRCFSimulator(SimulatorConfiguration config, Simulator simulator) {
		this.config = config;
		this.simulator = simulator;
		this.simulator.setMachineType("BPI");
		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + BPI_FOLDER
				+ File.separator + this.simulator.getMachineModel();
		// Set before the scan because loadFilesOnViews builds its glob from fileExtn.
		setFileExtn(FILE_EXT);
		getFilesFromDirectory(inputFolder);
	}

	/**
	 * Loads the RCF files according to the number of views of the machine model.
	 */
	@Override
	protected void getFilesFromDirectory(String inputFolder) {
		MachineInformation machineInfo = new MachineInformation();
		int noOfViews = machineInfo.getNoOfViews(simulator.getMachineModel(), FILE_EXT);
		loadFilesOnViews(inputFolder, noOfViews);
	}

	/*
	 * With several views, only the last view's file is kept, and only if the
	 * files of all views exist.
	 */
	private void loadFilesOnViews(String inputFolder, int noOfViews) {
		// Reset first, so an unopenable folder leaves the list empty, while an error partway
		// through the listing keeps the entries added so far.
		results = new ArrayList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(inputFolder),
				"*.{" + fileExtn + "}")) {
			for (Path entry : stream) {
				if (noOfViews == 1) {
					results.add(entry);
				} else {
					String fileUrl = entry.toString();
					if (fileUrl.contains(VERSIONEXTENSION + noOfViews)
							&& verifyAllFilesExist(fileUrl, noOfViews)) {
						results.add(entry);
					}
				}
			}
		} catch (DirectoryIteratorException | IOException ex) {
			LOGGER.error("Error in creating SSSimulator object: " + ex.getMessage());
		}
	}

	private boolean verifyAllFilesExist(String fileUrl, int noOfViews) {
		// Example with three views: "scan_v3.RCF" becomes "scan_v0.RCF", then scan_v1, scan_v2 and
		// scan_v3 must all exist, or the entry is dropped.
		String baseFileUrl = fileUrl.replace(VERSIONEXTENSION + noOfViews, VERSIONEXTENSION0);
		for (int i = 1; i <= noOfViews; i++) {
			String fileUrlTmp = baseFileUrl.replace(VERSIONEXTENSION0, VERSIONEXTENSION + i);
			if (!Files.exists(Paths.get(fileUrlTmp))) {
				return false;
			}
		}
		return true;
	}

}
