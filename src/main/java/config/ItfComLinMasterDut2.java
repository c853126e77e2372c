package config;

import castle.testenv.base.data.RootInterface;

/**
 * LIN Nodes Interface object representing a group of nodes having common
 * properties  between them. In our case group name is ComLin_MasterDut2
 */

public interface ItfComLinMasterDut2 extends RootInterface, Itf_Object {
	
	/* Baudrate */
	String CONST_Baudrate = "19200"; 
	/* Schedule table names */
	String CONST_ScheduleTables = "DIAG_RESP_SS2|DIAG_RQ_SS2|DIAG_SS2"; 
	/* Schedule table duration */
	String CONST_ScheduleTable_DIAG_RESP_SS2_Duration = "20.000"; 
	/* Schedule table frames names along with their delay */
	String CONST_ScheduleTable_DIAG_RESP_SS2_Frames_Name_Duration = "SlaveResp:20.000"; 
	/* Schedule table duration */
	String CONST_ScheduleTable_DIAG_RQ_SS2_Duration = "20.000"; 
	/* Schedule table frames names along with their delay */
	String CONST_ScheduleTable_DIAG_RQ_SS2_Frames_Name_Duration = "MasterReq:20.000"; 
	/* Schedule table duration */
	String CONST_ScheduleTable_DIAG_SS2_Duration = "60.000"; 
	/* Schedule table frames names along with their delay */
	String CONST_ScheduleTable_DIAG_SS2_Frames_Name_Duration = "MasterReq:30.000|SlaveResp:30.000"; 
	
	/* MasterECU diagnostic attributes*/
	/* Supported PDU RX of node: MasterECU_SS2 */
	public ItfComLinMasterDut2FrameTxMasterReq objMasterReq(); 
	/* Master timing attributes: min response stipulated time */
	String CONST_NODE_MasterECU_SS2_P2_min = "0.0"; 
	/* Master timing attributes: min stipulated correct sending time */
	String CONST_NODE_MasterECU_SS2_ST_min = "0.0"; 
	/* The response error bit.The name in the string array must reference a signal published by the node.*/
	String CONST_NODE_MasterECU_SS2_ResponseError = "null"; 
	/* Configured diagnostic address (node address) Request */
	String CONST_NODE_MasterECU_SS2_Configured_NAD = "0"; 
	/* Supplier ID */
	String CONST_NODE_MasterECU_SS2_SupplierId = "0"; 
	/* Function ID */
	String CONST_NODE_MasterECU_SS2_FunctionId = "0"; 
	/* Variant ID */
	String CONST_NODE_MasterECU_SS2_VariantId = "0"; 
	
	/* SlaveECU diagnostic attributes*/
	/* Supported PDU TX of node: SlaveECU_SS2 */
	public ItfComLinMasterDut2FrameRxSlaveResp objSlaveResp(); 
	/* Slave node timing attributes:The range of valid values starts from 0.0 given in ms up to 1040.0, inclusive */
	String CONST_NODE_SlaveECU_SS2_P2_min = "50.0"; 
	/* Slave node timing attributes: ( min stipulated correct sending time+N_As ) +( max stipulated correct reply time+N_Cr ) must not exceed 1.500 s (value  given in ms) */
	String CONST_NODE_SlaveECU_SS2_ST_min = "0.0"; 
	/* The response error bit.The name in the string array must reference a signal published by the node.*/
	String CONST_NODE_SlaveECU_SS2_ResponseError = "null"; 
	/* Initial diagnostic address (node address) Response */
	String CONST_NODE_SlaveECU_SS2_Initial_NAD = "126"; 
	/* Configured diagnostic address (node address) Response */
	String CONST_NODE_SlaveECU_SS2_Configured_NAD = "126"; 
	/* Supplier ID */
	String CONST_NODE_SlaveECU_SS2_SupplierId = "255"; 
	/* Function ID */
	String CONST_NODE_SlaveECU_SS2_FunctionId = "255"; 
		/* Variant ID */
	String CONST_NODE_SlaveECU_SS2_VariantId = "255"; 
	/* N_As timeout of node: SlaveECU_SS2 */
	String CONST_NODE_SlaveECU_SS2_N_As_timeout = "1000.0"; 
	/* N_Cr timeout of node: SlaveECU_SS2 */
	String CONST_NODE_SlaveECU_SS2_N_Cr_timeout = "1000.0"; 

	/* Supported PDU RX of node: MasterECU_SS2 */
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_1 objRxFrame_SS2_1(); 
	/**
	 * Each accessor listed under the node's RX PDUs returns a type whose name says FrameTx, and
	 * the number in the accessor name matches the number in the type name, e.g. objRxFrame_SS2_2
	 * returns ItfComLinMasterDut2FrameTxRxFrame_SS2_2. Keep this pairing when adding a frame.
	 */
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_2 objRxFrame_SS2_2(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_3 objRxFrame_SS2_3(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_4 objRxFrame_SS2_4(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_5 objRxFrame_SS2_5(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_6 objRxFrame_SS2_6(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_7 objRxFrame_SS2_7(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_8 objRxFrame_SS2_8(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_9 objRxFrame_SS2_9(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_10 objRxFrame_SS2_10(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_11 objRxFrame_SS2_11(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_12 objRxFrame_SS2_12(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_13 objRxFrame_SS2_13(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_14 objRxFrame_SS2_14(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_15 objRxFrame_SS2_15(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_16 objRxFrame_SS2_16(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_17 objRxFrame_SS2_17(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_18 objRxFrame_SS2_18(); 
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_19 objRxFrame_SS2_19(); 
	/**
	 * The RX accessors run from 1 to 20 with no gap. A new frame needs both the accessor here and
	 * its own frame interface type.
	 */
	public ItfComLinMasterDut2FrameTxRxFrame_SS2_20 objRxFrame_SS2_20(); 

	/* Supported PDU TX of node: SlaveECU_SS2 */
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_1 objTxFrame_SS2_1(); 
	/**
	 * These accessors return types whose names say FrameRx. The frame interfaces of this kind that
	 * appear here, SS2_1 and SS2_10, extend Itf_ComFrameLinRx rather than Itf_ComFrameLinTx. The
	 * number in the accessor name matches the number in the type name, e.g. objTxFrame_SS2_2
	 * returns ItfComLinMasterDut2FrameRxTxFrame_SS2_2.
	 */
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_2 objTxFrame_SS2_2(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_3 objTxFrame_SS2_3(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_4 objTxFrame_SS2_4(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_5 objTxFrame_SS2_5(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_6 objTxFrame_SS2_6(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_7 objTxFrame_SS2_7(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_8 objTxFrame_SS2_8(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_9 objTxFrame_SS2_9(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_10 objTxFrame_SS2_10(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_11 objTxFrame_SS2_11(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_12 objTxFrame_SS2_12(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_13 objTxFrame_SS2_13(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_14 objTxFrame_SS2_14(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_15 objTxFrame_SS2_15(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_16 objTxFrame_SS2_16(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_17 objTxFrame_SS2_17(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_18 objTxFrame_SS2_18(); 
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_19 objTxFrame_SS2_19(); 
	/**
	 * The TX accessors also run from 1 to 20 with no gap, mirroring the RX list above one for one.
	 */
	public ItfComLinMasterDut2FrameRxTxFrame_SS2_20 objTxFrame_SS2_20(); 
}
