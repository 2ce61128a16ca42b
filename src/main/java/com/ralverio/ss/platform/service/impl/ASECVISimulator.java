/*
 * Lists the subdirectories of the ASE/CVI folder under the configured simulatorPath as the
 * simulator's inputs, and builds the scanner property string sent with each scan. The constructor
 * fills the inherited results list first and then sets the extension to img.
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
import java.util.Iterator;

public class ASECVISimulator extends SSSimulator {

	private static final String ASECVI = "ASE" + File.separator + "CVI";
	private static final String IMG_EXT = "img";

	public ASECVISimulator(SimulatorConfiguration config, Simulator simulator) {

		this.config = config;
		this.simulator = simulator;
		String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + ASECVI;
		getFilesFromDirectory(inputFolder);
		// Setting the extension after the scan does not change results, because the override below
		// keeps directories without any extension filter.
		fileExtn = IMG_EXT;
	}

	@Override
	protected void getFilesFromDirectory(String inputFolder) {
		// Reset first, so a folder that cannot be opened leaves an empty list, while an error
		// partway through the listing keeps the entries already added.
		results = new ArrayList<>();
		try {
			Path path = Paths.get(inputFolder);
			try (DirectoryStream<Path> stream = Files.newDirectoryStream(path)) {
				Iterator<Path> it = stream.iterator();
				while (it.hasNext()) {
					Path tmpPath = it.next();
					if (Files.isDirectory(tmpPath)) {
						results.add(tmpPath);
					}
				}
			}
		} catch (DirectoryIteratorException | IOException ex) {
			LOGGER.error("Error in creating CVIManifestSimulator object: " + ex.getMessage());
		}

	}

	@Override
	protected String getScannerProperyForFile(String machineType) {
		String extn = "ASECVIIMG";

		// Fields are KEY:value pairs joined by the pipe delimiter: fixed values 160 and 1 for
		// SCANNER_KV and SCANNER_MA, routing code I, three empty fields, and ASECVIIMG last rather
		// than fileExtn.
		String scannerProperties = SCANNER_KV + COLON + 160 + PIPE_DELIMETER + SCANNER_MA + COLON + 1 + PIPE_DELIMETER + SCANNER_SERIAL_NO + COLON
				+ simulator.getSerialNo() + PIPE_DELIMETER + SCANNER_MACHINE_TYPE + COLON + machineType + PIPE_DELIMETER + SCANNER_MACHINE_MODEL + COLON
				+ simulator.getMachineModel() + PIPE_DELIMETER + SCANNER_ROUTING_CODE + COLON + "I" + PIPE_DELIMETER + "" + PIPE_DELIMETER + ""
				+ PIPE_DELIMETER + "" + PIPE_DELIMETER + extn;

		return scannerProperties;
	}

}
