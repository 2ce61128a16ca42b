/*
 * Sends simulated health, general instrument or radiation XML messages to queues through the
 * inherited iqSender, chosen by the integer messageType property. Each send rescans the matching
 * folder under simulatorPath and reads one XML file at random. Health and radiation templates get
 * a fresh id by text replacement. General instrument templates are unmarshalled with JAXB, stamped
 * with the current time and a new scan id, then marshalled again. The results list filled in the
 * constructor is not read when sending; run uses only its size to cycle a counter.
 */
package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.N25.generalinstrument.MessageEnvelope;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.simulator.constant.MessageTypeConstans;
import com.ralverio.ss.web.model.Simulator;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class CVIManifestSimulator extends SSSimulator {

	private static final String MANIFEST_FOLDER = "EXTERNAL" + File.separator + "GENINSTRUMENT";
	private static final String HEALTH_FOLDER = "EXTERNAL" + File.separator + "HEALTH";
	private static final String RADIATION_FOLDER = "EXTERNAL" + File.separator + "RADIATION";
	private static final String XML_EXT = "xml";
	private static final String MESSAGE = "message";

	public CVIManifestSimulator(SimulatorConfiguration config, Simulator simulator) {
		this.config = config;
		this.simulator = simulator;
		// Created here as well so that results is non-null when no branch matches or parsing
		// fails, since run reads its size.
		results = new ArrayList<>();
		try {
			// A non-numeric or unmatched messageType matches no folder and leaves results empty,
			// which the service treats as nothing to send. The parse error is caught below.
			int typeValue = Integer.parseInt(this.config.getPropValue("messageType"));
			if (MessageTypeConstans.MessageType.ONLY_HEALTH.getMessageType() == typeValue) {
				String healthFolder = this.config.getPropValue("simulatorPath") + File.separator + HEALTH_FOLDER;
				getFilesFromDirectory(healthFolder);
			} else if (MessageTypeConstans.MessageType.ONLY_INSTRUMENT.getMessageType() == typeValue) {
				String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + MANIFEST_FOLDER;
				getFilesFromDirectory(inputFolder);
			} else if (MessageTypeConstans.MessageType.ONLY_RADIATION.getMessageType() == typeValue) {
				String radiaionFolder = this.config.getPropValue("simulatorPath") + File.separator + RADIATION_FOLDER;
				getFilesFromDirectory(radiaionFolder);
			} else if (MessageTypeConstans.MessageType.BOTH__INSTRUMENT_RADIATION.getMessageType() == typeValue) {
				String inputFolder = this.config.getPropValue("simulatorPath") + File.separator + MANIFEST_FOLDER;
				getFilesFromDirectory(inputFolder);
			}
		} catch (Exception ex) {
			System.out.println("Wronng Message Type , Error in CVIManifestSimulator" + ex.getMessage());
		}
	}

	@Override
	protected void getFilesFromDirectory(String inputFolder) {
		// Reset on every call; a missing or unreadable folder leaves the list empty and prints the
		// error instead of throwing.
		results = new ArrayList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(inputFolder), "*.{" + XML_EXT + "}")) {
			for (Path entry : stream) {
				results.add(entry);
			}
		} catch (DirectoryIteratorException | IOException ex) {

			System.out.println("Error in creating CVIManifestSimulator object: " + ex.getMessage());
		}
	}

	/*
	 * Sends one message, advances the file counter cyclically and counts the bag once a message
	 * went out.
	 */
	@Override
	public void run() {
		boolean sent = sendMessageInQueue();
		// The counter wraps at the last index, so with three files it goes 0, 1, 2, 0. It does not
		// choose the file; sendMessageInQueue picks one at random.
		if (count == results.size() - 1) {
			count = 0;
		} else {
			count++;
		}
		// sendMessageInQueue swallows every failure, so only its result tells whether to count.
		if (sent) {
			simulator.setBagsCount(simulator.getBagsCount() + 1);
		}
	}


	private String getXMLFileContent(String inputFolder) {

		// The folder is listed again on each send, so files added or removed while running are
		// seen without rebuilding results.
		List<Path> filePathList = new ArrayList<>();
		try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(inputFolder), "*.{" + XML_EXT + "}")) {
			for (Path entry : stream) {
				filePathList.add(entry);
			}
		} catch (DirectoryIteratorException | IOException ex) {
			System.out.println("Error in getXMLFileContent() " + ex.getMessage());
		}
		return getRandomXMLFileData(filePathList);
	}

	private String getRandomXMLFileData(List<Path> filePathList) {
		// The empty string stands for no message: it is returned for an empty folder or an
		// unreadable file, and each send branch checks it with isEmpty.
		String manifestXml = "";
		if (filePathList.size() > 0) {
			Random random = new Random();
			int folderSize = filePathList.size();
			// nextInt(folderSize) returns 0 to size-1, so with four files any index from 0 to 3
			// can come out, and with one file the index is always 0.
			int imgNumber = folderSize > 1 ? random.nextInt(folderSize) : 0;
			Path filePath = filePathList.get(imgNumber);
			try {
				// Bytes are decoded with the platform default charset.
				manifestXml = new String(Files.readAllBytes(filePath));
			} catch (IOException ex) {
				System.out.println("Error in reading xml file " + filePath.toString() + " in getRandomXMLFileData()."
						+ ex.getMessage());
			}
		}
		return manifestXml;
	}

	/**
	 * Sets the current time as creation and sent time and the given scan id in
	 * the general instrument XML; returns null if it cannot be processed.
	 */
	private String updateGeneralXMLData(String xmlTemplate, String uuid) {
		MessageEnvelope messageEnvelope = null;
		String xmlMessage = null;
		try {
			JAXBContext jaxbContext = JAXBContext.newInstance(MessageEnvelope.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			StringReader reader = new StringReader(xmlTemplate);
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// Disabling external entities and DTDs before the reader is created keeps the parser
			// from loading DTDs or entity content named in the template.
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
			XMLStreamReader xmlReader = inputFactory.createXMLStreamReader(reader);
			// Any exception from here through the scan id update lands in the catch and yields
			// null.
			messageEnvelope = (MessageEnvelope) unmarshaller.unmarshal(xmlReader);
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(new Date());
			// Creation and sent time get the same instant, carrying the default time zone offset
			// of the GregorianCalendar.
			XMLGregorianCalendar now = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
			messageEnvelope.getMessageHeader().setMessageCreationDateTime(now);
			messageEnvelope.getMessageHeader().setMessageSentDateTime(now);
			messageEnvelope.getMessageContent().getGeneralInstrumentMessage().getScanIdentifierData()
					.setScanID(uuid);

		} catch (Exception e) {
			LOGGER.info("Failed to parse XML file " + e.getMessage());
			messageEnvelope = null;
		}
		// If the timestamp or id update throws, the partly updated envelope is dropped above.
		if (messageEnvelope != null) {
			Writer writer = null;
			try {
				JAXBContext jaxbContext = JAXBContext.newInstance(MessageEnvelope.class);
				Marshaller marshaller = jaxbContext.createMarshaller();
				writer = new StringWriter();
				// The whole envelope is written out again, so the output is re-serialised by JAXB
				// rather than being a text edit of the template.
				marshaller.marshal(messageEnvelope, writer);
				xmlMessage = writer.toString();

			} catch (Exception e) {
				LOGGER.info("Failed to Create XML file " + e.getMessage());

			}

		}
		return xmlMessage;
	}

	/**
	 * Returns true once a message went to a queue.
	 */
	private boolean sendMessageInQueue() {
		boolean sent = false;
		try {
			// messageType is parsed on every send, so a non-numeric value lands in the outer catch
			// and the method returns false.
			int typeValue = Integer.parseInt(config.getPropValue("messageType"));
			// One id per call; in the combined type both messages carry it.
			UUID uuid = UUID.randomUUID();
			if (MessageTypeConstans.MessageType.ONLY_HEALTH.getMessageType() == typeValue) {
				String healthFolder = config.getPropValue("simulatorPath") + File.separator + HEALTH_FOLDER;
				String xmlMessage = getXMLFileContent(healthFolder);
				if (!xmlMessage.isEmpty()) {
					// replace the template's fixed id with a fresh one
					xmlMessage = xmlMessage.replaceAll("eb719883-115e-45b9-8b38-4e021db00248", uuid.toString());
					// Apart from the id swap, the health text is sent unchanged, encoded with the
					// platform default charset.
					iqSender.sendToQueue("HEALTH_QUEUE", xmlMessage.getBytes());
					sent = true;
				} else {
					System.out.println("Empty Health XML Message");
				}
			} else if (MessageTypeConstans.MessageType.ONLY_INSTRUMENT.getMessageType() == typeValue) {
				String inputFolder = config.getPropValue("simulatorPath") + File.separator + MANIFEST_FOLDER;
				String manifestXml = getXMLFileContent(inputFolder);
				if (!manifestXml.isEmpty()) {
					String xmlMessage = updateGeneralXMLData(manifestXml, uuid.toString());
					if (xmlMessage != null) {
						// A null from updateGeneralXMLData sends nothing and leaves sent false,
						// with nothing printed in this branch.
						iqSender.sendToQueue("CIS_QUEUE", xmlMessage.getBytes());
						sent = true;
					}
				} else {
					System.out.println("Empty General Instrumentation XML Message");
				}
			} else if (MessageTypeConstans.MessageType.ONLY_RADIATION.getMessageType() == typeValue) {
				String radiaionFolder = config.getPropValue("simulatorPath") + File.separator + RADIATION_FOLDER;
				String xmlMessage = getXMLFileContent(radiaionFolder);
				if (!xmlMessage.isEmpty()) {
					xmlMessage = xmlMessage.replaceAll("3c0e2eac-d5c6-4a1a-8ca5-5e3e1af75ec8", uuid.toString());
					iqSender.sendToQueue("RADIATION_QUEUE", xmlMessage.getBytes());
					sent = true;
				} else {
					System.out.println("Empty Radiaion XML Message");
				}

			} else if (MessageTypeConstans.MessageType.BOTH__INSTRUMENT_RADIATION.getMessageType() == typeValue) {
				String inputFolder = config.getPropValue("simulatorPath") + File.separator + MANIFEST_FOLDER;
				String manifestXml = getXMLFileContent(inputFolder);
				if (!manifestXml.isEmpty()) {
					String xmlMessage = updateGeneralXMLData(manifestXml, uuid.toString());
					if (xmlMessage != null) {
						iqSender.sendToQueue("CIS_QUEUE", xmlMessage.getBytes());
						// sent is set before the radiation step, so an empty radiation folder or a
						// failed radiation send still reports a counted message.
						sent = true;

						// Radiation is sent only after the instrument message has gone out.
						String radiaionFolder = config.getPropValue("simulatorPath") + File.separator + RADIATION_FOLDER;
						String radXMLMessage = getXMLFileContent(radiaionFolder);
						if (!radXMLMessage.isEmpty()) {
							radXMLMessage = radXMLMessage.replaceAll("3c0e2eac-d5c6-4a1a-8ca5-5e3e1af75ec8", uuid.toString());
							iqSender.sendToQueue("RADIATION_QUEUE", radXMLMessage.getBytes());
						} else {
							System.out.println("Empty Radiaion XML Message");
						}

					} else {
						System.out.println("Error in General Instrumentation XML Message");
					}
				} else {
					System.out.println("Empty General Instrumentation XML Message");
				}
			}
		} catch (Exception ex) {
			// Any exception, including a queue failure, is printed here and the current sent value
			// is returned.
			System.out.println("Wronng Message Type , Error in CVIManifestSimulator" + ex.getMessage());
		}
		return sent;
	}

	@Override
	public void runOnce() {
		// Sends without advancing count or the bags count, and the result is ignored.
		sendMessageInQueue();
	}
}
