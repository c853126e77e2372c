/*
 * Gives the base configuration a constant system hash string and a per-execution-unit setup hook.
 */
package config;

import castle.testenv.base.config.AConfig;
import castle.testenv.base.config.IExu;
import castle.testenv.base.config.IExuTypes;

public class Config  extends AConfig {    

    private static final String systemHash = "MD5:1B694DFA28F0BAD015585A4A26498F1D";
    public String getSystemHash(){return systemHash;}

	public void configureExu(IExuTypes types, IExu exu){
		// Reference comparison is enough here because TS is an enum constant.
		if(types == ExuTypes.TS){
			//@start configureExu					
		
			//@end configureExu
		}
	}

	
}
