/*
 * Declares nothing of its own; combines RootInterface and Itf_Object into one type.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpPdus extends RootInterface, Itf_Object {
}
