/*
 * Chooses an ImageConverter implementation by machine type, compared without regard to case, and
 * instantiates it by reflection on each call. For cvi, the isLMS property of the given
 * configuration picks between two converter classes; BPI and SMITHS each map to one fixed class.
 * Any other type, including null, returns null, as does a class that cannot be found or
 * instantiated. The configuration is read only in the cvi branch.
 */
package com.ralverio.ss.platform.service;

import com.ralverio.ss.platform.scheduler.bean.Configuration;
import com.ralverio.ss.platform.service.intf.ImageConverter;

public class ImageConverterGenerator {

	public static ImageConverter getConverter(String machineType, Configuration config) {
		Class<?> clazz = null;
		ImageConverter converter = null;
		if ("cvi".equalsIgnoreCase(machineType)) {
			// Boolean.valueOf is true only for "true" in any letter case. A missing key (null) or
			// any other text, such as "yes", selects CVIImageConverter.
			boolean isLMSApp = Boolean.valueOf(config.getPropValue("isLMS"));
			try {
				if(isLMSApp) {
					clazz = Class
							.forName("com.ralverio.ss.platform.service.impl.LMSCVIImageConverter");
				} else {
					clazz = Class
							.forName("com.ralverio.ss.platform.service.impl.CVIImageConverter");
				}
				converter = (ImageConverter) clazz.newInstance();
			} catch (ClassNotFoundException e) {
				return null;
			} catch (InstantiationException e) {
				return null;
			} catch (IllegalAccessException e) {
				return null;
			}
		}

		// These checks are separate ifs rather than else-ifs, but since the type strings differ,
		// at most one branch can set converter.
		if ("BPI".equalsIgnoreCase(machineType)) {
			try {
				clazz = Class
						.forName("com.ralverio.ss.bpi.service.impl.BPIImageConverter");
				converter = (ImageConverter) clazz.newInstance();
			} catch (ClassNotFoundException e) {
				return null;
			} catch (InstantiationException e) {
				return null;
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		
		if ("SMITHS".equalsIgnoreCase(machineType)) {
			try {
				clazz = Class
						.forName("com.ralverio.ss.platform.service.impl.SmithsCVIImageConverter");
				converter = (ImageConverter) clazz.newInstance();
			} catch (ClassNotFoundException e) {
				return null;
			} catch (InstantiationException e) {
				return null;
			} catch (IllegalAccessException e) {
				return null;
			}
		}
		
		return converter;
	}

}
