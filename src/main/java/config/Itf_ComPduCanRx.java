/*
 * Marks a CAN receive PDU; it declares nothing beyond Itf_Object.
 */
package config;

import castle.testenv.base.data.RootInterface;

public interface Itf_ComPduCanRx extends RootInterface, Itf_Object
{

}
