/*
 * Adds no members; only combines RootInterface with Itf_Object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface ItfComLinSlaveDutSignals extends RootInterface, Itf_Object
{
}
