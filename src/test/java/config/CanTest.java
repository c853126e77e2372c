/*
 * Checks that script calls on the CAN objects reach the right path and are recorded in the right
 * form. Most tests build a fresh Script, drive objects reached from s.ts, and compare s.lines()
 * with the expected list, so both order and exact text matter. A recorded line holds the object
 * path, the interface and function name, async or sync, the arguments as name=value and, for sync
 * calls, -> followed by the result name the call returns. The last test builds function objects
 * directly to see which result names a build carries.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import config.impl.ImpCanDiag;
import config.impl.Imp_SignalValue;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J11 to J16, J36: CAN drivers, diagnostics, configuration, transmit and receive frames, signal
 * checks and database lookups.
 */
class CanTest {

	/**
	 * Three drivers on different paths share the ItfCanDriver interface, and only the line prefix
	 * tells them apart. Frame IDs are logged in decimal: 0x123 becomes ID=291 and 0x7E8 becomes
	 * 2024.
	 */
	@Test
	void drivesEachCanDriverOnItsOwnPath() {
		Script s = new Script();
		ItfCanDriver hs = s.ts.objCanDriverHs();
		hs.afcInit();
		// The test expects BITRATE_500_KBPS to be logged as code 7.
		hs.afcConfigureBitRate(ItfCanDriver.EnmBitRate.BITRATE_500_KBPS);
		hs.afcTxRawFrame(0x123, "01 02 03");
		ItfCanDriver network2 = s.ts.objCanDriverCanNetwork2();
		network2.afcTxStartPeriodicRawFrame(0x200, "AA BB", 100);
		network2.afcTxStopPeriodicRawFrame(0x200);
		ItfCanDriver bp = s.ts.objCanDriverBp();
		// Enum arguments are logged by code: BusOff as 1, WARN as 2, ERROR as 3.
		bp.afcConfigureRestart(ItfCanDriver.EnmRestartCause.BusOff, ItfCanDriver.EnmErrorLevel.WARN,
				ItfCanDriver.EnmErrorLevel.ERROR);
		bp.afcRxRawFrame(0x7E8);
		bp.afcShutdown();
		assertEquals(List.of(
				"TS/CanDriverHs CanDriver.Init async",
				"TS/CanDriverHs CanDriver.ConfigureBitRate async BitRate=7",
				"TS/CanDriverHs CanDriver.TxRawFrame async ID=291 Data=01 02 03",
				"TS/CanDriverCanNetwork2 CanDriver.TxStartPeriodicRawFrame async ID=512 Data=AA BB CycleTime=100",
				"TS/CanDriverCanNetwork2 CanDriver.TxStopPeriodicRawFrame async ID=512",
				"TS/CanDriverBp CanDriver.ConfigureRestart async BusRestartOn=1 ReportLevelErrorPassive=2"
						+ " ReportLevelBusOff=3",
				"TS/CanDriverBp CanDriver.RxRawFrame async ID=2024",
				"TS/CanDriverBp CanDriver.Shutdown async"), s.lines());
	}

	/**
	 * Sync calls return an object whose toString is the result name, and the same name ends the
	 * recorded line after ->.
	 */
	@Test
	void runsCanDiagnosticsAsTesterAndSlave() {
		Script s = new Script();
		ItfCanDiag diag = s.ts.objCanDiag();
		diag.afcConfigureNextSend_Timeout(500);
		diag.afcPrepare("22 F1 90");
		diag.afcPrepareModify(1, "F1 87");
		assertEquals("Log", diag.sfcSendPrepared().toString());
		assertEquals("TestByteSequence", diag.sfcTestByteSequence(0, "62 F1 87").toString());
		// The async masked test logs Offset, Mask and Data in argument order.
		diag.afcTestByteSequenceWithMask(1, "FF F0", "F1 80");
		ItfCanDiagSlave slave = s.ts.objCanDiagSlave();
		// Booleans are logged as true or false, not as codes.
		slave.afcPrepareModifyBits(5, 12, 4, true, false);
		assertEquals("Log", slave.sfcSend("7F 10 11").toString());
		assertEquals(List.of(
				"TS/CanDiag Diag.ConfigureNextSend_Timeout async Timeout=500",
				"TS/CanDiag Diag.Prepare async Data=22 F1 90",
				"TS/CanDiag Diag.PrepareModify async Offset=1 Data=F1 87",
				"TS/CanDiag Diag.SendPrepared sync -> Log",
				"TS/CanDiag Diag.TestByteSequence sync Offset=0 Data=62 F1 87 -> TestByteSequence",
				"TS/CanDiag Diag.TestByteSequenceWithMask async Offset=1 Mask=FF F0 Data=F1 80",
				"TS/CanDiagSlave DiagSlave.PrepareModifyBits async Value=5 StartBit=12 BitLength=4"
						+ " ByteOrderBigEndian=true AsSignedValue=false",
				"TS/CanDiagSlave DiagSlave.Send sync Data=7F 10 11 -> Log"), s.lines());
	}

	/**
	 * Frame setup and signal setup share FrameIndex 3 and direction RX_FRAME; the ID 0x321 is
	 * logged as 801.
	 */
	@Test
	void setsCanFramesAndSignals() {
		Script s = new Script();
		ItfCANConfig config = s.ts.objCANConfig();
		config.afcSetCANFrame(3, ItfCANConfig.EnmFrameDirection.RX_FRAME, 0x321, 8);
		// Factor is passed as the long 10L and logged as 10; Offset -40 keeps its sign.
		config.afcSetCANSignal(3, ItfCANConfig.EnmFrameDirection.RX_FRAME, 2, 16, 12, ItfCANConfig.EnmEndians.BigEndian,
				10L, -40, ItfCANConfig.EnmSignalSigned.Signed);
		// SetUserTag is logged under _Object, not under CANConfig.
		config.afcSetUserTag(15, 5);
		assertEquals(List.of(
				"TS/CANConfig CANConfig.SetCANFrame async FrameIndex=3 FrameDirection=1 FrameId=801 FrameDLC=8",
				"TS/CANConfig CANConfig.SetCANSignal async FrameIndex=3 FrameDirection=1 SignalIndex=2 StartBit=16"
						+ " Length=12 Endians=1 Factor=10 Offset=-40 SignalSigned=1",
				"TS/CANConfig _Object.SetUserTag async Mask=15 Value=5"), s.lines());
	}

	/**
	 * Transmit frames on the three networks log under ComHs, ComCanNetwork2 and ComBp; delays are
	 * doubles logged as given, 0.1 and 0.5.
	 */
	@Test
	void sendsTransmitFramesOnEachNetwork() {
		Script s = new Script();
		ItfComHsFrameTxCANMsg1 hs = s.ts.objComHs().objCANMsg1();
		// A signal's path extends its frame's path, giving TS/ComHs/CANMsg1/SigCANMsg1Sig2.
		hs.objSigCANMsg1Sig2().afcSet(42L);
		hs.afcSendOnce();
		s.ts.objComCanNetwork2().objCANMsg30().afcSendPerTimer(0.1);
		ItfComBpFrameTxCANMsg60 bp = s.ts.objComBp().objCANMsg60();
		bp.afcSendPerTimer(0.5);
		bp.afcSendPerTimerOff();
		assertEquals(List.of(
				"TS/ComHs/CANMsg1/SigCANMsg1Sig2 _SignalValue.Set async Value=42",
				"TS/ComHs/CANMsg1 _ComFrameCanTx.SendOnce async",
				"TS/ComCanNetwork2/CANMsg30 _ComFrameCanTx.SendPerTimer async Delay=0.1",
				"TS/ComBp/CANMsg60 _ComFrameCanTx.SendPerTimer async Delay=0.5",
				"TS/ComBp/CANMsg60 _ComFrameCanTx.SendPerTimerOff async"), s.lines());
	}

	/**
	 * Rx processing is switched on for one receive frame per network before their signals are
	 * read, and off again at the end for the BP frame only.
	 */
	@Test
	void enablesRxProcessingAndReadsReceivedSignalsOnEachNetwork() {
		Script s = new Script();
		ItfComHsFrameRxCANMsg61 hs = s.ts.objComHs().objCANMsg61();
		ItfComCanNetwork2FrameRxCANMsg90 network2 = s.ts.objComCanNetwork2().objCANMsg90();
		ItfComBpFrameRxCANMsg120 bp = s.ts.objComBp().objCANMsg120();
		hs.afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum.Enable);
		network2.afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum.Enable);
		bp.afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum.Enable);
		assertEquals("Get", hs.objSigCANMsg61Sig1().sfcGet().toString());
		assertEquals("EqualsCheck", network2.objSigCANMsg90Sig7().sfcEqualsCheck(3L).toString());
		// FrameContent is a raw signal, logged under _SignalRaw rather than _SignalValue.
		assertEquals("Get", bp.objFrameContent().sfcGet().toString());
		bp.afcEnableRxProcessing(Itf_ComFrameCanRx.EnmEnableProcessingEnum.Disable);
		assertEquals(List.of(
				"TS/ComHs/CANMsg61 _ComFrameCanRx.EnableRxProcessing async Enable=1",
				"TS/ComCanNetwork2/CANMsg90 _ComFrameCanRx.EnableRxProcessing async Enable=1",
				"TS/ComBp/CANMsg120 _ComFrameCanRx.EnableRxProcessing async Enable=1",
				"TS/ComHs/CANMsg61/SigCANMsg61Sig1 _SignalValue.Get sync -> Get",
				"TS/ComCanNetwork2/CANMsg90/SigCANMsg90Sig7 _SignalValue.EqualsCheck sync ValueExpected=3 -> EqualsCheck",
				"TS/ComBp/CANMsg120/FrameContent _SignalRaw.Get sync -> Get",
				"TS/ComBp/CANMsg120 _ComFrameCanRx.EnableRxProcessing async Enable=0"), s.lines());
	}

	/**
	 * One receive signal runs through checks, logging, recording and timing, and the frame's raw
	 * content is then checked under a mask.
	 */
	@Test
	void checksLogsRecordsAndTimesFrameSignals() {
		Script s = new Script();
		ItfComCanNetwork2FrameRxCANMsg75 frame = s.ts.objComCanNetwork2().objCANMsg75();
		Itf_SignalValue signal = frame.objSigCANMsg75Sig3();
		signal.afcEqualsCheck(2.5);
		assertEquals("InRangeCheck", signal.sfcInRangeCheck(0L, 10L, 90L, 100L).toString());
		signal.afcLoggingOnIntervalEnable(200);
		// OnChange is logged as RecordingType=1, followed by the 50 ms interval.
		signal.afcRecordingStart(Itf_Signal.EnmRecordingType.OnChange, 50);
		signal.afcRecordingStop();
		signal.afcTimingTest(0.09, 0.095, 0.105, 0.11);
		assertEquals("UpdateCounterGet", signal.sfcUpdateCounterGet(true).toString());
		Itf_SignalRaw content = frame.objFrameContent();
		// The function logged is MaskedEqualsCheck, but the result name returned is EqualsCheck.
		assertEquals("EqualsCheck", content.sfcMaskedEqualsCheck("01 02", "FF 0F").toString());
		content.afcLoggingOnUpdateEnable(true);
		assertEquals(List.of(
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _SignalValue.EqualsCheck async ValueExpected=2.5",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _SignalValue.InRangeCheck sync ValueMin=0 ValueMinWarn=10"
						+ " ValueMaxWarn=90 ValueMax=100 -> InRangeCheck",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _Signal.LoggingOnIntervalEnable async IntervalTime=200",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _Signal.RecordingStart async RecordingType=1 IntervalMs=50",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _Signal.RecordingStop async",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _Signal.TimingTest async CycleMin=0.09 CycleMinWarn=0.095"
						+ " CycleMaxWarn=0.105 CycleMax=0.11",
				"TS/ComCanNetwork2/CANMsg75/SigCANMsg75Sig3 _Signal.UpdateCounterGet sync DoReset=true -> UpdateCounterGet",
				"TS/ComCanNetwork2/CANMsg75/FrameContent _SignalRaw.MaskedEqualsCheck sync ValueExpected=01 02 Mask=FF 0F"
						+ " -> EqualsCheck",
				"TS/ComCanNetwork2/CANMsg75/FrameContent _Signal.LoggingOnUpdateEnable async ValueChanged=true"), s.lines());
		// These two calls come after the lines are compared, so the list assertion above covers
		// nothing they record.
		assertEquals("ValueChange", signal.evtValueChange().toString());
		assertEquals("msgInRangeCheck", signal.msgInRangeCheck().toString());
	}

	/**
	 * Database frames are constants read without a Script; LIN frames carry a LIN ID, and getInfo
	 * gives protocol, name, id and dlc ending in a semicolon.
	 */
	@Test
	void looksUpDatabaseFrames() {
		assertEquals("CANMsg100", FrameCanDBC_HS.CANMsg100.getName());
		assertEquals(100, FrameCanDBC_HS.CANMsg100.getCanId());
		assertEquals(8, FrameCanDBC_HS.CANMsg100.getDlc());
		assertEquals("CAN:CANMsg7 id=7 dlc=8;", FrameCanDBC_HS.CANMsg7.getInfo());
		assertEquals(0x3c, FrameLinLIN.MasterReq.getLinId());
		assertEquals("LIN:SlaveResp id=61 dlc=8;", FrameLinLIN.SlaveResp.getInfo());
	}

	/**
	 * A build with sync false carries no result names; with sync true, EqualsCheck carries one and
	 * TestResponse two, TestResponse and NoData.
	 */
	@Test
	void builderAddsSyncResultNamesOnlyWhenBuiltSync() {
		Script s = new Script();
		// The cast relies on s.ts handing out the Imp_SignalValue class; any other implementation
		// would throw ClassCastException here.
		Imp_SignalValue signal = (Imp_SignalValue) s.ts.objComBp().objCANMsg70().objSigCANMsg70Sig4();
		assertEquals(List.of(), List.of(signal.buildFnc_EqualsCheck(false, 7L).getResultNames()));
		assertEquals(List.of("EqualsCheck"), List.of(signal.buildFnc_EqualsCheck(true, 7L).getResultNames()));
		ImpCanDiag diag = (ImpCanDiag) s.ts.objCanDiag();
		assertEquals(List.of(), List.of(diag.buildFnc_TestResponse(false, 1, 8).getResultNames()));
		assertEquals(List.of("TestResponse", "NoData"), List.of(diag.buildFnc_TestResponse(true, 1, 8).getResultNames()));
	}
}
