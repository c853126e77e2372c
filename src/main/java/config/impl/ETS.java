/*
 * Presents a hardware execution unit as a config unit named "TS" with one module, reached by name
 * or by modTS, that wraps the unit's first server module in an MTS built once.
 */
package config.impl;

import castle.testenv.base.config.AConfig;
import castle.testenv.base.config.AExu;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IModule;
import castle.testenv.base.server.IServerExu;
import castle.testenv.base.server.IServerModule;
import castle.util.Assert;

public class ETS extends AExu implements config.ETS {

	private final IServerExu _exu;
	private final MTS _macTS;

	private IServerModule[] modules;

	public ETS(IConfigImplFactory factory, AConfig config, IServerExu exu) {
		super(factory, config, "TS");
		_exu = exu;
		modules = exu.getModules();
		// Only modules[0] is used, so an empty array makes this line throw
		// ArrayIndexOutOfBoundsException.
		_macTS = new MTS(factory, this, modules[0], "TS");
	}

	public IServerExu getHwExu() {
		return _exu;
	}


	public IModule mod(String moduleInstanceName) {
		switch (moduleInstanceName) {
			case "TS":
				return modTS();

			default:
				// Any name other than "TS" throws what Assert.fail returns, and a null name makes
				// the switch throw NullPointerException.
				throw Assert.fail("module instance '%s' not found", new Object[] { moduleInstanceName });
		}
	}


	@Override
	public config.MTS modTS() {
		return _macTS;
	}

}
