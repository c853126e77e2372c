/*
 * Declares the receive-side contract for one CAN frame whose length constant is eight bytes. Three
 * text constants give its identifier, length and bit mask, and accessors hand out the whole frame,
 * its raw content and forty per-signal objects. Every member is either a compile-time constant or
 * abstract, so all runtime behavior lives in the implementing classes.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg87 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly public static final. A class that implements two of these
	 * frame interfaces must write ItfComBpFrameRxCANMsg87.CONST_ID, because the simple name would
	 * be ambiguous.
	 */
	String CONST_ID            = "87";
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
	Itf_SignalValue objSigCANMsg87Sig1();
	Itf_SignalValue objSigCANMsg87Sig2();
	Itf_SignalValue objSigCANMsg87Sig3();
	Itf_SignalValue objSigCANMsg87Sig4();
	Itf_SignalValue objSigCANMsg87Sig5();
	Itf_SignalValue objSigCANMsg87Sig6();
	Itf_SignalValue objSigCANMsg87Sig7();
	Itf_SignalValue objSigCANMsg87Sig8();
	Itf_SignalValue objSigCANMsg87Sig9();
	Itf_SignalValue objSigCANMsg87Sig10();
	Itf_SignalValue objSigCANMsg87Sig11();
	Itf_SignalValue objSigCANMsg87Sig12();
	Itf_SignalValue objSigCANMsg87Sig13();
	Itf_SignalValue objSigCANMsg87Sig14();
	Itf_SignalValue objSigCANMsg87Sig15();
	Itf_SignalValue objSigCANMsg87Sig16();
	Itf_SignalValue objSigCANMsg87Sig17();
	Itf_SignalValue objSigCANMsg87Sig18();
	Itf_SignalValue objSigCANMsg87Sig19();
	Itf_SignalValue objSigCANMsg87Sig20();
	Itf_SignalValue objSigCANMsg87Sig21();
	Itf_SignalValue objSigCANMsg87Sig22();
	Itf_SignalValue objSigCANMsg87Sig23();
	Itf_SignalValue objSigCANMsg87Sig24();
	Itf_SignalValue objSigCANMsg87Sig25();
	Itf_SignalValue objSigCANMsg87Sig26();
	Itf_SignalValue objSigCANMsg87Sig27();
	Itf_SignalValue objSigCANMsg87Sig28();
	Itf_SignalValue objSigCANMsg87Sig29();
	Itf_SignalValue objSigCANMsg87Sig30();
	Itf_SignalValue objSigCANMsg87Sig31();
	Itf_SignalValue objSigCANMsg87Sig32();
	Itf_SignalValue objSigCANMsg87Sig33();
	Itf_SignalValue objSigCANMsg87Sig34();
	Itf_SignalValue objSigCANMsg87Sig35();
	Itf_SignalValue objSigCANMsg87Sig36();
	Itf_SignalValue objSigCANMsg87Sig37();
	Itf_SignalValue objSigCANMsg87Sig38();
	Itf_SignalValue objSigCANMsg87Sig39();
	Itf_SignalValue objSigCANMsg87Sig40();
}
