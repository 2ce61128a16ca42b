package com.ralverio.ss.N25.acknowledgment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralverio.ss.N25.acknowledgment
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
        // context is built from the package name. Each method returns a new, empty object that
        // shares nothing with earlier results. Every field starts null, so required elements stay
        // absent until set.
        return new MessageEnvelope();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageContent }
     * 
     */
    public MessageEnvelope.MessageContent createMessageEnvelopeMessageContent() {
        return new MessageEnvelope.MessageContent();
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
        // The new location has a null Port. A Port must be created separately and set on it.
        return new MessageEnvelope.MessageHeader.MessageOriginLocation();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageContent.AcknowledgmentMessage }
     * 
     */
    public MessageEnvelope.MessageContent.AcknowledgmentMessage createMessageEnvelopeMessageContentAcknowledgmentMessage() {
        // All three strings start null, so marshalling this object unchanged writes none of its
        // children.
        return new MessageEnvelope.MessageContent.AcknowledgmentMessage();
    }

    /**
     * Create an instance of {@link MessageEnvelope.MessageHeader.MessageOriginLocation.Port }
     * 
     */
    public MessageEnvelope.MessageHeader.MessageOriginLocation.Port createMessageEnvelopeMessageHeaderMessageOriginLocationPort() {
        return new MessageEnvelope.MessageHeader.MessageOriginLocation.Port();
    }

}
