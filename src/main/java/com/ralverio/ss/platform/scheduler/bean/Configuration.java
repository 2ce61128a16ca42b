/*
 * Loads settings from SERVER_HOME/config/config.properties once, when the object is constructed,
 * and then serves lookups by key from them. The constructor never throws for a missing or
 * unreadable file.
 */
package com.ralverio.ss.platform.scheduler.bean;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Configuration {
	
	Properties prop = new Properties();
	
	public Configuration() {
		InputStream input = null;
		// Path is SERVER_HOME/config/config.properties; if the variable is unset, the path
		// starts with "null".
		File machinesFile = new File(System.getenv("SERVER_HOME")+ File.separator + "config" + File.separator + "config.properties");
		String filePath = machinesFile.getPath();

		try {
			input = new FileInputStream(filePath);
			// load a properties file
			prop.load(input);
		} catch (IOException ex) {
			// If the file fails to open or parse, prop stays empty (or partly loaded), so
			// getPropValue returns null for the missing keys.
			ex.printStackTrace();
		} finally {
			try {
				// input is still null when the FileInputStream constructor itself failed, so there
				// is nothing to close.
				if (input != null)
					input.close();
			} catch (Exception e) {
				System.out.print("Exception while closing the channels " + e.getMessage());
			}
		}		
	}
	
	public String getPropValue(String key) {
		// Returns null for any key that is absent from the file.
		return prop.getProperty(key);
	}

}
