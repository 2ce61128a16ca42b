/*
 * Supplies JAXB with one no-argument creation method per class in the MessageEnvelope tree, from
 * the envelope and its header down to deeply nested types such as annotation coordinates, license
 * plates and ports. Each method builds a fresh instance with its no-argument constructor and keeps
 * no state, so calls may come in any order and two calls never return the same object. Method
 * names spell out the full nesting path, while return types use the shortest path the imports
 * allow.
 */
package com.ralverio.ss.N25.generalinstrument;

import javax.xml.bind.annotation.XmlRegistry;

import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent.GeneralInstrumentMessage;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent.GeneralInstrumentMessage.InstrumentData;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent.GeneralInstrumentMessage.InstrumentData.Measurement;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent.GeneralInstrumentMessage.InstrumentData.Measurement.RawData;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageContent.GeneralInstrumentMessage.ScanIdentifierData;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageHeader;

/**
 * The registry annotation lets JAXB find these factory methods when a context is built for this
 * package; callers can also use them directly to assemble an envelope by hand before marshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Builds only the root object; every nested part has its own method below.
     */
    public MessageEnvelope createMessageEnvelope() {
        return new MessageEnvelope();
    }
    
    public MessageEnvelope.MessageContent createMessageEnvelopeMessageContent() {
        return new MessageContent();
    }

    public MessageContent.GeneralInstrumentMessage createMessageEnvelopeMessageContentGeneralInstrumentMessage() {
        return new GeneralInstrumentMessage();
    }

    /**
     * InstrumentData is reached through the imported GeneralInstrumentMessage here, which is the
     * same type the InstrumentData import names.
     */
    public GeneralInstrumentMessage.InstrumentData createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentData() {
        return new GeneralInstrumentMessage.InstrumentData();
    }

    public InstrumentData.Measurement createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurement() {
        return new InstrumentData.Measurement();
    }

    public Measurement.MetaData createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementMetaData() {
        return new Measurement.MetaData();
    }

    public Measurement.AnalysisResults createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementAnalysisResults() {
        return new Measurement.AnalysisResults();
    }

    public Measurement.RawData createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementRawData() {
        return new Measurement.RawData();
    }

    /**
     * AnnotationData, and the AnnotationArea and Coordinates levels under it, sit inside
     * Measurement.RawData, which the RawData import shortens.
     */
    public RawData.AnnotationData createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementRawDataAnnotationData() {
        return new RawData.AnnotationData();
    }

    public RawData.AnnotationData.AnnotationArea createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementRawDataAnnotationDataAnnotationArea() {
        return new RawData.AnnotationData.AnnotationArea();
    }

    /**
     * Written with the longer MessageContent path even though ScanIdentifierData is imported; both
     * spellings name the same nested type.
     */
    public MessageContent.GeneralInstrumentMessage.ScanIdentifierData createMessageEnvelopeMessageContentGeneralInstrumentMessageScanIdentifierData() {
        return new MessageContent.GeneralInstrumentMessage.ScanIdentifierData();
    }

    public ScanIdentifierData.LicensePlateInfo createMessageEnvelopeMessageContentGeneralInstrumentMessageScanIdentifierDataLicensePlateInfo() {
        return new ScanIdentifierData.LicensePlateInfo();
    }

    /**
     * Start of the header branch, whose origin location and port levels follow below.
     */
    public MessageEnvelope.MessageHeader createMessageEnvelopeMessageHeader() {
        return new MessageHeader();
    }

    public MessageHeader.MessageOriginLocation createMessageEnvelopeMessageHeaderMessageOriginLocation() {
        return new MessageHeader.MessageOriginLocation();
    }

    /**
     * One of the four Measurement members this factory makes, along with MetaData, AnalysisResults
     * and RawData.
     */
    public Measurement.InstrumentInformation createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementInstrumentInformation() {
        return new Measurement.InstrumentInformation();
    }

    public Measurement.MetaData.Data createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementMetaDataData() {
        return new Measurement.MetaData.Data();
    }

    public Measurement.AnalysisResults.NIIAnalysis createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementAnalysisResultsNIIAnalysis() {
        return new Measurement.AnalysisResults.NIIAnalysis();
    }

    public Measurement.RawData.MultimediaData createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementRawDataMultimediaData() {
        return new Measurement.RawData.MultimediaData();
    }

    /**
     * Deepest type built here, four levels below Measurement; its method name is the full
     * flattened path.
     */
    public RawData.AnnotationData.AnnotationArea.Coordinates createMessageEnvelopeMessageContentGeneralInstrumentMessageInstrumentDataMeasurementRawDataAnnotationDataAnnotationAreaCoordinates() {
        return new RawData.AnnotationData.AnnotationArea.Coordinates();
    }

    public ScanIdentifierData.LicensePlateInfo.LicensePlate createMessageEnvelopeMessageContentGeneralInstrumentMessageScanIdentifierDataLicensePlateInfoLicensePlate() {
        return new ScanIdentifierData.LicensePlateInfo.LicensePlate();
    }

    /**
     * Last of the header branch: Port nests in MessageOriginLocation inside MessageHeader.
     */
    public MessageHeader.MessageOriginLocation.Port createMessageEnvelopeMessageHeaderMessageOriginLocationPort() {
        return new MessageHeader.MessageOriginLocation.Port();
    }

}
