/*
 * Provides the configuration contract for one transmit frame: string constants for identifier,
 * length and used-bit mask, the two pre-transmit events from Itf_ComFrameLinTx, a raw frame
 * accessor and fifty per-signal value accessors. Implementations own all returned objects; the
 * interface keeps only constants and sets no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame9 extends RootInterface, Itf_ComFrameLinTx
{



/**
 * All constants are implicitly public static final Strings; numeric use requires parsing, e.g. "0"
 * here.
 */
String CONST_ID = "0";

/**
 * Byte count that CONST_MSG_USED_BITS_MASK must agree with; the mask below lists eight groups.
 */
String CONST_DLC = "8";

String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

/**
 * Distinct constant from CONST_ID even though both equal "0".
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
 * objFrameContent above returns Itf_SignalRaw; this and all signal accessors return
 * Itf_SignalValue.
 */
Itf_SignalValue objFrameRx();

/**
 * Fifty signal accessors, S49 down to S0, each reached only by name since no indexed accessor
 * exists.
 */
Itf_SignalValue objSigTxFrame9S49();

Itf_SignalValue objSigTxFrame9S48();

Itf_SignalValue objSigTxFrame9S47();

Itf_SignalValue objSigTxFrame9S46();

Itf_SignalValue objSigTxFrame9S45();

Itf_SignalValue objSigTxFrame9S44();

Itf_SignalValue objSigTxFrame9S43();

Itf_SignalValue objSigTxFrame9S42();

Itf_SignalValue objSigTxFrame9S41();

Itf_SignalValue objSigTxFrame9S40();

Itf_SignalValue objSigTxFrame9S39();

Itf_SignalValue objSigTxFrame9S38();

Itf_SignalValue objSigTxFrame9S37();

Itf_SignalValue objSigTxFrame9S36();

Itf_SignalValue objSigTxFrame9S35();

Itf_SignalValue objSigTxFrame9S34();

Itf_SignalValue objSigTxFrame9S33();

Itf_SignalValue objSigTxFrame9S32();

Itf_SignalValue objSigTxFrame9S31();

Itf_SignalValue objSigTxFrame9S30();

Itf_SignalValue objSigTxFrame9S29();

Itf_SignalValue objSigTxFrame9S28();

Itf_SignalValue objSigTxFrame9S27();

Itf_SignalValue objSigTxFrame9S26();

Itf_SignalValue objSigTxFrame9S25();

Itf_SignalValue objSigTxFrame9S24();

Itf_SignalValue objSigTxFrame9S23();

Itf_SignalValue objSigTxFrame9S22();

Itf_SignalValue objSigTxFrame9S21();

Itf_SignalValue objSigTxFrame9S20();

Itf_SignalValue objSigTxFrame9S19();

Itf_SignalValue objSigTxFrame9S18();

Itf_SignalValue objSigTxFrame9S17();

Itf_SignalValue objSigTxFrame9S16();

Itf_SignalValue objSigTxFrame9S15();

Itf_SignalValue objSigTxFrame9S14();

Itf_SignalValue objSigTxFrame9S13();

Itf_SignalValue objSigTxFrame9S12();

Itf_SignalValue objSigTxFrame9S11();

Itf_SignalValue objSigTxFrame9S10();

Itf_SignalValue objSigTxFrame9S9();

Itf_SignalValue objSigTxFrame9S8();

Itf_SignalValue objSigTxFrame9S7();

Itf_SignalValue objSigTxFrame9S6();

Itf_SignalValue objSigTxFrame9S5();

Itf_SignalValue objSigTxFrame9S4();

Itf_SignalValue objSigTxFrame9S3();

Itf_SignalValue objSigTxFrame9S2();

Itf_SignalValue objSigTxFrame9S1();

/**
 * Last of the fifty; an implementation lacking any S0 to S49 method fails to compile.
 */
Itf_SignalValue objSigTxFrame9S0();



}
