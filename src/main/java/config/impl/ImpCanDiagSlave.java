/*
 * Builds module commands for the "DiagSlave" function set, covering Prepare, PrepareModify,
 * PrepareModifyBits, PrepareModifyWithMask, Send and SendPrepared, plus SetUserTag on "_Object".
 * The afc methods hand their command to execAsync. Send and SendPrepared also have sfc variants
 * that run the command through execSync and return the resulting IModuleMessage. Only those
 * synchronous builds receive extra parameters through setSfncParams. The RequestReceived event is
 * created once in the constructor, while each of the ten message configs is made by the factory on
 * first request and cached.
 */
package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;
import castle.testenv.base.data.IModuleMessage;

import config.ItfCanDiagSlave;

public class ImpCanDiagSlave extends AInterface implements ItfCanDiagSlave {

	public ImpCanDiagSlave (IConfigImplFactory factory, AModule module, AInterface parent, String name) {
		// Declares two function sets: "DiagSlave" for the diagnostic commands and "_Object" for
		// SetUserTag.
		super(factory, module, "CanDiagSlave", new String[] { "DiagSlave","_Object" }, parent, name);
		// The event is created eagerly, so evtRequestReceived returns the final field with no null
		// check, and getModule() is available because super has already run.
		_evtRequestReceived = factory.createEvent(getModule(), this, "RequestReceived");
	}
	
	@Override
	public void afcPrepare (String argData) {
		execAsync(buildFnc_Prepare (false, argData));
	}

	public IModuleCommand buildFnc_Prepare (boolean asSfnc, String argData) {
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "Prepare", asSfnc);
		// Data is added as the given String, and even with asSfnc true this builds an ordinary
		// command, because only Send and SendPrepared set sfnc parameters.
		mc.addValuePhysical("Data", argData);
		return mc;
	}
	
	@Override
	public void afcPrepareModify (int argOffset, String argData) {
		execAsync(buildFnc_PrepareModify (false, argOffset, argData));
	}

	public IModuleCommand buildFnc_PrepareModify (boolean asSfnc, int argOffset, String argData) {
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "PrepareModify", asSfnc);
		mc.addValuePhysical("Offset", argOffset);
		mc.addValuePhysical("Data", argData);
		return mc;
	}
	
	@Override
	public void afcPrepareModifyBits (long argValue, int argStartBit, int argBitLength, boolean argByteOrderBigEndian, boolean argAsSignedValue) {
		execAsync(buildFnc_PrepareModifyBits (false, argValue, argStartBit, argBitLength, argByteOrderBigEndian, argAsSignedValue));
	}

	public IModuleCommand buildFnc_PrepareModifyBits (boolean asSfnc, long argValue, int argStartBit, int argBitLength, boolean argByteOrderBigEndian, boolean argAsSignedValue) {
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "PrepareModifyBits", asSfnc);
		// Value is a long while StartBit and BitLength are ints, and the two flags are added as
		// booleans rather than codes.
		mc.addValuePhysical("Value", argValue);
		mc.addValuePhysical("StartBit", argStartBit);
		mc.addValuePhysical("BitLength", argBitLength);
		mc.addValuePhysical("ByteOrderBigEndian", argByteOrderBigEndian);
		mc.addValuePhysical("AsSignedValue", argAsSignedValue);
		return mc;
	}
	
	@Override
	public void afcPrepareModifyWithMask (int argOffset, String argData, String argMask) {
		execAsync(buildFnc_PrepareModifyWithMask (false, argOffset, argData, argMask));
	}

	public IModuleCommand buildFnc_PrepareModifyWithMask (boolean asSfnc, int argOffset, String argData, String argMask) {
		// Data and Mask are separate Strings added after Offset, in parameter order.
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "PrepareModifyWithMask", asSfnc);
		mc.addValuePhysical("Offset", argOffset);
		mc.addValuePhysical("Data", argData);
		mc.addValuePhysical("Mask", argMask);
		return mc;
	}
	
	@Override
	public void afcSend (String argData) {
		execAsync(buildFnc_Send (false, argData));
	}

	@Override
	public IModuleMessage sfcSend (String argData) {
		// Blocks in execSync and returns its IModuleMessage, whereas afcSend returns nothing.
		return execSync(buildFnc_Send (true, argData));
	}

	public IModuleCommand buildFnc_Send (boolean asSfnc, String argData) {
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "Send", asSfnc);
		// Only the synchronous build gets sfnc parameters: 5000, "Log" and the names "Protocol"
		// and "Timeout", which also appear with an msg prefix among this class's message configs.
		// The async build leaves them unset.
		if (asSfnc) {
			mc.setSfncParams(5000, "Log", new String[] { "Protocol", "Timeout" });
		}
		mc.addValuePhysical("Data", argData);
		return mc;
	}
	
	/**
	 * Final and assigned only in the constructor, so every call to evtRequestReceived returns the
	 * same event.
	 */
	private final IEvent _evtRequestReceived;
	
	@Override
	public IEvent evtRequestReceived () {
		return _evtRequestReceived;
	}
	
	@Override
	public void afcSendPrepared () {
		execAsync(buildFnc_SendPrepared (false));
	}

	@Override
	public IModuleMessage sfcSendPrepared () {
		return execSync(buildFnc_SendPrepared (true));
	}

	public IModuleCommand buildFnc_SendPrepared (boolean asSfnc) {
		IModuleCommand mc = factory.createModuleCommand(this, "DiagSlave", "SendPrepared", asSfnc);
		// Applies the same sfnc parameters as Send, and only when asSfnc is true; this command
		// carries no values.
		if (asSfnc) {
			mc.setSfncParams(5000, "Log", new String[] { "Protocol", "Timeout" });
		}
		return mc;
	}
	
	@Override
	public void afcSetUserTag (int argMask, int argValue) {
		execAsync(buildFnc_SetUserTag (false, argMask, argValue));
	}

	public IModuleCommand buildFnc_SetUserTag (boolean asSfnc, int argMask, int argValue) {
		// Goes to "_Object", not "DiagSlave".
		IModuleCommand mc = factory.createModuleCommand(this, "_Object", "SetUserTag", asSfnc);
		mc.addValuePhysical("Mask", argMask);
		mc.addValuePhysical("Value", argValue);
		return mc;
	}
	

	

	private IMessageConfig _msgLog;
	
	@Override
	public IMessageConfig msgLog () {
		// Created through the factory on the first call and kept in the field, so later calls
		// return the same object.
		if (_msgLog == null) {
			_msgLog = factory.createMessageConfig(this, "msgLog");
		}
		return _msgLog;
	}

	private IMessageConfig _msgMsgTooLong;
	
	@Override
	public IMessageConfig msgMsgTooLong () {
		if (_msgMsgTooLong == null) {
			// Follows the same lazy pattern as msgLog, and the name string given to the factory
			// matches the method name.
			_msgMsgTooLong = factory.createMessageConfig(this, "msgMsgTooLong");
		}
		return _msgMsgTooLong;
	}

	private IMessageConfig _msgNoData;
	
	@Override
	public IMessageConfig msgNoData () {
		if (_msgNoData == null) {
			_msgNoData = factory.createMessageConfig(this, "msgNoData");
		}
		return _msgNoData;
	}

	private IMessageConfig _msgProtocol;
	
	@Override
	public IMessageConfig msgProtocol () {
		if (_msgProtocol == null) {
			_msgProtocol = factory.createMessageConfig(this, "msgProtocol");
		}
		return _msgProtocol;
	}

	private IMessageConfig _msgResponsePending;
	
	@Override
	public IMessageConfig msgResponsePending () {
		if (_msgResponsePending == null) {
			_msgResponsePending = factory.createMessageConfig(this, "msgResponsePending");
		}
		return _msgResponsePending;
	}

	private IMessageConfig _msgTimeout;
	
	@Override
	public IMessageConfig msgTimeout () {
		if (_msgTimeout == null) {
			_msgTimeout = factory.createMessageConfig(this, "msgTimeout");
		}
		return _msgTimeout;
	}

	private IMessageConfig _msgTpInternalError;
	
	@Override
	public IMessageConfig msgTpInternalError () {
		if (_msgTpInternalError == null) {
			_msgTpInternalError = factory.createMessageConfig(this, "msgTpInternalError");
		}
		return _msgTpInternalError;
	}

	private IMessageConfig _msgTpUnknownError;
	
	@Override
	public IMessageConfig msgTpUnknownError () {
		if (_msgTpUnknownError == null) {
			_msgTpUnknownError = factory.createMessageConfig(this, "msgTpUnknownError");
		}
		return _msgTpUnknownError;
	}

	private IMessageConfig _msgTxConf;
	
	@Override
	public IMessageConfig msgTxConf () {
		if (_msgTxConf == null) {
			_msgTxConf = factory.createMessageConfig(this, "msgTxConf");
		}
		return _msgTxConf;
	}

	private IMessageConfig _msgUnexpectedReceive;
	
	@Override
	public IMessageConfig msgUnexpectedReceive () {
		if (_msgUnexpectedReceive == null) {
			_msgUnexpectedReceive = factory.createMessageConfig(this, "msgUnexpectedReceive");
		}
		return _msgUnexpectedReceive;
	}

}
