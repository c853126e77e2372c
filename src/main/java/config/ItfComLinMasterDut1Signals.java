package config;

import castle.testenv.base.data.RootInterface;

/**
* LIN signals Interface object representing a group of signals having common
* properties  between them. In our case group name is ComLin_MasterDut1
*/

public interface ItfComLinMasterDut1Signals extends RootInterface, Itf_Object {
	
}
