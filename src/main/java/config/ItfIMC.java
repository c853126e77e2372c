package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfIMC extends RootInterface, Itf_Object {
    IMessageConfig msgAssert_IMC_Buffer_LENGTH_NOK();

    IMessageConfig msgAssert_IMC_Buffer_DATA_OK();

    IMessageConfig msgAssert_IMC_Buffer_DATA_NOK();

    IMessageConfig msgIMC_FRAME_ADDED();

    IMessageConfig msgIMC_CANNOT_ADD_FRAME();

    IMessageConfig msgIMC_FRAME_ALREADY_ACTIVE();

    IMessageConfig msgIMC_FRAME_ALREADY_INACTIVE();

    IMessageConfig msgIMC_FRAME_NOT_FOUND();

    IMessageConfig msgIMC_FRAME_REMOVED();

    IMessageConfig msgIMC_FRAMES_REMOVED();

    IMessageConfig msgIMC_FRAME_MAX_LENGTH_EXCEEDED();

    IMessageConfig msgIMC_FRAME_UPDATED();

    IMessageConfig msgIMC_FRAME_ALREADY_ADDED();

    IMessageConfig msgIMC_FRAME_ACTIVATED();

    IMessageConfig msgIMC_FRAME_DEACTIVATED();

    IMessageConfig msgNO_DATA_RECEIVED_OK();

    IMessageConfig msgNO_DATA_RECEIVED_NOK();

    IMessageConfig msgAssert_Sequence_OK();

    IMessageConfig msgAssert_Sequence_NOK();

    IMessageConfig msgAssert_Sequence_WithinRange_OK();

    IMessageConfig msgAssert_Sequence_WithinRange_NOK();

    IMessageConfig msgConfigureBaudRate_OK();

    IMessageConfig msgConfigureBaudRate_NOK();

    /**
     * Error carries code 0 and Warning code 1.
     */
    enum EnmReportingLevel implements IEnum {
        Error("0"),
        Warning("1");

        private final BigDecimal value;

        EnmReportingLevel(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    enum EnmLineBreakCondition implements IEnum {
        Disable("0"),
        Enable("1");

        private final BigDecimal value;

        EnmLineBreakCondition(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * BREAK_Disable takes code 0 and each length after it is its bit count minus eight, so
     * BREAK_12_BITS gives 4 and BREAK_15_BITS gives 7.
     */
    enum EnmLineBreakLength implements IEnum {
        BREAK_Disable("0"),
        BREAK_09_BITS("1"),
        BREAK_10_BITS("2"),
        BREAK_11_BITS("3"),
        BREAK_12_BITS("4"),
        BREAK_13_BITS("5"),
        BREAK_14_BITS("6"),
        BREAK_15_BITS("7");

        private final BigDecimal value;

        EnmLineBreakLength(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * Codes are the idle bit count minus two: idleBits_2 is 0, idleBits_10 is 8 and idleBits_15 is
     * 13, with no constant for fewer than two bits.
     */
    enum EnmLineIdleBits implements IEnum {
        idleBits_2("0"),
        idleBits_3("1"),
        idleBits_4("2"),
        idleBits_5("3"),
        idleBits_6("4"),
        idleBits_7("5"),
        idleBits_8("6"),
        idleBits_9("7"),
        idleBits_10("8"),
        idleBits_11("9"),
        idleBits_12("10"),
        idleBits_13("11"),
        idleBits_14("12"),
        idleBits_15("13");

        private final BigDecimal value;

        EnmLineIdleBits(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * This enum and the two after it repeat the constants and codes of the frame-format enums in
     * ItfElmos, yet they are separate nested types, so a value of one cannot be passed to the
     * other interface's afcConfigureFrameFormat.
     */
    enum EnmParity implements IEnum {
        _No_Parity("0"),
        _Odd_Parity("1"),
        _Even_Parity("2");

        private final BigDecimal value;

        EnmParity(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    enum EnmStopBits implements IEnum {
        _1_Stop_Bit("0"),
        _2_Stop_Bits("1");

        private final BigDecimal value;

        EnmStopBits(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    enum EnmDataBits implements IEnum {
        _5_Data_Bits("0"),
        _6_Data_Bits("1"),
        _7_Data_Bits("2"),
        _8_Data_Bits("3");

        private final BigDecimal value;

        EnmDataBits(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * Besides Disable 0 and Enable 1, a third mode Wrong carries code 2.
     */
    enum EnmCRC_Config implements IEnum {
        Disable("0"),
        Enable("1"),
        Wrong("2");

        private final BigDecimal value;

        EnmCRC_Config(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * Inactive is 0 and Active 1; afcAdd_Frame takes it as the initial state of the frame it adds.
     */
    enum EnmIMC_FRAME_STATE implements IEnum {
        Inactive("0"),
        Active("1");

        private final BigDecimal value;

        EnmIMC_FRAME_STATE(String value) {
            this.value = new BigDecimal(value);
        }

        public BigDecimal toBigDecimal() {
            return value;
        }

        public int toInt() {
            return value.intValue();
        }

        public double toDouble() {
            return value.doubleValue();
        }
    }

    /**
     * Activating and deactivating take only the tag; the message configs include outcomes for an
     * already active or already inactive frame and for a tag that is not found.
     */
    void afcActivate_Frame(int tag);

    IModuleMessage sfcActivate_Frame(int tag);

    /**
     * Tag, delay and repeat count are all ints, so their positions are not checked by the
     * compiler; the message is a String and the initial state a typed enum.
     */
    void afcAdd_Frame(int tag, String message, int delay, int nbRepeat, EnmIMC_FRAME_STATE initialState);

    IModuleMessage sfcAdd_Frame(int tag, String message, int delay, int nbRepeat, EnmIMC_FRAME_STATE initialState);

    void afcAssertSequence(String expected);

    IModuleMessage sfcAssertSequence(String expected);

    void afcAssertSequenceWithMask(String expected, String mask);

    IModuleMessage sfcAssertSequenceWithMask(String expected, String mask);

    /**
     * min comes before max, and both are Strings rather than numbers; an int delay follows them.
     */
    void afcAssertSequenceWithinRange(String min, String max, int delay);

    IModuleMessage sfcAssertSequenceWithinRange(String min, String max, int delay);

    void afcConfig_CRC(EnmCRC_Config cRC_Mode);

    /**
     * Takes a raw int rather than an enum, so any value compiles, unlike the enum-typed line
     * settings below.
     */
    void afcConfigureBaudRate(int BaudRate);

    IModuleMessage sfcConfigureBaudRate(int BaudRate);

    /**
     * Ordered data bits, stop bits, parity, like ItfElmos's method of the same name, except that
     * the enum types are this interface's own.
     */
    void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity);

    void afcConfigureLineBreakLength(EnmLineBreakLength lineBreakLength);

    void afcConfigureLineIdleLength(EnmLineIdleBits lineIdleBits);

    void afcDeInit();

    void afcDeactivate_Frame(int tag);

    IModuleMessage sfcDeactivate_Frame(int tag);

    void afcInit();

    void afcIsNoDataReceived();

    IModuleMessage sfcIsNoDataReceived();

    void afcRemove_All_Frames();

    IModuleMessage sfcRemove_All_Frames();

    void afcRemove_Frame(int tag);

    IModuleMessage sfcRemove_Frame(int tag);

    void afcResetBuffers();

    void afcStartReceiveData();

    void afcStopReceiveData();

    /**
     * Data and interval updates each take the tag first; data is a String and interval an int.
     */
    void afcUpdate_Frame_Data(int tag, String message);

    IModuleMessage sfcUpdate_Frame_Data(int tag, String message);

    void afcUpdate_Frame_Interval(int tag, int interval);

    IModuleMessage sfcUpdate_Frame_Interval(int tag, int interval);

    void afcactivateIMC();

    void afcdeactivateIMC();

}
