/*
 * Models one receive frame on CAN network 2. The constructor builds one raw frame-content signal,
 * one frame-received signal and forty numbered value signals, and registers each with
 * addChildObject under a fixed name. Accessors hand back those same instances. The two operations,
 * EnableRxProcessing and SetUserTag, are assembled by buildFnc methods as IModuleCommand objects
 * from the factory, with their arguments added as physical values. The afc wrappers build each
 * command with sync false and pass it to execAsync. All fields are final and assigned once in the
 * constructor, so the set of signals cannot change afterwards.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg76;
import config.Itf_ComFrameCanRx;

/**
 * Implementation of ComCanNetwork2FrameRxCANMsg76
 * description:  CAN Controller Network 2 frame Rx.
************************************************************************/
public class ImpComCanNetwork2FrameRxCANMsg76 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg76
{
   /**
    * The only raw-signal child; every other child is an Imp_SignalValue. It is registered under
    * the name "FrameContent".
    */
   final Imp_SignalRaw    _objFrameContent;
   /**
    * Value-signal child registered as "FrameRx", kept apart from the numbered signals below.
    */
   final Imp_SignalValue  _objFrameRx;
   /**
    * Forty numbered signal fields follow, Sig1 to Sig40. The number in each field's name matches
    * the number in the string name it is registered under, so SigCANMsg76Sig7 is registered as
    * "SigCANMsg76Sig7".
    */
   final Imp_SignalValue  _objSigCANMsg76Sig1;
   final Imp_SignalValue  _objSigCANMsg76Sig2;
   final Imp_SignalValue  _objSigCANMsg76Sig3;
   final Imp_SignalValue  _objSigCANMsg76Sig4;
   final Imp_SignalValue  _objSigCANMsg76Sig5;
   final Imp_SignalValue  _objSigCANMsg76Sig6;
   final Imp_SignalValue  _objSigCANMsg76Sig7;
   final Imp_SignalValue  _objSigCANMsg76Sig8;
   final Imp_SignalValue  _objSigCANMsg76Sig9;
   final Imp_SignalValue  _objSigCANMsg76Sig10;
   final Imp_SignalValue  _objSigCANMsg76Sig11;
   final Imp_SignalValue  _objSigCANMsg76Sig12;
   final Imp_SignalValue  _objSigCANMsg76Sig13;
   final Imp_SignalValue  _objSigCANMsg76Sig14;
   final Imp_SignalValue  _objSigCANMsg76Sig15;
   final Imp_SignalValue  _objSigCANMsg76Sig16;
   final Imp_SignalValue  _objSigCANMsg76Sig17;
   final Imp_SignalValue  _objSigCANMsg76Sig18;
   final Imp_SignalValue  _objSigCANMsg76Sig19;
   final Imp_SignalValue  _objSigCANMsg76Sig20;
   final Imp_SignalValue  _objSigCANMsg76Sig21;
   final Imp_SignalValue  _objSigCANMsg76Sig22;
   final Imp_SignalValue  _objSigCANMsg76Sig23;
   final Imp_SignalValue  _objSigCANMsg76Sig24;
   final Imp_SignalValue  _objSigCANMsg76Sig25;
   final Imp_SignalValue  _objSigCANMsg76Sig26;
   final Imp_SignalValue  _objSigCANMsg76Sig27;
   final Imp_SignalValue  _objSigCANMsg76Sig28;
   final Imp_SignalValue  _objSigCANMsg76Sig29;
   final Imp_SignalValue  _objSigCANMsg76Sig30;
   final Imp_SignalValue  _objSigCANMsg76Sig31;
   final Imp_SignalValue  _objSigCANMsg76Sig32;
   final Imp_SignalValue  _objSigCANMsg76Sig33;
   final Imp_SignalValue  _objSigCANMsg76Sig34;
   final Imp_SignalValue  _objSigCANMsg76Sig35;
   final Imp_SignalValue  _objSigCANMsg76Sig36;
   final Imp_SignalValue  _objSigCANMsg76Sig37;
   final Imp_SignalValue  _objSigCANMsg76Sig38;
   final Imp_SignalValue  _objSigCANMsg76Sig39;
   final Imp_SignalValue  _objSigCANMsg76Sig40;

   /**
    * The factory f is used both by super and by each child constructor. The module m, ai and
    * ifcName go only to super; the children take their module from getModule() instead of from m.
    */
   public ImpComCanNetwork2FrameRxCANMsg76(IConfigImplFactory f, AModule m,AInterface ai,String ifcName)
   {
      // Java requires the super call first, which also lets the getModule() calls below run after
      // the base class is set up. The array lists "_ComFrameCanRx" and "_Object", the same group
      // names the two buildFnc methods pass to createModuleCommand, so keep them in step when
      // renaming either.
      super(f, m, "ComCanNetwork2FrameRxCANMsg76", new String[] {"_ComFrameCanRx","_Object"}, ai, ifcName);
      // Each child gets this as its parent and is then passed to addChildObject on the same line.
      // Keeping the construct-then-add pair together ensures no signal is left created but
      // unregistered.
      _objFrameContent     = new Imp_SignalRaw(f,getModule(),this,"FrameContent");     addChildObject(_objFrameContent);
      _objFrameRx          = new Imp_SignalValue(f,getModule(),this,"FrameRx");          addChildObject(_objFrameRx);
      // The numbered signals are created and added in ascending order, one per line, from Sig1
      // here to Sig40 at the end.
      _objSigCANMsg76Sig1   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig1"); addChildObject(_objSigCANMsg76Sig1);
      _objSigCANMsg76Sig2   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig2"); addChildObject(_objSigCANMsg76Sig2);
      _objSigCANMsg76Sig3   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig3"); addChildObject(_objSigCANMsg76Sig3);
      _objSigCANMsg76Sig4   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig4"); addChildObject(_objSigCANMsg76Sig4);
      _objSigCANMsg76Sig5   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig5"); addChildObject(_objSigCANMsg76Sig5);
      _objSigCANMsg76Sig6   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig6"); addChildObject(_objSigCANMsg76Sig6);
      _objSigCANMsg76Sig7   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig7"); addChildObject(_objSigCANMsg76Sig7);
      _objSigCANMsg76Sig8   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig8"); addChildObject(_objSigCANMsg76Sig8);
      _objSigCANMsg76Sig9   = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig9"); addChildObject(_objSigCANMsg76Sig9);
      _objSigCANMsg76Sig10  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig10"); addChildObject(_objSigCANMsg76Sig10);
      _objSigCANMsg76Sig11  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig11"); addChildObject(_objSigCANMsg76Sig11);
      _objSigCANMsg76Sig12  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig12"); addChildObject(_objSigCANMsg76Sig12);
      _objSigCANMsg76Sig13  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig13"); addChildObject(_objSigCANMsg76Sig13);
      _objSigCANMsg76Sig14  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig14"); addChildObject(_objSigCANMsg76Sig14);
      _objSigCANMsg76Sig15  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig15"); addChildObject(_objSigCANMsg76Sig15);
      _objSigCANMsg76Sig16  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig16"); addChildObject(_objSigCANMsg76Sig16);
      _objSigCANMsg76Sig17  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig17"); addChildObject(_objSigCANMsg76Sig17);
      _objSigCANMsg76Sig18  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig18"); addChildObject(_objSigCANMsg76Sig18);
      _objSigCANMsg76Sig19  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig19"); addChildObject(_objSigCANMsg76Sig19);
      _objSigCANMsg76Sig20  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig20"); addChildObject(_objSigCANMsg76Sig20);
      // Same pattern as the lines above. Only the field and the string suffix change, and both
      // must use the same number.
      _objSigCANMsg76Sig21  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig21"); addChildObject(_objSigCANMsg76Sig21);
      _objSigCANMsg76Sig22  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig22"); addChildObject(_objSigCANMsg76Sig22);
      _objSigCANMsg76Sig23  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig23"); addChildObject(_objSigCANMsg76Sig23);
      _objSigCANMsg76Sig24  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig24"); addChildObject(_objSigCANMsg76Sig24);
      _objSigCANMsg76Sig25  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig25"); addChildObject(_objSigCANMsg76Sig25);
      _objSigCANMsg76Sig26  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig26"); addChildObject(_objSigCANMsg76Sig26);
      _objSigCANMsg76Sig27  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig27"); addChildObject(_objSigCANMsg76Sig27);
      _objSigCANMsg76Sig28  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig28"); addChildObject(_objSigCANMsg76Sig28);
      _objSigCANMsg76Sig29  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig29"); addChildObject(_objSigCANMsg76Sig29);
      _objSigCANMsg76Sig30  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig30"); addChildObject(_objSigCANMsg76Sig30);
      _objSigCANMsg76Sig31  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig31"); addChildObject(_objSigCANMsg76Sig31);
      _objSigCANMsg76Sig32  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig32"); addChildObject(_objSigCANMsg76Sig32);
      _objSigCANMsg76Sig33  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig33"); addChildObject(_objSigCANMsg76Sig33);
      _objSigCANMsg76Sig34  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig34"); addChildObject(_objSigCANMsg76Sig34);
      _objSigCANMsg76Sig35  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig35"); addChildObject(_objSigCANMsg76Sig35);
      _objSigCANMsg76Sig36  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig36"); addChildObject(_objSigCANMsg76Sig36);
      _objSigCANMsg76Sig37  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig37"); addChildObject(_objSigCANMsg76Sig37);
      _objSigCANMsg76Sig38  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig38"); addChildObject(_objSigCANMsg76Sig38);
      _objSigCANMsg76Sig39  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig39"); addChildObject(_objSigCANMsg76Sig39);
      // Last child; once this line runs, all forty-two final fields are assigned and every
      // accessor below returns a non-null object.
      _objSigCANMsg76Sig40  = new Imp_SignalValue(f,getModule(),this,"SigCANMsg76Sig40"); addChildObject(_objSigCANMsg76Sig40);
   }
   /***********************************************************************
   * execute - Executes the method EnableRxProcessing
   * @param eEnable
   *@see Itf_ComFrameCanRx#EnmEnableProcessingEnum
   ***********************************************************************/
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
   {
      // The afc methods always pass false for sync. A caller that needs true must call
      // buildFnc_EnableRxProcessing directly and run the returned command itself.
      execAsync(buildFnc_EnableRxProcessing(false, eEnable));
   }
   /***********************************************************************
   * buildFnc - Builds the method EnableRxProcessing
   * description:  Builds the method EnableRxProcessing
   * @param sync
   * @param eEnable
   * @return command.
   *@see Itf_ComFrameCanRx#EnmEnableProcessingEnum
   ***********************************************************************/
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum eEnable)
   {
      // The command goes to the "_ComFrameCanRx" group under the operation name
      // "EnableRxProcessing". The sync flag is passed through unchanged from the caller.
      IModuleCommand cmd = factory.createModuleCommand(this,"_ComFrameCanRx","EnableRxProcessing",sync);
      // The enum is turned into an int with toInt() before it is stored as the "Enable" value. A
      // null eEnable throws NullPointerException here, before anything is added to the command.
      cmd.addValuePhysical("Enable", eEnable.toInt());
      // The command is returned, not executed. The afc wrapper or another caller decides how to
      // run it.
      return cmd;
   }

   /**
    * The mask and tag are forwarded to the builder exactly as received. No range check or masking
    * happens in this class.
    */
   @Override
   public void afcSetUserTag(int  idMask, int  idTag)
   {
      // As with EnableRxProcessing, sync is fixed to false. Use buildFnc_SetUserTag to
      // choose it.
      execAsync(buildFnc_SetUserTag(false,  idMask, idTag));
   }

   /**
    * Built like buildFnc_EnableRxProcessing, but for the generic "_Object" group rather than the
    * frame group.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int  idMask, int  idTag)
   {
      // "_Object" is the second group name given to super in the constructor, so SetUserTag
      // belongs to that group and not to "_ComFrameCanRx".
      IModuleCommand cmd = factory.createModuleCommand(this,"_Object","SetUserTag",sync);
      // Both ints are stored as given, with Mask added before Value. For example, idMask 255 and
      // idTag 18 yield Mask=255 then Value=18 on the command.
      cmd.addValuePhysical("Mask",idMask);
      cmd.addValuePhysical("Value",idTag);
      // Like the EnableRxProcessing builder, this returns the command without running it.
      return cmd;
   }

   /**
    * Returns the field itself, so each call yields the same Imp_SignalRaw instance that was
    * registered as a child in the constructor.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return _objFrameContent;
   }
   /**
    * Same instance on every call, the one registered as "FrameRx".
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return _objFrameRx;
   }
   /**
    * Accessors for the numbered signals follow. Each returns the field with the same number, so
    * objSigCANMsg76Sig1 returns the child registered as "SigCANMsg76Sig1".
    */
   @Override
   public Imp_SignalValue objSigCANMsg76Sig1()
   {
      return _objSigCANMsg76Sig1;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig2()
   {
      return _objSigCANMsg76Sig2;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig3()
   {
      return _objSigCANMsg76Sig3;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig4()
   {
      return _objSigCANMsg76Sig4;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig5()
   {
      return _objSigCANMsg76Sig5;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig6()
   {
      return _objSigCANMsg76Sig6;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig7()
   {
      return _objSigCANMsg76Sig7;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig8()
   {
      return _objSigCANMsg76Sig8;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig9()
   {
      return _objSigCANMsg76Sig9;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig10()
   {
      return _objSigCANMsg76Sig10;
   }
   /**
    * Returns the object created for "SigCANMsg76Sig11". Because the field is final, repeated calls
    * return that one object.
    */
   @Override
   public Imp_SignalValue objSigCANMsg76Sig11()
   {
      return _objSigCANMsg76Sig11;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig12()
   {
      return _objSigCANMsg76Sig12;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig13()
   {
      return _objSigCANMsg76Sig13;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig14()
   {
      return _objSigCANMsg76Sig14;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig15()
   {
      return _objSigCANMsg76Sig15;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig16()
   {
      return _objSigCANMsg76Sig16;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig17()
   {
      return _objSigCANMsg76Sig17;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig18()
   {
      return _objSigCANMsg76Sig18;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig19()
   {
      return _objSigCANMsg76Sig19;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig20()
   {
      return _objSigCANMsg76Sig20;
   }
   /**
    * Same mapping as above: method number 21 returns field number 21, the child registered as
    * "SigCANMsg76Sig21".
    */
   @Override
   public Imp_SignalValue objSigCANMsg76Sig21()
   {
      return _objSigCANMsg76Sig21;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig22()
   {
      return _objSigCANMsg76Sig22;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig23()
   {
      return _objSigCANMsg76Sig23;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig24()
   {
      return _objSigCANMsg76Sig24;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig25()
   {
      return _objSigCANMsg76Sig25;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig26()
   {
      return _objSigCANMsg76Sig26;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig27()
   {
      return _objSigCANMsg76Sig27;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig28()
   {
      return _objSigCANMsg76Sig28;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig29()
   {
      return _objSigCANMsg76Sig29;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig30()
   {
      return _objSigCANMsg76Sig30;
   }
   /**
    * Returns the signal registered as "SigCANMsg76Sig31". A mismatched number here would hand a
    * caller a different signal than the method name promises.
    */
   @Override
   public Imp_SignalValue objSigCANMsg76Sig31()
   {
      return _objSigCANMsg76Sig31;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig32()
   {
      return _objSigCANMsg76Sig32;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig33()
   {
      return _objSigCANMsg76Sig33;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig34()
   {
      return _objSigCANMsg76Sig34;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig35()
   {
      return _objSigCANMsg76Sig35;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig36()
   {
      return _objSigCANMsg76Sig36;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig37()
   {
      return _objSigCANMsg76Sig37;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig38()
   {
      return _objSigCANMsg76Sig38;
   }
   @Override
   public Imp_SignalValue objSigCANMsg76Sig39()
   {
      return _objSigCANMsg76Sig39;
   }
   /**
    * Last accessor; it returns the signal created on the constructor's final line, registered as
    * "SigCANMsg76Sig40".
    */
   @Override
   public Imp_SignalValue objSigCANMsg76Sig40()
   {
      return _objSigCANMsg76Sig40;
   }
}
