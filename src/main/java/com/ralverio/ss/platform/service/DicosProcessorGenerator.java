/*
 * Maps a machine-type key to an implementation class name and creates a new DicosProcessor by
 * reflection on every call. Keys are matched exactly and case-sensitively against a fixed map that
 * is built once when the class loads.
 */
package com.ralverio.ss.platform.service;

import com.ralverio.ss.platform.service.intf.DicosProcessor;

import java.util.HashMap;
import java.util.Map;

public class DicosProcessorGenerator {

	private static final Map<String, String> processorMap = createMap();

	private static Map<String, String> createMap() {
		Map<String, String> myMap = new HashMap<String, String>();
		// The CVI and SMITHS keys both map to the same implementation class.
		myMap.put("CVI", "com.ralverio.ss.platform.service.impl.DicosProcessorImpl");
		myMap.put("BPI",
				"com.ralverio.ss.bpi.service.impl.BPIProcessorImpl");
		myMap.put("TIFF",
				"com.ralverio.ss.platform.service.impl.TIFFCVIProcessorImpl");	
		myMap.put("ASE",
		"com.ralverio.ss.platform.service.impl.ASECVIProcessorImpl");
		
		myMap.put("SMITHS",
		"com.ralverio.ss.platform.service.impl.DicosProcessorImpl");

		return myMap;
	}

	public static DicosProcessor getProcessor(String machineType)
			throws Exception {
		Class<?> clazz;
		DicosProcessor processor = null;

		try {
			// An unknown key, such as "cvi" in lower case, gives a null class name. Class.forName
			// then throws NullPointerException, which is not caught here and propagates to the
			// caller.
			clazz = Class.forName(processorMap.get(machineType));
			// Needs a public no-argument constructor. A class that is missing, abstract or
			// inaccessible returns null below, while a class that does not implement
			// DicosProcessor fails this cast with a ClassCastException.
			processor = (DicosProcessor) clazz.newInstance();

		} catch (ClassNotFoundException e) {
			return null;

		} catch (InstantiationException e) {
			return null;
		} catch (IllegalAccessException e) {
			return null;
		}
		return processor;
	}

}
