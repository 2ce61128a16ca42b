package com.ralverio.ss.N25.devicehealth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}MessageHeader"/&gt;
 *         &lt;element ref="{}MessageContent"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageContent"
})
@XmlRootElement(name = "MessageEnvelope")
public class MessageEnvelope {

    // MessageEnvelope is the root type here, the only shown class in this package with
    // @XmlRootElement. It uses the same root name, MessageEnvelope, as the acknowledgment package,
    // so the root element alone does not tell the two apart; the child of MessageContent does.
    // With FIELD access JAXB binds these fields directly and never calls the accessors. propOrder
    // lists field names, so renaming a field without updating propOrder makes JAXBContext creation
    // fail.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // The header always comes before the content on output because of propOrder. required = true
    // only shapes the schema; JAXB does not reject a null, it omits the element.
    @XmlElement(name = "MessageContent", required = true)
    protected MessageContent messageContent;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return possible object is {@link MessageHeader }
     * 
     */
    public MessageHeader getMessageHeader() {
        // Returns null until set or unmarshalled. The returned object is the one held here, not a
        // copy.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value allowed object is {@link MessageHeader }
     * 
     */
    public void setMessageHeader(MessageHeader value) {
        // No copy is made, so one header set on two envelopes is shared. Null removes
        // MessageHeader from the output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageContent property.
     * 
     * @return possible object is {@link MessageContent }
     * 
     */
    public MessageContent getMessageContent() {
        // Returns null until set or unmarshalled.
        return messageContent;
    }

    /**
     * Sets the value of the messageContent property.
     * 
     * @param value allowed object is {@link MessageContent }
     * 
     */
    public void setMessageContent(MessageContent value) {
        // Keeps the caller's reference. Null drops MessageContent on output.
        this.messageContent = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}DeviceHealthAndConfigMessage"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "deviceHealthAndConfigMessage"
    })
    public static class MessageContent {

        // MessageContent is an anonymous type, because its XmlType name is empty, with one
        // required child, DeviceHealthAndConfigMessage. It is a different class from
        // acknowledgment's MessageContent, and instances of one cannot be set on the other's
        // envelope.
        @XmlElement(name = "DeviceHealthAndConfigMessage", required = true)
        protected DeviceHealthAndConfigMessage deviceHealthAndConfigMessage;

        /**
         * Gets the value of the deviceHealthAndConfigMessage property.
         * 
         * @return possible object is {@link DeviceHealthAndConfigMessage }
         * 
         */
        public DeviceHealthAndConfigMessage getDeviceHealthAndConfigMessage() {
            // Null until set or unmarshalled.
            return deviceHealthAndConfigMessage;
        }

        /**
         * Sets the value of the deviceHealthAndConfigMessage property.
         * 
         * @param value allowed object is {@link DeviceHealthAndConfigMessage }
         * 
         */
        public void setDeviceHealthAndConfigMessage(DeviceHealthAndConfigMessage value) {
            // Stores the reference as given.
            this.deviceHealthAndConfigMessage = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}DeviceHealthStatus"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "deviceHealthStatus"
        })
        public static class DeviceHealthAndConfigMessage {

            // DeviceHealthAndConfigMessage, DeviceHealthStatus and HealthReport form a chain of
            // single-child wrappers. Every link must be non-null for the health data to reach
            // marshalled output; a null at any level cuts off everything below it.
            @XmlElement(name = "DeviceHealthStatus", required = true)
            protected DeviceHealthStatus deviceHealthStatus;

            /**
             * Gets the value of the deviceHealthStatus property.
             * 
             * @return possible object is {@link DeviceHealthStatus }
             * 
             */
            public DeviceHealthStatus getDeviceHealthStatus() {
                // Null until set or unmarshalled.
                return deviceHealthStatus;
            }

            /**
             * Sets the value of the deviceHealthStatus property.
             * 
             * @param value allowed object is {@link DeviceHealthStatus }
             * 
             */
            public void setDeviceHealthStatus(DeviceHealthStatus value) {
                // Keeps the caller's reference, without copying.
                this.deviceHealthStatus = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}HealthReport"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "healthReport"
            })
            public static class DeviceHealthStatus {

                // DeviceHealthStatus holds exactly one HealthReport. Reporting several devices
                // needs several envelopes or wrappers, because this field is not a list.
                @XmlElement(name = "HealthReport", required = true)
                protected HealthReport healthReport;

                /**
                 * Gets the value of the healthReport property.
                 * 
                 * @return possible object is {@link HealthReport }
                 * 
                 */
                public HealthReport getHealthReport() {
                    // Returns the held report, so edits through it change this message.
                    return healthReport;
                }

                /**
                 * Sets the value of the healthReport property.
                 * 
                 * @param value allowed object is {@link HealthReport }
                 * 
                 */
                public void setHealthReport(HealthReport value) {
                    // Replaces the whole report, including its HealthDetails list.
                    this.healthReport = value;
                }


                /**
                 * <p>
                 * Java class for anonymous complex type.
                 * 
                 * <p>
                 * The following schema fragment specifies the expected content contained
                 * within this class.
                 * 
                 * <pre>
                 * &lt;complexType&gt;
                 *   &lt;complexContent&gt;
                 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                 *       &lt;sequence&gt;
                 *         &lt;element ref="{}HealthDetails" maxOccurs="unbounded" minOccurs="0"/&gt;
                 *         &lt;element name="HealthStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                 *         &lt;element name="DeviceCommunicationStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                 *         &lt;element ref="{}DeviceIdentifier"/&gt;
                 *       &lt;/sequence&gt;
                 *     &lt;/restriction&gt;
                 *   &lt;/complexContent&gt;
                 * &lt;/complexType&gt;
                 * </pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "healthDetails",
                    "healthStatus",
                    "deviceCommunicationStatus",
                    "deviceIdentifier"
                })
                public static class HealthReport {

                    // HealthDetails is the only optional and repeating element in this file. It
                    // has no required flag and allows zero or more occurrences. List order is
                    // element order, and entries with the same Name are all kept, because nothing
                    // here removes duplicates.
                    @XmlElement(name = "HealthDetails")
                    protected List<HealthDetails> healthDetails;
                    // HealthStatus and DeviceCommunicationStatus are separate free-text strings.
                    // Nothing here derives one from the other or from the HealthDetails entries.
                    @XmlElement(name = "HealthStatus", required = true)
                    protected String healthStatus;
                    @XmlElement(name = "DeviceCommunicationStatus", required = true)
                    protected String deviceCommunicationStatus;
                    // DeviceIdentifier is written last, after every HealthDetails entry and both
                    // status strings, as propOrder requires.
                    @XmlElement(name = "DeviceIdentifier", required = true)
                    protected DeviceIdentifier deviceIdentifier;

                    /**
                     * Gets the value of the healthDetails property.
                     * 
                     * <p>
                     * This accessor method returns a reference to the live list, not a
                     * snapshot. Therefore any modification you make to the returned list
                     * will be present inside the JAXB object. This is why there is not a
                     * <CODE>set</CODE> method for the healthDetails property.
                     * 
                     * <p>
                     * For example, to add a new item, do as follows:
                     * 
                     * <pre>
                     * getHealthDetails().add(newItem);
                     * </pre>
                     * 
                     * 
                     * <p>
                     * Objects of the following type(s) are allowed in the list
                     * {@link HealthDetails }
                     * 
                     * 
                     */
                    public List<HealthDetails> getHealthDetails() {
                        // The list is created on first call, so this getter never returns null.
                        // Because there is no setter, this live list is the only way to change the
                        // entries.
                        if (healthDetails == null) {
                            // ArrayList keeps insertion order, and that order becomes the order of
                            // the HealthDetails elements on output.
                            healthDetails = new ArrayList<HealthDetails>();
                        }
                        // Returns the list itself, not a snapshot, so adding, removing or clearing
                        // through it changes what is marshalled. An empty list writes no
                        // HealthDetails elements, which the schema allows.
                        return this.healthDetails;
                    }

                    /**
                     * Gets the value of the healthStatus property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getHealthStatus() {
                        // Null until set or unmarshalled.
                        return healthStatus;
                    }

                    /**
                     * Sets the value of the healthStatus property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setHealthStatus(String value) {
                        // Stored unchanged. No set of allowed status values is enforced here.
                        this.healthStatus = value;
                    }

                    /**
                     * Gets the value of the deviceCommunicationStatus property.
                     * 
                     * @return possible object is {@link String }
                     * 
                     */
                    public String getDeviceCommunicationStatus() {
                        return deviceCommunicationStatus;
                    }

                    /**
                     * Sets the value of the deviceCommunicationStatus property.
                     * 
                     * @param value allowed object is {@link String }
                     * 
                     */
                    public void setDeviceCommunicationStatus(String value) {
                        // Stored unchanged, independent of HealthStatus.
                        this.deviceCommunicationStatus = value;
                    }

                    /**
                     * Gets the value of the deviceIdentifier property.
                     * 
                     * @return possible object is {@link DeviceIdentifier }
                     * 
                     */
                    public DeviceIdentifier getDeviceIdentifier() {
                        // Returns the held identifier, not a copy.
                        return deviceIdentifier;
                    }

                    /**
                     * Sets the value of the deviceIdentifier property.
                     * 
                     * @param value allowed object is {@link DeviceIdentifier }
                     * 
                     */
                    public void setDeviceIdentifier(DeviceIdentifier value) {
                        this.deviceIdentifier = value;
                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained
                     * within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element name="ComponentType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="ComponentID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="DeviceInfoTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
                     *         &lt;element name="DeviceModel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="DeviceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="DeviceVendor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="OverallDeviceType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "componentType",
                        "componentID",
                        "deviceInfoTimeStamp",
                        "deviceModel",
                        "deviceType",
                        "deviceVendor",
                        "overallDeviceType"
                    })
                    public static class DeviceIdentifier {

                        // DeviceIdentifier's seven required children are written in a fixed order:
                        // ComponentType, ComponentID, DeviceInfoTimeStamp, DeviceModel,
                        // DeviceType, DeviceVendor, OverallDeviceType. All but the timestamp are
                        // unchecked strings.
                        @XmlElement(name = "ComponentType", required = true)
                        protected String componentType;
                        // ComponentID is not checked for uniqueness or format. Two reports may
                        // carry the same value.
                        @XmlElement(name = "ComponentID", required = true)
                        protected String componentID;
                        // @XmlSchemaType(name = "dateTime") writes this calendar in xs:dateTime
                        // form. Undefined calendar fields, such as the timezone, are left out of
                        // the text rather than filled in.
                        @XmlElement(name = "DeviceInfoTimeStamp", required = true)
                        @XmlSchemaType(name = "dateTime")
                        protected XMLGregorianCalendar deviceInfoTimeStamp;
                        @XmlElement(name = "DeviceModel", required = true)
                        protected String deviceModel;
                        // DeviceType and OverallDeviceType are separate strings. Nothing here
                        // requires one to match or contain the other.
                        @XmlElement(name = "DeviceType", required = true)
                        protected String deviceType;
                        @XmlElement(name = "DeviceVendor", required = true)
                        protected String deviceVendor;
                        @XmlElement(name = "OverallDeviceType", required = true)
                        protected String overallDeviceType;

                        /**
                         * Gets the value of the componentType property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getComponentType() {
                            return componentType;
                        }

                        /**
                         * Sets the value of the componentType property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setComponentType(String value) {
                            this.componentType = value;
                        }

                        /**
                         * Gets the value of the componentID property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getComponentID() {
                            return componentID;
                        }

                        /**
                         * Sets the value of the componentID property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setComponentID(String value) {
                            this.componentID = value;
                        }

                        /**
                         * Gets the value of the deviceInfoTimeStamp property.
                         * 
                         * @return possible object is {@link XMLGregorianCalendar }
                         * 
                         */
                        public XMLGregorianCalendar getDeviceInfoTimeStamp() {
                            // Returns the stored mutable calendar itself, so changes to it alter
                            // this identifier.
                            return deviceInfoTimeStamp;
                        }

                        /**
                         * Sets the value of the deviceInfoTimeStamp property.
                         * 
                         * @param value allowed object is {@link XMLGregorianCalendar }
                         * 
                         */
                        public void setDeviceInfoTimeStamp(XMLGregorianCalendar value) {
                            // Keeps the caller's calendar reference, so later changes by the
                            // caller show up here.
                            this.deviceInfoTimeStamp = value;
                        }

                        /**
                         * Gets the value of the deviceModel property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDeviceModel() {
                            return deviceModel;
                        }

                        /**
                         * Sets the value of the deviceModel property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setDeviceModel(String value) {
                            this.deviceModel = value;
                        }

                        /**
                         * Gets the value of the deviceType property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDeviceType() {
                            return deviceType;
                        }

                        /**
                         * Sets the value of the deviceType property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setDeviceType(String value) {
                            this.deviceType = value;
                        }

                        /**
                         * Gets the value of the deviceVendor property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getDeviceVendor() {
                            return deviceVendor;
                        }

                        /**
                         * Sets the value of the deviceVendor property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setDeviceVendor(String value) {
                            this.deviceVendor = value;
                        }

                        /**
                         * Gets the value of the overallDeviceType property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getOverallDeviceType() {
                            return overallDeviceType;
                        }

                        /**
                         * Sets the value of the overallDeviceType property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setOverallDeviceType(String value) {
                            this.overallDeviceType = value;
                        }

                    }


                    /**
                     * <p>
                     * Java class for anonymous complex type.
                     * 
                     * <p>
                     * The following schema fragment specifies the expected content contained
                     * within this class.
                     * 
                     * <pre>
                     * &lt;complexType&gt;
                     *   &lt;complexContent&gt;
                     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
                     *       &lt;sequence&gt;
                     *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
                     *       &lt;/sequence&gt;
                     *     &lt;/restriction&gt;
                     *   &lt;/complexContent&gt;
                     * &lt;/complexType&gt;
                     * </pre>
                     * 
                     * 
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "name",
                        "value"
                    })
                    public static class HealthDetails {

                        // HealthDetails is a free-form Name and Value pair, both required strings.
                        // Values are not parsed, so numeric readings keep their exact text.
                        @XmlElement(name = "Name", required = true)
                        protected String name;
                        @XmlElement(name = "Value", required = true)
                        protected String value;

                        /**
                         * Gets the value of the name property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getName() {
                            // Null until set or unmarshalled.
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setName(String value) {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the value property.
                         * 
                         * @return possible object is {@link String }
                         * 
                         */
                        public String getValue() {
                            // Returned as stored text. Any unit or number format is whatever the
                            // sender wrote.
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         * 
                         * @param value allowed object is {@link String }
                         * 
                         */
                        public void setValue(String value) {
                            // The parameter shadows the field, so "this." is needed for the
                            // assignment to reach the field.
                            this.value = value;
                        }

                    }

                }

            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="MessageTypeDetail" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="SchemaVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *         &lt;element name="MessageCreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="MessageSentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
     *         &lt;element name="MessageOriginLocation"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="UNLocationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="InspectionSiteID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="Port"&gt;
     *                     &lt;complexType&gt;
     *                       &lt;complexContent&gt;
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                           &lt;sequence&gt;
     *                             &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                             &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                           &lt;/sequence&gt;
     *                         &lt;/restriction&gt;
     *                       &lt;/complexContent&gt;
     *                     &lt;/complexType&gt;
     *                   &lt;/element&gt;
     *                   &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="SystemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="MessagePriority" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "messageID",
        "messageType",
        "messageTypeDetail",
        "schemaVersionNumber",
        "messageCreationDateTime",
        "messageSentDateTime",
        "messageOriginLocation",
        "messagePriority"
    })
    public static class MessageHeader {

        // This header has the same structure as the acknowledgment header but is a separate class
        // in another package. Instances cannot be moved between the two envelope types. All eight
        // children are required and written in propOrder order.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        // MessageType and MessageTypeDetail are stored as given. Nothing here ties them to the
        // DeviceHealthAndConfigMessage in the content.
        @XmlElement(name = "MessageType", required = true)
        protected String messageType;
        @XmlElement(name = "MessageTypeDetail", required = true)
        protected String messageTypeDetail;
        // Held as a String, so version text with dots or leading zeros round-trips unchanged.
        @XmlElement(name = "SchemaVersionNumber", required = true)
        protected String schemaVersionNumber;
        // xs:dateTime binding. Undefined calendar fields are left out of the written text.
        @XmlElement(name = "MessageCreationDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageCreationDateTime;
        // Stored independently of the creation time, with no ordering check between them.
        @XmlElement(name = "MessageSentDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageSentDateTime;
        // A null location omits the whole MessageOriginLocation block, Port included.
        @XmlElement(name = "MessageOriginLocation", required = true)
        protected MessageOriginLocation messageOriginLocation;
        // Kept as a String with no numeric meaning in this class.
        @XmlElement(name = "MessagePriority", required = true)
        protected String messagePriority;

        /**
         * Gets the value of the messageID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageID() {
            // Null until set or unmarshalled. No ID is generated automatically.
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageID(String value) {
            this.messageID = value;
        }

        /**
         * Gets the value of the messageType property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * Gets the value of the messageTypeDetail property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessageTypeDetail() {
            return messageTypeDetail;
        }

        /**
         * Sets the value of the messageTypeDetail property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessageTypeDetail(String value) {
            this.messageTypeDetail = value;
        }

        /**
         * Gets the value of the schemaVersionNumber property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getSchemaVersionNumber() {
            return schemaVersionNumber;
        }

        /**
         * Sets the value of the schemaVersionNumber property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setSchemaVersionNumber(String value) {
            this.schemaVersionNumber = value;
        }

        /**
         * Gets the value of the messageCreationDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getMessageCreationDateTime() {
            // Returns the stored mutable calendar, not a copy.
            return messageCreationDateTime;
        }

        /**
         * Sets the value of the messageCreationDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setMessageCreationDateTime(XMLGregorianCalendar value) {
            // Shares the caller's calendar; later changes to it appear here.
            this.messageCreationDateTime = value;
        }

        /**
         * Gets the value of the messageSentDateTime property.
         * 
         * @return possible object is {@link XMLGregorianCalendar }
         * 
         */
        public XMLGregorianCalendar getMessageSentDateTime() {
            return messageSentDateTime;
        }

        /**
         * Sets the value of the messageSentDateTime property.
         * 
         * @param value allowed object is {@link XMLGregorianCalendar }
         * 
         */
        public void setMessageSentDateTime(XMLGregorianCalendar value) {
            // Shares the caller's calendar instead of copying it.
            this.messageSentDateTime = value;
        }

        /**
         * Gets the value of the messageOriginLocation property.
         * 
         * @return possible object is {@link MessageOriginLocation }
         * 
         */
        public MessageOriginLocation getMessageOriginLocation() {
            // Returns the held location, so edits to it change this header.
            return messageOriginLocation;
        }

        /**
         * Sets the value of the messageOriginLocation property.
         * 
         * @param value allowed object is {@link MessageOriginLocation }
         * 
         */
        public void setMessageOriginLocation(MessageOriginLocation value) {
            this.messageOriginLocation = value;
        }

        /**
         * Gets the value of the messagePriority property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getMessagePriority() {
            return messagePriority;
        }

        /**
         * Sets the value of the messagePriority property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
        public void setMessagePriority(String value) {
            this.messagePriority = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained
         * within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="UNLocationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="InspectionSiteID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="Port"&gt;
         *           &lt;complexType&gt;
         *             &lt;complexContent&gt;
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *                 &lt;sequence&gt;
         *                   &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                   &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *                 &lt;/sequence&gt;
         *               &lt;/restriction&gt;
         *             &lt;/complexContent&gt;
         *           &lt;/complexType&gt;
         *         &lt;/element&gt;
         *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="SystemID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unLocationCode",
            "inspectionSiteID",
            "port",
            "terminal",
            "systemID"
        })
        public static class MessageOriginLocation {

            // The field is unLocationCode while the accessors use UNLocationCode. Under FIELD
            // access only the field name and its XmlElement name matter, and propOrder must name
            // the field.
            @XmlElement(name = "UNLocationCode", required = true)
            protected String unLocationCode;
            // InspectionSiteID, Terminal and SystemID are unchecked strings with no relation
            // enforced to Port.
            @XmlElement(name = "InspectionSiteID", required = true)
            protected String inspectionSiteID;
            // Port is its own anonymous type. When it is null, Port and its four children are left
            // out.
            @XmlElement(name = "Port", required = true)
            protected Port port;
            @XmlElement(name = "Terminal", required = true)
            protected String terminal;
            @XmlElement(name = "SystemID", required = true)
            protected String systemID;

            /**
             * Gets the value of the unLocationCode property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getUNLocationCode() {
                // Getter capitalisation differs from the field's. Bean tools will report the
                // property as UNLocationCode.
                return unLocationCode;
            }

            /**
             * Sets the value of the unLocationCode property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setUNLocationCode(String value) {
                this.unLocationCode = value;
            }

            /**
             * Gets the value of the inspectionSiteID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getInspectionSiteID() {
                return inspectionSiteID;
            }

            /**
             * Sets the value of the inspectionSiteID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setInspectionSiteID(String value) {
                this.inspectionSiteID = value;
            }

            /**
             * Gets the value of the port property.
             * 
             * @return possible object is {@link Port }
             * 
             */
            public Port getPort() {
                // Returns the held Port, not a copy.
                return port;
            }

            /**
             * Sets the value of the port property.
             * 
             * @param value allowed object is {@link Port }
             * 
             */
            public void setPort(Port value) {
                this.port = value;
            }

            /**
             * Gets the value of the terminal property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTerminal() {
                return terminal;
            }

            /**
             * Sets the value of the terminal property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTerminal(String value) {
                this.terminal = value;
            }

            /**
             * Gets the value of the systemID property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSystemID() {
                return systemID;
            }

            /**
             * Sets the value of the systemID property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setSystemID(String value) {
                this.systemID = value;
            }


            /**
             * <p>
             * Java class for anonymous complex type.
             * 
             * <p>
             * The following schema fragment specifies the expected content contained
             * within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "portID",
                "portName",
                "city",
                "country"
            })
            public static class Port {

                // Port's four children are written in the order PortID, PortName, City, Country.
                // All are plain strings with no coded format checked here.
                @XmlElement(name = "PortID", required = true)
                protected String portID;
                @XmlElement(name = "PortName", required = true)
                protected String portName;
                @XmlElement(name = "City", required = true)
                protected String city;
                @XmlElement(name = "Country", required = true)
                protected String country;

                /**
                 * Gets the value of the portID property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPortID() {
                    // Null until set or unmarshalled.
                    return portID;
                }

                /**
                 * Sets the value of the portID property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPortID(String value) {
                    this.portID = value;
                }

                /**
                 * Gets the value of the portName property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getPortName() {
                    return portName;
                }

                /**
                 * Sets the value of the portName property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setPortName(String value) {
                    this.portName = value;
                }

                /**
                 * Gets the value of the city property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Gets the value of the country property.
                 * 
                 * @return possible object is {@link String }
                 * 
                 */
                public String getCountry() {
                    // Returned exactly as stored.
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 * 
                 * @param value allowed object is {@link String }
                 * 
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

            }

        }

    }

}
