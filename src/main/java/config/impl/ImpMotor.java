package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfMotor;

/**
 * Configuration of Motor.
 * 
 * {@link ItfMotor}
 */
public class ImpMotor extends AInterface implements ItfMotor  {
  
  // ----------------------------------------------------------------------------------------------------
  // constructor
  // ----------------------------------------------------------------------------------------------------
  /** Constructor.
   * Type (must not change) : Motor
   * Class list (must not change) : _Object */
  public ImpMotor(IConfigImplFactory factory, AModule module, AInterface parent, String id) {
    // The type Motor and the class list {"_Object"} must not change, as the constructor doc says.
    // Every builder below names Motor as its class, and buildFnc_SetUserTag names _Object. The
    // events are created after this call because they use getModule(), which is read only once the
    // base constructor has run.
    super(factory, module, "Motor", new String[] {"_Object"}, parent, id);
    // Each event is created once in the constructor and kept in a final field. Every evt accessor
    // therefore returns the same instance for the life of this object. The string given is the
    // event's name and is spelled as in its accessor.
    _evtAngleInRange    = factory.createEvent(getModule(), this, "AngleInRange");
    _evtDirectionChangeOW = factory.createEvent(getModule(), this, "DirectionChangeOW");
    _evtDirectionChangeIW = factory.createEvent(getModule(), this, "DirectionChangeIW");
    _evtDIO_EDGE        = factory.createEvent(getModule(), this, "DIO_EDGE");
  }

  // ----------------------------------------------------------------------------------------------------
  // Events
  // ----------------------------------------------------------------------------------------------------
  /** event AngleInRange */
  @Override
  public IEvent evtAngleInRange() {
    return _evtAngleInRange;
  }
  /** event DirectionChangeOW */
  @Override
  public IEvent evtDirectionChangeOW() {
    return _evtDirectionChangeOW;
  }
  /** event DirectionChangeIW */
  @Override
  public IEvent evtDirectionChangeIW() {
    return _evtDirectionChangeIW;
  }
  /** event DIO_EDGE */
  @Override
  public IEvent evtDIO_EDGE() {
    return _evtDIO_EDGE;
  }
  
  // ----------------------------------------------------------------------------------------------------
  // afc Methods
  // ----------------------------------------------------------------------------------------------------
  /** Check an angle is within ranges.
   * Asynchronous, no response message.
   * @param Angle_Min range minimum value
   * @param Angle_Max range maximum value */
  @Override
  public void afcCheck_Angle_Range(double Angle_Min, double Angle_Max) {
    // Every afc method builds with bSync false and hands the command to execAsync, so no reply is
    // awaited. The public builders let callers build the same command with true themselves.
    execAsync(buildFnc_Check_Angle_Range(false, Angle_Min, Angle_Max));
  }
  /** Builds command 'Check_Angle_Range'.
   * @param bSync true to build for synchronous execution
   * @param Angle_Min range minimum value
   * @param Angle_Max range maximum value */
  public IModuleCommand buildFnc_Check_Angle_Range(boolean bSync, double Angle_Min, double Angle_Max) {
    // The class and command names are literal strings, and each key given to addValuePhysical is
    // the name that value travels under. Renaming a Java parameter leaves the keys unchanged.
    // Editing a key string changes what the command carries, so keys and parameter names need not
    // match, as in Check_DIO.
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Angle_Range", bSync);
    command.addValuePhysical("Angle_Min", Angle_Min);
    command.addValuePhysical("Angle_Max", Angle_Max);
    return command;
  }
  /** Check the DIO has a certain value.
   * Asynchronous, no response message.
   * @param DIO index of the DIO to be checked
   * @param Value expected DIO to be  Check value : true / false */
  @Override
  public void afcCheck_DIO(EnmDIO DIO, boolean Value) {
    execAsync(buildFnc_Check_DIO(false, DIO, Value));
  }
  /** Builds command 'Check_DIO'.
   * @param bSync true to build for synchronous execution
   * @param DIO index of the DIO to be checked
   * @param Value expected DIO to be  Check value : true / false */
  public IModuleCommand buildFnc_Check_DIO(boolean bSync, EnmDIO DIO, boolean Value) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_DIO", bSync);
    // The DIO goes out under the key Channel, not DIO, as its enum int value. A null DIO throws
    // NullPointerException at toInt(), after the factory has already created the command, so
    // nothing is sent.
    command.addValuePhysical("Channel", DIO.toInt());
    command.addValuePhysical("Value", Value);
    return command;
  }
  /** Check the time when a DIO is being transited to a certain value.
   * Asynchronous, no response message.
   * @param DIO index of the DIO that is to be checked
   * @param Type Rising time or falling time
   * @param Value expected value after transition (a logic 1 or a logic 0)
   * @param Time millisecond, how long the transition is supposed to be
   * @param Tolerance the tolerance of the timing [0-...], millisecond */
  @Override
  public void afcCheck_DIO_Timing(EnmDIO DIO, EnmDIO_Time_Check Type, int Value, int Time, int Tolerance) {
    // All five values are forwarded to the builder unchanged. Type and DIO must not be null, since
    // the builder calls toInt() on both.
    execAsync(buildFnc_Check_DIO_Timing(false, DIO, Type, Value, Time, Tolerance));
  }
  /** Builds command 'Check_DIO_Timing'.
   * @param bSync true to build for synchronous execution
   * @param DIO index of the DIO that is to be checked
   * @param Type Rising time or falling time
   * @param Value expected value after transition (a logic 1 or a logic 0)
   * @param Time millisecond, how long the transition is supposed to be
   * @param Tolerance the tolerance of the timing [0-...], millisecond */
  public IModuleCommand buildFnc_Check_DIO_Timing(boolean bSync, EnmDIO DIO, EnmDIO_Time_Check Type, int Value, int Time, int Tolerance) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_DIO_Timing", bSync);
    command.addValuePhysical("Channel", DIO.toInt());
    command.addValuePhysical("Type", Type.toInt());
    // Value is an int here, while Check_DIO sends a boolean under the same key. The doc speaks of
    // a logic 1 or 0, but any int, such as 5 or -1, is passed on unchanged.
    command.addValuePhysical("Value", Value);
    command.addValuePhysical("Time", Time);
    // The doc gives the tolerance range as [0-...], but a negative tolerance is not rejected here
    // and is sent as given.
    command.addValuePhysical("Tolerance", Tolerance);
    return command;
  }
  /** Check the last intermittent pause
   * Asynchronous, no response message.
   * @param min minimum
   * @param max maximum */
  @Override
  public void afcCheck_Last_Intermitent_Pause_Millis(int min, int max) {
    execAsync(buildFnc_Check_Last_Intermitent_Pause_Millis(false, min, max));
  }
  /** Builds command 'Check_Last_Intermitent_Pause_Millis'.
   * @param bSync true to build for synchronous execution
   * @param min minimum
   * @param max maximum */
  public IModuleCommand buildFnc_Check_Last_Intermitent_Pause_Millis(boolean bSync, int min, int max) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Last_Intermitent_Pause_Millis", bSync);
    // min and max are passed as given, with no check that min <= max. For example, min 500 and max
    // 200 reach the module unchanged. The same holds for the wipe, stall-trial and PWM limits and
    // for the angle ranges.
    command.addValuePhysical("min", min);
    command.addValuePhysical("max", max);
    return command;
  }
  /** Checks the motor cycle time.
   * Asynchronous, no response message.
   * @param Half_Cycle_Time Expected half cycle time [ms]
   * @param Time_Tolerance Tolerance for the half cycle time [ms]
   * @param Angle_Check Check if angles for IW and OW meet expectations?
   * @param IW_Angle Expected Inner Wipe angle [°]
   * @param OW_Angle Expected Outer Wipe angle [°]
   * @param Angle_Tolerance Expected angle tolerance [°] */
  @Override
  public void afcCheck_Motor_Cycle_Time(float Half_Cycle_Time, float Time_Tolerance, EnmIWOW_Check Angle_Check, float IW_Angle, float OW_Angle, float Angle_Tolerance) {
    execAsync(buildFnc_Check_Motor_Cycle_Time(false, Half_Cycle_Time, Time_Tolerance, Angle_Check, IW_Angle, OW_Angle, Angle_Tolerance));
  }
  /** Builds command 'Check_Motor_Cycle_Time'.
   * @param bSync true to build for synchronous execution
   * @param Half_Cycle_Time Expected half cycle time [ms]
   * @param Time_Tolerance Tolerance for the half cycle time [ms]
   * @param Angle_Check Check if angles for IW and OW meet expectations?
   * @param IW_Angle Expected Inner Wipe angle [°]
   * @param OW_Angle Expected Outer Wipe angle [°]
   * @param Angle_Tolerance Expected angle tolerance [°] */
  public IModuleCommand buildFnc_Check_Motor_Cycle_Time(boolean bSync, float Half_Cycle_Time, float Time_Tolerance, EnmIWOW_Check Angle_Check, float IW_Angle, float OW_Angle, float Angle_Tolerance) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Motor_Cycle_Time", bSync);
    // Every value is added unconditionally, so IW_Angle, OW_Angle and Angle_Tolerance are sent
    // even when Angle_Check is a setting that does not check angles. The times and angles go in as
    // float, and Angle_Check goes as its enum int.
    command.addValuePhysical("Half_Cycle_Time", Half_Cycle_Time);
    command.addValuePhysical("Time_Tolerance", Time_Tolerance);
    command.addValuePhysical("Angle_Check", Angle_Check.toInt());
    command.addValuePhysical("IW_Angle", IW_Angle);
    command.addValuePhysical("OW_Angle", OW_Angle);
    command.addValuePhysical("Angle_Tolerance", Angle_Tolerance);
    return command;
  }
  /** checks the physical motor direction
   * Asynchronous, no response message.
   * @param Direction motor direction to be checked for */
  @Override
  public void afcCheck_Motor_Direction(EnmDirPolarity Direction) {
    execAsync(buildFnc_Check_Motor_Direction(false, Direction));
  }
  /** Builds command 'Check_Motor_Direction'.
   * @param bSync true to build for synchronous execution
   * @param Direction motor direction to be checked for */
  public IModuleCommand buildFnc_Check_Motor_Direction(boolean bSync, EnmDirPolarity Direction) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Motor_Direction", bSync);
    // Direction goes as its enum int. A null Direction throws at toInt() and nothing is sent.
    command.addValuePhysical("Direction", Direction.toInt());
    return command;
  }
  /** Check if motor is rotating
   * Asynchronous, no response message.
   * @param interval [ms] */
  @Override
  public void afcCheck_Motor_Moving(int interval) {
    execAsync(buildFnc_Check_Motor_Moving(false, interval));
  }
  /** Check if motor is rotating
   * Synchronous, response:
   * @param interval [ms]
   * @return IModuleMessage */
  @Override
  public IModuleMessage sfcCheck_Motor_Moving(int interval) {
    // This must build with true, because the reply execSync waits for is only registered in the
    // bSync branch of buildFnc_Check_Motor_Moving. Building with false here would send the command
    // with no expected reply set.
    return execSync(buildFnc_Check_Motor_Moving(true, interval));
  }
  /** Builds command 'Check_Motor_Moving'.
   * @param bSync true to build for synchronous execution, expecting a response
   * @param interval [ms] */
  public IModuleCommand buildFnc_Check_Motor_Moving(boolean bSync, int interval) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Motor_Moving", bSync);
    // Only the synchronous build registers a reply: Check_Motor_Moving_OK as the expected answer
    // and Check_Motor_Moving_NOK as the failure answer. The asynchronous path sends the same
    // command and interval with no reply registered. No other builder in this class sets reply
    // parameters, so passing true to another builder only sets the sync flag given to the factory.
    if (bSync) {
      // expected response message and the failure message for the synchronous call
      command.setSfncParams(0, "Check_Motor_Moving_OK", new String[] {"Check_Motor_Moving_NOK"});
    }
    // interval is in milliseconds and is added after the reply parameters. It is the same in the
    // synchronous and asynchronous builds.
    command.addValuePhysical("interval", interval);
    return command;
  }
  /** Check if no out of range event has been received
   * Asynchronous, no response message. */
  @Override
  public void afcCheck_No_Out_Of_Range_Event() {
    execAsync(buildFnc_Check_No_Out_Of_Range_Event(false));
  }
  /** Builds command 'Check_No_Out_Of_Range_Event'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Check_No_Out_Of_Range_Event(boolean bSync) {
    // No values are added, so the command carries only its class and name. The same holds for
    // Get_Machine_Constants, Get_Motor_Polarity, Reset_Motor, Reset_Number_Wipes, Reverse_Motor
    // and the start and stop commands.
    return factory.createModuleCommand(this, "Motor", "Check_No_Out_Of_Range_Event", bSync);
  }
  /** Check the number of wiper wipes
   * Asynchronous, no response message.
   * @param min Minimum possible value
   * @param max Maximum possible value */
  @Override
  public void afcCheck_Number_Of_Motor_Wipes(int min, int max) {
    execAsync(buildFnc_Check_Number_Of_Motor_Wipes(false, min, max));
  }
  /** Builds command 'Check_Number_Of_Motor_Wipes'.
   * @param bSync true to build for synchronous execution
   * @param min Minimum possible value
   * @param max Maximum possible value */
  public IModuleCommand buildFnc_Check_Number_Of_Motor_Wipes(boolean bSync, int min, int max) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Number_Of_Motor_Wipes", bSync);
    command.addValuePhysical("min", min);
    command.addValuePhysical("max", max);
    return command;
  }
  /** Check the PWM duty cycle.
   * Asynchronous, no response message.
   * @param min Minimum value at which the motor will operate.
   * @param max Maximum intensity of motor operation. */
  @Override
  public void afcCheck_PWM(double min, double max) {
    execAsync(buildFnc_Check_PWM(false, min, max));
  }
  /** Builds command 'Check_PWM'.
   * @param bSync true to build for synchronous execution
   * @param min Minimum value at which the motor will operate.
   * @param max Maximum intensity of motor operation. */
  public IModuleCommand buildFnc_Check_PWM(boolean bSync, double min, double max) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_PWM", bSync);
    command.addValuePhysical("min", min);
    command.addValuePhysical("max", max);
    return command;
  }
  /** Check the number of stall trials
   * Asynchronous, no response message.
   * @param min Minimum value
   * @param max Maximum value */
  @Override
  public void afcCheck_Stall_Trials(int min, int max) {
    execAsync(buildFnc_Check_Stall_Trials(false, min, max));
  }
  /** Builds command 'Check_Stall_Trials'.
   * @param bSync true to build for synchronous execution
   * @param min Minimum value
   * @param max Maximum value */
  public IModuleCommand buildFnc_Check_Stall_Trials(boolean bSync, int min, int max) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Check_Stall_Trials", bSync);
    command.addValuePhysical("min", min);
    command.addValuePhysical("max", max);
    return command;
  }
  /** Enable / Disable Angle sensor.
   * Asynchronous, no response message.
   * @param Enable True to enable / False to disable */
  @Override
  public void afcEnable_Angle_Sensor(boolean Enable) {
    execAsync(buildFnc_Enable_Angle_Sensor(false, Enable));
  }
  /** Builds command 'Enable_Angle_Sensor'.
   * @param bSync true to build for synchronous execution
   * @param Enable True to enable / False to disable */
  public IModuleCommand buildFnc_Enable_Angle_Sensor(boolean bSync, boolean Enable) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Enable_Angle_Sensor", bSync);
    // Booleans are added as booleans, not as 0 and 1. Per the doc, true enables the angle sensor
    // and false disables it.
    command.addValuePhysical("Enable", Enable);
    return command;
  }
  /** Gets the Machine Constants.
   * Asynchronous, no response message. */
  @Override
  public void afcGet_Machine_Constants() {
    execAsync(buildFnc_Get_Machine_Constants(false));
  }
  /** Builds command 'Get_Machine_Constants'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Get_Machine_Constants(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Get_Machine_Constants", bSync);
  }
  /** Gets motor polarity.
   * Asynchronous, no response message. */
  @Override
  public void afcGet_Motor_Polarity() {
    execAsync(buildFnc_Get_Motor_Polarity(false));
  }
  /** Builds command 'Get_Motor_Polarity'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Get_Motor_Polarity(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Get_Motor_Polarity", bSync);
  }
  /** Increases angle rate.
   * Asynchronous, no response message.
   * @param Set_Increase "True" to increase motor speed / "False" to stop */
  @Override
  public void afcIncrease_Angle_Rate(boolean Set_Increase) {
    execAsync(buildFnc_Increase_Angle_Rate(false, Set_Increase));
  }
  /** Builds command 'Increase_Angle_Rate'.
   * @param bSync true to build for synchronous execution
   * @param Set_Increase "True" to increase motor speed / "False" to stop */
  public IModuleCommand buildFnc_Increase_Angle_Rate(boolean bSync, boolean Set_Increase) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Increase_Angle_Rate", bSync);
    command.addValuePhysical("Set_Increase", Set_Increase);
    return command;
  }
  /** Resets the motor.
   * Asynchronous, no response message. */
  @Override
  public void afcReset_Motor() {
    execAsync(buildFnc_Reset_Motor(false));
  }
  /** Builds command 'Reset_Motor'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Reset_Motor(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Reset_Motor", bSync);
  }
  /** Reset the number of Wiper Wipes
   * Asynchronous, no response message. */
  @Override
  public void afcReset_Number_Wipes() {
    execAsync(buildFnc_Reset_Number_Wipes(false));
  }
  /** Builds command 'Reset_Number_Wipes'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Reset_Number_Wipes(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Reset_Number_Wipes", bSync);
  }
  /** Reverse motor direction.
   * Asynchronous, no response message. */
  @Override
  public void afcReverse_Motor() {
    execAsync(buildFnc_Reverse_Motor(false));
  }
  /** Builds command 'Reverse_Motor'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Reverse_Motor(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Reverse_Motor", bSync);
  }
  /** Starts sending Motor output messages.
   * Asynchronous, no response message. */
  @Override
  public void afcSend_Motor_Output_Message() {
    execAsync(buildFnc_Send_Motor_Output_Message(false));
  }
  /** Builds command 'Send_Motor_Output_Message'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Send_Motor_Output_Message(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Send_Motor_Output_Message", bSync);
  }
  /** Sets the overload parameters.
   * Asynchronous, no response message.
   * @param LoadFactor LoadFactor
   * @param PWMThreshold PWMThreshold */
  @Override
  public void afcSetOverload(double LoadFactor, double PWMThreshold) {
    execAsync(buildFnc_SetOverload(false, LoadFactor, PWMThreshold));
  }
  /** Builds command 'SetOverload'.
   * @param bSync true to build for synchronous execution
   * @param LoadFactor LoadFactor
   * @param PWMThreshold PWMThreshold */
  public IModuleCommand buildFnc_SetOverload(boolean bSync, double LoadFactor, double PWMThreshold) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "SetOverload", bSync);
    command.addValuePhysical("LoadFactor", LoadFactor);
    command.addValuePhysical("PWMThreshold", PWMThreshold);
    return command;
  }
  /** Sets the user tag.
   * Asynchronous, no response message.
   * @param Mask Mask
   * @param Value Value */
  @Override
  public void afcSetUserTag(int Mask, int Value) {
    execAsync(buildFnc_SetUserTag(false, Mask, Value));
  }
  /** Builds command 'SetUserTag' of class '_Object'.
   * @param bSync true to build for synchronous execution
   * @param Mask Mask
   * @param Value Value */
  public IModuleCommand buildFnc_SetUserTag(boolean bSync, int Mask, int Value) {
    // This command names the class _Object, not Motor. _Object is also the only entry in the class
    // list passed to super in the constructor, so keep the two names in step if either is changed.
    IModuleCommand command = factory.createModuleCommand(this, "_Object", "SetUserTag", bSync);
    command.addValuePhysical("Mask", Mask);
    command.addValuePhysical("Value", Value);
    return command;
  }
  /** Set Angle Polarity Positive\Negative.
   * Asynchronous, no response message.
   * @param AnglePolarity Positive\Negative */
  @Override
  public void afcSet_Angle_Polarity(EnmPolarity AnglePolarity) {
    execAsync(buildFnc_Set_Angle_Polarity(false, AnglePolarity));
  }
  /** Builds command 'Set_Angle_Polarity'.
   * @param bSync true to build for synchronous execution
   * @param AnglePolarity Positive\Negative */
  public IModuleCommand buildFnc_Set_Angle_Polarity(boolean bSync, EnmPolarity AnglePolarity) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Angle_Polarity", bSync);
    // Three polarity enums are in use in this class: EnmPolarity here, EnmMotor_Polarity in
    // Set_Motor_Polarity and EnmDirPolarity in Check_Motor_Direction. Each is sent through its own
    // toInt(), so passing the wrong type will not compile.
    command.addValuePhysical("AnglePolarity", AnglePolarity.toInt());
    return command;
  }
  /** Sets the angle range used for the angle range event.
   * Asynchronous, no response message.
   * @param Range_Check range to be set for checking
   * @param Angle_Min range minimum
   * @param Angle_Max range maximum */
  @Override
  public void afcSet_Event_Angle_Range(EnmRange_Check Range_Check, double Angle_Min, double Angle_Max) {
    execAsync(buildFnc_Set_Event_Angle_Range(false, Range_Check, Angle_Min, Angle_Max));
  }
  /** Builds command 'Set_Event_Angle_Range'.
   * @param bSync true to build for synchronous execution
   * @param Range_Check range to be set for checking
   * @param Angle_Min range minimum
   * @param Angle_Max range maximum */
  public IModuleCommand buildFnc_Set_Event_Angle_Range(boolean bSync, EnmRange_Check Range_Check, double Angle_Min, double Angle_Max) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Event_Angle_Range", bSync);
    // Range_Check goes as its enum int. Angle_Min and Angle_Max are doubles, passed unchecked in
    // any order. Per the doc, this range is the one used for the angle range event.
    command.addValuePhysical("Range_Check", Range_Check.toInt());
    command.addValuePhysical("Angle_Min", Angle_Min);
    command.addValuePhysical("Angle_Max", Angle_Max);
    return command;
  }
  /** Set a valid or invalid response for angle detection
   * Asynchronous, no response message.
   * @param Valid_Response "True" for Valid response / "False" for invalid one */
  @Override
  public void afcSet_MLX_Angle_Response(boolean Valid_Response) {
    execAsync(buildFnc_Set_MLX_Angle_Response(false, Valid_Response));
  }
  /** Builds command 'Set_MLX_Angle_Response'.
   * @param bSync true to build for synchronous execution
   * @param Valid_Response "True" for Valid response / "False" for invalid one */
  public IModuleCommand buildFnc_Set_MLX_Angle_Response(boolean bSync, boolean Valid_Response) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_MLX_Angle_Response", bSync);
    command.addValuePhysical("Valid_Response", Valid_Response);
    return command;
  }
  /** Set a valid or invalid response for CRC
   * Asynchronous, no response message.
   * @param Valid_CRC "True" for Valid CRC / "False" for invalid one */
  @Override
  public void afcSet_MLX_CRC(boolean Valid_CRC) {
    execAsync(buildFnc_Set_MLX_CRC(false, Valid_CRC));
  }
  /** Builds command 'Set_MLX_CRC'.
   * @param bSync true to build for synchronous execution
   * @param Valid_CRC "True" for Valid CRC / "False" for invalid one */
  public IModuleCommand buildFnc_Set_MLX_CRC(boolean bSync, boolean Valid_CRC) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_MLX_CRC", bSync);
    command.addValuePhysical("Valid_CRC", Valid_CRC);
    return command;
  }
  /** sets the MLX FrameMarkers
   * Asynchronous, no response message.
   * @param Reset "True" if Frame Markers are to be used / "False" to turn off virtual Frame Marker distribution
   * @param FrameMarker0 Frame Marker
   * @param FrameMarker1 Frame Marker
   * @param FrameMarker2 Frame Marker */
  @Override
  public void afcSet_MLX_FrameMarkers(boolean Reset, int FrameMarker0, int FrameMarker1, int FrameMarker2) {
    execAsync(buildFnc_Set_MLX_FrameMarkers(false, Reset, FrameMarker0, FrameMarker1, FrameMarker2));
  }
  /** Builds command 'Set_MLX_FrameMarkers'.
   * @param bSync true to build for synchronous execution
   * @param Reset "True" if Frame Markers are to be used / "False" to turn off virtual Frame Marker distribution
   * @param FrameMarker0 Frame Marker
   * @param FrameMarker1 Frame Marker
   * @param FrameMarker2 Frame Marker */
  public IModuleCommand buildFnc_Set_MLX_FrameMarkers(boolean bSync, boolean Reset, int FrameMarker0, int FrameMarker1, int FrameMarker2) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_MLX_FrameMarkers", bSync);
    // Reset is sent along with all three markers whatever its value. Per the doc, true means the
    // frame markers are used and false turns off their distribution.
    command.addValuePhysical("Reset", Reset);
    command.addValuePhysical("FrameMarker0", FrameMarker0);
    command.addValuePhysical("FrameMarker1", FrameMarker1);
    command.addValuePhysical("FrameMarker2", FrameMarker2);
    return command;
  }
  /** sets the MLX Raw Frame
   * Asynchronous, no response message.
   * @param Reset "True" if Raw Frame is to be used / "False" to turn off Raw Frame distribution
   * @param Data Data as parameters: FrameData, FrameMarker, statE, CW_CRC */
  @Override
  public void afcSet_MLX_RawFrame(boolean Reset, String Data) {
    execAsync(buildFnc_Set_MLX_RawFrame(false, Reset, Data));
  }
  /** Builds command 'Set_MLX_RawFrame'.
   * @param bSync true to build for synchronous execution
   * @param Reset "True" if Raw Frame is to be used / "False" to turn off Raw Frame distribution
   * @param Data Data as parameters: FrameData, FrameMarker, statE, CW_CRC */
  public IModuleCommand buildFnc_Set_MLX_RawFrame(boolean bSync, boolean Reset, String Data) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_MLX_RawFrame", bSync);
    command.addValuePhysical("Reset", Reset);
    // Data is one string sent as it is. The doc lists FrameData, FrameMarker, statE and CW_CRC as
    // its contents, but no format is built or checked here, and a null or empty string is passed
    // on unchanged.
    command.addValuePhysical("Data", Data);
    return command;
  }
  /** Sets the MLX StatE bits
   * Asynchronous, no response message.
   * @param Reset "True" for to set StatE bit 0 & 1 / "False" to remove setting
   * @param E0 StatE bit 0
   * @param E1 StatE bit 1 */
  @Override
  public void afcSet_MLX_StateE(boolean Reset, boolean E0, boolean E1) {
    execAsync(buildFnc_Set_MLX_StateE(false, Reset, E0, E1));
  }
  /** Builds command 'Set_MLX_StateE'.
   * @param bSync true to build for synchronous execution
   * @param Reset "True" for to set StatE bit 0 & 1 / "False" to remove setting
   * @param E0 StatE bit 0
   * @param E1 StatE bit 1 */
  public IModuleCommand buildFnc_Set_MLX_StateE(boolean bSync, boolean Reset, boolean E0, boolean E1) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_MLX_StateE", bSync);
    // E0 and E1 are sent whether Reset is true or false. Per the doc, true applies the two StatE
    // bits and false removes the setting.
    command.addValuePhysical("Reset", Reset);
    command.addValuePhysical("E0", E0);
    command.addValuePhysical("E1", E1);
    return command;
  }
  /** Sets one of the Machine Constant
   * Asynchronous, no response message.
   * @param MachineConstant The constant to be set
   * @param Value The value of the constant to be set */
  @Override
  public void afcSet_Machine_Constant(EnmMachine_Constants MachineConstant, double Value) {
    execAsync(buildFnc_Set_Machine_Constant(false, MachineConstant, Value));
  }
  /** Builds command 'Set_Machine_Constant'.
   * @param bSync true to build for synchronous execution
   * @param MachineConstant The constant to be set
   * @param Value The value of the constant to be set */
  public IModuleCommand buildFnc_Set_Machine_Constant(boolean bSync, EnmMachine_Constants MachineConstant, double Value) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Machine_Constant", bSync);
    // MachineConstant is sent as its enum int and Value as a double. A null constant throws at
    // toInt() before any value is added.
    command.addValuePhysical("MachineConstant", MachineConstant.toInt());
    command.addValuePhysical("Value", Value);
    return command;
  }
  /** Sets the angle to the motor. 
   * Asynchronous, no response message.
   * @param Angle Angle in degrees */
  @Override
  public void afcSet_Motor_Angle(float Angle) {
    execAsync(buildFnc_Set_Motor_Angle(false, Angle));
  }
  /** Builds command 'Set_Motor_Angle'.
   * @param bSync true to build for synchronous execution
   * @param Angle Angle in degrees */
  public IModuleCommand buildFnc_Set_Motor_Angle(boolean bSync, float Angle) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Motor_Angle", bSync);
    // Angle is a float in degrees and is sent unchecked, so values such as 370 or -10 go out as
    // given.
    command.addValuePhysical("Angle", Angle);
    return command;
  }
  /** Sets the angle offset to the motor feed
   * Asynchronous, no response message.
   * @param Angle_Offset the angle offset */
  @Override
  public void afcSet_Motor_Angle_Offset_Graph(float Angle_Offset) {
    execAsync(buildFnc_Set_Motor_Angle_Offset_Graph(false, Angle_Offset));
  }
  /** Builds command 'Set_Motor_Angle_Offset_Graph'.
   * @param bSync true to build for synchronous execution
   * @param Angle_Offset the angle offset */
  public IModuleCommand buildFnc_Set_Motor_Angle_Offset_Graph(boolean bSync, float Angle_Offset) {
    // Set_Motor_Angle_Offset_Graph and Set_Motor_Angle_Offset_MLX send the same key, Angle_Offset,
    // and differ only in the command name.
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Motor_Angle_Offset_Graph", bSync);
    command.addValuePhysical("Angle_Offset", Angle_Offset);
    return command;
  }
  /** sets the angle offset to motor feed
   * Asynchronous, no response message.
   * @param Angle_Offset the angle offset */
  @Override
  public void afcSet_Motor_Angle_Offset_MLX(float Angle_Offset) {
    execAsync(buildFnc_Set_Motor_Angle_Offset_MLX(false, Angle_Offset));
  }
  /** Builds command 'Set_Motor_Angle_Offset_MLX'.
   * @param bSync true to build for synchronous execution
   * @param Angle_Offset the angle offset */
  public IModuleCommand buildFnc_Set_Motor_Angle_Offset_MLX(boolean bSync, float Angle_Offset) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Motor_Angle_Offset_MLX", bSync);
    command.addValuePhysical("Angle_Offset", Angle_Offset);
    return command;
  }
  /** Sets the minimum half cycle time (in ms) during motor operation
   * Asynchronous, no response message.
   * @param cycleTime minimum halfcycle time (in ms) */
  @Override
  public void afcSet_Motor_Min_Halfcycle(int cycleTime) {
    execAsync(buildFnc_Set_Motor_Min_Halfcycle(false, cycleTime));
  }
  /** Builds command 'Set_Motor_Min_Halfcycle'.
   * @param bSync true to build for synchronous execution
   * @param cycleTime minimum halfcycle time (in ms) */
  public IModuleCommand buildFnc_Set_Motor_Min_Halfcycle(boolean bSync, int cycleTime) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Motor_Min_Halfcycle", bSync);
    // cycleTime is an int in milliseconds with no lower bound checked here, so 0 or a negative
    // value is passed on.
    command.addValuePhysical("cycleTime", cycleTime);
    return command;
  }
  /** Sets the motor simulation polarity.
   * Asynchronous, no response message.
   * @param MotorPolarity one of the entries */
  @Override
  public void afcSet_Motor_Polarity(EnmMotor_Polarity MotorPolarity) {
    execAsync(buildFnc_Set_Motor_Polarity(false, MotorPolarity));
  }
  /** Builds command 'Set_Motor_Polarity'.
   * @param bSync true to build for synchronous execution
   * @param MotorPolarity one of the entries */
  public IModuleCommand buildFnc_Set_Motor_Polarity(boolean bSync, EnmMotor_Polarity MotorPolarity) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Motor_Polarity", bSync);
    command.addValuePhysical("MotorPolarity", MotorPolarity.toInt());
    return command;
  }
  /** Set the angle at which the motor is to stall and then disengage.
   * Asynchronous, no response message.
   * @param Enable_Stall_1 Enable this Stall angle?
   * @param Stall_Angle_1 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  @Override
  public void afcSet_Stall_Angle_1(boolean Enable_Stall_1, float Stall_Angle_1, float Tolerance, float ReturnAngle) {
    execAsync(buildFnc_Set_Stall_Angle_1(false, Enable_Stall_1, Stall_Angle_1, Tolerance, ReturnAngle));
  }
  /** Builds command 'Set_Stall_Angle_1'.
   * @param bSync true to build for synchronous execution
   * @param Enable_Stall_1 Enable this Stall angle?
   * @param Stall_Angle_1 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  public IModuleCommand buildFnc_Set_Stall_Angle_1(boolean bSync, boolean Enable_Stall_1, float Stall_Angle_1, float Tolerance, float ReturnAngle) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Stall_Angle_1", bSync);
    // The four stall builders differ only in the command name and in the index suffix on the
    // Enable and Stall_Angle keys. Tolerance and ReturnAngle use the same keys in all four. With
    // Enable false, the angle, tolerance and return angle are still sent.
    command.addValuePhysical("Enable_Stall_1", Enable_Stall_1);
    command.addValuePhysical("Stall_Angle_1", Stall_Angle_1);
    command.addValuePhysical("Tolerance", Tolerance);
    command.addValuePhysical("ReturnAngle", ReturnAngle);
    return command;
  }
  /** Set the angle at which the motor is to stall and then disengage.
   * Asynchronous, no response message.
   * @param Enable_Stall_2 Enable this Stall angle?
   * @param Stall_Angle_2 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  @Override
  public void afcSet_Stall_Angle_2(boolean Enable_Stall_2, float Stall_Angle_2, float Tolerance, float ReturnAngle) {
    execAsync(buildFnc_Set_Stall_Angle_2(false, Enable_Stall_2, Stall_Angle_2, Tolerance, ReturnAngle));
  }
  /** Builds command 'Set_Stall_Angle_2'.
   * @param bSync true to build for synchronous execution
   * @param Enable_Stall_2 Enable this Stall angle?
   * @param Stall_Angle_2 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  public IModuleCommand buildFnc_Set_Stall_Angle_2(boolean bSync, boolean Enable_Stall_2, float Stall_Angle_2, float Tolerance, float ReturnAngle) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Stall_Angle_2", bSync);
    command.addValuePhysical("Enable_Stall_2", Enable_Stall_2);
    command.addValuePhysical("Stall_Angle_2", Stall_Angle_2);
    command.addValuePhysical("Tolerance", Tolerance);
    command.addValuePhysical("ReturnAngle", ReturnAngle);
    return command;
  }
  /** Set the angle at which the motor is to stall and then disengage.
   * Asynchronous, no response message.
   * @param Enable_Stall_3 Enable this Stall angle?
   * @param Stall_Angle_3 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  @Override
  public void afcSet_Stall_Angle_3(boolean Enable_Stall_3, float Stall_Angle_3, float Tolerance, float ReturnAngle) {
    execAsync(buildFnc_Set_Stall_Angle_3(false, Enable_Stall_3, Stall_Angle_3, Tolerance, ReturnAngle));
  }
  /** Builds command 'Set_Stall_Angle_3'.
   * @param bSync true to build for synchronous execution
   * @param Enable_Stall_3 Enable this Stall angle?
   * @param Stall_Angle_3 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  public IModuleCommand buildFnc_Set_Stall_Angle_3(boolean bSync, boolean Enable_Stall_3, float Stall_Angle_3, float Tolerance, float ReturnAngle) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Stall_Angle_3", bSync);
    command.addValuePhysical("Enable_Stall_3", Enable_Stall_3);
    command.addValuePhysical("Stall_Angle_3", Stall_Angle_3);
    command.addValuePhysical("Tolerance", Tolerance);
    command.addValuePhysical("ReturnAngle", ReturnAngle);
    return command;
  }
  /** Set the angle at which the motor is to stall and then disengage.
   * Asynchronous, no response message.
   * @param Enable_Stall_4 Enable this Stall angle?
   * @param Stall_Angle_4 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  @Override
  public void afcSet_Stall_Angle_4(boolean Enable_Stall_4, float Stall_Angle_4, float Tolerance, float ReturnAngle) {
    execAsync(buildFnc_Set_Stall_Angle_4(false, Enable_Stall_4, Stall_Angle_4, Tolerance, ReturnAngle));
  }
  /** Builds command 'Set_Stall_Angle_4'.
   * @param bSync true to build for synchronous execution
   * @param Enable_Stall_4 Enable this Stall angle?
   * @param Stall_Angle_4 Angle when motor is to be stalled and then disengaged.
   * @param Tolerance Tolerance of success
   * @param ReturnAngle Angle to be returned to after stall and then release */
  public IModuleCommand buildFnc_Set_Stall_Angle_4(boolean bSync, boolean Enable_Stall_4, float Stall_Angle_4, float Tolerance, float ReturnAngle) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Stall_Angle_4", bSync);
    command.addValuePhysical("Enable_Stall_4", Enable_Stall_4);
    command.addValuePhysical("Stall_Angle_4", Stall_Angle_4);
    command.addValuePhysical("Tolerance", Tolerance);
    command.addValuePhysical("ReturnAngle", ReturnAngle);
    return command;
  }
  /** Sets voltage to the DAC.
   * Asynchronous, no response message.
   * @param Voltage Requested Voltage
   * @param Channel DAC device */
  @Override
  public void afcSet_Voltage(float Voltage, EnmDAC_Device Channel) {
    // Voltage and Channel are forwarded unchanged. Channel must not be null, because the builder
    // calls toInt() on it.
    execAsync(buildFnc_Set_Voltage(false, Voltage, Channel));
  }
  /** Builds command 'Set_Voltage'.
   * @param bSync true to build for synchronous execution
   * @param Voltage Requested Voltage
   * @param Channel DAC device */
  public IModuleCommand buildFnc_Set_Voltage(boolean bSync, float Voltage, EnmDAC_Device Channel) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Set_Voltage", bSync);
    command.addValuePhysical("Voltage", Voltage);
    // Here the key Channel carries a DAC device enum value, not a DIO index as in the DIO checks.
    // Voltage is sent as given, with no range check in this method.
    command.addValuePhysical("Channel", Channel.toInt());
    return command;
  }
  /** Start logging motor throughput to a file.
   * Asynchronous, no response message.
   * @param Filename Filename (in which data will be logged) */
  @Override
  public void afcStart_Logging(String Filename) {
    execAsync(buildFnc_Start_Logging(false, Filename));
  }
  /** Builds command 'Start_Logging'.
   * @param bSync true to build for synchronous execution
   * @param Filename Filename (in which data will be logged) */
  public IModuleCommand buildFnc_Start_Logging(boolean bSync, String Filename) {
    IModuleCommand command = factory.createModuleCommand(this, "Motor", "Start_Logging", bSync);
    // Filename is passed as given, with no null, empty or path check in this method.
    command.addValuePhysical("Filename", Filename);
    return command;
  }
  /** Starts motor angle simulation
   * Asynchronous, no response message. */
  @Override
  public void afcStart_Simulation() {
    execAsync(buildFnc_Start_Simulation(false));
  }
  /** Builds command 'Start_Simulation'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Start_Simulation(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Start_Simulation", bSync);
  }
  /** Stops logging motor throughput to a file */
  @Override
  public void afcStop_Logging() {
    // Stop_Logging runs asynchronously like the other afc methods, though its doc does not say so.
    execAsync(buildFnc_Stop_Logging(false));
  }
  /** Builds command 'Stop_Logging'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Stop_Logging(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Stop_Logging", bSync);
  }
  /** Stops sending of Motor output messages
   * Asynchronous, no response message. */
  @Override
  public void afcStop_Sending_Motor_Output_Message() {
    execAsync(buildFnc_Stop_Sending_Motor_Output_Message(false));
  }
  /** Builds command 'Stop_Sending_Motor_Output_Message'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Stop_Sending_Motor_Output_Message(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Stop_Sending_Motor_Output_Message", bSync);
  }
  /** Stops the motor simulation */
  @Override
  public void afcStop_Simulation() {
    // Stop_Simulation is asynchronous as well; no reply is awaited.
    execAsync(buildFnc_Stop_Simulation(false));
  }
  /** Builds command 'Stop_Simulation'.
   * @param bSync true to build for synchronous execution */
  public IModuleCommand buildFnc_Stop_Simulation(boolean bSync) {
    return factory.createModuleCommand(this, "Motor", "Stop_Simulation", bSync);
  }

  // ----------------------------------------------------------------------------------------------------
  // IMessageConfig Methods (created on first use)
  // ----------------------------------------------------------------------------------------------------
  @Override
  public IMessageConfig msgAngle_Polarity() {
    // Each message config is created on its first call and cached in its field, under a name equal
    // to the accessor's own name. Later calls return the cached object. If the factory ever
    // returned null, each call would ask the factory again.
    if (_msgAngle_Polarity == null) {
      _msgAngle_Polarity = factory.createMessageConfig(this, "msgAngle_Polarity");
    }
    return _msgAngle_Polarity;
  }
  /** Response of Check_Motor_Moving in case of failure */
  @Override
  public IMessageConfig msgCheck_Motor_Moving_NOK() {
    // Per the doc, this config and the OK one below are the responses of Check_Motor_Moving. The
    // reply names registered in buildFnc_Check_Motor_Moving are the same without the msg prefix.
    if (_msgCheck_Motor_Moving_NOK == null) {
      _msgCheck_Motor_Moving_NOK = factory.createMessageConfig(this, "msgCheck_Motor_Moving_NOK");
    }
    return _msgCheck_Motor_Moving_NOK;
  }
  /** Response of Check_Motor_Moving in case of success */
  @Override
  public IMessageConfig msgCheck_Motor_Moving_OK() {
    if (_msgCheck_Motor_Moving_OK == null) {
      _msgCheck_Motor_Moving_OK = factory.createMessageConfig(this, "msgCheck_Motor_Moving_OK");
    }
    return _msgCheck_Motor_Moving_OK;
  }
  @Override
  public IMessageConfig msgMotor_Angle_Event_Range() {
    if (_msgMotor_Angle_Event_Range == null) {
      _msgMotor_Angle_Event_Range = factory.createMessageConfig(this, "msgMotor_Angle_Event_Range");
    }
    return _msgMotor_Angle_Event_Range;
  }
  @Override
  public IMessageConfig msgMotor_Check_Cycle_Time() {
    if (_msgMotor_Check_Cycle_Time == null) {
      _msgMotor_Check_Cycle_Time = factory.createMessageConfig(this, "msgMotor_Check_Cycle_Time");
    }
    return _msgMotor_Check_Cycle_Time;
  }
  @Override
  public IMessageConfig msgMotor_Check_Direction() {
    if (_msgMotor_Check_Direction == null) {
      _msgMotor_Check_Direction = factory.createMessageConfig(this, "msgMotor_Check_Direction");
    }
    return _msgMotor_Check_Direction;
  }
  @Override
  public IMessageConfig msgMotor_DIO_Read() {
    if (_msgMotor_DIO_Read == null) {
      _msgMotor_DIO_Read = factory.createMessageConfig(this, "msgMotor_DIO_Read");
    }
    return _msgMotor_DIO_Read;
  }
  @Override
  public IMessageConfig msgMotor_DIO_Timing_Read() {
    if (_msgMotor_DIO_Timing_Read == null) {
      _msgMotor_DIO_Timing_Read = factory.createMessageConfig(this, "msgMotor_DIO_Timing_Read");
    }
    return _msgMotor_DIO_Timing_Read;
  }
  @Override
  public IMessageConfig msgMotor_Last_Intermitent_Pause() {
    if (_msgMotor_Last_Intermitent_Pause == null) {
      _msgMotor_Last_Intermitent_Pause = factory.createMessageConfig(this, "msgMotor_Last_Intermitent_Pause");
    }
    return _msgMotor_Last_Intermitent_Pause;
  }
  @Override
  public IMessageConfig msgMotor_Number_Of_Motor_Wipes() {
    if (_msgMotor_Number_Of_Motor_Wipes == null) {
      _msgMotor_Number_Of_Motor_Wipes = factory.createMessageConfig(this, "msgMotor_Number_Of_Motor_Wipes");
    }
    return _msgMotor_Number_Of_Motor_Wipes;
  }
  @Override
  public IMessageConfig msgMotor_Number_Of_Stall_Trials() {
    if (_msgMotor_Number_Of_Stall_Trials == null) {
      _msgMotor_Number_Of_Stall_Trials = factory.createMessageConfig(this, "msgMotor_Number_Of_Stall_Trials");
    }
    return _msgMotor_Number_Of_Stall_Trials;
  }
  @Override
  public IMessageConfig msgMotor_Output_Angle() {
    if (_msgMotor_Output_Angle == null) {
      _msgMotor_Output_Angle = factory.createMessageConfig(this, "msgMotor_Output_Angle");
    }
    return _msgMotor_Output_Angle;
  }
  @Override
  public IMessageConfig msgMotor_Output_Data_Angle() {
    if (_msgMotor_Output_Data_Angle == null) {
      _msgMotor_Output_Data_Angle = factory.createMessageConfig(this, "msgMotor_Output_Data_Angle");
    }
    return _msgMotor_Output_Data_Angle;
  }
  @Override
  public IMessageConfig msgMotor_Output_Data_Double() {
    if (_msgMotor_Output_Data_Double == null) {
      _msgMotor_Output_Data_Double = factory.createMessageConfig(this, "msgMotor_Output_Data_Double");
    }
    return _msgMotor_Output_Data_Double;
  }
  @Override
  public IMessageConfig msgMotor_Output_Data_Float() {
    if (_msgMotor_Output_Data_Float == null) {
      _msgMotor_Output_Data_Float = factory.createMessageConfig(this, "msgMotor_Output_Data_Float");
    }
    return _msgMotor_Output_Data_Float;
  }
  @Override
  public IMessageConfig msgMotor_Output_Data_Float_One_Arg() {
    if (_msgMotor_Output_Data_Float_One_Arg == null) {
      _msgMotor_Output_Data_Float_One_Arg = factory.createMessageConfig(this, "msgMotor_Output_Data_Float_One_Arg");
    }
    return _msgMotor_Output_Data_Float_One_Arg;
  }
  @Override
  public IMessageConfig msgMotor_Output_Machine_Constants() {
    if (_msgMotor_Output_Machine_Constants == null) {
      _msgMotor_Output_Machine_Constants = factory.createMessageConfig(this, "msgMotor_Output_Machine_Constants");
    }
    return _msgMotor_Output_Machine_Constants;
  }
  @Override
  public IMessageConfig msgMotor_Output_Number_Of_Wipes() {
    if (_msgMotor_Output_Number_Of_Wipes == null) {
      _msgMotor_Output_Number_Of_Wipes = factory.createMessageConfig(this, "msgMotor_Output_Number_Of_Wipes");
    }
    return _msgMotor_Output_Number_Of_Wipes;
  }
  @Override
  public IMessageConfig msgMotor_PWM_Check() {
    if (_msgMotor_PWM_Check == null) {
      _msgMotor_PWM_Check = factory.createMessageConfig(this, "msgMotor_PWM_Check");
    }
    return _msgMotor_PWM_Check;
  }
  @Override
  public IMessageConfig msgMotor_Polarity() {
    if (_msgMotor_Polarity == null) {
      _msgMotor_Polarity = factory.createMessageConfig(this, "msgMotor_Polarity");
    }
    return _msgMotor_Polarity;
  }
  @Override
  public IMessageConfig msgOnlyFrom_0_To_5_VoltIsAccepted() {
    if (_msgOnlyFrom_0_To_5_VoltIsAccepted == null) {
      _msgOnlyFrom_0_To_5_VoltIsAccepted = factory.createMessageConfig(this, "msgOnlyFrom_0_To_5_VoltIsAccepted");
    }
    return _msgOnlyFrom_0_To_5_VoltIsAccepted;
  }
  @Override
  public IMessageConfig msgTraceLin() {
    if (_msgTraceLin == null) {
      _msgTraceLin = factory.createMessageConfig(this, "msgTraceLin");
    }
    return _msgTraceLin;
  }
  @Override
  public IMessageConfig msgVoltage_Is_Set_To() {
    if (_msgVoltage_Is_Set_To == null) {
      _msgVoltage_Is_Set_To = factory.createMessageConfig(this, "msgVoltage_Is_Set_To");
    }
    return _msgVoltage_Is_Set_To;
  }

  // ----------------------------------------------------------------------------------------------------
  // private data members
  // ----------------------------------------------------------------------------------------------------
  private final IEvent _evtAngleInRange;
  private final IEvent _evtDirectionChangeOW;
  private final IEvent _evtDirectionChangeIW;
  private final IEvent _evtDIO_EDGE;
  /**
   * These fields start null and are filled only by their accessors, so read them through the
   * accessors rather than directly.
   */
  private IMessageConfig _msgAngle_Polarity;
  private IMessageConfig _msgCheck_Motor_Moving_NOK;
  private IMessageConfig _msgCheck_Motor_Moving_OK;
  private IMessageConfig _msgMotor_Angle_Event_Range;
  private IMessageConfig _msgMotor_Check_Cycle_Time;
  private IMessageConfig _msgMotor_Check_Direction;
  private IMessageConfig _msgMotor_DIO_Read;
  private IMessageConfig _msgMotor_DIO_Timing_Read;
  private IMessageConfig _msgMotor_Last_Intermitent_Pause;
  private IMessageConfig _msgMotor_Number_Of_Motor_Wipes;
  private IMessageConfig _msgMotor_Number_Of_Stall_Trials;
  private IMessageConfig _msgMotor_Output_Angle;
  private IMessageConfig _msgMotor_Output_Data_Angle;
  private IMessageConfig _msgMotor_Output_Data_Double;
  private IMessageConfig _msgMotor_Output_Data_Float;
  private IMessageConfig _msgMotor_Output_Data_Float_One_Arg;
  private IMessageConfig _msgMotor_Output_Machine_Constants;
  private IMessageConfig _msgMotor_Output_Number_Of_Wipes;
  private IMessageConfig _msgMotor_PWM_Check;
  private IMessageConfig _msgMotor_Polarity;
  private IMessageConfig _msgOnlyFrom_0_To_5_VoltIsAccepted;
  private IMessageConfig _msgTraceLin;
  private IMessageConfig _msgVoltage_Is_Set_To;
}
