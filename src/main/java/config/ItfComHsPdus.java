/*
 * Marker type combining RootInterface and Itf_Object, with no members of its own.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComHsPdus extends RootInterface, Itf_Object {
}
