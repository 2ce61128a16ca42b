/*
 * Simulates a scanner of machine type SMITHS by listing the files ending in .Img in the SMITHS
 * subfolder of the configured simulatorPath, and by describing each scan with fixed scanner
 * properties. The constructor fills results through the overriding getFilesFromDirectory before
 * returning, so the scheduling or single scans inherited from SSSimulator can follow directly.
 */
package com.ralverio.ss.platform.service.impl;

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

/**
 * Class which provides service for Simulate CVI Images
 *
 */
public class SmithsCVISimulator extends SSSimulator {
	private static final String SMITHS = "SMITHS";
	/**
	 * Used as the listing's glob extension and, after the listing, as fileExtn.
	 */
	private static final String IMG_EXT = "Img";

	public SmithsCVISimulator(SimulatorConfiguration config, Simulator simulator) {
		this.config = config;
		this.simulator = simulator;
		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + SMITHS;
		getFilesFromDirectory(inputFolder);
		fileExtn = IMG_EXT;
	}

	@Override
	protected void getFilesFromDirectory(String inputFolder) {
		results = new ArrayList<Path>();
		try {
			try (DirectoryStream<Path> stream = Files
					.newDirectoryStream(Paths.get(inputFolder), "*.{" + IMG_EXT + "}")) {
				for (Path entry : stream) {
					results.add(entry);
				}
			}
		} catch (DirectoryIteratorException | IOException ex) {
			// A folder that cannot be opened is only logged, leaving results empty so the service
			// starts nothing.
			LOGGER.error("Error in creating CVIManifestSimulator object: " + ex.getMessage());
		}
	}

	protected String getScannerProperyForFile(String machineType) {
		// Fixed to "SMITHSIMG" whatever machineType is passed, so a scan ends
		// "...routingCode:I||||SMITHSIMG".
		String extn = "SMITHSIMG";
		String scannerProperties = SCANNER_KV + COLON + 160 + PIPE_DELIMETER + SCANNER_MA + COLON + 1 
				+ PIPE_DELIMETER + SCANNER_SERIAL_NO + COLON + simulator.getSerialNo() 
				+ PIPE_DELIMETER + SCANNER_MACHINE_TYPE + COLON + machineType+ PIPE_DELIMETER + SCANNER_MACHINE_MODEL + COLON + simulator.getMachineModel()
				+ PIPE_DELIMETER + SCANNER_ROUTING_CODE + COLON + "I" + PIPE_DELIMETER + ""
				+ PIPE_DELIMETER + "" + PIPE_DELIMETER + "" + PIPE_DELIMETER
				+ extn;
		return scannerProperties;
	}

}
