/*
 * Defines the configuration object for one transmitted frame. It holds two pre-transmit events,
 * one raw frame-content signal, one FrameRx value signal and forty numbered value signals, all
 * created through the factory inside the constructor and kept in final fields. Getters hand out
 * those same instances for the object's whole lifetime. Commands come in pairs: a buildFnc_ method
 * asks the factory for a command that names a target, either "_ComFrameCanTx" or "_Object", plus
 * an operation and any named values, and the matching afc method builds it with sync false and
 * passes it to execAsync. The two target names are the same strings this object gives its
 * superclass when it is constructed.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameTxCANMsg6;

public class ImpComCanNetwork2FrameTxCANMsg6 extends AInterface implements ItfComCanNetwork2FrameTxCANMsg6
{
    /**
     * Created once in the constructor under the names "PreTransmit_1" and "PreTransmit_2" and
     * never reassigned. The event getters therefore return the same object on every call.
     */
    private final IEvent         _evtPreTransmit_1;
    private final IEvent         _evtPreTransmit_2;
    /**
     * The only signal created as Imp_SignalRaw; FrameRx and the forty numbered signals use
     * Imp_SignalValue. Callers of objFrameContent get the raw type.
     */
    final Imp_SignalRaw          _objFrameContent;
    final Imp_SignalValue        _objFrameRx;
    /**
     * Forty numbered value signals follow in order. Field SigN is always built with the name
     * "SigCANMsg6SigN", so the number in the field, the string and the getter stay aligned.
     */
    final Imp_SignalValue        _objSigCANMsg6Sig1;
    final Imp_SignalValue        _objSigCANMsg6Sig2;
    final Imp_SignalValue        _objSigCANMsg6Sig3;
    final Imp_SignalValue        _objSigCANMsg6Sig4;
    final Imp_SignalValue        _objSigCANMsg6Sig5;
    final Imp_SignalValue        _objSigCANMsg6Sig6;
    final Imp_SignalValue        _objSigCANMsg6Sig7;
    final Imp_SignalValue        _objSigCANMsg6Sig8;
    final Imp_SignalValue        _objSigCANMsg6Sig9;
    final Imp_SignalValue        _objSigCANMsg6Sig10;
    final Imp_SignalValue        _objSigCANMsg6Sig11;
    final Imp_SignalValue        _objSigCANMsg6Sig12;
    final Imp_SignalValue        _objSigCANMsg6Sig13;
    final Imp_SignalValue        _objSigCANMsg6Sig14;
    final Imp_SignalValue        _objSigCANMsg6Sig15;
    final Imp_SignalValue        _objSigCANMsg6Sig16;
    final Imp_SignalValue        _objSigCANMsg6Sig17;
    final Imp_SignalValue        _objSigCANMsg6Sig18;
    final Imp_SignalValue        _objSigCANMsg6Sig19;
    final Imp_SignalValue        _objSigCANMsg6Sig20;
    final Imp_SignalValue        _objSigCANMsg6Sig21;
    final Imp_SignalValue        _objSigCANMsg6Sig22;
    final Imp_SignalValue        _objSigCANMsg6Sig23;
    final Imp_SignalValue        _objSigCANMsg6Sig24;
    final Imp_SignalValue        _objSigCANMsg6Sig25;
    final Imp_SignalValue        _objSigCANMsg6Sig26;
    final Imp_SignalValue        _objSigCANMsg6Sig27;
    final Imp_SignalValue        _objSigCANMsg6Sig28;
    final Imp_SignalValue        _objSigCANMsg6Sig29;
    final Imp_SignalValue        _objSigCANMsg6Sig30;
    final Imp_SignalValue        _objSigCANMsg6Sig31;
    final Imp_SignalValue        _objSigCANMsg6Sig32;
    final Imp_SignalValue        _objSigCANMsg6Sig33;
    final Imp_SignalValue        _objSigCANMsg6Sig34;
    final Imp_SignalValue        _objSigCANMsg6Sig35;
    final Imp_SignalValue        _objSigCANMsg6Sig36;
    final Imp_SignalValue        _objSigCANMsg6Sig37;
    final Imp_SignalValue        _objSigCANMsg6Sig38;
    final Imp_SignalValue        _objSigCANMsg6Sig39;
    final Imp_SignalValue        _objSigCANMsg6Sig40;

    /**
     * The factory is kept for later use as the field factory by the buildFnc_ methods. The module,
     * ai and name arguments go to the superclass, and the children are built from getModule()
     * rather than from the module parameter directly.
     */
    public ImpComCanNetwork2FrameTxCANMsg6(IConfigImplFactory factory, AModule module, AInterface ai, String name)
    {
        // Java requires this super call to come first, so getModule() and the inherited factory
        // field are only used after it returns. The type name and the two strings "_ComFrameCanTx"
        // and "_Object" are the same targets the buildFnc_ methods later pass to
        // createModuleCommand.
        super(factory, module, "ComCanNetwork2FrameTxCANMsg6", new String[]{ "_ComFrameCanTx", "_Object"}, ai, name);

        // Each event is created with getModule(), this object as owner, and a fixed name. Unlike
        // the signals, the events are never passed to addChildObject.
        _evtPreTransmit_1 = factory.createEvent(getModule(), this, "PreTransmit_1");
        _evtPreTransmit_2 = factory.createEvent(getModule(), this, "PreTransmit_2");
                               
        // Every child follows the same two steps: it is created with the factory, the module, this
        // object as parent and its name, and then it is passed to addChildObject right away. A new
        // signal needs both steps, a final field and a getter.
        _objFrameContent      = new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
        addChildObject(_objFrameContent);
        // FrameRx is registered second, after FrameContent and before the forty numbered signals,
        // matching the order in which the fields are declared.
        _objFrameRx      = new Imp_SignalValue(factory, getModule(), this, "FrameRx");
        addChildObject(_objFrameRx);
        // The forty numbered signals are registered in ascending order, from 1 to 40, so
        // registration order matches field and getter order.
        _objSigCANMsg6Sig1      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig1");
        addChildObject(_objSigCANMsg6Sig1);
        _objSigCANMsg6Sig2      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig2");
        addChildObject(_objSigCANMsg6Sig2);
        _objSigCANMsg6Sig3      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig3");
        addChildObject(_objSigCANMsg6Sig3);
        _objSigCANMsg6Sig4      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig4");
        addChildObject(_objSigCANMsg6Sig4);
        _objSigCANMsg6Sig5      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig5");
        addChildObject(_objSigCANMsg6Sig5);
        _objSigCANMsg6Sig6      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig6");
        addChildObject(_objSigCANMsg6Sig6);
        _objSigCANMsg6Sig7      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig7");
        addChildObject(_objSigCANMsg6Sig7);
        _objSigCANMsg6Sig8      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig8");
        addChildObject(_objSigCANMsg6Sig8);
        _objSigCANMsg6Sig9      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig9");
        addChildObject(_objSigCANMsg6Sig9);
        _objSigCANMsg6Sig10      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig10");
        addChildObject(_objSigCANMsg6Sig10);
        _objSigCANMsg6Sig11      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig11");
        addChildObject(_objSigCANMsg6Sig11);
        _objSigCANMsg6Sig12      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig12");
        addChildObject(_objSigCANMsg6Sig12);
        _objSigCANMsg6Sig13      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig13");
        addChildObject(_objSigCANMsg6Sig13);
        _objSigCANMsg6Sig14      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig14");
        addChildObject(_objSigCANMsg6Sig14);
        _objSigCANMsg6Sig15      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig15");
        addChildObject(_objSigCANMsg6Sig15);
        _objSigCANMsg6Sig16      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig16");
        addChildObject(_objSigCANMsg6Sig16);
        _objSigCANMsg6Sig17      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig17");
        addChildObject(_objSigCANMsg6Sig17);
        _objSigCANMsg6Sig18      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig18");
        addChildObject(_objSigCANMsg6Sig18);
        _objSigCANMsg6Sig19      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig19");
        addChildObject(_objSigCANMsg6Sig19);
        _objSigCANMsg6Sig20      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig20");
        addChildObject(_objSigCANMsg6Sig20);
        _objSigCANMsg6Sig21      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig21");
        addChildObject(_objSigCANMsg6Sig21);
        _objSigCANMsg6Sig22      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig22");
        addChildObject(_objSigCANMsg6Sig22);
        _objSigCANMsg6Sig23      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig23");
        addChildObject(_objSigCANMsg6Sig23);
        _objSigCANMsg6Sig24      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig24");
        addChildObject(_objSigCANMsg6Sig24);
        _objSigCANMsg6Sig25      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig25");
        addChildObject(_objSigCANMsg6Sig25);
        _objSigCANMsg6Sig26      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig26");
        addChildObject(_objSigCANMsg6Sig26);
        _objSigCANMsg6Sig27      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig27");
        addChildObject(_objSigCANMsg6Sig27);
        _objSigCANMsg6Sig28      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig28");
        addChildObject(_objSigCANMsg6Sig28);
        _objSigCANMsg6Sig29      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig29");
        addChildObject(_objSigCANMsg6Sig29);
        _objSigCANMsg6Sig30      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig30");
        addChildObject(_objSigCANMsg6Sig30);
        _objSigCANMsg6Sig31      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig31");
        addChildObject(_objSigCANMsg6Sig31);
        _objSigCANMsg6Sig32      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig32");
        addChildObject(_objSigCANMsg6Sig32);
        _objSigCANMsg6Sig33      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig33");
        addChildObject(_objSigCANMsg6Sig33);
        _objSigCANMsg6Sig34      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig34");
        addChildObject(_objSigCANMsg6Sig34);
        _objSigCANMsg6Sig35      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig35");
        addChildObject(_objSigCANMsg6Sig35);
        _objSigCANMsg6Sig36      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig36");
        addChildObject(_objSigCANMsg6Sig36);
        _objSigCANMsg6Sig37      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig37");
        addChildObject(_objSigCANMsg6Sig37);
        _objSigCANMsg6Sig38      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig38");
        addChildObject(_objSigCANMsg6Sig38);
        _objSigCANMsg6Sig39      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig39");
        addChildObject(_objSigCANMsg6Sig39);
        // Last child registration. Because every field is final and assigned here, the compiler
        // rejects a constructor that leaves any of the forty-two signal fields unset.
        _objSigCANMsg6Sig40      = new Imp_SignalValue(factory, getModule(), this, "SigCANMsg6Sig40");
        addChildObject(_objSigCANMsg6Sig40);
    }
   
    /**
     * Returns the event created as "PreTransmit_1".
     */
    @Override
    public IEvent evtPreTransmit_1()
    {
        return _evtPreTransmit_1;
    }

    /**
     * Returns the event created as "PreTransmit_2".
     */
    @Override
    public IEvent evtPreTransmit_2()
    {
        return _evtPreTransmit_2;
    }
  
    /**
     * Every afc method builds its command with sync false and hands it to execAsync. To get a
     * command with sync true, or to run it some other way, call the matching buildFnc_ method
     * directly.
     */
    @Override
    public void afcSendOnce()
    {
        // No sync argument is exposed here. Callers who need sync true call
        // buildFnc_SendOnce(true) and run the result themselves.
        execAsync(buildFnc_SendOnce(false));
    }
    
    /**
     * Builds a command aimed at the "_ComFrameCanTx" target with operation "SendOnce" and no
     * values attached. It is returned without being run.
     */
    public IModuleCommand buildFnc_SendOnce(boolean sync)
    {
        // Argument order is owner, target, operation, sync. A misspelled target or operation
        // string is not checked by the compiler.
        return factory.createModuleCommand(this,"_ComFrameCanTx", "SendOnce", sync);
    }       
    
    @Override
    public void afcSendPerTimer(double delay)
    {
        // The delay is passed through unchanged. For example, afcSendPerTimer(0.1) builds a
        // command with sync false and Delay 0.1 and hands it to execAsync.
        execAsync(buildFnc_SendPerTimer(false, delay));
    }
    
    /**
     * Builds the "SendPerTimer" command on the "_ComFrameCanTx" target and attaches the delay as a
     * physical value named "Delay".
     */
    public IModuleCommand buildFnc_SendPerTimer(boolean sync, double delay)
    {
        // The command has to exist before values can be attached to it, so creation comes first,
        // then addValuePhysical, then the return. This method does no range or sign check on
        // delay, so zero or negative values reach the command as given.
        IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanTx", "SendPerTimer", sync);
        cmd.addValuePhysical("Delay", delay);
        return cmd;
    }    
        
    @Override
    public void afcSendPerTimerOff()
    {
        // Builds the stop counterpart of SendPerTimer with sync false and runs it through
        // execAsync.
        execAsync(buildFnc_SendPerTimerOff(false));
    }
    
    /**
     * Builds "SendPerTimerOff" on the "_ComFrameCanTx" target with no values, so it carries no
     * delay and takes no other argument.
     */
    public IModuleCommand buildFnc_SendPerTimerOff(boolean sync)
    {
        return factory.createModuleCommand(this,"_ComFrameCanTx", "SendPerTimerOff", sync);
    }           
    
    @Override
    public void afcSetUserTag(int mask, int value)
    {
        // Mask and value reach buildFnc_SetUserTag unchanged, with sync fixed to false.
        execAsync(buildFnc_SetUserTag(false, mask, value));
    }       
                 
    /**
     * The only command here aimed at the "_Object" target rather than "_ComFrameCanTx". Mask and
     * value are attached as two separate named values and are not combined in this method.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean sync, int mask, int value)
    {
        IModuleCommand cmd = factory.createModuleCommand(this,"_Object", "SetUserTag", sync);
        // Values are added in the order Mask, then Value. For example, mask 0x0F and value 0x05
        // become "Mask"=15 and "Value"=5 on the command.
        cmd.addValuePhysical("Mask", mask);
        cmd.addValuePhysical("Value", value);
        return cmd;
    }  
     
    /**
     * Returns the Imp_SignalRaw child registered first in the constructor, typed as the raw class
     * rather than as a value signal.
     */
    @Override
    public Imp_SignalRaw objFrameContent()
    {
        return _objFrameContent;
    }
    
    /**
     * Returns the FrameRx value signal built and registered in the constructor.
     */
    @Override
    public Imp_SignalValue objFrameRx()
    {
        return _objFrameRx;
    }
    
    /**
     * Each numbered getter returns the final field assigned in the constructor, so repeated calls
     * return the same instance and never null.
     */
    @Override
    public Imp_SignalValue objSigCANMsg6Sig1()
    {
        return _objSigCANMsg6Sig1;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig2()
    {
        return _objSigCANMsg6Sig2;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig3()
    {
        return _objSigCANMsg6Sig3;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig4()
    {
        return _objSigCANMsg6Sig4;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig5()
    {
        return _objSigCANMsg6Sig5;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig6()
    {
        return _objSigCANMsg6Sig6;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig7()
    {
        return _objSigCANMsg6Sig7;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig8()
    {
        return _objSigCANMsg6Sig8;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig9()
    {
        return _objSigCANMsg6Sig9;
    }
    
    /**
     * Getters 10 to 40 follow the same pattern. The getter number, the field number and the name
     * string "SigCANMsg6SigN" must all match.
     */
    @Override
    public Imp_SignalValue objSigCANMsg6Sig10()
    {
        return _objSigCANMsg6Sig10;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig11()
    {
        return _objSigCANMsg6Sig11;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig12()
    {
        return _objSigCANMsg6Sig12;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig13()
    {
        return _objSigCANMsg6Sig13;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig14()
    {
        return _objSigCANMsg6Sig14;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig15()
    {
        return _objSigCANMsg6Sig15;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig16()
    {
        return _objSigCANMsg6Sig16;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig17()
    {
        return _objSigCANMsg6Sig17;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig18()
    {
        return _objSigCANMsg6Sig18;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig19()
    {
        return _objSigCANMsg6Sig19;
    }
    
    /**
     * Returns signal 20, which the constructor registered twentieth among the numbered signals.
     */
    @Override
    public Imp_SignalValue objSigCANMsg6Sig20()
    {
        return _objSigCANMsg6Sig20;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig21()
    {
        return _objSigCANMsg6Sig21;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig22()
    {
        return _objSigCANMsg6Sig22;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig23()
    {
        return _objSigCANMsg6Sig23;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig24()
    {
        return _objSigCANMsg6Sig24;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig25()
    {
        return _objSigCANMsg6Sig25;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig26()
    {
        return _objSigCANMsg6Sig26;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig27()
    {
        return _objSigCANMsg6Sig27;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig28()
    {
        return _objSigCANMsg6Sig28;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig29()
    {
        return _objSigCANMsg6Sig29;
    }
    
    /**
     * Returns signal 30. Like every getter here, it builds nothing itself and only returns the
     * field set in the constructor.
     */
    @Override
    public Imp_SignalValue objSigCANMsg6Sig30()
    {
        return _objSigCANMsg6Sig30;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig31()
    {
        return _objSigCANMsg6Sig31;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig32()
    {
        return _objSigCANMsg6Sig32;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig33()
    {
        return _objSigCANMsg6Sig33;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig34()
    {
        return _objSigCANMsg6Sig34;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig35()
    {
        return _objSigCANMsg6Sig35;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig36()
    {
        return _objSigCANMsg6Sig36;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig37()
    {
        return _objSigCANMsg6Sig37;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig38()
    {
        return _objSigCANMsg6Sig38;
    }
    
    @Override
    public Imp_SignalValue objSigCANMsg6Sig39()
    {
        return _objSigCANMsg6Sig39;
    }
    
    /**
     * Last numbered getter. Adding a signal 41 means a new final field, a create-and-register pair
     * in the constructor, this kind of getter, and a matching declaration in the interface.
     */
    @Override
    public Imp_SignalValue objSigCANMsg6Sig40()
    {
        return _objSigCANMsg6Sig40;
    }

}
