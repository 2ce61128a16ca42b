/*
 * Stand-in for dcm4che-core (not served by the registries here): a DICOM data set, each value
 * kept as the little endian bytes of its VR, or as a Sequence.
 */
package org.dcm4che3.data;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TreeMap;

public class Attributes {

	private record Element(VR vr, Object value) {
	}

	private final TreeMap<Integer, Element> elements = new TreeMap<>(Integer::compareUnsigned);

	/** Text VRs are joined with backslashes; US, SS, UL, FL and FD are parsed into binary. */
	public void setString(int tag, VR vr, String... values) {
		if (vr.numberSize == 0) {
			setBytes(tag, vr, String.join("\\", values).getBytes(StandardCharsets.ISO_8859_1));
			return;
		}
		ByteBuffer buf = ByteBuffer.allocate(values.length * vr.numberSize).order(ByteOrder.LITTLE_ENDIAN);
		for (String value : values) {
			String v = value.trim();
			switch (vr) {
			case FL -> buf.putFloat(Float.parseFloat(v));
			case FD -> buf.putDouble(Double.parseDouble(v));
			case UL -> buf.putInt((int) Long.parseLong(v));
			default -> buf.putShort((short) Integer.parseInt(v));
			}
		}
		setBytes(tag, vr, buf.array());
	}

	public void setInt(int tag, VR vr, int... values) {
		setString(tag, vr, text(values));
	}

	public void setFloat(int tag, VR vr, float... values) {
		setString(tag, vr, text(values));
	}

	public void setDouble(int tag, VR vr, double... values) {
		setString(tag, vr, text(values));
	}

	/** DA is written as yyyyMMdd, TM as HHmmss.SSS. */
	public void setDate(int tag, VR vr, Date... values) {
		SimpleDateFormat format = new SimpleDateFormat(vr == VR.DA ? "yyyyMMdd" : "HHmmss.SSS");
		String[] text = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			text[i] = format.format(values[i]);
		}
		setString(tag, vr, text);
	}

	private static String[] text(Object numbers) {
		String[] text = new String[Array.getLength(numbers)];
		for (int i = 0; i < text.length; i++) {
			text[i] = String.valueOf(Array.get(numbers, i));
		}
		return text;
	}

	/** Stores the bytes as the value; null stores an empty value. */
	public void setBytes(int tag, VR vr, byte[] value) {
		elements.put(tag, new Element(vr, value == null ? new byte[0] : value));
	}

	public Sequence newSequence(int tag, int initialCapacity) {
		Sequence seq = new Sequence(initialCapacity);
		elements.put(tag, new Element(VR.SQ, seq));
		return seq;
	}

	/** The tags of this data set in ascending order. */
	public int[] tags() {
		return elements.keySet().stream().mapToInt(Integer::intValue).toArray();
	}

	public VR getVR(int tag) {
		Element element = elements.get(tag);
		return element == null ? null : element.vr();
	}

	/** The value as stored: a byte array or a Sequence; null when absent. */
	public Object getValue(int tag) {
		Element element = elements.get(tag);
		return element == null ? null : element.value();
	}
}
