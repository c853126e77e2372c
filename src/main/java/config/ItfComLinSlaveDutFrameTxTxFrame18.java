package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutFrameTxTxFrame18 extends RootInterface, Itf_ComFrameLinTx {
    
    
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
    /**ComLin_SlaveDUT.TxFrame18.S0 
	S0*/
    Itf_SignalValue objSigTxFrame18S0();
            
    /**ComLin_SlaveDUT.TxFrame18.S1 
	S1*/
    Itf_SignalValue objSigTxFrame18S1();
            
    /**ComLin_SlaveDUT.TxFrame18.S2 
	S2*/
    Itf_SignalValue objSigTxFrame18S2();
            
    /**ComLin_SlaveDUT.TxFrame18.S3 
	S3*/
    Itf_SignalValue objSigTxFrame18S3();
            
    /**ComLin_SlaveDUT.TxFrame18.S4 
	S4*/
    Itf_SignalValue objSigTxFrame18S4();
            
    /**ComLin_SlaveDUT.TxFrame18.S5 
	S5*/
    Itf_SignalValue objSigTxFrame18S5();
            
    /**ComLin_SlaveDUT.TxFrame18.S6 
	S6*/
    Itf_SignalValue objSigTxFrame18S6();
            
    /**ComLin_SlaveDUT.TxFrame18.S7 
	S7*/
    Itf_SignalValue objSigTxFrame18S7();
            
    /**ComLin_SlaveDUT.TxFrame18.S8 
	S8*/
    Itf_SignalValue objSigTxFrame18S8();
            
    /**ComLin_SlaveDUT.TxFrame18.S9 
	S9*/
    Itf_SignalValue objSigTxFrame18S9();
            
    /**ComLin_SlaveDUT.TxFrame18.S10 
	S10*/
    Itf_SignalValue objSigTxFrame18S10();
            
    /**ComLin_SlaveDUT.TxFrame18.S11 
	S11*/
    Itf_SignalValue objSigTxFrame18S11();
            
    /**ComLin_SlaveDUT.TxFrame18.S12 
	S12*/
    Itf_SignalValue objSigTxFrame18S12();
            
    /**ComLin_SlaveDUT.TxFrame18.S13 
	S13*/
    Itf_SignalValue objSigTxFrame18S13();
            
    /**ComLin_SlaveDUT.TxFrame18.S14 
	S14*/
    Itf_SignalValue objSigTxFrame18S14();
            
    /**ComLin_SlaveDUT.TxFrame18.S15 
	S15*/
    Itf_SignalValue objSigTxFrame18S15();
            
    /**ComLin_SlaveDUT.TxFrame18.S16 
	S16*/
    Itf_SignalValue objSigTxFrame18S16();
            
    /**ComLin_SlaveDUT.TxFrame18.S17 
	S17*/
    Itf_SignalValue objSigTxFrame18S17();
            
    /**ComLin_SlaveDUT.TxFrame18.S18 
	S18*/
    Itf_SignalValue objSigTxFrame18S18();
            
    /**ComLin_SlaveDUT.TxFrame18.S19 
	S19*/
    Itf_SignalValue objSigTxFrame18S19();
            
    /**ComLin_SlaveDUT.TxFrame18.S20 
	S20*/
    Itf_SignalValue objSigTxFrame18S20();
            
    /**ComLin_SlaveDUT.TxFrame18.S21 
	S21*/
    Itf_SignalValue objSigTxFrame18S21();
            
    /**ComLin_SlaveDUT.TxFrame18.S22 
	S22*/
    Itf_SignalValue objSigTxFrame18S22();
            
    /**ComLin_SlaveDUT.TxFrame18.S23 
	S23*/
    Itf_SignalValue objSigTxFrame18S23();
            
    /**ComLin_SlaveDUT.TxFrame18.S24 
	S24*/
    Itf_SignalValue objSigTxFrame18S24();
            
    /**ComLin_SlaveDUT.TxFrame18.S25 
	S25*/
    Itf_SignalValue objSigTxFrame18S25();
            
    /**ComLin_SlaveDUT.TxFrame18.S26 
	S26*/
    Itf_SignalValue objSigTxFrame18S26();
            
    /**ComLin_SlaveDUT.TxFrame18.S27 
	S27*/
    Itf_SignalValue objSigTxFrame18S27();
            
    /**ComLin_SlaveDUT.TxFrame18.S28 
	S28*/
    Itf_SignalValue objSigTxFrame18S28();
            
    /**ComLin_SlaveDUT.TxFrame18.S29 
	S29*/
    Itf_SignalValue objSigTxFrame18S29();
            
    /**ComLin_SlaveDUT.TxFrame18.S30 
	S30*/
    Itf_SignalValue objSigTxFrame18S30();
            
    /**ComLin_SlaveDUT.TxFrame18.S31 
	S31*/
    Itf_SignalValue objSigTxFrame18S31();
            
    /**ComLin_SlaveDUT.TxFrame18.S32 
	S32*/
    Itf_SignalValue objSigTxFrame18S32();
            
    /**ComLin_SlaveDUT.TxFrame18.S33 
	S33*/
    Itf_SignalValue objSigTxFrame18S33();
            
    /**ComLin_SlaveDUT.TxFrame18.S34 
	S34*/
    Itf_SignalValue objSigTxFrame18S34();
            
    /**ComLin_SlaveDUT.TxFrame18.S35 
	S35*/
    Itf_SignalValue objSigTxFrame18S35();
            
    /**ComLin_SlaveDUT.TxFrame18.S36 
	S36*/
    Itf_SignalValue objSigTxFrame18S36();
            
    /**ComLin_SlaveDUT.TxFrame18.S37 
	S37*/
    Itf_SignalValue objSigTxFrame18S37();
            
    /**ComLin_SlaveDUT.TxFrame18.S38 
	S38*/
    Itf_SignalValue objSigTxFrame18S38();
            
    /**ComLin_SlaveDUT.TxFrame18.S39 
	S39*/
    Itf_SignalValue objSigTxFrame18S39();
            
    /**ComLin_SlaveDUT.TxFrame18.S40 
	S40*/
    Itf_SignalValue objSigTxFrame18S40();
            
    /**ComLin_SlaveDUT.TxFrame18.S41 
	S41*/
    Itf_SignalValue objSigTxFrame18S41();
            
    /**ComLin_SlaveDUT.TxFrame18.S42 
	S42*/
    Itf_SignalValue objSigTxFrame18S42();
            
    /**ComLin_SlaveDUT.TxFrame18.S43 
	S43*/
    Itf_SignalValue objSigTxFrame18S43();
            
    /**ComLin_SlaveDUT.TxFrame18.S44 
	S44*/
    Itf_SignalValue objSigTxFrame18S44();
            
    /**ComLin_SlaveDUT.TxFrame18.S45 
	S45*/
    Itf_SignalValue objSigTxFrame18S45();
            
    /**ComLin_SlaveDUT.TxFrame18.S46 
	S46*/
    Itf_SignalValue objSigTxFrame18S46();
            
    /**ComLin_SlaveDUT.TxFrame18.S47 
	S47*/
    Itf_SignalValue objSigTxFrame18S47();
            
    /**ComLin_SlaveDUT.TxFrame18.S48 
	S48*/
    Itf_SignalValue objSigTxFrame18S48();
            
    /**ComLin_SlaveDUT.TxFrame18.S49 
	S49*/
    Itf_SignalValue objSigTxFrame18S49();
            
    
    /**ComLin_SlaveDUT.TxFrame18  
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
