package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameRxRxFrame1 extends RootInterface, Itf_ComFrameLinRx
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
   /** Connection to object or variable SigRxFrame1S49  */
   public Itf_SignalValue objSigRxFrame1S49();
   /** Connection to object or variable SigRxFrame1S48  */
   public Itf_SignalValue objSigRxFrame1S48();
   /** Connection to object or variable SigRxFrame1S47  */
   public Itf_SignalValue objSigRxFrame1S47();
   /** Connection to object or variable SigRxFrame1S46  */
   public Itf_SignalValue objSigRxFrame1S46();
   /** Connection to object or variable SigRxFrame1S45  */
   public Itf_SignalValue objSigRxFrame1S45();
   /** Connection to object or variable SigRxFrame1S44  */
   public Itf_SignalValue objSigRxFrame1S44();
   /** Connection to object or variable SigRxFrame1S43  */
   public Itf_SignalValue objSigRxFrame1S43();
   /** Connection to object or variable SigRxFrame1S42  */
   public Itf_SignalValue objSigRxFrame1S42();
   /** Connection to object or variable SigRxFrame1S41  */
   public Itf_SignalValue objSigRxFrame1S41();
   /** Connection to object or variable SigRxFrame1S40  */
   public Itf_SignalValue objSigRxFrame1S40();
   /** Connection to object or variable SigRxFrame1S39  */
   public Itf_SignalValue objSigRxFrame1S39();
   /** Connection to object or variable SigRxFrame1S38  */
   public Itf_SignalValue objSigRxFrame1S38();
   /** Connection to object or variable SigRxFrame1S37  */
   public Itf_SignalValue objSigRxFrame1S37();
   /** Connection to object or variable SigRxFrame1S36  */
   public Itf_SignalValue objSigRxFrame1S36();
   /** Connection to object or variable SigRxFrame1S35  */
   public Itf_SignalValue objSigRxFrame1S35();
   /** Connection to object or variable SigRxFrame1S34  */
   public Itf_SignalValue objSigRxFrame1S34();
   /** Connection to object or variable SigRxFrame1S33  */
   public Itf_SignalValue objSigRxFrame1S33();
   /** Connection to object or variable SigRxFrame1S32  */
   public Itf_SignalValue objSigRxFrame1S32();
   /** Connection to object or variable SigRxFrame1S31  */
   public Itf_SignalValue objSigRxFrame1S31();
   /** Connection to object or variable SigRxFrame1S30  */
   public Itf_SignalValue objSigRxFrame1S30();
   /** Connection to object or variable SigRxFrame1S29  */
   public Itf_SignalValue objSigRxFrame1S29();
   /** Connection to object or variable SigRxFrame1S28  */
   public Itf_SignalValue objSigRxFrame1S28();
   /** Connection to object or variable SigRxFrame1S27  */
   public Itf_SignalValue objSigRxFrame1S27();
   /** Connection to object or variable SigRxFrame1S26  */
   public Itf_SignalValue objSigRxFrame1S26();
   /** Connection to object or variable SigRxFrame1S25  */
   public Itf_SignalValue objSigRxFrame1S25();
   /** Connection to object or variable SigRxFrame1S24  */
   public Itf_SignalValue objSigRxFrame1S24();
   /** Connection to object or variable SigRxFrame1S23  */
   public Itf_SignalValue objSigRxFrame1S23();
   /** Connection to object or variable SigRxFrame1S22  */
   public Itf_SignalValue objSigRxFrame1S22();
   /** Connection to object or variable SigRxFrame1S21  */
   public Itf_SignalValue objSigRxFrame1S21();
   /** Connection to object or variable SigRxFrame1S20  */
   public Itf_SignalValue objSigRxFrame1S20();
   /** Connection to object or variable SigRxFrame1S19  */
   public Itf_SignalValue objSigRxFrame1S19();
   /** Connection to object or variable SigRxFrame1S18  */
   public Itf_SignalValue objSigRxFrame1S18();
   /** Connection to object or variable SigRxFrame1S17  */
   public Itf_SignalValue objSigRxFrame1S17();
   /** Connection to object or variable SigRxFrame1S16  */
   public Itf_SignalValue objSigRxFrame1S16();
   /** Connection to object or variable SigRxFrame1S15  */
   public Itf_SignalValue objSigRxFrame1S15();
   /** Connection to object or variable SigRxFrame1S14  */
   public Itf_SignalValue objSigRxFrame1S14();
   /** Connection to object or variable SigRxFrame1S13  */
   public Itf_SignalValue objSigRxFrame1S13();
   /** Connection to object or variable SigRxFrame1S12  */
   public Itf_SignalValue objSigRxFrame1S12();
   /** Connection to object or variable SigRxFrame1S11  */
   public Itf_SignalValue objSigRxFrame1S11();
   /** Connection to object or variable SigRxFrame1S10  */
   public Itf_SignalValue objSigRxFrame1S10();
   /** Connection to object or variable SigRxFrame1S9  */
   public Itf_SignalValue objSigRxFrame1S9();
   /** Connection to object or variable SigRxFrame1S8  */
   public Itf_SignalValue objSigRxFrame1S8();
   /** Connection to object or variable SigRxFrame1S7  */
   public Itf_SignalValue objSigRxFrame1S7();
   /** Connection to object or variable SigRxFrame1S6  */
   public Itf_SignalValue objSigRxFrame1S6();
   /** Connection to object or variable SigRxFrame1S5  */
   public Itf_SignalValue objSigRxFrame1S5();
   /** Connection to object or variable SigRxFrame1S4  */
   public Itf_SignalValue objSigRxFrame1S4();
   /** Connection to object or variable SigRxFrame1S3  */
   public Itf_SignalValue objSigRxFrame1S3();
   /** Connection to object or variable SigRxFrame1S2  */
   public Itf_SignalValue objSigRxFrame1S2();
   /** Connection to object or variable SigRxFrame1S1  */
   public Itf_SignalValue objSigRxFrame1S1();
   /** Connection to object or variable SigRxFrame1S0  */
   public Itf_SignalValue objSigRxFrame1S0();

}
