/*
 * Maps a radiation instrument message to and from XML through JAXB, as a tree of nested static
 * classes whose protected fields JAXB binds directly. The root holds a header, which describes the
 * message and where it came from, and a content part. The content carries a scan identifier block
 * and a list of instrument measurements, each with per-detector gross count readings. In each
 * class, propOrder fixes the order in which child elements are written, and required marks
 * elements as mandatory in the schema JAXB derives from these classes. Only the root class
 * declares an XML root element name, so it is the type to hand to a marshaller or to expect back
 * from an unmarshaller.
 */
package com.ralverio.ss.N25.radiation;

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
 * With field access, JAXB reads and writes the fields itself, so any logic added to a getter or
 * setter here is bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageHeader",
    "messageContent"
})
@XmlRootElement(name = "MessageEnvelope")
public class MessageEnvelope {

	// The setters store whatever they are given, including null; required only describes the
	// schema and is not checked when a value is set, and a null element field is left out of the
	// written XML.
	@XmlElement(name="MessageHeader", required = true)
	protected MessageHeader messageHeader;
	@XmlElement(name="MessageContent", required = true)
	protected MessageContent messageContent;

	// Returns the held header object itself, so changes made through it change this envelope.
	public MessageHeader getMessageHeader() {
		return messageHeader;
	}

	public void setMessageHeader(MessageHeader value) {
		this.messageHeader = value;
	}

	public MessageContent getMessageContent() {
		return messageContent;
	}

	public void setMessageContent(MessageContent value) {
		this.messageContent = value;
	}

	// Content wrapper that holds a single radiation instrument message element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "radiationInstrumentMessage"
	})
	public static class MessageContent {

		@XmlElement(name="RadiationInstrumentMessage", required = true)
		protected RadiationInstrumentMessage radiationInstrumentMessage;

		public RadiationInstrumentMessage getRadiationInstrumentMessage() {
			return radiationInstrumentMessage;
		}

		public void setRadiationInstrumentMessage(RadiationInstrumentMessage value) {
			this.radiationInstrumentMessage = value;
		}

		// Groups the reading type text, the identifiers of the scanned item and the instrument
		// data, written in that order.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "radiationReadingType",
		    "scanIdentifierData",
		    "n42InstrumentData"
		})
		public static class RadiationInstrumentMessage {

			@XmlElement(name="RadiationReadingType", required = true)
			protected String radiationReadingType;
			@XmlElement(name="ScanIdentifierData", required = true)
			protected ScanIdentifierData scanIdentifierData;
			@XmlElement(name="N42InstrumentData", required = true)
			protected N42InstrumentData n42InstrumentData;

			public String getRadiationReadingType() {
				return radiationReadingType;
			}

			public void setRadiationReadingType(String value) {
				this.radiationReadingType = value;
			}

			public ScanIdentifierData getScanIdentifierData() {
				return scanIdentifierData;
			}

			public void setScanIdentifierData(ScanIdentifierData value) {
				this.scanIdentifierData = value;
			}

			public N42InstrumentData getN42InstrumentData() {
				return n42InstrumentData;
			}

			public void setN42InstrumentData(N42InstrumentData value) {
				this.n42InstrumentData = value;
			}

			// Wraps the measurement list; an instance whose list is empty or null writes no
			// Measurement elements.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "measurement"
			})
			public static class N42InstrumentData {

				// Because the field is a List, each entry becomes a repeated Measurement element
				// in list order, with no extra wrapping element.
				@XmlElement(name="Measurement", required = true)
				protected List<Measurement> measurement;

				// Creates an empty list on the first call and returns the live list, so callers
				// add measurements through getMeasurement().add(...); changes to the returned list
				// change this object, and after setMeasurement(null) the next call creates a fresh
				// empty list.
				public List<Measurement> getMeasurement() {
					if (measurement == null) {
						measurement = new ArrayList<Measurement>();
					}
					return this.measurement;
				}

				// Stores the caller's list reference as is, so later changes to that list show
				// through this object.
				public void setMeasurement(List<Measurement> value) {
					this.measurement = value;
				}

				// One instrument reading, pairing the instrument's identity with its detector data
				// and carrying an optional UUID attribute.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "instrumentInformation",
				    "detectorData"
				})
				public static class Measurement {

					@XmlElement(name="InstrumentInformation", required = true)
					protected InstrumentInformation instrumentInformation;
					@XmlElement(name="DetectorData", required = true)
					protected DetectorData detectorData;
					// Bound as an attribute of the Measurement element rather than as a child,
					// which is why it is absent from propOrder; while null, the attribute is left
					// out of the written XML.
					@XmlAttribute(name = "UUID")
					protected String uuid;

					public InstrumentInformation getInstrumentInformation() {
						return instrumentInformation;
					}

					public void setInstrumentInformation(InstrumentInformation value) {
						this.instrumentInformation = value;
					}

					public DetectorData getDetectorData() {
						return detectorData;
					}

					public void setDetectorData(DetectorData value) {
						this.detectorData = value;
					}

					// The accessor spells UUID in upper case while the field is lower case; JAXB
					// binds through the field and its annotation, so the accessor names do not
					// affect the XML.
					public String getUUID() {
						return uuid;
					}

					public void setUUID(String value) {
						this.uuid = value;
					}

					// Timing, occupancy and alarm state for one measurement, followed by one entry
					// per detector.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "startTime",
					    "sampleRealTime",
					    "occupied",
					    "alarmSummary",
					    "alarmDescription",
					    "detectorMeasurement"
					})
					public static class DetectorData {

					    // The dateTime schema type makes the calendar be written in xs:dateTime
					    // lexical form, with a time zone offset only if the calendar holds one.
					    @XmlElement(name="StartTime", required = true)
					    @XmlSchemaType(name = "dateTime")
					    protected XMLGregorianCalendar startTime;
						// A primitive with no required flag, so it is never null and is always
						// written, as 0.0 if never set; reading a document that lacks the element
						// also leaves 0.0, which cannot be told apart from a real zero.
						@XmlElement(name="SampleRealTime")
						protected double sampleRealTime;
						@XmlElement(name="Occupied", required = true)
						protected String occupied;
						@XmlElement(name="AlarmSummary", required = true)
						protected String alarmSummary;
						// Each string in the list is written as its own AlarmDescription element.
						@XmlElement(name="AlarmDescription", required = true)
						protected List<String> alarmDescription;
						@XmlElement(name="DetectorMeasurement", required = true)
						protected List<DetectorMeasurement> detectorMeasurement;

						public XMLGregorianCalendar getStartTime() {
							return startTime;
						}

						public void setStartTime(XMLGregorianCalendar value) {
							this.startTime = value;
						}

						// Returns the primitive held, so the value is 0.0 both when unset and when
						// a zero was read.
						public double getSampleRealTime() {
							return sampleRealTime;
						}

						public void setSampleRealTime(double value) {
							this.sampleRealTime = value;
						}

						public String getOccupied() {
							return occupied;
						}

						public void setOccupied(String value) {
							this.occupied = value;
						}

						public String getAlarmSummary() {
							return alarmSummary;
						}

						public void setAlarmSummary(String value) {
							this.alarmSummary = value;
						}

						// Uses the same lazy pattern as getMeasurement: an empty list is created
						// on demand and the live list is returned for callers to fill.
						public List<String> getAlarmDescription() {
							if (alarmDescription == null) {
								alarmDescription = new ArrayList<String>();
							}
							return this.alarmDescription;
						}

						public void setAlarmDescription(List<String> value) {
							this.alarmDescription = value;
						}

						// Returns the live, lazily created list of per-detector readings; the
						// order of its entries is the order in which the DetectorMeasurement
						// elements are written.
						public List<DetectorMeasurement> getDetectorMeasurement() {
							if (detectorMeasurement == null) {
								detectorMeasurement = new ArrayList<DetectorMeasurement>();
							}
							return this.detectorMeasurement;
						}

						public void setDetectorMeasurement(List<DetectorMeasurement> value) {
							this.detectorMeasurement = value;
						}

						// One detector's reading, tagged by a DetectorType attribute that is
						// omitted from the XML while null.
						@XmlAccessorType(XmlAccessType.FIELD)
						@XmlType(name = "", propOrder = {
						    "grossCountMeasurement"
						})
						public static class DetectorMeasurement {

							// A null value here leaves the DetectorMeasurement element with no
							// GrossCountMeasurement child when written.
							@XmlElement(name="GrossCountMeasurement", required = true)
							protected GrossCountMeasurement grossCountMeasurement;
							@XmlAttribute(name = "DetectorType")
							protected String detectorType;

							public GrossCountMeasurement getGrossCountMeasurement() {
								return grossCountMeasurement;
							}

							public void setGrossCountMeasurement(GrossCountMeasurement value) {
								this.grossCountMeasurement = value;
							}

							public String getDetectorType() {
								return detectorType;
							}

							public void setDetectorType(String value) {
								this.detectorType = value;
							}

							// Counts for one detector; gross counts are held as text and
							// background counts as an int, so no numeric parsing of the gross
							// value happens in this class.
							@XmlAccessorType(XmlAccessType.FIELD)
							@XmlType(name = "", propOrder = {
							    "sampleLiveTime",
							    "alarmed",
							    "grossCounts",
							    "backgroundCounts"
							})
							public static class GrossCountMeasurement {

								// Like SampleRealTime, a primitive that is written even when
								// unset, as 0.0.
								@XmlElement(name="SampleLiveTime")
								protected double sampleLiveTime;
								@XmlElement(name="Alarmed", required = true)
								protected String alarmed;
								@XmlElement(name="GrossCounts", required = true)
								protected String grossCounts;
								// A primitive int, so it defaults to 0 and is always written, even
								// if no background count was ever set.
								@XmlElement(name="BackgroundCounts")
								protected int backgroundCounts;

								public double getSampleLiveTime() {
									return sampleLiveTime;
								}

								public void setSampleLiveTime(double value) {
									this.sampleLiveTime = value;
								}

								public String getAlarmed() {
									return alarmed;
								}

								public void setAlarmed(String value) {
									this.alarmed = value;
								}

								public String getGrossCounts() {
									return grossCounts;
								}

								public void setGrossCounts(String value) {
									this.grossCounts = value;
								}

								public int getBackgroundCounts() {
									return backgroundCounts;
								}

								public void setBackgroundCounts(int value) {
									this.backgroundCounts = value;
								}

							}
						}
					}

					// Identifying text for the instrument that took the measurement; all six
					// fields are plain strings, written in the propOrder sequence.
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

						@XmlElement(name="InstrumentType", required = true)
						protected String instrumentType;
						@XmlElement(name="Manufacturer", required = true)
						protected String manufacturer;
						@XmlElement(name="InstrumentModel", required = true)
						protected String instrumentModel;
						@XmlElement(name="InstrumentID", required = true)
						protected String instrumentID;
						@XmlElement(name="ProbeType", required = true)
						protected String probeType;
						@XmlElement(name="InstrumentMode", required = true)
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
				}
			}

			// Identifies what was scanned: one or more item IDs with their ID type, the item type,
			// a numeric traversal number, a scan ID and license plate details.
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

				// Each item ID in the list is written as a repeated ScanItemID element.
				@XmlElement(name="ScanItemID", required = true)
				protected List<String> scanItemID;
				@XmlElement(name="ScanItemIDType", required = true)
				protected String scanItemIDType;
				@XmlElement(name="ScanItemType", required = true)
				protected String scanItemType;
				// A primitive int: always written, 0 when never set, and also 0 after reading a
				// document that lacks the element.
				@XmlElement(name="TraversalID")
				protected int traversalID;
				@XmlElement(name="ScanID", required = true)
				protected String scanID;
				@XmlElement(name="LicensePlateInfo", required = true)
				protected LicensePlateInfo licensePlateInfo;

				// Lazily creates and returns the live ID list, which callers fill directly.
				public List<String> getScanItemID() {
					if (scanItemID == null) {
						scanItemID = new ArrayList<String>();
					}
					return this.scanItemID;
				}

				// The parameter shares the field's name, so this.scanItemID is needed to reach the
				// field rather than the parameter.
				public void setScanItemID(List<String> scanItemID) {
					this.scanItemID = scanItemID;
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

				// Wraps the plates as repeated LicensePlate elements; callers add entries to the
				// lazily created list returned by getLicensePlate.
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = {
				    "licensePlate"
				})
				public static class LicensePlateInfo {

					@XmlElement(name="LicensePlate", required = true)
					protected List<LicensePlate> licensePlate;

					public List<LicensePlate> getLicensePlate() {
						if (licensePlate == null) {
							licensePlate = new ArrayList<LicensePlate>();
						}
						return this.licensePlate;
					}

					public void setLicensePlate(List<LicensePlate> value) {
						this.licensePlate = value;
					}

					// One plate, with its number, issuing state and country held as text.
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = {
					    "plateNumber",
					    "state",
					    "country"
					})
					public static class LicensePlate {

						@XmlElement(name="PlateNumber", required = true)
						protected String plateNumber;
						@XmlElement(name="State", required = true)
						protected String state;
						@XmlElement(name="Country", required = true)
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

	// Message metadata: identifiers, type, schema version, creation and sent times, origin
	// location and priority, written in that order; the root's propOrder places the header before
	// the content.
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

		@XmlElement(name="MessageID", required = true)
		protected String messageID;
		@XmlElement(name="MessageType", required = true)
		protected String messageType;
		@XmlElement(name="MessageTypeDetail", required = true)
		protected String messageTypeDetail;
		@XmlElement(name="SchemaVersionNumber", required = true)
		protected String schemaVersionNumber;
		// Both timestamps use xs:dateTime; nothing in this class fills them, so callers supply
		// XMLGregorianCalendar values, for example from a DatatypeFactory.
		@XmlElement(name="MessageCreationDateTime", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar messageCreationDateTime;
		@XmlElement(name="MessageSentDateTime", required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar messageSentDateTime;
		@XmlElement(name="MessageOriginLocation", required = true)
		protected MessageOriginLocation messageOriginLocation;
		@XmlElement(name="MessagePriority", required = true)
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

		// Where the message came from: a location code, an inspection site, port details, a
		// terminal and a system ID.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
		    "unLocationCode",
		    "inspectionSiteID",
		    "port",
		    "terminal",
		    "systemID"
		})
		public static class MessageOriginLocation {

			// The explicit element name keeps the XML spelling UNLocationCode independent of the
			// lower-case Java field name.
			@XmlElement(name="UNLocationCode", required = true)
			protected String unLocationCode;
			@XmlElement(name="InspectionSiteID", required = true)
			protected String inspectionSiteID;
			@XmlElement(name="Port", required = true)
			protected Port port;
			@XmlElement(name="Terminal", required = true)
			protected String terminal;
			@XmlElement(name="SystemID", required = true)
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

			// Port details as four text elements; its Country element shares a name with
			// LicensePlate's, but each belongs to its own anonymous type.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
			    "portID",
			    "portName",
			    "city",
			    "country"
			})
			public static class Port {

				@XmlElement(name="PortID", required = true)
				protected String portID;
				@XmlElement(name="PortName", required = true)
				protected String portName;
				@XmlElement(name="City", required = true)
				protected String city;
				@XmlElement(name="Country", required = true)
				protected String country;

				public String getPortID() {
					return portID;
				}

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
