/*
 * Mutable bean describing one simulated machine, with a getter and setter pair for each field and
 * no validation or derived values. Callers fill it either through the three-argument constructor
 * plus setters or entirely through setters after the no-argument constructor.
 */
package com.ralverio.ss.web.model;

public class Simulator {

	private String machineModel;
	private String machineType;
	/**
	 * Held as a float, while the three-argument constructor accepts only whole numbers; fractional
	 * values can be set only through the setter.
	 */
	private float timeFrequency;
	private String serialNo;
	private int bagsCount;
	private long initTime;
	private String simulatorName;
	private int healthStatus;
	private int faultFrequency;
	private String manufacturerName;

	/**
	 * Leaves every field at its Java default: strings null, numeric fields zero.
	 */
	public Simulator(){};

	/**
	 * Sets only model, type and frequency; the int frequency is widened to float, so 5 is stored
	 * as 5.0. Every other field keeps its default until a setter is called.
	 */
	public Simulator(String machineModel, String machineType,
			int timeFrequency) {
		// Explicit call to Object's constructor, the same call Java would insert if this line were
		// absent.
		super();
		this.machineModel = machineModel;
		this.machineType = machineType;
		this.timeFrequency = timeFrequency;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public float getTimeFrequency() {
		return timeFrequency;
	}
	/**
	 * Accepts any float, including negative or zero, since nothing is checked.
	 */
	public void setTimeFrequency(float timeFrequency) {
		this.timeFrequency = timeFrequency;
	}

	public int getBagsCount() {
		return bagsCount;
	}

	public void setBagsCount(int bagsCount) {
		this.bagsCount = bagsCount;
	}

	public long getInitTime() {
		return initTime;
	}

	/**
	 * Stored as given; the class never reads the clock or compares this value with anything.
	 */
	public void setInitTime(long initTime) {
		this.initTime = initTime;
	}

	public String getSimulatorName() {
		return simulatorName;
	}

	public void setSimulatorName(String simulatorName) {
		this.simulatorName = simulatorName;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}


	public int getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(int healthStatus) {
		this.healthStatus = healthStatus;
	}

	public int getFaultFrequency() {
		return faultFrequency;
	}

	public void setFaultFrequency(int faultFrequency) {
		this.faultFrequency = faultFrequency;
	}

	public String getManufacturerName() {
		return manufacturerName;
	}

	public void setManufacturerName(String manufacturerName) {
		this.manufacturerName = manufacturerName;
	}

}
