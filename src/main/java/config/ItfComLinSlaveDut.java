package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDut extends RootInterface, Itf_Object
{
   /* Generic Constants */
   /** <b>Constant</b> : CONST_Baudrate = "19200"  */
   public static final String CONST_Baudrate = "19200";
   /** <b>Constant</b> : CONST_NODE_MasterECU_Configured_NAD = "0"  */
   public static final String CONST_NODE_MasterECU_Configured_NAD = "0";
   /** <b>Constant</b> : CONST_NODE_MasterECU_FunctionId = "0"  */
   public static final String CONST_NODE_MasterECU_FunctionId = "0";
   /** <b>Constant</b> : CONST_NODE_MasterECU_P2_min = "0.0"  */
   public static final String CONST_NODE_MasterECU_P2_min = "0.0";
   /** <b>Constant</b> : CONST_NODE_MasterECU_ResponseError = "null"  */
   public static final String CONST_NODE_MasterECU_ResponseError = "null";
   /** <b>Constant</b> : CONST_NODE_MasterECU_ST_min = "0.0"  */
   public static final String CONST_NODE_MasterECU_ST_min = "0.0";
   /** <b>Constant</b> : CONST_NODE_MasterECU_SupplierId = "0"  */
   public static final String CONST_NODE_MasterECU_SupplierId = "0";
   /** <b>Constant</b> : CONST_NODE_MasterECU_VariantId = "0"  */
   public static final String CONST_NODE_MasterECU_VariantId = "0";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_Configured_NAD = "126"  */
   public static final String CONST_NODE_SlaveECU1_Configured_NAD = "126";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_FunctionId = "255"  */
   public static final String CONST_NODE_SlaveECU1_FunctionId = "255";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_Initial_NAD = "126"  */
   public static final String CONST_NODE_SlaveECU1_Initial_NAD = "126";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_N_As_timeout = "1000.0"  */
   public static final String CONST_NODE_SlaveECU1_N_As_timeout = "1000.0";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_N_Cr_timeout = "1000.0"  */
   public static final String CONST_NODE_SlaveECU1_N_Cr_timeout = "1000.0";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_P2_min = "50.0"  */
   public static final String CONST_NODE_SlaveECU1_P2_min = "50.0";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_ResponseError = "null"  */
   public static final String CONST_NODE_SlaveECU1_ResponseError = "null";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_ST_min = "0.0"  */
   public static final String CONST_NODE_SlaveECU1_ST_min = "0.0";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_SupplierId = "255"  */
   public static final String CONST_NODE_SlaveECU1_SupplierId = "255";
   /** <b>Constant</b> : CONST_NODE_SlaveECU1_VariantId = "255"  */
   public static final String CONST_NODE_SlaveECU1_VariantId = "255";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_Duration = "60.000"  */
   public static final String CONST_ScheduleTable_DIAG_Duration = "60.000";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_Frames_Name_Duration = "MasterReq:30.000|SlaveResp:30.000"  */
   public static final String CONST_ScheduleTable_DIAG_Frames_Name_Duration = "MasterReq:30.000|SlaveResp:30.000";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_RESP_Duration = "20.000"  */
   public static final String CONST_ScheduleTable_DIAG_RESP_Duration = "20.000";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_RESP_Frames_Name_Duration = "SlaveResp:20.000"  */
   public static final String CONST_ScheduleTable_DIAG_RESP_Frames_Name_Duration = "SlaveResp:20.000";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_RQ_Duration = "20.000"  */
   public static final String CONST_ScheduleTable_DIAG_RQ_Duration = "20.000";
   /** <b>Constant</b> : CONST_ScheduleTable_DIAG_RQ_Frames_Name_Duration = "MasterReq:20.000"  */
   public static final String CONST_ScheduleTable_DIAG_RQ_Frames_Name_Duration = "MasterReq:20.000";
   /** <b>Constant</b> : CONST_ScheduleTables = "DIAG_RESP|DIAG_RQ|DIAG"  */
   public static final String CONST_ScheduleTables = "DIAG_RESP|DIAG_RQ|DIAG";


   // Connection to interface objects, variables and constants
   /** Connection to object or variable TxFrame1  */
   public ItfComLinSlaveDutFrameTxTxFrame1 objTxFrame1();
   /** Connection to object or variable TxFrame2  */
   public ItfComLinSlaveDutFrameTxTxFrame2 objTxFrame2();
   /** Connection to object or variable TxFrame3  */
   public ItfComLinSlaveDutFrameTxTxFrame3 objTxFrame3();
   /** Connection to object or variable TxFrame4  */
   public ItfComLinSlaveDutFrameTxTxFrame4 objTxFrame4();
   /** Connection to object or variable TxFrame5  */
   public ItfComLinSlaveDutFrameTxTxFrame5 objTxFrame5();
   /** Connection to object or variable TxFrame6  */
   public ItfComLinSlaveDutFrameTxTxFrame6 objTxFrame6();
   /** Connection to object or variable TxFrame7  */
   public ItfComLinSlaveDutFrameTxTxFrame7 objTxFrame7();
   /** Connection to object or variable TxFrame8  */
   public ItfComLinSlaveDutFrameTxTxFrame8 objTxFrame8();
   /** Connection to object or variable TxFrame9  */
   public ItfComLinSlaveDutFrameTxTxFrame9 objTxFrame9();
   /** Connection to object or variable TxFrame10  */
   public ItfComLinSlaveDutFrameTxTxFrame10 objTxFrame10();
   /** Connection to object or variable TxFrame11  */
   public ItfComLinSlaveDutFrameTxTxFrame11 objTxFrame11();
   /** Connection to object or variable TxFrame12  */
   public ItfComLinSlaveDutFrameTxTxFrame12 objTxFrame12();
   /** Connection to object or variable TxFrame13  */
   public ItfComLinSlaveDutFrameTxTxFrame13 objTxFrame13();
   /** Connection to object or variable TxFrame14  */
   public ItfComLinSlaveDutFrameTxTxFrame14 objTxFrame14();
   /** Connection to object or variable TxFrame15  */
   public ItfComLinSlaveDutFrameTxTxFrame15 objTxFrame15();
   /** Connection to object or variable TxFrame16  */
   public ItfComLinSlaveDutFrameTxTxFrame16 objTxFrame16();
   /** Connection to object or variable TxFrame17  */
   public ItfComLinSlaveDutFrameTxTxFrame17 objTxFrame17();
   /** Connection to object or variable TxFrame18  */
   public ItfComLinSlaveDutFrameTxTxFrame18 objTxFrame18();
   /** Connection to object or variable TxFrame19  */
   public ItfComLinSlaveDutFrameTxTxFrame19 objTxFrame19();
   /** Connection to object or variable TxFrame20  */
   public ItfComLinSlaveDutFrameTxTxFrame20 objTxFrame20();
   /** Connection to object or variable TxFrame21  */
   public ItfComLinSlaveDutFrameTxTxFrame21 objTxFrame21();
   /** Connection to object or variable TxFrame22  */
   public ItfComLinSlaveDutFrameTxTxFrame22 objTxFrame22();
   /** Connection to object or variable TxFrame23  */
   public ItfComLinSlaveDutFrameTxTxFrame23 objTxFrame23();
   /** Connection to object or variable TxFrame24  */
   public ItfComLinSlaveDutFrameTxTxFrame24 objTxFrame24();
   /** Connection to object or variable TxFrame25  */
   public ItfComLinSlaveDutFrameTxTxFrame25 objTxFrame25();
   /** Connection to object or variable TxFrame26  */
   public ItfComLinSlaveDutFrameTxTxFrame26 objTxFrame26();
   /** Connection to object or variable TxFrame27  */
   public ItfComLinSlaveDutFrameTxTxFrame27 objTxFrame27();
   /** Connection to object or variable TxFrame28  */
   public ItfComLinSlaveDutFrameTxTxFrame28 objTxFrame28();
   /** Connection to object or variable TxFrame29  */
   public ItfComLinSlaveDutFrameTxTxFrame29 objTxFrame29();
   /** Connection to object or variable TxFrame30  */
   public ItfComLinSlaveDutFrameTxTxFrame30 objTxFrame30();
   /** Connection to object or variable MasterReq  */
   public ItfComLinSlaveDutFrameTxMasterReq objMasterReq();
   /** Connection to object or variable RxFrame1  */
   public ItfComLinSlaveDutFrameRxRxFrame1 objRxFrame1();
   /** Connection to object or variable RxFrame2  */
   public ItfComLinSlaveDutFrameRxRxFrame2 objRxFrame2();
   /** Connection to object or variable RxFrame3  */
   public ItfComLinSlaveDutFrameRxRxFrame3 objRxFrame3();
   /** Connection to object or variable RxFrame4  */
   public ItfComLinSlaveDutFrameRxRxFrame4 objRxFrame4();
   /** Connection to object or variable RxFrame5  */
   public ItfComLinSlaveDutFrameRxRxFrame5 objRxFrame5();
   /** Connection to object or variable RxFrame6  */
   public ItfComLinSlaveDutFrameRxRxFrame6 objRxFrame6();
   /** Connection to object or variable RxFrame7  */
   public ItfComLinSlaveDutFrameRxRxFrame7 objRxFrame7();
   /** Connection to object or variable RxFrame8  */
   public ItfComLinSlaveDutFrameRxRxFrame8 objRxFrame8();
   /** Connection to object or variable RxFrame9  */
   public ItfComLinSlaveDutFrameRxRxFrame9 objRxFrame9();
   /** Connection to object or variable RxFrame10  */
   public ItfComLinSlaveDutFrameRxRxFrame10 objRxFrame10();
   /** Connection to object or variable RxFrame11  */
   public ItfComLinSlaveDutFrameRxRxFrame11 objRxFrame11();
   /** Connection to object or variable RxFrame12  */
   public ItfComLinSlaveDutFrameRxRxFrame12 objRxFrame12();
   /** Connection to object or variable RxFrame13  */
   public ItfComLinSlaveDutFrameRxRxFrame13 objRxFrame13();
   /** Connection to object or variable RxFrame14  */
   public ItfComLinSlaveDutFrameRxRxFrame14 objRxFrame14();
   /** Connection to object or variable RxFrame15  */
   public ItfComLinSlaveDutFrameRxRxFrame15 objRxFrame15();
   /** Connection to object or variable RxFrame16  */
   public ItfComLinSlaveDutFrameRxRxFrame16 objRxFrame16();
   /** Connection to object or variable RxFrame17  */
   public ItfComLinSlaveDutFrameRxRxFrame17 objRxFrame17();
   /** Connection to object or variable RxFrame18  */
   public ItfComLinSlaveDutFrameRxRxFrame18 objRxFrame18();
   /** Connection to object or variable RxFrame19  */
   public ItfComLinSlaveDutFrameRxRxFrame19 objRxFrame19();
   /** Connection to object or variable RxFrame20  */
   public ItfComLinSlaveDutFrameRxRxFrame20 objRxFrame20();
   /** Connection to object or variable RxFrame21  */
   public ItfComLinSlaveDutFrameRxRxFrame21 objRxFrame21();
   /** Connection to object or variable RxFrame22  */
   public ItfComLinSlaveDutFrameRxRxFrame22 objRxFrame22();
   /** Connection to object or variable RxFrame23  */
   public ItfComLinSlaveDutFrameRxRxFrame23 objRxFrame23();
   /** Connection to object or variable RxFrame24  */
   public ItfComLinSlaveDutFrameRxRxFrame24 objRxFrame24();
   /** Connection to object or variable RxFrame25  */
   public ItfComLinSlaveDutFrameRxRxFrame25 objRxFrame25();
   /** Connection to object or variable RxFrame26  */
   public ItfComLinSlaveDutFrameRxRxFrame26 objRxFrame26();
   /** Connection to object or variable RxFrame27  */
   public ItfComLinSlaveDutFrameRxRxFrame27 objRxFrame27();
   /** Connection to object or variable RxFrame28  */
   public ItfComLinSlaveDutFrameRxRxFrame28 objRxFrame28();
   /** Connection to object or variable RxFrame29  */
   public ItfComLinSlaveDutFrameRxRxFrame29 objRxFrame29();
   /** Connection to object or variable RxFrame30  */
   public ItfComLinSlaveDutFrameRxRxFrame30 objRxFrame30();
   /** Connection to object or variable SlaveResp  */
   public ItfComLinSlaveDutFrameRxSlaveResp objSlaveResp();

}
