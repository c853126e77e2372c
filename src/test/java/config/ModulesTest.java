/*
 * Checks the bench lines for timer, EEPROM, Elmos, E2E, IMC, UART, I2C, motor, bench control,
 * event and protocol objects of module TS, each test on its own Script. The expected lines show
 * how arguments are written: enums as numbers, strings as given, int arrays in brackets and
 * floating values with a decimal point. A sync call returns the bench's answer, which is the first
 * result name of the command, and its line ends with that name after an arrow. One test casts to
 * the implementation to check the whole ordered list of result names a timer check can give.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import config.impl.ImpInputPulseTimer;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J22-J27, J29-J33, J35: timer, EEPROM, Elmos, E2E, IMC, UART, I2C, motor, bench, event and protocol objects.
 */
class ModulesTest {

	@Test
	void inputPulseTimerAssertsTimesAndPeriodsAndReachesTheSignalOfItsChannel() {
		Script s = new Script();
		ItfInputPulseTimer ipt = s.ts.objInputPulseTimer();
		// Ch_02 is written as ChannelNumber=1 and Ch_01 as ChannelNumber=0, both in the async
		// calls and in the sync call below.
		ipt.afcStart(ItfInputPulseTimer.EnmChannelNumber.Ch_02);
		ipt.afcAssertMaxOnTimeUs(ItfInputPulseTimer.EnmChannelNumber.Ch_01, 1500, 20);
		// The long arguments go into the line unchanged, as 2000000 and 5000. The answer
		// Assert_CUR_PERIOD_OK is the function's first result name.
		assertEquals("Assert_CUR_PERIOD_OK",
				ipt.sfcAssertCurPeriodNs(ItfInputPulseTimer.EnmChannelNumber.Ch_02, 2000000L, 5000L).toString());
		assertEquals("Assert_Signal_Relation_Counter_OK", ipt.sfcAssert_Signal_Relation_counter_XOR(7, 1).toString());
		// objCurPeriodUs takes an index, which shows in the path as CurPeriodUs[1]. The check on
		// it is a signal check, written under _SignalValue.
		assertEquals("EqualsCheck", ipt.objCurPeriodUs(1).sfcEqualsCheck(1000L).toString());
		assertEquals(List.of(
				"TS/InputPulseTimer InputPulseTimer.Start async ChannelNumber=1",
				"TS/InputPulseTimer InputPulseTimer.AssertMaxOnTimeUs async ChannelNumber=0 Expected_Time_us=1500 Tolerance_Time_us=20",
				"TS/InputPulseTimer InputPulseTimer.AssertCurPeriodNs sync ChannelNumber=1 Expected_Time_ns=2000000 Tolerance_Time_ns=5000 -> Assert_CUR_PERIOD_OK",
				"TS/InputPulseTimer InputPulseTimer.Assert_Signal_Relation_counter_XOR sync expected=7 tolerance=1 -> Assert_Signal_Relation_Counter_OK",
				"TS/InputPulseTimer/CurPeriodUs[1] _SignalValue.EqualsCheck sync ValueExpected=1000 -> EqualsCheck"), s.lines());
	}

	@Test
	void leadingPhaseCheckInMicrosecondsListsTheLeadRepliesAsFailures() {
		Script s = new Script();
		// The build method is called on the implementation class, so the object from
		// objInputPulseTimer is cast to it. The cast throws ClassCastException if the module hands
		// back another class.
		ImpInputPulseTimer ipt = (ImpInputPulseTimer) s.ts.objInputPulseTimer();
		// The command is only built and never run, so no bench line is written here. Because the
		// bench answers a sync command with the first name, a sync run of this check would answer
		// Assert_Signal_Phase_OK.
		assertEquals(List.of("Assert_Signal_Phase_OK", "Assert_Signal_Lead_NO_LEAD", "Assert_Signal_Lead_NOK", "Assert_Signal_Phase_NOK"),
				List.of(ipt.buildFnc_Assert_Signal_Relation_Leading_PhaseUs(true, ItfInputPulseTimer.EnmChannelNumber.Ch_01, 40, 2)
						.getResultNames()));
	}

	@Test
	void eepromParametersSetAndReadTheCurrentRangeCommitCalibrationAndReadIdentity() {
		Script s = new Script();
		ItfEepromParameters ee = s.ts.objEepromParameters();
		// Current_ch2 is written as ADC_Channels=1 and Range_3 as Current_Ranges=2. The negative
		// offset -3 keeps its sign in the line.
		ee.afcADCsetCurrentRange(ItfEepromParameters.EnmADC_Channels.Current_ch2, ItfEepromParameters.EnmCurrent_Ranges.Range_3, 10, 50, -3);
		assertEquals("ADCGetCurrentRange", ee.sfcADCGetCurrentRange(ItfEepromParameters.EnmADC_Channels.Current_ch2,
				ItfEepromParameters.EnmCurrent_Ranges.Range_3).toString());
		assertEquals("Commit_Confirm", ee.sfcCommitCalibrationData(1234).toString());
		// A sync call without arguments writes only its path, type, function and mode before the
		// arrow.
		assertEquals("GetMacAddress", ee.sfcGetMacAddress().toString());
		// This call is async, so it returns nothing and its line has no answer.
		ee.afcGetCASTLEId();
		assertEquals(List.of(
				"TS/EepromParameters EepromParameters.ADCsetCurrentRange async ADC_Channels=1 Current_Ranges=2 opAmpGain=10 rshaunt=50 offset=-3",
				"TS/EepromParameters EepromParameters.ADCGetCurrentRange sync ADC_Channels=1 Current_Ranges=2 -> ADCGetCurrentRange",
				"TS/EepromParameters EepromParameters.CommitCalibrationData sync key=1234 -> Commit_Confirm",
				"TS/EepromParameters EepromParameters.GetMacAddress sync -> GetMacAddress",
				"TS/EepromParameters EepromParameters.GetCASTLEId async"), s.lines());
	}

	@Test
	void elmosConfiguresSimulatesAndChecksItsSequenceAndDataResponse() {
		Script s = new Script();
		ItfElmos elmos = s.ts.objElmos();
		elmos.afcInit();
		elmos.afcConfigureFrameFormat(ItfElmos.EnmDataBits._8_Data_Bits, ItfElmos.EnmStopBits._2_Stop_Bits, ItfElmos.EnmParity._Even_Parity);
		elmos.afcStartSimulation();
		// The int array is written as [1, 2, 3], between scalar arguments that keep their own
		// names and order.
		assertEquals("Assert_Elmos_Sequence_OK", elmos.sfcAssertSequence(2, 32, new int[] { 1, 2, 3 }, 1).toString());
		assertEquals("Check_Elmos_DataResponse_OK", elmos.sfcCheckDataResponse().toString());
		// The bench keeps no state between commands, so start, check and stop only set the order
		// of the lines.
		elmos.afcStopSimulation();
		assertEquals(List.of(
				"TS/Elmos Elmos.Init async",
				"TS/Elmos Elmos.ConfigureFrameFormat async DataBits=3 StopBits=1 Parity=2",
				"TS/Elmos Elmos.StartSimulation async",
				"TS/Elmos Elmos.AssertSequence sync elmosId=2 memoryAddress=32 Sequence=[1, 2, 3] tolerance=1 -> Assert_Elmos_Sequence_OK",
				"TS/Elmos Elmos.CheckDataResponse sync -> Check_Elmos_DataResponse_OK",
				"TS/Elmos Elmos.StopSimulation async"), s.lines());
	}

	@Test
	void e2eConfiguresAddsAFrameActivatesAndInjectsErrors() {
		Script s = new Script();
		ItfE2E e2e = s.ts.objE2E();
		// BMW and CAN are both written as 1, under oem and protocol.
		assertEquals("E2E_CONFIGURED", e2e.sfcconfigureE2E(ItfE2E.EnmE2E_OEM.BMW, ItfE2E.EnmE2E_Protocol.CAN).toString());
		// The six ints reach the line in order as frameId, CRCPos, CounterPos, CounterMin,
		// CounterMax and CounterStep. Each is written in decimal, for example frameId=291.
		assertEquals("E2E_FRAME_ADDED", e2e.sfcE2E_Add_Frame(291, 0, 1, 0, 14, 1).toString());
		e2e.afcactivateE2E();
		// Enabled is written as injectEnable=1, and Disabled on the next call as injectEnable=0.
		e2e.afcSetCRC_ErrorInject(ItfE2E.EnmCRC_Error.Enabled);
		e2e.afcSetAliveCounter_ErrorInject(ItfE2E.EnmCounter_Error.Disabled);
		e2e.afcdeactivateE2E();
		assertEquals(List.of(
				"TS/E2E E2E.configureE2E sync oem=1 protocol=1 -> E2E_CONFIGURED",
				"TS/E2E E2E.E2E_Add_Frame sync frameId=291 CRCPos=0 CounterPos=1 CounterMin=0 CounterMax=14 CounterStep=1 -> E2E_FRAME_ADDED",
				"TS/E2E E2E.activateE2E async",
				"TS/E2E E2E.SetCRC_ErrorInject async injectEnable=1",
				"TS/E2E E2E.SetAliveCounter_ErrorInject async injectEnable=0",
				"TS/E2E E2E.deactivateE2E async"), s.lines());
	}

	@Test
	void imcHandlesFramesAssertsItsBufferAndConfiguresCrc() {
		Script s = new Script();
		ItfIMC imc = s.ts.objIMC();
		imc.afcInit();
		// Inactive is written as isActive=0. The same frameId 7 is passed to each later frame
		// call.
		assertEquals("IMC_FRAME_ADDED", imc.sfcAdd_Frame(7, "01 02", 100, 10, ItfIMC.EnmIMC_FRAME_STATE.Inactive).toString());
		assertEquals("IMC_FRAME_UPDATED", imc.sfcUpdate_Frame_Interval(7, 200).toString());
		assertEquals("IMC_FRAME_ACTIVATED", imc.sfcActivate_Frame(7).toString());
		imc.afcRemove_Frame(7);
		// These hex strings have no spaces and are written exactly as given, unlike the spaced
		// strings passed to other objects.
		assertEquals("Assert_IMC_Buffer_DATA_OK", imc.sfcAssertSequenceWithMask("0102", "FF00").toString());
		// Wrong is written as CRC_config=2.
		imc.afcConfig_CRC(ItfIMC.EnmCRC_Config.Wrong);
		assertEquals(List.of(
				"TS/IMC IMC.Init async",
				"TS/IMC IMC.Add_Frame sync frameId=7 dataBytes=01 02 interval=100 offset=10 isActive=0 -> IMC_FRAME_ADDED",
				"TS/IMC IMC.Update_Frame_Interval sync frameId=7 interval=200 -> IMC_FRAME_UPDATED",
				"TS/IMC IMC.Activate_Frame sync frameId=7 -> IMC_FRAME_ACTIVATED",
				"TS/IMC IMC.Remove_Frame async frameId=7",
				"TS/IMC IMC.AssertSequenceWithMask sync Sequence=0102 Mask=FF00 -> Assert_IMC_Buffer_DATA_OK",
				"TS/IMC IMC.Config_CRC async CRC_config=2"), s.lines());
	}

	@Test
	void uartConfiguresSendsAssertsAndSetsItsReportingLevel() {
		Script s = new Script();
		Itfuart uart = s.ts.objuart();
		uart.afcInit();
		uart.afcConfigureBaudRate(19200);
		// _7_Data_Bits, _1_Stop_Bit and _Odd_Parity are written as 2, 0 and 1. Compare Elmos,
		// where 8 data bits, 2 stop bits and even parity are written as 3, 1 and 2.
		uart.afcConfigureFrameFormat(Itfuart.EnmDataBits._7_Data_Bits, Itfuart.EnmStopBits._1_Stop_Bit, Itfuart.EnmParity._Odd_Parity);
		uart.afcSendData("AA55");
		assertEquals("Assert_Sequence_OK", uart.sfcAssertSequence("AA55").toString());
		// This range assert is async, unlike the sequence assert above, so it returns nothing and
		// its line has no answer.
		uart.afcAssertSequenceWithinRange("10", "20", 5);
		// Warning is written as reportingLevel=1, as it is for the Event object.
		assertEquals("Set_Reporting_Level_OK", uart.sfcSetReportingLevel(Itfuart.EnmReportingLevel.Warning).toString());
		assertEquals(List.of(
				"TS/uart uart.Init async",
				"TS/uart uart.ConfigureBaudRate async BaudRate=19200",
				"TS/uart uart.ConfigureFrameFormat async DataBits=2 StopBits=0 Parity=1",
				"TS/uart uart.SendData async Data=AA55",
				"TS/uart uart.AssertSequence sync Sequence=AA55 -> Assert_Sequence_OK",
				"TS/uart uart.AssertSequenceWithinRange async StartSequence=10 Data=20 Tolerance=5",
				"TS/uart uart.SetReportingLevel sync reportingLevel=1 -> Set_Reporting_Level_OK"), s.lines());
	}

	@Test
	void i2cSnifferReceivesAndAssertsASequence() {
		Script s = new Script();
		ItfI2cSniffer i2c = s.ts.objI2cSniffer();
		i2c.afcInit();
		i2c.afcStartReceiveData();
		// The sniffer's assert is called async, so no answer is checked and its line has no arrow.
		i2c.afcAssertSequence("A0 01");
		i2c.afcStopReceiveData();
		assertEquals(List.of(
				"TS/I2cSniffer I2cSniffer.Init async",
				"TS/I2cSniffer I2cSniffer.StartReceiveData async",
				"TS/I2cSniffer I2cSniffer.AssertSequence async Sequence=A0 01",
				"TS/I2cSniffer I2cSniffer.StopReceiveData async"), s.lines());
	}

	@Test
	void motorSimulationRunsReversesResetsChecksAndNamesItsEvents() {
		Script s = new Script();
		// The object comes from objMotorSim, so its path uses the name MotorSim, while the type in
		// each line is Motor.
		ItfMotor motor = s.ts.objMotorSim();
		motor.afcStart_Simulation();
		motor.afcReverse_Motor();
		// DIO_3 is written as Channel=2 and the boolean as Value=true.
		motor.afcCheck_DIO(ItfMotor.EnmDIO.DIO_3, true);
		assertEquals("Check_Motor_Moving_OK", motor.sfcCheck_Motor_Moving(500).toString());
		// The int 80 is written as 80.0, so this argument reaches the line as a floating-point
		// value.
		motor.afcCheck_Angle_Range(10.5, 80);
		motor.afcReset_Motor();
		// Events send no command, so they add no line. Each one is a named handle whose toString
		// is its name, and the List prints them comma-separated in brackets.
		assertEquals("[AngleInRange, DirectionChangeOW, DirectionChangeIW, DIO_EDGE]", List.of(motor.evtAngleInRange(),
				motor.evtDirectionChangeOW(), motor.evtDirectionChangeIW(), motor.evtDIO_EDGE()).toString());
		assertEquals(List.of(
				"TS/MotorSim Motor.Start_Simulation async",
				"TS/MotorSim Motor.Reverse_Motor async",
				"TS/MotorSim Motor.Check_DIO async Channel=2 Value=true",
				"TS/MotorSim Motor.Check_Motor_Moving sync interval=500 -> Check_Motor_Moving_OK",
				"TS/MotorSim Motor.Check_Angle_Range async Angle_Min=10.5 Angle_Max=80.0",
				"TS/MotorSim Motor.Reset_Motor async"), s.lines());
	}

	@Test
	void motorMeasurementStartsChecksAndStops() {
		Script s = new Script();
		ItfMotorMeasurement mm = s.ts.objMotorMeasurement();
		// DBL is written as MotorId=1 in all four lines.
		mm.afcStartMotorMeasurement(ItfMotorMeasurement.EnmMotorID.DBL);
		mm.afcCheckMotorSpeedInHS(ItfMotorMeasurement.EnmMotorID.DBL, 2, 1200, 50);
		mm.afcCheckMotorChangeDir(ItfMotorMeasurement.EnmMotorID.DBL, 3);
		mm.afcStopMotorMeasurement(ItfMotorMeasurement.EnmMotorID.DBL);
		assertEquals(List.of(
				"TS/MotorMeasurement MotorMeasurement.StartMotorMeasurement async MotorId=1",
				"TS/MotorMeasurement MotorMeasurement.CheckMotorSpeedInHS async MotorId=1 speedIndex=2 speed=1200 speedTolerance=50",
				"TS/MotorMeasurement MotorMeasurement.CheckMotorChangeDir async MotorId=1 numOfChanges=3",
				"TS/MotorMeasurement MotorMeasurement.StopMotorMeasurement async MotorId=1"), s.lines());
	}

	@Test
	void benchControlResetsAndTagsUnderObject() {
		Script s = new Script();
		// Reset is written under Bench_control, while SetUserTag on the next line is written under
		// _Object.
		s.ts.objBench_control().afcReset();
		s.ts.objBench_control().afcSetUserTag(15, 3);
		assertEquals(List.of(
				"TS/Bench_control Bench_control.Reset async",
				"TS/Bench_control _Object.SetUserTag async Mask=15 Value=3"), s.lines());
	}

	@Test
	void eventReportingLevelIsSetAsyncAndSync() {
		Script s = new Script();
		// The same function is called async and then sync: Warning is written as reportingLevel=1
		// and Error as reportingLevel=0. Only the sync line ends with an answer.
		s.ts.objEvent().afcSetEventReportingLevel(ItfEvent.EnmReportingLevel.Warning);
		assertEquals("Set_Reporting_Level_OK", s.ts.objEvent().sfcSetEventReportingLevel(ItfEvent.EnmReportingLevel.Error).toString());
		assertEquals(List.of(
				"TS/Event Event.SetEventReportingLevel async reportingLevel=1",
				"TS/Event Event.SetEventReportingLevel sync reportingLevel=0 -> Set_Reporting_Level_OK"), s.lines());
	}

	@Test
	void platformProtocolInitsSendsLogsAndResetsSignals() {
		Script s = new Script();
		ItfPlatformProtocol pp = s.ts.objPlatformProtocol();
		pp.afcInit();
		// LIN_DIAG is written as phyType=1, and the data string is copied as given.
		pp.afcSend(ItfPlatformProtocol.EnmVLS_PROTOCOL_PHY.LIN_DIAG, "22 F1 90");
		pp.afclogEnable();
		// Enable and disable are separate commands, each writing its own line with no arguments.
		pp.afclogDisable();
		pp.afcresetSignals();
		assertEquals(List.of(
				"TS/PlatformProtocol PlatformProtocol.Init async",
				"TS/PlatformProtocol PlatformProtocol.Send async phyType=1 dataBytes=22 F1 90",
				"TS/PlatformProtocol PlatformProtocol.logEnable async",
				"TS/PlatformProtocol PlatformProtocol.logDisable async",
				"TS/PlatformProtocol PlatformProtocol.resetSignals async"), s.lines());
	}
}
