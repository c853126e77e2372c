/*
 * Lists the frames of the LIN database as enum constants with name, LIN identifier and data length
 * code, exposed through IEnumFrameLin getters and a summary string. Only MasterReq and SlaveResp
 * carry a nonzero identifier; every RxFrame and TxFrame constant has identifier 0.
 */
package config;

import castle.testenv.base.data.IEnumFrameLin;

/**
 * This class is an enum for all messages of the LIN database LIN.
 * For each message a constant is created with the name of the message, its ID and its DLC.
 *
 */
public enum FrameLinLIN implements IEnumFrameLin {
	//@start LinDB LIN
	
	MasterReq("MasterReq", 0x003c, 8),
		
	/**
	 * Because all these frames share identifier 0, getLinId() cannot tell them apart, so any
	 * lookup must go by constant or by name.
	 */
	RxFrame_SS2_1("RxFrame_SS2_1", 0, 8),
		
	RxFrame_SS2_10("RxFrame_SS2_10", 0, 8),
		
	RxFrame_SS2_11("RxFrame_SS2_11", 0, 8),
		
	RxFrame_SS2_12("RxFrame_SS2_12", 0, 8),
		
	RxFrame_SS2_13("RxFrame_SS2_13", 0, 8),
		
	RxFrame_SS2_14("RxFrame_SS2_14", 0, 8),
		
	RxFrame_SS2_15("RxFrame_SS2_15", 0, 8),
		
	RxFrame_SS2_16("RxFrame_SS2_16", 0, 8),
		
	RxFrame_SS2_17("RxFrame_SS2_17", 0, 8),
		
	RxFrame_SS2_18("RxFrame_SS2_18", 0, 8),
		
	RxFrame_SS2_19("RxFrame_SS2_19", 0, 8),
		
	RxFrame_SS2_2("RxFrame_SS2_2", 0, 8),
		
	RxFrame_SS2_20("RxFrame_SS2_20", 0, 8),
		
	RxFrame_SS2_3("RxFrame_SS2_3", 0, 8),
		
	RxFrame_SS2_4("RxFrame_SS2_4", 0, 8),
		
	RxFrame_SS2_5("RxFrame_SS2_5", 0, 8),
		
	RxFrame_SS2_6("RxFrame_SS2_6", 0, 8),
		
	RxFrame_SS2_7("RxFrame_SS2_7", 0, 8),
		
	RxFrame_SS2_8("RxFrame_SS2_8", 0, 8),
		
	RxFrame_SS2_9("RxFrame_SS2_9", 0, 8),
		
	/**
	 * 0x003d is 61 in decimal, one above MasterReq's 0x003c (60).
	 */
	SlaveResp("SlaveResp", 0x003d, 8),
		
	TxFrame_SS2_1("TxFrame_SS2_1", 0, 8),
		
	TxFrame_SS2_10("TxFrame_SS2_10", 0, 8),
		
	TxFrame_SS2_11("TxFrame_SS2_11", 0, 8),
		
	TxFrame_SS2_12("TxFrame_SS2_12", 0, 8),
		
	TxFrame_SS2_13("TxFrame_SS2_13", 0, 8),
		
	TxFrame_SS2_14("TxFrame_SS2_14", 0, 8),
		
	TxFrame_SS2_15("TxFrame_SS2_15", 0, 8),
		
	TxFrame_SS2_16("TxFrame_SS2_16", 0, 8),
		
	TxFrame_SS2_17("TxFrame_SS2_17", 0, 8),
		
	TxFrame_SS2_18("TxFrame_SS2_18", 0, 8),
		
	TxFrame_SS2_19("TxFrame_SS2_19", 0, 8),
		
	TxFrame_SS2_2("TxFrame_SS2_2", 0, 8),
		
	TxFrame_SS2_20("TxFrame_SS2_20", 0, 8),
		
	TxFrame_SS2_3("TxFrame_SS2_3", 0, 8),
		
	TxFrame_SS2_4("TxFrame_SS2_4", 0, 8),
		
	TxFrame_SS2_5("TxFrame_SS2_5", 0, 8),
		
	TxFrame_SS2_6("TxFrame_SS2_6", 0, 8),
		
	TxFrame_SS2_7("TxFrame_SS2_7", 0, 8),
		
	TxFrame_SS2_8("TxFrame_SS2_8", 0, 8),
		
	TxFrame_SS2_9("TxFrame_SS2_9", 0, 8)

	
	//@end LinDB LIN
	;

	/**
	 * Set once by the constructor; no method here writes them again.
	 */
	private String name;
	private int id;
	private int dlc;

	private FrameLinLIN(String name, int id, int dlc) {
		this.name = name;
		this.id = id;
		this.dlc = dlc;
	}

	public int getDlc() {
		return this.dlc;
	}

	public int getLinId() {
		return this.id;
	}

	public String getName() {
		return name;
	}

	/**
	 * Prints the identifier in decimal, so MasterReq yields "LIN:MasterReq id=60 dlc=8;" and each
	 * Rx or Tx frame shows id=0.
	 */
	public String getInfo() {
		return String.format("LIN:%s id=%d dlc=%d;", name, id, dlc);
	}
}
