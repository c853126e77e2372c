package config;

import castle.testenv.base.data.RootInterface;

/**
 * This interface represents all API calls and methods that shall be provided by a configured hardware.
 *
 */
@SuppressWarnings("unused")
public interface ItfBench_control extends RootInterface, Itf_Object {
    
    
	/**
	 * This interface adds only this one call to Itf_Object.
	 */
	void afcReset();

}
