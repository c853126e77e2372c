/*
 * Models one received CAN frame as a configuration node in a test environment. The node has a raw
 * frame-content child, a frame-received value child and forty signal value children. The
 * constructor gives the base class a type name and two interface names, then creates each child
 * with the shared factory and this node's module and attaches it in a fixed order. Two command
 * methods each build a module command addressed by interface and function name, add named physical
 * values and pass it to execAsync with sync set to false. The accessors return the final child
 * fields set in the constructor.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg89;
import config.Itf_ComFrameCanRx;

/**
 * Holds every child signal of the frame in its own final field, so each accessor returns the same
 * instance for the life of the node.
 */
public class  ImpComCanNetwork2FrameRxCANMsg89 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg89
{
  /**
   * The only child built as Imp_SignalRaw rather than Imp_SignalValue, and the first one
   * registered.
   */
  final Imp_SignalRaw _objFrameContent;
  /**
   * Registered second, directly after the frame content and before any numbered signal.
   */
  final Imp_SignalValue _objFrameRx; 
  /**
   * Sig1 through Sig40 are built the same way, and each field is assigned exactly once in the
   * constructor.
   */
  final Imp_SignalValue _objSigCANMsg89Sig1; 
  final Imp_SignalValue _objSigCANMsg89Sig2; 
  final Imp_SignalValue _objSigCANMsg89Sig3; 
  final Imp_SignalValue _objSigCANMsg89Sig4; 
  final Imp_SignalValue _objSigCANMsg89Sig5; 
  final Imp_SignalValue _objSigCANMsg89Sig6; 
  final Imp_SignalValue _objSigCANMsg89Sig7; 
  final Imp_SignalValue _objSigCANMsg89Sig8; 
  final Imp_SignalValue _objSigCANMsg89Sig9; 
  final Imp_SignalValue _objSigCANMsg89Sig10; 
  final Imp_SignalValue _objSigCANMsg89Sig11; 
  final Imp_SignalValue _objSigCANMsg89Sig12; 
  final Imp_SignalValue _objSigCANMsg89Sig13; 
  final Imp_SignalValue _objSigCANMsg89Sig14; 
  final Imp_SignalValue _objSigCANMsg89Sig15; 
  final Imp_SignalValue _objSigCANMsg89Sig16; 
  final Imp_SignalValue _objSigCANMsg89Sig17; 
  final Imp_SignalValue _objSigCANMsg89Sig18; 
  final Imp_SignalValue _objSigCANMsg89Sig19; 
  final Imp_SignalValue _objSigCANMsg89Sig20; 
  final Imp_SignalValue _objSigCANMsg89Sig21; 
  final Imp_SignalValue _objSigCANMsg89Sig22; 
  final Imp_SignalValue _objSigCANMsg89Sig23; 
  final Imp_SignalValue _objSigCANMsg89Sig24; 
  final Imp_SignalValue _objSigCANMsg89Sig25; 
  final Imp_SignalValue _objSigCANMsg89Sig26; 
  final Imp_SignalValue _objSigCANMsg89Sig27; 
  final Imp_SignalValue _objSigCANMsg89Sig28; 
  final Imp_SignalValue _objSigCANMsg89Sig29; 
  final Imp_SignalValue _objSigCANMsg89Sig30; 
  final Imp_SignalValue _objSigCANMsg89Sig31; 
  final Imp_SignalValue _objSigCANMsg89Sig32; 
  final Imp_SignalValue _objSigCANMsg89Sig33; 
  final Imp_SignalValue _objSigCANMsg89Sig34; 
  final Imp_SignalValue _objSigCANMsg89Sig35; 
  final Imp_SignalValue _objSigCANMsg89Sig36; 
  final Imp_SignalValue _objSigCANMsg89Sig37; 
  final Imp_SignalValue _objSigCANMsg89Sig38; 
  final Imp_SignalValue _objSigCANMsg89Sig39; 
  final Imp_SignalValue _objSigCANMsg89Sig40; 
  
  /**
   * The factory passed in is the one the command builders later reach through the inherited
   * factory field. The parent and name arguments are handed straight to the base class.
   */
  public ImpComCanNetwork2FrameRxCANMsg89(IConfigImplFactory factory,AModule module, AInterface parent, String name)
  {
    // The two strings in the array are the same interface names the command builders address:
    // "_ComFrameCanRx" for EnableRxProcessing and "_Object" for SetUserTag.
    super(factory,module,"ComCanNetwork2FrameRxCANMsg89",new String[]
                                                            {
                                                              "_ComFrameCanRx",
                                                              "_Object"
                                                            },parent,name);
                                                            
    // getModule() is read only after super has run, so every child shares this node's module and
    // uses this node as its parent.
    _objFrameContent = new Imp_SignalRaw(factory,getModule(),this,"FrameContent");
    // Each child is attached immediately after it is created. Children are therefore added in
    // declaration order, from FrameContent through SigCANMsg89Sig40.
    addChildObject(_objFrameContent);
    // Like FrameContent, this child is both kept in a field for its accessor and registered with
    // addChildObject.
    _objFrameRx = new Imp_SignalValue(factory,getModule(),this,"FrameRx");
    addChildObject(_objFrameRx);
    // The string is the name the child is registered under. The field name is only a Java
    // identifier and does not need to match it.
    _objSigCANMsg89Sig1 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig1");
    addChildObject(_objSigCANMsg89Sig1);
    _objSigCANMsg89Sig2 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig2");
    addChildObject(_objSigCANMsg89Sig2);
    _objSigCANMsg89Sig3 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig3");
    addChildObject(_objSigCANMsg89Sig3);
    _objSigCANMsg89Sig4 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig4");
    addChildObject(_objSigCANMsg89Sig4);
    _objSigCANMsg89Sig5 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig5");
    addChildObject(_objSigCANMsg89Sig5);
    _objSigCANMsg89Sig6 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig6");
    addChildObject(_objSigCANMsg89Sig6);
    _objSigCANMsg89Sig7 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig7");
    addChildObject(_objSigCANMsg89Sig7);
    _objSigCANMsg89Sig8 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig8");
    addChildObject(_objSigCANMsg89Sig8);
    _objSigCANMsg89Sig9 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig9");
    addChildObject(_objSigCANMsg89Sig9);
    _objSigCANMsg89Sig10 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig10");
    addChildObject(_objSigCANMsg89Sig10);
    _objSigCANMsg89Sig11 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig11");
    addChildObject(_objSigCANMsg89Sig11);
    _objSigCANMsg89Sig12 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig12");
    addChildObject(_objSigCANMsg89Sig12);
    _objSigCANMsg89Sig13 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig13");
    addChildObject(_objSigCANMsg89Sig13);
    _objSigCANMsg89Sig14 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig14");
    addChildObject(_objSigCANMsg89Sig14);
    _objSigCANMsg89Sig15 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig15");
    addChildObject(_objSigCANMsg89Sig15);
    _objSigCANMsg89Sig16 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig16");
    addChildObject(_objSigCANMsg89Sig16);
    _objSigCANMsg89Sig17 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig17");
    addChildObject(_objSigCANMsg89Sig17);
    _objSigCANMsg89Sig18 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig18");
    addChildObject(_objSigCANMsg89Sig18);
    _objSigCANMsg89Sig19 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig19");
    addChildObject(_objSigCANMsg89Sig19);
    _objSigCANMsg89Sig20 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig20");
    addChildObject(_objSigCANMsg89Sig20);
    // The numbering goes on without gaps, so Sig21 is added as the twenty-third child after the
    // two frame-level children.
    _objSigCANMsg89Sig21 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig21");
    addChildObject(_objSigCANMsg89Sig21);
    _objSigCANMsg89Sig22 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig22");
    addChildObject(_objSigCANMsg89Sig22);
    _objSigCANMsg89Sig23 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig23");
    addChildObject(_objSigCANMsg89Sig23);
    _objSigCANMsg89Sig24 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig24");
    addChildObject(_objSigCANMsg89Sig24);
    _objSigCANMsg89Sig25 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig25");
    addChildObject(_objSigCANMsg89Sig25);
    _objSigCANMsg89Sig26 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig26");
    addChildObject(_objSigCANMsg89Sig26);
    _objSigCANMsg89Sig27 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig27");
    addChildObject(_objSigCANMsg89Sig27);
    _objSigCANMsg89Sig28 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig28");
    addChildObject(_objSigCANMsg89Sig28);
    _objSigCANMsg89Sig29 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig29");
    addChildObject(_objSigCANMsg89Sig29);
    _objSigCANMsg89Sig30 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig30");
    addChildObject(_objSigCANMsg89Sig30);
    _objSigCANMsg89Sig31 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig31");
    addChildObject(_objSigCANMsg89Sig31);
    _objSigCANMsg89Sig32 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig32");
    addChildObject(_objSigCANMsg89Sig32);
    _objSigCANMsg89Sig33 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig33");
    addChildObject(_objSigCANMsg89Sig33);
    _objSigCANMsg89Sig34 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig34");
    addChildObject(_objSigCANMsg89Sig34);
    _objSigCANMsg89Sig35 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig35");
    addChildObject(_objSigCANMsg89Sig35);
    _objSigCANMsg89Sig36 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig36");
    addChildObject(_objSigCANMsg89Sig36);
    _objSigCANMsg89Sig37 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig37");
    addChildObject(_objSigCANMsg89Sig37);
    _objSigCANMsg89Sig38 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig38");
    addChildObject(_objSigCANMsg89Sig38);
    _objSigCANMsg89Sig39 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig39");
    addChildObject(_objSigCANMsg89Sig39);
    // The last child created. A new signal added here would also need a field and an accessor,
    // following the same pattern.
    _objSigCANMsg89Sig40 = new Imp_SignalValue(factory,getModule(),this,"SigCANMsg89Sig40");
    addChildObject(_objSigCANMsg89Sig40);
    

  }

   /**
    * Returns as soon as the command is handed to execAsync. The caller gets no result and is not
    * told when the command completes.
    */
   @Override
  public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
       // Passes false for sync, so this call never uses the synchronous form that the builder can
       // produce.
       execAsync(buildFnc_EnableRxProcessing(false,eepe));
  }
  
  /**
   * Builds the command but does not run it. A caller can pass true for sync and run the command
   * itself, whereas afcEnableRxProcessing always builds with false.
   */
  public IModuleCommand buildFnc_EnableRxProcessing(boolean sync,Itf_ComFrameCanRx.EnmEnableProcessingEnum eepe)
  {
    // The sync flag goes to the factory unchanged. The command is addressed to this node under the
    // "_ComFrameCanRx" interface name given to super.
    IModuleCommand command = factory.createModuleCommand(this, "_ComFrameCanRx", "EnableRxProcessing", sync);
    // The enum is converted with toInt() before it is stored. If eepe is null, this line throws
    // after the command has been created but before it is returned or executed.
    command.addValuePhysical("Enable", eepe.toInt());
    return command;
  } 
  
  /**
   * Runs the same way as afcEnableRxProcessing, asynchronously with no result, but it targets the
   * "_Object" interface instead.
   */
  @Override
  public void afcSetUserTag(int iMask,int iValue)
  {
       // Both ints are forwarded unchanged, and the sync flag is fixed at false.
       execAsync(buildFnc_SetUserTag(false,iMask,iValue ));
  }
  
  /**
   * Neither value is checked or combined here. For example, iMask 15 and iValue 5 become "Mask" =
   * 15 and "Value" = 5 on the command.
   */
  public IModuleCommand buildFnc_SetUserTag(boolean sync,int iMask,int iValue )
  {
    // Uses the "_Object" interface name that was registered in the super call, not the frame
    // interface name.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", sync);
    // Mask is added before Value, so the command carries its two values in that order.
    command.addValuePhysical("Mask", iMask );
    command.addValuePhysical("Value", iValue  );
    return command;
  }
  
  /**
   * Returns the declared Imp_SignalRaw type directly, so callers get the raw-signal object without
   * a cast.
   */
  @Override
  public Imp_SignalRaw objFrameContent() 
  {
    // The field is assigned unconditionally in the constructor, so this does not return null once
    // construction has finished.
    return _objFrameContent;
  }

  @Override
  public Imp_SignalValue objFrameRx()
  {
    // Returns the same instance that was registered as the second child.
    return _objFrameRx;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig1()
  {
    // Sig1 through Sig40 are plain getters with the same shape. Because of @Override, each one
    // must match a method declared by a supertype.
    return _objSigCANMsg89Sig1;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig2()
  {
    return _objSigCANMsg89Sig2;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig3()
  {
    return _objSigCANMsg89Sig3;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig4()
  {
    return _objSigCANMsg89Sig4;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig5()
  {
    return _objSigCANMsg89Sig5;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig6()
  {
    return _objSigCANMsg89Sig6;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig7()
  {
    return _objSigCANMsg89Sig7;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig8()
  {
    return _objSigCANMsg89Sig8;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig9()
  {
    return _objSigCANMsg89Sig9;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig10()
  {
    // Like every accessor here, this does no lookup by name. It reads the field directly.
    return _objSigCANMsg89Sig10;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig11()
  {
    return _objSigCANMsg89Sig11;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig12()
  {
    return _objSigCANMsg89Sig12;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig13()
  {
    return _objSigCANMsg89Sig13;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig14()
  {
    return _objSigCANMsg89Sig14;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig15()
  {
    return _objSigCANMsg89Sig15;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig16()
  {
    return _objSigCANMsg89Sig16;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig17()
  {
    return _objSigCANMsg89Sig17;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig18()
  {
    return _objSigCANMsg89Sig18;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig19()
  {
    return _objSigCANMsg89Sig19;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig20()
  {
    // Returns the Sig20 instance built in the constructor, the twenty-second child registered.
    return _objSigCANMsg89Sig20;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig21()
  {
    return _objSigCANMsg89Sig21;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig22()
  {
    return _objSigCANMsg89Sig22;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig23()
  {
    return _objSigCANMsg89Sig23;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig24()
  {
    return _objSigCANMsg89Sig24;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig25()
  {
    return _objSigCANMsg89Sig25;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig26()
  {
    return _objSigCANMsg89Sig26;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig27()
  {
    return _objSigCANMsg89Sig27;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig28()
  {
    return _objSigCANMsg89Sig28;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig29()
  {
    return _objSigCANMsg89Sig29;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig30()
  {
    // The same instance is returned on every call, so state held by the signal object is shared by
    // all callers.
    return _objSigCANMsg89Sig30;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig31()
  {
    return _objSigCANMsg89Sig31;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig32()
  {
    return _objSigCANMsg89Sig32;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig33()
  {
    return _objSigCANMsg89Sig33;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig34()
  {
    return _objSigCANMsg89Sig34;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig35()
  {
    return _objSigCANMsg89Sig35;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig36()
  {
    return _objSigCANMsg89Sig36;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig37()
  {
    return _objSigCANMsg89Sig37;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig38()
  {
    return _objSigCANMsg89Sig38;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig39()
  {
    return _objSigCANMsg89Sig39;
  }

  @Override
  public Imp_SignalValue objSigCANMsg89Sig40()
  {
    // The last accessor. Adding a forty-first signal would also need a matching method in the
    // implemented interface, or the @Override here would not compile.
    return _objSigCANMsg89Sig40;
  }

  
  

  
}
