/*
 * Builds an object tree for the ComBp interface. The constructor first passes the name ComBp and a
 * single entry, _Object, to the superclass. It then creates one hundred and twenty message
 * objects, registers each one as a child and keeps it in a final field: sixty of Tx frame types
 * numbered 1 to 60 and sixty of Rx frame types numbered 61 to 120. Callers reach each child
 * through an accessor that returns the stored instance, so the set of children is fixed once
 * construction ends. The only command is SetUserTag, which buildFnc_SetUserTag assembles through
 * the inherited factory and afcSetUserTag hands to execAsync with its sync flag set to false.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComBp;

/**
 * The methods used here but not declared here (getModule, addChildObject and execAsync) are
 * inherited. This class adds only the child fields, their construction and registration, the
 * SetUserTag command and the accessors that ItfComBp requires.
 */
public class ImpComBp extends AInterface implements ItfComBp {
    /**
     * Tx children, one final field for each frame type numbered 1 to 60. Because each field is
     * final, the constructor must assign it exactly once, and the compiler rejects a constructor
     * that leaves one unset, so a new field here forces a matching creation step below. Fields are
     * listed in the string order of their names, not in numeric order, and the constructor builds
     * and registers them in that same order.
     */
    final ImpComBpFrameTxCANMsg1 _objCANMsg1;
    final ImpComBpFrameTxCANMsg10 _objCANMsg10;
    final ImpComBpFrameTxCANMsg11 _objCANMsg11;
    final ImpComBpFrameTxCANMsg12 _objCANMsg12;
    final ImpComBpFrameTxCANMsg13 _objCANMsg13;
    final ImpComBpFrameTxCANMsg14 _objCANMsg14;
    final ImpComBpFrameTxCANMsg15 _objCANMsg15;
    final ImpComBpFrameTxCANMsg16 _objCANMsg16;
    final ImpComBpFrameTxCANMsg17 _objCANMsg17;
    final ImpComBpFrameTxCANMsg18 _objCANMsg18;
    final ImpComBpFrameTxCANMsg19 _objCANMsg19;
    /**
     * CANMsg2 sits after CANMsg19 because names compare character by character. After the shared
     * CANMsg prefix, '1' sorts before '2', so every name beginning CANMsg1 comes first. CANMsg2
     * then precedes CANMsg20 because, when one string is a prefix of the other, the shorter one
     * sorts first.
     */
    final ImpComBpFrameTxCANMsg2 _objCANMsg2;
    final ImpComBpFrameTxCANMsg20 _objCANMsg20;
    final ImpComBpFrameTxCANMsg21 _objCANMsg21;
    final ImpComBpFrameTxCANMsg22 _objCANMsg22;
    final ImpComBpFrameTxCANMsg23 _objCANMsg23;
    final ImpComBpFrameTxCANMsg24 _objCANMsg24;
    final ImpComBpFrameTxCANMsg25 _objCANMsg25;
    final ImpComBpFrameTxCANMsg26 _objCANMsg26;
    final ImpComBpFrameTxCANMsg27 _objCANMsg27;
    final ImpComBpFrameTxCANMsg28 _objCANMsg28;
    final ImpComBpFrameTxCANMsg29 _objCANMsg29;
    final ImpComBpFrameTxCANMsg3 _objCANMsg3;
    final ImpComBpFrameTxCANMsg30 _objCANMsg30;
    final ImpComBpFrameTxCANMsg31 _objCANMsg31;
    final ImpComBpFrameTxCANMsg32 _objCANMsg32;
    final ImpComBpFrameTxCANMsg33 _objCANMsg33;
    final ImpComBpFrameTxCANMsg34 _objCANMsg34;
    final ImpComBpFrameTxCANMsg35 _objCANMsg35;
    final ImpComBpFrameTxCANMsg36 _objCANMsg36;
    final ImpComBpFrameTxCANMsg37 _objCANMsg37;
    final ImpComBpFrameTxCANMsg38 _objCANMsg38;
    final ImpComBpFrameTxCANMsg39 _objCANMsg39;
    final ImpComBpFrameTxCANMsg4 _objCANMsg4;
    final ImpComBpFrameTxCANMsg40 _objCANMsg40;
    final ImpComBpFrameTxCANMsg41 _objCANMsg41;
    final ImpComBpFrameTxCANMsg42 _objCANMsg42;
    final ImpComBpFrameTxCANMsg43 _objCANMsg43;
    final ImpComBpFrameTxCANMsg44 _objCANMsg44;
    final ImpComBpFrameTxCANMsg45 _objCANMsg45;
    final ImpComBpFrameTxCANMsg46 _objCANMsg46;
    final ImpComBpFrameTxCANMsg47 _objCANMsg47;
    final ImpComBpFrameTxCANMsg48 _objCANMsg48;
    final ImpComBpFrameTxCANMsg49 _objCANMsg49;
    final ImpComBpFrameTxCANMsg5 _objCANMsg5;
    final ImpComBpFrameTxCANMsg50 _objCANMsg50;
    final ImpComBpFrameTxCANMsg51 _objCANMsg51;
    final ImpComBpFrameTxCANMsg52 _objCANMsg52;
    final ImpComBpFrameTxCANMsg53 _objCANMsg53;
    final ImpComBpFrameTxCANMsg54 _objCANMsg54;
    final ImpComBpFrameTxCANMsg55 _objCANMsg55;
    final ImpComBpFrameTxCANMsg56 _objCANMsg56;
    final ImpComBpFrameTxCANMsg57 _objCANMsg57;
    final ImpComBpFrameTxCANMsg58 _objCANMsg58;
    final ImpComBpFrameTxCANMsg59 _objCANMsg59;
    /**
     * The tail of the Tx list runs 6, 60, 7, 8, 9. Only 6 has a two-digit partner, because Tx
     * numbering stops at 60, so 7, 8 and 9 stand alone at the end.
     */
    final ImpComBpFrameTxCANMsg6 _objCANMsg6;
    final ImpComBpFrameTxCANMsg60 _objCANMsg60;
    final ImpComBpFrameTxCANMsg7 _objCANMsg7;
    final ImpComBpFrameTxCANMsg8 _objCANMsg8;
    final ImpComBpFrameTxCANMsg9 _objCANMsg9;
    /**
     * Rx children, one final field for each frame type numbered 61 to 120, sixty in all. The Tx
     * and Rx ranges never share a number, so every _objCANMsgN name is unique across both kinds.
     * Nothing in this class treats Rx children differently from Tx children: both are built and
     * registered by the same steps and exposed by the same kind of accessor.
     */
    final ImpComBpFrameRxCANMsg100 _objCANMsg100;
    final ImpComBpFrameRxCANMsg101 _objCANMsg101;
    final ImpComBpFrameRxCANMsg102 _objCANMsg102;
    final ImpComBpFrameRxCANMsg103 _objCANMsg103;
    final ImpComBpFrameRxCANMsg104 _objCANMsg104;
    final ImpComBpFrameRxCANMsg105 _objCANMsg105;
    final ImpComBpFrameRxCANMsg106 _objCANMsg106;
    final ImpComBpFrameRxCANMsg107 _objCANMsg107;
    final ImpComBpFrameRxCANMsg108 _objCANMsg108;
    final ImpComBpFrameRxCANMsg109 _objCANMsg109;
    final ImpComBpFrameRxCANMsg110 _objCANMsg110;
    final ImpComBpFrameRxCANMsg111 _objCANMsg111;
    final ImpComBpFrameRxCANMsg112 _objCANMsg112;
    final ImpComBpFrameRxCANMsg113 _objCANMsg113;
    final ImpComBpFrameRxCANMsg114 _objCANMsg114;
    final ImpComBpFrameRxCANMsg115 _objCANMsg115;
    final ImpComBpFrameRxCANMsg116 _objCANMsg116;
    final ImpComBpFrameRxCANMsg117 _objCANMsg117;
    final ImpComBpFrameRxCANMsg118 _objCANMsg118;
    final ImpComBpFrameRxCANMsg119 _objCANMsg119;
    final ImpComBpFrameRxCANMsg120 _objCANMsg120;
    /**
     * The three-digit names 100 to 120 come before 61 in this list because the character '1' sorts
     * before '6'. The same string order sets the constructor sequence, so CANMsg120 is registered
     * immediately before CANMsg61.
     */
    final ImpComBpFrameRxCANMsg61 _objCANMsg61;
    final ImpComBpFrameRxCANMsg62 _objCANMsg62;
    final ImpComBpFrameRxCANMsg63 _objCANMsg63;
    final ImpComBpFrameRxCANMsg64 _objCANMsg64;
    final ImpComBpFrameRxCANMsg65 _objCANMsg65;
    final ImpComBpFrameRxCANMsg66 _objCANMsg66;
    final ImpComBpFrameRxCANMsg67 _objCANMsg67;
    final ImpComBpFrameRxCANMsg68 _objCANMsg68;
    final ImpComBpFrameRxCANMsg69 _objCANMsg69;
    final ImpComBpFrameRxCANMsg70 _objCANMsg70;
    final ImpComBpFrameRxCANMsg71 _objCANMsg71;
    final ImpComBpFrameRxCANMsg72 _objCANMsg72;
    final ImpComBpFrameRxCANMsg73 _objCANMsg73;
    final ImpComBpFrameRxCANMsg74 _objCANMsg74;
    final ImpComBpFrameRxCANMsg75 _objCANMsg75;
    final ImpComBpFrameRxCANMsg76 _objCANMsg76;
    final ImpComBpFrameRxCANMsg77 _objCANMsg77;
    final ImpComBpFrameRxCANMsg78 _objCANMsg78;
    final ImpComBpFrameRxCANMsg79 _objCANMsg79;
    final ImpComBpFrameRxCANMsg80 _objCANMsg80;
    final ImpComBpFrameRxCANMsg81 _objCANMsg81;
    final ImpComBpFrameRxCANMsg82 _objCANMsg82;
    final ImpComBpFrameRxCANMsg83 _objCANMsg83;
    final ImpComBpFrameRxCANMsg84 _objCANMsg84;
    final ImpComBpFrameRxCANMsg85 _objCANMsg85;
    final ImpComBpFrameRxCANMsg86 _objCANMsg86;
    final ImpComBpFrameRxCANMsg87 _objCANMsg87;
    final ImpComBpFrameRxCANMsg88 _objCANMsg88;
    final ImpComBpFrameRxCANMsg89 _objCANMsg89;
    final ImpComBpFrameRxCANMsg90 _objCANMsg90;
    final ImpComBpFrameRxCANMsg91 _objCANMsg91;
    final ImpComBpFrameRxCANMsg92 _objCANMsg92;
    final ImpComBpFrameRxCANMsg93 _objCANMsg93;
    final ImpComBpFrameRxCANMsg94 _objCANMsg94;
    final ImpComBpFrameRxCANMsg95 _objCANMsg95;
    final ImpComBpFrameRxCANMsg96 _objCANMsg96;
    final ImpComBpFrameRxCANMsg97 _objCANMsg97;
    final ImpComBpFrameRxCANMsg98 _objCANMsg98;
    final ImpComBpFrameRxCANMsg99 _objCANMsg99;
	
    /**
     * Creates the ComBp node under the given parent and builds its whole child set eagerly. Each
     * child is constructed with the shared factory, the module reported by this node and this node
     * as its parent, and is then passed to addChildObject. Nothing is created lazily, so every
     * accessor below returns a non-null object once the constructor has returned. An exception
     * from any child constructor or from addChildObject ends construction, and no ImpComBp
     * instance reaches the caller.
     */
    public ImpComBp(
        final IConfigImplFactory factory,
        final AModule module,
        final AInterface parent,
        final String name)
    {
        // Java requires the superclass call to come first. It receives the interface name ComBp, a
        // one-element array naming _Object (the same object name that buildFnc_SetUserTag later
        // targets), the caller's parent and the instance name. The module argument is used only in
        // this call; the children below take this.getModule() instead.
        super(
            factory,
            module,
            "ComBp",
            new String[]
            {
                "_Object"
            },
            parent,
            name);
        // Each child gets the name matching its field suffix, for example CANMsg1 for _objCANMsg1,
        // and this node as its parent. So each child sees this node before the remaining fields
        // are assigned. At this point _objCANMsg10 and every later field is still null, and
        // objCANMsg10() called from inside a child constructor would return null.
        _objCANMsg1 = new ImpComBpFrameTxCANMsg1(
            factory,
            this.getModule(),
            this,
            "CANMsg1");
        // Registration follows each creation directly, so the child list grows in the same order
        // as the assignments: CANMsg1 first, CANMsg99 last, one hundred and twenty entries in all.
        // Removing a creation step leaves a final field unassigned, which does not compile.
        // Removing only the matching registration still compiles but leaves that child outside the
        // child list.
        addChildObject(_objCANMsg1);
        _objCANMsg10 = new ImpComBpFrameTxCANMsg10(
            factory,
            this.getModule(),
            this,
            "CANMsg10");
        addChildObject(_objCANMsg10);
        _objCANMsg11 = new ImpComBpFrameTxCANMsg11(
            factory,
            this.getModule(),
            this,
            "CANMsg11");
        addChildObject(_objCANMsg11);
        _objCANMsg12 = new ImpComBpFrameTxCANMsg12(
            factory,
            this.getModule(),
            this,
            "CANMsg12");
        addChildObject(_objCANMsg12);
        _objCANMsg13 = new ImpComBpFrameTxCANMsg13(
            factory,
            this.getModule(),
            this,
            "CANMsg13");
        addChildObject(_objCANMsg13);
        _objCANMsg14 = new ImpComBpFrameTxCANMsg14(
            factory,
            this.getModule(),
            this,
            "CANMsg14");
        addChildObject(_objCANMsg14);
        _objCANMsg15 = new ImpComBpFrameTxCANMsg15(
            factory,
            this.getModule(),
            this,
            "CANMsg15");
        addChildObject(_objCANMsg15);
        _objCANMsg16 = new ImpComBpFrameTxCANMsg16(
            factory,
            this.getModule(),
            this,
            "CANMsg16");
        addChildObject(_objCANMsg16);
        _objCANMsg17 = new ImpComBpFrameTxCANMsg17(
            factory,
            this.getModule(),
            this,
            "CANMsg17");
        addChildObject(_objCANMsg17);
        _objCANMsg18 = new ImpComBpFrameTxCANMsg18(
            factory,
            this.getModule(),
            this,
            "CANMsg18");
        addChildObject(_objCANMsg18);
        _objCANMsg19 = new ImpComBpFrameTxCANMsg19(
            factory,
            this.getModule(),
            this,
            "CANMsg19");
        addChildObject(_objCANMsg19);
        // Construction follows the string order of the names, so CANMsg2 is built and registered
        // twelfth. CANMsg1 takes position 1, the ten names CANMsg10 to CANMsg19 take positions 2
        // to 11, and CANMsg2 follows at position 12.
        _objCANMsg2 = new ImpComBpFrameTxCANMsg2(
            factory,
            this.getModule(),
            this,
            "CANMsg2");
        addChildObject(_objCANMsg2);
        _objCANMsg20 = new ImpComBpFrameTxCANMsg20(
            factory,
            this.getModule(),
            this,
            "CANMsg20");
        addChildObject(_objCANMsg20);
        _objCANMsg21 = new ImpComBpFrameTxCANMsg21(
            factory,
            this.getModule(),
            this,
            "CANMsg21");
        addChildObject(_objCANMsg21);
        _objCANMsg22 = new ImpComBpFrameTxCANMsg22(
            factory,
            this.getModule(),
            this,
            "CANMsg22");
        addChildObject(_objCANMsg22);
        _objCANMsg23 = new ImpComBpFrameTxCANMsg23(
            factory,
            this.getModule(),
            this,
            "CANMsg23");
        addChildObject(_objCANMsg23);
        _objCANMsg24 = new ImpComBpFrameTxCANMsg24(
            factory,
            this.getModule(),
            this,
            "CANMsg24");
        addChildObject(_objCANMsg24);
        _objCANMsg25 = new ImpComBpFrameTxCANMsg25(
            factory,
            this.getModule(),
            this,
            "CANMsg25");
        addChildObject(_objCANMsg25);
        _objCANMsg26 = new ImpComBpFrameTxCANMsg26(
            factory,
            this.getModule(),
            this,
            "CANMsg26");
        addChildObject(_objCANMsg26);
        _objCANMsg27 = new ImpComBpFrameTxCANMsg27(
            factory,
            this.getModule(),
            this,
            "CANMsg27");
        addChildObject(_objCANMsg27);
        _objCANMsg28 = new ImpComBpFrameTxCANMsg28(
            factory,
            this.getModule(),
            this,
            "CANMsg28");
        addChildObject(_objCANMsg28);
        _objCANMsg29 = new ImpComBpFrameTxCANMsg29(
            factory,
            this.getModule(),
            this,
            "CANMsg29");
        addChildObject(_objCANMsg29);
        // In the same way, CANMsg3 lands at position 23: twelve names up to CANMsg2, ten more for
        // CANMsg20 to CANMsg29, and then this one.
        _objCANMsg3 = new ImpComBpFrameTxCANMsg3(
            factory,
            this.getModule(),
            this,
            "CANMsg3");
        addChildObject(_objCANMsg3);
        _objCANMsg30 = new ImpComBpFrameTxCANMsg30(
            factory,
            this.getModule(),
            this,
            "CANMsg30");
        addChildObject(_objCANMsg30);
        _objCANMsg31 = new ImpComBpFrameTxCANMsg31(
            factory,
            this.getModule(),
            this,
            "CANMsg31");
        addChildObject(_objCANMsg31);
        _objCANMsg32 = new ImpComBpFrameTxCANMsg32(
            factory,
            this.getModule(),
            this,
            "CANMsg32");
        addChildObject(_objCANMsg32);
        _objCANMsg33 = new ImpComBpFrameTxCANMsg33(
            factory,
            this.getModule(),
            this,
            "CANMsg33");
        addChildObject(_objCANMsg33);
        _objCANMsg34 = new ImpComBpFrameTxCANMsg34(
            factory,
            this.getModule(),
            this,
            "CANMsg34");
        addChildObject(_objCANMsg34);
        _objCANMsg35 = new ImpComBpFrameTxCANMsg35(
            factory,
            this.getModule(),
            this,
            "CANMsg35");
        addChildObject(_objCANMsg35);
        _objCANMsg36 = new ImpComBpFrameTxCANMsg36(
            factory,
            this.getModule(),
            this,
            "CANMsg36");
        addChildObject(_objCANMsg36);
        _objCANMsg37 = new ImpComBpFrameTxCANMsg37(
            factory,
            this.getModule(),
            this,
            "CANMsg37");
        addChildObject(_objCANMsg37);
        _objCANMsg38 = new ImpComBpFrameTxCANMsg38(
            factory,
            this.getModule(),
            this,
            "CANMsg38");
        addChildObject(_objCANMsg38);
        _objCANMsg39 = new ImpComBpFrameTxCANMsg39(
            factory,
            this.getModule(),
            this,
            "CANMsg39");
        addChildObject(_objCANMsg39);
        // CANMsg4 is registered at position 34: CANMsg3 at 23, then CANMsg30 to CANMsg39 at 24 to
        // 33.
        _objCANMsg4 = new ImpComBpFrameTxCANMsg4(
            factory,
            this.getModule(),
            this,
            "CANMsg4");
        addChildObject(_objCANMsg4);
        _objCANMsg40 = new ImpComBpFrameTxCANMsg40(
            factory,
            this.getModule(),
            this,
            "CANMsg40");
        addChildObject(_objCANMsg40);
        _objCANMsg41 = new ImpComBpFrameTxCANMsg41(
            factory,
            this.getModule(),
            this,
            "CANMsg41");
        addChildObject(_objCANMsg41);
        _objCANMsg42 = new ImpComBpFrameTxCANMsg42(
            factory,
            this.getModule(),
            this,
            "CANMsg42");
        addChildObject(_objCANMsg42);
        _objCANMsg43 = new ImpComBpFrameTxCANMsg43(
            factory,
            this.getModule(),
            this,
            "CANMsg43");
        addChildObject(_objCANMsg43);
        _objCANMsg44 = new ImpComBpFrameTxCANMsg44(
            factory,
            this.getModule(),
            this,
            "CANMsg44");
        addChildObject(_objCANMsg44);
        _objCANMsg45 = new ImpComBpFrameTxCANMsg45(
            factory,
            this.getModule(),
            this,
            "CANMsg45");
        addChildObject(_objCANMsg45);
        _objCANMsg46 = new ImpComBpFrameTxCANMsg46(
            factory,
            this.getModule(),
            this,
            "CANMsg46");
        addChildObject(_objCANMsg46);
        _objCANMsg47 = new ImpComBpFrameTxCANMsg47(
            factory,
            this.getModule(),
            this,
            "CANMsg47");
        addChildObject(_objCANMsg47);
        _objCANMsg48 = new ImpComBpFrameTxCANMsg48(
            factory,
            this.getModule(),
            this,
            "CANMsg48");
        addChildObject(_objCANMsg48);
        _objCANMsg49 = new ImpComBpFrameTxCANMsg49(
            factory,
            this.getModule(),
            this,
            "CANMsg49");
        addChildObject(_objCANMsg49);
        // CANMsg5 is registered at position 45, after CANMsg4 at 34 and the ten names CANMsg40 to
        // CANMsg49 at 35 to 44.
        _objCANMsg5 = new ImpComBpFrameTxCANMsg5(
            factory,
            this.getModule(),
            this,
            "CANMsg5");
        addChildObject(_objCANMsg5);
        _objCANMsg50 = new ImpComBpFrameTxCANMsg50(
            factory,
            this.getModule(),
            this,
            "CANMsg50");
        addChildObject(_objCANMsg50);
        _objCANMsg51 = new ImpComBpFrameTxCANMsg51(
            factory,
            this.getModule(),
            this,
            "CANMsg51");
        addChildObject(_objCANMsg51);
        _objCANMsg52 = new ImpComBpFrameTxCANMsg52(
            factory,
            this.getModule(),
            this,
            "CANMsg52");
        addChildObject(_objCANMsg52);
        _objCANMsg53 = new ImpComBpFrameTxCANMsg53(
            factory,
            this.getModule(),
            this,
            "CANMsg53");
        addChildObject(_objCANMsg53);
        _objCANMsg54 = new ImpComBpFrameTxCANMsg54(
            factory,
            this.getModule(),
            this,
            "CANMsg54");
        addChildObject(_objCANMsg54);
        _objCANMsg55 = new ImpComBpFrameTxCANMsg55(
            factory,
            this.getModule(),
            this,
            "CANMsg55");
        addChildObject(_objCANMsg55);
        _objCANMsg56 = new ImpComBpFrameTxCANMsg56(
            factory,
            this.getModule(),
            this,
            "CANMsg56");
        addChildObject(_objCANMsg56);
        _objCANMsg57 = new ImpComBpFrameTxCANMsg57(
            factory,
            this.getModule(),
            this,
            "CANMsg57");
        addChildObject(_objCANMsg57);
        _objCANMsg58 = new ImpComBpFrameTxCANMsg58(
            factory,
            this.getModule(),
            this,
            "CANMsg58");
        addChildObject(_objCANMsg58);
        _objCANMsg59 = new ImpComBpFrameTxCANMsg59(
            factory,
            this.getModule(),
            this,
            "CANMsg59");
        addChildObject(_objCANMsg59);
        // CANMsg6 is registered at position 56, following CANMsg50 to CANMsg59 at 46 to 55.
        _objCANMsg6 = new ImpComBpFrameTxCANMsg6(
            factory,
            this.getModule(),
            this,
            "CANMsg6");
        addChildObject(_objCANMsg6);
        // CANMsg60, the highest Tx number, is built here between CANMsg6 and CANMsg7 as the
        // fifty-seventh Tx step. The last three Tx steps are CANMsg7, CANMsg8 and CANMsg9, at
        // positions 58 to 60.
        _objCANMsg60 = new ImpComBpFrameTxCANMsg60(
            factory,
            this.getModule(),
            this,
            "CANMsg60");
        addChildObject(_objCANMsg60);
        _objCANMsg7 = new ImpComBpFrameTxCANMsg7(
            factory,
            this.getModule(),
            this,
            "CANMsg7");
        addChildObject(_objCANMsg7);
        _objCANMsg8 = new ImpComBpFrameTxCANMsg8(
            factory,
            this.getModule(),
            this,
            "CANMsg8");
        addChildObject(_objCANMsg8);
        // CANMsg9 completes the Tx set as the sixtieth registration. At this point all sixty Tx
        // fields are assigned and every Rx field is still null.
        _objCANMsg9 = new ImpComBpFrameTxCANMsg9(
            factory,
            this.getModule(),
            this,
            "CANMsg9");
        addChildObject(_objCANMsg9);
        // Rx construction starts only after all sixty Tx children are registered, so every Tx
        // child comes before every Rx child in the child list. CANMsg100 is the sixty-first
        // registration overall. The Rx steps pass the same four arguments as the Tx steps; only
        // the concrete type and the name change.
        _objCANMsg100 = new ImpComBpFrameRxCANMsg100(
            factory,
            this.getModule(),
            this,
            "CANMsg100");
        addChildObject(_objCANMsg100);
        _objCANMsg101 = new ImpComBpFrameRxCANMsg101(
            factory,
            this.getModule(),
            this,
            "CANMsg101");
        addChildObject(_objCANMsg101);
        _objCANMsg102 = new ImpComBpFrameRxCANMsg102(
            factory,
            this.getModule(),
            this,
            "CANMsg102");
        addChildObject(_objCANMsg102);
        _objCANMsg103 = new ImpComBpFrameRxCANMsg103(
            factory,
            this.getModule(),
            this,
            "CANMsg103");
        addChildObject(_objCANMsg103);
        _objCANMsg104 = new ImpComBpFrameRxCANMsg104(
            factory,
            this.getModule(),
            this,
            "CANMsg104");
        addChildObject(_objCANMsg104);
        _objCANMsg105 = new ImpComBpFrameRxCANMsg105(
            factory,
            this.getModule(),
            this,
            "CANMsg105");
        addChildObject(_objCANMsg105);
        _objCANMsg106 = new ImpComBpFrameRxCANMsg106(
            factory,
            this.getModule(),
            this,
            "CANMsg106");
        addChildObject(_objCANMsg106);
        _objCANMsg107 = new ImpComBpFrameRxCANMsg107(
            factory,
            this.getModule(),
            this,
            "CANMsg107");
        addChildObject(_objCANMsg107);
        _objCANMsg108 = new ImpComBpFrameRxCANMsg108(
            factory,
            this.getModule(),
            this,
            "CANMsg108");
        addChildObject(_objCANMsg108);
        _objCANMsg109 = new ImpComBpFrameRxCANMsg109(
            factory,
            this.getModule(),
            this,
            "CANMsg109");
        addChildObject(_objCANMsg109);
        // CANMsg110 is registered at position 71, ten places after CANMsg100 at 61, because 101 to
        // 109 come between them in string order.
        _objCANMsg110 = new ImpComBpFrameRxCANMsg110(
            factory,
            this.getModule(),
            this,
            "CANMsg110");
        addChildObject(_objCANMsg110);
        _objCANMsg111 = new ImpComBpFrameRxCANMsg111(
            factory,
            this.getModule(),
            this,
            "CANMsg111");
        addChildObject(_objCANMsg111);
        _objCANMsg112 = new ImpComBpFrameRxCANMsg112(
            factory,
            this.getModule(),
            this,
            "CANMsg112");
        addChildObject(_objCANMsg112);
        _objCANMsg113 = new ImpComBpFrameRxCANMsg113(
            factory,
            this.getModule(),
            this,
            "CANMsg113");
        addChildObject(_objCANMsg113);
        _objCANMsg114 = new ImpComBpFrameRxCANMsg114(
            factory,
            this.getModule(),
            this,
            "CANMsg114");
        addChildObject(_objCANMsg114);
        _objCANMsg115 = new ImpComBpFrameRxCANMsg115(
            factory,
            this.getModule(),
            this,
            "CANMsg115");
        addChildObject(_objCANMsg115);
        _objCANMsg116 = new ImpComBpFrameRxCANMsg116(
            factory,
            this.getModule(),
            this,
            "CANMsg116");
        addChildObject(_objCANMsg116);
        _objCANMsg117 = new ImpComBpFrameRxCANMsg117(
            factory,
            this.getModule(),
            this,
            "CANMsg117");
        addChildObject(_objCANMsg117);
        _objCANMsg118 = new ImpComBpFrameRxCANMsg118(
            factory,
            this.getModule(),
            this,
            "CANMsg118");
        addChildObject(_objCANMsg118);
        _objCANMsg119 = new ImpComBpFrameRxCANMsg119(
            factory,
            this.getModule(),
            this,
            "CANMsg119");
        addChildObject(_objCANMsg119);
        _objCANMsg120 = new ImpComBpFrameRxCANMsg120(
            factory,
            this.getModule(),
            this,
            "CANMsg120");
        addChildObject(_objCANMsg120);
        // CANMsg61, the lowest Rx number, is registered only after CANMsg120, at position 82
        // overall: sixty Tx children, then twenty-one Rx children named 100 to 120, then this one.
        _objCANMsg61 = new ImpComBpFrameRxCANMsg61(
            factory,
            this.getModule(),
            this,
            "CANMsg61");
        addChildObject(_objCANMsg61);
        _objCANMsg62 = new ImpComBpFrameRxCANMsg62(
            factory,
            this.getModule(),
            this,
            "CANMsg62");
        addChildObject(_objCANMsg62);
        _objCANMsg63 = new ImpComBpFrameRxCANMsg63(
            factory,
            this.getModule(),
            this,
            "CANMsg63");
        addChildObject(_objCANMsg63);
        _objCANMsg64 = new ImpComBpFrameRxCANMsg64(
            factory,
            this.getModule(),
            this,
            "CANMsg64");
        addChildObject(_objCANMsg64);
        _objCANMsg65 = new ImpComBpFrameRxCANMsg65(
            factory,
            this.getModule(),
            this,
            "CANMsg65");
        addChildObject(_objCANMsg65);
        _objCANMsg66 = new ImpComBpFrameRxCANMsg66(
            factory,
            this.getModule(),
            this,
            "CANMsg66");
        addChildObject(_objCANMsg66);
        _objCANMsg67 = new ImpComBpFrameRxCANMsg67(
            factory,
            this.getModule(),
            this,
            "CANMsg67");
        addChildObject(_objCANMsg67);
        _objCANMsg68 = new ImpComBpFrameRxCANMsg68(
            factory,
            this.getModule(),
            this,
            "CANMsg68");
        addChildObject(_objCANMsg68);
        _objCANMsg69 = new ImpComBpFrameRxCANMsg69(
            factory,
            this.getModule(),
            this,
            "CANMsg69");
        addChildObject(_objCANMsg69);
        _objCANMsg70 = new ImpComBpFrameRxCANMsg70(
            factory,
            this.getModule(),
            this,
            "CANMsg70");
        addChildObject(_objCANMsg70);
        _objCANMsg71 = new ImpComBpFrameRxCANMsg71(
            factory,
            this.getModule(),
            this,
            "CANMsg71");
        addChildObject(_objCANMsg71);
        _objCANMsg72 = new ImpComBpFrameRxCANMsg72(
            factory,
            this.getModule(),
            this,
            "CANMsg72");
        addChildObject(_objCANMsg72);
        _objCANMsg73 = new ImpComBpFrameRxCANMsg73(
            factory,
            this.getModule(),
            this,
            "CANMsg73");
        addChildObject(_objCANMsg73);
        _objCANMsg74 = new ImpComBpFrameRxCANMsg74(
            factory,
            this.getModule(),
            this,
            "CANMsg74");
        addChildObject(_objCANMsg74);
        _objCANMsg75 = new ImpComBpFrameRxCANMsg75(
            factory,
            this.getModule(),
            this,
            "CANMsg75");
        addChildObject(_objCANMsg75);
        _objCANMsg76 = new ImpComBpFrameRxCANMsg76(
            factory,
            this.getModule(),
            this,
            "CANMsg76");
        addChildObject(_objCANMsg76);
        _objCANMsg77 = new ImpComBpFrameRxCANMsg77(
            factory,
            this.getModule(),
            this,
            "CANMsg77");
        addChildObject(_objCANMsg77);
        _objCANMsg78 = new ImpComBpFrameRxCANMsg78(
            factory,
            this.getModule(),
            this,
            "CANMsg78");
        addChildObject(_objCANMsg78);
        _objCANMsg79 = new ImpComBpFrameRxCANMsg79(
            factory,
            this.getModule(),
            this,
            "CANMsg79");
        addChildObject(_objCANMsg79);
        // From CANMsg61 onward the position is the number plus 21, so CANMsg80 is registered at
        // position 101.
        _objCANMsg80 = new ImpComBpFrameRxCANMsg80(
            factory,
            this.getModule(),
            this,
            "CANMsg80");
        addChildObject(_objCANMsg80);
        _objCANMsg81 = new ImpComBpFrameRxCANMsg81(
            factory,
            this.getModule(),
            this,
            "CANMsg81");
        addChildObject(_objCANMsg81);
        _objCANMsg82 = new ImpComBpFrameRxCANMsg82(
            factory,
            this.getModule(),
            this,
            "CANMsg82");
        addChildObject(_objCANMsg82);
        _objCANMsg83 = new ImpComBpFrameRxCANMsg83(
            factory,
            this.getModule(),
            this,
            "CANMsg83");
        addChildObject(_objCANMsg83);
        _objCANMsg84 = new ImpComBpFrameRxCANMsg84(
            factory,
            this.getModule(),
            this,
            "CANMsg84");
        addChildObject(_objCANMsg84);
        _objCANMsg85 = new ImpComBpFrameRxCANMsg85(
            factory,
            this.getModule(),
            this,
            "CANMsg85");
        addChildObject(_objCANMsg85);
        _objCANMsg86 = new ImpComBpFrameRxCANMsg86(
            factory,
            this.getModule(),
            this,
            "CANMsg86");
        addChildObject(_objCANMsg86);
        _objCANMsg87 = new ImpComBpFrameRxCANMsg87(
            factory,
            this.getModule(),
            this,
            "CANMsg87");
        addChildObject(_objCANMsg87);
        _objCANMsg88 = new ImpComBpFrameRxCANMsg88(
            factory,
            this.getModule(),
            this,
            "CANMsg88");
        addChildObject(_objCANMsg88);
        _objCANMsg89 = new ImpComBpFrameRxCANMsg89(
            factory,
            this.getModule(),
            this,
            "CANMsg89");
        addChildObject(_objCANMsg89);
        _objCANMsg90 = new ImpComBpFrameRxCANMsg90(
            factory,
            this.getModule(),
            this,
            "CANMsg90");
        addChildObject(_objCANMsg90);
        _objCANMsg91 = new ImpComBpFrameRxCANMsg91(
            factory,
            this.getModule(),
            this,
            "CANMsg91");
        addChildObject(_objCANMsg91);
        _objCANMsg92 = new ImpComBpFrameRxCANMsg92(
            factory,
            this.getModule(),
            this,
            "CANMsg92");
        addChildObject(_objCANMsg92);
        _objCANMsg93 = new ImpComBpFrameRxCANMsg93(
            factory,
            this.getModule(),
            this,
            "CANMsg93");
        addChildObject(_objCANMsg93);
        _objCANMsg94 = new ImpComBpFrameRxCANMsg94(
            factory,
            this.getModule(),
            this,
            "CANMsg94");
        addChildObject(_objCANMsg94);
        _objCANMsg95 = new ImpComBpFrameRxCANMsg95(
            factory,
            this.getModule(),
            this,
            "CANMsg95");
        addChildObject(_objCANMsg95);
        _objCANMsg96 = new ImpComBpFrameRxCANMsg96(
            factory,
            this.getModule(),
            this,
            "CANMsg96");
        addChildObject(_objCANMsg96);
        _objCANMsg97 = new ImpComBpFrameRxCANMsg97(
            factory,
            this.getModule(),
            this,
            "CANMsg97");
        addChildObject(_objCANMsg97);
        _objCANMsg98 = new ImpComBpFrameRxCANMsg98(
            factory,
            this.getModule(),
            this,
            "CANMsg98");
        addChildObject(_objCANMsg98);
        // CANMsg99 is the last child built. By the same rule of number plus 21, it takes position
        // 120.
        _objCANMsg99 = new ImpComBpFrameRxCANMsg99(
            factory,
            this.getModule(),
            this,
            "CANMsg99");
        // This is the final registration, the one hundred and twentieth. After it, every final
        // field holds its own newly created child, and the object is fully formed when the
        // constructor returns.
        addChildObject(_objCANMsg99);
    }
	
    /**
     * Sends SetUserTag without a result for the caller: the command is built with sync set to
     * false and passed straight to execAsync, and the method returns nothing. A caller that wants
     * the command object itself, for example with sync set to true, can get it from
     * buildFnc_SetUserTag instead.
     */
    @Override
    public void afcSetUserTag(
        int mask,
        int value)
    {
        // The sync flag is fixed at false here, and mask and value pass through unchanged. For
        // example, afcSetUserTag(0xF0, 0x30) builds a command for _Object and SetUserTag with Mask
        // 240 and Value 48 and hands it to execAsync.
        execAsync(buildFnc_SetUserTag(
                false,
                mask, value));
    }
    
    /**
     * Assembles a SetUserTag command on this interface's _Object entry but does not run it. The
     * method is public and takes the sync flag as a parameter, so it serves both afcSetUserTag,
     * which always passes false, and any caller that wants a different flag or wants to run the
     * command itself. The factory is asked for a command on every call, and the method assigns no
     * field of this object.
     */
    public IModuleCommand buildFnc_SetUserTag(
		boolean sync,
        int mask,
        int value)
    {
        // The factory receives this node, the object name _Object, the function name SetUserTag
        // and the sync flag. Here factory is an inherited member, not a parameter, because this
        // method declares nothing by that name. This is the only place in the class that reads the
        // inherited member; the constructor's factory is its own parameter.
        IModuleCommand command = factory.createModuleCommand(
                this,
                "_Object",
                "SetUserTag",
                sync);
        // Mask and Value are added as physical values under exactly those names. Both are plain
        // ints, so any int, including zero or a negative number, is passed on as given. This class
        // checks neither mask nor value.
        command.addValuePhysical("Mask", mask);
        command.addValuePhysical("Value", value);
        // The returned command carries the sync flag and both values. Nothing is queued or run
        // here, so a caller that discards the result sends nothing.
        return command;
    }
	
    /**
     * Each accessor returns the field set in the constructor, so repeated calls give the same
     * instance, never null once construction has finished. The declared return type is the
     * concrete class. Java accepts this for an override when the interface declares the same type
     * or a supertype of it, and callers holding an ImpComBp get the concrete type without a cast.
     */
    @Override
    public ImpComBpFrameTxCANMsg1 objCANMsg1()
    {
        return _objCANMsg1;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg10 objCANMsg10()
    {
        return _objCANMsg10;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg11 objCANMsg11()
    {
        return _objCANMsg11;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg12 objCANMsg12()
    {
        return _objCANMsg12;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg13 objCANMsg13()
    {
        return _objCANMsg13;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg14 objCANMsg14()
    {
        return _objCANMsg14;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg15 objCANMsg15()
    {
        return _objCANMsg15;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg16 objCANMsg16()
    {
        return _objCANMsg16;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg17 objCANMsg17()
    {
        return _objCANMsg17;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg18 objCANMsg18()
    {
        return _objCANMsg18;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg19 objCANMsg19()
    {
        return _objCANMsg19;
    }
    
    /**
     * Accessor order mirrors the field order, so objCANMsg2 follows objCANMsg19. Method order has
     * no effect at run time.
     */
    @Override
    public ImpComBpFrameTxCANMsg2 objCANMsg2()
    {
        return _objCANMsg2;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg20 objCANMsg20()
    {
        return _objCANMsg20;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg21 objCANMsg21()
    {
        return _objCANMsg21;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg22 objCANMsg22()
    {
        return _objCANMsg22;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg23 objCANMsg23()
    {
        return _objCANMsg23;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg24 objCANMsg24()
    {
        return _objCANMsg24;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg25 objCANMsg25()
    {
        return _objCANMsg25;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg26 objCANMsg26()
    {
        return _objCANMsg26;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg27 objCANMsg27()
    {
        return _objCANMsg27;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg28 objCANMsg28()
    {
        return _objCANMsg28;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg29 objCANMsg29()
    {
        return _objCANMsg29;
    }
    
    /**
     * objCANMsg3 returns the child registered at position 23.
     */
    @Override
    public ImpComBpFrameTxCANMsg3 objCANMsg3()
    {
        return _objCANMsg3;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg30 objCANMsg30()
    {
        return _objCANMsg30;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg31 objCANMsg31()
    {
        return _objCANMsg31;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg32 objCANMsg32()
    {
        return _objCANMsg32;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg33 objCANMsg33()
    {
        return _objCANMsg33;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg34 objCANMsg34()
    {
        return _objCANMsg34;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg35 objCANMsg35()
    {
        return _objCANMsg35;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg36 objCANMsg36()
    {
        return _objCANMsg36;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg37 objCANMsg37()
    {
        return _objCANMsg37;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg38 objCANMsg38()
    {
        return _objCANMsg38;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg39 objCANMsg39()
    {
        return _objCANMsg39;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg4 objCANMsg4()
    {
        return _objCANMsg4;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg40 objCANMsg40()
    {
        return _objCANMsg40;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg41 objCANMsg41()
    {
        return _objCANMsg41;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg42 objCANMsg42()
    {
        return _objCANMsg42;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg43 objCANMsg43()
    {
        return _objCANMsg43;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg44 objCANMsg44()
    {
        return _objCANMsg44;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg45 objCANMsg45()
    {
        return _objCANMsg45;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg46 objCANMsg46()
    {
        return _objCANMsg46;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg47 objCANMsg47()
    {
        return _objCANMsg47;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg48 objCANMsg48()
    {
        return _objCANMsg48;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg49 objCANMsg49()
    {
        return _objCANMsg49;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg5 objCANMsg5()
    {
        return _objCANMsg5;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg50 objCANMsg50()
    {
        return _objCANMsg50;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg51 objCANMsg51()
    {
        return _objCANMsg51;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg52 objCANMsg52()
    {
        return _objCANMsg52;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg53 objCANMsg53()
    {
        return _objCANMsg53;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg54 objCANMsg54()
    {
        return _objCANMsg54;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg55 objCANMsg55()
    {
        return _objCANMsg55;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg56 objCANMsg56()
    {
        return _objCANMsg56;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg57 objCANMsg57()
    {
        return _objCANMsg57;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg58 objCANMsg58()
    {
        return _objCANMsg58;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg59 objCANMsg59()
    {
        return _objCANMsg59;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg6 objCANMsg6()
    {
        return _objCANMsg6;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg60 objCANMsg60()
    {
        return _objCANMsg60;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg7 objCANMsg7()
    {
        return _objCANMsg7;
    }
    
    @Override
    public ImpComBpFrameTxCANMsg8 objCANMsg8()
    {
        return _objCANMsg8;
    }
    
    /**
     * This is the last Tx accessor. Every Tx number from 1 to 60 has exactly one accessor, one
     * field and one creation step.
     */
    @Override
    public ImpComBpFrameTxCANMsg9 objCANMsg9()
    {
        return _objCANMsg9;
    }
    
    /**
     * Rx accessors follow the same pattern and return the Rx frame objects built in the
     * constructor. Tx and Rx accessors share the objCANMsgN naming, so the number alone tells
     * which kind comes back: 1 to 60 are Tx, 61 to 120 are Rx.
     */
    @Override
    public ImpComBpFrameRxCANMsg100 objCANMsg100()
    {
        return _objCANMsg100;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg101 objCANMsg101()
    {
        return _objCANMsg101;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg102 objCANMsg102()
    {
        return _objCANMsg102;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg103 objCANMsg103()
    {
        return _objCANMsg103;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg104 objCANMsg104()
    {
        return _objCANMsg104;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg105 objCANMsg105()
    {
        return _objCANMsg105;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg106 objCANMsg106()
    {
        return _objCANMsg106;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg107 objCANMsg107()
    {
        return _objCANMsg107;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg108 objCANMsg108()
    {
        return _objCANMsg108;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg109 objCANMsg109()
    {
        return _objCANMsg109;
    }
    
    /**
     * objCANMsg110 returns the child registered at position 71.
     */
    @Override
    public ImpComBpFrameRxCANMsg110 objCANMsg110()
    {
        return _objCANMsg110;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg111 objCANMsg111()
    {
        return _objCANMsg111;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg112 objCANMsg112()
    {
        return _objCANMsg112;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg113 objCANMsg113()
    {
        return _objCANMsg113;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg114 objCANMsg114()
    {
        return _objCANMsg114;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg115 objCANMsg115()
    {
        return _objCANMsg115;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg116 objCANMsg116()
    {
        return _objCANMsg116;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg117 objCANMsg117()
    {
        return _objCANMsg117;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg118 objCANMsg118()
    {
        return _objCANMsg118;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg119 objCANMsg119()
    {
        return _objCANMsg119;
    }
    
    /**
     * objCANMsg120 returns the highest-numbered child. The next accessor jumps back to 61 only
     * because the names are kept in string order.
     */
    @Override
    public ImpComBpFrameRxCANMsg120 objCANMsg120()
    {
        return _objCANMsg120;
    }
    
    /**
     * Returns the lowest-numbered Rx child, CANMsg61, the eighty-second child registered.
     */
    @Override
    public ImpComBpFrameRxCANMsg61 objCANMsg61()
    {
        return _objCANMsg61;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg62 objCANMsg62()
    {
        return _objCANMsg62;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg63 objCANMsg63()
    {
        return _objCANMsg63;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg64 objCANMsg64()
    {
        return _objCANMsg64;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg65 objCANMsg65()
    {
        return _objCANMsg65;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg66 objCANMsg66()
    {
        return _objCANMsg66;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg67 objCANMsg67()
    {
        return _objCANMsg67;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg68 objCANMsg68()
    {
        return _objCANMsg68;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg69 objCANMsg69()
    {
        return _objCANMsg69;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg70 objCANMsg70()
    {
        return _objCANMsg70;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg71 objCANMsg71()
    {
        return _objCANMsg71;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg72 objCANMsg72()
    {
        return _objCANMsg72;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg73 objCANMsg73()
    {
        return _objCANMsg73;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg74 objCANMsg74()
    {
        return _objCANMsg74;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg75 objCANMsg75()
    {
        return _objCANMsg75;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg76 objCANMsg76()
    {
        return _objCANMsg76;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg77 objCANMsg77()
    {
        return _objCANMsg77;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg78 objCANMsg78()
    {
        return _objCANMsg78;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg79 objCANMsg79()
    {
        return _objCANMsg79;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg80 objCANMsg80()
    {
        return _objCANMsg80;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg81 objCANMsg81()
    {
        return _objCANMsg81;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg82 objCANMsg82()
    {
        return _objCANMsg82;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg83 objCANMsg83()
    {
        return _objCANMsg83;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg84 objCANMsg84()
    {
        return _objCANMsg84;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg85 objCANMsg85()
    {
        return _objCANMsg85;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg86 objCANMsg86()
    {
        return _objCANMsg86;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg87 objCANMsg87()
    {
        return _objCANMsg87;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg88 objCANMsg88()
    {
        return _objCANMsg88;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg89 objCANMsg89()
    {
        return _objCANMsg89;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg90 objCANMsg90()
    {
        return _objCANMsg90;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg91 objCANMsg91()
    {
        return _objCANMsg91;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg92 objCANMsg92()
    {
        return _objCANMsg92;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg93 objCANMsg93()
    {
        return _objCANMsg93;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg94 objCANMsg94()
    {
        return _objCANMsg94;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg95 objCANMsg95()
    {
        return _objCANMsg95;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg96 objCANMsg96()
    {
        return _objCANMsg96;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg97 objCANMsg97()
    {
        return _objCANMsg97;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg98 objCANMsg98()
    {
        return _objCANMsg98;
    }
    
    @Override
    public ImpComBpFrameRxCANMsg99 objCANMsg99()
    {
        // This is the last accessor, for CANMsg99. With it the class has one accessor for each of
        // the one hundred and twenty fields, and none of them builds or changes anything.
        return _objCANMsg99;
    }
}
