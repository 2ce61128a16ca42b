/*
 * Stand-in for dcm4che-core (not served by the registries here): the value representations that
 * this project writes, plus SQ for sequences and UL for the file meta group length.
 */
package org.dcm4che3.data;

public enum VR {
	CS(0), DA(0), DS(0), FD(8), FL(4), IS(0), LO(0), LT(0), OB(0), PN(0), SH(0), SQ(0), SS(2), ST(0),
	TM(0), UI(0), UL(4), US(2);

	/** Bytes of one binary number; 0 for text, bytes and sequences. */
	final int numberSize;

	VR(int numberSize) {
		this.numberSize = numberSize;
	}

	/** Explicit VR headers of OB and SQ carry two reserved bytes and a 4-byte length. */
	public boolean isLongHeader() {
		return this == OB || this == SQ;
	}

	/** Byte that pads an odd-length value to even length. */
	public int padding() {
		return this == UI || this == OB ? 0 : ' ';
	}
}
