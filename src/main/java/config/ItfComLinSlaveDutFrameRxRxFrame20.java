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
public interface ItfComLinSlaveDutFrameRxRxFrame20 extends RootInterface, Itf_ComFrameLinRx {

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
        public Itf_SignalValue objSigRxFrame20S0();
        
        public Itf_SignalValue objSigRxFrame20S1();
        
        public Itf_SignalValue objSigRxFrame20S2();
        
        public Itf_SignalValue objSigRxFrame20S3();
        
        public Itf_SignalValue objSigRxFrame20S4();
        
        public Itf_SignalValue objSigRxFrame20S5();
        
        public Itf_SignalValue objSigRxFrame20S6();
        
        public Itf_SignalValue objSigRxFrame20S7();
        
        public Itf_SignalValue objSigRxFrame20S8();
        
        public Itf_SignalValue objSigRxFrame20S9();
        
        public Itf_SignalValue objSigRxFrame20S10();
        
        public Itf_SignalValue objSigRxFrame20S11();
        
        public Itf_SignalValue objSigRxFrame20S12();
        
        public Itf_SignalValue objSigRxFrame20S13();
        
        public Itf_SignalValue objSigRxFrame20S14();
        
        public Itf_SignalValue objSigRxFrame20S15();
        
        public Itf_SignalValue objSigRxFrame20S16();
        
        public Itf_SignalValue objSigRxFrame20S17();
        
        public Itf_SignalValue objSigRxFrame20S18();
        
        public Itf_SignalValue objSigRxFrame20S19();
        
        public Itf_SignalValue objSigRxFrame20S20();
        
        public Itf_SignalValue objSigRxFrame20S21();
        
        public Itf_SignalValue objSigRxFrame20S22();
        
        public Itf_SignalValue objSigRxFrame20S23();
        
        public Itf_SignalValue objSigRxFrame20S24();
        
        public Itf_SignalValue objSigRxFrame20S25();
        
        public Itf_SignalValue objSigRxFrame20S26();
        
        public Itf_SignalValue objSigRxFrame20S27();
        
        public Itf_SignalValue objSigRxFrame20S28();
        
        public Itf_SignalValue objSigRxFrame20S29();
        
        public Itf_SignalValue objSigRxFrame20S30();
        
        public Itf_SignalValue objSigRxFrame20S31();
        
        public Itf_SignalValue objSigRxFrame20S32();
        
        public Itf_SignalValue objSigRxFrame20S33();
        
        public Itf_SignalValue objSigRxFrame20S34();
        
        public Itf_SignalValue objSigRxFrame20S35();
        
        public Itf_SignalValue objSigRxFrame20S36();
        
        public Itf_SignalValue objSigRxFrame20S37();
        
        public Itf_SignalValue objSigRxFrame20S38();
        
        public Itf_SignalValue objSigRxFrame20S39();
        
        public Itf_SignalValue objSigRxFrame20S40();
        
        public Itf_SignalValue objSigRxFrame20S41();
        
        public Itf_SignalValue objSigRxFrame20S42();
        
        public Itf_SignalValue objSigRxFrame20S43();
        
        public Itf_SignalValue objSigRxFrame20S44();
        
        public Itf_SignalValue objSigRxFrame20S45();
        
        public Itf_SignalValue objSigRxFrame20S46();
        
        public Itf_SignalValue objSigRxFrame20S47();
        
        public Itf_SignalValue objSigRxFrame20S48();
        
        public Itf_SignalValue objSigRxFrame20S49();
        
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
