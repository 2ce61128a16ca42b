package org.dcm4che3.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.dcm4che3.data.Attributes;

/**
 * Turns file meta information and a data set into the bytes of a whole DICOM file, in explicit VR
 * little endian.
 */
public class DicomReader {

	private static final String EXPLICIT_VR_LITTLE_ENDIAN = "1.2.840.10008.1.2.1";

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DicomOutputStream out = new DicomOutputStream(bytes, EXPLICIT_VR_LITTLE_ENDIAN);

	public byte[] writeDataset(Attributes fmi, Attributes dataset) throws IOException {
		bytes.reset();
		out.writeDataset(fmi, dataset);
		return bytes.toByteArray();
	}

	public void close() throws IOException {
		out.close();
	}

}
