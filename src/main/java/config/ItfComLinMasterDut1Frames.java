package config;

import castle.testenv.base.data.RootInterface;

/**
* LIN Frames Interface object representing a group of frames having common
* properties  between them. In our case group name is ComLin_MasterDut1
*/

public interface ItfComLinMasterDut1Frames extends RootInterface, Itf_Object {
	
}
