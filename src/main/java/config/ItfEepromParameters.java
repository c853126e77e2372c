/*
 * Declares parameter-storage operations: six message accessors, three enums mapping constants to
 * BigDecimal codes, afc/sfc pairs named for addresses, version and identifier, setters for current
 * range and identity data, and four obj accessors returning Itf_SignalValue or Itf_SignalRaw. All
 * three enums number their constants from 0 in declaration order.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfEepromParameters extends RootInterface, Itf_Object {
    IMessageConfig msgGetMacAddress();

    IMessageConfig msgGetIpAddress();

    IMessageConfig msgCommit_Confirm();

    IMessageConfig msgADCGetCurrentRange();

    IMessageConfig msgGetPIPVersion();

    IMessageConfig msgGetCASTLEId();

    /**
     * Codes run one below the range number: Range_1 gives 0 and Range_14 gives 13, so code that
     * turns a code back into a range number must add one.
     */
    enum EnmCurrent_Ranges implements IEnum {
        Range_1("0"),
        Range_2("1"),
        Range_3("2"),
        Range_4("3"),
        Range_5("4"),
        Range_6("5"),
        Range_7("6"),
        Range_8("7"),
        Range_9("8"),
        Range_10("9"),
        Range_11("10"),
        Range_12("11"),
        Range_13("12"),
        Range_14("13");

        private final BigDecimal value;

        EnmCurrent_Ranges(String value) {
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
     * Channel codes are likewise offset by one: Current_ch1 is 0 and Current_ch6 is 5.
     */
    enum EnmADC_Channels implements IEnum {
        Current_ch1("0"),
        Current_ch2("1"),
        Current_ch3("2"),
        Current_ch4("3"),
        Current_ch5("4"),
        Current_ch6("5");

        private final BigDecimal value;

        EnmADC_Channels(String value) {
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

    enum EnmPIP_Version implements IEnum {
        PIP1_0("0"),
        PIP1_1("1"),
        PIP1_2("2"),
        PIP1_3("3");

        private final BigDecimal value;

        EnmPIP_Version(String value) {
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
     * Takes typed enums, so only the six channel constants and fourteen range constants, or null,
     * can be passed.
     */
    void afcADCGetCurrentRange(EnmADC_Channels iD, EnmCurrent_Ranges currentrange);

    IModuleMessage sfcADCGetCurrentRange(EnmADC_Channels iD, EnmCurrent_Ranges currentrange);

    /**
     * Unlike the getter, it has no sfc counterpart; after the two enums come three ints whose
     * order the compiler does not check.
     */
    void afcADCsetCurrentRange(EnmADC_Channels iD, EnmCurrent_Ranges currentRange, int ad_OffsetCalVal, int ad_GainCalVal, int ad_ShuntAdjVal);

    void afcCommitCalibrationData(int calibrationId);

    IModuleMessage sfcCommitCalibrationData(int calibrationId);

    void afcGetCASTLEId();

    IModuleMessage sfcGetCASTLEId();

    void afcGetIpAddress();

    IModuleMessage sfcGetIpAddress();

    void afcGetMacAddress();

    IModuleMessage sfcGetMacAddress();

    void afcGetPIPVersion();

    IModuleMessage sfcGetPIPVersion();

    /**
     * Also without an sfc counterpart; the version enum's constants map to codes 0 through 3.
     */
    void afcSetCastleInfo(int castleId, EnmPIP_Version pIP_Version);

    Itf_SignalValue objPipId();

    Itf_SignalRaw objPIPVersion();

    Itf_SignalRaw objIpAddress();

    Itf_SignalRaw objMacAddress();

}
