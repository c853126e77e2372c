package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfcanTP;

/**
 * Implementation of remote interface "canTP"
 */
public class ImpcanTP
        extends AInterface
        implements ItfcanTP
{


    //--------------
    //-- Messages
    //--------------
    private IMessageConfig _msgAssert_Sequence_NOK;
    private IMessageConfig _msgAssert_Sequence_OK;
    private IMessageConfig _msgSending_OverRide;

    /**
     * Binds this object to the remote interface "canTP" and lists "_Object" as its base. The
     * builders below repeat both names as string literals, so renaming either one means changing
     * every literal that uses it.
     */
    public ImpcanTP(
            IConfigImplFactory factory,
            AModule parentModule,
            AInterface parentInterface,
            String instanceName)
    {
        // The "_Object" entry is the same name buildFnc_SetUserTag targets, so keep the two in
        // step.
        super(
                factory,
                parentModule,
                "canTP",
                new String[]{"_Object"},
                parentInterface,
                instanceName
        );
    }


    //-----------------------------------------------------------------------
    //  Interface Methods
    //-----------------------------------------------------------------------



    /** {@inheritDoc} */
    public void afcAssertSequence(
            String dataBuffer)
    {
        // Every afc method builds with sync false and passes the command to execAsync, so it
        // returns without waiting. A caller that needs to block builds the command with true and
        // runs it itself.
        execAsync(buildFnc_AssertSequence(false,dataBuffer));
    }

    /**
     * Creates an AssertSequence Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param dataBuffer
     *   Sequence <char> Sequence
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_AssertSequence(
            boolean sync,
            String dataBuffer)
    {
        // Interface and function names reach the factory as plain strings. A misspelling compiles
        // fine and only shows up when the command is run.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "canTP",
                "AssertSequence",
                sync
        );
        // The key "Sequence" is the remote parameter name and differs from the Java name
        // dataBuffer.
        cmd.addValuePhysical("Sequence",dataBuffer);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcConfigureBaudRate(
            int baudRate)
    {
        execAsync(buildFnc_ConfigureBaudRate(false,baudRate));
    }

    /**
     * Creates an ConfigureBaudRate Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param baudRate
     *   W <uint32> BaudRate
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_ConfigureBaudRate(
            boolean sync,
            int baudRate)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "canTP",
                "ConfigureBaudRate",
                sync
        );
        // A uint32 travels in a Java int, so a rate above 2147483647 must be given as the int with
        // the same 32 bits. For example, 0x80000000 stands for 2147483648.
        cmd.addValuePhysical("BaudRate",baudRate);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcConfigureFrameFormat(
            EnmDataBits dataBits,
            EnmStopBits stopBits,
            EnmParity parity)
    {
        execAsync(buildFnc_ConfigureFrameFormat(false,dataBits,stopBits,parity));
    }

    /**
     * Creates an ConfigureFrameFormat Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param dataBits
     *   W <uint8> DataBits
     * @param stopBits
     *   W <uint8> StopBits
     * @param parity
     *   W <uint8> Parity
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_ConfigureFrameFormat(
            boolean sync,
            EnmDataBits dataBits,
            EnmStopBits stopBits,
            EnmParity parity)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "canTP",
                "ConfigureFrameFormat",
                sync
        );
        // Each enum is reduced to its uint8 code with toInt. A null argument throws
        // NullPointerException here, after the command was created, so nothing is returned or
        // queued.
        cmd.addValuePhysical("DataBits",dataBits.toInt());
        cmd.addValuePhysical("StopBits",stopBits.toInt());
        cmd.addValuePhysical("Parity",parity.toInt());
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcDeInit()
    {
        execAsync(buildFnc_DeInit(false));
    }

    /**
     * Creates an DeInit Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_DeInit(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "canTP",
                "DeInit",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcInit()
    {
        execAsync(buildFnc_Init(false));
    }

    /**
     * Creates an Init Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_Init(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "canTP",
                "Init",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcResetRxBuffer()
    {
        execAsync(buildFnc_ResetRxBuffer(false));
    }

    /**
     * Creates an ResetRxBuffer Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_ResetRxBuffer(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "canTP",
                "ResetRxBuffer",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcSetUserTag(
            int mask,
            int value)
    {
        execAsync(buildFnc_SetUserTag(false,mask,value));
    }

    /**
     * Creates an SetUserTag Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param mask
     *   WR <uint32> Bitmask for setting the new UserTag
     * @param value
     *   WR <uint32> Bit pattern to modify the current value of the UserTag bytes
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_SetUserTag(
            boolean sync,
            int mask,
            int value)
    {
        // This builder targets "_Object", the base named in the constructor, and not "canTP" like
        // the others.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "_Object",
                "SetUserTag",
                sync
        );
        // Per the parameter docs, Mask selects which UserTag bits change and Value supplies their
        // new pattern. Both are uint32 held in int, so an all-ones mask 0xFFFFFFFF is passed as
        // -1.
        cmd.addValuePhysical("Mask",mask);
        cmd.addValuePhysical("Value",value);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcStartDataAcquisition()
    {
        execAsync(buildFnc_StartDataAcquisition(false));
    }

    /**
     * Creates an StartDataAcquisition Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_StartDataAcquisition(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "canTP",
                "StartDataAcquisition",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcStopDataAcquisition()
    {
        execAsync(buildFnc_StopDataAcquisition(false));
    }

    /**
     * Creates an StopDataAcquisition Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_StopDataAcquisition(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "canTP",
                "StopDataAcquisition",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcTxOnlyRawFrame(
            String rawData)
    {
        execAsync(buildFnc_TxOnlyRawFrame(false,rawData));
    }

    /**
     * Creates an TxOnlyRawFrame Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param rawData
     *   Sequence <char> rawData
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_TxOnlyRawFrame(
            boolean sync,
            String rawData)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "canTP",
                "TxOnlyRawFrame",
                sync
        );
        // This key has a lower-case "r", unlike the other keys in this class; keep the spelling
        // exactly as written.
        cmd.addValuePhysical("rawData",rawData);
        return cmd;
    }

    //-----------------------------------------------------------------------
    //  Accessor Methods
    //-----------------------------------------------------------------------
    // ------------
    // -- Messages
    // ------------
    /** {@inheritDoc} */
    public IMessageConfig msgAssert_Sequence_NOK()
    {
        // The config is created on the first call and cached, so later calls return the same
        // object. If the factory returns null, the next call asks it again.
        if (_msgAssert_Sequence_NOK == null)
        {
            _msgAssert_Sequence_NOK = this.factory.createMessageConfig(this,"msgAssert_Sequence_NOK");
        }
        return _msgAssert_Sequence_NOK;
    }

    /** {@inheritDoc} */
    public IMessageConfig msgAssert_Sequence_OK()
    {
        // Same lazy creation as above; the key string equals the accessor name.
        if (_msgAssert_Sequence_OK == null)
        {
            _msgAssert_Sequence_OK = this.factory.createMessageConfig(this,"msgAssert_Sequence_OK");
        }
        return _msgAssert_Sequence_OK;
    }

    /** {@inheritDoc} */
    public IMessageConfig msgSending_OverRide()
    {
        // Same lazy creation; the key string equals the accessor name.
        if (_msgSending_OverRide == null)
        {
            _msgSending_OverRide = this.factory.createMessageConfig(this,"msgSending_OverRide");
        }
        return _msgSending_OverRide;
    }
}
