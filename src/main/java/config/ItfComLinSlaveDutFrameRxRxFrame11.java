package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameRxRxFrame11 extends RootInterface, Itf_ComFrameLinRx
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
   /** Connection to object or variable SigRxFrame11S49  */
   public Itf_SignalValue objSigRxFrame11S49();
   /** Connection to object or variable SigRxFrame11S48  */
   public Itf_SignalValue objSigRxFrame11S48();
   /** Connection to object or variable SigRxFrame11S47  */
   public Itf_SignalValue objSigRxFrame11S47();
   /** Connection to object or variable SigRxFrame11S46  */
   public Itf_SignalValue objSigRxFrame11S46();
   /** Connection to object or variable SigRxFrame11S45  */
   public Itf_SignalValue objSigRxFrame11S45();
   /** Connection to object or variable SigRxFrame11S44  */
   public Itf_SignalValue objSigRxFrame11S44();
   /** Connection to object or variable SigRxFrame11S43  */
   public Itf_SignalValue objSigRxFrame11S43();
   /** Connection to object or variable SigRxFrame11S42  */
   public Itf_SignalValue objSigRxFrame11S42();
   /** Connection to object or variable SigRxFrame11S41  */
   public Itf_SignalValue objSigRxFrame11S41();
   /** Connection to object or variable SigRxFrame11S40  */
   public Itf_SignalValue objSigRxFrame11S40();
   /** Connection to object or variable SigRxFrame11S39  */
   public Itf_SignalValue objSigRxFrame11S39();
   /** Connection to object or variable SigRxFrame11S38  */
   public Itf_SignalValue objSigRxFrame11S38();
   /** Connection to object or variable SigRxFrame11S37  */
   public Itf_SignalValue objSigRxFrame11S37();
   /** Connection to object or variable SigRxFrame11S36  */
   public Itf_SignalValue objSigRxFrame11S36();
   /** Connection to object or variable SigRxFrame11S35  */
   public Itf_SignalValue objSigRxFrame11S35();
   /** Connection to object or variable SigRxFrame11S34  */
   public Itf_SignalValue objSigRxFrame11S34();
   /** Connection to object or variable SigRxFrame11S33  */
   public Itf_SignalValue objSigRxFrame11S33();
   /** Connection to object or variable SigRxFrame11S32  */
   public Itf_SignalValue objSigRxFrame11S32();
   /** Connection to object or variable SigRxFrame11S31  */
   public Itf_SignalValue objSigRxFrame11S31();
   /** Connection to object or variable SigRxFrame11S30  */
   public Itf_SignalValue objSigRxFrame11S30();
   /** Connection to object or variable SigRxFrame11S29  */
   public Itf_SignalValue objSigRxFrame11S29();
   /** Connection to object or variable SigRxFrame11S28  */
   public Itf_SignalValue objSigRxFrame11S28();
   /** Connection to object or variable SigRxFrame11S27  */
   public Itf_SignalValue objSigRxFrame11S27();
   /** Connection to object or variable SigRxFrame11S26  */
   public Itf_SignalValue objSigRxFrame11S26();
   /** Connection to object or variable SigRxFrame11S25  */
   public Itf_SignalValue objSigRxFrame11S25();
   /** Connection to object or variable SigRxFrame11S24  */
   public Itf_SignalValue objSigRxFrame11S24();
   /** Connection to object or variable SigRxFrame11S23  */
   public Itf_SignalValue objSigRxFrame11S23();
   /** Connection to object or variable SigRxFrame11S22  */
   public Itf_SignalValue objSigRxFrame11S22();
   /** Connection to object or variable SigRxFrame11S21  */
   public Itf_SignalValue objSigRxFrame11S21();
   /** Connection to object or variable SigRxFrame11S20  */
   public Itf_SignalValue objSigRxFrame11S20();
   /** Connection to object or variable SigRxFrame11S19  */
   public Itf_SignalValue objSigRxFrame11S19();
   /** Connection to object or variable SigRxFrame11S18  */
   public Itf_SignalValue objSigRxFrame11S18();
   /** Connection to object or variable SigRxFrame11S17  */
   public Itf_SignalValue objSigRxFrame11S17();
   /** Connection to object or variable SigRxFrame11S16  */
   public Itf_SignalValue objSigRxFrame11S16();
   /** Connection to object or variable SigRxFrame11S15  */
   public Itf_SignalValue objSigRxFrame11S15();
   /** Connection to object or variable SigRxFrame11S14  */
   public Itf_SignalValue objSigRxFrame11S14();
   /** Connection to object or variable SigRxFrame11S13  */
   public Itf_SignalValue objSigRxFrame11S13();
   /** Connection to object or variable SigRxFrame11S12  */
   public Itf_SignalValue objSigRxFrame11S12();
   /** Connection to object or variable SigRxFrame11S11  */
   public Itf_SignalValue objSigRxFrame11S11();
   /** Connection to object or variable SigRxFrame11S10  */
   public Itf_SignalValue objSigRxFrame11S10();
   /** Connection to object or variable SigRxFrame11S9  */
   public Itf_SignalValue objSigRxFrame11S9();
   /** Connection to object or variable SigRxFrame11S8  */
   public Itf_SignalValue objSigRxFrame11S8();
   /** Connection to object or variable SigRxFrame11S7  */
   public Itf_SignalValue objSigRxFrame11S7();
   /** Connection to object or variable SigRxFrame11S6  */
   public Itf_SignalValue objSigRxFrame11S6();
   /** Connection to object or variable SigRxFrame11S5  */
   public Itf_SignalValue objSigRxFrame11S5();
   /** Connection to object or variable SigRxFrame11S4  */
   public Itf_SignalValue objSigRxFrame11S4();
   /** Connection to object or variable SigRxFrame11S3  */
   public Itf_SignalValue objSigRxFrame11S3();
   /** Connection to object or variable SigRxFrame11S2  */
   public Itf_SignalValue objSigRxFrame11S2();
   /** Connection to object or variable SigRxFrame11S1  */
   public Itf_SignalValue objSigRxFrame11S1();
   /** Connection to object or variable SigRxFrame11S0  */
   public Itf_SignalValue objSigRxFrame11S0();

}
