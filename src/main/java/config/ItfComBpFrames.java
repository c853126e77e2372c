/*
 * Adds no members; only joins RootInterface and Itf_Object under one type.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComBpFrames extends RootInterface, Itf_Object {
}
