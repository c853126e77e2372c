package config.impl;

import castle.testenv.base.config.AInterface;
import castle.testenv.base.config.AModule;
import castle.testenv.base.config.IConfigImplFactory;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IModuleCommand;

import config.ItfspiMaster8bit;

/**
 * Implementation of remote interface "spiMaster8bit"
 */
public class ImpspiMaster8bit
        extends AInterface
        implements ItfspiMaster8bit
{


    //--------------
    //-- Messages
    //--------------
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_NOK;
    private IMessageConfig _msgAssert_SPI_Buffer_DATA_OK;
    private IMessageConfig _msgAssert_SPI_Buffer_LENGTH_NOK;

    /**
     * Binds this object to the remote interface "spiMaster8bit" with "_Object" as its base. The
     * builders repeat these names as literals, so a rename must reach all of them.
     */
    public ImpspiMaster8bit(
            IConfigImplFactory factory,
            AModule parentModule,
            AInterface parentInterface,
            String instanceName)
    {
        // "_Object" here matches the interface name used by buildFnc_SetUserTag.
        super(
                factory,
                parentModule,
                "spiMaster8bit",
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
            String data,
            String mask)
    {
        // Fire-and-forget: sync is false and execAsync returns without waiting. To block,
        // build with true and run the command directly.
        execAsync(buildFnc_AssertRXBuffer(false,data,mask));
    }

    /**
     * Creates an AssertRXBuffer Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param data
     *   Sequence<uint8> Data
     * @param mask
     *   Sequence<uint8> Mask
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_AssertRXBuffer(
            boolean sync,
            String data,
            String mask)
    {
        // Interface and function names are unchecked strings, so a typo only fails when the
        // command is run.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiMaster8bit",
                "AssertRXBuffer",
                sync
        );
        // Data and Mask are Sequence<uint8> carried as Strings and added unchanged. Nothing here
        // checks that their lengths agree.
        cmd.addValuePhysical("Data",data);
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
                "spiMaster8bit",
                "Configure",
                sync
        );
        // toInt gives each enum's uint8 code. A null argument throws NullPointerException after
        // the command is created, and that command is then discarded.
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
                "spiMaster8bit",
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
                "spiMaster8bit",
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
                "spiMaster8bit",
                "ResetRxBuffer",
                sync
        );
    }



    /** {@inheritDoc} */
    public void afcSendData(
            String data)
    {
        execAsync(buildFnc_SendData(false,data));
    }

    /**
     * Creates an SendData Module Command Configuration (not sent to SUT)
     *
     * @param sync
     *   True: block in write() till done, False async/no
     * @param data
     *   Sequence<uint8> Data
     * @return
     *   Executable IModuleCommand object
     */
    public IModuleCommand buildFnc_SendData(
            boolean sync,
            String data)
    {
        // The Data key is added unchanged, with no length or content check here.
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "spiMaster8bit",
                "SendData",
                sync
        );
        cmd.addValuePhysical("Data",data);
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
        // SetUserTag is addressed to "_Object", not "spiMaster8bit".
        IModuleCommand cmd = factory.createModuleCommand(
                this,
                "_Object",
                "SetUserTag",
                sync
        );
        // Both are uint32 in a Java int, so values past 2147483647 are passed as negative ints
        // with the same bits; 0xFFFFFFFF becomes -1.
        cmd.addValuePhysical("Mask",mask);
        cmd.addValuePhysical("Value",value);
        return cmd;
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
        // Created on first call and cached afterwards. A null result from the factory is retried
        // on the next call.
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
