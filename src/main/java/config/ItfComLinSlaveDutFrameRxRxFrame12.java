package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameRxRxFrame12 extends RootInterface, Itf_ComFrameLinRx
{
   /* Generic Constants */
   /** <b>Constant</b> : CONST_ID = "0";  */
   public static final String CONST_ID = "0";
   /** <b>Constant</b> : CONST_DLC = "8";  */
   public static final String CONST_DLC = "8";
   /** <b>Constant</b> : CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF"  */
   public static final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
   /** <b>Constant</b> : CONST_SlaveECU1_MESSAGE_ID = "0"  */
   public static final String CONST_SlaveECU1_MESSAGE_ID = "0";


   // Connection to interface objects, variables and constants
   /** Connection to object or variable FrameContent  */
   public Itf_SignalRaw objFrameContent();
   /** Connection to object or variable FrameRx  */
   public Itf_SignalValue objFrameRx();
   /** Connection to object or variable SigRxFrame12S49  */
   public Itf_SignalValue objSigRxFrame12S49();
   /** Connection to object or variable SigRxFrame12S48  */
   public Itf_SignalValue objSigRxFrame12S48();
   /** Connection to object or variable SigRxFrame12S47  */
   public Itf_SignalValue objSigRxFrame12S47();
   /** Connection to object or variable SigRxFrame12S46  */
   public Itf_SignalValue objSigRxFrame12S46();
   /** Connection to object or variable SigRxFrame12S45  */
   public Itf_SignalValue objSigRxFrame12S45();
   /** Connection to object or variable SigRxFrame12S44  */
   public Itf_SignalValue objSigRxFrame12S44();
   /** Connection to object or variable SigRxFrame12S43  */
   public Itf_SignalValue objSigRxFrame12S43();
   /** Connection to object or variable SigRxFrame12S42  */
   public Itf_SignalValue objSigRxFrame12S42();
   /** Connection to object or variable SigRxFrame12S41  */
   public Itf_SignalValue objSigRxFrame12S41();
   /** Connection to object or variable SigRxFrame12S40  */
   public Itf_SignalValue objSigRxFrame12S40();
   /** Connection to object or variable SigRxFrame12S39  */
   public Itf_SignalValue objSigRxFrame12S39();
   /** Connection to object or variable SigRxFrame12S38  */
   public Itf_SignalValue objSigRxFrame12S38();
   /** Connection to object or variable SigRxFrame12S37  */
   public Itf_SignalValue objSigRxFrame12S37();
   /** Connection to object or variable SigRxFrame12S36  */
   public Itf_SignalValue objSigRxFrame12S36();
   /** Connection to object or variable SigRxFrame12S35  */
   public Itf_SignalValue objSigRxFrame12S35();
   /** Connection to object or variable SigRxFrame12S34  */
   public Itf_SignalValue objSigRxFrame12S34();
   /** Connection to object or variable SigRxFrame12S33  */
   public Itf_SignalValue objSigRxFrame12S33();
   /** Connection to object or variable SigRxFrame12S32  */
   public Itf_SignalValue objSigRxFrame12S32();
   /** Connection to object or variable SigRxFrame12S31  */
   public Itf_SignalValue objSigRxFrame12S31();
   /** Connection to object or variable SigRxFrame12S30  */
   public Itf_SignalValue objSigRxFrame12S30();
   /** Connection to object or variable SigRxFrame12S29  */
   public Itf_SignalValue objSigRxFrame12S29();
   /** Connection to object or variable SigRxFrame12S28  */
   public Itf_SignalValue objSigRxFrame12S28();
   /** Connection to object or variable SigRxFrame12S27  */
   public Itf_SignalValue objSigRxFrame12S27();
   /** Connection to object or variable SigRxFrame12S26  */
   public Itf_SignalValue objSigRxFrame12S26();
   /** Connection to object or variable SigRxFrame12S25  */
   public Itf_SignalValue objSigRxFrame12S25();
   /** Connection to object or variable SigRxFrame12S24  */
   public Itf_SignalValue objSigRxFrame12S24();
   /** Connection to object or variable SigRxFrame12S23  */
   public Itf_SignalValue objSigRxFrame12S23();
   /** Connection to object or variable SigRxFrame12S22  */
   public Itf_SignalValue objSigRxFrame12S22();
   /** Connection to object or variable SigRxFrame12S21  */
   public Itf_SignalValue objSigRxFrame12S21();
   /** Connection to object or variable SigRxFrame12S20  */
   public Itf_SignalValue objSigRxFrame12S20();
   /** Connection to object or variable SigRxFrame12S19  */
   public Itf_SignalValue objSigRxFrame12S19();
   /** Connection to object or variable SigRxFrame12S18  */
   public Itf_SignalValue objSigRxFrame12S18();
   /** Connection to object or variable SigRxFrame12S17  */
   public Itf_SignalValue objSigRxFrame12S17();
   /** Connection to object or variable SigRxFrame12S16  */
   public Itf_SignalValue objSigRxFrame12S16();
   /** Connection to object or variable SigRxFrame12S15  */
   public Itf_SignalValue objSigRxFrame12S15();
   /** Connection to object or variable SigRxFrame12S14  */
   public Itf_SignalValue objSigRxFrame12S14();
   /** Connection to object or variable SigRxFrame12S13  */
   public Itf_SignalValue objSigRxFrame12S13();
   /** Connection to object or variable SigRxFrame12S12  */
   public Itf_SignalValue objSigRxFrame12S12();
   /** Connection to object or variable SigRxFrame12S11  */
   public Itf_SignalValue objSigRxFrame12S11();
   /** Connection to object or variable SigRxFrame12S10  */
   public Itf_SignalValue objSigRxFrame12S10();
   /** Connection to object or variable SigRxFrame12S9  */
   public Itf_SignalValue objSigRxFrame12S9();
   /** Connection to object or variable SigRxFrame12S8  */
   public Itf_SignalValue objSigRxFrame12S8();
   /** Connection to object or variable SigRxFrame12S7  */
   public Itf_SignalValue objSigRxFrame12S7();
   /** Connection to object or variable SigRxFrame12S6  */
   public Itf_SignalValue objSigRxFrame12S6();
   /** Connection to object or variable SigRxFrame12S5  */
   public Itf_SignalValue objSigRxFrame12S5();
   /** Connection to object or variable SigRxFrame12S4  */
   public Itf_SignalValue objSigRxFrame12S4();
   /** Connection to object or variable SigRxFrame12S3  */
   public Itf_SignalValue objSigRxFrame12S3();
   /** Connection to object or variable SigRxFrame12S2  */
   public Itf_SignalValue objSigRxFrame12S2();
   /** Connection to object or variable SigRxFrame12S1  */
   public Itf_SignalValue objSigRxFrame12S1();
   /** Connection to object or variable SigRxFrame12S0  */
   public Itf_SignalValue objSigRxFrame12S0();

}
