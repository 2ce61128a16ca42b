/*
 * Maps scanner model names to their number of X-ray views, returning 1 for null or unknown models.
 * Lookups upper-case the model, so "mvxr_rev2" matches and yields 5, which means every key must be
 * stored in upper case.
 */
package com.ralverio.ss.platform.utils;

import java.util.HashMap;
import java.util.Map;

public class MachineInformation {

	private static final Map<String, Integer> MACHINESMAP = new HashMap<String, Integer>();

	static {
		MACHINESMAP.put("MVXR_REV2", 5);
		MACHINESMAP.put("MVXR_REV4", 5);
		MACHINESMAP.put("MVXR_DCS", 5);

		MACHINESMAP.put("620XR", 1);
		MACHINESMAP.put("632DV", 2);
		MACHINESMAP.put("627DV", 2);

		MACHINESMAP.put("627XR", 1);
		MACHINESMAP.put("628XR", 1);

		MACHINESMAP.put("628DV", 2);
		MACHINESMAP.put("620DV", 2);
	}

	public int getNoOfViews(String machineModel) {
		if(machineModel != null && MACHINESMAP.containsKey(machineModel.toUpperCase())) 
			return MACHINESMAP.get(machineModel.toUpperCase());
		else
			return 1;
	}

	public int getNoOfViews(String machineModel, String fileType) {
		if(machineModel != null && MACHINESMAP.containsKey(machineModel.toUpperCase())) {
			int noOfViews = MACHINESMAP.get(machineModel.toUpperCase());
			// For a known model, the "bag" and "asecviimg" file types, compared without case,
			// force one view: "628DV" gives 2 normally but 1 with "BAG".
			if("bag".equalsIgnoreCase(fileType) || "asecviimg".equalsIgnoreCase(fileType)) 
				noOfViews = 1;
			return noOfViews;
		} else {
			return 1;
		}
	}

}
