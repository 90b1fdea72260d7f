/*
 * Registers one BPEL process's runtime graph into a BPELCubeMap: blocks and nodes for assign,
 * switch, invoke, reply, terminate and empty steps, each keyed by a string id and linked by
 * parent-block ids, entry tokens and exit tokens. addMaps$process only delegates to
 * addMaps$process$64, which builds every entry in one straight pass and keeps no state between
 * calls. The main path sets flags, optionally calls a callout partner, builds a response envelope
 * by XSLT, replies, and then either ends or terminates on an error object. Two fault handlers
 * under scope BpScp0 either terminate or reply with a fault envelope, depending on the
 * hasInvokedPostInitCallout flag.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Provides entries of the BPEL Cube map.
 */
class BIN2
{

    /**
     * Provides BPEL Cube instance map.
     * @param map the referance BPEL Cube map
     * @param ctx the referance BPEL Cube runtime context
     * @throws CubeException if the cube map can not be intialized.
     */
    static void addMaps$process(BPELCubeMap map,
                        ICubeContext ctx)
      throws CubeException
    {
        // All the work sits in addMaps$process$64. Nothing here catches anything, so a
        // CubeException raised while adding entries passes straight up to the caller.
        addMaps$process$64(map, ctx);
    }

    /**
     * Adds the assign, switch, invoke, reply and fault handler nodes of the process to the map.
     */
     static void addMaps$process$64(BPELCubeMap map,
                            ICubeContext ctx)
      throws CubeException
    {


            // First node of the main sequence BpSeq11. Every entry below follows the same shape:
            // construct it, give it an id and a parent block id, add it to the map, then set its
            // properties. Ids must be unique, because other entries refer to them by string in
            // their exit, entry and target tokens.
            BPEL1AssignNode  node = new BPEL1AssignNode ();
            node.setId("BpAss21");
            node.setParentBlockId("BpSeq11");
            map.add(node);

            node.setLineNumber(794);
            node.setLocation("AEAAAAFHCA");
            node.setName("AssignInitiationCompleted");
            // An exit token names the id of the entry that runs next. The last child of a block
            // names the block itself (BpAss23 exits to BpSeq12, for example), which hands control
            // back to that block.
            node.setExitTokensVA(new String[]{"BpSwt8"});

            // Copies in an assign's list run in list order, so a later copy can read or overwrite
            // what an earlier one wrote.
            List ll_3 = new ArrayList(1);

            CXAssignFromToOp  m_4 = new CXAssignFromToOp ();

            m_4.setLineNumber(795);
            m_4.setLocation("AEAAAAFHCAA");
            m_4.setParentContext(node);
            m_4.setOperation(0);


            CXFrom  f_5 = new CXFrom();

            f_5.setLineNumber(796);
            f_5.setLocation("AEAAAAFHCAAA");
            // The source is the XPath expression true() with no part or query, so the copy writes
            // a boolean true into the whole hasInvokedODEventInitiation variable.
            f_5.setExpression("true()");
            f_5.setExpressionLanguageURI("xpath");
            // The source gets the assign node as its parent context, while the target further down
            // gets the copy operation. This pairing repeats for every copy in the file.
            f_5.setParentContext(node);

            m_4.setFrom(f_5);
            // Every copy in the file uses these same three settings: missing source data is not
            // ignored, the insert-missing setting is 0, and the element QName is not copied.
            m_4.setIgnoreMissingFromData(false);
            m_4.setInsertMissingToData(0);
            m_4.setCopyQName(false);

            CXTo  t_6 = new CXTo();

            t_6.setLineNumber(797);
            t_6.setLocation("AEAAAAFHCAAB");
            t_6.setVariable("hasInvokedODEventInitiation");
            t_6.setContiguousXPath(false);

            m_4.setTo(t_6);

            t_6.setParentContext(m_4);

            ll_3.add(m_4);
            node.setOperations(ll_3);



            // Switch BpSwt8 decides whether to call the completion callout. It is entered through
            // its condition node BpSwN8, and whichever branch runs, control then goes to BpAss25.
            BPELSwitchBlock  block_0 = new BPELSwitchBlock ();
            block_0.setId("BpSwt8");
            block_0.setParentBlockId("BpSeq11");
            map.add(block_0);

            block_0.setLineNumber(800);
            block_0.setLocation("AEAAAAFHCB");
            block_0.setName("isExecutingInitODRequestCompletedCallout");
            block_0.setExitTokensVA(new String[]{"BpAss25"});
            block_0.setEntryTokensVA(new String[]{"BpSwN8"});



            // The condition node holds the case expressions and the matching branch targets for
            // BpSwt8. It has no exit token of its own, because its targets choose where control
            // goes.
            BPEL1SwitchConditionNode  node_7 = new BPEL1SwitchConditionNode ();
            node_7.setId("BpSwN8");
            node_7.setParentBlockId("BpSwt8");
            map.add(node_7);

            node_7.setLineNumber(800);

            List ll_8 = new ArrayList(1);

            CXExprHolderImpl  expr_9 = new CXExprHolderImpl();
            // Reads the preference isExecutingInitODRequestCompletedCallout and compares it with
            // the string 'true'. XPath string equality is exact, so a value such as 'TRUE' or
            // 'yes' falls to the second branch.
            expr_9.setExpression("ora:getPreference('isExecutingInitODRequestCompletedCallout') = 'true'");
            expr_9.setExpressionLanguageURI("xpath");
            expr_9.setExpressionType(2);
            expr_9.setName("expression");
            expr_9.setLineNumber(801);
            expr_9.setParentContext(node_7);

            ll_8.add(expr_9);

            // The null entry after the expression keeps this list parallel to the target tokens.
            // Index 0 runs BpSeq12 when the expression holds, and index 1, the fallback, runs
            // BpAss24.
            ll_8.add(null);

            node_7.setConditions(ll_8);

            String[]  ta_10 = new String[2];
            ta_10[0] = "BpSeq12";
            ta_10[1] = "BpAss24";

            // Target tokens must keep the same order as the conditions list. Swapping them would
            // run the callout exactly when the preference is not 'true'.
            node_7.setTargetTokens(ta_10);



            // Sequence BpSeq12 runs BpAss22, BpInv7 and BpAss23 in turn by chaining their exit
            // tokens, then hands control back to the switch BpSwt8.
            BPELSequenceBlock  block_11 = new BPELSequenceBlock ();
            block_11.setId("BpSeq12");
            block_11.setParentBlockId("BpSwt8");
            map.add(block_11);

            block_11.setLineNumber(808);
            block_11.setLocation("AEAAAAFHCBAB");
            block_11.setName("SequenceProcessCallout");
            block_11.setExitTokensVA(new String[]{"BpSwt8"});
            // A block's entry token is its first child. Changing the first step of the sequence
            // means updating this entry token, not just the children's exit tokens.
            block_11.setEntryTokensVA(new String[]{"BpAss22"});



            BPEL1AssignNode  node_12 = new BPEL1AssignNode ();
            node_12.setId("BpAss22");
            node_12.setParentBlockId("BpSeq12");
            map.add(node_12);

            node_12.setLineNumber(809);
            node_12.setLocation("AEAAAAFHCBABA");
            node_12.setName("AssignProcessCalloutRequest");
            node_12.setExitTokensVA(new String[]{"BpInv7"});

            // Four copies build the callout request in the payload part of
            // initiateODEventRequestCompleted: a literal skeleton first, then the header, the
            // inbound request and the outbound response.
            List ll_13 = new ArrayList(4);

            CXAssignFromToOp  m_14 = new CXAssignFromToOp ();

            m_14.setLineNumber(810);
            m_14.setLocation("AEAAAAFHCBABAA");
            m_14.setParentContext(node_12);
            m_14.setOperation(0);


            CXFrom  f_15 = new CXFrom();

            f_15.setLineNumber(811);
            f_15.setLocation("AEAAAAFHCBABAAA");
            // The literal envelope has empty MultiSpeakMsgHeader,
            // InitiateOutageDetectionEventRequest and InitiateOutageDetectionEventRequestResponse
            // children. The header copy below targets the MultiSpeakMsgHeader child by query, so
            // this skeleton has to be written first.
            f_15.setLiteralValue("<InitiateOutageDetectionEventRequestCompletedEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
                "                                <MultiSpeakMsgHeader/>\n" +
                "                                <InitiateOutageDetectionEventRequest/>\n" +
                "                                <InitiateOutageDetectionEventRequestResponse/>\n" +
                "                              </InitiateOutageDetectionEventRequestCompletedEnvelope>\n" +
                "");
            f_15.setParentContext(node_12);

            m_14.setFrom(f_15);
            m_14.setIgnoreMissingFromData(false);
            m_14.setInsertMissingToData(0);
            m_14.setCopyQName(false);

            CXTo  t_16 = new CXTo();

            t_16.setLineNumber(819);
            t_16.setLocation("AEAAAAFHCBABAAB");
            t_16.setPart("payload");
            // The target names only the variable and its payload part, with no query, so the whole
            // payload is replaced by the literal.
            t_16.setVariable("initiateODEventRequestCompleted");
            t_16.setContiguousXPath(false);

            m_14.setTo(t_16);

            t_16.setParentContext(m_14);

            ll_13.add(m_14);

            CXAssignFromToOp  m_17 = new CXAssignFromToOp ();

            m_17.setLineNumber(821);
            m_17.setLocation("AEAAAAFHCBABAB");
            m_17.setParentContext(node_12);
            m_17.setOperation(0);


            CXFrom  f_18 = new CXFrom();

            f_18.setLineNumber(824);
            f_18.setLocation("AEAAAAFHCBABABA");
            f_18.setPart("MultiSpeakMsgHeader");
            // Reads the header element from the MultiSpeakMsgHeader part of
            // mspkInitiateODERequestMultiSpeakHeader, which is the same variable that BpAss23 and
            // BpAss25 read and write later.
            f_18.setQuery("/ns1:MultiSpeakMsgHeader");
            f_18.setVariable("mspkInitiateODERequestMultiSpeakHeader");
            f_18.setParentContext(node_12);

            m_17.setFrom(f_18);
            m_17.setIgnoreMissingFromData(false);
            m_17.setInsertMissingToData(0);
            m_17.setCopyQName(false);

            CXTo  t_19 = new CXTo();

            t_19.setLineNumber(827);
            t_19.setLocation("AEAAAAFHCBABABB");
            t_19.setPart("payload");
            // This query only resolves if the skeleton written by the first copy is already in
            // place.
            t_19.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
            t_19.setVariable("initiateODEventRequestCompleted");
            t_19.setContiguousXPath(false);

            m_17.setTo(t_19);

            t_19.setParentContext(m_17);

            ll_13.add(m_17);

            CXAssignFromToOp  m_20 = new CXAssignFromToOp ();

            m_20.setLineNumber(829);
            m_20.setLocation("AEAAAAFHCBABAC");
            m_20.setParentContext(node_12);
            m_20.setOperation(0);


            CXFrom  f_21 = new CXFrom();

            f_21.setLineNumber(832);
            f_21.setLocation("AEAAAAFHCBABACA");
            // Selects the InitiateOutageDetectionEventRequest element from the parameters part of
            // the inbound SOAP variable mspkInitiateOutageDetectionEventRequestSoapIn.
            f_21.setPart("parameters");
            f_21.setQuery("/ns1:InitiateOutageDetectionEventRequest");
            f_21.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
            f_21.setParentContext(node_12);

            m_20.setFrom(f_21);
            m_20.setIgnoreMissingFromData(false);
            m_20.setInsertMissingToData(0);
            m_20.setCopyQName(false);

            CXTo  t_22 = new CXTo();

            t_22.setLineNumber(834);
            t_22.setLocation("AEAAAAFHCBABACB");
            t_22.setPart("payload");
            t_22.setVariable("initiateODEventRequestCompleted");
            t_22.setContiguousXPath(false);

            m_20.setTo(t_22);

            t_22.setParentContext(m_20);

            ll_13.add(m_20);

            CXAssignFromToOp  m_23 = new CXAssignFromToOp ();

            m_23.setLineNumber(836);
            m_23.setLocation("AEAAAAFHCBABAD");
            m_23.setParentContext(node_12);
            m_23.setOperation(0);


            CXFrom  f_24 = new CXFrom();

            f_24.setLineNumber(838);
            f_24.setLocation("AEAAAAFHCBABADA");
            f_24.setPart("parameters");
            // No query is set, so the whole parameters part of the outbound SOAP variable is the
            // source, and the whole payload part below is the target.
            f_24.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
            f_24.setParentContext(node_12);

            m_23.setFrom(f_24);
            m_23.setIgnoreMissingFromData(false);
            m_23.setInsertMissingToData(0);
            m_23.setCopyQName(false);

            CXTo  t_25 = new CXTo();

            t_25.setLineNumber(840);
            t_25.setLocation("AEAAAAFHCBABADB");
            t_25.setPart("payload");
            t_25.setVariable("initiateODEventRequestCompleted");
            t_25.setContiguousXPath(false);

            m_23.setTo(t_25);

            t_25.setParentContext(m_23);

            ll_13.add(m_23);
            node_12.setOperations(ll_13);



            // Calls operation InitiateOutageDetectionEventRequestCompleted on partner link
            // OD_ServerCallout, sending initiateODEventRequestCompleted. The reply lands in
            // initiateODEventRequestCompletedResponse, which BpAss23 then reads, so the two
            // variable names must stay in step.
            BPEL1InvokeNode  node_26 = new BPEL1InvokeNode ();
            node_26.setId("BpInv7");
            node_26.setParentBlockId("BpSeq12");
            map.add(node_26);

            node_26.setLineNumber(848);
            node_26.setLocation("AEAAAAFHCBABB");
            node_26.setName("InvokeInitODRequestReceivedCallout");
            node_26.setExitTokensVA(new String[]{"BpAss23"});
            // After the call returns, control moves to BpAss23. A fault raised by the call would
            // skip BpAss23, leaving hasInvokedPostInitCallout unset by this branch.
            node_26.setPartnerLinkName("OD_ServerCallout");
            node_26.setOperationName("InitiateOutageDetectionEventRequestCompleted");
            node_26.setInputVariableName("initiateODEventRequestCompleted");
            node_26.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompleted_z);
            node_26.setOutputVariableName("initiateODEventRequestCompletedResponse");
            node_26.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestCompletedRe_13);
            node_26.setIsOutputVariableReadOnly(false);



            // BpAss23 records that the callout ran and copies the callout's results back into the
            // variables that BpAss25 later reads to build the reply.
            BPEL1AssignNode  node_27 = new BPEL1AssignNode ();
            node_27.setId("BpAss23");
            node_27.setParentBlockId("BpSeq12");
            map.add(node_27);

            node_27.setLineNumber(849);
            node_27.setLocation("AEAAAAFHCBABC");
            node_27.setName("AssignProcessCalloutCompletion");
            node_27.setExitTokensVA(new String[]{"BpSeq12"});

            // Three copies: set hasInvokedPostInitCallout to true, copy the returned header into
            // mspkInitiateODERequestMultiSpeakHeader, and copy the whole returned payload into the
            // parameters part of mspkInitiateOutageDetectionEventRequestSoapOut.
            List ll_28 = new ArrayList(3);

            CXAssignFromToOp  m_29 = new CXAssignFromToOp ();

            m_29.setLineNumber(850);
            m_29.setLocation("AEAAAAFHCBABCA");
            m_29.setParentContext(node_27);
            m_29.setOperation(0);


            CXFrom  f_30 = new CXFrom();

            f_30.setLineNumber(851);
            f_30.setLocation("AEAAAAFHCBABCAA");
            f_30.setExpression("true()");
            f_30.setExpressionLanguageURI("xpath");
            f_30.setParentContext(node_27);

            m_29.setFrom(f_30);
            m_29.setIgnoreMissingFromData(false);
            m_29.setInsertMissingToData(0);
            m_29.setCopyQName(false);

            CXTo  t_31 = new CXTo();

            t_31.setLineNumber(852);
            t_31.setLocation("AEAAAAFHCBABCAB");
            // From this point on, the fault handlers' flag test is true.
            t_31.setVariable("hasInvokedPostInitCallout");
            t_31.setContiguousXPath(false);

            m_29.setTo(t_31);

            t_31.setParentContext(m_29);

            ll_28.add(m_29);

            CXAssignFromToOp  m_32 = new CXAssignFromToOp ();

            m_32.setLineNumber(854);
            m_32.setLocation("AEAAAAFHCBABCB");
            m_32.setParentContext(node_27);
            m_32.setOperation(0);


            CXFrom  f_33 = new CXFrom();

            f_33.setLineNumber(857);
            f_33.setLocation("AEAAAAFHCBABCBA");
            f_33.setPart("payload");
            // The header is read from the callout response at the same path that the request used.
            // A callout that returns its envelope with an updated header therefore changes the
            // header that BpAss25 transforms.
            f_33.setQuery("/ns1:InitiateOutageDetectionEventRequestCompletedEnvelope/ns1:MultiSpeakMsgHeader");
            f_33.setVariable("initiateODEventRequestCompletedResponse");
            f_33.setParentContext(node_27);

            m_32.setFrom(f_33);
            m_32.setIgnoreMissingFromData(false);
            m_32.setInsertMissingToData(0);
            m_32.setCopyQName(false);

            CXTo  t_34 = new CXTo();

            t_34.setLineNumber(860);
            t_34.setLocation("AEAAAAFHCBABCBB");
            // The target path mirrors the source path of the header copy in BpAss22, so the header
            // goes back to where it was read from.
            t_34.setPart("MultiSpeakMsgHeader");
            t_34.setQuery("/ns1:MultiSpeakMsgHeader");
            t_34.setVariable("mspkInitiateODERequestMultiSpeakHeader");
            t_34.setContiguousXPath(false);

            m_32.setTo(t_34);

            t_34.setParentContext(m_32);

            ll_28.add(m_32);

            CXAssignFromToOp  m_35 = new CXAssignFromToOp ();

            m_35.setLineNumber(862);
            m_35.setLocation("AEAAAAFHCBABCC");
            m_35.setParentContext(node_27);
            m_35.setOperation(0);


            CXFrom  f_36 = new CXFrom();

            f_36.setLineNumber(864);
            f_36.setLocation("AEAAAAFHCBABCCA");
            f_36.setPart("payload");
            // Overwriting the SoapOut parameters part means the response envelope built in BpAss25
            // comes from what the callout returned, not from the original outbound message.
            f_36.setVariable("initiateODEventRequestCompletedResponse");
            f_36.setParentContext(node_27);

            m_35.setFrom(f_36);
            m_35.setIgnoreMissingFromData(false);
            m_35.setInsertMissingToData(0);
            m_35.setCopyQName(false);

            CXTo  t_37 = new CXTo();

            t_37.setLineNumber(866);
            t_37.setLocation("AEAAAAFHCBABCCB");
            t_37.setPart("parameters");
            t_37.setVariable("mspkInitiateOutageDetectionEventRequestSoapOut");
            t_37.setContiguousXPath(false);

            m_35.setTo(t_37);

            t_37.setParentContext(m_35);

            ll_28.add(m_35);
            node_27.setOperations(ll_28);



            // Fallback branch of BpSwt8. Even when the callout is skipped,
            // hasInvokedPostInitCallout is set to true, so after BpSwt8 the flag is true on both
            // paths and a later fault leads the handlers below to terminate instead of reply.
            BPEL1AssignNode  node_38 = new BPEL1AssignNode ();
            node_38.setId("BpAss24");
            node_38.setParentBlockId("BpSwt8");
            map.add(node_38);

            node_38.setLineNumber(872);
            node_38.setLocation("AEAAAAFHCBBA");
            node_38.setName("AssignCalloutCompleted");
            node_38.setExitTokensVA(new String[]{"BpSwt8"});

            List ll_39 = new ArrayList(1);

            CXAssignFromToOp  m_40 = new CXAssignFromToOp ();

            m_40.setLineNumber(873);
            m_40.setLocation("AEAAAAFHCBBAA");
            m_40.setParentContext(node_38);
            m_40.setOperation(0);


            CXFrom  f_41 = new CXFrom();

            f_41.setLineNumber(874);
            f_41.setLocation("AEAAAAFHCBBAAA");
            f_41.setExpression("true()");
            f_41.setExpressionLanguageURI("xpath");
            f_41.setParentContext(node_38);

            m_40.setFrom(f_41);
            m_40.setIgnoreMissingFromData(false);
            m_40.setInsertMissingToData(0);
            m_40.setCopyQName(false);

            CXTo  t_42 = new CXTo();

            t_42.setLineNumber(875);
            t_42.setLocation("AEAAAAFHCBBAAB");
            // This writes the same variable as the first copy in BpAss23, which is what makes the
            // flag independent of the branch taken.
            t_42.setVariable("hasInvokedPostInitCallout");
            t_42.setContiguousXPath(false);

            m_40.setTo(t_42);

            t_42.setParentContext(m_40);

            ll_39.add(m_40);
            node_38.setOperations(ll_39);



            // BpAss25 builds the reply in initiateOutageDetectionEventRequestResponseEnvelope. Its
            // four copies depend on order: the second reads the first's result, and the last two
            // write into the document that the second creates.
            BPEL1AssignNode  node_43 = new BPEL1AssignNode ();
            node_43.setId("BpAss25");
            node_43.setParentBlockId("BpSeq11");
            map.add(node_43);

            node_43.setLineNumber(880);
            node_43.setLocation("AEAAAAFHCC");
            node_43.setName("CreateOuafEnvelope");
            node_43.setExitTokensVA(new String[]{"BpRpl3"});

            List ll_44 = new ArrayList(4);

            CXAssignFromToOp  m_45 = new CXAssignFromToOp ();

            m_45.setLineNumber(881);
            m_45.setLocation("AEAAAAFHCCA");
            m_45.setParentContext(node_43);
            m_45.setOperation(0);


            CXFrom  f_46 = new CXFrom();

            f_46.setLineNumber(882);
            f_46.setLocation("AEAAAAFHCCAA");
            // Runs the header XSLT on the header held in mspkInitiateODERequestMultiSpeakHeader,
            // which may have been refreshed by the callout. The result is stored in
            // envelopeMultiSpeakMsgHeaderElement.
            f_46.setExpression("xdk:processXSLT('./Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl',bpws:getVariableData('mspkInitiateODERequestMultiSpeakHeader','MultiSpeakMsgHeader','/ns1:MultiSpeakMsgHeader'))");
            f_46.setExpressionLanguageURI("xpath");
            f_46.setParentContext(node_43);

            m_45.setFrom(f_46);
            m_45.setIgnoreMissingFromData(false);
            m_45.setInsertMissingToData(0);
            m_45.setCopyQName(false);

            CXTo  t_47 = new CXTo();

            t_47.setLineNumber(883);
            t_47.setLocation("AEAAAAFHCCAB");
            // This target has no part, only a query, so it addresses the element variable
            // envelopeMultiSpeakMsgHeaderElement directly.
            t_47.setQuery("/client:multiSpeakMsgHeader");
            t_47.setVariable("envelopeMultiSpeakMsgHeaderElement");
            t_47.setContiguousXPath(false);

            m_45.setTo(t_47);

            t_47.setParentContext(m_45);

            ll_44.add(m_45);

            CXAssignFromToOp  m_48 = new CXAssignFromToOp ();

            m_48.setLineNumber(885);
            m_48.setLocation("AEAAAAFHCCB");
            m_48.setParentContext(node_43);
            m_48.setOperation(0);


            CXFrom  f_49 = new CXFrom();

            f_49.setLineNumber(886);
            f_49.setLocation("AEAAAAFHCCBA");
            // Transforms the parameters part of the outbound SOAP variable into the response
            // envelope. The transformed header from the previous copy is passed as the XSLT
            // parameter envelopeMultiSpeakMsgHeaderElement, so moving this copy before the header
            // copy would pass a stale header.
            f_49.setExpression("ora:doXSLTransformForDoc('../Transformations/TransformInitODEReqResponseToOuaf.xsl',bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters'),'envelopeMultiSpeakMsgHeaderElement',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement'))");
            f_49.setExpressionLanguageURI("xpath");
            f_49.setParentContext(node_43);

            m_48.setFrom(f_49);
            m_48.setIgnoreMissingFromData(false);
            m_48.setInsertMissingToData(0);
            m_48.setCopyQName(false);

            CXTo  t_50 = new CXTo();

            t_50.setLineNumber(887);
            t_50.setLocation("AEAAAAFHCCBB");
            t_50.setPart("parameters");
            // The whole parameters part of the reply variable is replaced, so any earlier content
            // in it is lost.
            t_50.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_50.setContiguousXPath(false);

            m_48.setTo(t_50);

            t_50.setParentContext(m_48);

            ll_44.add(m_48);

            CXAssignFromToOp  m_51 = new CXAssignFromToOp ();

            m_51.setLineNumber(889);
            m_51.setLocation("AEAAAAFHCCC");
            m_51.setParentContext(node_43);
            m_51.setOperation(0);


            CXFrom  f_52 = new CXFrom();

            f_52.setLineNumber(890);
            f_52.setLocation("AEAAAAFHCCCA");
            // Copies the whole instanceID variable into the instanceId element of the envelope.
            // This relies on the transform output already holding an ns2:instanceId element under
            // the root.
            f_52.setVariable("instanceID");
            f_52.setParentContext(node_43);

            m_51.setFrom(f_52);
            m_51.setIgnoreMissingFromData(false);
            m_51.setInsertMissingToData(0);
            m_51.setCopyQName(false);

            CXTo  t_53 = new CXTo();

            t_53.setLineNumber(892);
            t_53.setLocation("AEAAAAFHCCCB");
            t_53.setPart("parameters");
            // Both envelope targets use the ns2 prefix for child elements and the client prefix
            // for the root, matching the XSLT output they write into.
            t_53.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:instanceId");
            t_53.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_53.setContiguousXPath(false);

            m_51.setTo(t_53);

            t_53.setParentContext(m_51);

            ll_44.add(m_51);

            CXAssignFromToOp  m_54 = new CXAssignFromToOp ();

            m_54.setLineNumber(894);
            m_54.setLocation("AEAAAAFHCCD");
            m_54.setParentContext(node_43);
            m_54.setOperation(0);


            CXFrom  f_55 = new CXFrom();

            f_55.setLineNumber(896);
            f_55.setLocation("AEAAAAFHCCDA");
            f_55.setPart("parameters");
            // Echoes externalSenderID from the request envelope into the response envelope, so the
            // reply carries the same sender id as the request.
            f_55.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");
            f_55.setVariable("initiateOutageDetectionEventRequestEnvelope");
            f_55.setParentContext(node_43);

            m_54.setFrom(f_55);
            m_54.setIgnoreMissingFromData(false);
            m_54.setInsertMissingToData(0);
            m_54.setCopyQName(false);

            CXTo  t_56 = new CXTo();

            t_56.setLineNumber(898);
            t_56.setLocation("AEAAAAFHCCDB");
            t_56.setPart("parameters");
            t_56.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:externalSenderID");
            t_56.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_56.setContiguousXPath(false);

            m_54.setTo(t_56);

            t_56.setParentContext(m_54);

            ll_44.add(m_54);
            node_43.setOperations(ll_44);



            // Sends initiateOutageDetectionEventRequestResponseEnvelope as the reply to
            // InitiateOutageDetectionEventRequest on OD_ServerService. The catch-fault path
            // replies to the same operation with the same variable and message type.
            BPEL1ReplyNode  node_57 = new BPEL1ReplyNode ();
            node_57.setId("BpRpl3");
            node_57.setParentBlockId("BpSeq11");
            map.add(node_57);

            node_57.setLineNumber(905);
            node_57.setLocation("AEAAAAFHCD");
            node_57.setName("Reply_InititateOutageDetectionEventRequest");
            // After replying, control goes on to Switch_1, which decides whether the instance
            // terminates.
            node_57.setExitTokensVA(new String[]{"BpSwt9"});
            node_57.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
            node_57.setOperationName("InitiateOutageDetectionEventRequest");
            node_57.setPartnerLinkName("OD_ServerService");
            node_57.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);



            BPELSwitchBlock  block_58 = new BPELSwitchBlock ();
            block_58.setId("BpSwt9");
            block_58.setParentBlockId("BpSeq11");
            map.add(block_58);

            block_58.setLineNumber(906);
            block_58.setLocation("AEAAAAFHCE");
            block_58.setName("Switch_1");
            // Switch_1 is the last step of BpSeq11, so its exit token returns control to that
            // sequence.
            block_58.setExitTokensVA(new String[]{"BpSeq11"});
            block_58.setEntryTokensVA(new String[]{"BpSwN9"});



            BPEL1SwitchConditionNode  node_59 = new BPEL1SwitchConditionNode ();
            node_59.setId("BpSwN9");
            node_59.setParentBlockId("BpSwt9");
            map.add(node_59);

            node_59.setLineNumber(906);

            List ll_60 = new ArrayList(1);

            CXExprHolderImpl  expr_61 = new CXExprHolderImpl();
            // Counts the errorObject elements in the result inside the outbound SOAP variable. Any
            // count above 0, for example 1, selects BpTer3, and a count of 0 selects the empty
            // node BpEmp1.
            expr_61.setExpression("count(bpws:getVariableData('mspkInitiateOutageDetectionEventRequestSoapOut','parameters','/ns1:InitiateOutageDetectionEventRequestResponse/ns1:InitiateOutageDetectionEventRequestResult/ns1:errorObject')) > 0");
            expr_61.setExpressionLanguageURI("xpath");
            expr_61.setExpressionType(2);
            expr_61.setName("expression");
            expr_61.setLineNumber(907);
            expr_61.setParentContext(node_59);

            ll_60.add(expr_61);

            ll_60.add(null);

            node_59.setConditions(ll_60);

            String[]  ta_62 = new String[2];
            // Index 0 pairs with the errorObject test and index 1 with the null fallback entry.
            ta_62[0] = "BpTer3";
            ta_62[1] = "BpEmp1";

            node_59.setTargetTokens(ta_62);



            // The reply has already been sent when this terminate runs, so the caller still gets
            // the response envelope even when it holds an error object.
            BPEL1TerminateNode  node_63 = new BPEL1TerminateNode ();
            node_63.setId("BpTer3");
            node_63.setParentBlockId("BpSwt9");
            map.add(node_63);

            node_63.setLineNumber(914);
            node_63.setLocation("AEAAAAFHCEAB");
            node_63.setName("TerminateToStopWaitingForNotification");
            node_63.setExitTokensVA(new String[]{"BpSwt9"});



            // The empty branch does nothing and returns to BpSwt9, so BpSeq11 completes normally.
            BPEL1EmptyNode  node_64 = new BPEL1EmptyNode ();
            node_64.setId("BpEmp1");
            node_64.setParentBlockId("BpSwt9");
            map.add(node_64);

            node_64.setLineNumber(924);
            node_64.setLocation("AEAAAAFHCEBA");
            node_64.setName("Empty");
            node_64.setExitTokensVA(new String[]{"BpSwt9"});



            // Fault handler BpCFt0 of scope BpScp0 receives the fault in RuntimeFault, which is
            // also listed for early purge. Control enters its switch through BpSwt0.
            BPELCatchFaultBlock  block_65 = new BPELCatchFaultBlock ();
            block_65.setId("BpCFt0");
            block_65.setParentBlockId("BpScp0");
            map.add(block_65);

            block_65.setLineNumber(162);
            block_65.setLocation("AEAAAAEA");
            block_65.setExitTokensVA(new String[]{"BpScp0"});
            block_65.setEarlyPurgeVariables(new String[]{"RuntimeFault"});
            block_65.setEntryTokensVA(new String[]{"BpSwt0"});
            block_65.setFaultVariableName("RuntimeFault");



            BPELSwitchBlock  block_66 = new BPELSwitchBlock ();
            block_66.setId("BpSwt0");
            block_66.setParentBlockId("BpCFt0");
            map.add(block_66);

            block_66.setLineNumber(163);
            block_66.setLocation("AEAAAAEAA");
            block_66.setName("Switch_2");
            // The handler finishes by handing control back to BpCFt0, which then exits to the
            // scope BpScp0.
            block_66.setExitTokensVA(new String[]{"BpCFt0"});
            block_66.setEntryTokensVA(new String[]{"BpSwN0"});



            BPEL1SwitchConditionNode  node_67 = new BPEL1SwitchConditionNode ();
            node_67.setId("BpSwN0");
            node_67.setParentBlockId("BpSwt0");
            map.add(node_67);

            node_67.setLineNumber(163);

            List ll_68 = new ArrayList(1);

            CXExprHolderImpl  expr_69 = new CXExprHolderImpl();
            // When hasInvokedPostInitCallout is true, the handler goes to BpTer1 and ends the
            // instance. Otherwise it runs BpSeq2, which builds a fault envelope and replies with
            // it.
            expr_69.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
            expr_69.setExpressionLanguageURI("xpath");
            expr_69.setExpressionType(2);
            expr_69.setName("expression");
            expr_69.setLineNumber(164);
            expr_69.setParentContext(node_67);

            ll_68.add(expr_69);

            ll_68.add(null);

            node_67.setConditions(ll_68);

            String[]  ta_70 = new String[2];
            // Order must match the conditions: the flag test comes first, and the null fallback
            // comes second.
            ta_70[0] = "BpTer1";
            ta_70[1] = "BpSeq2";

            node_67.setTargetTokens(ta_70);



            BPEL1TerminateNode  node_71 = new BPEL1TerminateNode ();
            node_71.setId("BpTer1");
            node_71.setParentBlockId("BpSwt0");
            map.add(node_71);

            node_71.setLineNumber(170);
            node_71.setLocation("AEAAAAEAAAB");
            node_71.setName("TerminateInError");
            node_71.setExitTokensVA(new String[]{"BpSwt0"});



            BPELSequenceBlock  block_72 = new BPELSequenceBlock ();
            block_72.setId("BpSeq2");
            block_72.setParentBlockId("BpSwt0");
            map.add(block_72);

            block_72.setLineNumber(173);
            block_72.setLocation("AEAAAAEAABA");
            block_72.setExitTokensVA(new String[]{"BpSwt0"});
            // BpSeq2 runs BpAss0, then Switch_3 BpSwt1, then the reply BpRpl0.
            block_72.setEntryTokensVA(new String[]{"BpAss0"});



            BPEL1AssignNode  node_73 = new BPEL1AssignNode ();
            node_73.setId("BpAss0");
            node_73.setParentBlockId("BpSeq2");
            map.add(node_73);

            node_73.setLineNumber(174);
            node_73.setLocation("AEAAAAEAABAA");
            node_73.setName("Assign_RuntimeFault");
            node_73.setExitTokensVA(new String[]{"BpSwt1"});

            // Five copies build the fault reply: a fault skeleton into fault, its faultString from
            // the summary part, its reason text from the detail part, a fresh empty response
            // envelope, and finally the fault placed into that envelope.
            List ll_74 = new ArrayList(5);

            CXAssignFromToOp  m_75 = new CXAssignFromToOp ();

            m_75.setLineNumber(175);
            m_75.setLocation("AEAAAAEAABAAA");
            m_75.setParentContext(node_73);
            m_75.setOperation(0);


            CXFrom  f_76 = new CXFrom();

            f_76.setLineNumber(176);
            f_76.setLocation("AEAAAAEAABAAAA");
            // The skeleton has empty faultCode, faultString and reason text, with faultActor fixed
            // to remoteFault. The next two copies fill the empty slots by query, so the skeleton
            // must be written first.
            f_76.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n" +
                "                              <ns2:faultCode/>\n" +
                "                              <ns2:faultString/>\n" +
                "                              <ns2:faultActor>remoteFault</ns2:faultActor>\n" +
                "                              <ns2:detail>\n" +
                "                                <ns2:reason>\n" +
                "                                  <ns2:text/>\n" +
                "                                </ns2:reason>\n" +
                "                              </ns2:detail>\n" +
                "                            </ns2:fault>\n" +
                "");
            f_76.setParentContext(node_73);

            m_75.setFrom(f_76);
            m_75.setIgnoreMissingFromData(false);
            m_75.setInsertMissingToData(0);
            m_75.setCopyQName(false);

            CXTo  t_77 = new CXTo();

            t_77.setLineNumber(188);
            t_77.setLocation("AEAAAAEAABAAAB");
            t_77.setQuery("/ns2:fault");
            t_77.setVariable("fault");
            t_77.setContiguousXPath(false);

            m_75.setTo(t_77);

            t_77.setParentContext(m_75);

            ll_74.add(m_75);

            CXAssignFromToOp  m_78 = new CXAssignFromToOp ();

            m_78.setLineNumber(190);
            m_78.setLocation("AEAAAAEAABAAB");
            m_78.setParentContext(node_73);
            m_78.setOperation(0);


            CXFrom  f_79 = new CXFrom();

            f_79.setLineNumber(191);
            f_79.setLocation("AEAAAAEAABAABA");
            f_79.setPart("summary");
            // Takes the summary part of the caught fault as the human-readable fault string.
            f_79.setVariable("RuntimeFault");
            f_79.setParentContext(node_73);

            m_78.setFrom(f_79);
            m_78.setIgnoreMissingFromData(false);
            m_78.setInsertMissingToData(0);
            m_78.setCopyQName(false);

            CXTo  t_80 = new CXTo();

            t_80.setLineNumber(193);
            t_80.setLocation("AEAAAAEAABAABB");
            t_80.setQuery("/ns2:fault/ns2:faultString");
            t_80.setVariable("fault");
            t_80.setContiguousXPath(false);

            m_78.setTo(t_80);

            t_80.setParentContext(m_78);

            ll_74.add(m_78);

            CXAssignFromToOp  m_81 = new CXAssignFromToOp ();

            m_81.setLineNumber(195);
            m_81.setLocation("AEAAAAEAABAAC");
            m_81.setParentContext(node_73);
            m_81.setOperation(0);


            CXFrom  f_82 = new CXFrom();

            f_82.setLineNumber(196);
            f_82.setLocation("AEAAAAEAABAACA");
            f_82.setPart("detail");
            // The detail part of the caught fault becomes the text of the reason.
            f_82.setVariable("RuntimeFault");
            f_82.setParentContext(node_73);

            m_81.setFrom(f_82);
            m_81.setIgnoreMissingFromData(false);
            m_81.setInsertMissingToData(0);
            m_81.setCopyQName(false);

            CXTo  t_83 = new CXTo();

            t_83.setLineNumber(198);
            t_83.setLocation("AEAAAAEAABAACB");
            t_83.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
            t_83.setVariable("fault");
            t_83.setContiguousXPath(false);

            m_81.setTo(t_83);

            t_83.setParentContext(m_81);

            ll_74.add(m_81);

            CXAssignFromToOp  m_84 = new CXAssignFromToOp ();

            m_84.setLineNumber(200);
            m_84.setLocation("AEAAAAEAABAAD");
            m_84.setParentContext(node_73);
            m_84.setOperation(0);


            CXFrom  f_85 = new CXFrom();

            f_85.setLineNumber(201);
            f_85.setLocation("AEAAAAEAABAADA");
            f_85.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n" +
                "");
            f_85.setParentContext(node_73);

            m_84.setFrom(f_85);
            m_84.setIgnoreMissingFromData(false);
            m_84.setInsertMissingToData(0);
            m_84.setCopyQName(false);

            CXTo  t_86 = new CXTo();

            t_86.setLineNumber(206);
            t_86.setLocation("AEAAAAEAABAADB");
            t_86.setPart("parameters");
            t_86.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
            t_86.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_86.setContiguousXPath(false);

            m_84.setTo(t_86);

            t_86.setParentContext(m_84);

            ll_74.add(m_84);

            CXAssignFromToOp  m_87 = new CXAssignFromToOp ();

            m_87.setLineNumber(208);
            m_87.setLocation("AEAAAAEAABAAE");
            m_87.setParentContext(node_73);
            // Unlike most copies, this one uses operation 1. It takes the whole fault variable as
            // source and the envelope root as target, and it must come after the reset above.
            m_87.setOperation(1);


            CXFrom  f_88 = new CXFrom();

            f_88.setLineNumber(209);
            f_88.setLocation("AEAAAAEAABAAEA");
            f_88.setVariable("fault");
            f_88.setParentContext(node_73);

            m_87.setFrom(f_88);
            m_87.setIgnoreMissingFromData(false);
            m_87.setInsertMissingToData(0);
            m_87.setCopyQName(false);

            CXTo  t_89 = new CXTo();

            t_89.setLineNumber(212);
            t_89.setLocation("AEAAAAEAABAAEB");
            t_89.setPart("parameters");
            t_89.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
            t_89.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_89.setContiguousXPath(false);

            m_87.setTo(t_89);

            t_89.setParentContext(m_87);

            ll_74.add(m_87);
            node_73.setOperations(ll_74);



            BPELSwitchBlock  block_90 = new BPELSwitchBlock ();
            block_90.setId("BpSwt1");
            block_90.setParentBlockId("BpSeq2");
            map.add(block_90);

            block_90.setLineNumber(215);
            block_90.setLocation("AEAAAAEAABAB");
            block_90.setName("Switch_3");
            // After a fault code is set, control goes to BpRpl0, so the code is filled in only
            // after the fault has been placed inside the envelope.
            block_90.setExitTokensVA(new String[]{"BpRpl0"});
            block_90.setEntryTokensVA(new String[]{"BpSwN1"});



            BPEL1SwitchConditionNode  node_91 = new BPEL1SwitchConditionNode ();
            node_91.setId("BpSwN1");
            node_91.setParentBlockId("BpSwt1");
            map.add(node_91);

            node_91.setLineNumber(215);

            List ll_92 = new ArrayList(1);

            CXExprHolderImpl  expr_93 = new CXExprHolderImpl();
            // Compares the code part of RuntimeFault with the literal string 'null'. When they
            // differ, BpAss1 copies the code; otherwise BpAss2 writes GenericRemoteFault.
            expr_93.setExpression("bpws:getVariableData('RuntimeFault','code') != 'null'");
            expr_93.setExpressionLanguageURI("xpath");
            expr_93.setExpressionType(2);
            expr_93.setName("expression");
            expr_93.setLineNumber(216);
            expr_93.setParentContext(node_91);

            ll_92.add(expr_93);

            ll_92.add(null);

            node_91.setConditions(ll_92);

            String[]  ta_94 = new String[2];
            ta_94[0] = "BpAss1";
            // BpAss1 is the branch for a code that passes the test, and BpAss2 is the fallback.
            ta_94[1] = "BpAss2";

            node_91.setTargetTokens(ta_94);



            BPEL1AssignNode  node_95 = new BPEL1AssignNode ();
            node_95.setId("BpAss1");
            node_95.setParentBlockId("BpSwt1");
            map.add(node_95);

            node_95.setLineNumber(223);
            node_95.setLocation("AEAAAAEAABABAB");
            node_95.setName("AssignFaultCode");
            node_95.setExitTokensVA(new String[]{"BpSwt1"});

            List ll_96 = new ArrayList(1);

            CXAssignFromToOp  m_97 = new CXAssignFromToOp ();

            m_97.setLineNumber(224);
            m_97.setLocation("AEAAAAEAABABABA");
            m_97.setParentContext(node_95);
            m_97.setOperation(0);


            CXFrom  f_98 = new CXFrom();

            f_98.setLineNumber(225);
            f_98.setLocation("AEAAAAEAABABABAA");
            // Copies the code part into the faultCode element of the fault that now sits inside
            // the response envelope, reached through the envelope's root path.
            f_98.setPart("code");
            f_98.setVariable("RuntimeFault");
            f_98.setParentContext(node_95);

            m_97.setFrom(f_98);
            m_97.setIgnoreMissingFromData(false);
            m_97.setInsertMissingToData(0);
            m_97.setCopyQName(false);

            CXTo  t_99 = new CXTo();

            t_99.setLineNumber(228);
            t_99.setLocation("AEAAAAEAABABABAB");
            t_99.setPart("parameters");
            t_99.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
            t_99.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_99.setContiguousXPath(false);

            m_97.setTo(t_99);

            t_99.setParentContext(m_97);

            ll_96.add(m_97);
            node_95.setOperations(ll_96);



            BPEL1AssignNode  node_100 = new BPEL1AssignNode ();
            node_100.setId("BpAss2");
            node_100.setParentBlockId("BpSwt1");
            map.add(node_100);

            node_100.setLineNumber(233);
            node_100.setLocation("AEAAAAEAABABBA");
            node_100.setName("AssignGenericFaultCode");
            node_100.setExitTokensVA(new String[]{"BpSwt1"});

            List ll_101 = new ArrayList(1);

            CXAssignFromToOp  m_102 = new CXAssignFromToOp ();

            m_102.setLineNumber(234);
            m_102.setLocation("AEAAAAEAABABBAA");
            m_102.setParentContext(node_100);
            m_102.setOperation(0);


            CXFrom  f_103 = new CXFrom();

            f_103.setLineNumber(235);
            f_103.setLocation("AEAAAAEAABABBAAA");
            // A quoted XPath string literal, so the fault code becomes the fixed text
            // GenericRemoteFault.
            f_103.setExpression("'GenericRemoteFault'");
            f_103.setExpressionLanguageURI("xpath");
            f_103.setParentContext(node_100);

            m_102.setFrom(f_103);
            m_102.setIgnoreMissingFromData(false);
            m_102.setInsertMissingToData(0);
            m_102.setCopyQName(false);

            CXTo  t_104 = new CXTo();

            t_104.setLineNumber(238);
            t_104.setLocation("AEAAAAEAABABBAAB");
            t_104.setPart("parameters");
            t_104.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope/ns2:fault/ns2:faultCode");
            t_104.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_104.setContiguousXPath(false);

            m_102.setTo(t_104);

            t_104.setParentContext(m_102);

            ll_101.add(m_102);
            node_100.setOperations(ll_101);



            // Replies to InitiateOutageDetectionEventRequest with the fault envelope. As the last
            // step of BpSeq2, its exit hands control back up to the switch BpSwt0.
            BPEL1ReplyNode  node_105 = new BPEL1ReplyNode ();
            node_105.setId("BpRpl0");
            node_105.setParentBlockId("BpSeq2");
            map.add(node_105);

            node_105.setLineNumber(247);
            node_105.setLocation("AEAAAAEAABAC");
            node_105.setName("ReplyWithRuntimeFault");
            node_105.setExitTokensVA(new String[]{"BpSeq2"});
            node_105.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
            node_105.setOperationName("InitiateOutageDetectionEventRequest");
            node_105.setPartnerLinkName("OD_ServerService");
            node_105.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);



            // Catch-all handler BpCAl1 of the same scope has no fault variable. It applies the
            // same flag test as BpCFt0 to choose between terminating and replying.
            BPELCatchAllBlock  block_106 = new BPELCatchAllBlock ();
            block_106.setId("BpCAl1");
            block_106.setParentBlockId("BpScp0");
            map.add(block_106);

            block_106.setLineNumber(252);
            block_106.setLocation("AEAAAAEB");
            block_106.setExitTokensVA(new String[]{"BpScp0"});
            block_106.setEntryTokensVA(new String[]{"BpSwt2"});



            BPELSwitchBlock  block_107 = new BPELSwitchBlock ();
            block_107.setId("BpSwt2");
            block_107.setParentBlockId("BpCAl1");
            map.add(block_107);

            block_107.setLineNumber(253);
            block_107.setLocation("AEAAAAEBA");
            block_107.setName("Switch_2");
            block_107.setExitTokensVA(new String[]{"BpCAl1"});
            block_107.setEntryTokensVA(new String[]{"BpSwN2"});



            BPEL1SwitchConditionNode  node_108 = new BPEL1SwitchConditionNode ();
            node_108.setId("BpSwN2");
            node_108.setParentBlockId("BpSwt2");
            map.add(node_108);

            node_108.setLineNumber(253);

            List ll_109 = new ArrayList(1);

            CXExprHolderImpl  expr_110 = new CXExprHolderImpl();
            // Same test as in BpCFt0: true goes to BpTer2, and anything else goes to BpSeq3.
            expr_110.setExpression("bpws:getVariableData('hasInvokedPostInitCallout') = true()");
            expr_110.setExpressionLanguageURI("xpath");
            expr_110.setExpressionType(2);
            expr_110.setName("expression");
            expr_110.setLineNumber(254);
            expr_110.setParentContext(node_108);

            ll_109.add(expr_110);

            ll_109.add(null);

            node_108.setConditions(ll_109);

            String[]  ta_111 = new String[2];
            ta_111[0] = "BpTer2";
            ta_111[1] = "BpSeq3";

            node_108.setTargetTokens(ta_111);



            BPEL1TerminateNode  node_112 = new BPEL1TerminateNode ();
            node_112.setId("BpTer2");
            node_112.setParentBlockId("BpSwt2");
            map.add(node_112);

            node_112.setLineNumber(260);
            node_112.setLocation("AEAAAAEBAAB");
            node_112.setName("UncaughtException-TerminateInError");
            node_112.setExitTokensVA(new String[]{"BpSwt2"});



            // BpSeq3 starts with BpAss3, whose exit token BpRpl1 leads to the reply step of this
            // branch.
            BPELSequenceBlock  block_113 = new BPELSequenceBlock ();
            block_113.setId("BpSeq3");
            block_113.setParentBlockId("BpSwt2");
            map.add(block_113);

            block_113.setLineNumber(263);
            block_113.setLocation("AEAAAAEBABA");
            block_113.setExitTokensVA(new String[]{"BpSwt2"});
            block_113.setEntryTokensVA(new String[]{"BpAss3"});



            BPEL1AssignNode  node_114 = new BPEL1AssignNode ();
            node_114.setId("BpAss3");
            node_114.setParentBlockId("BpSeq3");
            map.add(node_114);

            node_114.setLineNumber(264);
            node_114.setLocation("AEAAAAEBABAA");
            node_114.setName("Assign_FaultCharacteristics");
            node_114.setExitTokensVA(new String[]{"BpRpl1"});

            // Four copies: the fault skeleton, the reason text from ora:getFaultAsString(), a
            // reset of the response envelope, then the fault placed into it. No faultCode or
            // faultString is filled on this path.
            List ll_115 = new ArrayList(4);

            CXAssignFromToOp  m_116 = new CXAssignFromToOp ();

            m_116.setLineNumber(265);
            m_116.setLocation("AEAAAAEBABAAA");
            m_116.setParentContext(node_114);
            m_116.setOperation(0);


            CXFrom  f_117 = new CXFrom();

            f_117.setLineNumber(266);
            f_117.setLocation("AEAAAAEBABAAAA");
            // This skeleton leaves faultActor empty, unlike the remoteFault actor set on the
            // catch-fault path.
            f_117.setLiteralValue("<ns2:fault xmlns:ns2=\"http://xmlns.oracle.com/ouaf\">\n" +
                "                              <ns2:faultCode/>\n" +
                "                              <ns2:faultString/>\n" +
                "                              <ns2:faultActor/>\n" +
                "                              <ns2:detail>\n" +
                "                                <ns2:reason>\n" +
                "                                  <ns2:text/>\n" +
                "                                </ns2:reason>\n" +
                "                              </ns2:detail>\n" +
                "                            </ns2:fault>\n" +
                "");
            f_117.setParentContext(node_114);

            m_116.setFrom(f_117);
            m_116.setIgnoreMissingFromData(false);
            m_116.setInsertMissingToData(0);
            m_116.setCopyQName(false);

            CXTo  t_118 = new CXTo();

            t_118.setLineNumber(278);
            t_118.setLocation("AEAAAAEBABAAAB");
            t_118.setQuery("/ns2:fault");
            t_118.setVariable("fault");
            t_118.setContiguousXPath(false);

            m_116.setTo(t_118);

            t_118.setParentContext(m_116);

            ll_115.add(m_116);

            CXAssignFromToOp  m_119 = new CXAssignFromToOp ();

            m_119.setLineNumber(280);
            m_119.setLocation("AEAAAAEBABAAB");
            m_119.setParentContext(node_114);
            m_119.setOperation(0);


            CXFrom  f_120 = new CXFrom();

            f_120.setLineNumber(281);
            f_120.setLocation("AEAAAAEBABAABA");
            // With no fault variable in a catch-all, the fault text comes from
            // ora:getFaultAsString() rather than from parts of RuntimeFault.
            f_120.setExpression("ora:getFaultAsString()");
            f_120.setExpressionLanguageURI("xpath");
            f_120.setParentContext(node_114);

            m_119.setFrom(f_120);
            m_119.setIgnoreMissingFromData(false);
            m_119.setInsertMissingToData(0);
            m_119.setCopyQName(false);

            CXTo  t_121 = new CXTo();

            t_121.setLineNumber(283);
            t_121.setLocation("AEAAAAEBABAABB");
            t_121.setQuery("/ns2:fault/ns2:detail/ns2:reason/ns2:text");
            t_121.setVariable("fault");
            t_121.setContiguousXPath(false);

            m_119.setTo(t_121);

            t_121.setParentContext(m_119);

            ll_115.add(m_119);

            CXAssignFromToOp  m_122 = new CXAssignFromToOp ();

            m_122.setLineNumber(285);
            m_122.setLocation("AEAAAAEBABAAC");
            m_122.setParentContext(node_114);
            m_122.setOperation(0);


            CXFrom  f_123 = new CXFrom();

            f_123.setLineNumber(286);
            f_123.setLocation("AEAAAAEBABAACA");
            f_123.setLiteralValue("<client:initiateOutageDetectionEventRequestResponseEnvelope xmlns:client=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\"/>\n" +
                "");
            f_123.setParentContext(node_114);

            m_122.setFrom(f_123);
            m_122.setIgnoreMissingFromData(false);
            m_122.setInsertMissingToData(0);
            m_122.setCopyQName(false);

            CXTo  t_124 = new CXTo();

            t_124.setLineNumber(291);
            t_124.setLocation("AEAAAAEBABAACB");
            t_124.setPart("parameters");
            // As in BpAss0, an empty envelope replaces the reply variable's parameters part before
            // the fault is inserted.
            t_124.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
            t_124.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_124.setContiguousXPath(false);

            m_122.setTo(t_124);

            t_124.setParentContext(m_122);

            ll_115.add(m_122);

            CXAssignFromToOp  m_125 = new CXAssignFromToOp ();

            m_125.setLineNumber(293);
            m_125.setLocation("AEAAAAEBABAAD");
            m_125.setParentContext(node_114);
            // Operation 1 again, but here the source is narrowed to /ns2:fault by query, while the
            // catch-fault path copies the fault variable with no query.
            m_125.setOperation(1);


            CXFrom  f_126 = new CXFrom();

            f_126.setLineNumber(294);
            f_126.setLocation("AEAAAAEBABAADA");
            f_126.setQuery("/ns2:fault");
            f_126.setVariable("fault");
            f_126.setParentContext(node_114);

            m_125.setFrom(f_126);
            m_125.setIgnoreMissingFromData(false);
            m_125.setInsertMissingToData(0);
            m_125.setCopyQName(false);

            CXTo  t_127 = new CXTo();

            t_127.setLineNumber(297);
            t_127.setLocation("AEAAAAEBABAADB");
            t_127.setPart("parameters");
            t_127.setQuery("/client:initiateOutageDetectionEventRequestResponseEnvelope");
            t_127.setVariable("initiateOutageDetectionEventRequestResponseEnvelope");
            t_127.setContiguousXPath(false);

            m_125.setTo(t_127);

            t_127.setParentContext(m_125);

            ll_115.add(m_125);
            node_114.setOperations(ll_115);



    }
}
