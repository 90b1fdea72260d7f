package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;

import java.util.List;
import java.util.Set;

/**
 * Declares what the root scope of every new instance needs: the partner links, variables and
 * correlation set that the process map names, and the property aliases of TransactionID.
 */
class L0 {
    /**
     * The seven partner links; only the two that receive on this process have a role of its own.
     */
    static void initPartnerLinks_2(IScope scope, ICubeContext context) {
        scope.declarePartnerLink("OD_ServerService", "OD_ServerSoap");
        scope.declarePartnerLink("AuxilaryRoutines", null);
        scope.declarePartnerLink("OD_ServerCallout", null);
        scope.declarePartnerLink("OD_ServerProxy", null);
        scope.declarePartnerLink("OA_ServerTransition", "OA_ServerSoapTransitionProvider");
        scope.declarePartnerLink("OA_ServerCallout", null);
        scope.declarePartnerLink("DG-OutageDetectionEventNotification", null);
    }

    /**
     * Each variable gets the message type of the invoke, receive or reply that uses it, or else the
     * element or simple type its copies imply. RuntimeFault belongs to its catch and is not here.
     */
    static void initVariables_5(IScope scope, ICubeContext context, BPEL1Process process) {
        // Request and reply on OD_ServerService.
        scope.declareVariable("initiateOutageDetectionEventRequestEnvelope",
                              C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0, null, null);
        scope.declareVariable("initiateOutageDetectionEventRequestResponseEnvelope",
                              C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m, null, null);
        // FindTimeout and FindExpTime on AuxilaryRoutines.
        scope.declareVariable("findTimeoutInputVariable", C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p, null, null);
        scope.declareVariable("findTimeoutOutputVariable", C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u, null, null);
        scope.declareVariable("findExpTimeInputVariable", C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w, null, null);
        scope.declareVariable("findExpTimeOutputVariable", C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20, null, null);
        // The MultiSpeak request to OD_ServerProxy and its header.
        scope.declareVariable("mspkInitiateOutageDetectionEventRequestSoapIn",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m, null, null);
        scope.declareVariable("mspkInitiateOutageDetectionEventRequestSoapOut",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p, null, null);
        scope.declareVariable("mspkInitiateODERequestMultiSpeakHeader",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_2q, null, null);
        // Callouts on OD_ServerCallout.
        scope.declareVariable("initiateODEventRequestReceived",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t, null, null);
        scope.declareVariable("initiateODEventRequestReceivedResponse",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x, null, null);
        scope.declareVariable("initiateODEventRequestCompleted",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z, null, null);
        scope.declareVariable("initiateODEventRequestCompletedResponse",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13, null, null);
        // The notification on OA_ServerTransition, its headers and its callout on OA_ServerCallout.
        scope.declareVariable("odEventNotificationInputVariable",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e, null, null);
        scope.declareVariable("odEventNotificationOutputVariable",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k, null, null);
        scope.declareVariable("odEventNotificationMultiSpeakHeader",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_2q, null, null);
        scope.declareVariable("odEventNotificationMultiSpeakHeaderForResponse",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_2q, null, null);
        scope.declareVariable("odEventNotificationReceived",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15, null, null);
        scope.declareVariable("odEventNotificationReceivedResponse",
                              C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19, null, null);
        // The result passed on to DG-OutageDetectionEventNotification.
        scope.declareVariable("dgODEventNotificationInputVariable",
                              C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f, null, null);
        scope.declareVariable("dgODEventNotificationOutputVariable",
                              C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n, null, null);
        // Element variables.
        scope.declareVariable("envelopeMultiSpeakMsgHeaderElement", null,
                              C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_2r, null);
        scope.declareVariable("ouafMultiSpeakMsgHeader", null,
                              C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_2r, null);
        scope.declareVariable("fault", null, C0.Q__http_xmlns_oracle_com_ouaf_fault_2s, null);
        // Simple values: ids, the callback endpoint, the alarm's duration and the progress flags.
        scope.declareVariable("instanceID", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
        scope.declareVariable("defaultCallbackEndpoint", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_string_1b);
        scope.declareVariable("timeout", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_duration_2p);
        scope.declareVariable("hasInvokedPreInitCallout", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
        scope.declareVariable("hasInvokedODEventInitiation", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
        scope.declareVariable("hasInvokedPostInitCallout", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
        scope.declareVariable("hasRepliedODEventNotification", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
        scope.declareVariable("hasInvokedPostNotificationCallout", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
        scope.declareVariable("hasInvokedOUAF", null, null, C0.Q__http_www_w3_org_2001_XMLSchema_boolean_2o);
    }

    /**
     * OD_ServerProxy's invoke initiates this set and the solicited notification's receive
     * subscribes to it.
     */
    static void initCorrelationSets_8(IScope scope, ICubeContext context) {
        scope.declareCorrelationSet("TransactionIDCorrelation",
                                    C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24);
    }

    /**
     * Where TransactionID stands in the outgoing request and in the incoming notification. Each
     * alias is the property, the message type, the part and the query, in that order.
     */
    static void initPropertyAliases_11(IScope scope, ICubeContext context, Set aliases) {
        aliases.add(List.of(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24,
                            C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m,
                            "parameters", "/ns1:InitiateOutageDetectionEventRequest/ns1:transactionID"));
        aliases.add(List.of(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24,
                            C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e,
                            "parameters", "/ns1:ODEventNotification/ns1:transactionID"));
    }
}
