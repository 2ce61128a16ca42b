package com.ralverio.ss.N25.devicehealth;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralverio.ss.N25.devicehealth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MessageEnvelope }
     * 
     */
    public MessageEnvelope createMessageEnvelope() {
        // @XmlRegistry marks this as the class JAXB consults for this package's types when a
        // context is built from the package name. Each method returns a new object with every
        // field null, so required elements stay absent until set. No instance is shared between
        // calls.
        return new MessageEnvelope();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageContent }
     * 
     */
    public MessageEnvelope.MessageContent createMessageEnvelopeMessageContent() {
        // The new content has no DeviceHealthAndConfigMessage. Each wrapper level below must be
        // created and set in turn before the report appears in output.
        return new MessageEnvelope.MessageContent();
    }

    /**
     * Create an instance of
     * {@link MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage }
     * 
     */
    public MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage createMessageEnvelopeMessageContentDeviceHealthAndConfigMessage() {
        return new MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage();
    }

    /**
     * Create an instance of
     * {@link MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus
     * }
     * 
     */
    public MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus createMessageEnvelopeMessageContentDeviceHealthAndConfigMessageDeviceHealthStatus() {
        return new MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus();
    }

    /**
     * Create an instance of
     * {@link MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport
     * }
     * 
     */
    public MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport createMessageEnvelopeMessageContentDeviceHealthAndConfigMessageDeviceHealthStatusHealthReport() {
        // The new report's HealthDetails list starts null and is created on the first
        // getHealthDetails call.
        return new MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageHeader }
     * 
     */
    public MessageEnvelope.MessageHeader createMessageEnvelopeMessageHeader() {
        return new MessageEnvelope.MessageHeader();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageHeader.MessageOriginLocation }
     * 
     */
    public MessageEnvelope.MessageHeader.MessageOriginLocation createMessageEnvelopeMessageHeaderMessageOriginLocation() {
        return new MessageEnvelope.MessageHeader.MessageOriginLocation();
    }

    /**
     * Create an instance of
     * {@link MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.HealthDetails
     * }
     * 
     */
    public MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.HealthDetails createMessageEnvelopeMessageContentDeviceHealthAndConfigMessageDeviceHealthStatusHealthReportHealthDetails() {
        // HealthReport has no setter for these entries, so each one must be added with
        // getHealthDetails().add.
        return new MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.HealthDetails();
    }

    /**
     * Create an instance of
     * {@link MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.DeviceIdentifier
     * }
     * 
     */
    public MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.DeviceIdentifier createMessageEnvelopeMessageContentDeviceHealthAndConfigMessageDeviceHealthStatusHealthReportDeviceIdentifier() {
        // All seven identifier fields, including the timestamp, start null.
        return new MessageEnvelope.MessageContent.DeviceHealthAndConfigMessage.DeviceHealthStatus.HealthReport.DeviceIdentifier();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageHeader.MessageOriginLocation.Port }
     * 
     */
    public MessageEnvelope.MessageHeader.MessageOriginLocation.Port createMessageEnvelopeMessageHeaderMessageOriginLocationPort() {
        // Port starts with all four strings null. It must be set on a MessageOriginLocation to be
        // marshalled.
        return new MessageEnvelope.MessageHeader.MessageOriginLocation.Port();
    }

}
