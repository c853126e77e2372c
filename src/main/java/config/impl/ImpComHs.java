/*
 * Builds a fixed tree of child objects under an interface node registered as "ComHs" and exposes
 * one command on it, SetUserTag. The constructor first hands its arguments to the AInterface base.
 * It then creates 120 children, sixty of the ImpComHsFrameTx types and sixty of the
 * ImpComHsFrameRx types, and registers each with addChildObject. Each child is stored in a final
 * field and returned unchanged by a matching getter. The SetUserTag pair either returns a command
 * object for the caller to run, or builds one and passes it at once to execAsync.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.data.IModuleCommand;

import config.ItfComHs;

/**
 * Extends the AInterface base and keeps all state in final fields filled during construction.
 * After the constructor returns, every getter hands back one fixed child instance and no child is
 * ever replaced. The only behavior beyond the getters is building and dispatching the SetUserTag
 * command through the factory held by the base class.
 */
public class ImpComHs extends AInterface implements ItfComHs
{
  /**
   * Sixty Tx-typed children follow, numbered 1 to 60. Each field is final, so the constructor must
   * assign each one exactly once or the class will not compile. A new message therefore needs a
   * field here, a construction-and-registration line in the constructor and a getter below.
   */
  final ImpComHsFrameTxCANMsg1 _objCANMsg1;
  final ImpComHsFrameTxCANMsg10 _objCANMsg10;
  final ImpComHsFrameTxCANMsg11 _objCANMsg11;
  final ImpComHsFrameTxCANMsg12 _objCANMsg12;
  final ImpComHsFrameTxCANMsg13 _objCANMsg13;
  final ImpComHsFrameTxCANMsg14 _objCANMsg14;
  final ImpComHsFrameTxCANMsg15 _objCANMsg15;
  final ImpComHsFrameTxCANMsg16 _objCANMsg16;
  final ImpComHsFrameTxCANMsg17 _objCANMsg17;
  final ImpComHsFrameTxCANMsg18 _objCANMsg18;
  final ImpComHsFrameTxCANMsg19 _objCANMsg19;
  /**
   * Declarations are sorted as text, not by number, so CANMsg2 comes after CANMsg19 and before
   * CANMsg20. The constructor and the getters keep the same sequence, which makes the three lists
   * easy to check against each other.
   */
  final ImpComHsFrameTxCANMsg2 _objCANMsg2;
  final ImpComHsFrameTxCANMsg20 _objCANMsg20;
  final ImpComHsFrameTxCANMsg21 _objCANMsg21;
  final ImpComHsFrameTxCANMsg22 _objCANMsg22;
  final ImpComHsFrameTxCANMsg23 _objCANMsg23;
  final ImpComHsFrameTxCANMsg24 _objCANMsg24;
  final ImpComHsFrameTxCANMsg25 _objCANMsg25;
  final ImpComHsFrameTxCANMsg26 _objCANMsg26;
  final ImpComHsFrameTxCANMsg27 _objCANMsg27;
  final ImpComHsFrameTxCANMsg28 _objCANMsg28;
  final ImpComHsFrameTxCANMsg29 _objCANMsg29;
  final ImpComHsFrameTxCANMsg3 _objCANMsg3;
  final ImpComHsFrameTxCANMsg30 _objCANMsg30;
  final ImpComHsFrameTxCANMsg31 _objCANMsg31;
  final ImpComHsFrameTxCANMsg32 _objCANMsg32;
  final ImpComHsFrameTxCANMsg33 _objCANMsg33;
  final ImpComHsFrameTxCANMsg34 _objCANMsg34;
  final ImpComHsFrameTxCANMsg35 _objCANMsg35;
  final ImpComHsFrameTxCANMsg36 _objCANMsg36;
  final ImpComHsFrameTxCANMsg37 _objCANMsg37;
  final ImpComHsFrameTxCANMsg38 _objCANMsg38;
  final ImpComHsFrameTxCANMsg39 _objCANMsg39;
  final ImpComHsFrameTxCANMsg4 _objCANMsg4;
  final ImpComHsFrameTxCANMsg40 _objCANMsg40;
  final ImpComHsFrameTxCANMsg41 _objCANMsg41;
  final ImpComHsFrameTxCANMsg42 _objCANMsg42;
  final ImpComHsFrameTxCANMsg43 _objCANMsg43;
  final ImpComHsFrameTxCANMsg44 _objCANMsg44;
  final ImpComHsFrameTxCANMsg45 _objCANMsg45;
  final ImpComHsFrameTxCANMsg46 _objCANMsg46;
  final ImpComHsFrameTxCANMsg47 _objCANMsg47;
  final ImpComHsFrameTxCANMsg48 _objCANMsg48;
  final ImpComHsFrameTxCANMsg49 _objCANMsg49;
  final ImpComHsFrameTxCANMsg5 _objCANMsg5;
  final ImpComHsFrameTxCANMsg50 _objCANMsg50;
  final ImpComHsFrameTxCANMsg51 _objCANMsg51;
  final ImpComHsFrameTxCANMsg52 _objCANMsg52;
  final ImpComHsFrameTxCANMsg53 _objCANMsg53;
  final ImpComHsFrameTxCANMsg54 _objCANMsg54;
  final ImpComHsFrameTxCANMsg55 _objCANMsg55;
  final ImpComHsFrameTxCANMsg56 _objCANMsg56;
  final ImpComHsFrameTxCANMsg57 _objCANMsg57;
  final ImpComHsFrameTxCANMsg58 _objCANMsg58;
  final ImpComHsFrameTxCANMsg59 _objCANMsg59;
  final ImpComHsFrameTxCANMsg6 _objCANMsg6;
  final ImpComHsFrameTxCANMsg60 _objCANMsg60;
  final ImpComHsFrameTxCANMsg7 _objCANMsg7;
  final ImpComHsFrameTxCANMsg8 _objCANMsg8;
  final ImpComHsFrameTxCANMsg9 _objCANMsg9;
  /**
   * Sixty Rx-typed children follow, numbered 61 to 120. They have the same field, constructor-line
   * and getter pattern as the Tx group. Only the class prefix differs; the name strings use the
   * same "CANMsg" prefix as the Tx names.
   */
  final ImpComHsFrameRxCANMsg100 _objCANMsg100;
  final ImpComHsFrameRxCANMsg101 _objCANMsg101;
  final ImpComHsFrameRxCANMsg102 _objCANMsg102;
  final ImpComHsFrameRxCANMsg103 _objCANMsg103;
  final ImpComHsFrameRxCANMsg104 _objCANMsg104;
  final ImpComHsFrameRxCANMsg105 _objCANMsg105;
  final ImpComHsFrameRxCANMsg106 _objCANMsg106;
  final ImpComHsFrameRxCANMsg107 _objCANMsg107;
  final ImpComHsFrameRxCANMsg108 _objCANMsg108;
  final ImpComHsFrameRxCANMsg109 _objCANMsg109;
  final ImpComHsFrameRxCANMsg110 _objCANMsg110;
  final ImpComHsFrameRxCANMsg111 _objCANMsg111;
  final ImpComHsFrameRxCANMsg112 _objCANMsg112;
  final ImpComHsFrameRxCANMsg113 _objCANMsg113;
  final ImpComHsFrameRxCANMsg114 _objCANMsg114;
  final ImpComHsFrameRxCANMsg115 _objCANMsg115;
  final ImpComHsFrameRxCANMsg116 _objCANMsg116;
  final ImpComHsFrameRxCANMsg117 _objCANMsg117;
  final ImpComHsFrameRxCANMsg118 _objCANMsg118;
  final ImpComHsFrameRxCANMsg119 _objCANMsg119;
  final ImpComHsFrameRxCANMsg120 _objCANMsg120;
  /**
   * Text sorting puts the three-digit names 100 to 120 ahead of 61, so the Rx group runs 100 to
   * 120 and then 61 to 99.
   */
  final ImpComHsFrameRxCANMsg61 _objCANMsg61;
  final ImpComHsFrameRxCANMsg62 _objCANMsg62;
  final ImpComHsFrameRxCANMsg63 _objCANMsg63;
  final ImpComHsFrameRxCANMsg64 _objCANMsg64;
  final ImpComHsFrameRxCANMsg65 _objCANMsg65;
  final ImpComHsFrameRxCANMsg66 _objCANMsg66;
  final ImpComHsFrameRxCANMsg67 _objCANMsg67;
  final ImpComHsFrameRxCANMsg68 _objCANMsg68;
  final ImpComHsFrameRxCANMsg69 _objCANMsg69;
  final ImpComHsFrameRxCANMsg70 _objCANMsg70;
  final ImpComHsFrameRxCANMsg71 _objCANMsg71;
  final ImpComHsFrameRxCANMsg72 _objCANMsg72;
  final ImpComHsFrameRxCANMsg73 _objCANMsg73;
  final ImpComHsFrameRxCANMsg74 _objCANMsg74;
  final ImpComHsFrameRxCANMsg75 _objCANMsg75;
  final ImpComHsFrameRxCANMsg76 _objCANMsg76;
  final ImpComHsFrameRxCANMsg77 _objCANMsg77;
  final ImpComHsFrameRxCANMsg78 _objCANMsg78;
  final ImpComHsFrameRxCANMsg79 _objCANMsg79;
  final ImpComHsFrameRxCANMsg80 _objCANMsg80;
  final ImpComHsFrameRxCANMsg81 _objCANMsg81;
  final ImpComHsFrameRxCANMsg82 _objCANMsg82;
  final ImpComHsFrameRxCANMsg83 _objCANMsg83;
  final ImpComHsFrameRxCANMsg84 _objCANMsg84;
  final ImpComHsFrameRxCANMsg85 _objCANMsg85;
  final ImpComHsFrameRxCANMsg86 _objCANMsg86;
  final ImpComHsFrameRxCANMsg87 _objCANMsg87;
  final ImpComHsFrameRxCANMsg88 _objCANMsg88;
  final ImpComHsFrameRxCANMsg89 _objCANMsg89;
  final ImpComHsFrameRxCANMsg90 _objCANMsg90;
  final ImpComHsFrameRxCANMsg91 _objCANMsg91;
  final ImpComHsFrameRxCANMsg92 _objCANMsg92;
  final ImpComHsFrameRxCANMsg93 _objCANMsg93;
  final ImpComHsFrameRxCANMsg94 _objCANMsg94;
  final ImpComHsFrameRxCANMsg95 _objCANMsg95;
  final ImpComHsFrameRxCANMsg96 _objCANMsg96;
  final ImpComHsFrameRxCANMsg97 _objCANMsg97;
  final ImpComHsFrameRxCANMsg98 _objCANMsg98;
  final ImpComHsFrameRxCANMsg99 _objCANMsg99;

  /**
   * The factory is used twice: by the base class and again for every child constructor.
   * parentModule goes only to super; the children instead get whatever getModule() returns once
   * the base constructor has run. Each child also receives this, so the child's parent is this
   * ComHs node and not parentInterface.
   */
  public ImpComHs(IConfigImplFactory factory, AModule parentModule, AInterface parentInterface, String interfaceName)
  {
    // Passes the fixed type name "ComHs" and a one-element array holding "_Object" to the base.
    // Java runs this call before any field below is set. The same "_Object" string later names the
    // target of the SetUserTag command, so the two literals must stay in step if either one is
    // renamed.
    super(factory, parentModule, "ComHs", new String[] { "_Object"}, parentInterface, interfaceName);
    // Each line builds a child with the shared factory, this node's module, this node as parent
    // and a name string equal to the field suffix. It then adds the child to the base class's
    // children right away. While a child's constructor runs, the fields assigned on later lines
    // are still null, so a child that read a sibling through its parent at that moment would see
    // null.
    _objCANMsg1 = new ImpComHsFrameTxCANMsg1(factory, getModule(), this, "CANMsg1"); this.addChildObject(_objCANMsg1);
    _objCANMsg10 = new ImpComHsFrameTxCANMsg10(factory, getModule(), this, "CANMsg10"); this.addChildObject(_objCANMsg10);
    _objCANMsg11 = new ImpComHsFrameTxCANMsg11(factory, getModule(), this, "CANMsg11"); this.addChildObject(_objCANMsg11);
    _objCANMsg12 = new ImpComHsFrameTxCANMsg12(factory, getModule(), this, "CANMsg12"); this.addChildObject(_objCANMsg12);
    _objCANMsg13 = new ImpComHsFrameTxCANMsg13(factory, getModule(), this, "CANMsg13"); this.addChildObject(_objCANMsg13);
    _objCANMsg14 = new ImpComHsFrameTxCANMsg14(factory, getModule(), this, "CANMsg14"); this.addChildObject(_objCANMsg14);
    _objCANMsg15 = new ImpComHsFrameTxCANMsg15(factory, getModule(), this, "CANMsg15"); this.addChildObject(_objCANMsg15);
    _objCANMsg16 = new ImpComHsFrameTxCANMsg16(factory, getModule(), this, "CANMsg16"); this.addChildObject(_objCANMsg16);
    _objCANMsg17 = new ImpComHsFrameTxCANMsg17(factory, getModule(), this, "CANMsg17"); this.addChildObject(_objCANMsg17);
    _objCANMsg18 = new ImpComHsFrameTxCANMsg18(factory, getModule(), this, "CANMsg18"); this.addChildObject(_objCANMsg18);
    _objCANMsg19 = new ImpComHsFrameTxCANMsg19(factory, getModule(), this, "CANMsg19"); this.addChildObject(_objCANMsg19);
    // The build and registration order matches the declarations: CANMsg1, CANMsg10 to CANMsg19,
    // then CANMsg2, then CANMsg20. Any code that walks the registered children in the order they
    // were added meets them in this sequence, not in numeric order.
    _objCANMsg2 = new ImpComHsFrameTxCANMsg2(factory, getModule(), this, "CANMsg2"); this.addChildObject(_objCANMsg2);
    _objCANMsg20 = new ImpComHsFrameTxCANMsg20(factory, getModule(), this, "CANMsg20"); this.addChildObject(_objCANMsg20);
    _objCANMsg21 = new ImpComHsFrameTxCANMsg21(factory, getModule(), this, "CANMsg21"); this.addChildObject(_objCANMsg21);
    _objCANMsg22 = new ImpComHsFrameTxCANMsg22(factory, getModule(), this, "CANMsg22"); this.addChildObject(_objCANMsg22);
    _objCANMsg23 = new ImpComHsFrameTxCANMsg23(factory, getModule(), this, "CANMsg23"); this.addChildObject(_objCANMsg23);
    _objCANMsg24 = new ImpComHsFrameTxCANMsg24(factory, getModule(), this, "CANMsg24"); this.addChildObject(_objCANMsg24);
    _objCANMsg25 = new ImpComHsFrameTxCANMsg25(factory, getModule(), this, "CANMsg25"); this.addChildObject(_objCANMsg25);
    _objCANMsg26 = new ImpComHsFrameTxCANMsg26(factory, getModule(), this, "CANMsg26"); this.addChildObject(_objCANMsg26);
    _objCANMsg27 = new ImpComHsFrameTxCANMsg27(factory, getModule(), this, "CANMsg27"); this.addChildObject(_objCANMsg27);
    _objCANMsg28 = new ImpComHsFrameTxCANMsg28(factory, getModule(), this, "CANMsg28"); this.addChildObject(_objCANMsg28);
    _objCANMsg29 = new ImpComHsFrameTxCANMsg29(factory, getModule(), this, "CANMsg29"); this.addChildObject(_objCANMsg29);
    _objCANMsg3 = new ImpComHsFrameTxCANMsg3(factory, getModule(), this, "CANMsg3"); this.addChildObject(_objCANMsg3);
    _objCANMsg30 = new ImpComHsFrameTxCANMsg30(factory, getModule(), this, "CANMsg30"); this.addChildObject(_objCANMsg30);
    _objCANMsg31 = new ImpComHsFrameTxCANMsg31(factory, getModule(), this, "CANMsg31"); this.addChildObject(_objCANMsg31);
    _objCANMsg32 = new ImpComHsFrameTxCANMsg32(factory, getModule(), this, "CANMsg32"); this.addChildObject(_objCANMsg32);
    _objCANMsg33 = new ImpComHsFrameTxCANMsg33(factory, getModule(), this, "CANMsg33"); this.addChildObject(_objCANMsg33);
    _objCANMsg34 = new ImpComHsFrameTxCANMsg34(factory, getModule(), this, "CANMsg34"); this.addChildObject(_objCANMsg34);
    _objCANMsg35 = new ImpComHsFrameTxCANMsg35(factory, getModule(), this, "CANMsg35"); this.addChildObject(_objCANMsg35);
    _objCANMsg36 = new ImpComHsFrameTxCANMsg36(factory, getModule(), this, "CANMsg36"); this.addChildObject(_objCANMsg36);
    _objCANMsg37 = new ImpComHsFrameTxCANMsg37(factory, getModule(), this, "CANMsg37"); this.addChildObject(_objCANMsg37);
    _objCANMsg38 = new ImpComHsFrameTxCANMsg38(factory, getModule(), this, "CANMsg38"); this.addChildObject(_objCANMsg38);
    _objCANMsg39 = new ImpComHsFrameTxCANMsg39(factory, getModule(), this, "CANMsg39"); this.addChildObject(_objCANMsg39);
    _objCANMsg4 = new ImpComHsFrameTxCANMsg4(factory, getModule(), this, "CANMsg4"); this.addChildObject(_objCANMsg4);
    _objCANMsg40 = new ImpComHsFrameTxCANMsg40(factory, getModule(), this, "CANMsg40"); this.addChildObject(_objCANMsg40);
    _objCANMsg41 = new ImpComHsFrameTxCANMsg41(factory, getModule(), this, "CANMsg41"); this.addChildObject(_objCANMsg41);
    _objCANMsg42 = new ImpComHsFrameTxCANMsg42(factory, getModule(), this, "CANMsg42"); this.addChildObject(_objCANMsg42);
    _objCANMsg43 = new ImpComHsFrameTxCANMsg43(factory, getModule(), this, "CANMsg43"); this.addChildObject(_objCANMsg43);
    _objCANMsg44 = new ImpComHsFrameTxCANMsg44(factory, getModule(), this, "CANMsg44"); this.addChildObject(_objCANMsg44);
    _objCANMsg45 = new ImpComHsFrameTxCANMsg45(factory, getModule(), this, "CANMsg45"); this.addChildObject(_objCANMsg45);
    _objCANMsg46 = new ImpComHsFrameTxCANMsg46(factory, getModule(), this, "CANMsg46"); this.addChildObject(_objCANMsg46);
    _objCANMsg47 = new ImpComHsFrameTxCANMsg47(factory, getModule(), this, "CANMsg47"); this.addChildObject(_objCANMsg47);
    _objCANMsg48 = new ImpComHsFrameTxCANMsg48(factory, getModule(), this, "CANMsg48"); this.addChildObject(_objCANMsg48);
    _objCANMsg49 = new ImpComHsFrameTxCANMsg49(factory, getModule(), this, "CANMsg49"); this.addChildObject(_objCANMsg49);
    _objCANMsg5 = new ImpComHsFrameTxCANMsg5(factory, getModule(), this, "CANMsg5"); this.addChildObject(_objCANMsg5);
    _objCANMsg50 = new ImpComHsFrameTxCANMsg50(factory, getModule(), this, "CANMsg50"); this.addChildObject(_objCANMsg50);
    _objCANMsg51 = new ImpComHsFrameTxCANMsg51(factory, getModule(), this, "CANMsg51"); this.addChildObject(_objCANMsg51);
    _objCANMsg52 = new ImpComHsFrameTxCANMsg52(factory, getModule(), this, "CANMsg52"); this.addChildObject(_objCANMsg52);
    _objCANMsg53 = new ImpComHsFrameTxCANMsg53(factory, getModule(), this, "CANMsg53"); this.addChildObject(_objCANMsg53);
    _objCANMsg54 = new ImpComHsFrameTxCANMsg54(factory, getModule(), this, "CANMsg54"); this.addChildObject(_objCANMsg54);
    _objCANMsg55 = new ImpComHsFrameTxCANMsg55(factory, getModule(), this, "CANMsg55"); this.addChildObject(_objCANMsg55);
    _objCANMsg56 = new ImpComHsFrameTxCANMsg56(factory, getModule(), this, "CANMsg56"); this.addChildObject(_objCANMsg56);
    _objCANMsg57 = new ImpComHsFrameTxCANMsg57(factory, getModule(), this, "CANMsg57"); this.addChildObject(_objCANMsg57);
    _objCANMsg58 = new ImpComHsFrameTxCANMsg58(factory, getModule(), this, "CANMsg58"); this.addChildObject(_objCANMsg58);
    _objCANMsg59 = new ImpComHsFrameTxCANMsg59(factory, getModule(), this, "CANMsg59"); this.addChildObject(_objCANMsg59);
    _objCANMsg6 = new ImpComHsFrameTxCANMsg6(factory, getModule(), this, "CANMsg6"); this.addChildObject(_objCANMsg6);
    _objCANMsg60 = new ImpComHsFrameTxCANMsg60(factory, getModule(), this, "CANMsg60"); this.addChildObject(_objCANMsg60);
    _objCANMsg7 = new ImpComHsFrameTxCANMsg7(factory, getModule(), this, "CANMsg7"); this.addChildObject(_objCANMsg7);
    _objCANMsg8 = new ImpComHsFrameTxCANMsg8(factory, getModule(), this, "CANMsg8"); this.addChildObject(_objCANMsg8);
    // CANMsg9 is the last Tx child, because "9" sorts after "60" and "8" as text. With this line,
    // all sixty Tx fields are assigned.
    _objCANMsg9 = new ImpComHsFrameTxCANMsg9(factory, getModule(), this, "CANMsg9"); this.addChildObject(_objCANMsg9);
    // The Rx children are built only after all Tx children are registered, so every Tx child is
    // added to the node before the first Rx child. The calls use the same argument pattern, so the
    // Rx classes take the same four constructor parameters as the Tx classes.
    _objCANMsg100 = new ImpComHsFrameRxCANMsg100(factory, getModule(), this, "CANMsg100"); this.addChildObject(_objCANMsg100);
    _objCANMsg101 = new ImpComHsFrameRxCANMsg101(factory, getModule(), this, "CANMsg101"); this.addChildObject(_objCANMsg101);
    _objCANMsg102 = new ImpComHsFrameRxCANMsg102(factory, getModule(), this, "CANMsg102"); this.addChildObject(_objCANMsg102);
    _objCANMsg103 = new ImpComHsFrameRxCANMsg103(factory, getModule(), this, "CANMsg103"); this.addChildObject(_objCANMsg103);
    _objCANMsg104 = new ImpComHsFrameRxCANMsg104(factory, getModule(), this, "CANMsg104"); this.addChildObject(_objCANMsg104);
    _objCANMsg105 = new ImpComHsFrameRxCANMsg105(factory, getModule(), this, "CANMsg105"); this.addChildObject(_objCANMsg105);
    _objCANMsg106 = new ImpComHsFrameRxCANMsg106(factory, getModule(), this, "CANMsg106"); this.addChildObject(_objCANMsg106);
    _objCANMsg107 = new ImpComHsFrameRxCANMsg107(factory, getModule(), this, "CANMsg107"); this.addChildObject(_objCANMsg107);
    _objCANMsg108 = new ImpComHsFrameRxCANMsg108(factory, getModule(), this, "CANMsg108"); this.addChildObject(_objCANMsg108);
    _objCANMsg109 = new ImpComHsFrameRxCANMsg109(factory, getModule(), this, "CANMsg109"); this.addChildObject(_objCANMsg109);
    _objCANMsg110 = new ImpComHsFrameRxCANMsg110(factory, getModule(), this, "CANMsg110"); this.addChildObject(_objCANMsg110);
    _objCANMsg111 = new ImpComHsFrameRxCANMsg111(factory, getModule(), this, "CANMsg111"); this.addChildObject(_objCANMsg111);
    _objCANMsg112 = new ImpComHsFrameRxCANMsg112(factory, getModule(), this, "CANMsg112"); this.addChildObject(_objCANMsg112);
    _objCANMsg113 = new ImpComHsFrameRxCANMsg113(factory, getModule(), this, "CANMsg113"); this.addChildObject(_objCANMsg113);
    _objCANMsg114 = new ImpComHsFrameRxCANMsg114(factory, getModule(), this, "CANMsg114"); this.addChildObject(_objCANMsg114);
    _objCANMsg115 = new ImpComHsFrameRxCANMsg115(factory, getModule(), this, "CANMsg115"); this.addChildObject(_objCANMsg115);
    _objCANMsg116 = new ImpComHsFrameRxCANMsg116(factory, getModule(), this, "CANMsg116"); this.addChildObject(_objCANMsg116);
    _objCANMsg117 = new ImpComHsFrameRxCANMsg117(factory, getModule(), this, "CANMsg117"); this.addChildObject(_objCANMsg117);
    _objCANMsg118 = new ImpComHsFrameRxCANMsg118(factory, getModule(), this, "CANMsg118"); this.addChildObject(_objCANMsg118);
    _objCANMsg119 = new ImpComHsFrameRxCANMsg119(factory, getModule(), this, "CANMsg119"); this.addChildObject(_objCANMsg119);
    _objCANMsg120 = new ImpComHsFrameRxCANMsg120(factory, getModule(), this, "CANMsg120"); this.addChildObject(_objCANMsg120);
    // CANMsg61 follows CANMsg120 for the same text-sort reason as in the declarations. The numeric
    // gap from 60 to 61 falls at the Tx/Rx boundary and not here.
    _objCANMsg61 = new ImpComHsFrameRxCANMsg61(factory, getModule(), this, "CANMsg61"); this.addChildObject(_objCANMsg61);
    _objCANMsg62 = new ImpComHsFrameRxCANMsg62(factory, getModule(), this, "CANMsg62"); this.addChildObject(_objCANMsg62);
    _objCANMsg63 = new ImpComHsFrameRxCANMsg63(factory, getModule(), this, "CANMsg63"); this.addChildObject(_objCANMsg63);
    _objCANMsg64 = new ImpComHsFrameRxCANMsg64(factory, getModule(), this, "CANMsg64"); this.addChildObject(_objCANMsg64);
    _objCANMsg65 = new ImpComHsFrameRxCANMsg65(factory, getModule(), this, "CANMsg65"); this.addChildObject(_objCANMsg65);
    _objCANMsg66 = new ImpComHsFrameRxCANMsg66(factory, getModule(), this, "CANMsg66"); this.addChildObject(_objCANMsg66);
    _objCANMsg67 = new ImpComHsFrameRxCANMsg67(factory, getModule(), this, "CANMsg67"); this.addChildObject(_objCANMsg67);
    _objCANMsg68 = new ImpComHsFrameRxCANMsg68(factory, getModule(), this, "CANMsg68"); this.addChildObject(_objCANMsg68);
    _objCANMsg69 = new ImpComHsFrameRxCANMsg69(factory, getModule(), this, "CANMsg69"); this.addChildObject(_objCANMsg69);
    _objCANMsg70 = new ImpComHsFrameRxCANMsg70(factory, getModule(), this, "CANMsg70"); this.addChildObject(_objCANMsg70);
    _objCANMsg71 = new ImpComHsFrameRxCANMsg71(factory, getModule(), this, "CANMsg71"); this.addChildObject(_objCANMsg71);
    _objCANMsg72 = new ImpComHsFrameRxCANMsg72(factory, getModule(), this, "CANMsg72"); this.addChildObject(_objCANMsg72);
    _objCANMsg73 = new ImpComHsFrameRxCANMsg73(factory, getModule(), this, "CANMsg73"); this.addChildObject(_objCANMsg73);
    _objCANMsg74 = new ImpComHsFrameRxCANMsg74(factory, getModule(), this, "CANMsg74"); this.addChildObject(_objCANMsg74);
    _objCANMsg75 = new ImpComHsFrameRxCANMsg75(factory, getModule(), this, "CANMsg75"); this.addChildObject(_objCANMsg75);
    _objCANMsg76 = new ImpComHsFrameRxCANMsg76(factory, getModule(), this, "CANMsg76"); this.addChildObject(_objCANMsg76);
    _objCANMsg77 = new ImpComHsFrameRxCANMsg77(factory, getModule(), this, "CANMsg77"); this.addChildObject(_objCANMsg77);
    _objCANMsg78 = new ImpComHsFrameRxCANMsg78(factory, getModule(), this, "CANMsg78"); this.addChildObject(_objCANMsg78);
    _objCANMsg79 = new ImpComHsFrameRxCANMsg79(factory, getModule(), this, "CANMsg79"); this.addChildObject(_objCANMsg79);
    _objCANMsg80 = new ImpComHsFrameRxCANMsg80(factory, getModule(), this, "CANMsg80"); this.addChildObject(_objCANMsg80);
    _objCANMsg81 = new ImpComHsFrameRxCANMsg81(factory, getModule(), this, "CANMsg81"); this.addChildObject(_objCANMsg81);
    _objCANMsg82 = new ImpComHsFrameRxCANMsg82(factory, getModule(), this, "CANMsg82"); this.addChildObject(_objCANMsg82);
    _objCANMsg83 = new ImpComHsFrameRxCANMsg83(factory, getModule(), this, "CANMsg83"); this.addChildObject(_objCANMsg83);
    _objCANMsg84 = new ImpComHsFrameRxCANMsg84(factory, getModule(), this, "CANMsg84"); this.addChildObject(_objCANMsg84);
    _objCANMsg85 = new ImpComHsFrameRxCANMsg85(factory, getModule(), this, "CANMsg85"); this.addChildObject(_objCANMsg85);
    _objCANMsg86 = new ImpComHsFrameRxCANMsg86(factory, getModule(), this, "CANMsg86"); this.addChildObject(_objCANMsg86);
    _objCANMsg87 = new ImpComHsFrameRxCANMsg87(factory, getModule(), this, "CANMsg87"); this.addChildObject(_objCANMsg87);
    _objCANMsg88 = new ImpComHsFrameRxCANMsg88(factory, getModule(), this, "CANMsg88"); this.addChildObject(_objCANMsg88);
    _objCANMsg89 = new ImpComHsFrameRxCANMsg89(factory, getModule(), this, "CANMsg89"); this.addChildObject(_objCANMsg89);
    _objCANMsg90 = new ImpComHsFrameRxCANMsg90(factory, getModule(), this, "CANMsg90"); this.addChildObject(_objCANMsg90);
    _objCANMsg91 = new ImpComHsFrameRxCANMsg91(factory, getModule(), this, "CANMsg91"); this.addChildObject(_objCANMsg91);
    _objCANMsg92 = new ImpComHsFrameRxCANMsg92(factory, getModule(), this, "CANMsg92"); this.addChildObject(_objCANMsg92);
    _objCANMsg93 = new ImpComHsFrameRxCANMsg93(factory, getModule(), this, "CANMsg93"); this.addChildObject(_objCANMsg93);
    _objCANMsg94 = new ImpComHsFrameRxCANMsg94(factory, getModule(), this, "CANMsg94"); this.addChildObject(_objCANMsg94);
    _objCANMsg95 = new ImpComHsFrameRxCANMsg95(factory, getModule(), this, "CANMsg95"); this.addChildObject(_objCANMsg95);
    _objCANMsg96 = new ImpComHsFrameRxCANMsg96(factory, getModule(), this, "CANMsg96"); this.addChildObject(_objCANMsg96);
    _objCANMsg97 = new ImpComHsFrameRxCANMsg97(factory, getModule(), this, "CANMsg97"); this.addChildObject(_objCANMsg97);
    _objCANMsg98 = new ImpComHsFrameRxCANMsg98(factory, getModule(), this, "CANMsg98"); this.addChildObject(_objCANMsg98);
    // This is the last final field assigned. If any child constructor above throws, the exception
    // leaves this constructor and no ImpComHs instance is produced.
    _objCANMsg99 = new ImpComHsFrameRxCANMsg99(factory, getModule(), this, "CANMsg99"); this.addChildObject(_objCANMsg99);
  }

  // Builder for SetUserTag()
  public IModuleCommand buildFnc_SetUserTag(boolean doSynchronously, int Mask, int Value)
  {
    // Only creates and fills the command; nothing is sent here, and the caller decides when and
    // how to run it. The target is this node's "_Object" element, the same string given to the
    // base constructor. The doSynchronously flag is passed to the factory unchanged, so a caller
    // that wants a synchronous command sets true.
    IModuleCommand command = this.factory.createModuleCommand(this, "_Object", "SetUserTag", doSynchronously);
    // Mask and Value are added as physical values under the exact keys "Mask" and "Value". The
    // ints pass through unchanged: a call with Mask 15 and Value 5 stores 15 under "Mask" and 5
    // under "Value", and no range check happens in this class.
    command.addValuePhysical( "Mask", Mask );
    // Value is added second, after Mask, so the two arguments keep their declared order on the
    // command.
    command.addValuePhysical( "Value", Value );
    // A new command object comes from the factory on every call. Two calls with the same arguments
    // yield two commands, and neither is cached on this node.
    return command;
  }

  // direct execute of SetUserTag()
  public void afcSetUserTag(int Mask, int Value)
  {
    // Always builds with doSynchronously set to false and hands the result to execAsync from the
    // base class. The caller gets no command object and no return value. A caller that needs the
    // synchronous flag or a handle on the command must use the builder above and run the command
    // itself.
    this.execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }

  /**
   * Every getter returns the field set in the constructor. Because the fields are final and filled
   * with new, the result is the same non-null instance on every call. The getters list the Tx
   * children first in text order, then the Rx children, the same sequence as the fields and the
   * constructor.
   */
  public ImpComHsFrameTxCANMsg1 objCANMsg1() { return _objCANMsg1; }
  public ImpComHsFrameTxCANMsg10 objCANMsg10() { return _objCANMsg10; }
  public ImpComHsFrameTxCANMsg11 objCANMsg11() { return _objCANMsg11; }
  public ImpComHsFrameTxCANMsg12 objCANMsg12() { return _objCANMsg12; }
  public ImpComHsFrameTxCANMsg13 objCANMsg13() { return _objCANMsg13; }
  public ImpComHsFrameTxCANMsg14 objCANMsg14() { return _objCANMsg14; }
  public ImpComHsFrameTxCANMsg15 objCANMsg15() { return _objCANMsg15; }
  public ImpComHsFrameTxCANMsg16 objCANMsg16() { return _objCANMsg16; }
  public ImpComHsFrameTxCANMsg17 objCANMsg17() { return _objCANMsg17; }
  public ImpComHsFrameTxCANMsg18 objCANMsg18() { return _objCANMsg18; }
  public ImpComHsFrameTxCANMsg19 objCANMsg19() { return _objCANMsg19; }
  /**
   * objCANMsg2 appears between objCANMsg19 and objCANMsg20 because the getters follow the
   * text-sorted sequence.
   */
  public ImpComHsFrameTxCANMsg2 objCANMsg2() { return _objCANMsg2; }
  public ImpComHsFrameTxCANMsg20 objCANMsg20() { return _objCANMsg20; }
  public ImpComHsFrameTxCANMsg21 objCANMsg21() { return _objCANMsg21; }
  public ImpComHsFrameTxCANMsg22 objCANMsg22() { return _objCANMsg22; }
  public ImpComHsFrameTxCANMsg23 objCANMsg23() { return _objCANMsg23; }
  public ImpComHsFrameTxCANMsg24 objCANMsg24() { return _objCANMsg24; }
  public ImpComHsFrameTxCANMsg25 objCANMsg25() { return _objCANMsg25; }
  public ImpComHsFrameTxCANMsg26 objCANMsg26() { return _objCANMsg26; }
  public ImpComHsFrameTxCANMsg27 objCANMsg27() { return _objCANMsg27; }
  public ImpComHsFrameTxCANMsg28 objCANMsg28() { return _objCANMsg28; }
  public ImpComHsFrameTxCANMsg29 objCANMsg29() { return _objCANMsg29; }
  public ImpComHsFrameTxCANMsg3 objCANMsg3() { return _objCANMsg3; }
  public ImpComHsFrameTxCANMsg30 objCANMsg30() { return _objCANMsg30; }
  public ImpComHsFrameTxCANMsg31 objCANMsg31() { return _objCANMsg31; }
  public ImpComHsFrameTxCANMsg32 objCANMsg32() { return _objCANMsg32; }
  public ImpComHsFrameTxCANMsg33 objCANMsg33() { return _objCANMsg33; }
  public ImpComHsFrameTxCANMsg34 objCANMsg34() { return _objCANMsg34; }
  public ImpComHsFrameTxCANMsg35 objCANMsg35() { return _objCANMsg35; }
  public ImpComHsFrameTxCANMsg36 objCANMsg36() { return _objCANMsg36; }
  public ImpComHsFrameTxCANMsg37 objCANMsg37() { return _objCANMsg37; }
  public ImpComHsFrameTxCANMsg38 objCANMsg38() { return _objCANMsg38; }
  public ImpComHsFrameTxCANMsg39 objCANMsg39() { return _objCANMsg39; }
  public ImpComHsFrameTxCANMsg4 objCANMsg4() { return _objCANMsg4; }
  public ImpComHsFrameTxCANMsg40 objCANMsg40() { return _objCANMsg40; }
  public ImpComHsFrameTxCANMsg41 objCANMsg41() { return _objCANMsg41; }
  public ImpComHsFrameTxCANMsg42 objCANMsg42() { return _objCANMsg42; }
  public ImpComHsFrameTxCANMsg43 objCANMsg43() { return _objCANMsg43; }
  public ImpComHsFrameTxCANMsg44 objCANMsg44() { return _objCANMsg44; }
  public ImpComHsFrameTxCANMsg45 objCANMsg45() { return _objCANMsg45; }
  public ImpComHsFrameTxCANMsg46 objCANMsg46() { return _objCANMsg46; }
  public ImpComHsFrameTxCANMsg47 objCANMsg47() { return _objCANMsg47; }
  public ImpComHsFrameTxCANMsg48 objCANMsg48() { return _objCANMsg48; }
  public ImpComHsFrameTxCANMsg49 objCANMsg49() { return _objCANMsg49; }
  public ImpComHsFrameTxCANMsg5 objCANMsg5() { return _objCANMsg5; }
  public ImpComHsFrameTxCANMsg50 objCANMsg50() { return _objCANMsg50; }
  public ImpComHsFrameTxCANMsg51 objCANMsg51() { return _objCANMsg51; }
  public ImpComHsFrameTxCANMsg52 objCANMsg52() { return _objCANMsg52; }
  public ImpComHsFrameTxCANMsg53 objCANMsg53() { return _objCANMsg53; }
  public ImpComHsFrameTxCANMsg54 objCANMsg54() { return _objCANMsg54; }
  public ImpComHsFrameTxCANMsg55 objCANMsg55() { return _objCANMsg55; }
  public ImpComHsFrameTxCANMsg56 objCANMsg56() { return _objCANMsg56; }
  public ImpComHsFrameTxCANMsg57 objCANMsg57() { return _objCANMsg57; }
  public ImpComHsFrameTxCANMsg58 objCANMsg58() { return _objCANMsg58; }
  public ImpComHsFrameTxCANMsg59 objCANMsg59() { return _objCANMsg59; }
  public ImpComHsFrameTxCANMsg6 objCANMsg6() { return _objCANMsg6; }
  public ImpComHsFrameTxCANMsg60 objCANMsg60() { return _objCANMsg60; }
  public ImpComHsFrameTxCANMsg7 objCANMsg7() { return _objCANMsg7; }
  public ImpComHsFrameTxCANMsg8 objCANMsg8() { return _objCANMsg8; }
  /**
   * objCANMsg9 closes the Tx getters. Between them, the Tx getters cover every number from 1 to 60
   * exactly once.
   */
  public ImpComHsFrameTxCANMsg9 objCANMsg9() { return _objCANMsg9; }
  /**
   * The Rx getters start at 100 and keep the field order. Each getter returns the concrete Rx
   * class, not a shared supertype, so callers reach the type-specific members of each child
   * without a cast.
   */
  public ImpComHsFrameRxCANMsg100 objCANMsg100() { return _objCANMsg100; }
  public ImpComHsFrameRxCANMsg101 objCANMsg101() { return _objCANMsg101; }
  public ImpComHsFrameRxCANMsg102 objCANMsg102() { return _objCANMsg102; }
  public ImpComHsFrameRxCANMsg103 objCANMsg103() { return _objCANMsg103; }
  public ImpComHsFrameRxCANMsg104 objCANMsg104() { return _objCANMsg104; }
  public ImpComHsFrameRxCANMsg105 objCANMsg105() { return _objCANMsg105; }
  public ImpComHsFrameRxCANMsg106 objCANMsg106() { return _objCANMsg106; }
  public ImpComHsFrameRxCANMsg107 objCANMsg107() { return _objCANMsg107; }
  public ImpComHsFrameRxCANMsg108 objCANMsg108() { return _objCANMsg108; }
  public ImpComHsFrameRxCANMsg109 objCANMsg109() { return _objCANMsg109; }
  public ImpComHsFrameRxCANMsg110 objCANMsg110() { return _objCANMsg110; }
  public ImpComHsFrameRxCANMsg111 objCANMsg111() { return _objCANMsg111; }
  public ImpComHsFrameRxCANMsg112 objCANMsg112() { return _objCANMsg112; }
  public ImpComHsFrameRxCANMsg113 objCANMsg113() { return _objCANMsg113; }
  public ImpComHsFrameRxCANMsg114 objCANMsg114() { return _objCANMsg114; }
  public ImpComHsFrameRxCANMsg115 objCANMsg115() { return _objCANMsg115; }
  public ImpComHsFrameRxCANMsg116 objCANMsg116() { return _objCANMsg116; }
  public ImpComHsFrameRxCANMsg117 objCANMsg117() { return _objCANMsg117; }
  public ImpComHsFrameRxCANMsg118 objCANMsg118() { return _objCANMsg118; }
  public ImpComHsFrameRxCANMsg119 objCANMsg119() { return _objCANMsg119; }
  public ImpComHsFrameRxCANMsg120 objCANMsg120() { return _objCANMsg120; }
  /**
   * objCANMsg61 follows objCANMsg120, again because of text sorting. The numbers 61 to 99 follow
   * in order from here.
   */
  public ImpComHsFrameRxCANMsg61 objCANMsg61() { return _objCANMsg61; }
  public ImpComHsFrameRxCANMsg62 objCANMsg62() { return _objCANMsg62; }
  public ImpComHsFrameRxCANMsg63 objCANMsg63() { return _objCANMsg63; }
  public ImpComHsFrameRxCANMsg64 objCANMsg64() { return _objCANMsg64; }
  public ImpComHsFrameRxCANMsg65 objCANMsg65() { return _objCANMsg65; }
  public ImpComHsFrameRxCANMsg66 objCANMsg66() { return _objCANMsg66; }
  public ImpComHsFrameRxCANMsg67 objCANMsg67() { return _objCANMsg67; }
  public ImpComHsFrameRxCANMsg68 objCANMsg68() { return _objCANMsg68; }
  public ImpComHsFrameRxCANMsg69 objCANMsg69() { return _objCANMsg69; }
  public ImpComHsFrameRxCANMsg70 objCANMsg70() { return _objCANMsg70; }
  public ImpComHsFrameRxCANMsg71 objCANMsg71() { return _objCANMsg71; }
  public ImpComHsFrameRxCANMsg72 objCANMsg72() { return _objCANMsg72; }
  public ImpComHsFrameRxCANMsg73 objCANMsg73() { return _objCANMsg73; }
  public ImpComHsFrameRxCANMsg74 objCANMsg74() { return _objCANMsg74; }
  public ImpComHsFrameRxCANMsg75 objCANMsg75() { return _objCANMsg75; }
  public ImpComHsFrameRxCANMsg76 objCANMsg76() { return _objCANMsg76; }
  public ImpComHsFrameRxCANMsg77 objCANMsg77() { return _objCANMsg77; }
  public ImpComHsFrameRxCANMsg78 objCANMsg78() { return _objCANMsg78; }
  public ImpComHsFrameRxCANMsg79 objCANMsg79() { return _objCANMsg79; }
  public ImpComHsFrameRxCANMsg80 objCANMsg80() { return _objCANMsg80; }
  public ImpComHsFrameRxCANMsg81 objCANMsg81() { return _objCANMsg81; }
  public ImpComHsFrameRxCANMsg82 objCANMsg82() { return _objCANMsg82; }
  public ImpComHsFrameRxCANMsg83 objCANMsg83() { return _objCANMsg83; }
  public ImpComHsFrameRxCANMsg84 objCANMsg84() { return _objCANMsg84; }
  public ImpComHsFrameRxCANMsg85 objCANMsg85() { return _objCANMsg85; }
  public ImpComHsFrameRxCANMsg86 objCANMsg86() { return _objCANMsg86; }
  public ImpComHsFrameRxCANMsg87 objCANMsg87() { return _objCANMsg87; }
  public ImpComHsFrameRxCANMsg88 objCANMsg88() { return _objCANMsg88; }
  public ImpComHsFrameRxCANMsg89 objCANMsg89() { return _objCANMsg89; }
  public ImpComHsFrameRxCANMsg90 objCANMsg90() { return _objCANMsg90; }
  public ImpComHsFrameRxCANMsg91 objCANMsg91() { return _objCANMsg91; }
  public ImpComHsFrameRxCANMsg92 objCANMsg92() { return _objCANMsg92; }
  public ImpComHsFrameRxCANMsg93 objCANMsg93() { return _objCANMsg93; }
  public ImpComHsFrameRxCANMsg94 objCANMsg94() { return _objCANMsg94; }
  public ImpComHsFrameRxCANMsg95 objCANMsg95() { return _objCANMsg95; }
  public ImpComHsFrameRxCANMsg96 objCANMsg96() { return _objCANMsg96; }
  public ImpComHsFrameRxCANMsg97 objCANMsg97() { return _objCANMsg97; }
  public ImpComHsFrameRxCANMsg98 objCANMsg98() { return _objCANMsg98; }
  /**
   * objCANMsg99 is the final getter. Across both groups, the getters cover 1 to 120 with no number
   * skipped or repeated.
   */
  public ImpComHsFrameRxCANMsg99 objCANMsg99() { return _objCANMsg99; }
}
