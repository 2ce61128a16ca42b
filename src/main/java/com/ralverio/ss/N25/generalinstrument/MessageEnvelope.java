/*
 * Holds one inspection message as a tree of plain JAXB-bound objects: an envelope with a header
 * and a content part, where the content carries a reading type, scan identifiers (item IDs,
 * traversal and scan IDs, licence plates) and any number of instrument measurements. Each
 * measurement groups instrument details, raw multimedia and annotation data, analysis results and
 * name/value metadata. Data enters and leaves through JAXB marshalling, which reads and writes the
 * fields directly. The getters and setters only pass references, so callers build or walk the tree
 * by hand. The only logic is lazy creation of empty lists in some list getters.
 */
package com.ralverio.ss.N25.generalinstrument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB binds the protected fields, not the getters and setters, so renaming a
 * field without its annotation changes nothing in the XML but logic added to an accessor is
 * skipped by JAXB. This is the only class here with XmlRootElement, so it is the type to unmarshal
 * a document as or marshal directly. Every nested type uses name "", which makes it an anonymous
 * schema type that exists only under its parent element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageContent"
})
@XmlRootElement(name = "MessageEnvelope")
public class MessageEnvelope {

    // propOrder makes MessageHeader come before MessageContent on output. required=true marks the
    // element as mandatory in the schema only; nothing in this class checks it.
    @XmlElement(name = "MessageHeader", required = true)
    protected MessageHeader messageHeader;
    @XmlElement(name = "MessageContent", required = true)
    protected MessageContent messageContent;

    public MessageHeader getMessageHeader() {
        return messageHeader;
    }

    // Stores the given reference as is, including null; no copy is made, so later changes to the
    // header object show up in this envelope.
    public void setMessageHeader(MessageHeader value) {
        this.messageHeader = value;
    }

    public MessageContent getMessageContent() {
        return messageContent;
    }

    public void setMessageContent(MessageContent value) {
        this.messageContent = value;
    }

    // Wrapper that adds one element level between the envelope and the message body; it holds a
    // single GeneralInstrumentMessage, not a list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "generalInstrumentMessage"
    })
    public static class MessageContent {

        @XmlElement(name = "GeneralInstrumentMessage", required = true)
        protected GeneralInstrumentMessage generalInstrumentMessage;

        public GeneralInstrumentMessage getGeneralInstrumentMessage() {
            return generalInstrumentMessage;
        }

        public void setGeneralInstrumentMessage(GeneralInstrumentMessage value) {
            this.generalInstrumentMessage = value;
        }

        // Child elements are written in the order ReadingType, ScanIdentifierData, InstrumentData,
        // following propOrder and not field order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "readingType",
            "scanIdentifierData",
            "instrumentData"
        })
        public static class GeneralInstrumentMessage {

            // Kept as free text; no set of allowed reading types is checked here.
            @XmlElement(name = "ReadingType", required = true)
            protected String readingType;
            @XmlElement(name = "ScanIdentifierData", required = true)
            protected ScanIdentifierData scanIdentifierData;
            @XmlElement(name = "InstrumentData", required = true)
            protected InstrumentData instrumentData;

            public String getReadingType() {
                return readingType;
            }

            public void setReadingType(String value) {
                this.readingType = value;
            }

            public ScanIdentifierData getScanIdentifierData() {
                return scanIdentifierData;
            }

            public void setScanIdentifierData(ScanIdentifierData value) {
                this.scanIdentifierData = value;
            }

            public InstrumentData getInstrumentData() {
                return instrumentData;
            }

            public void setInstrumentData(InstrumentData value) {
                this.instrumentData = value;
            }

            // Container for the repeated Measurement elements; a message may hold zero, one or
            // many of them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "measurement"
            })
            public static class InstrumentData {

                // Not marked required, so an InstrumentData with no Measurement children is valid.
                // The field stays null until the getter is called or a list is set.
                @XmlElement(name = "Measurement")
                protected List<Measurement> measurement;

                // Never returns null: the first call on an empty field stores a new ArrayList and
                // later calls return that same list. Callers add measurements through the returned
                // list, e.g. getMeasurement().add(m) twice yields two Measurement elements in
                // insertion order.
                public List<Measurement> getMeasurement() {
                    if (measurement == null) {
                        measurement = new ArrayList<Measurement>();
                    }
                    return this.measurement;
                }

                // Replaces the whole list by reference. Passing null clears it, and the next
                // getMeasurement call then creates a fresh empty list.
                public void setMeasurement(List<Measurement> measurement) {
                    this.measurement = measurement;
                }

                // One reading from an instrument; its four parts are written in the order
                // InstrumentInformation, RawData, AnalysisResults, MetaData, with UUID as an
                // attribute of the Measurement element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "instrumentInformation",
                    "rawData",
                    "analysisResults",
                    "metaData"
                })
                public static class Measurement {

                    @XmlElement(name = "InstrumentInformation", required = true)
                    protected InstrumentInformation instrumentInformation;
                    @XmlElement(name = "RawData", required = true)
                    protected RawData rawData;
                    @XmlElement(name = "AnalysisResults", required = true)
                    protected AnalysisResults analysisResults;
                    @XmlElement(name = "MetaData", required = true)
                    protected MetaData metaData;
                    // Bound as an XML attribute, not a child element, and not required; a null
                    // value means the attribute is left out on output.
                    @XmlAttribute(name = "UUID")
                    protected String uuid;

                    public InstrumentInformation getInstrumentInformation() {
                        return instrumentInformation;
                    }

                    public void setInstrumentInformation(InstrumentInformation value) {
                        this.instrumentInformation = value;
                    }

                    public RawData getRawData() {
                        return rawData;
                    }

                    public void setRawData(RawData value) {
                        this.rawData = value;
                    }

                    public AnalysisResults getAnalysisResults() {
                        return analysisResults;
                    }

                    public void setAnalysisResults(AnalysisResults value) {
                        this.analysisResults = value;
                    }

                    public MetaData getMetaData() {
                        return metaData;
                    }

                    public void setMetaData(MetaData value) {
                        this.metaData = value;
                    }

                    // Accessor names use UUID in capitals while the field is uuid; with field
                    // access the XML name comes from the annotation, so this naming has no effect
                    // on binding.
                    public String getUUID() {
                        return uuid;
                    }

                    public void setUUID(String value) {
                        this.uuid = value;
                    }

                    // Holds the repeated NIIAnalysis entries for one measurement; the list may be
                    // empty since the element is not required.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "niiAnalysis"
                    })
                    public static class AnalysisResults {

                        @XmlElement(name = "NIIAnalysis")
                        protected List<NIIAnalysis> niiAnalysis;

                        // Same lazy pattern as getMeasurement: the first call with no list stores
                        // and returns a new empty ArrayList, so the result is never null.
                        public List<NIIAnalysis> getNIIAnalysis() {
                            if (niiAnalysis == null) {
                                niiAnalysis = new ArrayList<NIIAnalysis>();
                            }
                            return this.niiAnalysis;
                        }

                        // Replaces the list by reference; null resets it so the next get creates
                        // an empty list.
                        public void setNIIAnalysis(List<NIIAnalysis> value) {
                            this.niiAnalysis = value;
                        }

                        // One analysis entry; Remarks is written before OperSuspiciousIndicator.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "remarks",
                            "operSuspiciousIndicator"
                        })
                        public static class NIIAnalysis {

                            @XmlElement(name = "Remarks", required = true)
                            protected String remarks;
                            // Kept as a String rather than a boolean, so whatever text the sender
                            // put there is kept unchanged and any reading of it happens in the
                            // caller.
                            @XmlElement(name = "OperSuspiciousIndicator", required = true)
                            protected String operSuspiciousIndicator;

                            public String getRemarks() {
                                return remarks;
                            }

                            public void setRemarks(String value) {
                                this.remarks = value;
                            }

                            public String getOperSuspiciousIndicator() {
                                return operSuspiciousIndicator;
                            }

                            public void setOperSuspiciousIndicator(String value) {
                                this.operSuspiciousIndicator = value;
                            }

                        }

                    }

                    // Six descriptive strings about the instrument, written in the order
                    // InstrumentType, Manufacturer, InstrumentModel, InstrumentID, ProbeType,
                    // InstrumentMode.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "instrumentType",
                        "manufacturer",
                        "instrumentModel",
                        "instrumentID",
                        "probeType",
                        "instrumentMode"
                    })
                    public static class InstrumentInformation {

                        @XmlElement(name = "InstrumentType", required = true)
                        protected String instrumentType;
                        @XmlElement(name = "Manufacturer", required = true)
                        protected String manufacturer;
                        @XmlElement(name = "InstrumentModel", required = true)
                        protected String instrumentModel;
                        // RawData carries its own InstrumentID field; nothing in this file ties
                        // the two values together or checks that they match.
                        @XmlElement(name = "InstrumentID", required = true)
                        protected String instrumentID;
                        @XmlElement(name = "ProbeType", required = true)
                        protected String probeType;
                        @XmlElement(name = "InstrumentMode", required = true)
                        protected String instrumentMode;

                        public String getInstrumentType() {
                            return instrumentType;
                        }

                        public void setInstrumentType(String value) {
                            this.instrumentType = value;
                        }

                        public String getManufacturer() {
                            return manufacturer;
                        }

                        public void setManufacturer(String value) {
                            this.manufacturer = value;
                        }

                        public String getInstrumentModel() {
                            return instrumentModel;
                        }

                        public void setInstrumentModel(String value) {
                            this.instrumentModel = value;
                        }

                        public String getInstrumentID() {
                            return instrumentID;
                        }

                        public void setInstrumentID(String value) {
                            this.instrumentID = value;
                        }

                        public String getProbeType() {
                            return probeType;
                        }

                        public void setProbeType(String value) {
                            this.probeType = value;
                        }

                        public String getInstrumentMode() {
                            return instrumentMode;
                        }

                        public void setInstrumentMode(String value) {
                            this.instrumentMode = value;
                        }

                    }

                    // List of name/value pairs attached to a measurement; each Data element holds
                    // one pair.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "data"
                    })
                    public static class MetaData {

                        // Marked required, but unlike the other list fields here it gets no lazy
                        // creation.
                        @XmlElement(name = "Data", required = true)
                        protected List<Data> data;

                        // May return null when no list has been set, so a caller must check for
                        // null or call setData before adding entries.
                        public List<Data> getData() {
                            return data;
                        }

                        public void setData(List<Data> value) {
                            this.data = value;
                        }

                        // Single name/value entry; Name is written before Value. The list may hold
                        // several entries with the same name, since nothing here keeps names
                        // unique.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "name",
                            "value"
                        })
                        public static class Data {

                            @XmlElement(name = "Name", required = true)
                            protected String name;
                            @XmlElement(name = "Value", required = true)
                            protected String value;

                            public String getName() {
                                return name;
                            }

                            public void setName(String value) {
                                this.name = value;
                            }

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                        }

                    }

                    // Raw capture for a measurement: an instrument ID, the multimedia payload and
                    // its annotations, plus a RawDataType attribute on the RawData element.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "instrumentID",
                        "multimediaData",
                        "annotationData"
                    })
                    public static class RawData {

                        @XmlElement(name = "InstrumentID", required = true)
                        protected String instrumentID;
                        @XmlElement(name = "MultimediaData", required = true)
                        protected MultimediaData multimediaData;
                        @XmlElement(name = "AnnotationData", required = true)
                        protected AnnotationData annotationData;
                        // Optional attribute; null leaves it out of the output.
                        @XmlAttribute(name = "RawDataType")
                        protected String rawDataType;

                        public String getInstrumentID() {
                            return instrumentID;
                        }

                        public void setInstrumentID(String value) {
                            this.instrumentID = value;
                        }

                        public MultimediaData getMultimediaData() {
                            return multimediaData;
                        }

                        public void setMultimediaData(MultimediaData value) {
                            this.multimediaData = value;
                        }

                        public AnnotationData getAnnotationData() {
                            return annotationData;
                        }

                        public void setAnnotationData(AnnotationData value) {
                            this.annotationData = value;
                        }

                        public String getRawDataType() {
                            return rawDataType;
                        }

                        public void setRawDataType(String value) {
                            this.rawDataType = value;
                        }

                        // Holds the repeated AnnotationArea elements. The class has no setter, so
                        // the list can only be filled through the getter.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "annotationArea"
                        })
                        public static class AnnotationData {

                            @XmlElement(name = "AnnotationArea")
                            protected List<AnnotationArea> annotationArea;

                            // Creates and stores an empty ArrayList on the first call, then
                            // returns that same list each time; adding to it is how annotations
                            // are attached.
                            public List<AnnotationArea> getAnnotationArea() {
                                if (annotationArea == null) {
                                    annotationArea = new ArrayList<AnnotationArea>();
                                }
                                return this.annotationArea;
                            }

                            // One annotated region: a Coordinates child, then AnnotationText, plus
                            // an optional AnnotationType attribute on the element.
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "", propOrder = {
                                "coordinates",
                                "annotationText"
                            })
                            public static class AnnotationArea {

                                @XmlElement(name = "Coordinates", required = true)
                                protected Coordinates coordinates;
                                @XmlElement(name = "AnnotationText", required = true)
                                protected String annotationText;
                                @XmlAttribute(name = "AnnotationType")
                                protected String annotationType;

                                public Coordinates getCoordinates() {
                                    return coordinates;
                                }

                                // Stores the reference; null leaves the area without coordinates,
                                // which the schema marks as required.
                                public void setCoordinates(Coordinates value) {
                                    this.coordinates = value;
                                }

                                public String getAnnotationText() {
                                    return annotationText;
                                }

                                public void setAnnotationText(String value) {
                                    this.annotationText = value;
                                }

                                public String getAnnotationType() {
                                    return annotationType;
                                }

                                public void setAnnotationType(String value) {
                                    this.annotationType = value;
                                }

                                // Four short values written as X1, Y1, X2, Y2 in that order.
                                @XmlAccessorType(XmlAccessType.FIELD)
                                @XmlType(name = "", propOrder = {
                                    "x1",
                                    "y1",
                                    "x2",
                                    "y2"
                                })
                                public static class Coordinates {

                                    // Primitive shorts default to 0 and are always written, so an
                                    // area whose coordinates were never set marshals as four
                                    // zeros, and a missing element on input also reads back as 0.
                                    // Each value must fit in the short range, -32768 to 32767.
                                    @XmlElement(name = "X1")
                                    protected short x1;
                                    @XmlElement(name = "Y1")
                                    protected short y1;
                                    @XmlElement(name = "X2")
                                    protected short x2;
                                    @XmlElement(name = "Y2")
                                    protected short y2;

                                    public short getX1() {
                                        return x1;
                                    }

                                    public void setX1(short value) {
                                        this.x1 = value;
                                    }

                                    public short getY1() {
                                        return y1;
                                    }

                                    public void setY1(short value) {
                                        this.y1 = value;
                                    }

                                    public short getX2() {
                                        return x2;
                                    }

                                    public void setX2(short value) {
                                        this.x2 = value;
                                    }

                                    public short getY2() {
                                        return y2;
                                    }

                                    public void setY2(short value) {
                                        this.y2 = value;
                                    }

                                }

                            }

                        }

                        // XmlValue maps the value field to the element's text content. JAXB does
                        // not allow child elements alongside XmlValue in the same class, which is
                        // why every other member here is an attribute.
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {
                            "value"
                        })
                        public static class MultimediaData {

                            // Raw text of the MultimediaData element. It is kept exactly as
                            // received and is not decoded here, even when EncodingMIMEType names
                            // an encoding.
                            @XmlValue
                            protected String value;
                            // Boxed Short so the Size attribute can be absent: null omits it,
                            // while a set value must stay within 32767. For example, a payload
                            // size of 40000 cannot be stored here.
                            @XmlAttribute(name = "Size")
                            protected Short size;
                            @XmlAttribute(name = "EncodingMIMEType")
                            protected String encodingMIMEType;
                            @XmlAttribute(name = "DataMIMEType")
                            protected String dataMIMEType;
                            // Typed as anyURI in the schema but held as a plain String, so it is
                            // not parsed or checked as a URI.
                            @XmlAttribute(name = "Url")
                            @XmlSchemaType(name = "anyURI")
                            protected String url;

                            public String getValue() {
                                return value;
                            }

                            public void setValue(String value) {
                                this.value = value;
                            }

                            public Short getSize() {
                                return size;
                            }

                            // Accepts null to drop the Size attribute; with a primitive short, 0
                            // would always be written instead.
                            public void setSize(Short value) {
                                this.size = value;
                            }

                            public String getEncodingMIMEType() {
                                return encodingMIMEType;
                            }

                            public void setEncodingMIMEType(String value) {
                                this.encodingMIMEType = value;
                            }

                            public String getDataMIMEType() {
                                return dataMIMEType;
                            }

                            public void setDataMIMEType(String value) {
                                this.dataMIMEType = value;
                            }

                            public String getUrl() {
                                return url;
                            }

                            public void setUrl(String value) {
                                this.url = value;
                            }

                        }

                    }

                }

            }

            // Identifies the scanned item and scan; children are written in the order ScanItemID,
            // ScanItemIDType, ScanItemType, TraversalID, ScanID, LicensePlateInfo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "scanItemID",
                "scanItemIDType",
                "scanItemType",
                "traversalID",
                "scanID",
                "licensePlateInfo"
            })
            public static class ScanIdentifierData {

                // Each string becomes its own ScanItemID element, so two IDs give two consecutive
                // ScanItemID elements before ScanItemIDType.
                @XmlElement(name = "ScanItemID", required = true)
                protected List<String> scanItemID;
                @XmlElement(name = "ScanItemIDType", required = true)
                protected String scanItemIDType;
                @XmlElement(name = "ScanItemType", required = true)
                protected String scanItemType;
                // Primitive int with no required flag: it defaults to 0 and is always written, so
                // an unset traversal and a traversal numbered 0 look the same in the XML.
                @XmlElement(name = "TraversalID")
                protected int traversalID;
                @XmlElement(name = "ScanID", required = true)
                protected String scanID;
                // Nested wrapper holding the repeated LicensePlate elements.
                @XmlElement(name = "LicensePlateInfo", required = true)
                protected LicensePlateInfo licensePlateInfo;

                // Lazy getter: the first call with no list stores a new ArrayList, so callers can
                // add IDs without a null check.
                public List<String> getScanItemID() {
                    if (scanItemID == null) {
                        scanItemID = new ArrayList<String>();
                    }
                    return this.scanItemID;
                }

                public void setScanItemID(List<String> value) {
                    this.scanItemID = value;
                }

                public String getScanItemIDType() {
                    return scanItemIDType;
                }

                public void setScanItemIDType(String value) {
                    this.scanItemIDType = value;
                }

                public String getScanItemType() {
                    return scanItemType;
                }

                public void setScanItemType(String value) {
                    this.scanItemType = value;
                }

                public int getTraversalID() {
                    return traversalID;
                }

                public void setTraversalID(int value) {
                    this.traversalID = value;
                }

                public String getScanID() {
                    return scanID;
                }

                public void setScanID(String value) {
                    this.scanID = value;
                }

                public LicensePlateInfo getLicensePlateInfo() {
                    return licensePlateInfo;
                }

                public void setLicensePlateInfo(LicensePlateInfo value) {
                    this.licensePlateInfo = value;
                }

                // Container for one or more licence plates linked to the scanned item.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "licensePlate"
                })
                public static class LicensePlateInfo {

                    @XmlElement(name = "LicensePlate", required = true)
                    protected List<LicensePlate> licensePlate;

                    // Never returns null; an empty list is stored on the first call and the same
                    // list is returned afterwards.
                    public List<LicensePlate> getLicensePlate() {
                        if (licensePlate == null) {
                            licensePlate = new ArrayList<LicensePlate>();
                        }
                        return this.licensePlate;
                    }

                    // Replaces the list by reference; passing null resets it, and the next get
                    // returns a new empty list.
                    public void setLicensePlate(List<LicensePlate> value) {
                        this.licensePlate = value;
                    }

                    // One plate, written as PlateNumber, State, Country in that order, all stored
                    // as unchecked strings.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "plateNumber",
                        "state",
                        "country"
                    })
                    public static class LicensePlate {

                        @XmlElement(name = "PlateNumber", required = true)
                        protected String plateNumber;
                        @XmlElement(name = "State", required = true)
                        protected String state;
                        @XmlElement(name = "Country", required = true)
                        protected String country;

                        public String getPlateNumber() {
                            return plateNumber;
                        }

                        public void setPlateNumber(String value) {
                            this.plateNumber = value;
                        }

                        public String getState() {
                            return state;
                        }

                        public void setState(String value) {
                            this.state = value;
                        }

                        public String getCountry() {
                            return country;
                        }

                        public void setCountry(String value) {
                            this.country = value;
                        }

                    }

                }

            }

        }

    }

    // Routing and timing data for the message; the eight children are written in the propOrder
    // sequence, starting with MessageID and ending with MessagePriority.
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

        @XmlElement(name = "MessageID", required = true)
        protected String messageID;
        @XmlElement(name = "MessageType", required = true)
        protected String messageType;
        @XmlElement(name = "MessageTypeDetail", required = true)
        protected String messageTypeDetail;
        // Held as text, so a version such as "1.0" is not parsed or compared as a number here.
        @XmlElement(name = "SchemaVersionNumber", required = true)
        protected String schemaVersionNumber;
        // XMLGregorianCalendar keeps the fields and time zone offset given in the lexical dateTime
        // value; fields left undefined stay undefined and are not filled from the local clock.
        @XmlElement(name = "MessageCreationDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageCreationDateTime;
        // Separate from the creation time; nothing here checks that the sent time is on or after
        // the creation time.
        @XmlElement(name = "MessageSentDateTime", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar messageSentDateTime;
        // Nested structure naming where the message came from: location code, inspection site,
        // port, terminal and system ID.
        @XmlElement(name = "MessageOriginLocation", required = true)
        protected MessageOriginLocation messageOriginLocation;
        // Priority is free text; no ordering or allowed set of values is applied here.
        @XmlElement(name = "MessagePriority", required = true)
        protected String messagePriority;

        public String getMessageID() {
            return messageID;
        }

        public void setMessageID(String value) {
            this.messageID = value;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String value) {
            this.messageType = value;
        }

        public String getMessageTypeDetail() {
            return messageTypeDetail;
        }

        public void setMessageTypeDetail(String value) {
            this.messageTypeDetail = value;
        }

        public String getSchemaVersionNumber() {
            return schemaVersionNumber;
        }

        public void setSchemaVersionNumber(String value) {
            this.schemaVersionNumber = value;
        }

        public XMLGregorianCalendar getMessageCreationDateTime() {
            return messageCreationDateTime;
        }

        // Stores the calendar reference without copying it, so changing that calendar later also
        // changes this header.
        public void setMessageCreationDateTime(XMLGregorianCalendar value) {
            this.messageCreationDateTime = value;
        }

        public XMLGregorianCalendar getMessageSentDateTime() {
            return messageSentDateTime;
        }

        public void setMessageSentDateTime(XMLGregorianCalendar value) {
            this.messageSentDateTime = value;
        }

        public MessageOriginLocation getMessageOriginLocation() {
            return messageOriginLocation;
        }

        public void setMessageOriginLocation(MessageOriginLocation value) {
            this.messageOriginLocation = value;
        }

        public String getMessagePriority() {
            return messagePriority;
        }

        public void setMessagePriority(String value) {
            this.messagePriority = value;
        }

        // Children are written as UNLocationCode, InspectionSiteID, Port, Terminal, SystemID; only
        // Port is a nested type, the rest are strings.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "unLocationCode",
            "inspectionSiteID",
            "port",
            "terminal",
            "systemID"
        })
        public static class MessageOriginLocation {

            // Accessors spell this UNLocationCode while the field starts in lower case; binding
            // uses the annotation's element name, not the accessor name.
            @XmlElement(name = "UNLocationCode", required = true)
            protected String unLocationCode;
            @XmlElement(name = "InspectionSiteID", required = true)
            protected String inspectionSiteID;
            @XmlElement(name = "Port", required = true)
            protected Port port;
            @XmlElement(name = "Terminal", required = true)
            protected String terminal;
            @XmlElement(name = "SystemID", required = true)
            protected String systemID;

            public String getUNLocationCode() {
                return unLocationCode;
            }

            public void setUNLocationCode(String value) {
                this.unLocationCode = value;
            }

            public String getInspectionSiteID() {
                return inspectionSiteID;
            }

            public void setInspectionSiteID(String value) {
                this.inspectionSiteID = value;
            }

            public Port getPort() {
                return port;
            }

            public void setPort(Port value) {
                this.port = value;
            }

            public String getTerminal() {
                return terminal;
            }

            public void setTerminal(String value) {
                this.terminal = value;
            }

            public String getSystemID() {
                return systemID;
            }

            public void setSystemID(String value) {
                this.systemID = value;
            }

            // Port details written as PortID, PortName, City, Country.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "portID",
                "portName",
                "city",
                "country"
            })
            public static class Port {

                // The one element in Port without required, so PortID may be absent while the
                // name, city and country are expected; a null value means no PortID element on
                // output.
                @XmlElement(name = "PortID")
                protected String portID;
                @XmlElement(name = "PortName", required = true)
                protected String portName;
                @XmlElement(name = "City", required = true)
                protected String city;
                @XmlElement(name = "Country", required = true)
                protected String country;

                public String getPortID() {
                    return portID;
                }

                // Accepts null so a port can be described by name, city and country alone.
                public void setPortID(String value) {
                    this.portID = value;
                }

                public String getPortName() {
                    return portName;
                }

                public void setPortName(String value) {
                    this.portName = value;
                }

                public String getCity() {
                    return city;
                }

                public void setCity(String value) {
                    this.city = value;
                }

                public String getCountry() {
                    return country;
                }

                public void setCountry(String value) {
                    this.country = value;
                }

            }

        }

    }

}
