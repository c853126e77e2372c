/*
 * Gathers one CAN network's frames and settings behind a single typed entry point. It has one
 * accessor per frame: sixty return transmit-frame interfaces for messages 1 to 60 and sixty return
 * receive-frame interfaces for messages 61 to 120. A test moves from the network to a frame and
 * from there to that frame's signals. String constants then record bus settings and per-node
 * settings for the two nodes ECU_DUT and ECU_TESTER. Nothing here holds state, and whether an
 * accessor returns a shared or a fresh object is left to the implementation.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2 extends RootInterface, Itf_Object {

    /**
     * Accessors appear in string order of their names, so objCANMsg10 to objCANMsg19 come before
     * objCANMsg2; declaration order in a Java interface has no effect on behavior.
     */
    ItfComCanNetwork2FrameTxCANMsg1 objCANMsg1();

    ItfComCanNetwork2FrameTxCANMsg10 objCANMsg10();

    ItfComCanNetwork2FrameTxCANMsg11 objCANMsg11();

    ItfComCanNetwork2FrameTxCANMsg12 objCANMsg12();

    ItfComCanNetwork2FrameTxCANMsg13 objCANMsg13();

    ItfComCanNetwork2FrameTxCANMsg14 objCANMsg14();

    ItfComCanNetwork2FrameTxCANMsg15 objCANMsg15();

    ItfComCanNetwork2FrameTxCANMsg16 objCANMsg16();

    ItfComCanNetwork2FrameTxCANMsg17 objCANMsg17();

    ItfComCanNetwork2FrameTxCANMsg18 objCANMsg18();

    ItfComCanNetwork2FrameTxCANMsg19 objCANMsg19();

    /**
     * objCANMsg2 sits after objCANMsg19 because of that string ordering; each transmit accessor
     * returns its own FrameTx type, so every frame keeps its own set of signals.
     */
    ItfComCanNetwork2FrameTxCANMsg2 objCANMsg2();

    ItfComCanNetwork2FrameTxCANMsg20 objCANMsg20();

    ItfComCanNetwork2FrameTxCANMsg21 objCANMsg21();

    ItfComCanNetwork2FrameTxCANMsg22 objCANMsg22();

    ItfComCanNetwork2FrameTxCANMsg23 objCANMsg23();

    ItfComCanNetwork2FrameTxCANMsg24 objCANMsg24();

    ItfComCanNetwork2FrameTxCANMsg25 objCANMsg25();

    ItfComCanNetwork2FrameTxCANMsg26 objCANMsg26();

    ItfComCanNetwork2FrameTxCANMsg27 objCANMsg27();

    ItfComCanNetwork2FrameTxCANMsg28 objCANMsg28();

    ItfComCanNetwork2FrameTxCANMsg29 objCANMsg29();

    ItfComCanNetwork2FrameTxCANMsg3 objCANMsg3();

    ItfComCanNetwork2FrameTxCANMsg30 objCANMsg30();

    ItfComCanNetwork2FrameTxCANMsg31 objCANMsg31();

    ItfComCanNetwork2FrameTxCANMsg32 objCANMsg32();

    ItfComCanNetwork2FrameTxCANMsg33 objCANMsg33();

    ItfComCanNetwork2FrameTxCANMsg34 objCANMsg34();

    ItfComCanNetwork2FrameTxCANMsg35 objCANMsg35();

    ItfComCanNetwork2FrameTxCANMsg36 objCANMsg36();

    ItfComCanNetwork2FrameTxCANMsg37 objCANMsg37();

    ItfComCanNetwork2FrameTxCANMsg38 objCANMsg38();

    ItfComCanNetwork2FrameTxCANMsg39 objCANMsg39();

    ItfComCanNetwork2FrameTxCANMsg4 objCANMsg4();

    ItfComCanNetwork2FrameTxCANMsg40 objCANMsg40();

    ItfComCanNetwork2FrameTxCANMsg41 objCANMsg41();

    ItfComCanNetwork2FrameTxCANMsg42 objCANMsg42();

    ItfComCanNetwork2FrameTxCANMsg43 objCANMsg43();

    ItfComCanNetwork2FrameTxCANMsg44 objCANMsg44();

    ItfComCanNetwork2FrameTxCANMsg45 objCANMsg45();

    ItfComCanNetwork2FrameTxCANMsg46 objCANMsg46();

    ItfComCanNetwork2FrameTxCANMsg47 objCANMsg47();

    ItfComCanNetwork2FrameTxCANMsg48 objCANMsg48();

    ItfComCanNetwork2FrameTxCANMsg49 objCANMsg49();

    ItfComCanNetwork2FrameTxCANMsg5 objCANMsg5();

    ItfComCanNetwork2FrameTxCANMsg50 objCANMsg50();

    ItfComCanNetwork2FrameTxCANMsg51 objCANMsg51();

    ItfComCanNetwork2FrameTxCANMsg52 objCANMsg52();

    ItfComCanNetwork2FrameTxCANMsg53 objCANMsg53();

    ItfComCanNetwork2FrameTxCANMsg54 objCANMsg54();

    ItfComCanNetwork2FrameTxCANMsg55 objCANMsg55();

    ItfComCanNetwork2FrameTxCANMsg56 objCANMsg56();

    ItfComCanNetwork2FrameTxCANMsg57 objCANMsg57();

    ItfComCanNetwork2FrameTxCANMsg58 objCANMsg58();

    ItfComCanNetwork2FrameTxCANMsg59 objCANMsg59();

    ItfComCanNetwork2FrameTxCANMsg6 objCANMsg6();

    ItfComCanNetwork2FrameTxCANMsg60 objCANMsg60();

    ItfComCanNetwork2FrameTxCANMsg7 objCANMsg7();

    ItfComCanNetwork2FrameTxCANMsg8 objCANMsg8();

    /**
     * Last transmit accessor; together the entries above cover messages 1 to 60 with no gaps.
     */
    ItfComCanNetwork2FrameTxCANMsg9 objCANMsg9();

    /**
     * Receive frames start here, with 100 to 120 ahead of 61 to 99 under the same string ordering;
     * ItfComCanNetwork2FrameRxCANMsg100 extends Itf_ComFrameCanRx and declares no pre-transmit
     * events.
     */
    ItfComCanNetwork2FrameRxCANMsg100 objCANMsg100();

    ItfComCanNetwork2FrameRxCANMsg101 objCANMsg101();

    ItfComCanNetwork2FrameRxCANMsg102 objCANMsg102();

    ItfComCanNetwork2FrameRxCANMsg103 objCANMsg103();

    ItfComCanNetwork2FrameRxCANMsg104 objCANMsg104();

    ItfComCanNetwork2FrameRxCANMsg105 objCANMsg105();

    ItfComCanNetwork2FrameRxCANMsg106 objCANMsg106();

    ItfComCanNetwork2FrameRxCANMsg107 objCANMsg107();

    ItfComCanNetwork2FrameRxCANMsg108 objCANMsg108();

    ItfComCanNetwork2FrameRxCANMsg109 objCANMsg109();

    ItfComCanNetwork2FrameRxCANMsg110 objCANMsg110();

    ItfComCanNetwork2FrameRxCANMsg111 objCANMsg111();

    ItfComCanNetwork2FrameRxCANMsg112 objCANMsg112();

    ItfComCanNetwork2FrameRxCANMsg113 objCANMsg113();

    ItfComCanNetwork2FrameRxCANMsg114 objCANMsg114();

    ItfComCanNetwork2FrameRxCANMsg115 objCANMsg115();

    ItfComCanNetwork2FrameRxCANMsg116 objCANMsg116();

    ItfComCanNetwork2FrameRxCANMsg117 objCANMsg117();

    ItfComCanNetwork2FrameRxCANMsg118 objCANMsg118();

    ItfComCanNetwork2FrameRxCANMsg119 objCANMsg119();

    ItfComCanNetwork2FrameRxCANMsg120 objCANMsg120();

    /**
     * objCANMsg61 follows objCANMsg120 for the same ordering reason; the two runs together cover
     * receive messages 61 through 120, sixty in all.
     */
    ItfComCanNetwork2FrameRxCANMsg61 objCANMsg61();

    ItfComCanNetwork2FrameRxCANMsg62 objCANMsg62();

    ItfComCanNetwork2FrameRxCANMsg63 objCANMsg63();

    ItfComCanNetwork2FrameRxCANMsg64 objCANMsg64();

    ItfComCanNetwork2FrameRxCANMsg65 objCANMsg65();

    ItfComCanNetwork2FrameRxCANMsg66 objCANMsg66();

    ItfComCanNetwork2FrameRxCANMsg67 objCANMsg67();

    ItfComCanNetwork2FrameRxCANMsg68 objCANMsg68();

    ItfComCanNetwork2FrameRxCANMsg69 objCANMsg69();

    ItfComCanNetwork2FrameRxCANMsg70 objCANMsg70();

    ItfComCanNetwork2FrameRxCANMsg71 objCANMsg71();

    ItfComCanNetwork2FrameRxCANMsg72 objCANMsg72();

    ItfComCanNetwork2FrameRxCANMsg73 objCANMsg73();

    ItfComCanNetwork2FrameRxCANMsg74 objCANMsg74();

    ItfComCanNetwork2FrameRxCANMsg75 objCANMsg75();

    ItfComCanNetwork2FrameRxCANMsg76 objCANMsg76();

    ItfComCanNetwork2FrameRxCANMsg77 objCANMsg77();

    ItfComCanNetwork2FrameRxCANMsg78 objCANMsg78();

    ItfComCanNetwork2FrameRxCANMsg79 objCANMsg79();

    ItfComCanNetwork2FrameRxCANMsg80 objCANMsg80();

    ItfComCanNetwork2FrameRxCANMsg81 objCANMsg81();

    ItfComCanNetwork2FrameRxCANMsg82 objCANMsg82();

    ItfComCanNetwork2FrameRxCANMsg83 objCANMsg83();

    ItfComCanNetwork2FrameRxCANMsg84 objCANMsg84();

    ItfComCanNetwork2FrameRxCANMsg85 objCANMsg85();

    ItfComCanNetwork2FrameRxCANMsg86 objCANMsg86();

    ItfComCanNetwork2FrameRxCANMsg87 objCANMsg87();

    ItfComCanNetwork2FrameRxCANMsg88 objCANMsg88();

    ItfComCanNetwork2FrameRxCANMsg89 objCANMsg89();

    ItfComCanNetwork2FrameRxCANMsg90 objCANMsg90();

    ItfComCanNetwork2FrameRxCANMsg91 objCANMsg91();

    ItfComCanNetwork2FrameRxCANMsg92 objCANMsg92();

    ItfComCanNetwork2FrameRxCANMsg93 objCANMsg93();

    ItfComCanNetwork2FrameRxCANMsg94 objCANMsg94();

    ItfComCanNetwork2FrameRxCANMsg95 objCANMsg95();

    ItfComCanNetwork2FrameRxCANMsg96 objCANMsg96();

    ItfComCanNetwork2FrameRxCANMsg97 objCANMsg97();

    ItfComCanNetwork2FrameRxCANMsg98 objCANMsg98();

    /**
     * Last receive accessor, which brings the total to 120 frame accessors, one per message number
     * from 1 to 120.
     */
    ItfComCanNetwork2FrameRxCANMsg99 objCANMsg99();
    
    /**
     * Every constant here is a String literal and so a compile-time constant, inlined into calling
     * code, so changing a value means recompiling those callers; numeric use needs parsing, e.g.
     * Integer.parseInt turns "500000" into 500000.
     */
    String CONST_Global_Baudrate = "500000";
    /**
     * Database name string; nothing in this interface reads or checks it.
     */
    String CONST_Global_DBName = "CCAN";
    /**
     * Network-management type, stored as given and not validated here.
     */
    String CONST_Global_NmType = "Fiat_Class_C";
    /**
     * Version week and year are separate strings, so building a combined version means joining or
     * parsing both; no range check is made on either.
     */
    String CONST_Global_VersionWeek = "38";
    String CONST_Global_VersionYear = "15";
    /**
     * Settings for the ECU_DUT node, one constant per setting with the node name in its
     * identifier, so each added node needs a full matching set.
     */
    String CONST_Node_ECU_DUT_Description = "ECU_DUT";
    String CONST_Node_ECU_DUT_NmNode = "0";
    String CONST_Node_ECU_DUT_NmNodeType = "3";
    /**
     * Station addresses are the only settings besides the description that differ between the
     * nodes, 1 here and 2 for ECU_TESTER.
     */
    String CONST_Node_ECU_DUT_NmStationAddress = "1";
    String CONST_Node_ECU_DUT_NodeLayerModules = "";
    String CONST_Node_ECU_DUT_NwmNodeType = "3";
    /**
     * Both nodes carry the same own ECU number, 112, so this value alone cannot tell them apart.
     */
    String CONST_Node_ECU_DUT_TpOwnSystemEcuNumber = "112";
    /**
     * Tester node settings mirror the ECU_DUT block field by field and in the same order.
     */
    String CONST_Node_ECU_TESTER_Description = "ECU_TESTER";
    String CONST_Node_ECU_TESTER_NmNode = "0";
    String CONST_Node_ECU_TESTER_NmNodeType = "3";
    /**
     * Station address 2 separates the tester from ECU_DUT, whose address is 1.
     */
    String CONST_Node_ECU_TESTER_NmStationAddress = "2";
    String CONST_Node_ECU_TESTER_NodeLayerModules = "";
    String CONST_Node_ECU_TESTER_NwmNodeType = "3";
    /**
     * Last tester setting; NmNode, NmNodeType and NwmNodeType hold the same values for both nodes.
     */
    String CONST_Node_ECU_TESTER_TpOwnSystemEcuNumber = "112";
}
