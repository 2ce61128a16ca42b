/*
 * Mutable holder that pairs one image's raw bytes with string metadata about a scan. Every field
 * starts as null and has only a plain getter and setter, with no validation and no links between
 * the fields.
 */
package com.ralverio.ss.platform.scheduler.bean;

public class ScanInformation {

	/**
	 * Raw image content. It stays null until setImageBytes is called.
	 */
	private byte[] imageBytes;
	private String fileName;
	private String machineModel;
	private String kv;
	private String ma;
	private String studyUID;
	private String view;
	private String outputfolder;
	private String ooiID;
	private String seriesUID;
	
	public byte[] getImageBytes() {
		return imageBytes;
	}

	/**
	 * Stores the caller's array itself rather than a copy, so later writes to that array are
	 * visible through getImageBytes, and writes through the returned array change this object.
	 */
	public void setImageBytes(byte[] imageBytes) {
		this.imageBytes = imageBytes;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public String getKv() {
		return kv;
	}

	public void setKv(String kv) {
		this.kv = kv;
	}

	public String getMa() {
		return ma;
	}

	public void setMa(String ma) {
		this.ma = ma;
	}

	public String getStudyUID() {
		return studyUID;
	}

	public void setStudyUID(String studyUID) {
		this.studyUID = studyUID;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public String getOutputfolder() {
		return outputfolder;
	}

	public void setOutputfolder(String outputfolder) {
		this.outputfolder = outputfolder;
	}

	public String getOoiID() {
		return ooiID;
	}

	public void setOoiID(String ooiID) {
		this.ooiID = ooiID;
	}

	public String getSeriesUID() {
		return seriesUID;
	}

	/**
	 * Each setter accepts null or empty strings as they are; nothing here checks the values for
	 * format or consistency.
	 */
	public void setSeriesUID(String seriesUID) {
		this.seriesUID = seriesUID;
	}

}
