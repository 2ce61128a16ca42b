package com.ralverio.ss.platform.service.intf;

import com.ralverio.ss.platform.exception.ImageConversionException;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This interface is for the Image converter
 *
 */
public interface ImageConverter {
	/**
	 * Byte-array overload of generateDCMFile. Unlike the path overload, which also takes
	 * outputImagePath, it declares no checked exceptions. The low/high splitting methods return
	 * nothing, so results come back through arrays the caller allocates. getIntLE treats the
	 * lowest-index byte as least significant: 01 00 00 00 reads as 1, while getIntBE reads the
	 * same bytes as 16777216.
	 */
	public JSONObject generateDCMFile(byte[] imgBytes, String bagId, String stuDesc, String patId);

	/**
	 * Generate DICOM File ByteArray
	 * 
	 * @param imgBytes
	 * @param rows
	 * @param columns
	 * @param photoMetricInterpretation
	 * @return
	 */
	byte[] generateDCMImageByteArray(byte[] imgBytes, int rows, int columns, String photoMetricInterpretation);

	/**
	 * @param rgb
	 * @param bytesLow
	 * @param bytesHigh
	 */
	public void get16BitDELowHighByteArrays(byte[] rgb, byte[] bytesLow, byte[] bytesHigh);

	/**
	 * @param rgb
	 * @param bytesLow
	 * @param bytesHigh
	 */
	public void get8BitLowHighByteArrays(byte[] rgb, byte[] bytesLow, byte[] bytesHigh);

	/**
	 * @param lstVal
	 * @param hstVal
	 * @param rows
	 * @param columns
	 * @return
	 */
	public byte[] generate16BitIntensityByteArray(byte[] lstVal, byte[] hstVal, int rows, int columns);

	/**
	 * @param low
	 *            - Low Byte
	 * @param high
	 *            - High Byte
	 * @return
	 */
	public short generateIntensityBytes(int low, int high);

	/**
	 * get Int Little Endian Byte Array
	 * 
	 * @param b
	 * @param j
	 * @return
	 */
	public int getIntLE(byte[] b, int j);

	/**
	 * get Int Big Endian Byte Array
	 * 
	 * @param b
	 * @param j
	 * @return
	 */
	public int getIntBE(byte[] b, int j);

	/**
	 * Get the Byte array for Integer value
	 * 
	 * @param intValue
	 * @return
	 */
	public byte[] getByteLE(int intValue);

	/**
	 * generate Dcm File
	 * 
	 * @param imgPath
	 * @param bagId
	 * @param stuDesc
	 * @param patId
	 * @param outputImagePath
	 * @return
	 * @throws ImageConversionException
	 * @throws IOException
	 * @throws JSONException
	 */
	public JSONObject generateDCMFile(String imgPath, String bagId, String stuDesc, String patId, String outputImagePath)
			throws ImageConversionException, IOException, JSONException;
}
