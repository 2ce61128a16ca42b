/*
 * Sends either a text or a byte-array payload to a named JMS queue through a Spring JmsTemplate
 * backed by an ActiveMQ connection factory. It logs each send once the send returns.
 */
package com.ralverio.ss.platform.jms;

import com.ralverio.ss.simulator.config.SimulatorConfiguration;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.jms.core.JmsTemplate;

public class ImageQueueSender {

    private static final Log LOGGER = LogFactory.getLog(ImageQueueSender.class);
    /**
     * These three field initialisers run in declaration order when the object is built, so each
     * one can use the field above it: the configuration supplies brokerURL, the factory uses that
     * URL, and the template wraps the factory.
     */
    SimulatorConfiguration config = new SimulatorConfiguration();
    ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory(
            config.getPropValue("brokerURL"));
    private JmsTemplate jmsTemplate = new JmsTemplate(this.connectionFactory);

    public ImageQueueSender() {

    }

    public void sendToQueue(String queueName, String msg) {
        // JmsTemplate's default converter sends a String as a TextMessage and a byte[] as a
        // BytesMessage. If convertAndSend throws, the log line below is not reached.
        jmsTemplate.convertAndSend(queueName, msg);

        LOGGER.info("Message Sent to " + queueName);
    }

    public void sendToQueue(String queueName, byte[] bytes) {
        jmsTemplate.convertAndSend(queueName, bytes);
        LOGGER.info("Message Sent to " + queueName);
    }
}
