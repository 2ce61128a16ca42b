/*
 * Writes scan files under scans/<folder> and runs SimulatorServiceImpl with a Simulator built as
 * StandaloneSimulator would build it. It then decodes the Base64 message on each type's queue.
 * Each message must read
 * path|kv:160|ma:1|serialNo:SN7|machineType:T|machineModel:M|routingCode:I||||extension| followed
 * by a number. The tests show which folder and extension each type and maker uses. They also show
 * that BPI and MVXRDCS send only complete view sets, and that the timed mode alternates files and
 * counts what it sent.
 */
package com.ralverio.ss.platform.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralverio.ss.BrokerTestSupport;
import com.ralverio.ss.web.model.Simulator;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * Each scanner type through SimulatorServiceImpl, as StandaloneSimulator calls it, reading what
 * arrives on the embedded broker's queues.
 */
class ScanSimulatorTest extends BrokerTestSupport {

	/** Writes the configuration and gives the Simulator that StandaloneSimulator would build. */
	private Simulator simulator(String type, String model, String manufacturer) throws Exception {
		// With no extra keys, the configuration holds only simulatorPath and brokerURL.
		writeConfig();
		Simulator simulator = new Simulator();
		simulator.setMachineType(type);
		simulator.setMachineModel(model);
		simulator.setSerialNo("SN7");
		simulator.setManufacturerName(manufacturer);
		return simulator;
	}

	private void runSingleScan(String type, String model, String manufacturer) throws Exception {
		Simulator simulator = simulator(type, model, manufacturer);
		new SimulatorServiceImpl().invokeSingleSimulation(simulator);
	}

	private static void assertScan(String message, Path file, String type, String model, String extension) {
		assertNotNull(message, "no scan arrived");
		// kv:160 and ma:1 are expected even though the test sets neither. The routingCode is
		// followed by three empty fields.
		String expected = file + "|kv:160|ma:1|serialNo:SN7|machineType:" + type + "|machineModel:" + model
				+ "|routingCode:I||||" + extension + "|";
		assertTrue(message.startsWith(expected), message);
		// The trailing field must parse as a long, otherwise NumberFormatException fails the test.
		Long.parseLong(message.substring(expected.length()));
	}

	@Test
	void rapiscanCviSendsOneDcsScanOnce() throws Exception {
		Path dcs = scan("CVI/bag1.dcs", "x");
		scan("CVI/notes.txt", "x");
		runSingleScan("CVI", "M60", "RAPISCAN Systems");
		assertScan(receiveScan("CVI_FILE"), dcs, "CVI", "M60", "dcs");
		// Only the .dcs file is sent, and only once: a second receive within 500 ms gives null.
		assertNull(receive("CVI_FILE", 500));
	}

	@Test
	void otherCviMakersSendTheirOwnFolderAndExtension() throws Exception {
		Path img = scan("NUTECH/scan.img", "x");
		scan("NUTECH/scan.dcs", "x");
		// For NUTECH the .img file is sent with extension nutechimg, and the .dcs beside it is
		// ignored.
		runSingleScan("CVI", "N1", "NUTECH");
		assertScan(receiveScan("CVI_FILE"), img, "CVI", "N1", "nutechimg");

		Path smiths = scan("SMITHS/scan.Img", "x");
		runSingleScan("CVI", "S1", "SMITH");
		assertScan(receiveScan("CVI_FILE"), smiths, "CVI", "S1", "SMITHSIMG");

		// ASE scans are folders; plain files beside them are not sent
		scan("ASE/CVI/loose.img", "x");
		// For ASECVI the message path is the scan1 folder, not the view.img file inside it.
		Path folder = scan("ASE/CVI/scan1/view.img", "x").getParent();
		runSingleScan("CVI", "A1", "ASECVI");
		assertScan(receiveScan("CVI_FILE"), folder, "CVI", "A1", "ASECVIIMG");
	}

	@Test
	void bpiSendsOnlyCompleteViewSets() throws Exception {
		// Set a has views 1 and 2, while set b lacks view 1. So only a_v2, the last view of the
		// complete set, is sent.
		scan("BPI/632DV/a_v1.dcs", "x");
		Path complete = scan("BPI/632DV/a_v2.dcs", "x");
		scan("BPI/632DV/b_v2.dcs", "x");
		runSingleScan("BPI", "632DV", null);
		assertScan(receiveScan("BPI_FILE"), complete, "BPI", "632DV", "dcs");
	}

	@Test
	void bpiRcfSendsRcfFilesAsBpi() throws Exception {
		// BPIRCF sends the .RCF file to BPI_FILE with machineType BPI and extension RCF, and
		// ignores the .dcs file.
		Path rcf = scan("BPIRCF/620XR/bag.RCF", "x");
		scan("BPIRCF/620XR/bag.dcs", "x");
		runSingleScan("BPIRCF", "620XR", null);
		assertScan(receiveScan("BPI_FILE"), rcf, "BPI", "620XR", "RCF");
	}

	@Test
	void mvxrSendsBagFiles() throws Exception {
		Path bag = scan("MVXR/scan.bag", "x");
		scan("MVXR/scan.dcs", "x");
		runSingleScan("MVXR", "MVXR_REV2", null);
		assertScan(receiveScan("MVXR_FILE"), bag, "MVXR", "MVXR_REV2", "BAG");
	}

	@Test
	void mvxrDcsSendsOnlyCompleteFiveViewSets() throws Exception {
		Path complete = null;
		// Set a gets views 1 to 5. Set b gets views 2 to 6 and lacks view 1, so only a_v5
		// qualifies.
		for (int view = 1; view <= 5; view++) {
			complete = scan("MVXRDCS/MVXR_DCS/a_v" + view + ".dcs", "x");
			scan("MVXRDCS/MVXR_DCS/b_v" + (view + 1) + ".dcs", "x");
		}
		runSingleScan("MVXRDCS", "MVXR_DCS", null);
		assertScan(receiveScan("MVXRDCS_FILE"), complete, "MVXRDCS", "MVXR_DCS", "dcs");
	}

	@Test
	void repeatedScansTakeTurnsAndCountBags() throws Exception {
		scan("CVI/a.dcs", "x");
		scan("CVI/b.dcs", "x");
		// "Rapiscan" here and "RAPISCAN Systems" above both read from the CVI folder.
		Simulator simulator = simulator("CVI", "M60", "Rapiscan");
		simulator.setTimeFrequency(0.2F);
		new SimulatorServiceImpl().invokeSimulatorService(simulator);
		// threadObjects is a static list, so the last entry is taken as the task this call just
		// started.
		SSSimulator task = SSSimulator.threadObjects.get(SSSimulator.threadObjects.size() - 1);

		String[] paths = new String[4];
		for (int i = 0; i < paths.length; i++) {
			String message = receiveScan("CVI_FILE");
			assertNotNull(message, "scan " + i + " did not arrive");
			paths[i] = message.substring(0, message.indexOf('|'));
		}
		task.stopTimer();

		// Two files are sent in turns, a b a b or b a b a. The test fixes only that alternation,
		// not which file comes first.
		assertNotEquals(paths[0], paths[1]);
		assertEquals(paths[0], paths[2]);
		assertEquals(paths[1], paths[3]);
		// Scans sent before stopTimer took effect are drained here. bagsCount must equal every
		// message received, and the sent file must still exist.
		Thread.sleep(300);
		int sent = paths.length;
		while (receive("CVI_FILE", 300) != null) {
			sent++;
		}
		assertEquals(sent, simulator.getBagsCount());
		assertTrue(Files.exists(Path.of(paths[0])));
	}
}
