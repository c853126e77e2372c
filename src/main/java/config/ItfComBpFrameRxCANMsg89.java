/*
 * Declares the receive-side contract for one CAN frame whose length constant is eight bytes. Three
 * text constants give its identifier, length and bit mask, and accessors hand out the whole frame,
 * its raw content and forty per-signal objects. Every member is either a compile-time constant or
 * abstract, so all runtime behavior lives in the implementing classes.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg89 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly public static final. A class that implements two of these
	 * frame interfaces must write ItfComBpFrameRxCANMsg89.CONST_ID, because the simple name would
	 * be ambiguous.
	 */
	String CONST_ID            = "89";
	/**
	 * Held as text, so numeric use needs a parse: Integer.parseInt(CONST_DLC) yields 8.
	 */
	String CONST_DLC           = "8";
	/**
	 * Eight space-separated hex groups, one for each byte that CONST_DLC counts, and each FF has
	 * all eight bits set.
	 */
	String CONST_MSG_USED_BITS_MASK                = "FF FF FF FF FF FF FF FF";

	/**
	 * Returns an Itf_SignalValue, while objFrameContent returns the distinct Itf_SignalRaw type,
	 * so one cannot stand in for the other without a cast.
	 */
	Itf_SignalValue objFrameRx();
	Itf_SignalRaw objFrameContent();

	/**
	 * Forty signal accessors follow, numbered 1 to 40 with no gaps, and an implementing class must
	 * supply every one of them.
	 */
	Itf_SignalValue objSigCANMsg89Sig1();
	Itf_SignalValue objSigCANMsg89Sig2();
	Itf_SignalValue objSigCANMsg89Sig3();
	Itf_SignalValue objSigCANMsg89Sig4();
	Itf_SignalValue objSigCANMsg89Sig5();
	Itf_SignalValue objSigCANMsg89Sig6();
	Itf_SignalValue objSigCANMsg89Sig7();
	Itf_SignalValue objSigCANMsg89Sig8();
	Itf_SignalValue objSigCANMsg89Sig9();
	Itf_SignalValue objSigCANMsg89Sig10();
	Itf_SignalValue objSigCANMsg89Sig11();
	Itf_SignalValue objSigCANMsg89Sig12();
	Itf_SignalValue objSigCANMsg89Sig13();
	Itf_SignalValue objSigCANMsg89Sig14();
	Itf_SignalValue objSigCANMsg89Sig15();
	Itf_SignalValue objSigCANMsg89Sig16();
	Itf_SignalValue objSigCANMsg89Sig17();
	Itf_SignalValue objSigCANMsg89Sig18();
	Itf_SignalValue objSigCANMsg89Sig19();
	Itf_SignalValue objSigCANMsg89Sig20();
	Itf_SignalValue objSigCANMsg89Sig21();
	Itf_SignalValue objSigCANMsg89Sig22();
	Itf_SignalValue objSigCANMsg89Sig23();
	Itf_SignalValue objSigCANMsg89Sig24();
	Itf_SignalValue objSigCANMsg89Sig25();
	Itf_SignalValue objSigCANMsg89Sig26();
	Itf_SignalValue objSigCANMsg89Sig27();
	Itf_SignalValue objSigCANMsg89Sig28();
	Itf_SignalValue objSigCANMsg89Sig29();
	Itf_SignalValue objSigCANMsg89Sig30();
	Itf_SignalValue objSigCANMsg89Sig31();
	Itf_SignalValue objSigCANMsg89Sig32();
	Itf_SignalValue objSigCANMsg89Sig33();
	Itf_SignalValue objSigCANMsg89Sig34();
	Itf_SignalValue objSigCANMsg89Sig35();
	Itf_SignalValue objSigCANMsg89Sig36();
	Itf_SignalValue objSigCANMsg89Sig37();
	Itf_SignalValue objSigCANMsg89Sig38();
	Itf_SignalValue objSigCANMsg89Sig39();
	Itf_SignalValue objSigCANMsg89Sig40();
}
