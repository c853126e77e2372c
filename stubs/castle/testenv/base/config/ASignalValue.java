package castle.testenv.base.config;

/**
 * Stand-in for the test environment's base class of value signals.
 */
public abstract class ASignalValue extends AInterface implements ISignalValue {

	public ASignalValue(IConfigImplFactory factory, AModule module, String type, String[] baseTypes, AInterface parent,
			String name) {
		super(factory, module, type, baseTypes, parent, name);
	}
}
