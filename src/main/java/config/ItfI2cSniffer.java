/*
 * Declares init, de-init, buffer reset, receive start and stop, and a String sequence assertion,
 * plus two sequence-assertion message accessors.
 */
package config;

import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.RootInterface;

public interface ItfI2cSniffer extends RootInterface, Itf_Object {
    IMessageConfig msgAssert_I2C_Sequence_OK();

    IMessageConfig msgAssert_I2C_Sequence_NOK();

    void afcAssertSequence(String expected);

    void afcDeInit();

    void afcInit();

    void afcResetBuffers();

    void afcStartReceiveData();

    void afcStopReceiveData();

}
