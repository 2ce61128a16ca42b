/*
 * Checks two ways settings are read. One is JAXB reading a scanner list into OSIRoot: the Scanners
 * element holds Scanner children whose XML attributes fill the bean fields. The other is
 * Configuration reading config.properties from the config folder under the SERVER_HOME environment
 * variable.
 */
package com.ralverio.ss.platform.scheduler.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class SchedulerBeanTest {

	@Test
	void scannerListReadsIntoOsiRoot() throws Exception {
		// The root element is named by OSIRoot's fully qualified class name. The second Scanner
		// leaves out serialNo and kv, and the test does not check those.
		String xml = "<com.ralverio.ss.platform.scheduler.bean.OSIRoot><Scanners>"
				+ "<Scanner filePath=\"/scans/cvi\" machineType=\"CVI\" machineModel=\"M60\" serialNo=\"SN7\" kv=\"160\"/>"
				+ "<Scanner filePath=\"/scans/bpi\" machineType=\"BPI\" machineModel=\"632DV\" fileType=\"dcs\"/>"
				+ "</Scanners></com.ralverio.ss.platform.scheduler.bean.OSIRoot>";
		OSIRoot root = (OSIRoot) JAXBContext.newInstance(OSIRoot.class).createUnmarshaller()
				.unmarshal(new StringReader(xml));
		List<Scanner> scanners = root.getScanners().getScanner();
		// The list keeps document order, so index 0 is the CVI entry and index 1 is the BPI entry.
		assertEquals(2, scanners.size());
		assertEquals("/scans/cvi", scanners.get(0).getFilePath());
		assertEquals("SN7", scanners.get(0).getSerialNo());
		assertEquals("160", scanners.get(0).getKv());
		assertEquals("BPI", scanners.get(1).getMachineType());
		assertEquals("632DV", scanners.get(1).getMachineModel());
		assertEquals("dcs", scanners.get(1).getFileType());
	}

	@Test
	void configurationReadsConfigPropertiesUnderServerHome() throws Exception {
		// If SERVER_HOME is unset, getenv gives null and Paths.get throws NullPointerException
		// before any assertion runs.
		Path config = Files.createDirectories(Paths.get(System.getenv("SERVER_HOME"), "config"));
		// This overwrites any config.properties left by another test, so isLMS is known to be true
		// when getPropValue reads it.
		Files.writeString(config.resolve("config.properties"), "isLMS=true\n");
		assertEquals("true", new Configuration().getPropValue("isLMS"));
	}
}
