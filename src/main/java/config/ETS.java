/*
 * Extends IExu with a single accessor, modTS, that returns an MTS.
 */
package config;

import castle.testenv.base.config.IExu;

public interface ETS extends IExu { 

	MTS modTS();

}
