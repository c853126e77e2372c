package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfspiSlave16bit;

/**
 * Implementation of remote interface "spiSlave16bit"
 */
public class ImpspiSlave16bit
        extends AInterface
        implements ItfspiSlave16bit
{


    //--------------
    //-- Messages
    //--------------
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_NOK;
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_OK;
    private IMessageConfig _msgAssert_SPI_Buffer_LENGTH_NOK;

    /**
     * Binds this object to the remote interface "spiSlave16bit" with "_Object" as its base. Every
     * builder repeats these names as literals, so change them together.
     */
    public ImpspiSlave16bit(
            IConfigImplFactory factory,
            AModule parentModule,
            AInterface parentInterface,
            String instanceName)
    {
        // "_Object" here is the name buildFnc_SetUserTag addresses.
        super(
                factory,
                parentModule,
                "spiSlave16bit",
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
            int[] mask)
    {
        // Runs asynchronously because sync is false. Build with true and execute directly
        // when the caller must wait.
        execAsync(buildFnc_AssertRXBuffer(false,data,mask));
    }

    /**
     * Creates an AssertRXBuffer Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param data
     *   Sequence<uint16> Data
     * @param mask
     *   Sequence<uint16> Mask
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_AssertRXBuffer(
            boolean sync,
            int[] data,
            int[] mask)
    {
        // Interface and function names are plain strings, so a misspelling is not caught until the
        // command is run.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlave16bit",
                "AssertRXBuffer",
                sync
        );
        // Each int element carries a uint16, so it should lie in 0 to 65535. Nothing here checks
        // that range, or that Mask and Data have the same length.
        cmd.addValuePhysical("Data",data);
        cmd.addValuePhysical("Mask",mask);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcAssertSequenceWithMask(
            int[] sequence,
            int[] mask)
    {
        execAsync(buildFnc_AssertSequenceWithMask(false,sequence,mask));
    }

    /**
     * Creates an AssertSequenceWithMask Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param sequence
     *   Sequence <uint16> Data that is expected to be in the buffer
     * @param mask
     *   Sequence <uint16> Mask that will be bitwise and'ed with the expected sequence and the buffer data
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_AssertSequenceWithMask(
            boolean sync,
            int[] sequence,
            int[] mask)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlave16bit",
                "AssertSequenceWithMask",
                sync
        );
        // Per the parameter docs, Mask is ANDed with both the expected sequence and the buffer
        // data before they are compared. A mask of 0x00FF compares only the low byte, so expected
        // 0x12AB and received 0x34AB match.
        cmd.addValuePhysical("Sequence",sequence);
        cmd.addValuePhysical("Mask",mask);
        return cmd;
    }



    /** {@inheritDoc} */
    public void afcConfigure(
            EnmDataFirstBit dataFirstBit,
            EnmClockPolarity clockPolarity,
            EnmClockPhase clockPhase)
    {
        execAsync(buildFnc_Configure(false,dataFirstBit,clockPolarity,clockPhase));
    }

    /**
     * Creates an Configure Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param dataFirstBit
     *   W <uint8> DataFirstBit
     * @param clockPolarity
     *   W <uint8> ClockPolarity
     * @param clockPhase
     *   W <uint8> ClockPhase
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_Configure(
            boolean sync,
            EnmDataFirstBit dataFirstBit,
            EnmClockPolarity clockPolarity,
            EnmClockPhase clockPhase)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlave16bit",
                "Configure",
                sync
        );
        // toInt maps each enum to its uint8 code. A null argument throws NullPointerException here
        // and the command already created is dropped.
        cmd.addValuePhysical("DataFirstBit",dataFirstBit.toInt());
        cmd.addValuePhysical("ClockPolarity",clockPolarity.toInt());
        cmd.addValuePhysical("ClockPhase",clockPhase.toInt());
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
                "spiSlave16bit",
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
                "spiSlave16bit",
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
                "spiSlave16bit",
                "ResetBuffers",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcSetBufferSize(
            int size)
    {
        execAsync(buildFnc_SetBufferSize(false,size));
    }

    /**
     * Creates an SetBufferSize Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param size
     *   W <uint32> Size
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_SetBufferSize(
            boolean sync,
            int size)
    {
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiSlave16bit",
                "SetBufferSize",
                sync
        );
        // Size is a uint32 held in a Java int, so sizes above 2147483647 must be given as the
        // negative int with the same bits.
        cmd.addValuePhysical("Size",size);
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
        // Targets "_Object", the base named in the constructor, rather than "spiSlave16bit".
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "_Object",
                "SetUserTag",
                sync
        );
        // Mask selects the UserTag bits to change and Value gives their new pattern. As uint32 in
        // int, 0xFFFFFFFF is passed as -1.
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
                "spiSlave16bit",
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
                "spiSlave16bit",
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
        // Created once on first call and cached. If the factory returns null, the next call tries
        // again.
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

    /** {@inheritDoc} */
    public IMessageConfig msgAssert_SPI_Buffer_LENGTH_NOK()
    {
        // Same lazy creation; the key equals the accessor name.
        if (_msgAssert_SPI_Buffer_LENGTH_NOK == null)
        {
            _msgAssert_SPI_Buffer_LENGTH_NOK = this.factory.createMessageConfig(this,"msgAssert_SPI_Buffer_LENGTH_NOK");
        }
        return _msgAssert_SPI_Buffer_LENGTH_NOK;
    }
}
