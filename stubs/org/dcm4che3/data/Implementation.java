/*
 * Stand-in for dcm4che-core (not served by the registries here): names the implementation that
 * wrote a file in its file meta information.
 */
package org.dcm4che3.data;

public class Implementation {

	public static String getClassUID() {
		return "2.25.157600662295453730381801812880020696152";
	}

	public static String getVersionName() {
		return "SS_DCM_STANDIN";
	}
}
