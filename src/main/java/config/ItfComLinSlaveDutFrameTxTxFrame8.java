/*
 * Describes one transmit frame to the test environment through constants, two inherited
 * pre-transmit events and signal accessors. The constants fix identifier, length, used-bit mask
 * and a second message identifier as strings. A raw accessor returns the whole frame, and fifty
 * value accessors return its signals one by one. Nothing in the interface stores state or requires
 * calls in a set order.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame8 extends RootInterface, Itf_ComFrameLinTx
{



/**
 * Interface constants are static and final; the value is text, so "0" needs parsing to become a
 * number.
 */
String CONST_ID = "0";

String CONST_DLC = "8";

/**
 * Eight byte groups in hex, one for each byte counted by CONST_DLC.
 */
String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

/**
 * Separate from CONST_ID; both hold "0" here.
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

/**
 * The annotation confirms a supertype declares this method; implementers must return an IEvent.
 */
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
 * Value-typed frame accessor, in contrast to the raw Itf_SignalRaw from objFrameContent.
 */
Itf_SignalValue objFrameRx();

/**
 * Accessors descend from S49 to S0, fifty methods; none takes a number, so adding a signal means
 * adding a method.
 */
Itf_SignalValue objSigTxFrame8S49();

Itf_SignalValue objSigTxFrame8S48();

Itf_SignalValue objSigTxFrame8S47();

Itf_SignalValue objSigTxFrame8S46();

Itf_SignalValue objSigTxFrame8S45();

Itf_SignalValue objSigTxFrame8S44();

Itf_SignalValue objSigTxFrame8S43();

Itf_SignalValue objSigTxFrame8S42();

Itf_SignalValue objSigTxFrame8S41();

Itf_SignalValue objSigTxFrame8S40();

Itf_SignalValue objSigTxFrame8S39();

Itf_SignalValue objSigTxFrame8S38();

Itf_SignalValue objSigTxFrame8S37();

Itf_SignalValue objSigTxFrame8S36();

Itf_SignalValue objSigTxFrame8S35();

Itf_SignalValue objSigTxFrame8S34();

Itf_SignalValue objSigTxFrame8S33();

Itf_SignalValue objSigTxFrame8S32();

Itf_SignalValue objSigTxFrame8S31();

Itf_SignalValue objSigTxFrame8S30();

Itf_SignalValue objSigTxFrame8S29();

Itf_SignalValue objSigTxFrame8S28();

Itf_SignalValue objSigTxFrame8S27();

Itf_SignalValue objSigTxFrame8S26();

Itf_SignalValue objSigTxFrame8S25();

Itf_SignalValue objSigTxFrame8S24();

Itf_SignalValue objSigTxFrame8S23();

Itf_SignalValue objSigTxFrame8S22();

Itf_SignalValue objSigTxFrame8S21();

Itf_SignalValue objSigTxFrame8S20();

Itf_SignalValue objSigTxFrame8S19();

Itf_SignalValue objSigTxFrame8S18();

Itf_SignalValue objSigTxFrame8S17();

Itf_SignalValue objSigTxFrame8S16();

Itf_SignalValue objSigTxFrame8S15();

Itf_SignalValue objSigTxFrame8S14();

Itf_SignalValue objSigTxFrame8S13();

Itf_SignalValue objSigTxFrame8S12();

Itf_SignalValue objSigTxFrame8S11();

Itf_SignalValue objSigTxFrame8S10();

Itf_SignalValue objSigTxFrame8S9();

Itf_SignalValue objSigTxFrame8S8();

Itf_SignalValue objSigTxFrame8S7();

Itf_SignalValue objSigTxFrame8S6();

Itf_SignalValue objSigTxFrame8S5();

Itf_SignalValue objSigTxFrame8S4();

Itf_SignalValue objSigTxFrame8S3();

Itf_SignalValue objSigTxFrame8S2();

Itf_SignalValue objSigTxFrame8S1();

/**
 * S0 closes the list; implementers must provide every accessor from S0 to S49.
 */
Itf_SignalValue objSigTxFrame8S0();



}
