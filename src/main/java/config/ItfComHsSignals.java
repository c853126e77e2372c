/*
 * Marker type joining RootInterface and Itf_Object; it adds no members.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsSignals extends RootInterface, Itf_Object {
}
