/*
 * Declares the whole bus setup for one test environment. String constants hold the settings for
 * the bus and for two nodes, and one accessor per CAN frame returns that frame's container. The
 * node constants come in two matching groups, one for the tester and one for the device under
 * test, with the same suffixes. The accessors are split by direction: those returning transmit
 * frame types cover message numbers 1 to 60, and those returning receive types cover 61 to 120.
 * Each receive type then gives its own ID, DLC, mask and signal accessors. Nothing declared here
 * sets an order of calls.
 */
package config;

import castle.testenv.base.data.RootInterface;

/*******************************************************************************
 * Represents container for the bus configuration and frame access
 *
 *******************************************************************************/
public interface ItfComHs extends RootInterface, Itf_Object
{
    // ECUs  Configurations constants
    public static final String CONST_Node_ECU_TESTER_NodeLayerModules = "";
    /**
     * The description text equals the part of the constant names after CONST_Node_, so a node
     * label and its constant group can be matched by that text.
     */
    public static final String CONST_Node_ECU_TESTER_Description      = "ECU_TESTER";
    /**
     * Every value is a String, numeric ones included, so a caller that needs a number must parse
     * it. For example, Integer.parseInt on this constant gives 0. A non-numeric edit would only
     * fail at that parse, not at compile time.
     */
    public static final String CONST_Node_ECU_TESTER_NmNode           = "0";
    /**
     * Holds the same value as NwmNodeType here and as both type entries in the DUT group, so
     * changing one alone makes the two nodes differ in type.
     */
    public static final String CONST_Node_ECU_TESTER_NmNodeType       = "3";
    /**
     * The tester has station address 2 and the device under test has 1. Among the numeric node
     * values, these two are the only ones that differ between the groups, so they are what tells
     * the nodes apart.
     */
    public static final String CONST_Node_ECU_TESTER_NmStationAddress = "2";
    public static final String CONST_Node_ECU_TESTER_NwmNodeType      = "3";
    public static final String CONST_Node_ECU_TESTER_TpOwnSystemEcuNumber = "112";

    public static final String CONST_Node_ECU_DUT_NodeLayerModules = "";
    /**
     * The DUT group mirrors the tester group member by member under the ECU_DUT prefix. Code that
     * reads one group can read the other by swapping the prefix.
     */
    public static final String CONST_Node_ECU_DUT_Description      = "ECU_DUT";
    public static final String CONST_Node_ECU_DUT_NmNode           = "0";
    public static final String CONST_Node_ECU_DUT_NmNodeType       = "3";
    /**
     * Parsed with Integer.parseInt, this gives 1, against 2 for the tester.
     */
    public static final String CONST_Node_ECU_DUT_NmStationAddress = "1";
    public static final String CONST_Node_ECU_DUT_NwmNodeType      = "3";
    public static final String CONST_Node_ECU_DUT_TpOwnSystemEcuNumber = "112";

    // Bus Configurations constants
    public static final String CONST_Global_DBName            = "CCAN";
    /**
     * Baud rate kept as text. Integer.parseInt turns it into 500000, which fits easily in an int.
     */
    public static final String CONST_Global_Baudrate          = "500000";
    /**
     * Names the network-management variant for the whole bus, as opposed to the per-node
     * NmNodeType values above.
     */
    public static final String CONST_Global_NmType            = "Fiat_Class_C";
    /**
     * Year and week are two separate strings, so a consumer that builds one version label must
     * read and join both.
     */
    public static final String CONST_Global_VersionYear              = "15";
    public static final String CONST_Global_VersionWeek              = "38";

    // TX container access
    public ItfComHsFrameTxCANMsg1  objCANMsg1();

    /**
     * The transmit accessors are declared out of numeric order: 1, 40, 59, 60, then 2 upward.
     * Order has no effect on an interface, so find a frame by its number, not by its position in
     * this list.
     */
    public ItfComHsFrameTxCANMsg40  objCANMsg40();

    public ItfComHsFrameTxCANMsg59 objCANMsg59();

    public ItfComHsFrameTxCANMsg60 objCANMsg60();

    /**
     * From here the message numbers 2 to 39 follow in sequence. 40 is already declared above, and
     * a second objCANMsg40 with the same signature would not compile.
     */
    public ItfComHsFrameTxCANMsg2  objCANMsg2();
    
    public ItfComHsFrameTxCANMsg3  objCANMsg3();
    
    public ItfComHsFrameTxCANMsg4  objCANMsg4();
    
    public ItfComHsFrameTxCANMsg5  objCANMsg5();
    
    public ItfComHsFrameTxCANMsg6  objCANMsg6();
    
    public ItfComHsFrameTxCANMsg7  objCANMsg7();
  
    public ItfComHsFrameTxCANMsg8 objCANMsg8();
  
    public ItfComHsFrameTxCANMsg9 objCANMsg9();
  
    public ItfComHsFrameTxCANMsg10 objCANMsg10();
  
    public ItfComHsFrameTxCANMsg11 objCANMsg11();
	   
    public ItfComHsFrameTxCANMsg12 objCANMsg12();
	   
    public ItfComHsFrameTxCANMsg13 objCANMsg13();
	   
    public ItfComHsFrameTxCANMsg14 objCANMsg14();
	   
    public ItfComHsFrameTxCANMsg15 objCANMsg15();
	   
    public ItfComHsFrameTxCANMsg16 objCANMsg16();
	   
    public ItfComHsFrameTxCANMsg17 objCANMsg17();
	   
    public ItfComHsFrameTxCANMsg18 objCANMsg18();
	   
    public ItfComHsFrameTxCANMsg19 objCANMsg19();
	
    public ItfComHsFrameTxCANMsg20 objCANMsg20();
	
    public ItfComHsFrameTxCANMsg21 objCANMsg21();
	
    public ItfComHsFrameTxCANMsg22 objCANMsg22();
	
    public ItfComHsFrameTxCANMsg23 objCANMsg23();
	   
    public ItfComHsFrameTxCANMsg24 objCANMsg24();
	   
    public ItfComHsFrameTxCANMsg25 objCANMsg25();
	   
    public ItfComHsFrameTxCANMsg26 objCANMsg26();
	   
    public ItfComHsFrameTxCANMsg27 objCANMsg27();
	   
    public ItfComHsFrameTxCANMsg28 objCANMsg28();
	   
    public ItfComHsFrameTxCANMsg29 objCANMsg29();
	   
    public ItfComHsFrameTxCANMsg30 objCANMsg30();
	   
    public ItfComHsFrameTxCANMsg31 objCANMsg31();
	
    public ItfComHsFrameTxCANMsg32 objCANMsg32();
   
	public ItfComHsFrameTxCANMsg33 objCANMsg33();
	
	public ItfComHsFrameTxCANMsg34 objCANMsg34();
	
	public ItfComHsFrameTxCANMsg35 objCANMsg35();
	
	public ItfComHsFrameTxCANMsg36 objCANMsg36();
	   
	public ItfComHsFrameTxCANMsg37 objCANMsg37();
	   
	public ItfComHsFrameTxCANMsg38 objCANMsg38();
	   
	public ItfComHsFrameTxCANMsg39 objCANMsg39();
	
	/**
	 * The sequence resumes at 41 because 40 is declared at the top. It runs to 58, which completes
	 * the transmit range of 1 to 60 together with 59 and 60.
	 */
	public ItfComHsFrameTxCANMsg41 objCANMsg41();
    
	public ItfComHsFrameTxCANMsg42 objCANMsg42();
	
	public ItfComHsFrameTxCANMsg43 objCANMsg43();
	
	public ItfComHsFrameTxCANMsg44 objCANMsg44();
	
	public ItfComHsFrameTxCANMsg45 objCANMsg45();
	
	public ItfComHsFrameTxCANMsg46 objCANMsg46();
	
	public ItfComHsFrameTxCANMsg47 objCANMsg47();
	
	public ItfComHsFrameTxCANMsg48 objCANMsg48();
	
	public ItfComHsFrameTxCANMsg49 objCANMsg49();
	
	public ItfComHsFrameTxCANMsg50 objCANMsg50();
	
	public ItfComHsFrameTxCANMsg51 objCANMsg51();
	
	public ItfComHsFrameTxCANMsg52 objCANMsg52();
	
	public ItfComHsFrameTxCANMsg53 objCANMsg53();
	
	public ItfComHsFrameTxCANMsg54 objCANMsg54();
	
	public ItfComHsFrameTxCANMsg55 objCANMsg55();
	
	public ItfComHsFrameTxCANMsg56 objCANMsg56();
	
	public ItfComHsFrameTxCANMsg57 objCANMsg57();
    
	public ItfComHsFrameTxCANMsg58 objCANMsg58();
    
    // RX container access
    public ItfComHsFrameRxCANMsg61  objCANMsg61();

    /**
     * The receive accessors run in plain ascending order from 61 to 120, sixty in all. For 100 to
     * 104, the returned types extend Itf_ComFrameCanRx.
     */
    public ItfComHsFrameRxCANMsg62  objCANMsg62();

    public ItfComHsFrameRxCANMsg63  objCANMsg63();

    public ItfComHsFrameRxCANMsg64  objCANMsg64();
    
    public ItfComHsFrameRxCANMsg65  objCANMsg65();
    
    public ItfComHsFrameRxCANMsg66  objCANMsg66();
    
    public ItfComHsFrameRxCANMsg67  objCANMsg67();
  
    public ItfComHsFrameRxCANMsg68 objCANMsg68();
  
    public ItfComHsFrameRxCANMsg69 objCANMsg69();
  
    public ItfComHsFrameRxCANMsg70 objCANMsg70();
  
    public ItfComHsFrameRxCANMsg71 objCANMsg71();
  
    public ItfComHsFrameRxCANMsg72 objCANMsg72();
	   
    public ItfComHsFrameRxCANMsg73 objCANMsg73();
	   
    public ItfComHsFrameRxCANMsg74 objCANMsg74();
	   
    public ItfComHsFrameRxCANMsg75 objCANMsg75();
	   
    public ItfComHsFrameRxCANMsg76 objCANMsg76();
	   
    public ItfComHsFrameRxCANMsg77 objCANMsg77();
	   
    public ItfComHsFrameRxCANMsg78 objCANMsg78();
	   
    public ItfComHsFrameRxCANMsg79 objCANMsg79();
	
    public ItfComHsFrameRxCANMsg80 objCANMsg80();
	
    public ItfComHsFrameRxCANMsg81 objCANMsg81();
	
    public ItfComHsFrameRxCANMsg82 objCANMsg82();
	
    public ItfComHsFrameRxCANMsg83 objCANMsg83();
	   
    public ItfComHsFrameRxCANMsg84 objCANMsg84();
	   
    public ItfComHsFrameRxCANMsg85 objCANMsg85();
	   
    public ItfComHsFrameRxCANMsg86 objCANMsg86();
	   
    public ItfComHsFrameRxCANMsg87 objCANMsg87();
	   
    public ItfComHsFrameRxCANMsg88 objCANMsg88();
	   
    public ItfComHsFrameRxCANMsg89 objCANMsg89();
	   
    public ItfComHsFrameRxCANMsg90 objCANMsg90();
	   
    public ItfComHsFrameRxCANMsg91 objCANMsg91();
	
    public ItfComHsFrameRxCANMsg92 objCANMsg92();
   
	public ItfComHsFrameRxCANMsg93 objCANMsg93();
	
	public ItfComHsFrameRxCANMsg94 objCANMsg94();
	
	public ItfComHsFrameRxCANMsg95 objCANMsg95();
	
	public ItfComHsFrameRxCANMsg96 objCANMsg96();
	   
	public ItfComHsFrameRxCANMsg97 objCANMsg97();
	   
	public ItfComHsFrameRxCANMsg98 objCANMsg98();
	   
	public ItfComHsFrameRxCANMsg99 objCANMsg99();
	
	/**
	 * objCANMsg100 returns the type whose CONST_ID is "100", so the method number, the type name
	 * and the frame ID all agree for this frame.
	 */
	public ItfComHsFrameRxCANMsg100 objCANMsg100();
    
	public ItfComHsFrameRxCANMsg101 objCANMsg101();
	
	public ItfComHsFrameRxCANMsg102 objCANMsg102();
	
	public ItfComHsFrameRxCANMsg103 objCANMsg103();
	
	public ItfComHsFrameRxCANMsg104 objCANMsg104();
	
	public ItfComHsFrameRxCANMsg105 objCANMsg105();
	
	public ItfComHsFrameRxCANMsg106 objCANMsg106();
	
	public ItfComHsFrameRxCANMsg107 objCANMsg107();
	
	public ItfComHsFrameRxCANMsg108 objCANMsg108();
	
	public ItfComHsFrameRxCANMsg109 objCANMsg109();
	
	public ItfComHsFrameRxCANMsg110 objCANMsg110();
	   
    public ItfComHsFrameRxCANMsg111 objCANMsg111();
	   
    public ItfComHsFrameRxCANMsg112 objCANMsg112();
	   
    public ItfComHsFrameRxCANMsg113 objCANMsg113();
	   
    public ItfComHsFrameRxCANMsg114 objCANMsg114();
	   
    public ItfComHsFrameRxCANMsg115 objCANMsg115();
	   
    public ItfComHsFrameRxCANMsg116 objCANMsg116();
	   
    public ItfComHsFrameRxCANMsg117 objCANMsg117();
	   
    public ItfComHsFrameRxCANMsg118 objCANMsg118();
	
    public ItfComHsFrameRxCANMsg119 objCANMsg119();
	
    /**
     * This is the last receive accessor. Any class implementing this interface must supply every
     * method declared here, so adding a frame accessor forces a change in each implementation.
     */
    public ItfComHsFrameRxCANMsg120 objCANMsg120();
	
}
