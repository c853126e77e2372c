/*
 * Declares the configuration contract for one transmit frame: four string constants describing it,
 * two pre-transmit events taken over from Itf_ComFrameLinTx, a raw accessor for the whole frame
 * content and fifty value accessors for its signals. Implementations supply every object; the
 * interface keeps no state beyond its constants and imposes no call order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame6 extends RootInterface, Itf_ComFrameLinTx
{



/**
 * Interface fields are implicitly public static final; all four constants are strings, so a caller
 * needing a number must parse them, here "0".
 */
String CONST_ID = "0";

String CONST_DLC = "8";

/**
 * Eight space-separated byte groups, one per byte counted by CONST_DLC.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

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
 * objFrameContent gives the frame as Itf_SignalRaw, while this and every objSig accessor below
 * give Itf_SignalValue.
 */
Itf_SignalValue objFrameRx();

/**
 * Signal accessors run from S49 down to S0, fifty in all; there is no indexed lookup, so each
 * signal is reached only through its own method.
 */
Itf_SignalValue objSigTxFrame6S49();

Itf_SignalValue objSigTxFrame6S48();

Itf_SignalValue objSigTxFrame6S47();

Itf_SignalValue objSigTxFrame6S46();

Itf_SignalValue objSigTxFrame6S45();

Itf_SignalValue objSigTxFrame6S44();

Itf_SignalValue objSigTxFrame6S43();

Itf_SignalValue objSigTxFrame6S42();

Itf_SignalValue objSigTxFrame6S41();

Itf_SignalValue objSigTxFrame6S40();

Itf_SignalValue objSigTxFrame6S39();

Itf_SignalValue objSigTxFrame6S38();

Itf_SignalValue objSigTxFrame6S37();

Itf_SignalValue objSigTxFrame6S36();

Itf_SignalValue objSigTxFrame6S35();

Itf_SignalValue objSigTxFrame6S34();

Itf_SignalValue objSigTxFrame6S33();

Itf_SignalValue objSigTxFrame6S32();

Itf_SignalValue objSigTxFrame6S31();

Itf_SignalValue objSigTxFrame6S30();

Itf_SignalValue objSigTxFrame6S29();

Itf_SignalValue objSigTxFrame6S28();

Itf_SignalValue objSigTxFrame6S27();

Itf_SignalValue objSigTxFrame6S26();

Itf_SignalValue objSigTxFrame6S25();

Itf_SignalValue objSigTxFrame6S24();

Itf_SignalValue objSigTxFrame6S23();

Itf_SignalValue objSigTxFrame6S22();

Itf_SignalValue objSigTxFrame6S21();

Itf_SignalValue objSigTxFrame6S20();

Itf_SignalValue objSigTxFrame6S19();

Itf_SignalValue objSigTxFrame6S18();

Itf_SignalValue objSigTxFrame6S17();

Itf_SignalValue objSigTxFrame6S16();

Itf_SignalValue objSigTxFrame6S15();

Itf_SignalValue objSigTxFrame6S14();

Itf_SignalValue objSigTxFrame6S13();

Itf_SignalValue objSigTxFrame6S12();

Itf_SignalValue objSigTxFrame6S11();

Itf_SignalValue objSigTxFrame6S10();

Itf_SignalValue objSigTxFrame6S9();

Itf_SignalValue objSigTxFrame6S8();

Itf_SignalValue objSigTxFrame6S7();

Itf_SignalValue objSigTxFrame6S6();

Itf_SignalValue objSigTxFrame6S5();

Itf_SignalValue objSigTxFrame6S4();

Itf_SignalValue objSigTxFrame6S3();

Itf_SignalValue objSigTxFrame6S2();

Itf_SignalValue objSigTxFrame6S1();

Itf_SignalValue objSigTxFrame6S0();



}
