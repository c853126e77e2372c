/*
 * Builds the configuration object for the ComLinMasterDut2 interface. Its constructor passes the
 * type name and a one-entry function group, "_Object", to the AInterface base, then creates 42
 * child frame objects and registers each with addChildObject. The children are 20 RxFrame_SS2
 * objects, one MasterReq, 20 TxFrame_SS2 objects and one SlaveResp, each held in a final field and
 * returned by a getter declared through ItfComLinMasterDut2. The only function, SetUserTag, is
 * assembled as an IModuleCommand through the shared factory and then sent through execAsync. All
 * of these calls depend on the constructor having finished, since that is when every child field
 * is set.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComLinMasterDut2;

/**
 * Each child is created with this instance as its parent and with the same factory and module, so
 * the interface's whole frame tree hangs from one object. The class keeps no state beyond the 42
 * child references.
 */
public class ImpComLinMasterDut2  extends AInterface implements ItfComLinMasterDut2
{
    // child objects
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_1 _objRxFrame_SS2_1;
    /**
     * The RxFrame fields run without gaps from 1 to 20. In the constructor, the name string given
     * to each child matches the field and getter name, not the class name, so a rename has to keep
     * the string, the field and the getter in step.
     */
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_2 _objRxFrame_SS2_2;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_3 _objRxFrame_SS2_3;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_4 _objRxFrame_SS2_4;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_5 _objRxFrame_SS2_5;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_6 _objRxFrame_SS2_6;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_7 _objRxFrame_SS2_7;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_8 _objRxFrame_SS2_8;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_9 _objRxFrame_SS2_9;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_10 _objRxFrame_SS2_10;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_11 _objRxFrame_SS2_11;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_12 _objRxFrame_SS2_12;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_13 _objRxFrame_SS2_13;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_14 _objRxFrame_SS2_14;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_15 _objRxFrame_SS2_15;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_16 _objRxFrame_SS2_16;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_17 _objRxFrame_SS2_17;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_18 _objRxFrame_SS2_18;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_19 _objRxFrame_SS2_19;
    final ImpComLinMasterDut2FrameTxRxFrame_SS2_20 _objRxFrame_SS2_20;
    /**
     * There is a single MasterReq child, declared and built between the Rx and Tx groups.
     */
    final ImpComLinMasterDut2FrameTxMasterReq _objMasterReq;
    /**
     * The TxFrame fields use the same 1 to 20 numbering as the Rx group. The two groups match only
     * by number in their names, and nothing in this class links an Rx child to the Tx child with
     * the same number.
     */
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_1 _objTxFrame_SS2_1;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_2 _objTxFrame_SS2_2;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_3 _objTxFrame_SS2_3;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_4 _objTxFrame_SS2_4;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_5 _objTxFrame_SS2_5;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_6 _objTxFrame_SS2_6;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_7 _objTxFrame_SS2_7;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_8 _objTxFrame_SS2_8;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_9 _objTxFrame_SS2_9;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_10 _objTxFrame_SS2_10;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_11 _objTxFrame_SS2_11;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_12 _objTxFrame_SS2_12;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_13 _objTxFrame_SS2_13;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_14 _objTxFrame_SS2_14;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_15 _objTxFrame_SS2_15;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_16 _objTxFrame_SS2_16;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_17 _objTxFrame_SS2_17;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_18 _objTxFrame_SS2_18;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_19 _objTxFrame_SS2_19;
    final ImpComLinMasterDut2FrameRxTxFrame_SS2_20 _objTxFrame_SS2_20;
    /**
     * Every child field is final, so each must be assigned exactly once in the constructor. Adding
     * a child takes a field, a construction, an addChildObject call and a getter.
     */
    final ImpComLinMasterDut2FrameRxSlaveResp _objSlaveResp;
    
    /**
     * factory and intParent go to the base constructor, and factory also goes to each child.
     * module goes only to super, and the children receive getModule() instead, so they share
     * whatever module the base keeps.
     */
    public ImpComLinMasterDut2(IConfigImplFactory factory,
                             AModule module,
                             AInterface intParent,
                             String name)
    {
        //type def
        super(factory, module, "ComLinMasterDut2", new String[]{"_Object"}, intParent, name);

        // child objects
        _objRxFrame_SS2_1 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_1(factory, getModule(), this, "RxFrame_SS2_1");
        // Each child is registered right after it is constructed, so the base receives the
        // children in source order: RxFrame_SS2_1 to 20, then MasterReq, then TxFrame_SS2_1 to 20,
        // then SlaveResp. Because each child is given `this` while this object is still under
        // construction, any field of this class that is assigned later is still null when that
        // child's constructor runs.
        addChildObject(_objRxFrame_SS2_1);
        _objRxFrame_SS2_2 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_2(factory, getModule(), this, "RxFrame_SS2_2");
        addChildObject(_objRxFrame_SS2_2);
        _objRxFrame_SS2_3 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_3(factory, getModule(), this, "RxFrame_SS2_3");
        addChildObject(_objRxFrame_SS2_3);
        _objRxFrame_SS2_4 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_4(factory, getModule(), this, "RxFrame_SS2_4");
        addChildObject(_objRxFrame_SS2_4);
        _objRxFrame_SS2_5 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_5(factory, getModule(), this, "RxFrame_SS2_5");
        addChildObject(_objRxFrame_SS2_5);
        _objRxFrame_SS2_6 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_6(factory, getModule(), this, "RxFrame_SS2_6");
        addChildObject(_objRxFrame_SS2_6);
        _objRxFrame_SS2_7 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_7(factory, getModule(), this, "RxFrame_SS2_7");
        addChildObject(_objRxFrame_SS2_7);
        _objRxFrame_SS2_8 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_8(factory, getModule(), this, "RxFrame_SS2_8");
        addChildObject(_objRxFrame_SS2_8);
        _objRxFrame_SS2_9 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_9(factory, getModule(), this, "RxFrame_SS2_9");
        addChildObject(_objRxFrame_SS2_9);
        _objRxFrame_SS2_10 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_10(factory, getModule(), this, "RxFrame_SS2_10");
        addChildObject(_objRxFrame_SS2_10);
        _objRxFrame_SS2_11 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_11(factory, getModule(), this, "RxFrame_SS2_11");
        addChildObject(_objRxFrame_SS2_11);
        _objRxFrame_SS2_12 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_12(factory, getModule(), this, "RxFrame_SS2_12");
        addChildObject(_objRxFrame_SS2_12);
        _objRxFrame_SS2_13 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_13(factory, getModule(), this, "RxFrame_SS2_13");
        addChildObject(_objRxFrame_SS2_13);
        _objRxFrame_SS2_14 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_14(factory, getModule(), this, "RxFrame_SS2_14");
        addChildObject(_objRxFrame_SS2_14);
        _objRxFrame_SS2_15 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_15(factory, getModule(), this, "RxFrame_SS2_15");
        addChildObject(_objRxFrame_SS2_15);
        _objRxFrame_SS2_16 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_16(factory, getModule(), this, "RxFrame_SS2_16");
        addChildObject(_objRxFrame_SS2_16);
        _objRxFrame_SS2_17 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_17(factory, getModule(), this, "RxFrame_SS2_17");
        addChildObject(_objRxFrame_SS2_17);
        _objRxFrame_SS2_18 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_18(factory, getModule(), this, "RxFrame_SS2_18");
        addChildObject(_objRxFrame_SS2_18);
        _objRxFrame_SS2_19 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_19(factory, getModule(), this, "RxFrame_SS2_19");
        addChildObject(_objRxFrame_SS2_19);
        _objRxFrame_SS2_20 = new ImpComLinMasterDut2FrameTxRxFrame_SS2_20(factory, getModule(), this, "RxFrame_SS2_20");
        addChildObject(_objRxFrame_SS2_20);
        // MasterReq is the 21st child registered, after all twenty Rx children.
        _objMasterReq = new ImpComLinMasterDut2FrameTxMasterReq(factory, getModule(), this, "MasterReq");
        addChildObject(_objMasterReq);
        // The Tx group fills registrations 22 to 41, in the same ascending order as the Rx group.
        _objTxFrame_SS2_1 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_1(factory, getModule(), this, "TxFrame_SS2_1");
        addChildObject(_objTxFrame_SS2_1);
        _objTxFrame_SS2_2 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_2(factory, getModule(), this, "TxFrame_SS2_2");
        addChildObject(_objTxFrame_SS2_2);
        _objTxFrame_SS2_3 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_3(factory, getModule(), this, "TxFrame_SS2_3");
        addChildObject(_objTxFrame_SS2_3);
        _objTxFrame_SS2_4 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_4(factory, getModule(), this, "TxFrame_SS2_4");
        addChildObject(_objTxFrame_SS2_4);
        _objTxFrame_SS2_5 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_5(factory, getModule(), this, "TxFrame_SS2_5");
        addChildObject(_objTxFrame_SS2_5);
        _objTxFrame_SS2_6 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_6(factory, getModule(), this, "TxFrame_SS2_6");
        addChildObject(_objTxFrame_SS2_6);
        _objTxFrame_SS2_7 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_7(factory, getModule(), this, "TxFrame_SS2_7");
        addChildObject(_objTxFrame_SS2_7);
        _objTxFrame_SS2_8 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_8(factory, getModule(), this, "TxFrame_SS2_8");
        addChildObject(_objTxFrame_SS2_8);
        _objTxFrame_SS2_9 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_9(factory, getModule(), this, "TxFrame_SS2_9");
        addChildObject(_objTxFrame_SS2_9);
        _objTxFrame_SS2_10 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_10(factory, getModule(), this, "TxFrame_SS2_10");
        addChildObject(_objTxFrame_SS2_10);
        _objTxFrame_SS2_11 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_11(factory, getModule(), this, "TxFrame_SS2_11");
        addChildObject(_objTxFrame_SS2_11);
        _objTxFrame_SS2_12 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_12(factory, getModule(), this, "TxFrame_SS2_12");
        addChildObject(_objTxFrame_SS2_12);
        _objTxFrame_SS2_13 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_13(factory, getModule(), this, "TxFrame_SS2_13");
        addChildObject(_objTxFrame_SS2_13);
        _objTxFrame_SS2_14 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_14(factory, getModule(), this, "TxFrame_SS2_14");
        addChildObject(_objTxFrame_SS2_14);
        _objTxFrame_SS2_15 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_15(factory, getModule(), this, "TxFrame_SS2_15");
        addChildObject(_objTxFrame_SS2_15);
        _objTxFrame_SS2_16 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_16(factory, getModule(), this, "TxFrame_SS2_16");
        addChildObject(_objTxFrame_SS2_16);
        _objTxFrame_SS2_17 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_17(factory, getModule(), this, "TxFrame_SS2_17");
        addChildObject(_objTxFrame_SS2_17);
        _objTxFrame_SS2_18 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_18(factory, getModule(), this, "TxFrame_SS2_18");
        addChildObject(_objTxFrame_SS2_18);
        _objTxFrame_SS2_19 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_19(factory, getModule(), this, "TxFrame_SS2_19");
        addChildObject(_objTxFrame_SS2_19);
        _objTxFrame_SS2_20 = new ImpComLinMasterDut2FrameRxTxFrame_SS2_20(factory, getModule(), this, "TxFrame_SS2_20");
        addChildObject(_objTxFrame_SS2_20);
        // SlaveResp is the 42nd and last child. Once this line runs, every final field holds the
        // object created by `new`, so no getter can return null on a fully built instance.
        _objSlaveResp = new ImpComLinMasterDut2FrameRxSlaveResp(factory, getModule(), this, "SlaveResp");
        addChildObject(_objSlaveResp);
    }

    // function definitions
    @Override
    public void afcSetUserTag(int Mask, int Value)
    {
        // functions
        IModuleCommand cmd = buildFnc_SetUserTag(false, Mask, Value);
        // The command is built with bSync false and handed to execAsync. The method returns void,
        // so no reply or status from the command reaches the caller here. For example,
        // afcSetUserTag(15, 5) sends a SetUserTag command on the _Object group carrying Mask 15
        // and Value 5.
        execAsync(buildFnc_SetUserTag(false, Mask, Value));
        return;
    }
    
    // build function
    public IModuleCommand buildFnc_SetUserTag(boolean bSync, int Mask, int Value)
    {
        // command
        IModuleCommand cmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
        
        // parameters
        cmd.addValuePhysical("Mask", Mask);
        // Both ints go in as physical values named Mask and Value, with Mask added first. The
        // "_Object" group given to createModuleCommand is the same string listed in the base
        // constructor call, and SetUserTag is the function name within it. The method only
        // assembles the command and does not run it.
        cmd.addValuePhysical("Value", Value);
        // Nothing is cached in this class: each call asks the factory for a command and fills it
        // again. That includes both calls made from afcSetUserTag.
        return cmd;
    }
        
    // getter for child objects
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_1 objRxFrame_SS2_1() 
    {
        // The getters return the field assigned in the constructor, so repeated calls give back
        // the same child instance rather than a new one.
        return _objRxFrame_SS2_1;
    }
    
    /**
     * Like every getter here, this one only reads a final field, so calling it has no side effect
     * and leaves the child tree unchanged.
     */
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_2 objRxFrame_SS2_2() 
    {
        return _objRxFrame_SS2_2;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_3 objRxFrame_SS2_3() 
    {
        return _objRxFrame_SS2_3;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_4 objRxFrame_SS2_4() 
    {
        return _objRxFrame_SS2_4;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_5 objRxFrame_SS2_5() 
    {
        return _objRxFrame_SS2_5;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_6 objRxFrame_SS2_6() 
    {
        return _objRxFrame_SS2_6;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_7 objRxFrame_SS2_7() 
    {
        return _objRxFrame_SS2_7;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_8 objRxFrame_SS2_8() 
    {
        return _objRxFrame_SS2_8;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_9 objRxFrame_SS2_9() 
    {
        return _objRxFrame_SS2_9;
    }
    
    /**
     * Getter numbers match the field numbers exactly, so objRxFrame_SS2_10 returns the child named
     * RxFrame_SS2_10, the tenth one registered.
     */
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_10 objRxFrame_SS2_10() 
    {
        return _objRxFrame_SS2_10;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_11 objRxFrame_SS2_11() 
    {
        return _objRxFrame_SS2_11;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_12 objRxFrame_SS2_12() 
    {
        return _objRxFrame_SS2_12;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_13 objRxFrame_SS2_13() 
    {
        return _objRxFrame_SS2_13;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_14 objRxFrame_SS2_14() 
    {
        return _objRxFrame_SS2_14;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_15 objRxFrame_SS2_15() 
    {
        return _objRxFrame_SS2_15;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_16 objRxFrame_SS2_16() 
    {
        return _objRxFrame_SS2_16;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_17 objRxFrame_SS2_17() 
    {
        return _objRxFrame_SS2_17;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_18 objRxFrame_SS2_18() 
    {
        return _objRxFrame_SS2_18;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_19 objRxFrame_SS2_19() 
    {
        return _objRxFrame_SS2_19;
    }
    
    @Override
    public ImpComLinMasterDut2FrameTxRxFrame_SS2_20 objRxFrame_SS2_20() 
    {
        // This is the last Rx getter. It returns the 20th child registered, the one named
        // RxFrame_SS2_20.
        return _objRxFrame_SS2_20;
    }
    
    /**
     * This returns the single MasterReq child, which has no numbered counterpart.
     */
    @Override
    public ImpComLinMasterDut2FrameTxMasterReq objMasterReq() 
    {
        return _objMasterReq;
    }
    
    /**
     * The Tx getters follow the Rx pattern, one per number from 1 to 20. objTxFrame_SS2_1 returns
     * the 22nd registered child.
     */
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_1 objTxFrame_SS2_1() 
    {
        return _objTxFrame_SS2_1;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_2 objTxFrame_SS2_2() 
    {
        return _objTxFrame_SS2_2;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_3 objTxFrame_SS2_3() 
    {
        return _objTxFrame_SS2_3;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_4 objTxFrame_SS2_4() 
    {
        return _objTxFrame_SS2_4;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_5 objTxFrame_SS2_5() 
    {
        return _objTxFrame_SS2_5;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_6 objTxFrame_SS2_6() 
    {
        return _objTxFrame_SS2_6;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_7 objTxFrame_SS2_7() 
    {
        return _objTxFrame_SS2_7;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_8 objTxFrame_SS2_8() 
    {
        return _objTxFrame_SS2_8;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_9 objTxFrame_SS2_9() 
    {
        return _objTxFrame_SS2_9;
    }
    
    /**
     * objTxFrame_SS2_10 returns the child named TxFrame_SS2_10, which is the 31st registration, 21
     * positions after RxFrame_SS2_10.
     */
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_10 objTxFrame_SS2_10() 
    {
        return _objTxFrame_SS2_10;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_11 objTxFrame_SS2_11() 
    {
        return _objTxFrame_SS2_11;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_12 objTxFrame_SS2_12() 
    {
        return _objTxFrame_SS2_12;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_13 objTxFrame_SS2_13() 
    {
        return _objTxFrame_SS2_13;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_14 objTxFrame_SS2_14() 
    {
        return _objTxFrame_SS2_14;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_15 objTxFrame_SS2_15() 
    {
        return _objTxFrame_SS2_15;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_16 objTxFrame_SS2_16() 
    {
        return _objTxFrame_SS2_16;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_17 objTxFrame_SS2_17() 
    {
        return _objTxFrame_SS2_17;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_18 objTxFrame_SS2_18() 
    {
        return _objTxFrame_SS2_18;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_19 objTxFrame_SS2_19() 
    {
        return _objTxFrame_SS2_19;
    }
    
    @Override
    public ImpComLinMasterDut2FrameRxTxFrame_SS2_20 objTxFrame_SS2_20() 
    {
        // This is the last Tx getter. It returns the 41st child registered, the one named
        // TxFrame_SS2_20.
        return _objTxFrame_SS2_20;
    }
    
    /**
     * This is the final getter. It returns SlaveResp, the last child registered, which like
     * MasterReq stands alone outside the numbered groups.
     */
    @Override
    public ImpComLinMasterDut2FrameRxSlaveResp objSlaveResp() 
    {
        return _objSlaveResp;
    }
}
