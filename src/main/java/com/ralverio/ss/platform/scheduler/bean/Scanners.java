package com.ralverio.ss.platform.scheduler.bean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * The Scanners element of OSIRoot; each Scanner child binds to one entry of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Scanners {

  @XmlElement(name="Scanner")
  private List<Scanner> scanner = new ArrayList<Scanner>();

  public List<Scanner> getScanner() {
    return scanner;
  }

}
