package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfspiSlaveCfgBits;

/**
 * Implementation of remote interface "spiSlaveCfgBits"
 */
public class ImpspiSlaveCfgBits
        extends AInterface
        implements ItfspiSlaveCfgBits
{


    //--------------
    //-- Messages
    //--------------
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_NOK;
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_OK;

    /**
     * Binds this object to the remote interface "spiSlaveCfgBits" with "_Object" as its base. The
     * literals in the builders must match these names.
     */
    public ImpspiSlaveCfgBits(
            IConfigImplFactory factory,
            AModule parentModule,
            AInterface parentInterface,
            String instanceName)
    {
        // "_Object" here is the target name of buildFnc_SetUserTag.
        super(
                factory,
                parentModule,
                "spiSlaveCfgBits",
                new String[]{"_Object"},
                parentInterface,
                instanceName
        );
    }


    //-----------------------------------------------------------------------
    //  Interface Methods
    //-----------------------------------------------------------------------



    /** {@inheritDoc} */
    public void afcAssertRXBuffer(
            int[] data,
            int toleranceValue,
            EnmToleranceType toleranceType)
    {
        // Asynchronous: sync is false and execAsync does not wait. Build with true and run
        // the command directly to block.
        execAsync(buildFnc_AssertRXBuffer(false,data,toleranceValue,toleranceType));
    }

    /**
     * Creates an AssertRXBuffer Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param data
     *   Sequence<uint16> Data
     * @param toleranceValue
     *   uint16 ToleranceValue
     * @param toleranceType
     *   uint8 ToleranceType
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_AssertRXBuffer(
            boolean sync,
            int[] data,
            int toleranceValue,
            EnmToleranceType toleranceType)
    {
        // Names go to the factory as strings, so a typo shows only when the command is run.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlaveCfgBits",
                "AssertRXBuffer",
                sync
        );
        // Each element carries a uint16 in an int, so it should lie in 0 to 65535. The same range
        // applies to ToleranceValue, and none of it is checked here.
        cmd.addValuePhysical("Data",data);
        cmd.addValuePhysical("ToleranceValue",toleranceValue);
        // toInt gives the uint8 code for the tolerance type. A null argument throws
        // NullPointerException after the command was created.
        cmd.addValuePhysical("ToleranceType",toleranceType.toInt());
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
                "spiSlaveCfgBits",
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
                "spiSlaveCfgBits",
                "Init",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcResetBuffers()
    {
        execAsync(buildFnc_ResetBuffers(false));
    }

    /**
     * Creates an ResetBuffers Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_ResetBuffers(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "spiSlaveCfgBits",
                "ResetBuffers",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcSetNumberOfFrames(
            int numberOfFrames)
    {
        execAsync(buildFnc_SetNumberOfFrames(false,numberOfFrames));
    }

    /**
     * Creates an SetNumberOfFrames Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param numberOfFrames
     *   W <uint32> NumberOfFrames
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_SetNumberOfFrames(
            boolean sync,
            int numberOfFrames)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlaveCfgBits",
                "SetNumberOfFrames",
                sync
        );
        // NumberOfFrames is uint32 in a Java int, so counts above 2147483647 are passed as
        // negative ints with the same bits.
        cmd.addValuePhysical("NumberOfFrames",numberOfFrames);
        return cmd;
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
        // SetUserTag is addressed to "_Object", not "spiSlaveCfgBits".
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "_Object",
                "SetUserTag",
                sync
        );
        // Mask chooses the UserTag bits to change and Value supplies them; 0xFFFFFFFF is passed as
        // -1.
        cmd.addValuePhysical("Mask",mask);
        cmd.addValuePhysical("Value",value);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcStartReceiveData()
    {
        execAsync(buildFnc_StartReceiveData(false));
    }

    /**
     * Creates an StartReceiveData Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_StartReceiveData(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "spiSlaveCfgBits",
                "StartReceiveData",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcStopReceiveData()
    {
        execAsync(buildFnc_StopReceiveData(false));
    }

    /**
     * Creates an StopReceiveData Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     *
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_StopReceiveData(
            boolean sync)
    {
        return factory.createModuleCommand(
                this,
                "spiSlaveCfgBits",
                "StopReceiveData",
                sync
        );
    }

    //-----------------------------------------------------------------------
    //  Accessor Methods
    //-----------------------------------------------------------------------
    // ------------
    // -- Messages
    // ------------
    /** {@inheritDoc} */
    public IMessageConfig msgAssert_SPI_Buffer_DATA_NOK()
    {
        // Created on first call and cached. A null from the factory is retried on the next call.
        if (_msgAssert_SPI_Buffer_DATA_NOK == null)
        {
            _msgAssert_SPI_Buffer_DATA_NOK = this.factory.createMessageConfig(this,"msgAssert_SPI_Buffer_DATA_NOK");
        }
        return _msgAssert_SPI_Buffer_DATA_NOK;
    }

    /** {@inheritDoc} */
    public IMessageConfig msgAssert_SPI_Buffer_DATA_OK()
    {
        // Same lazy creation; the key equals the accessor name.
        if (_msgAssert_SPI_Buffer_DATA_OK == null)
        {
            _msgAssert_SPI_Buffer_DATA_OK = this.factory.createMessageConfig(this,"msgAssert_SPI_Buffer_DATA_OK");
        }
        return _msgAssert_SPI_Buffer_DATA_OK;
    }
}
