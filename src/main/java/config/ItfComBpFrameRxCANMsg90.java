/*
 * Declares the receive-side contract for one CAN frame whose length constant is eight bytes. Three
 * text constants give its identifier, length and bit mask, and accessors hand out the whole frame,
 * its raw content and forty per-signal objects. Every member is either a compile-time constant or
 * abstract, so all runtime behavior lives in the implementing classes.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg90 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly public static final. A class that implements two of these
	 * frame interfaces must write ItfComBpFrameRxCANMsg90.CONST_ID, because the simple name would
	 * be ambiguous.
	 */
	String CONST_ID            = "90";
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
	Itf_SignalValue objSigCANMsg90Sig1();
	Itf_SignalValue objSigCANMsg90Sig2();
	Itf_SignalValue objSigCANMsg90Sig3();
	Itf_SignalValue objSigCANMsg90Sig4();
	Itf_SignalValue objSigCANMsg90Sig5();
	Itf_SignalValue objSigCANMsg90Sig6();
	Itf_SignalValue objSigCANMsg90Sig7();
	Itf_SignalValue objSigCANMsg90Sig8();
	Itf_SignalValue objSigCANMsg90Sig9();
	Itf_SignalValue objSigCANMsg90Sig10();
	Itf_SignalValue objSigCANMsg90Sig11();
	Itf_SignalValue objSigCANMsg90Sig12();
	Itf_SignalValue objSigCANMsg90Sig13();
	Itf_SignalValue objSigCANMsg90Sig14();
	Itf_SignalValue objSigCANMsg90Sig15();
	Itf_SignalValue objSigCANMsg90Sig16();
	Itf_SignalValue objSigCANMsg90Sig17();
	Itf_SignalValue objSigCANMsg90Sig18();
	Itf_SignalValue objSigCANMsg90Sig19();
	Itf_SignalValue objSigCANMsg90Sig20();
	Itf_SignalValue objSigCANMsg90Sig21();
	Itf_SignalValue objSigCANMsg90Sig22();
	Itf_SignalValue objSigCANMsg90Sig23();
	Itf_SignalValue objSigCANMsg90Sig24();
	Itf_SignalValue objSigCANMsg90Sig25();
	Itf_SignalValue objSigCANMsg90Sig26();
	Itf_SignalValue objSigCANMsg90Sig27();
	Itf_SignalValue objSigCANMsg90Sig28();
	Itf_SignalValue objSigCANMsg90Sig29();
	Itf_SignalValue objSigCANMsg90Sig30();
	Itf_SignalValue objSigCANMsg90Sig31();
	Itf_SignalValue objSigCANMsg90Sig32();
	Itf_SignalValue objSigCANMsg90Sig33();
	Itf_SignalValue objSigCANMsg90Sig34();
	Itf_SignalValue objSigCANMsg90Sig35();
	Itf_SignalValue objSigCANMsg90Sig36();
	Itf_SignalValue objSigCANMsg90Sig37();
	Itf_SignalValue objSigCANMsg90Sig38();
	Itf_SignalValue objSigCANMsg90Sig39();
	Itf_SignalValue objSigCANMsg90Sig40();
}
