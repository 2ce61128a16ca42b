package com.ralverio.ss.N25.acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}MessageHeader"/>
 *         &lt;element ref="{}MessageContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // MessageEnvelope is the only class in this package with @XmlRootElement, so it is the one
    // type that can be marshalled or unmarshalled as a whole document. The nested classes appear
    // only inside it. With FIELD access, JAXB reads and writes these fields directly and skips the
    // getters and setters, so logic added to an accessor does not run during marshalling or
    // unmarshalling. The names in propOrder are field names, not XML names. Renaming a field
    // without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    // propOrder writes MessageContent after MessageHeader, matching the xs:sequence in the class
    // comment. A document with the two swapped does not match that sequence. required = true only
    // describes the schema and JAXB does not enforce it, so a null field here is simply left out
    // when marshalling.
    @XmlElement(name = "MessageContent", required = true)
    protected MessageContent messageContent;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link MessageHeader }
     *     
     */
    public MessageHeader getMessageHeader() {
        // Returns null until the header is set or unmarshalled. This is the object held by the
        // envelope, so changes made to it alter this envelope.
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageHeader }
     *     
     */
    public void setMessageHeader(MessageHeader value) {
        // Stores the reference as given, with no copy. One header object placed in two envelopes
        // is shared by both. Passing null removes the MessageHeader element from marshalled
        // output.
        this.messageHeader = value;
    }

    /**
     * Gets the value of the messageContent property.
     * 
     * @return
     *     possible object is
     *     {@link MessageContent }
     *     
     */
    public MessageContent getMessageContent() {
        // Returns null until set or unmarshalled. The devicehealth package uses the same root name
        // MessageEnvelope, so the child held here is what tells the two message kinds apart.
        return messageContent;
    }

    /**
     * Sets the value of the messageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageContent }
     *     
     */
    public void setMessageContent(MessageContent value) {
        // No copy is made. Null drops the MessageContent element on output.
        this.messageContent = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}AcknowledgmentMessage"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acknowledgmentMessage"
    })
    public static class MessageContent {

        // The empty XmlType name makes this type anonymous, so it exists only at this position and
        // cannot be referred to by type name elsewhere. Its single required child is
        // AcknowledgmentMessage.
        @XmlElement(name = "AcknowledgmentMessage", required = true)
        protected AcknowledgmentMessage acknowledgmentMessage;


		/**
         * Gets the value of the acknowledgmentMessage property.
         * 
         * @return
         *     possible object is
         *     {@link AcknowledgmentMessage }
         *     
         */
        public AcknowledgmentMessage getAcknowledgmentMessage() {
            // Null until set or unmarshalled.
            return acknowledgmentMessage;
        }

        /**
         * Sets the value of the acknowledgmentMessage property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcknowledgmentMessage }
         *     
         */
        public void setAcknowledgmentMessage(AcknowledgmentMessage value) {
            // Keeps the passed reference. A null here leaves MessageContent with no child when
            // marshalled.
            this.acknowledgmentMessage = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="AcknowledgementMessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="ScanID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "acknowledgementMessageType",
            "status",
            "scanID"
        })
        public static class AcknowledgmentMessage {

            // The element name is AcknowledgementMessageType, spelled with an "e" that the class
            // name AcknowledgmentMessage lacks. The annotation decides the XML name, not the field
            // or class name. XML names are compared exactly, so this text must match incoming
            // documents character for character.
            @XmlElement(name = "AcknowledgementMessageType", required = true)
            protected String acknowledgementMessageType;
            // Status is free text here. This class checks no allowed values, so any string,
            // including an empty one, is accepted and written unchanged.
            @XmlElement(name = "Status", required = true)
            protected String status;
            // ScanID is written last. propOrder keeps the order AcknowledgementMessageType,
            // Status, ScanID no matter in which order the setters were called.
            @XmlElement(name = "ScanID", required = true)
            protected String scanID;

            /**
             * Gets the value of the acknowledgementMessageType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getAcknowledgementMessageType() {
                // Null until set or unmarshalled. An empty string and an absent element are
                // different states.
                return acknowledgementMessageType;
            }

            /**
             * Sets the value of the acknowledgementMessageType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setAcknowledgementMessageType(String value) {
                this.acknowledgementMessageType = value;
            }

            /**
             * Gets the value of the status property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getStatus() {
                // Returns exactly what was set or read, without trimming or case changes.
                return status;
            }

            /**
             * Sets the value of the status property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the scanID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getScanID() {
                // Null until set or unmarshalled.
                return scanID;
            }

            /**
             * Sets the value of the scanID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setScanID(String value) {
                this.scanID = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="MessageID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageType" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageTypeDetail" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="SchemaVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MessageCreationDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="MessageSentDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         &lt;element name="MessageOriginLocation">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="UNLocationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="InspectionSiteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Port">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                           &lt;sequence>
     *                             &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                             &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                           &lt;/sequence>
     *                         &lt;/restriction>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="SystemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="MessagePriority" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // The header has eight required children in a fixed order. Each is a plain String or
        // XMLGregorianCalendar with no format check, so values pass through exactly as set.
        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        // MessageType and MessageTypeDetail are independent strings. Nothing in this class ties
        // their values to the AcknowledgmentMessage in the content.
        @XmlElement(name = "MessageType", required = true)
        protected String messageType;
        @XmlElement(name = "MessageTypeDetail", required = true)
        protected String messageTypeDetail;
        // SchemaVersionNumber is held as a String, not a number, so leading zeros and dotted forms
        // survive a round trip unchanged.
        @XmlElement(name = "SchemaVersionNumber", required = true)
        protected String schemaVersionNumber;
        // @XmlSchemaType(name = "dateTime") makes JAXB write this calendar in xs:dateTime lexical
        // form. Calendar fields left undefined, such as the timezone, are left out of the text
        // rather than filled in.
        @XmlElement(name = "MessageCreationDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageCreationDateTime;
        // MessageSentDateTime is stored separately from the creation time. Nothing here requires
        // it to equal or follow MessageCreationDateTime.
        @XmlElement(name = "MessageSentDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageSentDateTime;
        // When this is null, the whole MessageOriginLocation block, including Port, is left out of
        // the output.
        @XmlElement(name = "MessageOriginLocation", required = true)
        protected MessageOriginLocation messageOriginLocation;
        // Kept as a String. This class does no numeric comparison or ordering of priorities.
        @XmlElement(name = "MessagePriority", required = true)
        protected String messagePriority;

        /**
         * Gets the value of the messageID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageID() {
            // Null until set or unmarshalled. No identifier is generated automatically.
            return messageID;
        }

        /**
         * Sets the value of the messageID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageID(String value) {
            // Stores the value as given. Uniqueness of message IDs across envelopes is not checked
            // here.
            this.messageID = value;
        }

        /**
         * Gets the value of the messageType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageType() {
            return messageType;
        }

        /**
         * Sets the value of the messageType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageType(String value) {
            this.messageType = value;
        }

        /**
         * Gets the value of the messageTypeDetail property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessageTypeDetail() {
            return messageTypeDetail;
        }

        /**
         * Sets the value of the messageTypeDetail property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessageTypeDetail(String value) {
            this.messageTypeDetail = value;
        }

        /**
         * Gets the value of the schemaVersionNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSchemaVersionNumber() {
            return schemaVersionNumber;
        }

        /**
         * Sets the value of the schemaVersionNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSchemaVersionNumber(String value) {
            this.schemaVersionNumber = value;
        }

        /**
         * Gets the value of the messageCreationDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMessageCreationDateTime() {
            // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
            // returned object changes this header.
            return messageCreationDateTime;
        }

        /**
         * Sets the value of the messageCreationDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMessageCreationDateTime(XMLGregorianCalendar value) {
            // Keeps the caller's calendar reference. Later changes the caller makes to that
            // calendar show up in this header.
            this.messageCreationDateTime = value;
        }

        /**
         * Gets the value of the messageSentDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getMessageSentDateTime() {
            return messageSentDateTime;
        }

        /**
         * Sets the value of the messageSentDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setMessageSentDateTime(XMLGregorianCalendar value) {
            // Like setMessageCreationDateTime, this shares the caller's mutable calendar rather
            // than copying it.
            this.messageSentDateTime = value;
        }

        /**
         * Gets the value of the messageOriginLocation property.
         * 
         * @return
         *     possible object is
         *     {@link MessageOriginLocation }
         *     
         */
        public MessageOriginLocation getMessageOriginLocation() {
            // Returns the held object, so edits to its Port or codes change this header.
            return messageOriginLocation;
        }

        /**
         * Sets the value of the messageOriginLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link MessageOriginLocation }
         *     
         */
        public void setMessageOriginLocation(MessageOriginLocation value) {
            this.messageOriginLocation = value;
        }

        /**
         * Gets the value of the messagePriority property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMessagePriority() {
            return messagePriority;
        }

        /**
         * Sets the value of the messagePriority property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMessagePriority(String value) {
            this.messagePriority = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="UNLocationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="InspectionSiteID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Port">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *                 &lt;sequence>
         *                   &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                   &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *                 &lt;/sequence>
         *               &lt;/restriction>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="Terminal" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="SystemID" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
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

            // The XML name is UNLocationCode, the field is unLocationCode, and the accessors are
            // getUNLocationCode and setUNLocationCode. Under FIELD access only the field and its
            // annotation matter, and propOrder must use the field name unLocationCode.
            @XmlElement(name = "UNLocationCode", required = true)
            protected String unLocationCode;
            // InspectionSiteID, Terminal and SystemID are plain strings with no cross-checks
            // against Port or against each other.
            @XmlElement(name = "InspectionSiteID", required = true)
            protected String inspectionSiteID;
            // Port is its own anonymous type. A null here leaves out the Port element and all four
            // of its children.
            @XmlElement(name = "Port", required = true)
            protected Port port;
            @XmlElement(name = "Terminal", required = true)
            protected String terminal;
            @XmlElement(name = "SystemID", required = true)
            protected String systemID;

            /**
             * Gets the value of the unLocationCode property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUNLocationCode() {
                // The accessor name's capitalisation differs from the field's. Tools that derive
                // property names from getters will see UNLocationCode, not unLocationCode.
                return unLocationCode;
            }

            /**
             * Sets the value of the unLocationCode property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUNLocationCode(String value) {
                this.unLocationCode = value;
            }

            /**
             * Gets the value of the inspectionSiteID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getInspectionSiteID() {
                return inspectionSiteID;
            }

            /**
             * Sets the value of the inspectionSiteID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setInspectionSiteID(String value) {
                this.inspectionSiteID = value;
            }

            /**
             * Gets the value of the port property.
             * 
             * @return
             *     possible object is
             *     {@link Port }
             *     
             */
            public Port getPort() {
                // Returns the held Port, not a copy.
                return port;
            }

            /**
             * Sets the value of the port property.
             * 
             * @param value
             *     allowed object is
             *     {@link Port }
             *     
             */
            public void setPort(Port value) {
                this.port = value;
            }

            /**
             * Gets the value of the terminal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTerminal() {
                return terminal;
            }

            /**
             * Sets the value of the terminal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTerminal(String value) {
                this.terminal = value;
            }

            /**
             * Gets the value of the systemID property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSystemID() {
                return systemID;
            }

            /**
             * Sets the value of the systemID property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSystemID(String value) {
                this.systemID = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;sequence>
             *         &lt;element name="PortID" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="PortName" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="City" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *         &lt;element name="Country" type="{http://www.w3.org/2001/XMLSchema}string"/>
             *       &lt;/sequence>
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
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

                // Port children are written in the order PortID, PortName, City, Country. All are
                // unchecked strings, so City and Country carry no coded format in this class.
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
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortID() {
                    // Null until set or unmarshalled.
                    return portID;
                }

                /**
                 * Sets the value of the portID property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortID(String value) {
                    this.portID = value;
                }

                /**
                 * Gets the value of the portName property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPortName() {
                    return portName;
                }

                /**
                 * Sets the value of the portName property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPortName(String value) {
                    this.portName = value;
                }

                /**
                 * Gets the value of the city property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCity() {
                    return city;
                }

                /**
                 * Sets the value of the city property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCity(String value) {
                    this.city = value;
                }

                /**
                 * Gets the value of the country property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountry() {
                    // Returned exactly as stored, with no normalisation of case or spacing.
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

            }

        }

    }

}
