/*
 * Declares what a string-valued signal offers: three events, equality and masked-equality checks
 * and tests, a read, a write, and the message configurations they report through. Each check and
 * the read come as a void afc method plus an sfc twin that returns an IModuleMessage; tests and
 * the write have only the void form.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

public interface Itf_SignalRaw extends RootInterface, Itf_Signal {
	
//	Properties
	
	public abstract IEvent evtUpdate();
	public abstract IEvent evtValueChange();	
	public abstract IEvent evtValueReached();	
	
//	Actions
	
	public abstract void afcEqualsCheck(String expected);
	/**
	 * Takes the same argument as afcEqualsCheck but returns an IModuleMessage, so a caller can
	 * work with the result directly.
	 */
	public abstract IModuleMessage sfcEqualsCheck(String expected);
	public abstract void afcEqualsTest(String expected);
	public abstract void afcGet();
	public abstract IModuleMessage sfcGet();
	/**
	 * Both expected value and mask are plain strings; nothing in this contract fixes their format
	 * or requires equal lengths.
	 */
	public abstract void afcMaskedEqualsCheck(String expected, String mask);
	public abstract IModuleMessage sfcMaskedEqualsCheck(String expected, String mask);
	public abstract void afcMaskedEqualsTest(String expected, String mask);
	public abstract void afcSet(String value);
	
//	Messages
	
	public abstract IMessageConfig msgEqualsCheck();
	public abstract IMessageConfig msgEqualsTest();
	public abstract IMessageConfig msgGet();
	public abstract IMessageConfig msgLog();
	
}
