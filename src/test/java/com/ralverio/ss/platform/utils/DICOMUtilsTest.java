/*
 * Builds a DICOS data set with two private OB values in group 0029 and writes it to a file with
 * DicomReader. It then checks getDataByMachineType in two cases. For "cvi" it must give the whole
 * file again with those two values emptied and every other byte the same. For "BPI" it must give
 * the file's bytes unchanged.
 */
package com.ralverio.ss.platform.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.VR;
import org.dcm4che3.io.DicomReader;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DICOMUtilsTest {

	private static final int PRIVATE_1 = 0x00291021;
	private static final int PRIVATE_2 = 0x00291022;

	@Test
	void cviFilesLosePrivateValuesOtherFilesStayAsStored(@TempDir Path dir) throws Exception {
		Attributes dicos = DICOMUtils.getDICOSObject("1.2.3.4", new Attributes());
		DICOMUtils.setImageAttributes(512, 640, "RGB", dicos, 16);
		dicos.setBytes(PRIVATE_1, VR.OB, new byte[] { 1, 2, 3 });
		dicos.setBytes(PRIVATE_2, VR.OB, new byte[] { 4, 5 });
		Attributes fmi = DICOMUtils.getFileMetaInformation();
		DicomReader writer = new DicomReader();
		Path file = Files.write(dir.resolve("scan.dcs"), writer.writeDataset(fmi, dicos));

		byte[] cvi = new DICOMUtils().getDataByMachineType(file, "cvi");
		// A DICOM file has a 128-byte preamble and then "DICM" at bytes 128 to 131.
		assertEquals("DICM", new String(cvi, 128, 4, StandardCharsets.US_ASCII));
		// (0029,1021) and (0029,1022) emptied; every other value, the sequences and the file meta
		// group as written
		dicos.setBytes(PRIVATE_1, VR.OB, null);
		// Rewriting the data set with the two values emptied gives the bytes that the cvi result
		// must equal.
		dicos.setBytes(PRIVATE_2, VR.OB, null);
		assertArrayEquals(writer.writeDataset(fmi, dicos), cvi);
		writer.close();

		assertArrayEquals(Files.readAllBytes(file), new DICOMUtils().getDataByMachineType(file, "BPI"));
	}
}
