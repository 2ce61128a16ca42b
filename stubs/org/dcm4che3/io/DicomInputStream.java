/*
 * Stand-in for dcm4che-core (not served by the registries here): reads a file in explicit VR
 * little endian, as DicomOutputStream writes it: the file meta group after the preamble and
 * "DICM", when there is one, then the data set, with sequences and items of defined or undefined
 * length.
 */
package org.dcm4che3.io;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.dcm4che3.data.Attributes;
import org.dcm4che3.data.Sequence;
import org.dcm4che3.data.VR;

public class DicomInputStream {

	private final ByteBuffer buf;
	private Attributes fmi;

	/** The whole file is read here, so close has nothing left to release. */
	public DicomInputStream(File file) throws IOException {
		buf = ByteBuffer.wrap(Files.readAllBytes(file.toPath())).order(ByteOrder.LITTLE_ENDIAN);
	}

	/** The file meta group, read on the first call; null when the file has no preamble. */
	public Attributes readFileMetaInformation() throws IOException {
		if (buf.position() == 0 && buf.limit() >= 132
				&& "DICM".equals(new String(buf.array(), 128, 4, StandardCharsets.US_ASCII))) {
			buf.position(132);
			fmi = new Attributes();
			while (buf.remaining() >= 4 && tagAt(buf.position()) >>> 16 == 0x0002) {
				readElement(fmi);
			}
		}
		return fmi;
	}

	/**
	 * The data set after the file meta group: len bytes of it, or all when len is -1, stopping
	 * before the first tag at or above stopTag unless stopTag is -1.
	 */
	public Attributes readDataset(int len, int stopTag) throws IOException {
		readFileMetaInformation();
		Attributes dataset = new Attributes();
		readAttributes(dataset, len == -1 ? buf.limit() : buf.position() + len, stopTag);
		return dataset;
	}

	public void close() throws IOException {
	}

	/** Reads up to end, or through an item delimitation. */
	private void readAttributes(Attributes attrs, int end, int stopTag) {
		while (buf.position() < end) {
			int tag = tagAt(buf.position());
			if (tag == DicomOutputStream.ITEM_DELIMITATION) {
				buf.position(buf.position() + 8);
				return;
			}
			if (stopTag != -1 && Integer.compareUnsigned(tag, stopTag) >= 0) {
				return;
			}
			readElement(attrs);
		}
	}

	private void readElement(Attributes attrs) {
		int tag = readTag();
		VR vr = VR.valueOf(new String(new byte[] { buf.get(), buf.get() }, StandardCharsets.US_ASCII));
		int length;
		if (vr.isLongHeader()) {
			buf.getShort();
			length = buf.getInt();
		} else {
			length = buf.getShort() & 0xFFFF;
		}
		if (vr == VR.SQ) {
			Sequence seq = attrs.newSequence(tag, 1);
			int end = length == -1 ? buf.limit() : buf.position() + length;
			while (buf.position() < end) {
				int itemTag = readTag();
				int itemLength = buf.getInt();
				if (itemTag == DicomOutputStream.SEQUENCE_DELIMITATION) {
					break;
				}
				Attributes item = new Attributes();
				readAttributes(item, itemLength == -1 ? end : buf.position() + itemLength, -1);
				seq.add(item);
			}
		} else {
			byte[] value = new byte[length];
			buf.get(value);
			attrs.setBytes(tag, vr, value);
		}
	}

	private int readTag() {
		int tag = tagAt(buf.position());
		buf.position(buf.position() + 4);
		return tag;
	}

	/** The tag at pos: its group, then its element, each little endian. */
	private int tagAt(int pos) {
		return (buf.getShort(pos) & 0xFFFF) << 16 | buf.getShort(pos + 2) & 0xFFFF;
	}
}
