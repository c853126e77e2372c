/*
 * Holds a node setup as string constants and frame accessors. The constants cover three schedule
 * tables with their durations and frame slots, a baud rate, and parameter blocks for MasterECU_SS1
 * and SlaveECU_SS1. The frame accessors return twenty frame types in each numbered set, plus one
 * request frame and one response frame. Callers walk from this object to a frame and from there to
 * its signals. Nothing here runs, and every value is text that consumers must split or parse.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinMasterDut1 extends RootInterface, Itf_Object {
	/**
	 * Pipe-separated table names; each one has a matching _Duration and _Frames_Name_Duration
	 * constant below, so adding or renaming a table needs both.
	 */
	public static final String CONST_ScheduleTables = "DIAG_RESP_SS1|DIAG_RQ_SS1|DIAG_SS1";
	public static final String CONST_ScheduleTable_DIAG_RESP_SS1_Duration = "20.000";
	/**
	 * Frame slots are pipe-separated Name:duration pairs, and the names match the objMasterReq and
	 * objSlaveResp accessors further down.
	 */
	public static final String CONST_ScheduleTable_DIAG_RESP_SS1_Frames_Name_Duration = "SlaveResp:20.000";
	public static final String CONST_ScheduleTable_DIAG_RQ_SS1_Duration = "20.000";
	public static final String CONST_ScheduleTable_DIAG_RQ_SS1_Frames_Name_Duration = "MasterReq:20.000";
	public static final String CONST_ScheduleTable_DIAG_SS1_Duration = "60.000";
	/**
	 * The table duration equals the sum of its slots: 30.000 + 30.000 = 60.000 here. The two
	 * single-slot tables above likewise give 20.000 = 20.000.
	 */
	public static final String CONST_ScheduleTable_DIAG_SS1_Frames_Name_Duration = "MasterReq:30.000|SlaveResp:30.000";
	/**
	 * Baud rate kept as a string, to be parsed before numeric use.
	 */
	public static final String CONST_Baudrate = "19200";
	public static final String CONST_NODE_MasterECU_SS1_Configured_NAD = "0";
	public static final String CONST_NODE_MasterECU_SS1_FunctionId = "0";
	public static final String CONST_NODE_MasterECU_SS1_SupplierId = "0";
	public static final String CONST_NODE_MasterECU_SS1_VariantId = "0";
	public static final String CONST_NODE_MasterECU_SS1_P2_min = "0.0";
	public static final String CONST_NODE_MasterECU_SS1_ST_min = "0.0";
	/**
	 * This holds the four-letter text "null", not a Java null reference, so a == null test on it
	 * is false; compare it as text.
	 */
	public static final String CONST_NODE_MasterECU_SS1_ResponseError = "null";
	/**
	 * The slave block adds Initial_NAD and the N_As and N_Cr timeouts, which the master block
	 * lacks; its Configured and Initial NAD are both 126 here.
	 */
	public static final String CONST_NODE_SlaveECU_SS1_Configured_NAD = "126";
	public static final String CONST_NODE_SlaveECU_SS1_Initial_NAD = "126";
	public static final String CONST_NODE_SlaveECU_SS1_FunctionId = "255";
	public static final String CONST_NODE_SlaveECU_SS1_SupplierId = "255";
	public static final String CONST_NODE_SlaveECU_SS1_VariantId = "255";
	public static final String CONST_NODE_SlaveECU_SS1_P2_min = "50.0";
	public static final String CONST_NODE_SlaveECU_SS1_N_As_timeout = "1000.0";
	public static final String CONST_NODE_SlaveECU_SS1_N_Cr_timeout = "1000.0";
	public static final String CONST_NODE_SlaveECU_SS1_ST_min = "0.0";
	public static final String CONST_NODE_SlaveECU_SS1_ResponseError = "null";
	
	/**
	 * Each objRxFrame_SS1_n returns the type whose name begins FrameTxRx, numbered to match n from
	 * 1 to 20.
	 */
	ItfComLinMasterDut1FrameTxRxFrame_SS1_1 objRxFrame_SS1_1();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_2 objRxFrame_SS1_2();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_3 objRxFrame_SS1_3();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_4 objRxFrame_SS1_4();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_5 objRxFrame_SS1_5();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_6 objRxFrame_SS1_6();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_7 objRxFrame_SS1_7();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_8 objRxFrame_SS1_8();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_9 objRxFrame_SS1_9();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_10 objRxFrame_SS1_10();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_11 objRxFrame_SS1_11();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_12 objRxFrame_SS1_12();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_13 objRxFrame_SS1_13();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_14 objRxFrame_SS1_14();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_15 objRxFrame_SS1_15();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_16 objRxFrame_SS1_16();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_17 objRxFrame_SS1_17();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_18 objRxFrame_SS1_18();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_19 objRxFrame_SS1_19();
	ItfComLinMasterDut1FrameTxRxFrame_SS1_20 objRxFrame_SS1_20();
	/**
	 * Each objTxFrame_SS1_n returns the FrameRxTx type of the same number. The first of these
	 * extends Itf_ComFrameLinRx, so choose frames by return type, not by the method's prefix.
	 */
	ItfComLinMasterDut1FrameRxTxFrame_SS1_1 objTxFrame_SS1_1();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_2 objTxFrame_SS1_2();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_3 objTxFrame_SS1_3();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_4 objTxFrame_SS1_4();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_5 objTxFrame_SS1_5();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_6 objTxFrame_SS1_6();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_7 objTxFrame_SS1_7();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_8 objTxFrame_SS1_8();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_9 objTxFrame_SS1_9();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_10 objTxFrame_SS1_10();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_11 objTxFrame_SS1_11();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_12 objTxFrame_SS1_12();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_13 objTxFrame_SS1_13();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_14 objTxFrame_SS1_14();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_15 objTxFrame_SS1_15();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_16 objTxFrame_SS1_16();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_17 objTxFrame_SS1_17();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_18 objTxFrame_SS1_18();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_19 objTxFrame_SS1_19();
	ItfComLinMasterDut1FrameRxTxFrame_SS1_20 objTxFrame_SS1_20();
	/**
	 * Request and response frames sit outside the numbered sets. They are the two frames named in
	 * the schedule table slots above.
	 */
	ItfComLinMasterDut1FrameTxMasterReq objMasterReq();
	ItfComLinMasterDut1FrameRxSlaveResp objSlaveResp();
}
