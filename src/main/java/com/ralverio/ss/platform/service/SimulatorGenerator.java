/*
 * Builds the SSSimulator subclass that matches a Simulator model and passes both the configuration
 * and the model to its constructor. Machine type is compared exactly and case-sensitively, and for
 * CVI the manufacturer name then chooses among four simulators. The chain is tested from top to
 * bottom and the first match wins. If nothing matches, including a null machine type, it throws
 * IllegalArgumentException instead of returning null.
 */
package com.ralverio.ss.platform.service;

import com.ralverio.ss.platform.service.impl.ASECVISimulator;
import com.ralverio.ss.platform.service.impl.BPIRCFSimulator;
import com.ralverio.ss.platform.service.impl.BPISimulator;
import com.ralverio.ss.platform.service.impl.CVIManifestSimulator;
import com.ralverio.ss.platform.service.impl.CVISimulator;
import com.ralverio.ss.platform.service.impl.MVXRBagSimulator;
import com.ralverio.ss.platform.service.impl.MVXRDcsSimulator;
import com.ralverio.ss.platform.service.impl.NutechCVISimulator;
import com.ralverio.ss.platform.service.impl.SSSimulator;
import com.ralverio.ss.platform.service.impl.SmithsCVISimulator;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

public class SimulatorGenerator {

	private static final String CVI_MACHINE_TYPE = "CVI";
	private static final String BPI_MACHINE_TYPE = "BPI";
	private static final String BPI_RCF_MACHINE_TYPE = "BPIRCF";
	private static final String MVXR_MACHINE_TYPE = "MVXR";
	private static final String MVXR_DCS_TYPE = "MVXRDCS";
	private static final String MANIFEST = "MANIFEST";
	private static final String NUTECH = "NUTECH";
	/**
	 * The value is SMITH, without a final S, and must equal the manufacturer name exactly.
	 */
	private static final String SMITHS = "SMITH";
	private static final String ASECVI = "ASECVI";
	/**
	 * Matched as a substring of the lower-cased manufacturer name. For example, "Rapiscan Systems"
	 * becomes "rapiscan systems" and matches, whatever its original case.
	 */
	private static final String RAPISCAN_SYSTEMS = "rapiscan";

	public SSSimulator getMachineSimulator(Simulator simulator, SimulatorConfiguration config) {

		SSSimulator simulatorObject = null;

		if (MVXR_DCS_TYPE.equals(simulator.getMachineType())) {
			simulatorObject = new MVXRDcsSimulator(config, simulator);
		} else if (MVXR_MACHINE_TYPE.equals(simulator.getMachineType())) {
			simulatorObject = new MVXRBagSimulator(config, simulator);					
		} else if (CVI_MACHINE_TYPE.equals(simulator.getMachineType()) && simulator.getManufacturerName().toLowerCase().contains(RAPISCAN_SYSTEMS)) {
			simulatorObject= new CVISimulator(config, simulator);
		} else if (CVI_MACHINE_TYPE.equals(simulator.getMachineType()) && NUTECH.equals(simulator.getManufacturerName())){
			simulatorObject = new NutechCVISimulator(config, simulator);
		} else if (CVI_MACHINE_TYPE.equals(simulator.getMachineType()) && SMITHS.equals(simulator.getManufacturerName())){
			simulatorObject = new SmithsCVISimulator(config, simulator);
		}else if (CVI_MACHINE_TYPE.equals(simulator.getMachineType()) && ASECVI.equals(simulator.getManufacturerName())){
			simulatorObject = new ASECVISimulator(config, simulator);
		} else if (BPI_MACHINE_TYPE.equals(simulator.getMachineType())) {
			simulatorObject = new BPISimulator(config, simulator);
		}else if (BPI_RCF_MACHINE_TYPE.equals(simulator.getMachineType())) {
			simulatorObject = new BPIRCFSimulator(config, simulator);
		} else if (MANIFEST.equals(simulator.getMachineType())) {
			simulatorObject = new CVIManifestSimulator(config, simulator);
		} else {
			throw new IllegalArgumentException("Invalid Machine Type");
		}

		return simulatorObject;
	}

}
