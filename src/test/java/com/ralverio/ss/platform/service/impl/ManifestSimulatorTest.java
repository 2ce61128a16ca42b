/*
 * Runs SimulatorServiceImpl in MANIFEST mode once for each messageType value from 1 to 4, on
 * template XML files written under scans/EXTERNAL/HEALTH, GENINSTRUMENT or RADIATION. It then
 * reads HEALTH_QUEUE, CIS_QUEUE or RADIATION_QUEUE from the embedded broker. The checks cover
 * three things: each fixed id in a template comes back as a new canonical UUID, the instrument
 * header gets current times, and in mode 4 the radiation message carries the same id as the
 * instrument ScanID.
 */
package com.ralverio.ss.platform.service.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralverio.ss.BrokerTestSupport;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope;
import com.ralverio.ss.N25.generalinstrument.MessageEnvelope.MessageHeader;
import com.ralverio.ss.web.model.Simulator;

import java.io.StringReader;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

/**
 * Manifest mode through SimulatorServiceImpl, one messageType at a time, on templates made here.
 */
class ManifestSimulatorTest extends BrokerTestSupport {

	/**
	 * freshId splits the template on these ids, so each one must appear exactly once and not at
	 * the very end of its template.
	 */
	private static final String HEALTH_ID = "eb719883-115e-45b9-8b38-4e021db00248";
	private static final String RADIATION_ID = "3c0e2eac-d5c6-4a1a-8ca5-5e3e1af75ec8";
	/**
	 * The header times are fixed in the past so that instrumentScanId can see they were replaced.
	 * ScanID "old" is not a UUID, so UUID.fromString would throw if it came back unchanged.
	 */
	private static final String INSTRUMENT = "<MessageEnvelope><MessageHeader><MessageID>m1</MessageID>"
			+ "<MessageCreationDateTime>2001-01-01T00:00:00Z</MessageCreationDateTime>"
			+ "<MessageSentDateTime>2001-01-01T00:00:00Z</MessageSentDateTime></MessageHeader>"
			+ "<MessageContent><GeneralInstrumentMessage><ReadingType>Primary</ReadingType>"
			+ "<ScanIdentifierData><ScanID>old</ScanID></ScanIdentifierData>"
			+ "</GeneralInstrumentMessage></MessageContent></MessageEnvelope>";
	private static final String RADIATION = "<MessageEnvelope><ScanID>" + RADIATION_ID + "</ScanID></MessageEnvelope>";

	/**
	 * The messageType setting is written before the service runs. Only the machine type is set on
	 * the Simulator.
	 */
	private void runManifest(int messageType) throws Exception {
		writeConfig("messageType", String.valueOf(messageType));
		Simulator simulator = new Simulator();
		simulator.setMachineType("MANIFEST");
		new SimulatorServiceImpl().invokeSingleSimulation(simulator);
	}

	/** The id that stands where the template held its fixed id, checked to be a fresh UUID. */
	private static String freshId(String message, String template, String fixedId) {
		assertNotNull(message, "no message arrived");
		// Example: the template "<a>ID</a>" split on "ID" gives "<a>" and "</a>". The pattern
		// below matches the whole message and captures what lies between them. If the id ended the
		// template, split would drop the trailing empty part and around[1] would throw.
		String[] around = template.split(fixedId);
		Matcher matcher = Pattern.compile(Pattern.quote(around[0]) + "(.*)" + Pattern.quote(around[1])).matcher(message);
		assertTrue(matcher.matches(), message);
		String id = matcher.group(1);
		// UUID.fromString throws on text that is not a UUID, and the round trip fails on an
		// upper-case id, so only the canonical lower-case form passes.
		assertEquals(id, UUID.fromString(id).toString());
		assertNotEquals(fixedId, id);
		return id;
	}

	/** Reads the instrument message back and checks both header times are now; gives its ScanID. */
	private static String instrumentScanId(String message) throws Exception {
		assertNotNull(message, "no instrument message arrived");
		MessageEnvelope envelope = (MessageEnvelope) JAXBContext.newInstance(MessageEnvelope.class)
				.createUnmarshaller().unmarshal(new StringReader(message));
		MessageHeader header = envelope.getMessageHeader();
		long now = System.currentTimeMillis();
		long created = header.getMessageCreationDateTime().toGregorianCalendar().getTimeInMillis();
		// The creation time must lie within 60 seconds before now, and the sent time must equal
		// it.
		assertTrue(now - created < 60000, message);
		assertEquals(header.getMessageCreationDateTime(), header.getMessageSentDateTime());
		// Unlike the health template, where MessageID is replaced, the instrument MessageID must
		// stay as written.
		assertEquals("m1", header.getMessageID());
		String scanId = envelope.getMessageContent().getGeneralInstrumentMessage().getScanIdentifierData().getScanID();
		assertEquals(scanId, UUID.fromString(scanId).toString());
		return scanId;
	}

	@Test
	void healthMessageGetsAFreshId() throws Exception {
		String template = "<MessageEnvelope><MessageHeader><MessageID>" + HEALTH_ID + "</MessageID></MessageHeader></MessageEnvelope>";
		scan("EXTERNAL/HEALTH/health.xml", template);
		runManifest(1);
		freshId(receive("HEALTH_QUEUE", 5000), template, HEALTH_ID);
	}

	@Test
	void instrumentMessageGetsNewScanIdAndTimes() throws Exception {
		scan("EXTERNAL/GENINSTRUMENT/instrument.xml", INSTRUMENT);
		runManifest(2);
		instrumentScanId(receive("CIS_QUEUE", 5000));
	}

	@Test
	void radiationMessageGetsAFreshId() throws Exception {
		scan("EXTERNAL/RADIATION/radiation.xml", RADIATION);
		runManifest(3);
		freshId(receive("RADIATION_QUEUE", 5000), RADIATION, RADIATION_ID);
	}

	@Test
	void instrumentAndRadiationShareOneId() throws Exception {
		scan("EXTERNAL/GENINSTRUMENT/instrument.xml", INSTRUMENT);
		scan("EXTERNAL/RADIATION/radiation.xml", RADIATION);
		runManifest(4);
		// Mode 4 sends to both queues, and the radiation id must equal the instrument ScanID.
		String scanId = instrumentScanId(receive("CIS_QUEUE", 5000));
		assertEquals(scanId, freshId(receive("RADIATION_QUEUE", 5000), RADIATION, RADIATION_ID));
	}
}
