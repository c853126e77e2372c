/*
 * An empty marker type for network 2 signals that merges RootInterface with Itf_Object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComCanNetwork2Signals extends RootInterface, Itf_Object {
}
