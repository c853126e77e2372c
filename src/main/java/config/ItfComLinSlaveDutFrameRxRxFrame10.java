package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameRxRxFrame10 extends RootInterface, Itf_ComFrameLinRx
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
   /** Connection to object or variable SigRxFrame10S49  */
   public Itf_SignalValue objSigRxFrame10S49();
   /** Connection to object or variable SigRxFrame10S48  */
   public Itf_SignalValue objSigRxFrame10S48();
   /** Connection to object or variable SigRxFrame10S47  */
   public Itf_SignalValue objSigRxFrame10S47();
   /** Connection to object or variable SigRxFrame10S46  */
   public Itf_SignalValue objSigRxFrame10S46();
   /** Connection to object or variable SigRxFrame10S45  */
   public Itf_SignalValue objSigRxFrame10S45();
   /** Connection to object or variable SigRxFrame10S44  */
   public Itf_SignalValue objSigRxFrame10S44();
   /** Connection to object or variable SigRxFrame10S43  */
   public Itf_SignalValue objSigRxFrame10S43();
   /** Connection to object or variable SigRxFrame10S42  */
   public Itf_SignalValue objSigRxFrame10S42();
   /** Connection to object or variable SigRxFrame10S41  */
   public Itf_SignalValue objSigRxFrame10S41();
   /** Connection to object or variable SigRxFrame10S40  */
   public Itf_SignalValue objSigRxFrame10S40();
   /** Connection to object or variable SigRxFrame10S39  */
   public Itf_SignalValue objSigRxFrame10S39();
   /** Connection to object or variable SigRxFrame10S38  */
   public Itf_SignalValue objSigRxFrame10S38();
   /** Connection to object or variable SigRxFrame10S37  */
   public Itf_SignalValue objSigRxFrame10S37();
   /** Connection to object or variable SigRxFrame10S36  */
   public Itf_SignalValue objSigRxFrame10S36();
   /** Connection to object or variable SigRxFrame10S35  */
   public Itf_SignalValue objSigRxFrame10S35();
   /** Connection to object or variable SigRxFrame10S34  */
   public Itf_SignalValue objSigRxFrame10S34();
   /** Connection to object or variable SigRxFrame10S33  */
   public Itf_SignalValue objSigRxFrame10S33();
   /** Connection to object or variable SigRxFrame10S32  */
   public Itf_SignalValue objSigRxFrame10S32();
   /** Connection to object or variable SigRxFrame10S31  */
   public Itf_SignalValue objSigRxFrame10S31();
   /** Connection to object or variable SigRxFrame10S30  */
   public Itf_SignalValue objSigRxFrame10S30();
   /** Connection to object or variable SigRxFrame10S29  */
   public Itf_SignalValue objSigRxFrame10S29();
   /** Connection to object or variable SigRxFrame10S28  */
   public Itf_SignalValue objSigRxFrame10S28();
   /** Connection to object or variable SigRxFrame10S27  */
   public Itf_SignalValue objSigRxFrame10S27();
   /** Connection to object or variable SigRxFrame10S26  */
   public Itf_SignalValue objSigRxFrame10S26();
   /** Connection to object or variable SigRxFrame10S25  */
   public Itf_SignalValue objSigRxFrame10S25();
   /** Connection to object or variable SigRxFrame10S24  */
   public Itf_SignalValue objSigRxFrame10S24();
   /** Connection to object or variable SigRxFrame10S23  */
   public Itf_SignalValue objSigRxFrame10S23();
   /** Connection to object or variable SigRxFrame10S22  */
   public Itf_SignalValue objSigRxFrame10S22();
   /** Connection to object or variable SigRxFrame10S21  */
   public Itf_SignalValue objSigRxFrame10S21();
   /** Connection to object or variable SigRxFrame10S20  */
   public Itf_SignalValue objSigRxFrame10S20();
   /** Connection to object or variable SigRxFrame10S19  */
   public Itf_SignalValue objSigRxFrame10S19();
   /** Connection to object or variable SigRxFrame10S18  */
   public Itf_SignalValue objSigRxFrame10S18();
   /** Connection to object or variable SigRxFrame10S17  */
   public Itf_SignalValue objSigRxFrame10S17();
   /** Connection to object or variable SigRxFrame10S16  */
   public Itf_SignalValue objSigRxFrame10S16();
   /** Connection to object or variable SigRxFrame10S15  */
   public Itf_SignalValue objSigRxFrame10S15();
   /** Connection to object or variable SigRxFrame10S14  */
   public Itf_SignalValue objSigRxFrame10S14();
   /** Connection to object or variable SigRxFrame10S13  */
   public Itf_SignalValue objSigRxFrame10S13();
   /** Connection to object or variable SigRxFrame10S12  */
   public Itf_SignalValue objSigRxFrame10S12();
   /** Connection to object or variable SigRxFrame10S11  */
   public Itf_SignalValue objSigRxFrame10S11();
   /** Connection to object or variable SigRxFrame10S10  */
   public Itf_SignalValue objSigRxFrame10S10();
   /** Connection to object or variable SigRxFrame10S9  */
   public Itf_SignalValue objSigRxFrame10S9();
   /** Connection to object or variable SigRxFrame10S8  */
   public Itf_SignalValue objSigRxFrame10S8();
   /** Connection to object or variable SigRxFrame10S7  */
   public Itf_SignalValue objSigRxFrame10S7();
   /** Connection to object or variable SigRxFrame10S6  */
   public Itf_SignalValue objSigRxFrame10S6();
   /** Connection to object or variable SigRxFrame10S5  */
   public Itf_SignalValue objSigRxFrame10S5();
   /** Connection to object or variable SigRxFrame10S4  */
   public Itf_SignalValue objSigRxFrame10S4();
   /** Connection to object or variable SigRxFrame10S3  */
   public Itf_SignalValue objSigRxFrame10S3();
   /** Connection to object or variable SigRxFrame10S2  */
   public Itf_SignalValue objSigRxFrame10S2();
   /** Connection to object or variable SigRxFrame10S1  */
   public Itf_SignalValue objSigRxFrame10S1();
   /** Connection to object or variable SigRxFrame10S0  */
   public Itf_SignalValue objSigRxFrame10S0();

}
