/*
 * Declares the operations of a processor for images keyed by a UUID. They read a file's bytes and
 * extension, process an image for a machine type and Scanner with an elapsed time, handle a failed
 * file, and accept a Configuration.
 */
package com.ralverio.ss.platform.service.intf;

import com.ralverio.ss.platform.scheduler.bean.Configuration;
import com.ralverio.ss.platform.scheduler.bean.Scanner;

import java.io.IOException;
import java.util.UUID;

/**
 * Class which provides service for Dicos Processor
 *
 */
public interface DicosProcessor {
	void failedFileProcess(UUID imageOid, byte[] imgBytes, String machineType, String fileName, String fileExtn)
			throws Exception;

	byte[] readFileData(String fileName) throws IOException;

	String getFileExtension(String fileName) throws IOException;

	boolean processImage(UUID imageOid, String fileExt, String machineType, Scanner scanner, long timeLapsed)
			throws Exception;

	void setConfig(Configuration config);

}
