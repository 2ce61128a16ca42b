package com.ralverio.ss;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jms.BytesMessage;
import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.Session;
import javax.jms.TextMessage;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.activemq.broker.TransportConnector;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts an embedded ActiveMQ broker for each test and writes the simulator configuration under
 * the SERVER_HOME that Surefire sets, with simulatorPath at a temporary folder of scans.
 */
public abstract class BrokerTestSupport {

	protected static final Path SERVER_HOME = Paths.get(System.getenv("SERVER_HOME"));

	@TempDir
	protected Path scans;
	protected String brokerUrl;
	private BrokerService broker;
	private Connection connection;
	private Session session;
	private final Map<String, MessageConsumer> consumers = new HashMap<>();

	@BeforeEach
	void startBroker() throws Exception {
		broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		TransportConnector connector = broker.addConnector("tcp://localhost:0");
		broker.start();
		broker.waitUntilStarted();
		brokerUrl = connector.getConnectUri().toString();
	}

	@AfterEach
	void stopBroker() throws Exception {
		if (connection != null) {
			connection.close();
		}
		broker.stop();
		broker.waitUntilStopped();
	}

	/** Writes the configuration: simulatorPath and brokerURL, then the given keys and values. */
	protected void writeConfig(String... keysAndValues) throws IOException {
		Properties props = new Properties();
		props.setProperty("simulatorPath", scans.toString());
		props.setProperty("brokerURL", brokerUrl);
		for (int i = 0; i < keysAndValues.length; i += 2) {
			props.setProperty(keysAndValues[i], keysAndValues[i + 1]);
		}
		Path config = Files.createDirectories(SERVER_HOME.resolve("config")).resolve("simulatorConfig.properties");
		try (OutputStream out = Files.newOutputStream(config)) {
			props.store(out, null);
		}
	}

	/** Creates the file, and its folders, under the scans folder. */
	protected Path scan(String relativePath, String content) throws IOException {
		Path file = scans.resolve(relativePath);
		Files.createDirectories(file.getParent());
		return Files.writeString(file, content);
	}

	/** The next message's text, or the bytes of a bytes message as text; null after the timeout. */
	protected String receive(String queue, long timeoutMillis) throws JMSException {
		if (connection == null) {
			connection = new ActiveMQConnectionFactory(brokerUrl).createConnection();
			connection.start();
			session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		}
		MessageConsumer consumer = consumers.get(queue);
		if (consumer == null) {
			consumer = session.createConsumer(session.createQueue(queue));
			consumers.put(queue, consumer);
		}
		Message message = consumer.receive(timeoutMillis);
		if (message instanceof BytesMessage) {
			byte[] bytes = new byte[(int) ((BytesMessage) message).getBodyLength()];
			((BytesMessage) message).readBytes(bytes);
			return new String(bytes, StandardCharsets.UTF_8);
		}
		return message == null ? null : ((TextMessage) message).getText();
	}

	/** The next scan message of the queue, decoded from its Base64 text. */
	protected String receiveScan(String queue) throws JMSException {
		String text = receive(queue, 5000);
		return text == null ? null : new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
	}
}
