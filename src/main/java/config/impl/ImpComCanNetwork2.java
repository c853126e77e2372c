/*
 * Builds one node of a configuration tree for a CAN network interface. It first registers itself
 * with its superclass under the type name "ComCanNetwork2", with a single command target
 * "_Object". It then creates 120 child frame objects, attaching each to itself right after
 * creating it: sixty FrameTx children named CANMsg1 to CANMsg60, then sixty FrameRx children named
 * CANMsg61 to CANMsg120. Each child gets the same factory, the module from getModule(), and this
 * object as its parent. After construction the children never change, and the accessors only
 * return the stored references. Its one operation of its own is SetUserTag, which
 * buildFnc_SetUserTag builds as a module command and afcSetUserTag sends without asking for a
 * response.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComCanNetwork2;

/**
 * Implements ItfComCanNetwork2 on top of AInterface. The inherited members getModule,
 * addChildObject, execAsync and the factory field do the registration and command work. This class
 * adds only the 120 child references and the SetUserTag wiring. None of its fields is ever
 * reassigned after the constructor, so an instance's shape is fixed once it exists.
 */
public class ImpComCanNetwork2 extends AInterface implements ItfComCanNetwork2 {

    /**
     * FrameTx group, one final field per child. Because every field is final, the Java compiler
     * rejects the constructor unless it assigns each field exactly once on every path. Adding a
     * field here therefore forces a matching creation step in the constructor. Fields are listed
     * in text order of their names (1, 10, 11, ..., 19, 2, 20, ...), not numeric order, and the
     * constructor and accessors follow that same order.
     */
    final ImpComCanNetwork2FrameTxCANMsg1    _objCANMsg1;
    final ImpComCanNetwork2FrameTxCANMsg10   _objCANMsg10;
    final ImpComCanNetwork2FrameTxCANMsg11   _objCANMsg11;
    final ImpComCanNetwork2FrameTxCANMsg12   _objCANMsg12;
    final ImpComCanNetwork2FrameTxCANMsg13   _objCANMsg13;
    final ImpComCanNetwork2FrameTxCANMsg14   _objCANMsg14;
    final ImpComCanNetwork2FrameTxCANMsg15   _objCANMsg15;
    final ImpComCanNetwork2FrameTxCANMsg16   _objCANMsg16;
    final ImpComCanNetwork2FrameTxCANMsg17   _objCANMsg17;
    final ImpComCanNetwork2FrameTxCANMsg18   _objCANMsg18;
    final ImpComCanNetwork2FrameTxCANMsg19   _objCANMsg19;
    /**
     * CANMsg2 comes after CANMsg19 because of text order. Field order in Java has no effect on
     * behaviour. The order of the addChildObject calls in the constructor is what fixes the order
     * in which children are registered.
     */
    final ImpComCanNetwork2FrameTxCANMsg2    _objCANMsg2;
    final ImpComCanNetwork2FrameTxCANMsg20   _objCANMsg20;
    final ImpComCanNetwork2FrameTxCANMsg21   _objCANMsg21;
    final ImpComCanNetwork2FrameTxCANMsg22   _objCANMsg22;
    final ImpComCanNetwork2FrameTxCANMsg23   _objCANMsg23;
    final ImpComCanNetwork2FrameTxCANMsg24   _objCANMsg24;
    final ImpComCanNetwork2FrameTxCANMsg25   _objCANMsg25;
    final ImpComCanNetwork2FrameTxCANMsg26   _objCANMsg26;
    final ImpComCanNetwork2FrameTxCANMsg27   _objCANMsg27;
    final ImpComCanNetwork2FrameTxCANMsg28   _objCANMsg28;
    final ImpComCanNetwork2FrameTxCANMsg29   _objCANMsg29;
    final ImpComCanNetwork2FrameTxCANMsg3    _objCANMsg3;
    final ImpComCanNetwork2FrameTxCANMsg30   _objCANMsg30;
    final ImpComCanNetwork2FrameTxCANMsg31   _objCANMsg31;
    final ImpComCanNetwork2FrameTxCANMsg32   _objCANMsg32;
    final ImpComCanNetwork2FrameTxCANMsg33   _objCANMsg33;
    final ImpComCanNetwork2FrameTxCANMsg34   _objCANMsg34;
    final ImpComCanNetwork2FrameTxCANMsg35   _objCANMsg35;
    final ImpComCanNetwork2FrameTxCANMsg36   _objCANMsg36;
    final ImpComCanNetwork2FrameTxCANMsg37   _objCANMsg37;
    final ImpComCanNetwork2FrameTxCANMsg38   _objCANMsg38;
    final ImpComCanNetwork2FrameTxCANMsg39   _objCANMsg39;
    final ImpComCanNetwork2FrameTxCANMsg4    _objCANMsg4;
    final ImpComCanNetwork2FrameTxCANMsg40   _objCANMsg40;
    final ImpComCanNetwork2FrameTxCANMsg41   _objCANMsg41;
    final ImpComCanNetwork2FrameTxCANMsg42   _objCANMsg42;
    final ImpComCanNetwork2FrameTxCANMsg43   _objCANMsg43;
    final ImpComCanNetwork2FrameTxCANMsg44   _objCANMsg44;
    final ImpComCanNetwork2FrameTxCANMsg45   _objCANMsg45;
    final ImpComCanNetwork2FrameTxCANMsg46   _objCANMsg46;
    final ImpComCanNetwork2FrameTxCANMsg47   _objCANMsg47;
    final ImpComCanNetwork2FrameTxCANMsg48   _objCANMsg48;
    final ImpComCanNetwork2FrameTxCANMsg49   _objCANMsg49;
    final ImpComCanNetwork2FrameTxCANMsg5    _objCANMsg5;
    final ImpComCanNetwork2FrameTxCANMsg50   _objCANMsg50;
    final ImpComCanNetwork2FrameTxCANMsg51   _objCANMsg51;
    final ImpComCanNetwork2FrameTxCANMsg52   _objCANMsg52;
    final ImpComCanNetwork2FrameTxCANMsg53   _objCANMsg53;
    final ImpComCanNetwork2FrameTxCANMsg54   _objCANMsg54;
    final ImpComCanNetwork2FrameTxCANMsg55   _objCANMsg55;
    final ImpComCanNetwork2FrameTxCANMsg56   _objCANMsg56;
    final ImpComCanNetwork2FrameTxCANMsg57   _objCANMsg57;
    final ImpComCanNetwork2FrameTxCANMsg58   _objCANMsg58;
    final ImpComCanNetwork2FrameTxCANMsg59   _objCANMsg59;
    final ImpComCanNetwork2FrameTxCANMsg6    _objCANMsg6;
    final ImpComCanNetwork2FrameTxCANMsg60   _objCANMsg60;
    final ImpComCanNetwork2FrameTxCANMsg7    _objCANMsg7;
    final ImpComCanNetwork2FrameTxCANMsg8    _objCANMsg8;
    /**
     * CANMsg9 ends the FrameTx group in text order. The group holds sixty fields, covering every
     * number from 1 to 60 with none missing or repeated.
     */
    final ImpComCanNetwork2FrameTxCANMsg9    _objCANMsg9;

    /**
     * FrameRx group, CANMsg61 to CANMsg120. Its numbers continue from the FrameTx group and never
     * overlap it, so all 120 identity names given to the children are distinct. Text order puts
     * the three-digit names 100 to 120 ahead of 61 to 99.
     */
    final ImpComCanNetwork2FrameRxCANMsg100  _objCANMsg100;
    final ImpComCanNetwork2FrameRxCANMsg101  _objCANMsg101;
    final ImpComCanNetwork2FrameRxCANMsg102  _objCANMsg102;
    final ImpComCanNetwork2FrameRxCANMsg103  _objCANMsg103;
    final ImpComCanNetwork2FrameRxCANMsg104  _objCANMsg104;
    final ImpComCanNetwork2FrameRxCANMsg105  _objCANMsg105;
    final ImpComCanNetwork2FrameRxCANMsg106  _objCANMsg106;
    final ImpComCanNetwork2FrameRxCANMsg107  _objCANMsg107;
    final ImpComCanNetwork2FrameRxCANMsg108  _objCANMsg108;
    final ImpComCanNetwork2FrameRxCANMsg109  _objCANMsg109;
    final ImpComCanNetwork2FrameRxCANMsg110  _objCANMsg110;
    final ImpComCanNetwork2FrameRxCANMsg111  _objCANMsg111;
    final ImpComCanNetwork2FrameRxCANMsg112  _objCANMsg112;
    final ImpComCanNetwork2FrameRxCANMsg113  _objCANMsg113;
    final ImpComCanNetwork2FrameRxCANMsg114  _objCANMsg114;
    final ImpComCanNetwork2FrameRxCANMsg115  _objCANMsg115;
    final ImpComCanNetwork2FrameRxCANMsg116  _objCANMsg116;
    final ImpComCanNetwork2FrameRxCANMsg117  _objCANMsg117;
    final ImpComCanNetwork2FrameRxCANMsg118  _objCANMsg118;
    final ImpComCanNetwork2FrameRxCANMsg119  _objCANMsg119;
    final ImpComCanNetwork2FrameRxCANMsg120  _objCANMsg120;
    /**
     * CANMsg61 is the lowest number in this group but appears after CANMsg120 because the list is
     * sorted as text. From here to the end all names have two digits, so text order and numeric
     * order agree.
     */
    final ImpComCanNetwork2FrameRxCANMsg61   _objCANMsg61;
    final ImpComCanNetwork2FrameRxCANMsg62   _objCANMsg62;
    final ImpComCanNetwork2FrameRxCANMsg63   _objCANMsg63;
    final ImpComCanNetwork2FrameRxCANMsg64   _objCANMsg64;
    final ImpComCanNetwork2FrameRxCANMsg65   _objCANMsg65;
    final ImpComCanNetwork2FrameRxCANMsg66   _objCANMsg66;
    final ImpComCanNetwork2FrameRxCANMsg67   _objCANMsg67;
    final ImpComCanNetwork2FrameRxCANMsg68   _objCANMsg68;
    final ImpComCanNetwork2FrameRxCANMsg69   _objCANMsg69;
    final ImpComCanNetwork2FrameRxCANMsg70   _objCANMsg70;
    final ImpComCanNetwork2FrameRxCANMsg71   _objCANMsg71;
    final ImpComCanNetwork2FrameRxCANMsg72   _objCANMsg72;
    final ImpComCanNetwork2FrameRxCANMsg73   _objCANMsg73;
    final ImpComCanNetwork2FrameRxCANMsg74   _objCANMsg74;
    final ImpComCanNetwork2FrameRxCANMsg75   _objCANMsg75;
    final ImpComCanNetwork2FrameRxCANMsg76   _objCANMsg76;
    final ImpComCanNetwork2FrameRxCANMsg77   _objCANMsg77;
    final ImpComCanNetwork2FrameRxCANMsg78   _objCANMsg78;
    final ImpComCanNetwork2FrameRxCANMsg79   _objCANMsg79;
    final ImpComCanNetwork2FrameRxCANMsg80   _objCANMsg80;
    final ImpComCanNetwork2FrameRxCANMsg81   _objCANMsg81;
    final ImpComCanNetwork2FrameRxCANMsg82   _objCANMsg82;
    final ImpComCanNetwork2FrameRxCANMsg83   _objCANMsg83;
    final ImpComCanNetwork2FrameRxCANMsg84   _objCANMsg84;
    final ImpComCanNetwork2FrameRxCANMsg85   _objCANMsg85;
    final ImpComCanNetwork2FrameRxCANMsg86   _objCANMsg86;
    final ImpComCanNetwork2FrameRxCANMsg87   _objCANMsg87;
    final ImpComCanNetwork2FrameRxCANMsg88   _objCANMsg88;
    final ImpComCanNetwork2FrameRxCANMsg89   _objCANMsg89;
    final ImpComCanNetwork2FrameRxCANMsg90   _objCANMsg90;
    final ImpComCanNetwork2FrameRxCANMsg91   _objCANMsg91;
    final ImpComCanNetwork2FrameRxCANMsg92   _objCANMsg92;
    final ImpComCanNetwork2FrameRxCANMsg93   _objCANMsg93;
    final ImpComCanNetwork2FrameRxCANMsg94   _objCANMsg94;
    final ImpComCanNetwork2FrameRxCANMsg95   _objCANMsg95;
    final ImpComCanNetwork2FrameRxCANMsg96   _objCANMsg96;
    final ImpComCanNetwork2FrameRxCANMsg97   _objCANMsg97;
    final ImpComCanNetwork2FrameRxCANMsg98   _objCANMsg98;
    /**
     * CANMsg99 ends the FrameRx group. With it the class holds 120 child fields in all, sixty per
     * group, each with a class name, field name and accessor name that carry the same number.
     */
    final ImpComCanNetwork2FrameRxCANMsg99   _objCANMsg99;

    /**
     * objFactory goes both to the superclass and to every child. objModule goes only to the
     * superclass; children get the module through getModule() afterwards. objParent and sIdentName
     * place this node under its own parent. Order matters: super(...) must come first, as Java
     * requires, and each child is then created and immediately attached before the next one is
     * created.
     */
    public ImpComCanNetwork2(IConfigImplFactory objFactory, AModule objModule, AInterface objParent, String sIdentName) {
        // Registers the type name "ComCanNetwork2" and a one-element list of command target names
        // holding "_Object". buildFnc_SetUserTag later addresses its command to that same
        // "_Object" string. A change to one of the two literals without the other would leave the
        // command naming a target that is not in this list.
        super(objFactory, objModule, "ComCanNetwork2", new String[] { "_Object" }, objParent, sIdentName);

        // Each child gets the factory, the module from getModule(), this object as its parent, and
        // an identity name whose number matches the field and class suffix, here "CANMsg1".
        // getModule() is called only after super(...) has run. Nothing checks the name string
        // against the field, so a typo would compile and give the child a wrong name.
        _objCANMsg1 = new ImpComCanNetwork2FrameTxCANMsg1(objFactory, this.getModule(), this, "CANMsg1");
        // addChildObject registers the new child with the inherited child handling of this object.
        // If a child were created without this call, its field and accessor would work but the
        // child would not be attached. The same create-then-add pair repeats for every field
        // below.
        this.addChildObject(_objCANMsg1);
        _objCANMsg10 = new ImpComCanNetwork2FrameTxCANMsg10(objFactory, this.getModule(), this, "CANMsg10");
        // Class suffix 10, field _objCANMsg10 and name "CANMsg10" agree. All three carry the same
        // number for every child in this constructor, and any new child should keep the three in
        // step.
        this.addChildObject(_objCANMsg10);
        _objCANMsg11 = new ImpComCanNetwork2FrameTxCANMsg11(objFactory, this.getModule(), this, "CANMsg11");
        this.addChildObject(_objCANMsg11);
        _objCANMsg12 = new ImpComCanNetwork2FrameTxCANMsg12(objFactory, this.getModule(), this, "CANMsg12");
        this.addChildObject(_objCANMsg12);
        _objCANMsg13 = new ImpComCanNetwork2FrameTxCANMsg13(objFactory, this.getModule(), this, "CANMsg13");
        this.addChildObject(_objCANMsg13);
        _objCANMsg14 = new ImpComCanNetwork2FrameTxCANMsg14(objFactory, this.getModule(), this, "CANMsg14");
        this.addChildObject(_objCANMsg14);
        _objCANMsg15 = new ImpComCanNetwork2FrameTxCANMsg15(objFactory, this.getModule(), this, "CANMsg15");
        this.addChildObject(_objCANMsg15);
        _objCANMsg16 = new ImpComCanNetwork2FrameTxCANMsg16(objFactory, this.getModule(), this, "CANMsg16");
        this.addChildObject(_objCANMsg16);
        _objCANMsg17 = new ImpComCanNetwork2FrameTxCANMsg17(objFactory, this.getModule(), this, "CANMsg17");
        this.addChildObject(_objCANMsg17);
        _objCANMsg18 = new ImpComCanNetwork2FrameTxCANMsg18(objFactory, this.getModule(), this, "CANMsg18");
        this.addChildObject(_objCANMsg18);
        _objCANMsg19 = new ImpComCanNetwork2FrameTxCANMsg19(objFactory, this.getModule(), this, "CANMsg19");
        this.addChildObject(_objCANMsg19);
        // Creation follows the text order of the names, so CANMsg2 is built and attached after
        // CANMsg19 and before CANMsg20. The sequence of addChildObject calls is the sequence in
        // which children reach the superclass.
        _objCANMsg2 = new ImpComCanNetwork2FrameTxCANMsg2(objFactory, this.getModule(), this, "CANMsg2");
        this.addChildObject(_objCANMsg2);
        _objCANMsg20 = new ImpComCanNetwork2FrameTxCANMsg20(objFactory, this.getModule(), this, "CANMsg20");
        this.addChildObject(_objCANMsg20);
        _objCANMsg21 = new ImpComCanNetwork2FrameTxCANMsg21(objFactory, this.getModule(), this, "CANMsg21");
        this.addChildObject(_objCANMsg21);
        _objCANMsg22 = new ImpComCanNetwork2FrameTxCANMsg22(objFactory, this.getModule(), this, "CANMsg22");
        this.addChildObject(_objCANMsg22);
        _objCANMsg23 = new ImpComCanNetwork2FrameTxCANMsg23(objFactory, this.getModule(), this, "CANMsg23");
        this.addChildObject(_objCANMsg23);
        _objCANMsg24 = new ImpComCanNetwork2FrameTxCANMsg24(objFactory, this.getModule(), this, "CANMsg24");
        this.addChildObject(_objCANMsg24);
        _objCANMsg25 = new ImpComCanNetwork2FrameTxCANMsg25(objFactory, this.getModule(), this, "CANMsg25");
        this.addChildObject(_objCANMsg25);
        _objCANMsg26 = new ImpComCanNetwork2FrameTxCANMsg26(objFactory, this.getModule(), this, "CANMsg26");
        this.addChildObject(_objCANMsg26);
        _objCANMsg27 = new ImpComCanNetwork2FrameTxCANMsg27(objFactory, this.getModule(), this, "CANMsg27");
        this.addChildObject(_objCANMsg27);
        _objCANMsg28 = new ImpComCanNetwork2FrameTxCANMsg28(objFactory, this.getModule(), this, "CANMsg28");
        this.addChildObject(_objCANMsg28);
        _objCANMsg29 = new ImpComCanNetwork2FrameTxCANMsg29(objFactory, this.getModule(), this, "CANMsg29");
        this.addChildObject(_objCANMsg29);
        // Each child receives this object while its constructor is still running. During that
        // time, an accessor for a child not yet created returns null, because Java gives an
        // unassigned final field its default value. For example, a call to objCANMsg4() made while
        // CANMsg3 is being built would see null, since CANMsg4 is created later at this point in
        // the list.
        _objCANMsg3 = new ImpComCanNetwork2FrameTxCANMsg3(objFactory, this.getModule(), this, "CANMsg3");
        this.addChildObject(_objCANMsg3);
        _objCANMsg30 = new ImpComCanNetwork2FrameTxCANMsg30(objFactory, this.getModule(), this, "CANMsg30");
        this.addChildObject(_objCANMsg30);
        _objCANMsg31 = new ImpComCanNetwork2FrameTxCANMsg31(objFactory, this.getModule(), this, "CANMsg31");
        this.addChildObject(_objCANMsg31);
        _objCANMsg32 = new ImpComCanNetwork2FrameTxCANMsg32(objFactory, this.getModule(), this, "CANMsg32");
        this.addChildObject(_objCANMsg32);
        _objCANMsg33 = new ImpComCanNetwork2FrameTxCANMsg33(objFactory, this.getModule(), this, "CANMsg33");
        this.addChildObject(_objCANMsg33);
        _objCANMsg34 = new ImpComCanNetwork2FrameTxCANMsg34(objFactory, this.getModule(), this, "CANMsg34");
        this.addChildObject(_objCANMsg34);
        _objCANMsg35 = new ImpComCanNetwork2FrameTxCANMsg35(objFactory, this.getModule(), this, "CANMsg35");
        this.addChildObject(_objCANMsg35);
        _objCANMsg36 = new ImpComCanNetwork2FrameTxCANMsg36(objFactory, this.getModule(), this, "CANMsg36");
        this.addChildObject(_objCANMsg36);
        _objCANMsg37 = new ImpComCanNetwork2FrameTxCANMsg37(objFactory, this.getModule(), this, "CANMsg37");
        this.addChildObject(_objCANMsg37);
        _objCANMsg38 = new ImpComCanNetwork2FrameTxCANMsg38(objFactory, this.getModule(), this, "CANMsg38");
        this.addChildObject(_objCANMsg38);
        _objCANMsg39 = new ImpComCanNetwork2FrameTxCANMsg39(objFactory, this.getModule(), this, "CANMsg39");
        this.addChildObject(_objCANMsg39);
        _objCANMsg4 = new ImpComCanNetwork2FrameTxCANMsg4(objFactory, this.getModule(), this, "CANMsg4");
        this.addChildObject(_objCANMsg4);
        _objCANMsg40 = new ImpComCanNetwork2FrameTxCANMsg40(objFactory, this.getModule(), this, "CANMsg40");
        this.addChildObject(_objCANMsg40);
        _objCANMsg41 = new ImpComCanNetwork2FrameTxCANMsg41(objFactory, this.getModule(), this, "CANMsg41");
        this.addChildObject(_objCANMsg41);
        _objCANMsg42 = new ImpComCanNetwork2FrameTxCANMsg42(objFactory, this.getModule(), this, "CANMsg42");
        this.addChildObject(_objCANMsg42);
        _objCANMsg43 = new ImpComCanNetwork2FrameTxCANMsg43(objFactory, this.getModule(), this, "CANMsg43");
        this.addChildObject(_objCANMsg43);
        _objCANMsg44 = new ImpComCanNetwork2FrameTxCANMsg44(objFactory, this.getModule(), this, "CANMsg44");
        this.addChildObject(_objCANMsg44);
        _objCANMsg45 = new ImpComCanNetwork2FrameTxCANMsg45(objFactory, this.getModule(), this, "CANMsg45");
        this.addChildObject(_objCANMsg45);
        _objCANMsg46 = new ImpComCanNetwork2FrameTxCANMsg46(objFactory, this.getModule(), this, "CANMsg46");
        this.addChildObject(_objCANMsg46);
        _objCANMsg47 = new ImpComCanNetwork2FrameTxCANMsg47(objFactory, this.getModule(), this, "CANMsg47");
        this.addChildObject(_objCANMsg47);
        _objCANMsg48 = new ImpComCanNetwork2FrameTxCANMsg48(objFactory, this.getModule(), this, "CANMsg48");
        this.addChildObject(_objCANMsg48);
        _objCANMsg49 = new ImpComCanNetwork2FrameTxCANMsg49(objFactory, this.getModule(), this, "CANMsg49");
        this.addChildObject(_objCANMsg49);
        _objCANMsg5 = new ImpComCanNetwork2FrameTxCANMsg5(objFactory, this.getModule(), this, "CANMsg5");
        this.addChildObject(_objCANMsg5);
        _objCANMsg50 = new ImpComCanNetwork2FrameTxCANMsg50(objFactory, this.getModule(), this, "CANMsg50");
        this.addChildObject(_objCANMsg50);
        _objCANMsg51 = new ImpComCanNetwork2FrameTxCANMsg51(objFactory, this.getModule(), this, "CANMsg51");
        this.addChildObject(_objCANMsg51);
        _objCANMsg52 = new ImpComCanNetwork2FrameTxCANMsg52(objFactory, this.getModule(), this, "CANMsg52");
        this.addChildObject(_objCANMsg52);
        _objCANMsg53 = new ImpComCanNetwork2FrameTxCANMsg53(objFactory, this.getModule(), this, "CANMsg53");
        this.addChildObject(_objCANMsg53);
        _objCANMsg54 = new ImpComCanNetwork2FrameTxCANMsg54(objFactory, this.getModule(), this, "CANMsg54");
        this.addChildObject(_objCANMsg54);
        _objCANMsg55 = new ImpComCanNetwork2FrameTxCANMsg55(objFactory, this.getModule(), this, "CANMsg55");
        this.addChildObject(_objCANMsg55);
        _objCANMsg56 = new ImpComCanNetwork2FrameTxCANMsg56(objFactory, this.getModule(), this, "CANMsg56");
        this.addChildObject(_objCANMsg56);
        _objCANMsg57 = new ImpComCanNetwork2FrameTxCANMsg57(objFactory, this.getModule(), this, "CANMsg57");
        this.addChildObject(_objCANMsg57);
        _objCANMsg58 = new ImpComCanNetwork2FrameTxCANMsg58(objFactory, this.getModule(), this, "CANMsg58");
        this.addChildObject(_objCANMsg58);
        _objCANMsg59 = new ImpComCanNetwork2FrameTxCANMsg59(objFactory, this.getModule(), this, "CANMsg59");
        this.addChildObject(_objCANMsg59);
        _objCANMsg6 = new ImpComCanNetwork2FrameTxCANMsg6(objFactory, this.getModule(), this, "CANMsg6");
        this.addChildObject(_objCANMsg6);
        // CANMsg60 is the highest-numbered FrameTx child. CANMsg7, CANMsg8 and CANMsg9 are created
        // after it only because of text order.
        _objCANMsg60 = new ImpComCanNetwork2FrameTxCANMsg60(objFactory, this.getModule(), this, "CANMsg60");
        this.addChildObject(_objCANMsg60);
        _objCANMsg7 = new ImpComCanNetwork2FrameTxCANMsg7(objFactory, this.getModule(), this, "CANMsg7");
        this.addChildObject(_objCANMsg7);
        _objCANMsg8 = new ImpComCanNetwork2FrameTxCANMsg8(objFactory, this.getModule(), this, "CANMsg8");
        this.addChildObject(_objCANMsg8);
        _objCANMsg9 = new ImpComCanNetwork2FrameTxCANMsg9(objFactory, this.getModule(), this, "CANMsg9");
        // After this line all sixty FrameTx fields are assigned and attached. Every FrameTx child
        // is therefore registered before any FrameRx child, and a FrameRx constructor that asks
        // the parent for any FrameTx child gets a non-null object.
        this.addChildObject(_objCANMsg9);

        // FrameRx children are built the same way as the FrameTx ones: same factory, module from
        // getModule(), this object as parent, and an identity name carrying the field's number,
        // here "CANMsg100".
        _objCANMsg100 = new ImpComCanNetwork2FrameRxCANMsg100(objFactory, this.getModule(), this, "CANMsg100");
        this.addChildObject(_objCANMsg100);
        _objCANMsg101 = new ImpComCanNetwork2FrameRxCANMsg101(objFactory, this.getModule(), this, "CANMsg101");
        this.addChildObject(_objCANMsg101);
        _objCANMsg102 = new ImpComCanNetwork2FrameRxCANMsg102(objFactory, this.getModule(), this, "CANMsg102");
        this.addChildObject(_objCANMsg102);
        _objCANMsg103 = new ImpComCanNetwork2FrameRxCANMsg103(objFactory, this.getModule(), this, "CANMsg103");
        this.addChildObject(_objCANMsg103);
        _objCANMsg104 = new ImpComCanNetwork2FrameRxCANMsg104(objFactory, this.getModule(), this, "CANMsg104");
        this.addChildObject(_objCANMsg104);
        _objCANMsg105 = new ImpComCanNetwork2FrameRxCANMsg105(objFactory, this.getModule(), this, "CANMsg105");
        this.addChildObject(_objCANMsg105);
        _objCANMsg106 = new ImpComCanNetwork2FrameRxCANMsg106(objFactory, this.getModule(), this, "CANMsg106");
        this.addChildObject(_objCANMsg106);
        _objCANMsg107 = new ImpComCanNetwork2FrameRxCANMsg107(objFactory, this.getModule(), this, "CANMsg107");
        this.addChildObject(_objCANMsg107);
        _objCANMsg108 = new ImpComCanNetwork2FrameRxCANMsg108(objFactory, this.getModule(), this, "CANMsg108");
        this.addChildObject(_objCANMsg108);
        _objCANMsg109 = new ImpComCanNetwork2FrameRxCANMsg109(objFactory, this.getModule(), this, "CANMsg109");
        this.addChildObject(_objCANMsg109);
        // CANMsg110 follows CANMsg109 in both text and numeric order. Within a run of names with
        // the same number of digits, the two orders agree.
        _objCANMsg110 = new ImpComCanNetwork2FrameRxCANMsg110(objFactory, this.getModule(), this, "CANMsg110");
        this.addChildObject(_objCANMsg110);
        _objCANMsg111 = new ImpComCanNetwork2FrameRxCANMsg111(objFactory, this.getModule(), this, "CANMsg111");
        this.addChildObject(_objCANMsg111);
        _objCANMsg112 = new ImpComCanNetwork2FrameRxCANMsg112(objFactory, this.getModule(), this, "CANMsg112");
        this.addChildObject(_objCANMsg112);
        _objCANMsg113 = new ImpComCanNetwork2FrameRxCANMsg113(objFactory, this.getModule(), this, "CANMsg113");
        this.addChildObject(_objCANMsg113);
        _objCANMsg114 = new ImpComCanNetwork2FrameRxCANMsg114(objFactory, this.getModule(), this, "CANMsg114");
        this.addChildObject(_objCANMsg114);
        _objCANMsg115 = new ImpComCanNetwork2FrameRxCANMsg115(objFactory, this.getModule(), this, "CANMsg115");
        this.addChildObject(_objCANMsg115);
        _objCANMsg116 = new ImpComCanNetwork2FrameRxCANMsg116(objFactory, this.getModule(), this, "CANMsg116");
        this.addChildObject(_objCANMsg116);
        _objCANMsg117 = new ImpComCanNetwork2FrameRxCANMsg117(objFactory, this.getModule(), this, "CANMsg117");
        this.addChildObject(_objCANMsg117);
        _objCANMsg118 = new ImpComCanNetwork2FrameRxCANMsg118(objFactory, this.getModule(), this, "CANMsg118");
        this.addChildObject(_objCANMsg118);
        _objCANMsg119 = new ImpComCanNetwork2FrameRxCANMsg119(objFactory, this.getModule(), this, "CANMsg119");
        this.addChildObject(_objCANMsg119);
        // CANMsg120 closes the three-digit FrameRx names. The two-digit names 61 to 99 come next
        // in text order.
        _objCANMsg120 = new ImpComCanNetwork2FrameRxCANMsg120(objFactory, this.getModule(), this, "CANMsg120");
        this.addChildObject(_objCANMsg120);
        // CANMsg61, the lowest FrameRx number, is created here as the twenty-second FrameRx child,
        // after 100 through 120. It is not the first one built in its group.
        _objCANMsg61 = new ImpComCanNetwork2FrameRxCANMsg61(objFactory, this.getModule(), this, "CANMsg61");
        this.addChildObject(_objCANMsg61);
        _objCANMsg62 = new ImpComCanNetwork2FrameRxCANMsg62(objFactory, this.getModule(), this, "CANMsg62");
        this.addChildObject(_objCANMsg62);
        _objCANMsg63 = new ImpComCanNetwork2FrameRxCANMsg63(objFactory, this.getModule(), this, "CANMsg63");
        this.addChildObject(_objCANMsg63);
        _objCANMsg64 = new ImpComCanNetwork2FrameRxCANMsg64(objFactory, this.getModule(), this, "CANMsg64");
        this.addChildObject(_objCANMsg64);
        _objCANMsg65 = new ImpComCanNetwork2FrameRxCANMsg65(objFactory, this.getModule(), this, "CANMsg65");
        this.addChildObject(_objCANMsg65);
        _objCANMsg66 = new ImpComCanNetwork2FrameRxCANMsg66(objFactory, this.getModule(), this, "CANMsg66");
        this.addChildObject(_objCANMsg66);
        _objCANMsg67 = new ImpComCanNetwork2FrameRxCANMsg67(objFactory, this.getModule(), this, "CANMsg67");
        this.addChildObject(_objCANMsg67);
        _objCANMsg68 = new ImpComCanNetwork2FrameRxCANMsg68(objFactory, this.getModule(), this, "CANMsg68");
        this.addChildObject(_objCANMsg68);
        _objCANMsg69 = new ImpComCanNetwork2FrameRxCANMsg69(objFactory, this.getModule(), this, "CANMsg69");
        this.addChildObject(_objCANMsg69);
        // Every name from here on has two digits, so the remaining children are created in plain
        // numeric order up to CANMsg99.
        _objCANMsg70 = new ImpComCanNetwork2FrameRxCANMsg70(objFactory, this.getModule(), this, "CANMsg70");
        this.addChildObject(_objCANMsg70);
        _objCANMsg71 = new ImpComCanNetwork2FrameRxCANMsg71(objFactory, this.getModule(), this, "CANMsg71");
        this.addChildObject(_objCANMsg71);
        _objCANMsg72 = new ImpComCanNetwork2FrameRxCANMsg72(objFactory, this.getModule(), this, "CANMsg72");
        this.addChildObject(_objCANMsg72);
        _objCANMsg73 = new ImpComCanNetwork2FrameRxCANMsg73(objFactory, this.getModule(), this, "CANMsg73");
        this.addChildObject(_objCANMsg73);
        _objCANMsg74 = new ImpComCanNetwork2FrameRxCANMsg74(objFactory, this.getModule(), this, "CANMsg74");
        this.addChildObject(_objCANMsg74);
        _objCANMsg75 = new ImpComCanNetwork2FrameRxCANMsg75(objFactory, this.getModule(), this, "CANMsg75");
        this.addChildObject(_objCANMsg75);
        _objCANMsg76 = new ImpComCanNetwork2FrameRxCANMsg76(objFactory, this.getModule(), this, "CANMsg76");
        this.addChildObject(_objCANMsg76);
        _objCANMsg77 = new ImpComCanNetwork2FrameRxCANMsg77(objFactory, this.getModule(), this, "CANMsg77");
        this.addChildObject(_objCANMsg77);
        _objCANMsg78 = new ImpComCanNetwork2FrameRxCANMsg78(objFactory, this.getModule(), this, "CANMsg78");
        this.addChildObject(_objCANMsg78);
        _objCANMsg79 = new ImpComCanNetwork2FrameRxCANMsg79(objFactory, this.getModule(), this, "CANMsg79");
        this.addChildObject(_objCANMsg79);
        _objCANMsg80 = new ImpComCanNetwork2FrameRxCANMsg80(objFactory, this.getModule(), this, "CANMsg80");
        this.addChildObject(_objCANMsg80);
        _objCANMsg81 = new ImpComCanNetwork2FrameRxCANMsg81(objFactory, this.getModule(), this, "CANMsg81");
        this.addChildObject(_objCANMsg81);
        _objCANMsg82 = new ImpComCanNetwork2FrameRxCANMsg82(objFactory, this.getModule(), this, "CANMsg82");
        this.addChildObject(_objCANMsg82);
        _objCANMsg83 = new ImpComCanNetwork2FrameRxCANMsg83(objFactory, this.getModule(), this, "CANMsg83");
        this.addChildObject(_objCANMsg83);
        _objCANMsg84 = new ImpComCanNetwork2FrameRxCANMsg84(objFactory, this.getModule(), this, "CANMsg84");
        this.addChildObject(_objCANMsg84);
        _objCANMsg85 = new ImpComCanNetwork2FrameRxCANMsg85(objFactory, this.getModule(), this, "CANMsg85");
        this.addChildObject(_objCANMsg85);
        _objCANMsg86 = new ImpComCanNetwork2FrameRxCANMsg86(objFactory, this.getModule(), this, "CANMsg86");
        this.addChildObject(_objCANMsg86);
        _objCANMsg87 = new ImpComCanNetwork2FrameRxCANMsg87(objFactory, this.getModule(), this, "CANMsg87");
        this.addChildObject(_objCANMsg87);
        _objCANMsg88 = new ImpComCanNetwork2FrameRxCANMsg88(objFactory, this.getModule(), this, "CANMsg88");
        this.addChildObject(_objCANMsg88);
        _objCANMsg89 = new ImpComCanNetwork2FrameRxCANMsg89(objFactory, this.getModule(), this, "CANMsg89");
        this.addChildObject(_objCANMsg89);
        _objCANMsg90 = new ImpComCanNetwork2FrameRxCANMsg90(objFactory, this.getModule(), this, "CANMsg90");
        this.addChildObject(_objCANMsg90);
        _objCANMsg91 = new ImpComCanNetwork2FrameRxCANMsg91(objFactory, this.getModule(), this, "CANMsg91");
        this.addChildObject(_objCANMsg91);
        _objCANMsg92 = new ImpComCanNetwork2FrameRxCANMsg92(objFactory, this.getModule(), this, "CANMsg92");
        this.addChildObject(_objCANMsg92);
        _objCANMsg93 = new ImpComCanNetwork2FrameRxCANMsg93(objFactory, this.getModule(), this, "CANMsg93");
        this.addChildObject(_objCANMsg93);
        _objCANMsg94 = new ImpComCanNetwork2FrameRxCANMsg94(objFactory, this.getModule(), this, "CANMsg94");
        this.addChildObject(_objCANMsg94);
        _objCANMsg95 = new ImpComCanNetwork2FrameRxCANMsg95(objFactory, this.getModule(), this, "CANMsg95");
        this.addChildObject(_objCANMsg95);
        _objCANMsg96 = new ImpComCanNetwork2FrameRxCANMsg96(objFactory, this.getModule(), this, "CANMsg96");
        this.addChildObject(_objCANMsg96);
        _objCANMsg97 = new ImpComCanNetwork2FrameRxCANMsg97(objFactory, this.getModule(), this, "CANMsg97");
        this.addChildObject(_objCANMsg97);
        _objCANMsg98 = new ImpComCanNetwork2FrameRxCANMsg98(objFactory, this.getModule(), this, "CANMsg98");
        this.addChildObject(_objCANMsg98);
        // Last child. Once this line completes, all 120 final fields hold objects returned by new,
        // and one addChildObject call has run for each. No accessor can return null after the
        // constructor returns normally. If any child constructor throws, the exception leaves this
        // constructor and no instance is produced.
        _objCANMsg99 = new ImpComCanNetwork2FrameRxCANMsg99(objFactory, this.getModule(), this, "CANMsg99");
        this.addChildObject(_objCANMsg99);
    }

    /**
     * Sends SetUserTag without requesting a response. It builds the command with bWithResponse set
     * to false and hands it to the inherited execAsync. For example, afcSetUserTag(0x0F, 0x05)
     * produces a "SetUserTag" command on "_Object" carrying Mask = 15 and Value = 5. The method
     * returns nothing. buildFnc_SetUserTag is public, so a caller that wants a response can build
     * the same command with bWithResponse true and run it itself.
     */
    @Override
    public void afcSetUserTag(int iMask, int iValue) {
        
        // The false argument selects the variant without a response. iMask and iValue pass through
        // this method with no range or sign check, so any int, including negative ones, reaches
        // the builder.
        this.execAsync(buildFnc_SetUserTag(false, iMask, iValue));
    }

    /**
     * Builds the command but does not run it. The factory creates a module command tied to this
     * object, the "_Object" target, the operation name "SetUserTag" and the response flag. The two
     * int arguments are then attached as physical values named "Mask" and "Value". It returns the
     * object the factory created. afcSetUserTag is one caller, and any other caller decides how
     * and when to run the result.
     */
    public IModuleCommand buildFnc_SetUserTag(boolean bWithResponse, int iMask, int iValue) {
            
        // Uses the inherited factory field; the objFactory constructor parameter is not in scope
        // here. The target string is the same literal as the single entry given to super(...), and
        // "SetUserTag" is the operation name the command carries.
        IModuleCommand objCmd = factory.createModuleCommand(this, "_Object", "SetUserTag", bWithResponse);
        // Mask is added first, then Value, each under a fixed name. This method neither checks nor
        // converts the ints, so the meaning of the two values is decided wherever the command is
        // handled.
        objCmd.addValuePhysical("Mask", iMask);
        objCmd.addValuePhysical("Value", iValue);
        return objCmd;
    }


    @Override
    public ImpComCanNetwork2FrameTxCANMsg1 objCANMsg1() {
        return _objCANMsg1;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg10 objCANMsg10() {
        return _objCANMsg10;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg11 objCANMsg11() {
        return _objCANMsg11;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg12 objCANMsg12() {
        return _objCANMsg12;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg13 objCANMsg13() {
        return _objCANMsg13;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg14 objCANMsg14() {
        return _objCANMsg14;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg15 objCANMsg15() {
        return _objCANMsg15;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg16 objCANMsg16() {
        return _objCANMsg16;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg17 objCANMsg17() {
        return _objCANMsg17;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg18 objCANMsg18() {
        return _objCANMsg18;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg19 objCANMsg19() {
        return _objCANMsg19;
    }

    /**
     * Accessors follow the same text order as the fields, which is why objCANMsg2 sits between
     * objCANMsg19 and objCANMsg20. Their order in the class has no effect on behaviour.
     */
    @Override
    public ImpComCanNetwork2FrameTxCANMsg2 objCANMsg2() {
        return _objCANMsg2;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg20 objCANMsg20() {
        return _objCANMsg20;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg21 objCANMsg21() {
        return _objCANMsg21;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg22 objCANMsg22() {
        return _objCANMsg22;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg23 objCANMsg23() {
        return _objCANMsg23;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg24 objCANMsg24() {
        return _objCANMsg24;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg25 objCANMsg25() {
        return _objCANMsg25;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg26 objCANMsg26() {
        return _objCANMsg26;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg27 objCANMsg27() {
        return _objCANMsg27;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg28 objCANMsg28() {
        return _objCANMsg28;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg29 objCANMsg29() {
        return _objCANMsg29;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg3 objCANMsg3() {
        return _objCANMsg3;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg30 objCANMsg30() {
        return _objCANMsg30;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg31 objCANMsg31() {
        return _objCANMsg31;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg32 objCANMsg32() {
        return _objCANMsg32;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg33 objCANMsg33() {
        return _objCANMsg33;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg34 objCANMsg34() {
        return _objCANMsg34;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg35 objCANMsg35() {
        return _objCANMsg35;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg36 objCANMsg36() {
        return _objCANMsg36;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg37 objCANMsg37() {
        return _objCANMsg37;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg38 objCANMsg38() {
        return _objCANMsg38;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg39 objCANMsg39() {
        return _objCANMsg39;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg4 objCANMsg4() {
        return _objCANMsg4;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg40 objCANMsg40() {
        return _objCANMsg40;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg41 objCANMsg41() {
        return _objCANMsg41;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg42 objCANMsg42() {
        return _objCANMsg42;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg43 objCANMsg43() {
        return _objCANMsg43;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg44 objCANMsg44() {
        return _objCANMsg44;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg45 objCANMsg45() {
        return _objCANMsg45;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg46 objCANMsg46() {
        return _objCANMsg46;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg47 objCANMsg47() {
        return _objCANMsg47;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg48 objCANMsg48() {
        return _objCANMsg48;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg49 objCANMsg49() {
        return _objCANMsg49;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg5 objCANMsg5() {
        return _objCANMsg5;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg50 objCANMsg50() {
        return _objCANMsg50;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg51 objCANMsg51() {
        return _objCANMsg51;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg52 objCANMsg52() {
        return _objCANMsg52;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg53 objCANMsg53() {
        return _objCANMsg53;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg54 objCANMsg54() {
        return _objCANMsg54;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg55 objCANMsg55() {
        return _objCANMsg55;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg56 objCANMsg56() {
        return _objCANMsg56;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg57 objCANMsg57() {
        return _objCANMsg57;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg58 objCANMsg58() {
        return _objCANMsg58;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg59 objCANMsg59() {
        return _objCANMsg59;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg6 objCANMsg6() {
        return _objCANMsg6;
    }

    /**
     * objCANMsg60 returns the FrameTx child with the highest number. It is the same object that
     * the constructor attached as "CANMsg60".
     */
    @Override
    public ImpComCanNetwork2FrameTxCANMsg60 objCANMsg60() {
        return _objCANMsg60;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg7 objCANMsg7() {
        return _objCANMsg7;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg8 objCANMsg8() {
        return _objCANMsg8;
    }

    @Override
    public ImpComCanNetwork2FrameTxCANMsg9 objCANMsg9() {
        // objCANMsg9 closes the FrameTx accessors. It follows objCANMsg8 and objCANMsg60 under the
        // same text-order rule as the rest.
        return _objCANMsg9;
    }

    /**
     * FrameRx accessors start here with objCANMsg100. They work exactly like the FrameTx ones:
     * each returns its final field, typed as the FrameRx implementation class.
     */
    @Override
    public ImpComCanNetwork2FrameRxCANMsg100 objCANMsg100() {
        return _objCANMsg100;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg101 objCANMsg101() {
        return _objCANMsg101;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg102 objCANMsg102() {
        return _objCANMsg102;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg103 objCANMsg103() {
        return _objCANMsg103;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg104 objCANMsg104() {
        return _objCANMsg104;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg105 objCANMsg105() {
        return _objCANMsg105;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg106 objCANMsg106() {
        return _objCANMsg106;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg107 objCANMsg107() {
        return _objCANMsg107;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg108 objCANMsg108() {
        return _objCANMsg108;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg109 objCANMsg109() {
        return _objCANMsg109;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg110 objCANMsg110() {
        return _objCANMsg110;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg111 objCANMsg111() {
        return _objCANMsg111;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg112 objCANMsg112() {
        return _objCANMsg112;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg113 objCANMsg113() {
        return _objCANMsg113;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg114 objCANMsg114() {
        return _objCANMsg114;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg115 objCANMsg115() {
        return _objCANMsg115;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg116 objCANMsg116() {
        return _objCANMsg116;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg117 objCANMsg117() {
        return _objCANMsg117;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg118 objCANMsg118() {
        return _objCANMsg118;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg119 objCANMsg119() {
        return _objCANMsg119;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg120 objCANMsg120() {
        // objCANMsg120 is the last three-digit FrameRx accessor. The two-digit ones, starting with
        // objCANMsg61, follow.
        return _objCANMsg120;
    }

    /**
     * objCANMsg61 returns the lowest-numbered FrameRx child. It is listed after objCANMsg120 only
     * because of text order.
     */
    @Override
    public ImpComCanNetwork2FrameRxCANMsg61 objCANMsg61() {
        return _objCANMsg61;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg62 objCANMsg62() {
        return _objCANMsg62;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg63 objCANMsg63() {
        return _objCANMsg63;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg64 objCANMsg64() {
        return _objCANMsg64;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg65 objCANMsg65() {
        return _objCANMsg65;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg66 objCANMsg66() {
        return _objCANMsg66;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg67 objCANMsg67() {
        return _objCANMsg67;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg68 objCANMsg68() {
        return _objCANMsg68;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg69 objCANMsg69() {
        return _objCANMsg69;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg70 objCANMsg70() {
        return _objCANMsg70;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg71 objCANMsg71() {
        return _objCANMsg71;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg72 objCANMsg72() {
        return _objCANMsg72;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg73 objCANMsg73() {
        return _objCANMsg73;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg74 objCANMsg74() {
        return _objCANMsg74;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg75 objCANMsg75() {
        return _objCANMsg75;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg76 objCANMsg76() {
        return _objCANMsg76;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg77 objCANMsg77() {
        return _objCANMsg77;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg78 objCANMsg78() {
        return _objCANMsg78;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg79 objCANMsg79() {
        return _objCANMsg79;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg80 objCANMsg80() {
        return _objCANMsg80;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg81 objCANMsg81() {
        return _objCANMsg81;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg82 objCANMsg82() {
        return _objCANMsg82;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg83 objCANMsg83() {
        return _objCANMsg83;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg84 objCANMsg84() {
        return _objCANMsg84;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg85 objCANMsg85() {
        return _objCANMsg85;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg86 objCANMsg86() {
        return _objCANMsg86;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg87 objCANMsg87() {
        return _objCANMsg87;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg88 objCANMsg88() {
        return _objCANMsg88;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg89 objCANMsg89() {
        return _objCANMsg89;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg90 objCANMsg90() {
        return _objCANMsg90;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg91 objCANMsg91() {
        return _objCANMsg91;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg92 objCANMsg92() {
        return _objCANMsg92;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg93 objCANMsg93() {
        return _objCANMsg93;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg94 objCANMsg94() {
        return _objCANMsg94;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg95 objCANMsg95() {
        return _objCANMsg95;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg96 objCANMsg96() {
        return _objCANMsg96;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg97 objCANMsg97() {
        return _objCANMsg97;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg98 objCANMsg98() {
        return _objCANMsg98;
    }

    @Override
    public ImpComCanNetwork2FrameRxCANMsg99 objCANMsg99() {
        return _objCANMsg99;
    }

}
