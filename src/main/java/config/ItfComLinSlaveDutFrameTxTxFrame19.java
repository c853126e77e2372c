package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame19 extends RootInterface, Itf_ComFrameLinTx {
    
    
    /* frame and signal specific LIN Receive Frame properties */
    /**frame id hex (dec)*/
    String CONST_ID = "0";
            
    /**frame length (bytes)*/
    String CONST_DLC = "8";
            
    /**Message UsedBits Mask *hex*/
    String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";
            
    /**Master ECU Message ID, Message identifier of the master task message */
    String CONST_MasterECU_MESSAGE_ID = "0";
    
    /* interfaces for communication objects (messages) (a signal in LIN is considered a message)*/
    /**ComLin_SlaveDUT.TxFrame19.S0 
	S0*/
    Itf_SignalValue objSigTxFrame19S0();
            
    /**ComLin_SlaveDUT.TxFrame19.S1 
	S1*/
    Itf_SignalValue objSigTxFrame19S1();
            
    /**ComLin_SlaveDUT.TxFrame19.S2 
	S2*/
    Itf_SignalValue objSigTxFrame19S2();
            
    /**ComLin_SlaveDUT.TxFrame19.S3 
	S3*/
    Itf_SignalValue objSigTxFrame19S3();
            
    /**ComLin_SlaveDUT.TxFrame19.S4 
	S4*/
    Itf_SignalValue objSigTxFrame19S4();
            
    /**ComLin_SlaveDUT.TxFrame19.S5 
	S5*/
    Itf_SignalValue objSigTxFrame19S5();
            
    /**ComLin_SlaveDUT.TxFrame19.S6 
	S6*/
    Itf_SignalValue objSigTxFrame19S6();
            
    /**ComLin_SlaveDUT.TxFrame19.S7 
	S7*/
    Itf_SignalValue objSigTxFrame19S7();
            
    /**ComLin_SlaveDUT.TxFrame19.S8 
	S8*/
    Itf_SignalValue objSigTxFrame19S8();
            
    /**ComLin_SlaveDUT.TxFrame19.S9 
	S9*/
    Itf_SignalValue objSigTxFrame19S9();
            
    /**ComLin_SlaveDUT.TxFrame19.S10 
	S10*/
    Itf_SignalValue objSigTxFrame19S10();
            
    /**ComLin_SlaveDUT.TxFrame19.S11 
	S11*/
    Itf_SignalValue objSigTxFrame19S11();
            
    /**ComLin_SlaveDUT.TxFrame19.S12 
	S12*/
    Itf_SignalValue objSigTxFrame19S12();
            
    /**ComLin_SlaveDUT.TxFrame19.S13 
	S13*/
    Itf_SignalValue objSigTxFrame19S13();
            
    /**ComLin_SlaveDUT.TxFrame19.S14 
	S14*/
    Itf_SignalValue objSigTxFrame19S14();
            
    /**ComLin_SlaveDUT.TxFrame19.S15 
	S15*/
    Itf_SignalValue objSigTxFrame19S15();
            
    /**ComLin_SlaveDUT.TxFrame19.S16 
	S16*/
    Itf_SignalValue objSigTxFrame19S16();
            
    /**ComLin_SlaveDUT.TxFrame19.S17 
	S17*/
    Itf_SignalValue objSigTxFrame19S17();
            
    /**ComLin_SlaveDUT.TxFrame19.S18 
	S18*/
    Itf_SignalValue objSigTxFrame19S18();
            
    /**ComLin_SlaveDUT.TxFrame19.S19 
	S19*/
    Itf_SignalValue objSigTxFrame19S19();
            
    /**ComLin_SlaveDUT.TxFrame19.S20 
	S20*/
    Itf_SignalValue objSigTxFrame19S20();
            
    /**ComLin_SlaveDUT.TxFrame19.S21 
	S21*/
    Itf_SignalValue objSigTxFrame19S21();
            
    /**ComLin_SlaveDUT.TxFrame19.S22 
	S22*/
    Itf_SignalValue objSigTxFrame19S22();
            
    /**ComLin_SlaveDUT.TxFrame19.S23 
	S23*/
    Itf_SignalValue objSigTxFrame19S23();
            
    /**ComLin_SlaveDUT.TxFrame19.S24 
	S24*/
    Itf_SignalValue objSigTxFrame19S24();
            
    /**ComLin_SlaveDUT.TxFrame19.S25 
	S25*/
    Itf_SignalValue objSigTxFrame19S25();
            
    /**ComLin_SlaveDUT.TxFrame19.S26 
	S26*/
    Itf_SignalValue objSigTxFrame19S26();
            
    /**ComLin_SlaveDUT.TxFrame19.S27 
	S27*/
    Itf_SignalValue objSigTxFrame19S27();
            
    /**ComLin_SlaveDUT.TxFrame19.S28 
	S28*/
    Itf_SignalValue objSigTxFrame19S28();
            
    /**ComLin_SlaveDUT.TxFrame19.S29 
	S29*/
    Itf_SignalValue objSigTxFrame19S29();
            
    /**ComLin_SlaveDUT.TxFrame19.S30 
	S30*/
    Itf_SignalValue objSigTxFrame19S30();
            
    /**ComLin_SlaveDUT.TxFrame19.S31 
	S31*/
    Itf_SignalValue objSigTxFrame19S31();
            
    /**ComLin_SlaveDUT.TxFrame19.S32 
	S32*/
    Itf_SignalValue objSigTxFrame19S32();
            
    /**ComLin_SlaveDUT.TxFrame19.S33 
	S33*/
    Itf_SignalValue objSigTxFrame19S33();
            
    /**ComLin_SlaveDUT.TxFrame19.S34 
	S34*/
    Itf_SignalValue objSigTxFrame19S34();
            
    /**ComLin_SlaveDUT.TxFrame19.S35 
	S35*/
    Itf_SignalValue objSigTxFrame19S35();
            
    /**ComLin_SlaveDUT.TxFrame19.S36 
	S36*/
    Itf_SignalValue objSigTxFrame19S36();
            
    /**ComLin_SlaveDUT.TxFrame19.S37 
	S37*/
    Itf_SignalValue objSigTxFrame19S37();
            
    /**ComLin_SlaveDUT.TxFrame19.S38 
	S38*/
    Itf_SignalValue objSigTxFrame19S38();
            
    /**ComLin_SlaveDUT.TxFrame19.S39 
	S39*/
    Itf_SignalValue objSigTxFrame19S39();
            
    /**ComLin_SlaveDUT.TxFrame19.S40 
	S40*/
    Itf_SignalValue objSigTxFrame19S40();
            
    /**ComLin_SlaveDUT.TxFrame19.S41 
	S41*/
    Itf_SignalValue objSigTxFrame19S41();
            
    /**ComLin_SlaveDUT.TxFrame19.S42 
	S42*/
    Itf_SignalValue objSigTxFrame19S42();
            
    /**ComLin_SlaveDUT.TxFrame19.S43 
	S43*/
    Itf_SignalValue objSigTxFrame19S43();
            
    /**ComLin_SlaveDUT.TxFrame19.S44 
	S44*/
    Itf_SignalValue objSigTxFrame19S44();
            
    /**ComLin_SlaveDUT.TxFrame19.S45 
	S45*/
    Itf_SignalValue objSigTxFrame19S45();
            
    /**ComLin_SlaveDUT.TxFrame19.S46 
	S46*/
    Itf_SignalValue objSigTxFrame19S46();
            
    /**ComLin_SlaveDUT.TxFrame19.S47 
	S47*/
    Itf_SignalValue objSigTxFrame19S47();
            
    /**ComLin_SlaveDUT.TxFrame19.S48 
	S48*/
    Itf_SignalValue objSigTxFrame19S48();
            
    /**ComLin_SlaveDUT.TxFrame19.S49 
	S49*/
    Itf_SignalValue objSigTxFrame19S49();
            
    
    /**ComLin_SlaveDUT.TxFrame19  
	*/
    Itf_SignalValue objFrameRx();
   
    
    /*raw content of the LIN frame*/            
    /**Frame Content of the LIN Frame*/
    Itf_SignalRaw objFrameContent();
    
    /* event definition */
    //SHOULD NOT BE IMPLEMENTED BY TEST ENGINEER
    /**event before message transmit by the LIN Master - Signal Raw*/
    @Override
    IEvent evtPreTransmit_1();

    /**event before message transmit by the LIN Master - Signal Value*/
    @Override
    IEvent evtPreTransmit_2();   
  
}
