/*
 * Empty interface merging RootInterface and Itf_Object under a single name.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpSignals extends RootInterface, Itf_Object {
}
