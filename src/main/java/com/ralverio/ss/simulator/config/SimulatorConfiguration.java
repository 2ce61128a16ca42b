/*
 * Reads one properties file from disk when constructed and then answers key lookups from the
 * loaded values. The file is looked up under the SERVER_HOME config directory first, then under a
 * config directory one level above the working directory.
 */
package com.ralverio.ss.simulator.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class SimulatorConfiguration {

	Properties prop = new Properties();




	public SimulatorConfiguration() {
		InputStream input = null;
		File configFile = new File(System.getenv("SERVER_HOME")+File.separator+"config"+File.separator+"simulatorConfig.properties");
		// If the file under SERVER_HOME is missing, the relative path is used, and it is not
		// itself checked for existence before opening.
		if(!configFile.exists())
		{
			configFile = new File(".." + File.separator + "config" + File.separator+ "simulatorConfig.properties");			
		}
		String filePath = configFile.getPath();

		try
		{
			input = new FileInputStream(filePath);

			// load a properties file
			prop.load(input);


		} catch (IOException ex) {
			// A missing or unreadable file is only printed here, so the properties stay empty and
			// every lookup returns null.
			ex.printStackTrace();
		} finally{
			try {
				if(input != null) {
					input.close();
				}
			}
			catch (Exception e) {
				System.out.print("Exception while closing the channels "+e.getMessage());
			}
		}	
	}

	public String getPropValue(String propName) {
		// Returns null for any key the file does not define.
		return prop.getProperty(propName);                
	}

}
