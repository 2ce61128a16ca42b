package com.ralverio.ss.N25.manifest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, and unmarshalling expects the same order. Every
 * field mapped by the FIELD accessor must be named here. A field added without a propOrder entry
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "siteID",
    "manifestID",
    "manifestCreatedDateTime",
    "manifestSentDateTime",
    "manifestArrivedDateTime",
    "container",
    "licensePlate",
    "manifestStatusID",
    "scanSentDateTime",
    "scanArrivedDateTime",
    "basePath",
    "urlPath",
    "files"
})
@XmlRootElement(name = "manifest")
public class Manifest {
	
	// With FIELD access the XML names come from these annotations, not from the getters. That is
	// why getID and getURLPath can differ in case from the elements they read. required=true
	// describes the schema only: without schema validation, a missing element just leaves the
	// field null.
	@XmlElement(name = "ID", required = true)
    protected String id;
	@XmlElement(name = "SiteID", required = true)
	protected String siteID;
    // This is a primitive, so a missing ManifestID element unmarshals as 0 and cannot be told
    // apart from a real 0. It is always written on marshalling, even when never set.
    @XmlElement(name = "ManifestID")
    protected int manifestID;
    // Bound as xs:dateTime. The calendar keeps whatever timezone and precision the input carried;
    // nothing here normalises them.
    @XmlElement(name = "ManifestCreatedDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar manifestCreatedDateTime;
	@XmlElement(name = "ManifestSentDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar manifestSentDateTime;
	@XmlElement(name = "ManifestArrivedDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar manifestArrivedDateTime;
	@XmlElement(name = "Container", required = true)
    protected String container;
	@XmlElement(name = "LicensePlate", required = true)
    protected String licensePlate;
	// Same as ManifestID: an absent status reads as 0, and the value is always written.
	@XmlElement(name = "ManifestStatusID")
	protected int manifestStatusID;
	@XmlElement(name = "ScanSentDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scanSentDateTime;
	@XmlElement(name = "ScanArrivedDateTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scanArrivedDateTime;
	@XmlElement(name = "BasePath", required = true)
	protected String basePath;
	@XmlElement(name = "URLPath", required = true)
	protected String urlPath;
	// With no name given, the element is called "files", taken from the field name, unlike the
	// capitalised names above.
	@XmlElement(required = true)
    protected Files files;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }
    
    /**
     * Gets the value of the siteID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteID() {
        return siteID;
    }

    /**
     * Sets the value of the siteID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteID(String value) {
        this.siteID = value;
    }

    /**
     * Gets the value of the manifestID property.
     * 
     */
    public int getManifestID() {
        return manifestID;
    }

    /**
     * Sets the value of the manifestID property.
     * 
     */
    public void setManifestID(int value) {
        this.manifestID = value;
    }

    /**
     * Gets the value of the manifestCreatedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManifestCreatedDateTime() {
        return manifestCreatedDateTime;
    }

    /**
     * Sets the value of the manifestCreatedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManifestCreatedDateTime(XMLGregorianCalendar value) {
        this.manifestCreatedDateTime = value;
    }

    /**
     * Gets the value of the manifestSentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManifestSentDateTime() {
        return manifestSentDateTime;
    }

    /**
     * Sets the value of the manifestSentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManifestSentDateTime(XMLGregorianCalendar value) {
        this.manifestSentDateTime = value;
    }

    /**
     * Gets the value of the manifestArrivedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getManifestArrivedDateTime() {
        return manifestArrivedDateTime;
    }

    /**
     * Sets the value of the manifestArrivedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setManifestArrivedDateTime(XMLGregorianCalendar value) {
        this.manifestArrivedDateTime = value;
    }
    
    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the licensePlate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlate() {
        return licensePlate;
    }

    /**
     * Sets the value of the licensePlate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlate(String value) {
        this.licensePlate = value;
    }
    
    /**
     * Gets the value of the manifestStatusID property.
     * 
     */
    public int getManifestStatusID() {
        return manifestStatusID;
    }

    /**
     * Sets the value of the manifestStatusID property.
     * 
     */
    public void setManifestStatusID(int value) {
        this.manifestStatusID = value;
    }
    
    /**
     * Gets the value of the scanSentDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScanSentDateTime() {
        return scanSentDateTime;
    }

    /**
     * Sets the value of the scanSentDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScanSentDateTime(XMLGregorianCalendar value) {
        this.scanSentDateTime = value;
    }

    /**
     * Gets the value of the scanArrivedDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScanArrivedDateTime() {
        return scanArrivedDateTime;
    }

    /**
     * Sets the value of the scanArrivedDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScanArrivedDateTime(XMLGregorianCalendar value) {
        this.scanArrivedDateTime = value;
    }
    
    /**
     * Gets the value of the basePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePath() {
        return basePath;
    }

    /**
     * Sets the value of the basePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePath(String value) {
        this.basePath = value;
    }
    
    /**
     * Gets the value of the urlPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURLPath() {
        return urlPath;
    }

    /**
     * Sets the value of the urlPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURLPath(String value) {
        this.urlPath = value;
    }
    
    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link Files }
     *     
     */
    public Files getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link Files }
     *     
     */
    public void setFiles(Files value) {
        this.files = value;
    }

    // Wrapper element that holds the repeated file entries. It has no name of its own and exists
    // only inside Manifest.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Files {

        // JAXB adds each parsed file element to this list through the field. Any list already
        // present is filled, not replaced.
        @XmlElement(required = true)
        protected List<File> file;

        /**
         * Gets the value of the file property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the file property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFile().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Files.File }
         * 
         * 
         */
        public List<File> getFile() {
            // Created on first access, so callers never get null. A manifest with no file elements
            // gives an empty list, and a files element with an empty list is what gets written.
            if (file == null) {
                file = new ArrayList<File>();
            }
            return this.file;
        }


        // Each file element carries only attributes, with no child elements and no text content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class File {

            /**
             * All three attributes are optional. A null field is left out on output, and an absent
             * attribute reads back as null.
             */
            @XmlAttribute(name = "type")
            protected String type;
            @XmlAttribute(name = "url")
            protected String url;
            @XmlAttribute(name = "path")
            protected String path;

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }
            
            /**
             * Gets the value of the path property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPath() {
                return path;
            }

            /**
             * Sets the value of the path property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPath(String value) {
                this.path = value;
            }

        }

    }

}
