/*
 * JAXB binding for one Scanner element, in which every field maps to an XML attribute of the same
 * name. For example, the field filePath is read from and written to a filePath="..." attribute.
 * Field access means JAXB reads and writes the fields directly and bypasses the getters and
 * setters. Any attribute that is absent from the XML leaves its field null.
 */
package com.ralverio.ss.platform.scheduler.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="Scanner")
@XmlAccessorType(XmlAccessType.FIELD)
public class Scanner {
	
  @XmlAttribute
  private String filePath;
  @XmlAttribute
  private String fileName;
  @XmlAttribute
  private String kv;
  @XmlAttribute
  private String ma;
  @XmlAttribute
  private String machineType;
  @XmlAttribute
  private String machineModel;
  @XmlAttribute
  private String outputPath;
  @XmlAttribute
  private String routingCode;
  @XmlAttribute
  private String fileType;
  @XmlAttribute
  private String serialNo;
  @XmlAttribute
  private String domain;
  @XmlAttribute
  private String userName;
  /**
   * Holds the value exactly as it appears in the attribute, with no transformation.
   */
  @XmlAttribute
  private String password;

  /**
   * JAXB needs this no-argument constructor to create instances during unmarshalling.
   */
  public Scanner(){
  }
  
  /**
   * The parameter order differs from the field order: fileName comes after machineModel, not after
   * filePath. The six attributes not passed here (routingCode, fileType, serialNo, domain,
   * userName and password) stay null until their setters are called.
   */
  public Scanner(String filePath, String kv, String ma, String machineType, String machineModel,
			String fileName, String outputPath ){
	  
	  this.filePath = filePath;
	  this.kv = kv;
	  this.ma = ma;
	  this.machineType = machineType;
	  this.machineModel = machineModel;
	  this.fileName = fileName;
	  this.outputPath = outputPath;
  }
	
	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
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

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}
	
	public String getRoutingCode() {
		return routingCode;
	}

	public void setRoutingCode(String routingCode) {
		this.routingCode = routingCode;
	}
	
	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
	

}
