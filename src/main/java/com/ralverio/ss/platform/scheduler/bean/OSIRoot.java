/*
 * JAXB root element for a document whose root tag is this class's fully qualified name. Field
 * access binds its single Scanners child element directly to the scanners field.
 */
package com.ralverio.ss.platform.scheduler.bean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="com.ralverio.ss.platform.scheduler.bean.OSIRoot")
@XmlAccessorType(XmlAccessType.FIELD)
public class OSIRoot {
	
  @XmlElement(name="Scanners")
  private Scanners scanners;

  public Scanners getScanners() {
    return scanners;
  }


  public void setScanners( Scanners scanners) {
    this.scanners= scanners;
  }


}
