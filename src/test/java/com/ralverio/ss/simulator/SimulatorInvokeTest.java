/*
 * Launches SimulatorInvoke in a child JVM that uses the running Java and classpath and inherits
 * the environment, including SERVER_HOME. Each test writes the configuration first and then checks
 * the exit status and the printed output. Together they show that a single-scan run sends its file
 * and ends. They also show that a run with nothing to send still ends with 0, an unknown machine
 * type ends with 1, and invalid settings print a message yet end with 0.
 */
package com.ralverio.ss.simulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.ralverio.ss.BrokerTestSupport;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * The program as a user starts it: SimulatorInvoke in its own JVM, with the configuration under
 * SERVER_HOME.
 */
class SimulatorInvokeTest extends BrokerTestSupport {

	/** Runs the program to its end and gives what it printed; fails unless it ends with that status. */
	private static String runProgram(int status) throws Exception {
		// Standard error is merged into standard output, so exception messages appear in the text
		// that is checked.
		Process process = new ProcessBuilder(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp",
				System.getProperty("java.class.path"), SimulatorInvoke.class.getName())
				.redirectErrorStream(true).start();
		// The child is killed after 60 seconds so that a run that never ends fails the test
		// instead of hanging it.
		if (!process.waitFor(60, TimeUnit.SECONDS)) {
			process.destroyForcibly();
			fail("the program did not end by itself");
		}
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(status, process.exitValue(), output);
		return output;
	}

	private void writeCviConfig(String scannerType, String singleScan) throws Exception {
		// A scanFrequency of 1 is still written for single-scan runs.
		writeConfig("scannerType", scannerType, "model", "M60", "serialNumber", "SN7", "manufacturerName",
				"Rapiscan", "singleScan", singleScan, "scanFrequency", "1");
	}

	@Test
	void singleScanRunSendsItsScanAndEnds() throws Exception {
		scan("CVI/bag1.dcs", "x");
		// singleScan is accepted as TRUE here and as true below.
		writeCviConfig("CVI", "TRUE");
		String output = runProgram(0);
		assertTrue(output.contains("Invoke Simulator scan one image successful"), output);
		String message = receiveScan("CVI_FILE");
		assertNotNull(message);
		assertTrue(message.startsWith(scans.resolve("CVI/bag1.dcs") + "|kv:160|ma:1|serialNo:SN7|machineType:CVI|"), message);
	}

	@Test
	void singleScanRunWithNothingToSendEnds() throws Exception {
		writeCviConfig("CVI", "true");
		// No scan file exists, yet the program must still end by itself with status 0.
		runProgram(0);
	}

	@Test
	void unknownMachineTypeEndsWithAnError() throws Exception {
		writeCviConfig("XRAY", "true");
		assertTrue(runProgram(1).contains("IllegalArgumentException: Invalid Machine Type"));
	}

	@Test
	void invalidSettingsPrintTheirMessageAndExitWithZero() throws Exception {
		writeCviConfig("CVI", "sometimes");
		assertTrue(runProgram(0).contains("Invalid Scanner Configuration Single/Multiple scans ?"));
		// A messageType of 7 lies outside the values 1 to 4, yet the program must still end with
		// 0.
		writeConfig("scannerType", "MANIFEST", "singleScan", "true", "messageType", "7");
		runProgram(0);
	}
}
