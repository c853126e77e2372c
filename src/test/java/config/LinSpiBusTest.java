/*
 * Drives LIN, SPI, CAN TP and bus line error objects of module TS and checks the exact lines the
 * bench writes for each call. Each test builds its own Script, whose started field has already
 * taken the configuration line, so lines() returns only what the test's calls wrote, in call
 * order. A line shows the object's path, a type and function, async or sync, then each argument as
 * name=value. A sync line also ends with the answer, which the bench takes from the command's
 * first result name.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J17, J18, J19, J20, J21, J28, J34: LIN frames, master, slave and diagnostics, SPI, CAN TP and bus line errors.
 */
class LinSpiBusTest {

	@Test
	void linFramesAndSignalsOfEachNetworkReachTheirOwnPaths() {
		Script s = new Script();
		// The LIN networks have separate objects, so a frame and signal of the same shape get a
		// different path on each network. The path is the module instance name and each object
		// name, joined by '/'.
		s.ts.objComLinMasterDut1().objRxFrame_SS1_5().objSigRxFrame_SS1_5S3().afcEqualsCheck(7L);
		s.ts.objComLinMasterDut2().objMasterReq().objSigMasterReq_SS2_B0().afcSet(60L);
		// The 0xFF mask is written in decimal as Mask=255. SetUserTag is written under the _Object
		// type, not a LIN type.
		s.ts.objComLinMasterDut2().objSlaveResp().afcSetUserTag(0xFF, 1);
		// A sync signal check returns the bench's answer, whose toString is the result name. Here
		// that is EqualsCheck, and the same name ends the line after the arrow.
		assertEquals("EqualsCheck", s.ts.objComLinSlaveDut().objRxFrame27().objSigRxFrame27S0().sfcEqualsCheck(1L).toString());
		assertEquals(List.of(
				"TS/ComLinMasterDut1/RxFrame_SS1_5/SigRxFrame_SS1_5S3 _SignalValue.EqualsCheck async ValueExpected=7",
				"TS/ComLinMasterDut2/MasterReq/SigMasterReq_SS2_B0 _SignalValue.Set async Value=60",
				"TS/ComLinMasterDut2/SlaveResp _Object.SetUserTag async Mask=255 Value=1",
				"TS/ComLinSlaveDut/RxFrame27/SigRxFrame27S0 _SignalValue.EqualsCheck sync ValueExpected=1 -> EqualsCheck"),
				s.lines());
	}

	@Test
	void linMasterConfiguresSchedulesChecksAndInjectsWrongCrc() {
		Script s = new Script();
		ItfLinMaster_LIN master = s.ts.objLinMaster();
		master.afcConfigureBaudRate(19200);
		master.afcConfigureSchedulerTable(1, "3C 3D", "10 20");
		// Enum arguments reach the line as numbers, not names: NEXT_CYCLE is written as changeOn=1
		// and DIAG as scheduleTable=2. This function is written under LinMaster_LIN, while the
		// other master calls use LinMaster.
		master.afcSetNextScheduleTable(ItfLinMaster.EnmScheduleEvent.NEXT_CYCLE, ItfLinMaster_LIN.EnmScheduleTables.DIAG);
		master.afcCheckLinSignal(5, 8, 4, 9, 1);
		master.afcLinAutoResponseOn();
		master.afcConfigWrongCRCInjection(ItfLinMaster.EnmWrongCRC.Enabled);
		// An event is only a named handle and sends no command, so this call adds no line to the
		// expected list below.
		assertEquals("LAST_MSG_IN_SCHED_TBL", master.evtLAST_MSG_IN_SCHED_TBL().toString());
		assertEquals(List.of(
				"TS/LinMaster LinMaster.ConfigureBaudRate async BaudRate=19200",
				"TS/LinMaster LinMaster.ConfigureSchedulerTable async schedulerIndex=1 messageID=3C 3D messageSpacingSlot=10 20",
				"TS/LinMaster LinMaster_LIN.SetNextScheduleTable async changeOn=1 scheduleTable=2",
				"TS/LinMaster LinMaster.CheckLinSignal async messageID=5 startingBit=8 signalLength=4 expectedValue=9 tolernace=1",
				"TS/LinMaster LinMaster.LinAutoResponseOn async",
				"TS/LinMaster LinMaster.ConfigWrongCRCInjection async isEnabled=1"),
				s.lines());
	}

	@Test
	void linSlaveSetsAndChecksSignalsOnTheChosenBus() {
		Script s = new Script();
		ItfLinSlave slave = s.ts.objLinSlave();
		// Bus1 is written as BusId=1 and Lin_2_1 as Version=1. Every slave call names its bus, so
		// one slave object serves either bus.
		slave.afcSelectLinVersion(ItfLinSlave.EnmLinMasterDutBusId.Bus1, ItfLinSlave.EnmLinVersion.Lin_2_1);
		slave.afcSetLinSignal(ItfLinSlave.EnmLinMasterDutBusId.Bus0, 33, 0, 8, 200);
		// String arguments are copied into the line as given, spaces included, so "01 02" is
		// written as dataBytes=01 02.
		slave.afcCheckLinSignalsByMask(ItfLinSlave.EnmLinMasterDutBusId.Bus1, 34, "01 02", "FF 0F");
		slave.afcLinAutoResponseOff(ItfLinSlave.EnmLinMasterDutBusId.Bus0);
		assertEquals(List.of(
				"TS/LinSlave LinSlave.SelectLinVersion async BusId=1 Version=1",
				"TS/LinSlave LinSlave.SetLinSignal async BusId=0 messageID=33 startingBit=0 signalLength=8 value=200",
				"TS/LinSlave LinSlave.CheckLinSignalsByMask async BusId=1 messageID=34 dataBytes=01 02 maskBytes=FF 0F",
				"TS/LinSlave LinSlave.LinAutoResponseOff async BusId=0"),
				s.lines());
	}

	@Test
	void linDiagPreparesSendsAndAssertsWithSyncVerdicts() {
		Script s = new Script();
		ItfLinDiag diag = s.ts.objLinDiag();
		// Only the NAD setting is written under LinDiag. The timeout, prepare and send steps that
		// follow are written under Diag.
		diag.afcConfigureNextSend_NAD(127);
		diag.afcConfigureNextSend_Timeout(500);
		diag.afcPrepare("10 03");
		diag.afcPrepareModify(1, "01");
		diag.afcSend("22 F1 90");
		// Both asserts are sync, so each returns an answer and its line ends with that answer. The
		// expected names are the first result names of those functions.
		assertEquals("Assert_Sequence_WithinRange_OK", diag.sfcAssertAgainstReferenceResponse(0, 4, 1, 2).toString());
		assertEquals("Assert_Response_Processing_OK", diag.sfcAssert_Response_Processing(ItfLinDiag.EnmProcessing_State.PROCESSING).toString());
		assertEquals(List.of(
				"TS/LinDiag LinDiag.ConfigureNextSend_NAD async NAD=127",
				"TS/LinDiag Diag.ConfigureNextSend_Timeout async Timeout=500",
				"TS/LinDiag Diag.Prepare async Data=10 03",
				"TS/LinDiag Diag.PrepareModify async Offset=1 Data=01",
				"TS/LinDiag Diag.Send async Data=22 F1 90",
				"TS/LinDiag LinDiag.AssertAgainstReferenceResponse sync StartIndx=0 Length=4 Offset=1 Tolerance=2 -> Assert_Sequence_WithinRange_OK",
				"TS/LinDiag LinDiag.Assert_Response_Processing sync processingState=1 -> Assert_Response_Processing_OK"),
				s.lines());
	}

	@Test
	void spiObjectsEachReachTheirOwnPath() {
		Script s = new Script();
		s.ts.objspiSlave16bit().afcInit();
		s.ts.objspiSlave16bit().afcConfigure(ItfspiSlave16bit.EnmDataFirstBit.LSB, ItfspiSlave16bit.EnmClockPolarity.Low, ItfspiSlave16bit.EnmClockPhase.Second_Edge);
		s.ts.objspiSlave16bit().afcStartReceiveData();
		// Int arrays are written with Arrays.toString in decimal: 0x1234 becomes 4660, 0xABCD
		// 43981, 0xFFFF 65535 and 0x00FF 255.
		s.ts.objspiSlave16bit().afcAssertRXBuffer(new int[] { 0x1234, 0xABCD }, new int[] { 0xFFFF, 0x00FF });
		s.ts.objspiMaster8bit().afcSendData("A5 5A");
		// The 8-bit master takes its data and mask as hex strings, written verbatim, unlike the
		// 16-bit slave's int arrays above.
		s.ts.objspiMaster8bit().afcAssertRXBuffer("01 02", "FF 0F");
		// Percentage is written as ToleranceType=1, while the int tolerance 10 keeps its value.
		s.ts.objspiSlaveCfgBits().afcAssertRXBuffer(new int[] { 3, 5 }, 10, ItfspiSlaveCfgBits.EnmToleranceType.Percentage);
		s.ts.objspiSlaveCfgBits().afcDeInit();
		assertEquals(List.of(
				"TS/spiSlave16bit spiSlave16bit.Init async",
				"TS/spiSlave16bit spiSlave16bit.Configure async DataFirstBit=1 ClockPolarity=0 ClockPhase=1",
				"TS/spiSlave16bit spiSlave16bit.StartReceiveData async",
				"TS/spiSlave16bit spiSlave16bit.AssertRXBuffer async Data=[4660, 43981] Mask=[65535, 255]",
				"TS/spiMaster8bit spiMaster8bit.SendData async Data=A5 5A",
				"TS/spiMaster8bit spiMaster8bit.AssertRXBuffer async Data=01 02 Mask=FF 0F",
				"TS/spiSlaveCfgBits spiSlaveCfgBits.AssertRXBuffer async Data=[3, 5] ToleranceValue=10 ToleranceType=1",
				"TS/spiSlaveCfgBits spiSlaveCfgBits.DeInit async"),
				s.lines());
	}

	@Test
	void canTpConfiguresSendsRawFramesAndAssertsSequence() {
		Script s = new Script();
		ItfcanTP tp = s.ts.objcanTP();
		tp.afcInit();
		tp.afcConfigureBaudRate(500000);
		// _8_Data_Bits, _2_Stop_Bits and _Even_Parity are written as 3, 1 and 2.
		tp.afcConfigureFrameFormat(ItfcanTP.EnmDataBits._8_Data_Bits, ItfcanTP.EnmStopBits._2_Stop_Bits, ItfcanTP.EnmParity._Even_Parity);
		tp.afcTxOnlyRawFrame("02 10 03");
		tp.afcAssertSequence("06 50 03");
		assertEquals(List.of(
				"TS/canTP canTP.Init async",
				"TS/canTP canTP.ConfigureBaudRate async BaudRate=500000",
				"TS/canTP canTP.ConfigureFrameFormat async DataBits=3 StopBits=1 Parity=2",
				"TS/canTP canTP.TxOnlyRawFrame async rawData=02 10 03",
				"TS/canTP canTP.AssertSequence async Sequence=06 50 03"),
				s.lines());
	}

	@Test
	void bipIoInjectsLineErrorsShortsAndPulses() {
		Script s = new Script();
		ItfBipIo bip = s.ts.objBipIo();
		// Bus_3 is written as Bus=2, Low as Line=1 and Open as ErrorType=0. The unipolar call next
		// writes Bus_2 as Bus=1 and Short_To_Supply as ErrorType=2.
		bip.afcLineErrorBipolar(ItfBipIo.EnmBusBi.Bus_3, ItfBipIo.EnmLine.Low, ItfBipIo.EnmLineError.Open);
		bip.afcLineErrorUnipolar(ItfBipIo.EnmBusUni.Bus_2, ItfBipIo.EnmLineError.Short_To_Supply);
		bip.afcLineShorting(ItfBipIo.EnmBusBi.Bus_1);
		bip.afcPulseErrorEnablement(100, 20);
		// A boolean argument goes through String.valueOf and is written as true or false.
		bip.afcSetErrorEnablement(true);
		assertEquals(List.of(
				"TS/BipIo BipIo.LineErrorBipolar async Bus=2 Line=1 ErrorType=0",
				"TS/BipIo BipIo.LineErrorUnipolar async Bus=1 ErrorType=2",
				"TS/BipIo BipIo.LineShorting async Bus=0",
				"TS/BipIo BipIo.PulseErrorEnablement async Delay=100 Pulse=20",
				"TS/BipIo BipIo.SetErrorEnablement async State=true"),
				s.lines());
	}
}
