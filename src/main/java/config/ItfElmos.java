/*
 * Declares operations for a serial simulation: six message accessors, three frame-format enums
 * coded from 0, and methods to initialise, start, stop and de-initialise, assert a sequence or a
 * data log, and check a response.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfElmos extends RootInterface, Itf_Object {
    IMessageConfig msgAssert_Elmos_Sequence_OK();

    IMessageConfig msgAssert_Elmos_Sequence_NOK();

    IMessageConfig msgAssert_Elmos_DataLog_OK();

    IMessageConfig msgAssert_Elmos_DataLog_NOK();

    IMessageConfig msgCheck_Elmos_DataResponse_NOK();

    IMessageConfig msgCheck_Elmos_DataResponse_OK();

    /**
     * Java identifiers cannot start with a digit, hence the leading underscore; codes are the bit
     * count minus five, so _8_Data_Bits gives 3.
     */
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
     * No parity is 0, odd 1 and even 2; ItfIMC declares an enum with the same name and codes, but
     * the two are distinct types.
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

    /**
     * Shares its exact signature with afcAssertSequence below; states is an int array, and the
     * interface puts no limit on its length relative to bytes.
     */
    void afcAssertDataLog(int bytes, int pin, int[] states, int noDataTimeout);

    IModuleMessage sfcAssertDataLog(int bytes, int pin, int[] states, int noDataTimeout);

    void afcAssertSequence(int bytes, int pin, int[] states, int noDataTimeout);

    IModuleMessage sfcAssertSequence(int bytes, int pin, int[] states, int noDataTimeout);

    void afcCheckDataResponse();

    IModuleMessage sfcCheckDataResponse();

    /**
     * Takes data bits, stop bits and parity in that order, while the enums are declared as data
     * bits, parity, stop bits.
     */
    void afcConfigureFrameFormat(EnmDataBits dataBits, EnmStopBits stopBits, EnmParity parity);

    void afcDeInit();

    void afcInit();

    void afcResetDataLog();

    void afcStartSimulation();

    void afcStopSimulation();

}
