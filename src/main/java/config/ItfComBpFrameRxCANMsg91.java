/*
 * Declares the receive-side contract for one CAN frame whose length constant is eight bytes. Three
 * text constants give its identifier, length and bit mask, and accessors hand out the whole frame,
 * its raw content and forty per-signal objects. Every member is either a compile-time constant or
 * abstract, so all runtime behavior lives in the implementing classes.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrameRxCANMsg91 extends RootInterface, Itf_ComFrameCanRx
{
	/**
	 * Interface fields are implicitly public static final. A class that implements two of these
	 * frame interfaces must write ItfComBpFrameRxCANMsg91.CONST_ID, because the simple name would
	 * be ambiguous.
	 */
	String CONST_ID            = "91";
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
	Itf_SignalValue objSigCANMsg91Sig1();
	Itf_SignalValue objSigCANMsg91Sig2();
	Itf_SignalValue objSigCANMsg91Sig3();
	Itf_SignalValue objSigCANMsg91Sig4();
	Itf_SignalValue objSigCANMsg91Sig5();
	Itf_SignalValue objSigCANMsg91Sig6();
	Itf_SignalValue objSigCANMsg91Sig7();
	Itf_SignalValue objSigCANMsg91Sig8();
	Itf_SignalValue objSigCANMsg91Sig9();
	Itf_SignalValue objSigCANMsg91Sig10();
	Itf_SignalValue objSigCANMsg91Sig11();
	Itf_SignalValue objSigCANMsg91Sig12();
	Itf_SignalValue objSigCANMsg91Sig13();
	Itf_SignalValue objSigCANMsg91Sig14();
	Itf_SignalValue objSigCANMsg91Sig15();
	Itf_SignalValue objSigCANMsg91Sig16();
	Itf_SignalValue objSigCANMsg91Sig17();
	Itf_SignalValue objSigCANMsg91Sig18();
	Itf_SignalValue objSigCANMsg91Sig19();
	Itf_SignalValue objSigCANMsg91Sig20();
	Itf_SignalValue objSigCANMsg91Sig21();
	Itf_SignalValue objSigCANMsg91Sig22();
	Itf_SignalValue objSigCANMsg91Sig23();
	Itf_SignalValue objSigCANMsg91Sig24();
	Itf_SignalValue objSigCANMsg91Sig25();
	Itf_SignalValue objSigCANMsg91Sig26();
	Itf_SignalValue objSigCANMsg91Sig27();
	Itf_SignalValue objSigCANMsg91Sig28();
	Itf_SignalValue objSigCANMsg91Sig29();
	Itf_SignalValue objSigCANMsg91Sig30();
	Itf_SignalValue objSigCANMsg91Sig31();
	Itf_SignalValue objSigCANMsg91Sig32();
	Itf_SignalValue objSigCANMsg91Sig33();
	Itf_SignalValue objSigCANMsg91Sig34();
	Itf_SignalValue objSigCANMsg91Sig35();
	Itf_SignalValue objSigCANMsg91Sig36();
	Itf_SignalValue objSigCANMsg91Sig37();
	Itf_SignalValue objSigCANMsg91Sig38();
	Itf_SignalValue objSigCANMsg91Sig39();
	Itf_SignalValue objSigCANMsg91Sig40();
}
