/*
 * Checks that script calls on input, output, supply and defect-cell objects are recorded with the
 * right path, function, mode and argument codes. Each test builds a fresh Script, drives objects
 * reached from s.ts and compares s.lines() with the full expected list in order. Channel enums are
 * logged by zero-based codes, so Output_Ch_5 becomes 4; plain numbers are logged as given, and
 * sync calls end with -> and the result name they return, which the tests also check through
 * toString.
 */
package config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * J1 to J10: digital and analog inputs and outputs, PWM, power supply and defect cells.
 */
class InputOutputTest {

	/**
	 * The test expects Bank_2 to be logged as BankID=1, and the user tag as Mask=240 and Value=48
	 * under _Object.
	 */
	@Test
	void setsDigitalOutputBankVoltageAndUserTag() {
		Script s = new Script();
		ItfDO out = s.ts.objDOutput();
		// DIOValue is logged as the boolean itself, while the channel is logged as its code.
		out.afcSetPortOutput(true, ItfDO.EnmDigitalOutChannels.Output_Ch_5);
		out.afcsetBankVolt(ItfDO.EnmBank.Bank_2, ItfDO.EnmVolt.V3);
		out.afcSetUserTag(240, 48);
		assertEquals(List.of(
				"TS/DOutput DO.SetPortOutput async DIOValue=true DigitalOutputChannel=4",
				"TS/DOutput DO.setBankVolt async BankID=1 Volt=0",
				"TS/DOutput _Object.SetUserTag async Mask=240 Value=48"), s.lines());
	}

	/**
	 * The digital input task is started and stopped on the same channel, DInput_Ch_7 logged as 6,
	 * with the asserts and reads in between.
	 */
	@Test
	void readsAndAssertsDigitalInputsAndTheirChannelSignal() {
		Script s = new Script();
		ItfDI in = s.ts.objDInput();
		in.afcstartDigitalInputTask(ItfDI.EnmDigitalInputChannelID.DInput_Ch_7);
		in.afcAssertDigitalInputValue(false, ItfDI.EnmDigitalInputChannelID.DInput_Ch_7);
		// The same assert as a sync call returns Assert_Digital_Input_OK and logs it after ->.
		assertEquals("Assert_Digital_Input_OK",
				in.sfcAssertDigitalInputValue(true, ItfDI.EnmDigitalInputChannelID.DInput_Ch_2).toString());
		in.afcReadNow();
		in.afcLogPeriod();
		// objDigitalInput takes a plain index with no offset applied, so 6 logs as
		// DigitalInput[6], while enum channel 7 logs as 6.
		assertEquals("EqualsCheck", in.objDigitalInput(6).sfcEqualsCheck(true).toString());
		in.afcstopDigitalInputTask(ItfDI.EnmDigitalInputChannelID.DInput_Ch_7);
		assertEquals(List.of(
				"TS/DInput DI.startDigitalInputTask async Channel=6",
				"TS/DInput DI.AssertDigitalInputValue async Value=false Channel=6",
				"TS/DInput DI.AssertDigitalInputValue sync Value=true Channel=1 -> Assert_Digital_Input_OK",
				"TS/DInput DI.ReadNow async",
				"TS/DInput DI.LogPeriod async",
				"TS/DInput/DigitalInput[6] _SignalValue.EqualsCheck sync ValueExpected=true -> EqualsCheck",
				"TS/DInput DI.stopDigitalInputTask async Channel=6"), s.lines());
	}

	/**
	 * DAC setVoltage puts the voltage before the channel, and DAC_Ch_4 is logged as 3; Range_2 and
	 * Mux_Ch_2 are both logged as 1.
	 */
	@Test
	void setsDacVoltageRangeAndMux() {
		Script s = new Script();
		ItfDAC dac = s.ts.objDAC();
		dac.afcsetVoltage(3300, ItfDAC.EnmDacChnls.DAC_Ch_4);
		dac.afcsetDacRange(ItfDAC.EnmDacChnls.DAC_Ch_3, ItfDAC.EnmDacRange.Range_2);
		dac.afcsetDacMux(ItfDAC.EnmMuxChnls.Mux_Ch_2, ItfDAC.EnmMuxStates.On);
		assertEquals(List.of(
				"TS/DAC DAC.setVoltage async Voltage=3300 channel=3",
				"TS/DAC DAC.setDacRange async chnl=2 range=1",
				"TS/DAC DAC.setDacMux async channel=1 state=1"), s.lines());
	}

	/**
	 * Voltage sense starts acquisition on ch2, logged as channel=1, sets thresholds, runs two sync
	 * verdicts and one async max check, then reads the MaxVoltage[1] signal.
	 */
	@Test
	void sensesVoltageWithSyncVerdictsAndSignals() {
		Script s = new Script();
		ItfVoltageSense sense = s.ts.objVoltageSense();
		sense.afcstartVoltageAcquistion(ItfVoltageSense.Enmchannel.ch2);
		sense.afcSetVoltageThreshold(16000, 9000);
		assertEquals("Assert_Average_Voltage_OK",
				sense.sfcassertVoltageAverage(ItfVoltageSense.Enmchannel.ch2, 12000, 150).toString());
		assertEquals("Assert_Voltage_Duty_OK",
				sense.sfcassertVoltageDutyCycle(ItfVoltageSense.Enmchannel.ch1, 40.5, 2.5).toString());
		// The async max check logs the same kind of arguments as the sync checks but adds no
		// result.
		sense.afcassertVoltageMax(ItfVoltageSense.Enmchannel.ch2, 14000, 200);
		// The long 14000L is logged without its suffix, as ValueExpected=14000.
		assertEquals("EqualsCheck", sense.objMaxVoltage(1).sfcEqualsCheck(14000L).toString());
		sense.afcstopVoltageAcquistion(ItfVoltageSense.Enmchannel.ch2);
		assertEquals(List.of(
				"TS/VoltageSense VoltageSense.startVoltageAcquistion async channel=1",
				"TS/VoltageSense VoltageSense.SetVoltageThreshold async Max_voltage=16000 Min_voltage=9000",
				"TS/VoltageSense VoltageSense.assertVoltageAverage sync channel=1 Average_Voltage=12000 Tolerance=150"
						+ " -> Assert_Average_Voltage_OK",
				"TS/VoltageSense VoltageSense.assertVoltageDutyCycle sync channel=0 DutyCycle=40.5 DutyCycleTolerance=2.5"
						+ " -> Assert_Voltage_Duty_OK",
				"TS/VoltageSense VoltageSense.assertVoltageMax async channel=1 Maximum_Voltage=14000 Tolerance=200",
				"TS/VoltageSense/MaxVoltage[1] _SignalValue.EqualsCheck sync ValueExpected=14000 -> EqualsCheck",
				"TS/VoltageSense VoltageSense.stopVoltageAcquistion async channel=1"), s.lines());
	}

	/**
	 * Current sense follows the same start, assert and stop order on ch4, logged as channel 3; ch6
	 * in the filtered check is logged as 5.
	 */
	@Test
	void sensesCurrentWithSyncVerdicts() {
		Script s = new Script();
		ItfCurrentSense sense = s.ts.objCurrentSense();
		sense.afcstartCurrentacquisition(ItfCurrentSense.Enmchannel.ch4);
		// SetCurrentThreshold takes the channel first, then the threshold 500 and the resolution
		// 10.
		sense.afcSetCurrentThreshold(ItfCurrentSense.Enmchannel.ch4, 500, 10);
		assertEquals("Assert_Maximum_Current_OK",
				sense.sfcassertCurrentMax(ItfCurrentSense.Enmchannel.ch4, 2000, 50).toString());
		// Doubles keep their decimal form in the line, so 200.0 is logged as 200.0, not 200.
		sense.afcassertCurrentFrequency(ItfCurrentSense.Enmchannel.ch4, 200.0, 5.0);
		assertEquals("Assert_Filtered_Current_OK",
				sense.sfcAssertFilteredCurrent(ItfCurrentSense.Enmchannel.ch6, 750, 25).toString());
		sense.afcstopCurrentacquisition(ItfCurrentSense.Enmchannel.ch4);
		assertEquals(List.of(
				"TS/CurrentSense CurrentSense.startCurrentacquisition async channel=3",
				"TS/CurrentSense CurrentSense.SetCurrentThreshold async channel=3 threshold=500 resolution=10",
				"TS/CurrentSense CurrentSense.assertCurrentMax sync channel=3 Maximum_Current=2000 Tolerance=50"
						+ " -> Assert_Maximum_Current_OK",
				"TS/CurrentSense CurrentSense.assertCurrentFrequency async channel=3 Frequency=200.0 FrequencyTolerance=5.0",
				"TS/CurrentSense CurrentSense.AssertFilteredCurrent sync channel=5 FilteredCurrent=750"
						+ " FilteredCurrentTolerance=25 -> Assert_Filtered_Current_OK",
				"TS/CurrentSense CurrentSense.stopCurrentacquisition async channel=3"), s.lines());
	}

	/**
	 * PWMOutput_Ch_9 is logged as PwmChanelID=8; the frequency setup has no result, while the
	 * polarity call returns PwmConfigured.
	 */
	@Test
	void configuresPwmOutput() {
		Script s = new Script();
		ItfPWMOutput pwm = s.ts.objPWMOutput();
		pwm.afcSetPwmChnlFreq(ItfPWMOutput.EnmPwmOutChannel.PWMOutput_Ch_9, 25, 1000, 2, 4);
		assertEquals("PwmConfigured",
				pwm.sfcsetPWMPolarity(ItfPWMOutput.EnmPwmOutChannel.PWMOutput_Ch_9, ItfPWMOutput.EnmPWMPolarity.Negative)
						.toString());
		assertEquals(List.of(
				"TS/PWMOutput PWMOutput.SetPwmChnlFreq async PwmChanelID=8 DutyCycle=25 Frequency=1000 FrequencyDivisor=2"
						+ " DutyDivisor=4",
				"TS/PWMOutput PWMOutput.setPWMPolarity sync PwmChanelID=8 Polarity=0 -> PwmConfigured"), s.lines());
	}

	/**
	 * Type, debounce, DC detection and start come before the asserts, with Ch_12 logged as 11
	 * throughout; AssertPwm lists frequency, divisor and tolerance, then the duty values, then the
	 * channel last.
	 */
	@Test
	void measuresAndAssertsPwmInput() {
		Script s = new Script();
		ItfPwmIn pwm = s.ts.objPWMInput();
		// SetPwmType is the only sync setup call in this test, returning SET_PWM_OK.
		assertEquals("SET_PWM_OK", pwm.sfcSetPwmType(ItfPwmIn.EnmPwm_Chnl.Ch_12, ItfPwmIn.EnmPwm_Type.Inverted).toString());
		pwm.afcConfigureDebounceTime(ItfPwmIn.EnmPwm_Chnl.Ch_12, 30);
		pwm.afcEnableDcDetection(ItfPwmIn.EnmPwm_Chnl.Ch_12);
		pwm.afcStartPwm(ItfPwmIn.EnmPwm_Chnl.Ch_12);
		assertEquals("Assert_PWM_OK", pwm.sfcAssertPwm(500, 1, 10, 40, 2, 3, ItfPwmIn.EnmPwm_Chnl.Ch_12).toString());
		// The async AssertPwmDuty takes only the duty values and the channel.
		pwm.afcAssertPwmDuty(40, 2, 3, ItfPwmIn.EnmPwm_Chnl.Ch_12);
		pwm.afcStopPwm(ItfPwmIn.EnmPwm_Chnl.Ch_12);
		assertEquals(List.of(
				"TS/PWMInput PwmIn.SetPwmType sync Pwm_Chnl=11 Pwm_Type=1 -> SET_PWM_OK",
				"TS/PWMInput PwmIn.ConfigureDebounceTime async pwmChnlId=11 debounceTime=30",
				"TS/PWMInput PwmIn.EnableDcDetection async pwmChnlId=11",
				"TS/PWMInput PwmIn.StartPwm async pwmChnlId=11",
				"TS/PWMInput PwmIn.AssertPwm sync Frequency=500 FrequencyDivisor=1 FrequencyTolerance=10 DutyCycle=40"
						+ " DutyDivisor=2 DutyCycleTolerance=3 Pwm_Chnl=11 -> Assert_PWM_OK",
				"TS/PWMInput PwmIn.AssertPwmDuty async DutyCycle=40 DutyDivisor=2 DutyCycleTolerance=3 Pwm_Chnl=11",
				"TS/PWMInput PwmIn.StopPwm async pwmChnlId=11"), s.lines());
	}

	/**
	 * Connect, supply voltage, output and actual voltage are called sync here; selection, current
	 * and actual current are async.
	 */
	@Test
	void controlsPowerSupply() {
		Script s = new Script();
		ItfPowerSupplyControl supply = s.ts.objPowerSupplyControl();
		// Remote is logged as PowerSupplyMode=1.
		assertEquals("PwrCnrlConfirmation", supply.sfcconnect(ItfPowerSupplyControl.EnmPowerSupplyMode.Remote).toString());
		supply.afcSelectPowerSupply(ItfPowerSupplyControl.EnmPowerSupply.Variable);
		assertEquals("PwrCnrlConfirmation", supply.sfcSetSupplyVoltage(13500).toString());
		supply.afcSetSupplyCurrent(2500);
		assertEquals("PwrCnrlConfirmation",
				supply.sfcSetPowerSupplyOutput(ItfPowerSupplyControl.EnmPowerSupplyOutput.On).toString());
		// Its toString is the result name GetVoltageValue.
		assertEquals("GetVoltageValue", supply.sfcGetPowerSupplyActualVoltage().toString());
		supply.afcGetPowerSupplyActualCurrent();
		assertEquals(List.of(
				"TS/PowerSupplyControl PowerSupplyControl.connect sync PowerSupplyMode=1 -> PwrCnrlConfirmation",
				"TS/PowerSupplyControl PowerSupplyControl.SelectPowerSupply async PowerSupply=1",
				"TS/PowerSupplyControl PowerSupplyControl.SetSupplyVoltage sync SupplyVoltage=13500 -> PwrCnrlConfirmation",
				"TS/PowerSupplyControl PowerSupplyControl.SetSupplyCurrent async SupplyCurrent=2500",
				"TS/PowerSupplyControl PowerSupplyControl.SetPowerSupplyOutput sync PowerSupplyOutput=0"
						+ " -> PwrCnrlConfirmation",
				"TS/PowerSupplyControl PowerSupplyControl.GetPowerSupplyActualVoltage sync -> GetVoltageValue",
				"TS/PowerSupplyControl PowerSupplyControl.GetPowerSupplyActualCurrent async"), s.lines());
	}

	/**
	 * Channel3 is logged as 2, and the sync PWM configure returns PwrCnrlConfirmation before the
	 * channel is connected to its source.
	 */
	@Test
	void configuresAndConnectsPowerInputChannel() {
		Script s = new Script();
		ItfPowerControl power = s.ts.objPowerControl();
		assertEquals("PwrCnrlConfirmation",
				power.sfcConfigurePowerPwm(ItfPowerControl.EnmPowerInputChannel.Channel3, 50, 1000, 1, 2).toString());
		// PowerSupply2_PWM is logged as PowerSource=3.
		power.afcConnectInputPowerChannel(ItfPowerControl.EnmPowerInputChannel.Channel3,
				ItfPowerControl.EnmPowerSource.PowerSupply2_PWM);
		assertEquals(List.of(
				"TS/PowerControl PowerControl.ConfigurePowerPwm sync PowerInputChannel=2 DutyCycle=50 Frequency=1000"
						+ " FrequencyDivisor=1 DutyDivisor=2 -> PwrCnrlConfirmation",
				"TS/PowerControl PowerControl.ConnectInputPowerChannel async PowerInputChannel=2 PowerSource=3"), s.lines());
	}

	/**
	 * Supply_2 is logged as 1 and DefectCell_Ch_6 as 5; RemoveAllDefects is called in both forms.
	 */
	@Test
	void setsAndRemovesDefects() {
		Script s = new Script();
		ItfDefectCell cell = s.ts.objDefectCell();
		cell.afcSetDefectSupply(ItfDefectCell.EnmSupply.Supply_2);
		assertEquals("CellConfigured",
				cell.sfcSetDefectCell(ItfDefectCell.EnmDefectCellChannel.DefectCell_Ch_6, ItfDefectCell.EnmCellState.On)
						.toString());
		cell.afcRemoveAllDefects();
		// Only the sync RemoveAllDefects adds -> CellConfigured to its line.
		assertEquals("CellConfigured", cell.sfcRemoveAllDefects().toString());
		assertEquals(List.of(
				"TS/DefectCell DefectCell.SetDefectSupply async Supply=1",
				"TS/DefectCell DefectCell.SetDefectCell sync DefectCellChannel=5 CellState=1 -> CellConfigured",
				"TS/DefectCell DefectCell.RemoveAllDefects async",
				"TS/DefectCell DefectCell.RemoveAllDefects sync -> CellConfigured"), s.lines());
	}

	/**
	 * objDigitalInput and objMaxVoltage are run in the J2 and J4 tests.
	 */
	@Test
	void indexedSignalsReachTheChildOfTheirIndex() {
		// Each indexed getter puts its index in brackets after the child name, so the path shows
		// which child was reached.
		Script s = new Script();
		s.ts.objVoltageSense().objInstantenousVoltage(1).afcDisableTriggerWithValue();
		s.ts.objVoltageSense().objAverageVoltage(1).afcDisableTriggerWithValue();
		ItfCurrentSense current = s.ts.objCurrentSense();
		current.objMaxCurrent(5).afcDisableTriggerWithValue();
		current.objInstantenousCurrent(1).afcDisableTriggerWithValue();
		current.objAverageCurrent(2).afcDisableTriggerWithValue();
		current.objAverageCurrentPolarity(3).afcDisableTriggerWithValue();
		current.objInstantenousCurrentPolarity(4).afcDisableTriggerWithValue();
		current.objMaxCurrentPolarity(2).afcDisableTriggerWithValue();
		current.objDutyCycle(4).afcDisableTriggerWithValue();
		// PWMInput accepts index 23 for Frequency, while DInput rejects 24 below.
		s.ts.objPWMInput().objFrequency(23).afcDisableTriggerWithValue();
		s.ts.objPWMInput().objDutyCycle(17).afcDisableTriggerWithValue();
		assertEquals(List.of(
				"TS/VoltageSense/InstantenousVoltage[1] _Signal.DisableTriggerWithValue async",
				"TS/VoltageSense/AverageVoltage[1] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/MaxCurrent[5] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/InstantenousCurrent[1] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/AverageCurrent[2] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/AverageCurrentPolarity[3] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/InstantenousCurrentPolarity[4] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/MaxCurrentPolarity[2] _Signal.DisableTriggerWithValue async",
				"TS/CurrentSense/DutyCycle[4] _Signal.DisableTriggerWithValue async",
				"TS/PWMInput/Frequency[23] _Signal.DisableTriggerWithValue async",
				"TS/PWMInput/DutyCycle[17] _Signal.DisableTriggerWithValue async"), s.lines());
		// DigitalInput index 24 is past the end, so the getter throws
		// ArrayIndexOutOfBoundsException instead of returning a signal.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> s.ts.objDInput().objDigitalInput(24));
	}
}
