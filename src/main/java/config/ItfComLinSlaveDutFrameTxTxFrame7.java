/*
 * Declares the contract for one transmit frame: string constants for its identity, length and
 * used-bit mask, two pre-transmit events taken over from Itf_ComFrameLinTx, and accessors for the
 * raw frame content and its fifty signals. The interface holds no state beyond the constants. Its
 * constants and event declarations match those of the neighbouring frame interfaces.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame7 extends RootInterface, Itf_ComFrameLinTx
{



/**
 * Implicitly public static final String; parse before any numeric use.
 */
String CONST_ID = "0";

String CONST_DLC = "8";

/**
 * Eight hex byte groups, matching the "8" in CONST_DLC; changing one without the other leaves mask
 * and length disagreeing.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

/**
 * Also the string "0", independent of CONST_ID despite the equal value.
 */
String CONST_MasterECU_MESSAGE_ID = "0";


/*
*####################################################################
*
* CONFIGURATION
*
*####################################################################
*/

@Override
IEvent evtPreTransmit_1();

@Override
IEvent evtPreTransmit_2();



/*
*####################################################################
*
* SIGNALS
*
*####################################################################
*/

Itf_SignalRaw objFrameContent();

/**
 * Returns Itf_SignalValue, unlike objFrameContent above, which returns Itf_SignalRaw.
 */
Itf_SignalValue objFrameRx();

/**
 * Fifty per-signal accessors follow, S49 first and S0 last, each a separate method with no shared
 * index.
 */
Itf_SignalValue objSigTxFrame7S49();

Itf_SignalValue objSigTxFrame7S48();

Itf_SignalValue objSigTxFrame7S47();

Itf_SignalValue objSigTxFrame7S46();

Itf_SignalValue objSigTxFrame7S45();

Itf_SignalValue objSigTxFrame7S44();

Itf_SignalValue objSigTxFrame7S43();

Itf_SignalValue objSigTxFrame7S42();

Itf_SignalValue objSigTxFrame7S41();

Itf_SignalValue objSigTxFrame7S40();

Itf_SignalValue objSigTxFrame7S39();

Itf_SignalValue objSigTxFrame7S38();

Itf_SignalValue objSigTxFrame7S37();

Itf_SignalValue objSigTxFrame7S36();

Itf_SignalValue objSigTxFrame7S35();

Itf_SignalValue objSigTxFrame7S34();

Itf_SignalValue objSigTxFrame7S33();

Itf_SignalValue objSigTxFrame7S32();

Itf_SignalValue objSigTxFrame7S31();

Itf_SignalValue objSigTxFrame7S30();

Itf_SignalValue objSigTxFrame7S29();

Itf_SignalValue objSigTxFrame7S28();

Itf_SignalValue objSigTxFrame7S27();

Itf_SignalValue objSigTxFrame7S26();

Itf_SignalValue objSigTxFrame7S25();

Itf_SignalValue objSigTxFrame7S24();

Itf_SignalValue objSigTxFrame7S23();

Itf_SignalValue objSigTxFrame7S22();

Itf_SignalValue objSigTxFrame7S21();

Itf_SignalValue objSigTxFrame7S20();

Itf_SignalValue objSigTxFrame7S19();

Itf_SignalValue objSigTxFrame7S18();

Itf_SignalValue objSigTxFrame7S17();

Itf_SignalValue objSigTxFrame7S16();

Itf_SignalValue objSigTxFrame7S15();

Itf_SignalValue objSigTxFrame7S14();

Itf_SignalValue objSigTxFrame7S13();

Itf_SignalValue objSigTxFrame7S12();

Itf_SignalValue objSigTxFrame7S11();

Itf_SignalValue objSigTxFrame7S10();

Itf_SignalValue objSigTxFrame7S9();

Itf_SignalValue objSigTxFrame7S8();

Itf_SignalValue objSigTxFrame7S7();

Itf_SignalValue objSigTxFrame7S6();

Itf_SignalValue objSigTxFrame7S5();

Itf_SignalValue objSigTxFrame7S4();

Itf_SignalValue objSigTxFrame7S3();

Itf_SignalValue objSigTxFrame7S2();

Itf_SignalValue objSigTxFrame7S1();

Itf_SignalValue objSigTxFrame7S0();



}
