/*
 * Holds the qualified names that the DeviceStatusCheck process declarations refer to, as static
 * QName constants built from eight namespace strings. L0 types its variables, correlation set and
 * property aliases with these constants. C0Test reads them back by reflection to check each
 * constant's name against its value, and to check that no two constants hold the same QName. A
 * constant's name must therefore change together with its namespace or local part.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * The qualified names the process uses. A constant's name is "Q__", then the namespace URI and
 * the local name with "://" and every other character that is not a letter or a digit turned into
 * "_", cut at 80 characters, then "_" and a serial in base 36.
 */
final class C0 {
    /**
     * The namespace URIs are private Strings, so C0Test, which looks only at QName fields, skips
     * them.
     */
    private static final String MULTISPEAK = "http://www.multispeak.org/Version_4.1_Release";
    private static final String OUAF = "http://xmlns.oracle.com/ouaf";
    private static final String OUAF_MULTISPEAK = "http://xmlns.oracle.com/ouaf/multispeak_4.1";
    private static final String OUAF_COMMON = "http://xmlns.oracle.com/ouaf/common";
    private static final String CORRELATION_SET = "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset";
    private static final String DG_NOTIFICATION = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification";
    private static final String BPEL_EXTENSION = "http://schemas.oracle.com/bpel/extension";
    private static final String XSD = "http://www.w3.org/2001/XMLSchema";

    /**
     * Only static constants live here, so no instance is needed.
     */
    private C0() {
    }

    /**
     * The cut falls exactly at 80 characters: the 45-character prefix up to "4_1_" plus the 35
     * characters of "InitiateOutageDetectionEventRequest" fill it. The rest of "RequestMessage" is
     * therefore lost, and only the serial "_0" tells this constant from the response-message
     * constant, which ends in "_2m".
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0 =
        new QName(OUAF_MULTISPEAK, "InitiateOutageDetectionEventRequestRequestMessage");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4 =
        new QName(OUAF_MULTISPEAK, "initiateOutageDetectionEventRequestEnvelope");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7 =
        new QName(OUAF_MULTISPEAK, "OD_ServerSoap");
    /**
     * The "." in "Version_4.1_Release" also becomes "_". The prefix up to "Release_" is 47
     * characters and "InitiateOutageDetectionEventReque" adds 33, making 80, so SoapIn and SoapOut
     * differ only by "_m" and "_p".
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m =
        new QName(MULTISPEAK, "InitiateOutageDetectionEventRequestSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p =
        new QName(MULTISPEAK, "InitiateOutageDetectionEventRequestSoapOut");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t =
        new QName(MULTISPEAK, "InitiateODEventRequestReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x =
        new QName(MULTISPEAK, "InitiateODEventRequestReceivedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z =
        new QName(MULTISPEAK, "InitiateODEventRequestCompleted");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13 =
        new QName(MULTISPEAK, "InitiateODEventRequestCompletedResponse");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15 =
        new QName(MULTISPEAK, "ODEventNotificationReceived");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19 =
        new QName(MULTISPEAK, "ODEventNotificationReceivedResponse");
    /**
     * Short names stay whole: the name before "_1b" is far under 80 characters. L0 types its
     * string variables with this constant.
     */
    static final QName Q__http_www_w3_org_2001_XMLSchema_string_1b =
        new QName(XSD, "string");
    /**
     * Here the cut at 80 falls inside the namespace part, after "Notificatio", so the local name
     * is lost entirely. The request and response constants differ only by "_1f" and "_1n".
     */
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f =
        new QName(DG_NOTIFICATION, "DG-OutageDetectionEventNotificationRequest");
    static final QName Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n =
        new QName(DG_NOTIFICATION, "DG-OutageDetectionEventNotificationResponse");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p =
        new QName(OUAF_COMMON, "FindTimeoutInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u =
        new QName(OUAF_COMMON, "FindTimeoutOutput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w =
        new QName(OUAF_COMMON, "FindExpTimeInput");
    static final QName Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20 =
        new QName(OUAF_COMMON, "FindExpTimeOutput");
    /**
     * The correlation property; LoadTest and RootScopeTest expect it on the subscription and as
     * the first item of each property alias.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_correlationset_TransactionID_24 =
        new QName(CORRELATION_SET, "TransactionID");
    static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_28 =
        new QName(BPEL_EXTENSION, "remoteFault");
    static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2c =
        new QName(BPEL_EXTENSION, "RuntimeFaultMessage");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e =
        new QName(MULTISPEAK, "ODEventNotificationSoapIn");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_2g =
        new QName(MULTISPEAK, "ODEventNotification");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_2i =
        new QName(MULTISPEAK, "OA_ServerSoapTransition");
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k =
        new QName(MULTISPEAK, "ODEventNotificationSoapOut");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m =
        new QName(OUAF_MULTISPEAK, "InitiateOutageDetectionEventRequestResponseMessage");
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerService_2n =
        new QName(OUAF_MULTISPEAK, "OD_ServerService");
    static final QName Q__http_www_w3_org_2001_XMLSchema_boolean_2o =
        new QName(XSD, "boolean");
    static final QName Q__http_www_w3_org_2001_XMLSchema_duration_2p =
        new QName(XSD, "duration");
    /**
     * L0 types three header variables with this one message type.
     */
    static final QName Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_2q =
        new QName(MULTISPEAK, "MultiSpeakMsgHeader");
    /**
     * Not equal to the QName above: it has a different namespace and a lower-case first letter,
     * and L0 uses it as an element, not as a message type.
     */
    static final QName Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_multiSpeakMsgHeader_2r =
        new QName(OUAF_MULTISPEAK, "multiSpeakMsgHeader");
    static final QName Q__http_xmlns_oracle_com_ouaf_fault_2s =
        new QName(OUAF, "fault");
}
