package com.ralverio.ss.platform.utils;

/**
 * Standard Base64 text of a byte array, as SSSimulator sends it to the queues.
 */
public class Base64 {

	public static String encode(byte[] data) {
		return java.util.Base64.getEncoder().encodeToString(data);
	}

}
