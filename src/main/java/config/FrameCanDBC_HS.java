/*
 * Lists the frames of the HS CAN database as enum constants, each holding a name, a numeric CAN
 * identifier and a data length code, and implements IEnumFrameCan over them with plain getters and
 * a one-line summary string. Constants are declared in text order of their names rather than by
 * identifier, so ordinal() and getCanId() disagree for most entries.
 */
package config;

import castle.testenv.base.data.IEnumFrameCan;

/**
 * This class is an enum for all messages of the CAN database HS.
 * For each message a constant is created with the name of the message, its ID and its DLC.
 *
 */
@SuppressWarnings("unused")
public enum FrameCanDBC_HS implements IEnumFrameCan {
	//@start CanDbc HS
	
	
	CANMsg1("CANMsg1", 1, 8),
		
	/**
	 * Names sort as text, so CANMsg10 follows CANMsg1 and has ordinal 1 while its identifier is
	 * 10; code that indexes values() by identifier would pick a different frame.
	 */
	CANMsg10("CANMsg10", 10, 8),
		
	/**
	 * The three-digit names 100 to 109 come before CANMsg11 for the same reason; in every constant
	 * the identifier equals the name's numeric suffix and the DLC is 8.
	 */
	CANMsg100("CANMsg100", 100, 8),
		
	CANMsg101("CANMsg101", 101, 8),
		
	CANMsg102("CANMsg102", 102, 8),
		
	CANMsg103("CANMsg103", 103, 8),
		
	CANMsg104("CANMsg104", 104, 8),
		
	CANMsg105("CANMsg105", 105, 8),
		
	CANMsg106("CANMsg106", 106, 8),
		
	CANMsg107("CANMsg107", 107, 8),
		
	CANMsg108("CANMsg108", 108, 8),
		
	CANMsg109("CANMsg109", 109, 8),
		
	CANMsg11("CANMsg11", 11, 8),
		
	CANMsg110("CANMsg110", 110, 8),
		
	CANMsg111("CANMsg111", 111, 8),
		
	CANMsg112("CANMsg112", 112, 8),
		
	CANMsg113("CANMsg113", 113, 8),
		
	CANMsg114("CANMsg114", 114, 8),
		
	CANMsg115("CANMsg115", 115, 8),
		
	CANMsg116("CANMsg116", 116, 8),
		
	CANMsg117("CANMsg117", 117, 8),
		
	CANMsg118("CANMsg118", 118, 8),
		
	CANMsg119("CANMsg119", 119, 8),
		
	CANMsg12("CANMsg12", 12, 8),
		
	CANMsg120("CANMsg120", 120, 8),
		
	CANMsg13("CANMsg13", 13, 8),
		
	CANMsg14("CANMsg14", 14, 8),
		
	CANMsg15("CANMsg15", 15, 8),
		
	CANMsg16("CANMsg16", 16, 8),
		
	CANMsg17("CANMsg17", 17, 8),
		
	CANMsg18("CANMsg18", 18, 8),
		
	CANMsg19("CANMsg19", 19, 8),
		
	CANMsg2("CANMsg2", 2, 8),
		
	CANMsg20("CANMsg20", 20, 8),
		
	CANMsg21("CANMsg21", 21, 8),
		
	CANMsg22("CANMsg22", 22, 8),
		
	CANMsg23("CANMsg23", 23, 8),
		
	CANMsg24("CANMsg24", 24, 8),
		
	CANMsg25("CANMsg25", 25, 8),
		
	CANMsg26("CANMsg26", 26, 8),
		
	CANMsg27("CANMsg27", 27, 8),
		
	CANMsg28("CANMsg28", 28, 8),
		
	CANMsg29("CANMsg29", 29, 8),
		
	CANMsg3("CANMsg3", 3, 8),
		
	CANMsg30("CANMsg30", 30, 8),
		
	CANMsg31("CANMsg31", 31, 8),
		
	CANMsg32("CANMsg32", 32, 8),
		
	CANMsg33("CANMsg33", 33, 8),
		
	CANMsg34("CANMsg34", 34, 8),
		
	CANMsg35("CANMsg35", 35, 8),
		
	CANMsg36("CANMsg36", 36, 8),
		
	CANMsg37("CANMsg37", 37, 8),
		
	CANMsg38("CANMsg38", 38, 8),
		
	CANMsg39("CANMsg39", 39, 8),
		
	CANMsg4("CANMsg4", 4, 8),
		
	CANMsg40("CANMsg40", 40, 8),
		
	CANMsg41("CANMsg41", 41, 8),
		
	CANMsg42("CANMsg42", 42, 8),
		
	CANMsg43("CANMsg43", 43, 8),
		
	CANMsg44("CANMsg44", 44, 8),
		
	CANMsg45("CANMsg45", 45, 8),
		
	CANMsg46("CANMsg46", 46, 8),
		
	CANMsg47("CANMsg47", 47, 8),
		
	CANMsg48("CANMsg48", 48, 8),
		
	CANMsg49("CANMsg49", 49, 8),
		
	CANMsg5("CANMsg5", 5, 8),
		
	CANMsg50("CANMsg50", 50, 8),
		
	CANMsg51("CANMsg51", 51, 8),
		
	CANMsg52("CANMsg52", 52, 8),
		
	CANMsg53("CANMsg53", 53, 8),
		
	CANMsg54("CANMsg54", 54, 8),
		
	CANMsg55("CANMsg55", 55, 8),
		
	CANMsg56("CANMsg56", 56, 8),
		
	CANMsg57("CANMsg57", 57, 8),
		
	CANMsg58("CANMsg58", 58, 8),
		
	CANMsg59("CANMsg59", 59, 8),
		
	CANMsg6("CANMsg6", 6, 8),
		
	CANMsg60("CANMsg60", 60, 8),
		
	CANMsg61("CANMsg61", 61, 8),
		
	CANMsg62("CANMsg62", 62, 8),
		
	CANMsg63("CANMsg63", 63, 8),
		
	CANMsg64("CANMsg64", 64, 8),
		
	CANMsg65("CANMsg65", 65, 8),
		
	CANMsg66("CANMsg66", 66, 8),
		
	CANMsg67("CANMsg67", 67, 8),
		
	CANMsg68("CANMsg68", 68, 8),
		
	CANMsg69("CANMsg69", 69, 8),
		
	CANMsg7("CANMsg7", 7, 8),
		
	CANMsg70("CANMsg70", 70, 8),
		
	CANMsg71("CANMsg71", 71, 8),
		
	CANMsg72("CANMsg72", 72, 8),
		
	CANMsg73("CANMsg73", 73, 8),
		
	CANMsg74("CANMsg74", 74, 8),
		
	CANMsg75("CANMsg75", 75, 8),
		
	CANMsg76("CANMsg76", 76, 8),
		
	CANMsg77("CANMsg77", 77, 8),
		
	CANMsg78("CANMsg78", 78, 8),
		
	CANMsg79("CANMsg79", 79, 8),
		
	CANMsg8("CANMsg8", 8, 8),
		
	CANMsg80("CANMsg80", 80, 8),
		
	CANMsg81("CANMsg81", 81, 8),
		
	CANMsg82("CANMsg82", 82, 8),
		
	CANMsg83("CANMsg83", 83, 8),
		
	CANMsg84("CANMsg84", 84, 8),
		
	CANMsg85("CANMsg85", 85, 8),
		
	CANMsg86("CANMsg86", 86, 8),
		
	CANMsg87("CANMsg87", 87, 8),
		
	CANMsg88("CANMsg88", 88, 8),
		
	CANMsg89("CANMsg89", 89, 8),
		
	CANMsg9("CANMsg9", 9, 8),
		
	CANMsg90("CANMsg90", 90, 8),
		
	CANMsg91("CANMsg91", 91, 8),
		
	CANMsg92("CANMsg92", 92, 8),
		
	CANMsg93("CANMsg93", 93, 8),
		
	CANMsg94("CANMsg94", 94, 8),
		
	CANMsg95("CANMsg95", 95, 8),
		
	CANMsg96("CANMsg96", 96, 8),
		
	CANMsg97("CANMsg97", 97, 8),
		
	CANMsg98("CANMsg98", 98, 8),
		
	/**
	 * The last constant has no trailing comma, and the semicolon that ends the constant list sits
	 * after the end marker comment, so entries added between the markers need commas between them.
	 */
	CANMsg99("CANMsg99", 99, 8)

	
	//@end CanDbc HS
	;

	/**
	 * Assigned only by the constructor; no method here reassigns them, so each constant's values
	 * stay as declared.
	 */
	private String name;
	private int id;
	private int dlc;

	private FrameCanDBC_HS(String name, int id, int dlc) {
		this.name = name;
		this.id = id;
		this.dlc = dlc;
	}

	public int getDlc() {
		return this.dlc;
	}

	/**
	 * Returns the identifier as an int, independent of declaration order.
	 */
	public int getCanId() {
		return this.id;
	}

	/**
	 * Returns the string passed to the constructor, which matches the constant's own name() for
	 * every entry here.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Formats the numbers in decimal, so CANMsg10 yields "CAN:CANMsg10 id=10 dlc=8;".
	 */
	public String getInfo() {
		return String.format("CAN:%s id=%d dlc=%d;", name, id, dlc);
	}
}
