package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameRxRxFrame13 extends RootInterface, Itf_ComFrameLinRx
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
   /** Connection to object or variable SigRxFrame13S49  */
   public Itf_SignalValue objSigRxFrame13S49();
   /** Connection to object or variable SigRxFrame13S48  */
   public Itf_SignalValue objSigRxFrame13S48();
   /** Connection to object or variable SigRxFrame13S47  */
   public Itf_SignalValue objSigRxFrame13S47();
   /** Connection to object or variable SigRxFrame13S46  */
   public Itf_SignalValue objSigRxFrame13S46();
   /** Connection to object or variable SigRxFrame13S45  */
   public Itf_SignalValue objSigRxFrame13S45();
   /** Connection to object or variable SigRxFrame13S44  */
   public Itf_SignalValue objSigRxFrame13S44();
   /** Connection to object or variable SigRxFrame13S43  */
   public Itf_SignalValue objSigRxFrame13S43();
   /** Connection to object or variable SigRxFrame13S42  */
   public Itf_SignalValue objSigRxFrame13S42();
   /** Connection to object or variable SigRxFrame13S41  */
   public Itf_SignalValue objSigRxFrame13S41();
   /** Connection to object or variable SigRxFrame13S40  */
   public Itf_SignalValue objSigRxFrame13S40();
   /** Connection to object or variable SigRxFrame13S39  */
   public Itf_SignalValue objSigRxFrame13S39();
   /** Connection to object or variable SigRxFrame13S38  */
   public Itf_SignalValue objSigRxFrame13S38();
   /** Connection to object or variable SigRxFrame13S37  */
   public Itf_SignalValue objSigRxFrame13S37();
   /** Connection to object or variable SigRxFrame13S36  */
   public Itf_SignalValue objSigRxFrame13S36();
   /** Connection to object or variable SigRxFrame13S35  */
   public Itf_SignalValue objSigRxFrame13S35();
   /** Connection to object or variable SigRxFrame13S34  */
   public Itf_SignalValue objSigRxFrame13S34();
   /** Connection to object or variable SigRxFrame13S33  */
   public Itf_SignalValue objSigRxFrame13S33();
   /** Connection to object or variable SigRxFrame13S32  */
   public Itf_SignalValue objSigRxFrame13S32();
   /** Connection to object or variable SigRxFrame13S31  */
   public Itf_SignalValue objSigRxFrame13S31();
   /** Connection to object or variable SigRxFrame13S30  */
   public Itf_SignalValue objSigRxFrame13S30();
   /** Connection to object or variable SigRxFrame13S29  */
   public Itf_SignalValue objSigRxFrame13S29();
   /** Connection to object or variable SigRxFrame13S28  */
   public Itf_SignalValue objSigRxFrame13S28();
   /** Connection to object or variable SigRxFrame13S27  */
   public Itf_SignalValue objSigRxFrame13S27();
   /** Connection to object or variable SigRxFrame13S26  */
   public Itf_SignalValue objSigRxFrame13S26();
   /** Connection to object or variable SigRxFrame13S25  */
   public Itf_SignalValue objSigRxFrame13S25();
   /** Connection to object or variable SigRxFrame13S24  */
   public Itf_SignalValue objSigRxFrame13S24();
   /** Connection to object or variable SigRxFrame13S23  */
   public Itf_SignalValue objSigRxFrame13S23();
   /** Connection to object or variable SigRxFrame13S22  */
   public Itf_SignalValue objSigRxFrame13S22();
   /** Connection to object or variable SigRxFrame13S21  */
   public Itf_SignalValue objSigRxFrame13S21();
   /** Connection to object or variable SigRxFrame13S20  */
   public Itf_SignalValue objSigRxFrame13S20();
   /** Connection to object or variable SigRxFrame13S19  */
   public Itf_SignalValue objSigRxFrame13S19();
   /** Connection to object or variable SigRxFrame13S18  */
   public Itf_SignalValue objSigRxFrame13S18();
   /** Connection to object or variable SigRxFrame13S17  */
   public Itf_SignalValue objSigRxFrame13S17();
   /** Connection to object or variable SigRxFrame13S16  */
   public Itf_SignalValue objSigRxFrame13S16();
   /** Connection to object or variable SigRxFrame13S15  */
   public Itf_SignalValue objSigRxFrame13S15();
   /** Connection to object or variable SigRxFrame13S14  */
   public Itf_SignalValue objSigRxFrame13S14();
   /** Connection to object or variable SigRxFrame13S13  */
   public Itf_SignalValue objSigRxFrame13S13();
   /** Connection to object or variable SigRxFrame13S12  */
   public Itf_SignalValue objSigRxFrame13S12();
   /** Connection to object or variable SigRxFrame13S11  */
   public Itf_SignalValue objSigRxFrame13S11();
   /** Connection to object or variable SigRxFrame13S10  */
   public Itf_SignalValue objSigRxFrame13S10();
   /** Connection to object or variable SigRxFrame13S9  */
   public Itf_SignalValue objSigRxFrame13S9();
   /** Connection to object or variable SigRxFrame13S8  */
   public Itf_SignalValue objSigRxFrame13S8();
   /** Connection to object or variable SigRxFrame13S7  */
   public Itf_SignalValue objSigRxFrame13S7();
   /** Connection to object or variable SigRxFrame13S6  */
   public Itf_SignalValue objSigRxFrame13S6();
   /** Connection to object or variable SigRxFrame13S5  */
   public Itf_SignalValue objSigRxFrame13S5();
   /** Connection to object or variable SigRxFrame13S4  */
   public Itf_SignalValue objSigRxFrame13S4();
   /** Connection to object or variable SigRxFrame13S3  */
   public Itf_SignalValue objSigRxFrame13S3();
   /** Connection to object or variable SigRxFrame13S2  */
   public Itf_SignalValue objSigRxFrame13S2();
   /** Connection to object or variable SigRxFrame13S1  */
   public Itf_SignalValue objSigRxFrame13S1();
   /** Connection to object or variable SigRxFrame13S0  */
   public Itf_SignalValue objSigRxFrame13S0();

}
