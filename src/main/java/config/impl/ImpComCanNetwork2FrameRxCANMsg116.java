/*
 * Defines a receive-frame object that owns a fixed set of child signal objects and forwards two
 * commands to its module. The constructor creates 42 children: one Imp_SignalRaw (FrameContent)
 * and 41 Imp_SignalValue objects (FrameRx plus SigCANMsg116Sig1 to Sig40). It registers each child
 * with addChildObject, and a matching getter returns the same instance on every call. Each of the
 * two commands has an afc method that builds it with sync false and passes it to execAsync. A
 * public buildFnc method returns the same command without running it.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2FrameRxCANMsg116;
import config.Itf_ComFrameCanRx;

/**
 * Passes "ComCanNetwork2FrameRxCANMsg116" to the base as its type string, which is the class name
 * without the leading "Imp". The only state is the final child fields, so after construction the
 * object never swaps a child for another.
 */
public class ImpComCanNetwork2FrameRxCANMsg116 extends AInterface implements ItfComCanNetwork2FrameRxCANMsg116
{
   /* The following child objects are available */
   final Imp_SignalRaw _objFrameContent;
   /**
    * FrameRx is an Imp_SignalValue, while FrameContent above is the single Imp_SignalRaw child;
    * the two child kinds are built by the same constructor pattern.
    */
   final Imp_SignalValue _objFrameRx;
   /**
    * Sig1 to Sig40 are numbered without gaps, all of type Imp_SignalValue. Each one has three
    * matching pieces: a field here, a construct-and-register pair in the constructor, and a getter
    * below. Adding or removing a signal means touching all three.
    */
   final Imp_SignalValue _objSigCANMsg116Sig1;
   final Imp_SignalValue _objSigCANMsg116Sig2;
   final Imp_SignalValue _objSigCANMsg116Sig3;
   final Imp_SignalValue _objSigCANMsg116Sig4;
   final Imp_SignalValue _objSigCANMsg116Sig5;
   final Imp_SignalValue _objSigCANMsg116Sig6;
   final Imp_SignalValue _objSigCANMsg116Sig7;
   final Imp_SignalValue _objSigCANMsg116Sig8;
   final Imp_SignalValue _objSigCANMsg116Sig9;
   final Imp_SignalValue _objSigCANMsg116Sig10;
   final Imp_SignalValue _objSigCANMsg116Sig11;
   final Imp_SignalValue _objSigCANMsg116Sig12;
   final Imp_SignalValue _objSigCANMsg116Sig13;
   final Imp_SignalValue _objSigCANMsg116Sig14;
   final Imp_SignalValue _objSigCANMsg116Sig15;
   final Imp_SignalValue _objSigCANMsg116Sig16;
   final Imp_SignalValue _objSigCANMsg116Sig17;
   final Imp_SignalValue _objSigCANMsg116Sig18;
   final Imp_SignalValue _objSigCANMsg116Sig19;
   final Imp_SignalValue _objSigCANMsg116Sig20;
   final Imp_SignalValue _objSigCANMsg116Sig21;
   final Imp_SignalValue _objSigCANMsg116Sig22;
   final Imp_SignalValue _objSigCANMsg116Sig23;
   final Imp_SignalValue _objSigCANMsg116Sig24;
   final Imp_SignalValue _objSigCANMsg116Sig25;
   final Imp_SignalValue _objSigCANMsg116Sig26;
   final Imp_SignalValue _objSigCANMsg116Sig27;
   final Imp_SignalValue _objSigCANMsg116Sig28;
   final Imp_SignalValue _objSigCANMsg116Sig29;
   final Imp_SignalValue _objSigCANMsg116Sig30;
   final Imp_SignalValue _objSigCANMsg116Sig31;
   final Imp_SignalValue _objSigCANMsg116Sig32;
   final Imp_SignalValue _objSigCANMsg116Sig33;
   final Imp_SignalValue _objSigCANMsg116Sig34;
   final Imp_SignalValue _objSigCANMsg116Sig35;
   final Imp_SignalValue _objSigCANMsg116Sig36;
   final Imp_SignalValue _objSigCANMsg116Sig37;
   final Imp_SignalValue _objSigCANMsg116Sig38;
   final Imp_SignalValue _objSigCANMsg116Sig39;
   /**
    * Last of the 40 numbered signal fields. The child total is 40 plus FrameContent and FrameRx,
    * giving 42.
    */
   final Imp_SignalValue _objSigCANMsg116Sig40;

   /**
    * Hands factory, module, objCallingInterface and strName straight to the base. The children are
    * then built with this object as their calling interface, so it sits above them in the same way
    * objCallingInterface sits above it.
    */
   public ImpComCanNetwork2FrameRxCANMsg116(IConfigImplFactory factory, AModule module, AInterface objCallingInterface, String strName)
   {
      // Java requires this call before any field assignment. The array holds "_ComFrameCanRx" and
      // "_Object", which are exactly the interface strings that buildFnc_EnableRxProcessing and
      // buildFnc_SetUserTag pass to createModuleCommand.
      super(factory, module, "ComCanNetwork2FrameRxCANMsg116", new String[] {"_ComFrameCanRx", "_Object"}, objCallingInterface, strName);

      /* Create the child objects. */
      _objFrameContent=new Imp_SignalRaw(factory, getModule(), this, "FrameContent");
      // Each child is registered right after it is created, in declaration order: FrameContent,
      // FrameRx, then Sig1 to Sig40. A child that is created but never passed to addChildObject
      // would still be reachable through its getter, but it would not be known to the base class.
      addChildObject(_objFrameContent);
      // The name string given to each child is its field name without the "_obj" prefix. For
      // example, _objFrameRx is named "FrameRx", and the getter objFrameRx follows the same
      // pattern.
      _objFrameRx=new Imp_SignalValue(factory, getModule(), this, "FrameRx");
      addChildObject(_objFrameRx);
      // Starts the 40 numbered signal children. Each pair creates one Imp_SignalValue named
      // "SigCANMsg116SigN" and registers it, with N running from 1 to 40.
      _objSigCANMsg116Sig1=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig1");
      addChildObject(_objSigCANMsg116Sig1);
      _objSigCANMsg116Sig2=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig2");
      addChildObject(_objSigCANMsg116Sig2);
      _objSigCANMsg116Sig3=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig3");
      addChildObject(_objSigCANMsg116Sig3);
      _objSigCANMsg116Sig4=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig4");
      addChildObject(_objSigCANMsg116Sig4);
      _objSigCANMsg116Sig5=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig5");
      addChildObject(_objSigCANMsg116Sig5);
      _objSigCANMsg116Sig6=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig6");
      addChildObject(_objSigCANMsg116Sig6);
      _objSigCANMsg116Sig7=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig7");
      addChildObject(_objSigCANMsg116Sig7);
      _objSigCANMsg116Sig8=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig8");
      addChildObject(_objSigCANMsg116Sig8);
      _objSigCANMsg116Sig9=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig9");
      addChildObject(_objSigCANMsg116Sig9);
      _objSigCANMsg116Sig10=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig10");
      addChildObject(_objSigCANMsg116Sig10);
      _objSigCANMsg116Sig11=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig11");
      addChildObject(_objSigCANMsg116Sig11);
      _objSigCANMsg116Sig12=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig12");
      addChildObject(_objSigCANMsg116Sig12);
      _objSigCANMsg116Sig13=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig13");
      addChildObject(_objSigCANMsg116Sig13);
      _objSigCANMsg116Sig14=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig14");
      addChildObject(_objSigCANMsg116Sig14);
      _objSigCANMsg116Sig15=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig15");
      addChildObject(_objSigCANMsg116Sig15);
      _objSigCANMsg116Sig16=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig16");
      addChildObject(_objSigCANMsg116Sig16);
      _objSigCANMsg116Sig17=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig17");
      addChildObject(_objSigCANMsg116Sig17);
      _objSigCANMsg116Sig18=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig18");
      addChildObject(_objSigCANMsg116Sig18);
      _objSigCANMsg116Sig19=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig19");
      addChildObject(_objSigCANMsg116Sig19);
      _objSigCANMsg116Sig20=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig20");
      addChildObject(_objSigCANMsg116Sig20);
      _objSigCANMsg116Sig21=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig21");
      addChildObject(_objSigCANMsg116Sig21);
      _objSigCANMsg116Sig22=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig22");
      addChildObject(_objSigCANMsg116Sig22);
      _objSigCANMsg116Sig23=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig23");
      addChildObject(_objSigCANMsg116Sig23);
      _objSigCANMsg116Sig24=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig24");
      addChildObject(_objSigCANMsg116Sig24);
      _objSigCANMsg116Sig25=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig25");
      addChildObject(_objSigCANMsg116Sig25);
      _objSigCANMsg116Sig26=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig26");
      addChildObject(_objSigCANMsg116Sig26);
      _objSigCANMsg116Sig27=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig27");
      addChildObject(_objSigCANMsg116Sig27);
      _objSigCANMsg116Sig28=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig28");
      addChildObject(_objSigCANMsg116Sig28);
      _objSigCANMsg116Sig29=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig29");
      addChildObject(_objSigCANMsg116Sig29);
      _objSigCANMsg116Sig30=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig30");
      addChildObject(_objSigCANMsg116Sig30);
      _objSigCANMsg116Sig31=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig31");
      addChildObject(_objSigCANMsg116Sig31);
      _objSigCANMsg116Sig32=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig32");
      addChildObject(_objSigCANMsg116Sig32);
      _objSigCANMsg116Sig33=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig33");
      addChildObject(_objSigCANMsg116Sig33);
      _objSigCANMsg116Sig34=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig34");
      addChildObject(_objSigCANMsg116Sig34);
      _objSigCANMsg116Sig35=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig35");
      addChildObject(_objSigCANMsg116Sig35);
      _objSigCANMsg116Sig36=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig36");
      addChildObject(_objSigCANMsg116Sig36);
      _objSigCANMsg116Sig37=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig37");
      addChildObject(_objSigCANMsg116Sig37);
      _objSigCANMsg116Sig38=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig38");
      addChildObject(_objSigCANMsg116Sig38);
      _objSigCANMsg116Sig39=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig39");
      addChildObject(_objSigCANMsg116Sig39);
      // Final child. Once this line has run, every final field is assigned, as Java requires of a
      // constructor that finishes normally.
      _objSigCANMsg116Sig40=new Imp_SignalValue(factory, getModule(), this, "SigCANMsg116Sig40");
      addChildObject(_objSigCANMsg116Sig40);
   }

   /**
    * Use this method to enable/disable the signal processing.
    * @param enable ENUM showing if the receiving should be disabled/enabled.
    */
   @Override
   public void afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
   {
      // Builds the command with sync false and hands it to execAsync. Nothing is returned, so
      // the caller gets no result from this call.
      execAsync(buildFnc_EnableRxProcessing(false, enable));
   }

   /**
    * Public so a caller can build the command without running it, for example with sync set
    * to true or to run it some other way.
    */
   public IModuleCommand buildFnc_EnableRxProcessing(boolean sync, Itf_ComFrameCanRx.EnmEnableProcessingEnum enable)
   {
      // Whatever sync value the caller gives goes straight to the factory. The afc method always
      // passes false, so a call with true only happens when someone calls this builder directly.
      IModuleCommand cmdResult=this.factory.createModuleCommand(this, "_ComFrameCanRx","EnableRxProcessing",sync);
      // The enum is sent as an int under the key "Enable" through toInt. A null enable throws
      // NullPointerException here, after createModuleCommand has already run, and no command is
      // returned to the caller.
      cmdResult.addValuePhysical("Enable", enable.toInt());
      // Returns the command without running it. Running it is left to the caller, as
      // afcEnableRxProcessing does with execAsync.
      return cmdResult;
   }

   /**
    * Sets a user tag. With this method you can modify a user tag at certain bits.
    * @param bitMask This value is describing which bits from the targetvalue to modify.
    * @param value The new value which will be written.
    */
   @Override
   public void afcSetUserTag(int bitMask, int value)
   {
      // Like afcEnableRxProcessing, this runs asynchronously through execAsync and returns nothing to
      // the caller.
      execAsync(buildFnc_SetUserTag(false, bitMask, value));
   }

   /**
    * Builds the SetUserTag command the same way buildFnc_EnableRxProcessing builds its command:
    * create, add values, return unexecuted. Any sync value given here reaches the factory
    * unchanged.
    */
   public IModuleCommand buildFnc_SetUserTag(boolean sync, int bitMask, int value)
   {
      // This command is addressed to "_Object", the second interface string given to the base,
      // while EnableRxProcessing is addressed to "_ComFrameCanRx".
      IModuleCommand cmdResult=this.factory.createModuleCommand(this,"_Object","SetUserTag",sync);
      // The mask is stored as given, with no check. For example, bitMask 0x0F is sent as Mask 15,
      // bitMask 0 is sent as 0, and a negative int keeps its sign.
      cmdResult.addValuePhysical("Mask", bitMask);
      // No masking happens here. With bitMask 0x0F and value 0x35, the command carries Mask 15 and
      // Value 53, not Value 5. Any bits outside the mask are still sent, and how they are treated
      // is left to the receiver of the command.
      cmdResult.addValuePhysical("Value", value);
      return(cmdResult);
   }


   /**
    * Returns the single Imp_SignalRaw child. The field is final and set once in the constructor,
    * so repeated calls give the same object.
    */
   @Override
   public Imp_SignalRaw objFrameContent()
   {
      return(_objFrameContent);
   }

   /**
    * Returns the FrameRx value child, the one Imp_SignalValue that is not one of the numbered
    * signals.
    */
   @Override
   public Imp_SignalValue objFrameRx()
   {
      return(_objFrameRx);
   }

   /**
    * From here to objSigCANMsg116Sig40, each getter returns the field with the same number. Mixing
    * up a number would silently hand back the wrong signal, because all 40 share one type.
    */
   @Override
   public Imp_SignalValue objSigCANMsg116Sig1()
   {
      return(_objSigCANMsg116Sig1);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig2()
   {
      return(_objSigCANMsg116Sig2);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig3()
   {
      return(_objSigCANMsg116Sig3);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig4()
   {
      return(_objSigCANMsg116Sig4);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig5()
   {
      return(_objSigCANMsg116Sig5);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig6()
   {
      return(_objSigCANMsg116Sig6);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig7()
   {
      return(_objSigCANMsg116Sig7);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig8()
   {
      return(_objSigCANMsg116Sig8);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig9()
   {
      return(_objSigCANMsg116Sig9);
   }

   /**
    * Sig10 onward use two-digit suffixes. Field, child name string and getter must carry the same
    * digits, for example 10 in _objSigCANMsg116Sig10, "SigCANMsg116Sig10" and
    * objSigCANMsg116Sig10.
    */
   @Override
   public Imp_SignalValue objSigCANMsg116Sig10()
   {
      return(_objSigCANMsg116Sig10);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig11()
   {
      return(_objSigCANMsg116Sig11);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig12()
   {
      return(_objSigCANMsg116Sig12);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig13()
   {
      return(_objSigCANMsg116Sig13);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig14()
   {
      return(_objSigCANMsg116Sig14);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig15()
   {
      return(_objSigCANMsg116Sig15);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig16()
   {
      return(_objSigCANMsg116Sig16);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig17()
   {
      return(_objSigCANMsg116Sig17);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig18()
   {
      return(_objSigCANMsg116Sig18);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig19()
   {
      return(_objSigCANMsg116Sig19);
   }

   /**
    * Sig20 getter. It is the midpoint of the numbered signals, and its pattern is identical to
    * every other numbered getter.
    */
   @Override
   public Imp_SignalValue objSigCANMsg116Sig20()
   {
      return(_objSigCANMsg116Sig20);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig21()
   {
      return(_objSigCANMsg116Sig21);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig22()
   {
      return(_objSigCANMsg116Sig22);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig23()
   {
      return(_objSigCANMsg116Sig23);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig24()
   {
      return(_objSigCANMsg116Sig24);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig25()
   {
      return(_objSigCANMsg116Sig25);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig26()
   {
      return(_objSigCANMsg116Sig26);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig27()
   {
      return(_objSigCANMsg116Sig27);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig28()
   {
      return(_objSigCANMsg116Sig28);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig29()
   {
      return(_objSigCANMsg116Sig29);
   }

   /**
    * Sig30 getter. Like the others, it never returns null once the constructor has finished,
    * because every field is assigned there.
    */
   @Override
   public Imp_SignalValue objSigCANMsg116Sig30()
   {
      return(_objSigCANMsg116Sig30);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig31()
   {
      return(_objSigCANMsg116Sig31);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig32()
   {
      return(_objSigCANMsg116Sig32);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig33()
   {
      return(_objSigCANMsg116Sig33);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig34()
   {
      return(_objSigCANMsg116Sig34);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig35()
   {
      return(_objSigCANMsg116Sig35);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig36()
   {
      return(_objSigCANMsg116Sig36);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig37()
   {
      return(_objSigCANMsg116Sig37);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig38()
   {
      return(_objSigCANMsg116Sig38);
   }

   @Override
   public Imp_SignalValue objSigCANMsg116Sig39()
   {
      return(_objSigCANMsg116Sig39);
   }

   /**
    * Last getter. There are 42 getters in total, one for each child field, and each returns the
    * same instance that the constructor registered with addChildObject.
    */
   @Override
   public Imp_SignalValue objSigCANMsg116Sig40()
   {
      return(_objSigCANMsg116Sig40);
   }

}
