package config;

import castle.testenv.base.data.RootInterface;

/**
 * Interface for the collection comprising all frames.
 */
public interface ItfComLinMasterDut2Frames extends RootInterface, Itf_Object {
}
