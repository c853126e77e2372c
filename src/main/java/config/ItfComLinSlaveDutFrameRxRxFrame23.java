/*
 * Describes one received frame as fixed string constants plus accessor methods that return signal
 * objects, which implementing classes supply and callers query. It widens RootInterface and
 * Itf_ComFrameLinRx, holds no state of its own and sets no order of calls, so every returned
 * object comes from the implementing class.
 */
package config;

import castle.testenv.base.data.RootInterface;

/**
 * An implementing class must satisfy both parent interfaces as well as every accessor declared
 * here.
 */
public interface ItfComLinSlaveDutFrameRxRxFrame23 extends RootInterface, Itf_ComFrameLinRx {

        /**
         * Interface fields are implicitly public static final, and this identifier is the text
         * "0", so a caller that needs a number must parse it.
         */
        public final String CONST_ID = "0";

        /**
         * The length is kept as text, and "8" matches the eight byte groups in
         * CONST_MSG_USED_BITS_MASK.
         */
        public final String CONST_DLC = "8";

        /**
         * Eight space-separated hex byte groups, all FF, so every bit of all eight bytes counts as
         * used. If CONST_DLC changes, keeping the group count equal to it keeps the two constants
         * consistent.
         */
        public final String CONST_MSG_USED_BITS_MASK = "FF FF FF FF FF FF FF FF";

        /**
         * Holds the same text as CONST_ID but is a separate constant, so editing one leaves the
         * other unchanged.
         */
        public final String CONST_SlaveECU1_MESSAGE_ID = "0";

        /**
         * Fifty signal accessors follow, S0 to S49, each returning an Itf_SignalValue. Numbering
         * starts at 0, and with no indexed lookup a caller picks a signal by method name.
         */
        public Itf_SignalValue objSigRxFrame23S0();
        
        public Itf_SignalValue objSigRxFrame23S1();
        
        public Itf_SignalValue objSigRxFrame23S2();
        
        public Itf_SignalValue objSigRxFrame23S3();
        
        public Itf_SignalValue objSigRxFrame23S4();
        
        public Itf_SignalValue objSigRxFrame23S5();
        
        public Itf_SignalValue objSigRxFrame23S6();
        
        public Itf_SignalValue objSigRxFrame23S7();
        
        public Itf_SignalValue objSigRxFrame23S8();
        
        public Itf_SignalValue objSigRxFrame23S9();
        
        public Itf_SignalValue objSigRxFrame23S10();
        
        public Itf_SignalValue objSigRxFrame23S11();
        
        public Itf_SignalValue objSigRxFrame23S12();
        
        public Itf_SignalValue objSigRxFrame23S13();
        
        public Itf_SignalValue objSigRxFrame23S14();
        
        public Itf_SignalValue objSigRxFrame23S15();
        
        public Itf_SignalValue objSigRxFrame23S16();
        
        public Itf_SignalValue objSigRxFrame23S17();
        
        public Itf_SignalValue objSigRxFrame23S18();
        
        public Itf_SignalValue objSigRxFrame23S19();
        
        public Itf_SignalValue objSigRxFrame23S20();
        
        public Itf_SignalValue objSigRxFrame23S21();
        
        public Itf_SignalValue objSigRxFrame23S22();
        
        public Itf_SignalValue objSigRxFrame23S23();
        
        public Itf_SignalValue objSigRxFrame23S24();
        
        public Itf_SignalValue objSigRxFrame23S25();
        
        public Itf_SignalValue objSigRxFrame23S26();
        
        public Itf_SignalValue objSigRxFrame23S27();
        
        public Itf_SignalValue objSigRxFrame23S28();
        
        public Itf_SignalValue objSigRxFrame23S29();
        
        public Itf_SignalValue objSigRxFrame23S30();
        
        public Itf_SignalValue objSigRxFrame23S31();
        
        public Itf_SignalValue objSigRxFrame23S32();
        
        public Itf_SignalValue objSigRxFrame23S33();
        
        public Itf_SignalValue objSigRxFrame23S34();
        
        public Itf_SignalValue objSigRxFrame23S35();
        
        public Itf_SignalValue objSigRxFrame23S36();
        
        public Itf_SignalValue objSigRxFrame23S37();
        
        public Itf_SignalValue objSigRxFrame23S38();
        
        public Itf_SignalValue objSigRxFrame23S39();
        
        public Itf_SignalValue objSigRxFrame23S40();
        
        public Itf_SignalValue objSigRxFrame23S41();
        
        public Itf_SignalValue objSigRxFrame23S42();
        
        public Itf_SignalValue objSigRxFrame23S43();
        
        public Itf_SignalValue objSigRxFrame23S44();
        
        public Itf_SignalValue objSigRxFrame23S45();
        
        public Itf_SignalValue objSigRxFrame23S46();
        
        public Itf_SignalValue objSigRxFrame23S47();
        
        public Itf_SignalValue objSigRxFrame23S48();
        
        public Itf_SignalValue objSigRxFrame23S49();
        
        /**
         * A frame-level handle typed as Itf_SignalValue, the same type the per-signal accessors
         * return.
         */
        public Itf_SignalValue objFrameRx();
        
        /**
         * The only accessor here typed as Itf_SignalRaw rather than Itf_SignalValue.
         */
        public Itf_SignalRaw objFrameContent();
        
}
