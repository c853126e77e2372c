/*
 * Defines a diagnostic LIN test interface built on ItfDiag. It holds four two-valued state enums
 * and calls that check or capture reference responses and set delays, timeouts, tolerance, NAD and
 * blocking. It also declares the message configurations these calls can report, a raw response
 * signal and a response-received event. Some calls come as an afc/sfc pair with the same
 * parameters, where the sfc form returns an IModuleMessage; the rest exist only as void afc calls.
 */
package config;

import castle.testenv.base.config.IEvent;
import castle.testenv.base.config.IMessageConfig;
import castle.testenv.base.data.IEnum;
import castle.testenv.base.data.IModuleMessage;
import castle.testenv.base.data.RootInterface;

import java.math.BigDecimal;

/******************************************************************************
 * Filename:    ItfLinDiag.java
 * Description: DiagnosticLin Interface
 *****************************************************************************/

public interface ItfLinDiag extends RootInterface, ItfDiag {
    //Constant Types

    public enum EnmVWS_EOL_State implements IEnum {
        Disabled ("0"),
        Enabled ("1")
        ;
        private final BigDecimal value;
        private EnmVWS_EOL_State(String value) {
            this.value = new BigDecimal(value);
        }
        @Override
        public BigDecimal toBigDecimal() {
            return value;
        }
        @Override
        public int toInt() {
            return value.intValue();
        }
        @Override
        public double toDouble() {
            return value.doubleValue();
        }
    }
    
    
    /**
     * IDLE is 0 and PROCESSING is 1; the response-processing assert pair takes this type.
     */
    public enum EnmProcessing_State implements IEnum {
        IDLE ("0"),
        PROCESSING ("1")
        ;
        private final BigDecimal value;
        private EnmProcessing_State(String value) {
            this.value = new BigDecimal(value);
        }
        @Override
        public BigDecimal toBigDecimal() {
            return value;
        }
        @Override
        public int toInt() {
            return value.intValue();
        }
        @Override
        public double toDouble() {
            return value.doubleValue();
        }
    }
    
    
    /**
     * INTERLEAVED.toInt() gives 0 and NON_INTERLEAVED.toInt() gives 1; afcSetDiagMode takes this
     * type.
     */
    public enum EnmDiagMode implements IEnum {
        INTERLEAVED ("0"),
        NON_INTERLEAVED ("1")
        ;
        private final BigDecimal value;
        private EnmDiagMode(String value) {
            this.value = new BigDecimal(value);
        }
        @Override
        public BigDecimal toBigDecimal() {
            return value;
        }
        @Override
        public int toInt() {
            return value.intValue();
        }
        @Override
        public double toDouble() {
            return value.doubleValue();
        }
    }
    
    
    /**
     * This has the same Disabled/Enabled names and numbers as EnmVWS_EOL_State but is a separate
     * type. The compiler therefore rejects passing one to the setter that expects the other.
     */
    public enum EnmDebug_State implements IEnum {
        Disabled ("0"),
        Enabled ("1")
        ;
        private final BigDecimal value;
        private EnmDebug_State(String value) {
            this.value = new BigDecimal(value);
        }
        @Override
        public BigDecimal toBigDecimal() {
            return value;
        }
        @Override
        public int toInt() {
            return value.intValue();
        }
        @Override
        public double toDouble() {
            return value.doubleValue();
        }
    }

    // AssertFunctionCalls  

    void afcAssertAgainstReferenceResponse    (int p_iStartIndex, int p_iLength, int p_iRefFileIndex, int p_iTimeOut);
    /**
     * The sfc twin takes the same four int arguments as the void call above and returns an
     * IModuleMessage.
     */
    IModuleMessage sfcAssertAgainstReferenceResponse    (int p_iStartIndex, int p_iLength, int p_iRefFileIndex, int p_iTimeOut);
    void afcAssert_Response_Processing        (ItfLinDiag.EnmProcessing_State p_uiProcessing_State);
    IModuleMessage sfcAssert_Response_Processing        (ItfLinDiag.EnmProcessing_State p_uiProcessing_State);
    void afcConfigureDiagRespDelay            (int p_iDelay_ms);
    IModuleMessage sfcConfigureDiagRespDelay            (int p_iDelay_ms);
    void afcConfigureNRC78_InterspaceDelay    (int p_iDelay_ms);
    /**
     * The parameter is named p_uiDelay_ms here and p_iDelay_ms in the afc twin. Both are int, so a
     * caller passes the same value to either.
     */
    IModuleMessage sfcConfigureNRC78_InterspaceDelay    (int p_uiDelay_ms);
    /**
     * This has no sfc counterpart. The same holds for every call below it except
     * afcSaveNextResponseAsReference.
     */
    void afcConfigureNextSend_NAD             (int p_iNad);
    /**
     * Receive and transmit blocking are separate boolean calls, so each direction is switched
     * independently.
     */
    void afcInternalTestBlockRxMsg            (boolean p_uiBlock);
    void afcInternalTestBlockTxMsg            (boolean p_uiBlock);
    void afcSaveNextResponseAsReference       ();
    IModuleMessage sfcSaveNextResponseAsReference       ();
    void afcSetDiagMode                       (ItfLinDiag.EnmDiagMode p_uiDiagMode);
    void afcSetResponsePendingTolerance       (int p_iToleranceTime_ms);
    void afcSetSlaveResponseTimeout           (int p_iTimeout_ms);
    void afcSet_Debug_messages_state          (ItfLinDiag.EnmDebug_State p_uiDebug_messages_state);
    void afcSet_VWS_EOL_protocol_state        (ItfLinDiag.EnmVWS_EOL_State p_uiVWS_EOL_protocol_state);
    void afcSuppressNoSlaveDataOnDiagResponse (boolean p_uiSuppress);
  
    // MessageConfigurations
    
    IMessageConfig msgAssert_Response_Processing_NOK   ();
    /**
     * Most message configurations pair OK with NOK or Valid with InValid. The reference-updated
     * and save-next-response messages have no negative partner.
     */
    IMessageConfig msgAssert_Response_Processing_OK    ();
    IMessageConfig msgAssert_Sequence_WithinRange_NOK  ();
    IMessageConfig msgAssert_Sequence_WithinRange_OK   ();
    IMessageConfig msgNRC78InterSpace_Delay_InValid    ();
    IMessageConfig msgNRC78InterSpace_Delay_Valid      ();
    IMessageConfig msgReference_Diag_Reponse_Updated   ();
    IMessageConfig msgResp_Delay_InValid               ();
    IMessageConfig msgResp_Delay_Valid                 ();
    IMessageConfig msgSave_Next_Response_As_Reference_OK ();

    // Signal Resources
    
    Itf_SignalRaw objDiagResp                                 ();

    // RirpTrgg Resources
    
    @Override
    public IEvent evtResponseReceived                         ();
}
