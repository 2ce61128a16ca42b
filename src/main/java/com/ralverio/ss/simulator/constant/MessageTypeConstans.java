package com.ralverio.ss.simulator.constant;

public class MessageTypeConstans {

	/**
	 * The values of the messageType setting that CVIManifestSimulator sends.
	 */
	public enum MessageType {
		ONLY_HEALTH(1), ONLY_INSTRUMENT(2), ONLY_RADIATION(3), BOTH__INSTRUMENT_RADIATION(4);

		private final int messageType;

		MessageType(int messageType) {
			this.messageType = messageType;
		}

		public int getMessageType() {
			return messageType;
		}
	}

}
