package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for the collection comprising all PDUs.
 */
public interface ItfComLinMasterDut2Pdus extends RootInterface, Itf_Object {
}
