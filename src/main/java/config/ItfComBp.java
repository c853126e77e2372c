/*
 * Declares, as a single interface, the constants and accessors for one bus database. It holds
 * global settings, two node descriptions and one accessor method per message. Every constant is a
 * String, including the numeric ones, so any arithmetic use needs parsing first. The interface has
 * 120 accessors. Messages 1 to 60 return Tx frame types and messages 61 to 120 return Rx frame
 * types, so no message number appears in both groups. An implementing class must supply every
 * accessor, and it inherits the constants because interface fields are implicitly public, static
 * and final.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface contains the properties of :
 *     -the global definitions 
 *     -the initialization of all nodes included in the Database 
 *     -all the messages defined in the bus
 */
public interface ItfComBp 
    extends RootInterface, Itf_Object
{
    //############################################################################
    //##                                                                        ##
    //##                      DEFINITION OF GLOBAL DATABASE                     ##
    //##                                                                        ##
    //############################################################################
    /** Global properties of database */
    static final String CONST_Global_DBName = "CCAN";
    /**
     * The week and year sit in two separate two-character strings, and no combined version
     * constant is declared here.
     */
    static final String CONST_Global_VersionWeek = "38";
    /**
     * Like the week, the year stays a string, so comparing versions numerically needs
     * Integer.parseInt on each part.
     */
    static final String CONST_Global_VersionYear = "15";
    /**
     * The network management type is only a label string, and no code in this interface branches
     * on it.
     */
    static final String CONST_Global_NmType = "Fiat_Class_C";
    /**
     * Parsing this gives 500000 bit/s, so one bit lasts 1/500000 s, which is 2 microseconds, and a
     * 64-bit payload alone takes 128 microseconds.
     */
    static final String CONST_Global_Baudrate = "500000";  //Baudrate in Bauds 
    
    //############################################################################
    //##                                                                        ##
    //##                        DEFINITION OF ALL NODES                         ##
    //##                                                                        ##
    //############################################################################
    
    // Definition of Node ECU_DUT 
    /** Node ECU_DUT property */
    static final String CONST_Node_ECU_DUT_Description = "ECU_DUT";
    static final String CONST_Node_ECU_DUT_NodeLayerModules = "";
    /** Node ECU_DUT [NetworkManagement] attributes */
    static final String CONST_Node_ECU_DUT_NmNode = "0";
    /**
     * For this node both type attributes, NmNodeType here and NwmNodeType below, hold the same
     * value, "3".
     */
    static final String CONST_Node_ECU_DUT_NmNodeType = "3";
    /**
     * Station address 1 sets this node apart from ECU_TESTER, whose address is 2.
     */
    static final String CONST_Node_ECU_DUT_NmStationAddress = "1";
    /** Node ECU_DUT [Node Layer] attributes */
    static final String CONST_Node_ECU_DUT_NwmNodeType = "3";
    /**
     * Both nodes declare the same own-system number, "112", so it cannot tell them apart; the
     * station address does that.
     */
    static final String CONST_Node_ECU_DUT_TpOwnSystemEcuNumber = "112";
    
    // Definition of Node ECU_TESTER 
    /** Node ECU_TESTER property */
    static final String CONST_Node_ECU_TESTER_Description = "ECU_TESTER";
    static final String CONST_Node_ECU_TESTER_NodeLayerModules = "";
    /** Node ECU_TESTER [NetworkManagement] attributes */
    static final String CONST_Node_ECU_TESTER_NmNode = "0";
    /**
     * The tester's network management values copy ECU_DUT's, except for the station address below.
     */
    static final String CONST_Node_ECU_TESTER_NmNodeType = "3";
    /**
     * Apart from the description, this address is the only node value that differs from ECU_DUT,
     * with 2 here against 1 there.
     */
    static final String CONST_Node_ECU_TESTER_NmStationAddress = "2";
    /** Node ECU_TESTER [Node Layer] attributes */
    static final String CONST_Node_ECU_TESTER_NwmNodeType = "3";
    /**
     * This matches ECU_DUT's value, so code that keys nodes by this number alone would see two
     * entries collide.
     */
    static final String CONST_Node_ECU_TESTER_TpOwnSystemEcuNumber = "112";
    
    //############################################################################
    //##                                                                        ##
    //##                        DEFINITION OF ALL Tx MESSAGES                   ##
    //##                                                                        ##
    //############################################################################
    ItfComBpFrameTxCANMsg1 objCANMsg1() ;
    /**
     * The Tx accessors run from objCANMsg1 to objCANMsg60, each with its own return type, so a
     * caller reaches that message's constants and signals without a cast.
     */
    ItfComBpFrameTxCANMsg2 objCANMsg2() ;
    ItfComBpFrameTxCANMsg3 objCANMsg3() ;
    ItfComBpFrameTxCANMsg4 objCANMsg4() ;
    ItfComBpFrameTxCANMsg5 objCANMsg5() ;
    ItfComBpFrameTxCANMsg6 objCANMsg6() ;
    ItfComBpFrameTxCANMsg7 objCANMsg7() ;
    ItfComBpFrameTxCANMsg8 objCANMsg8() ;
    ItfComBpFrameTxCANMsg9 objCANMsg9() ;
    ItfComBpFrameTxCANMsg10 objCANMsg10() ;
    ItfComBpFrameTxCANMsg11 objCANMsg11() ;
    ItfComBpFrameTxCANMsg12 objCANMsg12() ;
    ItfComBpFrameTxCANMsg13 objCANMsg13() ;
    ItfComBpFrameTxCANMsg14 objCANMsg14() ;
    ItfComBpFrameTxCANMsg15 objCANMsg15() ;
    ItfComBpFrameTxCANMsg16 objCANMsg16() ;
    ItfComBpFrameTxCANMsg17 objCANMsg17() ;
    ItfComBpFrameTxCANMsg18 objCANMsg18() ;
    ItfComBpFrameTxCANMsg19 objCANMsg19() ;
    ItfComBpFrameTxCANMsg20 objCANMsg20() ;
    ItfComBpFrameTxCANMsg21 objCANMsg21() ;
    ItfComBpFrameTxCANMsg22 objCANMsg22() ;
    ItfComBpFrameTxCANMsg23 objCANMsg23() ;
    ItfComBpFrameTxCANMsg24 objCANMsg24() ;
    ItfComBpFrameTxCANMsg25 objCANMsg25() ;
    ItfComBpFrameTxCANMsg26 objCANMsg26() ;
    ItfComBpFrameTxCANMsg27 objCANMsg27() ;
    ItfComBpFrameTxCANMsg28 objCANMsg28() ;
    ItfComBpFrameTxCANMsg29 objCANMsg29() ;
    ItfComBpFrameTxCANMsg30 objCANMsg30() ;
    ItfComBpFrameTxCANMsg31 objCANMsg31() ;
    ItfComBpFrameTxCANMsg32 objCANMsg32() ;
    ItfComBpFrameTxCANMsg33 objCANMsg33() ;
    ItfComBpFrameTxCANMsg34 objCANMsg34() ;
    ItfComBpFrameTxCANMsg35 objCANMsg35() ;
    ItfComBpFrameTxCANMsg36 objCANMsg36() ;
    ItfComBpFrameTxCANMsg37 objCANMsg37() ;
    ItfComBpFrameTxCANMsg38 objCANMsg38() ;
    ItfComBpFrameTxCANMsg39 objCANMsg39() ;
    ItfComBpFrameTxCANMsg40 objCANMsg40() ;
    ItfComBpFrameTxCANMsg41 objCANMsg41() ;
    ItfComBpFrameTxCANMsg42 objCANMsg42() ;
    ItfComBpFrameTxCANMsg43 objCANMsg43() ;
    ItfComBpFrameTxCANMsg44 objCANMsg44() ;
    ItfComBpFrameTxCANMsg45 objCANMsg45() ;
    ItfComBpFrameTxCANMsg46 objCANMsg46() ;
    ItfComBpFrameTxCANMsg47 objCANMsg47() ;
    ItfComBpFrameTxCANMsg48 objCANMsg48() ;
    ItfComBpFrameTxCANMsg49 objCANMsg49() ;
    ItfComBpFrameTxCANMsg50 objCANMsg50() ;
    ItfComBpFrameTxCANMsg51 objCANMsg51() ;
    ItfComBpFrameTxCANMsg52 objCANMsg52() ;
    ItfComBpFrameTxCANMsg53 objCANMsg53() ;
    ItfComBpFrameTxCANMsg54 objCANMsg54() ;
    ItfComBpFrameTxCANMsg55 objCANMsg55() ;
    ItfComBpFrameTxCANMsg56 objCANMsg56() ;
    ItfComBpFrameTxCANMsg57 objCANMsg57() ;
    ItfComBpFrameTxCANMsg58 objCANMsg58() ;
    ItfComBpFrameTxCANMsg59 objCANMsg59() ;
    /**
     * This is the last Tx accessor, and everything after it returns an Rx frame type.
     */
    ItfComBpFrameTxCANMsg60 objCANMsg60() ;
    
    //############################################################################
    //##                                                                        ##
    //##                        DEFINITION OF ALL Rx MESSAGES                   ##
    //##                                                                        ##
    //############################################################################
    ItfComBpFrameRxCANMsg100 objCANMsg100() ;
    /**
     * The Rx accessors follow the same one-method-per-message pattern. Each Rx type shown, such as
     * the one for message 100, declares CONST_ID equal to its number, CONST_DLC "8" and a mask of
     * eight FF bytes, plus forty signal accessors, objFrameRx and objFrameContent.
     */
    ItfComBpFrameRxCANMsg101 objCANMsg101() ;
    ItfComBpFrameRxCANMsg102 objCANMsg102() ;
    ItfComBpFrameRxCANMsg103 objCANMsg103() ;
    ItfComBpFrameRxCANMsg104 objCANMsg104() ;
    ItfComBpFrameRxCANMsg105 objCANMsg105() ;
    ItfComBpFrameRxCANMsg106 objCANMsg106() ;
    ItfComBpFrameRxCANMsg107 objCANMsg107() ;
    ItfComBpFrameRxCANMsg108 objCANMsg108() ;
    ItfComBpFrameRxCANMsg109 objCANMsg109() ;
    ItfComBpFrameRxCANMsg110 objCANMsg110() ;
    ItfComBpFrameRxCANMsg111 objCANMsg111() ;
    ItfComBpFrameRxCANMsg112 objCANMsg112() ;
    ItfComBpFrameRxCANMsg113 objCANMsg113() ;
    ItfComBpFrameRxCANMsg114 objCANMsg114() ;
    ItfComBpFrameRxCANMsg115 objCANMsg115() ;
    ItfComBpFrameRxCANMsg116 objCANMsg116() ;
    ItfComBpFrameRxCANMsg117 objCANMsg117() ;
    ItfComBpFrameRxCANMsg118 objCANMsg118() ;
    ItfComBpFrameRxCANMsg119 objCANMsg119() ;
    /**
     * The numbering drops back here from 120 to 61, so declaration order is not numeric order;
     * find an accessor by its name, not by its position.
     */
    ItfComBpFrameRxCANMsg120 objCANMsg120() ;
    /**
     * Messages 61 to 99 complete the Rx group, which together with 100 to 120 covers every number
     * from 61 up to 120 exactly once.
     */
    ItfComBpFrameRxCANMsg61 objCANMsg61() ;
    ItfComBpFrameRxCANMsg62 objCANMsg62() ;
    ItfComBpFrameRxCANMsg63 objCANMsg63() ;
    ItfComBpFrameRxCANMsg64 objCANMsg64() ;
    ItfComBpFrameRxCANMsg65 objCANMsg65() ;
    ItfComBpFrameRxCANMsg66 objCANMsg66() ;
    ItfComBpFrameRxCANMsg67 objCANMsg67() ;
    ItfComBpFrameRxCANMsg68 objCANMsg68() ;
    ItfComBpFrameRxCANMsg69 objCANMsg69() ;
    ItfComBpFrameRxCANMsg70 objCANMsg70() ;
    ItfComBpFrameRxCANMsg71 objCANMsg71() ;
    ItfComBpFrameRxCANMsg72 objCANMsg72() ;
    ItfComBpFrameRxCANMsg73 objCANMsg73() ;
    ItfComBpFrameRxCANMsg74 objCANMsg74() ;
    ItfComBpFrameRxCANMsg75 objCANMsg75() ;
    ItfComBpFrameRxCANMsg76 objCANMsg76() ;
    ItfComBpFrameRxCANMsg77 objCANMsg77() ;
    ItfComBpFrameRxCANMsg78 objCANMsg78() ;
    ItfComBpFrameRxCANMsg79 objCANMsg79() ;
    ItfComBpFrameRxCANMsg80 objCANMsg80() ;
    ItfComBpFrameRxCANMsg81 objCANMsg81() ;
    ItfComBpFrameRxCANMsg82 objCANMsg82() ;
    ItfComBpFrameRxCANMsg83 objCANMsg83() ;
    ItfComBpFrameRxCANMsg84 objCANMsg84() ;
    ItfComBpFrameRxCANMsg85 objCANMsg85() ;
    ItfComBpFrameRxCANMsg86 objCANMsg86() ;
    ItfComBpFrameRxCANMsg87 objCANMsg87() ;
    ItfComBpFrameRxCANMsg88 objCANMsg88() ;
    ItfComBpFrameRxCANMsg89 objCANMsg89() ;
    ItfComBpFrameRxCANMsg90 objCANMsg90() ;
    ItfComBpFrameRxCANMsg91 objCANMsg91() ;
    ItfComBpFrameRxCANMsg92 objCANMsg92() ;
    ItfComBpFrameRxCANMsg93 objCANMsg93() ;
    ItfComBpFrameRxCANMsg94 objCANMsg94() ;
    ItfComBpFrameRxCANMsg95 objCANMsg95() ;
    ItfComBpFrameRxCANMsg96 objCANMsg96() ;
    ItfComBpFrameRxCANMsg97 objCANMsg97() ;
    ItfComBpFrameRxCANMsg98 objCANMsg98() ;
    /**
     * This closes the Rx group at 60 accessors, matching the 60 in the Tx group. A new message
     * needs a new frame interface and a new accessor here.
     */
    ItfComBpFrameRxCANMsg99 objCANMsg99() ;
}
