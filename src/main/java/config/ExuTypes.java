package config;

import castle.testenv.base.config.IExuTypes;

/**
 * This enum represents all configured execution units of the system.
 */
public enum ExuTypes implements IExuTypes {

		/**
		 * Config.configureExu only does anything when passed this constant.
		 */
		TS
}
