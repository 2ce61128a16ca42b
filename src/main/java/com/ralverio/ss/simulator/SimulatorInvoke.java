/*
 * Entry point that starts the standalone simulator; command-line arguments are ignored.
 */
package com.ralverio.ss.simulator;

public class SimulatorInvoke {

	public static void main(String[] args) {
		StandaloneSimulator simulatorService = new StandaloneSimulator();
		simulatorService.startSimulator();
	}
	
	
}
