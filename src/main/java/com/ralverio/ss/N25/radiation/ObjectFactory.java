/*
 * Serves as JAXB's registry for the message classes: each create method returns a new, empty
 * instance of one class in the MessageEnvelope tree, with one method for the root and one for
 * every nested class. Building a JAXBContext from this package, or from this class, lets JAXB find
 * the message types through these methods. Callers can also use the methods to build a message,
 * then fill it through the setters and the lazily created lists. No method sets any field, so each
 * returned object starts with null references, zero primitives and no lists.
 */
package com.ralverio.ss.N25.radiation;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the one JAXB scans for factory methods when a
 * context is built from the package name.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Its result is the only one that can be marshalled as a document by itself, since only
	 * MessageEnvelope declares a root element name.
	 */
	public MessageEnvelope createMessageEnvelope() {
		return new MessageEnvelope();
	}

	public MessageEnvelope.MessageContent createMessageEnvelopeMessageContent() {
		return new MessageEnvelope.MessageContent();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage createMessageEnvelopeMessageContentRadiationInstrumentMessage() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentData() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentDataMeasurement() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentDataMeasurementDetectorData() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData.DetectorMeasurement createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentDataMeasurementDetectorDataDetectorMeasurement() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData.DetectorMeasurement();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData createMessageEnvelopeMessageContentRadiationInstrumentMessageScanIdentifierData() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData.LicensePlateInfo createMessageEnvelopeMessageContentRadiationInstrumentMessageScanIdentifierDataLicensePlateInfo() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData.LicensePlateInfo();
	}

	public MessageEnvelope.MessageHeader createMessageEnvelopeMessageHeader() {
		return new MessageEnvelope.MessageHeader();
	}

	public MessageEnvelope.MessageHeader.MessageOriginLocation createMessageEnvelopeMessageHeaderMessageOriginLocation() {
		return new MessageEnvelope.MessageHeader.MessageOriginLocation();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.InstrumentInformation createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentDataMeasurementInstrumentInformation() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.InstrumentInformation();
	}

	/**
	 * Objects made here are not attached to any parent; after creating one, link it with the
	 * parent's setter or add it to the parent's list, or it will not appear in the written
	 * message.
	 */
	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData.DetectorMeasurement.GrossCountMeasurement createMessageEnvelopeMessageContentRadiationInstrumentMessageN42InstrumentDataMeasurementDetectorDataDetectorMeasurementGrossCountMeasurement() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.N42InstrumentData.Measurement.DetectorData.DetectorMeasurement.GrossCountMeasurement();
	}

	public MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData.LicensePlateInfo.LicensePlate createMessageEnvelopeMessageContentRadiationInstrumentMessageScanIdentifierDataLicensePlateInfoLicensePlate() {
		return new MessageEnvelope.MessageContent.RadiationInstrumentMessage.ScanIdentifierData.LicensePlateInfo.LicensePlate();
	}

	public MessageEnvelope.MessageHeader.MessageOriginLocation.Port createMessageEnvelopeMessageHeaderMessageOriginLocationPort() {
		return new MessageEnvelope.MessageHeader.MessageOriginLocation.Port();
	}
}
