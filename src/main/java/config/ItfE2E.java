package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfE2E extends RootInterface, Itf_Object {
    IMessageConfig msgE2E_CONFIGURED();

    IMessageConfig msgE2E_OEM_NOT_SUPPORTED();

    IMessageConfig msgE2E_PROTOCOL_NOT_SUPPORTED();

    IMessageConfig msgE2E_CANNOT_ADD_FRAME();

    IMessageConfig msgE2E_FRAME_ADDED();

    /**
     * Codes come from the string literals, not from ordinal(), so moving a constant keeps its
     * code; a new constant needs a string of its own to keep codes distinct. The fourth constant,
     * for example, gives toInt() == 3.
     */
    enum EnmE2E_OEM implements IEnum {
        Volvo("0"),
        BMW("1"),
        Audi("2"),
        McLaren("3"),
        VW("4"),
        Waymo("5"),
        Lucid("6"),
        Dodeca("7");

        private final BigDecimal value;

        EnmE2E_OEM(String value) {
            // new BigDecimal(String) throws NumberFormatException for a non-numeric literal, which
            // would make initialisation of the enum fail.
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

    enum EnmE2E_Protocol implements IEnum {
        LIN("0"),
        CAN("1");

        private final BigDecimal value;

        EnmE2E_Protocol(String value) {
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

    enum EnmCounter_Error implements IEnum {
        Disabled("0"),
        Enabled("1");

        private final BigDecimal value;

        EnmCounter_Error(String value) {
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

    enum EnmCRC_Error implements IEnum {
        Disabled("0"),
        Enabled("1");

        private final BigDecimal value;

        EnmCRC_Error(String value) {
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
     * All six parameters are ints, so the compiler cannot detect id, counter, dataId, crc or
     * status passed in the wrong position.
     */
    void afcE2E_Add_Frame(int id, int dataLength, int counter, int dataId, int crc, int status);

    IModuleMessage sfcE2E_Add_Frame(int id, int dataLength, int counter, int dataId, int crc, int status);

    /**
     * Disabled passes code 0 and Enabled code 1; the CRC setter below uses a separate enum with
     * the same codes, and the two types are not interchangeable.
     */
    void afcSetAliveCounter_ErrorInject(EnmCounter_Error counterErrorMode);

    void afcSetCRC_ErrorInject(EnmCRC_Error cRC_ErrorMode);

    void afcactivateE2E();

    void afcconfigureE2E(EnmE2E_OEM oem, EnmE2E_Protocol protocol);

    IModuleMessage sfcconfigureE2E(EnmE2E_OEM oem, EnmE2E_Protocol protocol);

    void afcdeactivateE2E();

}
