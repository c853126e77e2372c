package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for the collection comprising all signals.
 */
public interface ItfComLinMasterDut2Signals extends RootInterface, Itf_Object {
}
