/*
 * Marks a multiplexed CAN receive frame; it adds nothing to Itf_ComFrameCanRx.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_ComFrameCanMuxRx extends RootInterface, Itf_ComFrameCanRx
{
}
