/*
 * Enumerates module types; its only constant is TS.
 */
package config;

public enum ModTypes {
	TS
}
