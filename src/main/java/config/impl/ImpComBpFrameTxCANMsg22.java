/*
 * Builds the configuration node registered under the type name "ComBpFrameTxCANMsg22". The
 * constructor creates two events and 42 child signal objects and registers the children with the
 * base class. The other members either return those objects or issue operations. Each operation
 * comes as a pair: buildFnc_X asks the factory for a command addressed to this node and attaches
 * any named physical values, and afcX builds that command with sync false and passes it to
 * execAsync. All events and children are created once in the constructor and held in final fields,
 * so each accessor returns the same instance for the life of the node.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBpFrameTxCANMsg22;

/**
 * Relies on inherited helpers (execAsync, addChildObject, getModule) and the inherited factory
 * field for all behaviour, and adds no state beyond the final event and signal fields.
 */
public class ImpComBpFrameTxCANMsg22 extends AInterface implements ItfComBpFrameTxCANMsg22 {
     /**
      * Every final field declared below must be assigned exactly once in this constructor, or the
      * class will not compile. The events are created before the children, and the children are
      * added in a fixed order, from FrameContent first to Sig40 last.
      */
     public ImpComBpFrameTxCANMsg22(final IConfigImplFactory factory, final AModule module, final AInterface ifObjParent, final String strIfObjName) {
         // The super call passes the node's type name and the interface names "_ComFrameCanTx" and
         // "_Object". The buildFnc methods later pass these same two strings to
         // createModuleCommand, so renaming one side without the other leaves commands addressed
         // to a name that is not in this list.
         super(factory, module, "ComBpFrameTxCANMsg22", new String[] { "_ComFrameCanTx","_Object" }, ifObjParent, strIfObjName);

         // Both events are created through the factory with this node and its module, and unlike
         // the signals below they are not passed to addChildObject. From outside this class they
         // are reached through evtPreTransmit_1 and evtPreTransmit_2.
         this._evtPreTransmit_1 = factory.createEvent(this.getModule(),this, "PreTransmit_1");
         this._evtPreTransmit_2 = factory.createEvent(this.getModule(),this, "PreTransmit_2");
        // FrameContent is the only child built as Imp_SignalRaw, and every other child is an
        // Imp_SignalValue, so code that walks the children cannot assume a single signal type.
        this._objFrameContent = new Imp_SignalRaw(factory, this.getModule(), this, "FrameContent");
        this.addChildObject(this._objFrameContent);
        // Each child gets this node as its parent and the node's own module via getModule(). It is
        // registered with addChildObject right after construction.
        this._objFrameRx = new Imp_SignalValue(factory, this.getModule(), this, "FrameRx");
        this.addChildObject(this._objFrameRx);
        // Sig1 through Sig40 all follow one pattern: construct the child with the same number in
        // the field name and the string name, then register it. Keep both names in step when
        // adding or renaming a signal.
        this._objSigCANMsg22Sig1 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig1");
        this.addChildObject(this._objSigCANMsg22Sig1);
        this._objSigCANMsg22Sig2 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig2");
        this.addChildObject(this._objSigCANMsg22Sig2);
        this._objSigCANMsg22Sig3 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig3");
        this.addChildObject(this._objSigCANMsg22Sig3);
        this._objSigCANMsg22Sig4 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig4");
        this.addChildObject(this._objSigCANMsg22Sig4);
        this._objSigCANMsg22Sig5 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig5");
        this.addChildObject(this._objSigCANMsg22Sig5);
        this._objSigCANMsg22Sig6 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig6");
        this.addChildObject(this._objSigCANMsg22Sig6);
        this._objSigCANMsg22Sig7 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig7");
        this.addChildObject(this._objSigCANMsg22Sig7);
        this._objSigCANMsg22Sig8 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig8");
        this.addChildObject(this._objSigCANMsg22Sig8);
        this._objSigCANMsg22Sig9 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig9");
        this.addChildObject(this._objSigCANMsg22Sig9);
        this._objSigCANMsg22Sig10 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig10");
        this.addChildObject(this._objSigCANMsg22Sig10);
        this._objSigCANMsg22Sig11 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig11");
        this.addChildObject(this._objSigCANMsg22Sig11);
        this._objSigCANMsg22Sig12 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig12");
        this.addChildObject(this._objSigCANMsg22Sig12);
        this._objSigCANMsg22Sig13 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig13");
        this.addChildObject(this._objSigCANMsg22Sig13);
        this._objSigCANMsg22Sig14 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig14");
        this.addChildObject(this._objSigCANMsg22Sig14);
        this._objSigCANMsg22Sig15 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig15");
        this.addChildObject(this._objSigCANMsg22Sig15);
        this._objSigCANMsg22Sig16 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig16");
        this.addChildObject(this._objSigCANMsg22Sig16);
        this._objSigCANMsg22Sig17 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig17");
        this.addChildObject(this._objSigCANMsg22Sig17);
        this._objSigCANMsg22Sig18 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig18");
        this.addChildObject(this._objSigCANMsg22Sig18);
        this._objSigCANMsg22Sig19 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig19");
        this.addChildObject(this._objSigCANMsg22Sig19);
        // Registration order sets the order in which children are added. FrameContent and FrameRx
        // come first, so SigN is child number N+2; for example, Sig20 is the 22nd child added.
        this._objSigCANMsg22Sig20 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig20");
        this.addChildObject(this._objSigCANMsg22Sig20);
        this._objSigCANMsg22Sig21 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig21");
        this.addChildObject(this._objSigCANMsg22Sig21);
        this._objSigCANMsg22Sig22 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig22");
        this.addChildObject(this._objSigCANMsg22Sig22);
        this._objSigCANMsg22Sig23 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig23");
        this.addChildObject(this._objSigCANMsg22Sig23);
        this._objSigCANMsg22Sig24 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig24");
        this.addChildObject(this._objSigCANMsg22Sig24);
        this._objSigCANMsg22Sig25 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig25");
        this.addChildObject(this._objSigCANMsg22Sig25);
        this._objSigCANMsg22Sig26 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig26");
        this.addChildObject(this._objSigCANMsg22Sig26);
        this._objSigCANMsg22Sig27 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig27");
        this.addChildObject(this._objSigCANMsg22Sig27);
        this._objSigCANMsg22Sig28 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig28");
        this.addChildObject(this._objSigCANMsg22Sig28);
        this._objSigCANMsg22Sig29 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig29");
        this.addChildObject(this._objSigCANMsg22Sig29);
        this._objSigCANMsg22Sig30 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig30");
        this.addChildObject(this._objSigCANMsg22Sig30);
        this._objSigCANMsg22Sig31 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig31");
        this.addChildObject(this._objSigCANMsg22Sig31);
        this._objSigCANMsg22Sig32 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig32");
        this.addChildObject(this._objSigCANMsg22Sig32);
        this._objSigCANMsg22Sig33 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig33");
        this.addChildObject(this._objSigCANMsg22Sig33);
        this._objSigCANMsg22Sig34 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig34");
        this.addChildObject(this._objSigCANMsg22Sig34);
        this._objSigCANMsg22Sig35 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig35");
        this.addChildObject(this._objSigCANMsg22Sig35);
        this._objSigCANMsg22Sig36 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig36");
        this.addChildObject(this._objSigCANMsg22Sig36);
        this._objSigCANMsg22Sig37 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig37");
        this.addChildObject(this._objSigCANMsg22Sig37);
        this._objSigCANMsg22Sig38 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig38");
        this.addChildObject(this._objSigCANMsg22Sig38);
        this._objSigCANMsg22Sig39 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig39");
        this.addChildObject(this._objSigCANMsg22Sig39);
        // Sig40 is the last of 42 children: one raw signal, FrameRx, and 40 numbered signals.
        this._objSigCANMsg22Sig40 = new Imp_SignalValue(factory, this.getModule(), this, "SigCANMsg22Sig40");
        this.addChildObject(this._objSigCANMsg22Sig40);
    }

    //Module interaction elements to be implemented
        //Events
        private final IEvent _evtPreTransmit_1;
        /**
         * Returns the same event instance on every call, because the field is final and set once
         * in the constructor. evtPreTransmit_2 behaves the same way.
         */
        public IEvent evtPreTransmit_1() { return this._evtPreTransmit_1; }
        private final IEvent _evtPreTransmit_2;
        public IEvent evtPreTransmit_2() { return this._evtPreTransmit_2; }
        //Function calls
            //Operation SendOnce
            public void afcSendOnce() {
                // This wrapper always passes false for sync, hands the built command to execAsync
                // and returns nothing. A caller that needs the command object or a true sync flag
                // must call buildFnc_SendOnce directly.
                this.execAsync(buildFnc_SendOnce(false));
            }

                /**
                 * This builds the command without running it, so the caller decides when and how
                 * to run it. sync goes straight to createModuleCommand, and nothing in
                 * this class reads it.
                 */
                public IModuleCommand buildFnc_SendOnce(final boolean sync) {
                    // SendOnce carries no values: the command names only this node, the
                    // "_ComFrameCanTx" interface and the operation.
                    return factory.createModuleCommand(this
                            , "_ComFrameCanTx" 
                            , "SendOnce", sync);
                }

            //Operation SendPerTimer
            public void afcSendPerTimer(final double Delay_physical) {
                // Example: afcSendPerTimer(0.1) builds a "SendPerTimer" command with sync false
                // and a "Delay" value of 0.1, then passes it to execAsync.
                this.execAsync(buildFnc_SendPerTimer(false, Delay_physical));
            }

                /**
                 * Unlike SendOnce, this command needs a value attached before it is returned, so
                 * the builder holds it in a local variable first.
                 */
                public IModuleCommand buildFnc_SendPerTimer(final boolean sync, final double Delay_physical) {
                    final IModuleCommand commandSendPerTimer =
                        factory.createModuleCommand(this
                            , "_ComFrameCanTx" 
                            , "SendPerTimer", sync);
                    // The delay is stored under the name "Delay" exactly as given. No range or
                    // sign check is made here, so zero or negative values go through unchanged.
                    commandSendPerTimer.addValuePhysical("Delay", Delay_physical);
                    return commandSendPerTimer;
                }

            //Operation SendPerTimerOff
            public void afcSendPerTimerOff() {
                // Follows the same wrapper pattern as afcSendOnce: sync is fixed at false and no
                // values are attached.
                this.execAsync(buildFnc_SendPerTimerOff(false));
            }

                /**
                 * SendPerTimerOff targets "_ComFrameCanTx" like the other sending operations and
                 * attaches nothing.
                 */
                public IModuleCommand buildFnc_SendPerTimerOff(final boolean sync) {
                    return factory.createModuleCommand(this
                            , "_ComFrameCanTx" 
                            , "SendPerTimerOff", sync);
                }

            //Operation SetUserTag
            public void afcSetUserTag(final int Mask_physical, final int Value_physical) {
                // Example: afcSetUserTag(0x0F, 0x05) builds a "SetUserTag" command with "Mask" 15
                // and "Value" 5, then passes it to execAsync.
                this.execAsync(buildFnc_SetUserTag(false, Mask_physical, Value_physical));
            }

                /**
                 * SetUserTag is the only operation addressed to "_Object" rather than
                 * "_ComFrameCanTx", matching the second name passed in the super call.
                 */
                public IModuleCommand buildFnc_SetUserTag(final boolean sync, final int Mask_physical, final int Value_physical) {
                    final IModuleCommand commandSetUserTag =
                        factory.createModuleCommand(this
                            , "_Object" 
                            , "SetUserTag", sync);
                    // Mask is attached before Value. Both are passed as int values, unlike the
                    // double used by SendPerTimer, and neither is checked here.
                    commandSetUserTag.addValuePhysical("Mask", Mask_physical);
                    commandSetUserTag.addValuePhysical("Value", Value_physical);
                    return commandSetUserTag;
                }

        //Signals
        final Imp_SignalRaw _objFrameContent;
        /**
         * The signal fields are package-private while their accessors are public. Code in
         * config.impl can read the fields directly, and code elsewhere must use these methods;
         * each returns the instance created in the constructor.
         */
        public Imp_SignalRaw objFrameContent() { return this._objFrameContent; }
        final Imp_SignalValue _objFrameRx;
        /**
         * objFrameRx returns an Imp_SignalValue like the numbered signals, while objFrameContent
         * above returns the raw signal type.
         */
        public Imp_SignalValue objFrameRx() { return this._objFrameRx; }
        final Imp_SignalValue _objSigCANMsg22Sig1;
        /**
         * Each objSigCANMsg22SigN accessor returns the child built with the name
         * "SigCANMsg22SigN", for N from 1 to 40. The field name and string name share the same
         * number throughout.
         */
        public Imp_SignalValue objSigCANMsg22Sig1() { return this._objSigCANMsg22Sig1; }
        final Imp_SignalValue _objSigCANMsg22Sig2;
        public Imp_SignalValue objSigCANMsg22Sig2() { return this._objSigCANMsg22Sig2; }
        final Imp_SignalValue _objSigCANMsg22Sig3;
        public Imp_SignalValue objSigCANMsg22Sig3() { return this._objSigCANMsg22Sig3; }
        final Imp_SignalValue _objSigCANMsg22Sig4;
        public Imp_SignalValue objSigCANMsg22Sig4() { return this._objSigCANMsg22Sig4; }
        final Imp_SignalValue _objSigCANMsg22Sig5;
        public Imp_SignalValue objSigCANMsg22Sig5() { return this._objSigCANMsg22Sig5; }
        final Imp_SignalValue _objSigCANMsg22Sig6;
        public Imp_SignalValue objSigCANMsg22Sig6() { return this._objSigCANMsg22Sig6; }
        final Imp_SignalValue _objSigCANMsg22Sig7;
        public Imp_SignalValue objSigCANMsg22Sig7() { return this._objSigCANMsg22Sig7; }
        final Imp_SignalValue _objSigCANMsg22Sig8;
        public Imp_SignalValue objSigCANMsg22Sig8() { return this._objSigCANMsg22Sig8; }
        final Imp_SignalValue _objSigCANMsg22Sig9;
        public Imp_SignalValue objSigCANMsg22Sig9() { return this._objSigCANMsg22Sig9; }
        final Imp_SignalValue _objSigCANMsg22Sig10;
        public Imp_SignalValue objSigCANMsg22Sig10() { return this._objSigCANMsg22Sig10; }
        final Imp_SignalValue _objSigCANMsg22Sig11;
        public Imp_SignalValue objSigCANMsg22Sig11() { return this._objSigCANMsg22Sig11; }
        final Imp_SignalValue _objSigCANMsg22Sig12;
        public Imp_SignalValue objSigCANMsg22Sig12() { return this._objSigCANMsg22Sig12; }
        final Imp_SignalValue _objSigCANMsg22Sig13;
        public Imp_SignalValue objSigCANMsg22Sig13() { return this._objSigCANMsg22Sig13; }
        final Imp_SignalValue _objSigCANMsg22Sig14;
        public Imp_SignalValue objSigCANMsg22Sig14() { return this._objSigCANMsg22Sig14; }
        final Imp_SignalValue _objSigCANMsg22Sig15;
        public Imp_SignalValue objSigCANMsg22Sig15() { return this._objSigCANMsg22Sig15; }
        final Imp_SignalValue _objSigCANMsg22Sig16;
        public Imp_SignalValue objSigCANMsg22Sig16() { return this._objSigCANMsg22Sig16; }
        final Imp_SignalValue _objSigCANMsg22Sig17;
        public Imp_SignalValue objSigCANMsg22Sig17() { return this._objSigCANMsg22Sig17; }
        final Imp_SignalValue _objSigCANMsg22Sig18;
        public Imp_SignalValue objSigCANMsg22Sig18() { return this._objSigCANMsg22Sig18; }
        final Imp_SignalValue _objSigCANMsg22Sig19;
        public Imp_SignalValue objSigCANMsg22Sig19() { return this._objSigCANMsg22Sig19; }
        final Imp_SignalValue _objSigCANMsg22Sig20;
        public Imp_SignalValue objSigCANMsg22Sig20() { return this._objSigCANMsg22Sig20; }
        final Imp_SignalValue _objSigCANMsg22Sig21;
        public Imp_SignalValue objSigCANMsg22Sig21() { return this._objSigCANMsg22Sig21; }
        final Imp_SignalValue _objSigCANMsg22Sig22;
        public Imp_SignalValue objSigCANMsg22Sig22() { return this._objSigCANMsg22Sig22; }
        final Imp_SignalValue _objSigCANMsg22Sig23;
        public Imp_SignalValue objSigCANMsg22Sig23() { return this._objSigCANMsg22Sig23; }
        final Imp_SignalValue _objSigCANMsg22Sig24;
        public Imp_SignalValue objSigCANMsg22Sig24() { return this._objSigCANMsg22Sig24; }
        final Imp_SignalValue _objSigCANMsg22Sig25;
        public Imp_SignalValue objSigCANMsg22Sig25() { return this._objSigCANMsg22Sig25; }
        final Imp_SignalValue _objSigCANMsg22Sig26;
        public Imp_SignalValue objSigCANMsg22Sig26() { return this._objSigCANMsg22Sig26; }
        final Imp_SignalValue _objSigCANMsg22Sig27;
        public Imp_SignalValue objSigCANMsg22Sig27() { return this._objSigCANMsg22Sig27; }
        final Imp_SignalValue _objSigCANMsg22Sig28;
        public Imp_SignalValue objSigCANMsg22Sig28() { return this._objSigCANMsg22Sig28; }
        final Imp_SignalValue _objSigCANMsg22Sig29;
        public Imp_SignalValue objSigCANMsg22Sig29() { return this._objSigCANMsg22Sig29; }
        final Imp_SignalValue _objSigCANMsg22Sig30;
        public Imp_SignalValue objSigCANMsg22Sig30() { return this._objSigCANMsg22Sig30; }
        final Imp_SignalValue _objSigCANMsg22Sig31;
        public Imp_SignalValue objSigCANMsg22Sig31() { return this._objSigCANMsg22Sig31; }
        final Imp_SignalValue _objSigCANMsg22Sig32;
        public Imp_SignalValue objSigCANMsg22Sig32() { return this._objSigCANMsg22Sig32; }
        final Imp_SignalValue _objSigCANMsg22Sig33;
        public Imp_SignalValue objSigCANMsg22Sig33() { return this._objSigCANMsg22Sig33; }
        final Imp_SignalValue _objSigCANMsg22Sig34;
        public Imp_SignalValue objSigCANMsg22Sig34() { return this._objSigCANMsg22Sig34; }
        final Imp_SignalValue _objSigCANMsg22Sig35;
        public Imp_SignalValue objSigCANMsg22Sig35() { return this._objSigCANMsg22Sig35; }
        final Imp_SignalValue _objSigCANMsg22Sig36;
        public Imp_SignalValue objSigCANMsg22Sig36() { return this._objSigCANMsg22Sig36; }
        final Imp_SignalValue _objSigCANMsg22Sig37;
        public Imp_SignalValue objSigCANMsg22Sig37() { return this._objSigCANMsg22Sig37; }
        final Imp_SignalValue _objSigCANMsg22Sig38;
        public Imp_SignalValue objSigCANMsg22Sig38() { return this._objSigCANMsg22Sig38; }
        final Imp_SignalValue _objSigCANMsg22Sig39;
        public Imp_SignalValue objSigCANMsg22Sig39() { return this._objSigCANMsg22Sig39; }
        final Imp_SignalValue _objSigCANMsg22Sig40;
        /**
         * objSigCANMsg22Sig40 is the last accessor. Adding a Sig41 needs a field, an accessor, and
         * a construction plus addChildObject call in the constructor; leaving any final field
         * unassigned stops the class from compiling.
         */
        public Imp_SignalValue objSigCANMsg22Sig40() { return this._objSigCANMsg22Sig40; }
}
