/*
 * Reads scanner type, model, serial number and manufacturer from SimulatorConfiguration into a
 * Simulator, then hands it to SimulatorService for either one scan or repeated scans.
 */
package com.ralverio.ss.simulator;

import com.ralverio.ss.platform.service.impl.SimulatorServiceImpl;
import com.ralverio.ss.platform.service.intf.SimulatorService;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

public class StandaloneSimulator {

	public void startSimulator(){
		SimulatorService simulatorService = new SimulatorServiceImpl();
		SimulatorConfiguration config = new SimulatorConfiguration();
        Simulator simulator = new Simulator();
        simulator.setMachineType(config.getPropValue("scannerType"));
    	simulator.setMachineModel(config.getPropValue("model"));
    	simulator.setSerialNo(config.getPropValue("serialNumber"));
    	simulator.setManufacturerName(config.getPropValue("manufacturerName"));
    	
    	System.out.println("SINGLE SCAN-"+config.getPropValue("singleScan"));
       
        // singleScan is compared without case: "true" runs one simulation, "false" runs the
        // repeating service, and any other value prints a message and exits with status 0.
        if("true".equalsIgnoreCase(config.getPropValue("singleScan")))
        	simulatorService.invokeSingleSimulation(simulator);
        else if("false".equalsIgnoreCase(config.getPropValue("singleScan"))){
        	// The scan frequency is read only in repeating mode; a value that is not a number
        	// makes Float.valueOf throw NumberFormatException.
        	simulator.setTimeFrequency(Float.valueOf(config.getPropValue("scanFrequency")));
        	simulatorService.invokeSimulatorService(simulator);
        }else{
        	System.out.print("Invalid Scanner Configuration Single/Multiple scans ?");
        	System.exit(0);
        }
	}
}
