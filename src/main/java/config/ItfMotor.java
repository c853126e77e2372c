package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfMotor extends RootInterface, Itf_Object{

	/**
	 * Events
	 */
	public IEvent evtAngleInRange();
	
	/**
	 * Direction changes come as two separate events, one per direction, rather than one event with
	 * a parameter.
	 */
	public IEvent evtDirectionChangeOW();
	
	public IEvent evtDirectionChangeIW();
	
	public IEvent evtDIO_EDGE();
	
	/**
	 * MLX Angle Messages
	 */
	
	public IMessageConfig msgMotor_Output_Angle();
	
	/**
	 * Motor Output Messages
	 */
	public IMessageConfig msgMotor_Output_Data_Float();
	
	public IMessageConfig msgMotor_Output_Data_Double();
	
	public IMessageConfig msgMotor_Output_Data_Angle();
	
	public IMessageConfig msgMotor_Output_Number_Of_Wipes();
	
	public IMessageConfig msgMotor_Output_Machine_Constants();
	
	/**
	 * LIN trace
	 */
	
	public IMessageConfig msgTraceLin();
	

	/**
	 * Messages
	 */
	public IMessageConfig msgOnlyFrom_0_To_5_VoltIsAccepted();
	
	public IMessageConfig msgMotor_Polarity();
	
	public IMessageConfig msgVoltage_Is_Set_To();
	
	public IMessageConfig msgAngle_Polarity();
	
	public IMessageConfig msgMotor_Check_Direction();
	
	public IMessageConfig msgMotor_Number_Of_Motor_Wipes();
	
	public IMessageConfig msgCheck_Motor_Moving_OK();
	
	public IMessageConfig msgCheck_Motor_Moving_NOK();
	
	public IMessageConfig msgMotor_Number_Of_Stall_Trials();
	
	public IMessageConfig msgMotor_PWM_Check();
	
	public IMessageConfig msgMotor_Angle_Event_Range();
	
	public IMessageConfig msgMotor_Last_Intermitent_Pause();
	
	public IMessageConfig msgMotor_Check_Cycle_Time();
	
	public IMessageConfig msgMotor_DIO_Read();
	
	public IMessageConfig msgMotor_DIO_Timing_Read();
	
	public IMessageConfig msgMotor_Output_Data_Float_One_Arg();
	
	
	/**
	 * Enumerators
	 */
	public enum EnmRange_Check implements IEnum{
		
		/**
		 * NONE is code 0, PAUSE_UNTIL_IN_RANGE 1 and OUT_OF_RANGE 2. One of these is passed as the
		 * first argument of afcSet_Event_Angle_Range.
		 */
		NONE("0"),PAUSE_UNTIL_IN_RANGE("1"),OUT_OF_RANGE("2");
		private final BigDecimal value;
		
		EnmRange_Check(final String number){
			// Parsing happens once per constant at class initialisation. A malformed string would
			// fail that initialisation with NumberFormatException.
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			// intValue() truncates toward zero, which is exact here because every code is a whole
			// number.
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	
	public enum EnmPolarity implements IEnum{
		/**
		 * afcSet_Angle_Polarity takes this enum, while motor polarity uses the separate
		 * EnmMotor_Polarity instead.
		 */
		Negative("0"),Positive("1");
		
		private final BigDecimal value;
		
		EnmPolarity(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmMotor_Polarity implements IEnum{
		/**
		 * Each constant fixes both terminals at once, so there is no value in which both terminals
		 * share a polarity.
		 */
		St09_Positive_St11_Negative("0"),
		St09_Negative_St11_Positive("1");
		
		private final BigDecimal value;
		
		EnmMotor_Polarity(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmMachine_Constants implements IEnum{
		
		/**
		 * Codes run from 0 to 14 in declaration order; for example, W_Max.toInt() is 14.
		 * afcSet_Machine_Constant pairs one of these with a double value.
		 */
		M0c_Sl("0"),
		M0c_St("1"),
		M0c_D("2"),
		I("3"),
		Ke("4"),
		Kc("5"),
		L("6"),
		R("7"),
		J("8"),
		R_Card("9"),
		R_Brush("10"),
		Delta_u("11"),
		Load("12"),
		W_Min("13"),
		W_Max("14");
		
		private final BigDecimal value;
		
		EnmMachine_Constants(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}

	public enum EnmIWOW_Check implements IEnum{
		
		/**
		 * BOTH's code 3 equals IW's 1 plus OW's 2, yet nothing in this enum combines them. The
		 * same names carry different codes in EnmDirPolarity, so the two enums must not be
		 * exchanged by their integer values.
		 */
		NONE("0"),IW("1"),OW("2"),BOTH("3");
		
		private final BigDecimal value;
		
		EnmIWOW_Check(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmDirPolarity implements IEnum{
		
		/**
		 * Here IW is 0 and OW is 1, each one lower than in EnmIWOW_Check.
		 */
		IW("0"),OW("1");
		
		private final BigDecimal value;
		
		EnmDirPolarity(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmDIO_Time_Check implements IEnum{
		
		/**
		 * afcCheck_DIO_Timing takes this enum as its second argument.
		 */
		NONE("0"),CONSTANT("1"), EDGE("2");
		
		private final BigDecimal value;
		
		EnmDIO_Time_Check(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmDIO implements IEnum{
		
		/**
		 * Constant names count from 1 but codes count from 0, so DIO_4.toInt() returns 3.
		 */
		DIO_1("0"),DIO_2("1"),DIO_3("2"),DIO_4("3");
		
		private final BigDecimal value;
		
		EnmDIO(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	
	public enum EnmDAC_Device implements IEnum{
		
		/**
		 * Codes are 0 to 3 in declaration order. The digits after P26 in each name play no part in
		 * the value; for example, DAC_3_P26_21.toInt() is 2.
		 */
		DAC_1_P26_19("0"),DAC_2_P26_22("1"), DAC_3_P26_21("2"), DAC_4_P26_20("3");
		
		private final BigDecimal value;
		
		EnmDAC_Device(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}
	

	public enum EnmCycleTimeError implements IEnum{
		
		/**
		 * NONE is 0 and the four error kinds are 1 to 4; for example,
		 * WRONG_NUMBER_HALF_CYCLES.toInt() is 4.
		 */
		NONE("0"),WRONG_IW("1"),WRONG_OW("2"),
		WRONG_HALFCYCLETIME("3"), WRONG_NUMBER_HALF_CYCLES("4");
		
		private final BigDecimal value;
		
		EnmCycleTimeError(final String number){
			this.value = new BigDecimal(number);
		}

		public BigDecimal toBigDecimal(){
			return this.value;
		}
		
		public int toInt(){
			return this.value.intValue();
		}
		
		public double toDouble(){
			return this.value.doubleValue();
		}
	}

	/**
	 * AFCs
	 */
	public void afcSet_Voltage(final float voltage, final EnmDAC_Device En_DAC_Device);
	
	public void afcSet_Motor_Polarity(final EnmMotor_Polarity En_Motor_Polarity);
	
	/**
	 * Returns nothing, so the polarity it reads is not handed back to the caller by this call.
	 */
	public void afcGet_Motor_Polarity();
	
	public void afcSet_Angle_Polarity(final EnmPolarity En_Polarity);
	
	public void afcEnable_Angle_Sensor(final boolean Enable);
	
	public void afcReset_Motor();
	
	public void afcReverse_Motor();
	
	public void afcReset_Number_Wipes();
	
	public void afcCheck_Motor_Moving(final int MaxTime);
	
	/**
	 * Takes the same argument as afcCheck_Motor_Moving but returns an IModuleMessage instead of
	 * nothing.
	 */
	public IModuleMessage sfcCheck_Motor_Moving(final int MaxTime);
	
	/**
	 * With En_Range_Check NONE (code 0) both angle bounds must still be passed, because the
	 * signature does not make them optional.
	 */
	public void afcSet_Event_Angle_Range(final EnmRange_Check En_Range_Check, final double LowerAngle, final double UpperAngle);
	
	public void afcSetOverload(final double Imax, final double Tmax);
	
	public void afcCheck_PWM( final double Min_PWM, final double Max_PWM);
	
	public void afcCheck_Angle_Range(final double Min_Angle, final double Max_Angle);
	
	public void afcCheck_Number_Of_Motor_Wipes(final int LowerLimit, final int UpperLimit);
	
	public void afcCheck_Motor_Direction(final EnmDirPolarity En_DirPolarity);
	
	public void afcCheck_No_Out_Of_Range_Event();
	
	/**
	 * Both bounds are ints in milliseconds, with the minimum first.
	 */
	public void afcCheck_Last_Intermitent_Pause_Millis(final int MinTimeFromLastWipe, final int MaxTimeFromLastWipe);
	
	public void afcIncrease_Angle_Rate(final boolean IncreaseAngleRate);
	
	public void afcCheck_Stall_Trials(final int LowerLimit, final int UpperLimit);
	
	public void afcStop_Simulation();
	
	public void afcStart_Simulation();
	
	public void afcSend_Motor_Output_Message();
	
	public void afcStop_Sending_Motor_Output_Message();
	
	public void afcSet_Motor_Min_Halfcycle(final int minHalfCycleTime);
	
	public void afcSet_Machine_Constant(final EnmMachine_Constants Machc, final double Value);
	
	public void afcGet_Machine_Constants();
	
	/**
	 * The inward bounds come before En_IWOW_Check and the outward bounds after it, so the two
	 * float pairs are easy to swap. Percentage is the last argument.
	 */
	public void afcCheck_Motor_Cycle_Time(final float MinIW_Time, final float MaxIW_Time, final EnmIWOW_Check En_IWOW_Check, final float MinOW_Time, final float MaxOW_Time, final float Percentage); 
	
	public void afcCheck_DIO(final EnmDIO En_DIO, final boolean DIO_Level);
	
	/**
	 * Unlike the other range checks here, the maximum comes before the minimum:
	 * Min_Time_Percentage, then Max_Time, then Min_Time.
	 */
	public void afcCheck_DIO_Timing(final EnmDIO En_DIO, final EnmDIO_Time_Check En_DIO_Time_Check, 
			final int Min_Time_Percentage, final int Max_Time, final int Min_Time);
	
	public void afcSet_Motor_Angle(final float Angle);
	
	public void afcSet_Motor_Angle_Offset_MLX(final float AngleOffset);
	
	public void afcSet_Motor_Angle_Offset_Graph(final float AngleOffsetGraph);
	
	/**
	 * afcStop_Logging is the matching call and takes no file name.
	 */
	public void afcStart_Logging(final String FileName);
	
	public void afcStop_Logging();
	
	/**
	 * The enable flag and the three marker ints are passed together, so disabling still requires
	 * marker values.
	 */
	public void afcSet_MLX_FrameMarkers(final boolean enable, final int marker0, final int marker1, final int marker2);
	
	public void afcSet_MLX_Angle_Response(final boolean enable);
	
	public void afcSet_MLX_CRC(final boolean enable);
	
	/**
	 * As in the other MLX setters, the enable flag comes first, followed here by the two StateE
	 * flags.
	 */
	public void afcSet_MLX_StateE(final boolean enable, final boolean stateE_0, final boolean stateE_1);
	
	public void afcSet_MLX_RawFrame(final boolean enable, final String rawFrame);
	
	/**
	 * The four stall-angle setters share one signature: enable, angle, tolerance and recover
	 * angle. Only the number in the name differs.
	 */
	public void afcSet_Stall_Angle_1(final boolean enable, final float stallAngle, final float stallTolerance, final float recoverAngle);
	
	public void afcSet_Stall_Angle_2(final boolean enable, final float stallAngle, final float stallTolerance, final float recoverAngle);
	
	public void afcSet_Stall_Angle_3(final boolean enable, final float stallAngle, final float stallTolerance, final float recoverAngle);
	
	public void afcSet_Stall_Angle_4(final boolean enable, final float stallAngle, final float stallTolerance, final float recoverAngle);
	
}
