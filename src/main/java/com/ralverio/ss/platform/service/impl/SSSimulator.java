/*
 * Sends simulated scan messages to a queue, one per image file in results, either repeatedly on a
 * java.util.Timer or once on demand. Each message joins the file path, the scanner properties from
 * getScannerProperyForFile and the send time in milliseconds with pipes. It is then Base64-encoded
 * and sent to the queue named by the machine type plus "_FILE". Before invokeTimer or
 * invokeSingleScan, results must be filled (by getFilesFromDirectory or setResults) and simulator
 * must be set. stopTimer ends the schedule and the Timer's thread.
 */
package com.ralverio.ss.platform.service.impl;

import com.ralverio.ss.platform.jms.ImageQueueSender;
import com.ralverio.ss.platform.utils.Base64;
import com.ralverio.ss.simulator.config.SimulatorConfiguration;
import com.ralverio.ss.web.model.Simulator;

import java.io.IOException;
import java.nio.file.DirectoryIteratorException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Base Class for all Simulators
 *
 */
public class SSSimulator extends TimerTask {
	protected static final String SCANNER_KV = "kv";
	protected static final String SCANNER_MA = "ma";
	protected static final String SCANNER_SERIAL_NO = "serialNo";
	protected static final String SCANNER_ROUTING_CODE = "routingCode";
	protected static final String SCANNER_MACHINE_TYPE = "machineType";
	protected static final String SCANNER_MACHINE_MODEL = "machineModel";

	protected static final String PIPE_DELIMETER = "|";
	protected static final String COLON = ":";
	/**
	 * Static list shared by every instance; SimulatorServiceImpl adds each simulator it schedules,
	 * and nothing here removes them.
	 */
	protected static List<SSSimulator> threadObjects = new ArrayList<SSSimulator>();
	protected static final Log LOGGER = LogFactory.getLog(SSSimulator.class);

	protected static final String PROCESS_FILE_URI = "/csview/processSimulatorFile.ss";
	protected static final String ASYNC_TEMPLATE_BEAN = "asyncRestTemp";
	
	/**
	 * The base getFilesFromDirectory uses this as its glob extension, and it is also the default
	 * last field of the scanner properties; it stays "dcs" unless a subclass or setFileExtn
	 * changes it.
	 */
	protected String fileExtn = "dcs";
	/**
	 * Index into results of the file the next scheduled run sends; starts at 0.
	 */
	protected int count;
	protected Simulator simulator;
	protected List<Path> results;
	/**
	 * Created with each instance, so every simulator owns a Timer and its thread even if nothing
	 * is ever scheduled.
	 */
	protected Timer timer = new Timer();
	protected SimulatorConfiguration config;
	
	protected ImageQueueSender iqSender = new ImageQueueSender();

	/**
	 * @param fileExtn the fileExtn to set
	 */
	public void setFileExtn(String fileExtn) {
		this.fileExtn = fileExtn;
	}

	/**
	 * Replaces results with the files in inputFolder matching *.<fileExtn>, so fileExtn must be
	 * set before the call. A read error is logged and leaves results empty, or holding the entries
	 * read so far.
	 */
	protected void getFilesFromDirectory(String inputFolder) {
		results = new ArrayList<Path>();
		try {
			try (DirectoryStream<Path> stream = Files.newDirectoryStream(Paths.get(inputFolder), "*.{" +fileExtn+"}")) {
				for (Path entry : stream) {
					results.add(entry);
				}
			}
		} catch (DirectoryIteratorException | IOException ex) {
			LOGGER.error("Error in creating SSSimulator object: " + ex.getMessage());
		}
	}
	
	protected void invokeTimer(){
		if(results.size() > 0){
			// The period is timeFrequency seconds in milliseconds: 2.5 gives 2500, while a value
			// under 0.001 truncates to 0, which scheduleAtFixedRate rejects. A TimerTask can be
			// scheduled only once, so calling this twice on one instance throws.
			timer.scheduleAtFixedRate(this, 0, (long)(simulator.getTimeFrequency()*1000.0F));
		} else {
			LOGGER.info("Files not available in the simulator path");
		}
	}
	
	protected void invokeSingleScan(){
		if(results.size() > 0){
			runOnce();
		} else {
			LOGGER.info("Files not available in the simulator path");
		}		
	}
	
	protected String getScannerProperyForFile(String machineType){
		String extn = fileExtn;
		// Only the last field depends on machineType: MVXR gives "...routingCode:I||||BAG", and
		// any other type falls back to fileExtn. The three empty fields keep the count at ten.
		if("MVXR".equals(machineType)) {
			extn = "BAG";
		} else if("NUTECH".equals(machineType)) {
			extn = "NUTECHIMG";
		} else if("SMITHS".equals(machineType)) {
			extn = "SMITHSIMG";
		}
		String scannerProperties = SCANNER_KV+COLON+160+PIPE_DELIMETER+SCANNER_MA+COLON+1
				+PIPE_DELIMETER+SCANNER_SERIAL_NO+COLON+simulator.getSerialNo()+PIPE_DELIMETER
				+SCANNER_MACHINE_TYPE+COLON+machineType+PIPE_DELIMETER+SCANNER_MACHINE_MODEL+COLON+simulator.getMachineModel() +PIPE_DELIMETER
				+SCANNER_ROUTING_CODE+COLON+"I"+PIPE_DELIMETER + ""
				+PIPE_DELIMETER + "" +PIPE_DELIMETER + "" +PIPE_DELIMETER +extn;
		return scannerProperties;
	}
	
	@Override
	public void run() {
		// Runs on the Timer's thread once per period and takes files in order through count,
		// unlike runOnce.
		String message = results.get(count).toString()+ PIPE_DELIMETER + getScannerProperyForFile(simulator.getMachineType()) +PIPE_DELIMETER
				+System.currentTimeMillis();
		LOGGER.info("SSSimulator Run() " + message);
		iqSender.sendToQueue(simulator.getMachineType()+"_FILE", Base64.encode(message.getBytes()));
		// The scans take turns: count goes back to 0 after the last one.
		count = (count + 1) % results.size();
		// Only scheduled runs raise bagsCount; runOnce leaves it unchanged.
		simulator.setBagsCount(simulator.getBagsCount()+1);
		LOGGER.info("TOTAL SCAN COUNT FOR " + simulator.getMachineType() + " : " + simulator.getBagsCount());
	}
	
	public void runOnce() {
		Random random = new Random();
		int folderSize = results.size();
		int imgNumber = 0;

		if (folderSize > 1) {
			// nextInt gives 0 to folderSize-1. With one file the index stays 0, and
			// invokeSingleScan rules out an empty list.
			imgNumber = random.nextInt(folderSize);
		}
		String message = results.get(imgNumber).toString()+PIPE_DELIMETER+getScannerProperyForFile(simulator.getMachineType()) + PIPE_DELIMETER
		+  System.currentTimeMillis();
		iqSender.sendToQueue(simulator.getMachineType()+"_FILE", Base64.encode(message.getBytes()));
		LOGGER.info("Invoke Simulator scan one image successful");
	}

	public void setSimulator(Simulator simulator) {
		this.simulator = simulator;
	}

	public Simulator getSimulator() {
		return simulator;
	}

	public void stopTimer(){
		// Cancels this task and its Timer, so the Timer's thread ends.
		cancel();
		timer.cancel();
	}

	public List<Path> getResults() {
		return results;
	}

	public void setResults(List<Path> results) {
		this.results = results;
	}

	public Timer getTimer() {
		return timer;
	}

	public void setTimer(Timer timer) {
		this.timer = timer;
	}
	
}
