/*
 * Stand-in for dcm4che-core (not served by the registries here): writes a data set in explicit VR
 * little endian, after the preamble, "DICM" and the file meta group when one is given. Sequences
 * and their items are written with undefined length.
 */
package org.dcm4che3.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;
import org.dcm4che3.data.VR;

/**
 * Serializes Attributes to the wrapped stream: writeDataset writes the optional meta group behind
 * a freshly computed group length, then the data set, recursing into sequence items.
 */
public class DicomOutputStream {

	static final String EXPLICIT_VR_LITTLE_ENDIAN = "1.2.840.10008.1.2.1";
	static final int GROUP_LENGTH = 0x00020000;
	static final int ITEM = 0xFFFEE000;
	static final int ITEM_DELIMITATION = 0xFFFEE00D;
	static final int SEQUENCE_DELIMITATION = 0xFFFEE0DD;
	private static final int UNDEFINED_LENGTH = -1;

	private final OutputStream out;

	public DicomOutputStream(OutputStream out, String transferSyntaxUID) {
		// Any other transfer syntax throws here, unlike dcm4che, which also writes implicit VR and
		// big endian encodings.
		if (!EXPLICIT_VR_LITTLE_ENDIAN.equals(transferSyntaxUID)) {
			throw new IllegalArgumentException("Only explicit VR little endian is written: " + transferSyntaxUID);
		}
		this.out = out;
	}

	public void writeDataset(Attributes fmi, Attributes dataset) throws IOException {
		if (fmi != null) {
			out.write(new byte[128]);
			out.write("DICM".getBytes(StandardCharsets.US_ASCII));
			ByteArrayOutputStream group = new ByteArrayOutputStream();
			writeAttributes(group, fmi);
			writeHeader(out, GROUP_LENGTH, VR.UL, 4);
			writeInt(out, group.size());
			group.writeTo(out);
		}
		writeAttributes(out, dataset);
		out.flush();
	}

	public void close() throws IOException {
		out.close();
	}

	private static void writeAttributes(OutputStream out, Attributes attrs) throws IOException {
		for (int tag : attrs.tags()) {
			VR vr = attrs.getVR(tag);
			Object value = attrs.getValue(tag);
			if (tag == GROUP_LENGTH) {
				// written anew from the group's length
			} else if (value instanceof Sequence) {
				writeHeader(out, tag, vr, UNDEFINED_LENGTH);
				for (Attributes item : (Sequence) value) {
					writeHeader(out, ITEM, null, UNDEFINED_LENGTH);
					writeAttributes(out, item);
					writeHeader(out, ITEM_DELIMITATION, null, 0);
				}
				writeHeader(out, SEQUENCE_DELIMITATION, null, 0);
			} else {
				byte[] bytes = (byte[]) value;
				int padding = bytes.length % 2;
				writeHeader(out, tag, vr, bytes.length + padding);
				out.write(bytes);
				if (padding == 1) {
					out.write(vr.padding());
				}
			}
		}
	}

	/** Items and delimiters (vr null) carry no VR and a 4-byte length. */
	private static void writeHeader(OutputStream out, int tag, VR vr, int length) throws IOException {
		writeShort(out, tag >>> 16);
		writeShort(out, tag);
		if (vr == null) {
			writeInt(out, length);
			return;
		}
		out.write(vr.name().getBytes(StandardCharsets.US_ASCII));
		if (vr.isLongHeader()) {
			writeShort(out, 0);
			writeInt(out, length);
		} else {
			writeShort(out, length);
		}
	}

	private static void writeShort(OutputStream out, int value) throws IOException {
		out.write(value);
		out.write(value >>> 8);
	}

	private static void writeInt(OutputStream out, int value) throws IOException {
		writeShort(out, value);
		writeShort(out, value >>> 16);
	}
}
