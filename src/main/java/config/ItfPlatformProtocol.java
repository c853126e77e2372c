/*
 * Declares what a platform protocol link must provide. One enum selects the physical layer, and
 * actions initialise, send text messages, set CAN and LIN timing parameters, reset signals and
 * toggle logging. Two signal-value objects expose type and data.
 */
package config;

import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

public interface ItfPlatformProtocol extends RootInterface, Itf_Object {

	/**
	 * ENUMERATIONS
	 */
	
	public static enum EnmVLS_PROTOCOL_PHY implements IEnum {
		/**
		 * afcSend takes this enum as its first argument, ahead of the message string.
		 */
		RS232("0"),
		LIN_DIAG("1"),
		UART("2");
		
		private final BigDecimal value;
		
		EnmVLS_PROTOCOL_PHY(final String value) {
			this.value = new BigDecimal(value);
		}

		@Override
		public BigDecimal toBigDecimal() {
			return this.value;
		}

		@Override
		public int toInt() {
			return this.value.intValue();
		}

		@Override
		public double toDouble() {
			return this.value.doubleValue();
		}
	};
	
	/**
	 * AFCS
	 */
	
	public void afcSend( final EnmVLS_PROTOCOL_PHY phy, final String message );
	
	public void afcSetBSWTestCANFrameId( final int pFrameId, final int pField );
	
	public void afcSetLinInterFrameSpaceInMiliSeconds( final int milliSeconds );
	
	public void afcInit();
	
	public void afclogEnable();
	public void afcresetSignals();
	public void afclogDisable();
	
	/**
	 * OBJECTS
	 */
	
	public Itf_SignalValue objType();
	
	public Itf_SignalValue objData();
	
}
