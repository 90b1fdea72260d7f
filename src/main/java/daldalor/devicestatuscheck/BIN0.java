/*
 * Builds the DeviceStatusCheck process as a graph of blocks and nodes and adds each one to the
 * BPELCubeMap it is given. Each block gets a string id and a parent id. Control flow is expressed
 * only through string tokens: entry tokens name the child that runs first, and exit tokens name
 * where control goes next. The path is a receive that creates the instance, then a scope whose try
 * body runs an exec node, initial assignments, a switch that settles the expiration time or
 * timeout, an assign that builds the outgoing request through XSLT, and a switch that may call a
 * callout before control moves on to BpSwt5. Data moves through named process variables rather
 * than Java fields, so the order of nodes and of copy operations is what makes each variable
 * written before it is read. Nothing in this method checks that a token or parent id names a block
 * that exists, so ids and tokens must be kept matching by hand.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and no state; the map and the context come in as arguments on each
 * call.
 */
class BIN0 {
    /**
     * Entry point for building the process graph. It hands the same map and context to
     * addMaps$process$0, which does all the work. Any CubeException raised while blocks are added
     * passes straight through to the caller.
     */
    static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext context) throws CubeException {
        BIN0.addMaps$process$0(bpelCubeMap, context);
    }

    /**
     * Creates the blocks top-down in tree order and adds each one to the map right after its id
     * and parent id are set. Links between blocks exist only as the id, parent-id and token
     * strings written here, so renaming any id means updating every string that refers to it.
     */
    static void addMaps$process$0(BPELCubeMap bpelCubeMap, ICubeContext context) throws CubeException {
        // Root block of the graph. Its id BpPrc0 is the parent id of the outer try block and also
        // one of that block's exit tokens, so normal completion of the try hands control back
        // here.
        BPELProcessBlock process0 = new BPELProcessBlock();
        process0.setId("BpPrc0");
        bpelCubeMap.add(process0);


        // static attributes.;
        process0.setLineNumber(41);
        process0.setLocation("A");
        process0.setName("DeviceStatusCheck");
        // static namespaces
        {
            // Prefixes registered on the root are the ones the XPath expressions and queries below
            // use, such as bpws, ora, xdk, client and ns1. The empty prefix and bpws map to one
            // URI, and ns3 and ns9 also share one URI, so either spelling of each pair resolves
            // the same way.
            process0.registerNSPrefix("",
                    "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            process0.registerNSPrefix("bpws",
                    "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
            process0.registerNSPrefix("bpel2",
                    "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
            process0.registerNSPrefix("ess",
                    "http://xmlns.oracle.com/scheduler");
            process0.registerNSPrefix("xsd",
                    "http://www.w3.org/2001/XMLSchema");
            process0.registerNSPrefix("ns2",
                    "http://xmlns.oracle.com/ouaf");
            process0.registerNSPrefix("ns1",
                    "http://www.multispeak.org/Version_4.1_Release");
            process0.registerNSPrefix("med",
                    "http://schemas.oracle.com/mediator/xpath");
            process0.registerNSPrefix("xp20",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
            process0.registerNSPrefix("ns4",
                    "http://oracle.com/DG-OutageDetectionEventNotification.xsd");
            process0.registerNSPrefix("xsi",
                    "http://www.w3.org/2001/XMLSchema-instance");
            process0.registerNSPrefix("ns3",
                    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification");
            process0.registerNSPrefix("ns6",
                    "cpsm_V4.1_Release");
            process0.registerNSPrefix("ns5",
                    "http://xmlns.oracle.com/ouaf/common");
            process0.registerNSPrefix("ns8",
                    "http://xmlns.oracle.com/ouaf/multispeak_4.1/correlationset");
            process0.registerNSPrefix("ldap",
                    "http://schemas.oracle.com/xpath/extension/ldap");
            process0.registerNSPrefix("ns9",
                    "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/DG-OutageDetectionEventNotification");
            process0.registerNSPrefix("client",
                    "http://xmlns.oracle.com/ouaf/multispeak_4.1");
            process0.registerNSPrefix("dvm",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
            process0.registerNSPrefix("mhdr",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
            process0.registerNSPrefix("oraext",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
            process0.registerNSPrefix("bpm",
                    "http://xmlns.oracle.com/bpmn20/extensions");
            process0.registerNSPrefix("ora",
                    "http://schemas.oracle.com/xpath/extension");
            process0.registerNSPrefix("xref",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
            process0.registerNSPrefix("hwf",
                    "http://xmlns.oracle.com/bpel/workflow/xpath");
            process0.registerNSPrefix("ids",
                    "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
            process0.registerNSPrefix("bpelx",
                    "http://schemas.oracle.com/bpel/extension");
            process0.registerNSPrefix("socket",
                    "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
            process0.registerNSPrefix("xdk",
                    "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
        }
        // define dynamic entry tokens.
        {
            // The process starts by entering the outer try block, so this token has to equal the
            // id given to tryCatchBlock31.
            process0.setEntryTokensVA(new String[]{"BpTry0"});
        }

        process0.setMethodName("process");
        process0.setTransactionType("not-supported");

        // Outer try around the main sequence. Its only catch transition has no fault name and no
        // message type, which makes it a catch-all that routes to BpCAl0.
        BPELTryBlock tryCatchBlock31 = new BPELTryBlock();
        tryCatchBlock31.setId("BpTry0");
        tryCatchBlock31.setParentBlockId("BpPrc0");
        bpelCubeMap.add(tryCatchBlock31);


        // static attributes.;
        tryCatchBlock31.setLineNumber(41);
        // define dynamic entry tokens.
        {
            // Two ways out of the try are listed: BpCAl0, the catch-all target registered below,
            // and BpPrc0 for normal completion of the body.
            tryCatchBlock31.setExitTokensVA(new String[]{"BpCAl0", "BpPrc0"});
            tryCatchBlock31.setEntryTokensVA(new String[]{"BpSeq0"});
        }
        tryCatchBlock31.setHasEventHandlers(false);
        // A null fault QName and a null message type mark this as the catch-all. Its target is the
        // same BpCAl0 that the exit tokens above list.
        tryCatchBlock31.addCatchTransition(null, null, "BpCAl0");

        // Sequence named main. Its only entry is the pick, and when the pick completes it returns
        // control to the outer try.
        BPELSequenceBlock sequenceBlock98 = new BPELSequenceBlock();
        sequenceBlock98.setId("BpSeq0");
        sequenceBlock98.setParentBlockId("BpTry0");
        bpelCubeMap.add(sequenceBlock98);


        // static attributes.;
        sequenceBlock98.setLineNumber(101);
        sequenceBlock98.setLocation("AE");
        sequenceBlock98.setName("main");
        // define dynamic entry tokens.
        {
            sequenceBlock98.setExitTokensVA(new String[]{"BpTry0"});
            sequenceBlock98.setEntryTokensVA(new String[]{"BpPck0"});
        }

        // The pick in this graph offers a single decision block, and that block offers a single
        // message branch. So the InitiateOutageDetectionEventRequest operation is the only event
        // this pick waits for.
        BPELPickBlock pickblock99 = new BPELPickBlock();
        pickblock99.setId("BpPck0");
        pickblock99.setParentBlockId("BpSeq0");
        bpelCubeMap.add(pickblock99);


        // static attributes.;
        pickblock99.setLineNumber(102);
        pickblock99.setLocation("AEA");
        pickblock99.setName("Pick_DeviceStatusCheck");
        // define dynamic entry tokens.
        {
            pickblock99.setExitTokensVA(new String[]{"BpSeq0"});
            pickblock99.setEntryTokensVA(new String[]{"BpPDB0"});
        }

        BPELPickDecisionBlock pickDecisionBlock106 = new BPELPickDecisionBlock();
        pickDecisionBlock106.setId("BpPDB0");
        pickDecisionBlock106.setParentBlockId("BpPck0");
        bpelCubeMap.add(pickDecisionBlock106);


        // static attributes.;
        pickDecisionBlock106.setLineNumber(102);
        // define dynamic entry tokens.
        {
            // Only BpOMs0 is offered to the decision block, so adding another operation to the
            // pick would mean adding another token here as well as another onMessage node and
            // block.
            pickDecisionBlock106.setEntryTokensVA(new String[]{"BpOMs0"});
        }

        // Receives InitiateOutageDetectionEventRequest on the OD_ServerService partner link and
        // stores it in initiateOutageDetectionEventRequestEnvelope. The switch condition, assigns
        // and XSLT transforms later in this method all read that variable.
        BPEL1OnMessageNode onMessageNode107 = new BPEL1OnMessageNode();
        onMessageNode107.setId("BpOMs0");
        onMessageNode107.setParentBlockId("BpPDB0");
        bpelCubeMap.add(onMessageNode107);


        // static attributes.;
        onMessageNode107.setLineNumber(105);
        onMessageNode107.setLocation("AEAA");
        // define dynamic entry tokens.
        {
            // After the message is taken, control leaves through the decision block and goes on to
            // BpOMB1, whose sequence holds the actual processing.
            onMessageNode107.setExitTokensVA(new String[]{"BpPDB0", "BpOMB1"});
        }
        // This receive creates the process instance, and it is marked two-way, so the operation
        // expects a response from the instance rather than being one-way.
        onMessageNode107.setIsCreateInstance(true);
        onMessageNode107.setPartnerLinkName("OD_ServerService");
        onMessageNode107.setOperationName("InitiateOutageDetectionEventRequest");
        onMessageNode107.setVariableName("initiateOutageDetectionEventRequestEnvelope");
        onMessageNode107.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_0);
        onMessageNode107.setIsTwoWay(true);
        onMessageNode107.setInputElementType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_initiateOutageDetectionEventRequest_4);
        onMessageNode107.setPortType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_OD_ServerSoap_7);
        onMessageNode107.setMyRole("OD_ServerSoap");
        // The request variable stays writable, and it has to: BpAss8 in the default-timeout branch
        // writes the derived expTime back into it.
        onMessageNode107.setIsVariableReadOnly(false);

        // Body of the message branch. It is parented to the pick rather than to the decision
        // block, runs sequence BpSeq1, and then exits to BpPck0.
        BPELOnMessageBlock onMessageBlock108 = new BPELOnMessageBlock();
        onMessageBlock108.setId("BpOMB1");
        onMessageBlock108.setParentBlockId("BpPck0");
        bpelCubeMap.add(onMessageBlock108);


        // static attributes.;
        onMessageBlock108.setLineNumber(105);
        // define dynamic entry tokens.
        {
            onMessageBlock108.setExitTokensVA(new String[]{"BpPck0"});
            onMessageBlock108.setEntryTokensVA(new String[]{"BpSeq1"});
        }

        BPELSequenceBlock sequenceBlock96 = new BPELSequenceBlock();
        sequenceBlock96.setId("BpSeq1");
        sequenceBlock96.setParentBlockId("BpOMB1");
        bpelCubeMap.add(sequenceBlock96);


        // static attributes.;
        sequenceBlock96.setLineNumber(106);
        sequenceBlock96.setLocation("AEAAA");
        // define dynamic entry tokens.
        {
            sequenceBlock96.setExitTokensVA(new String[]{"BpOMB1"});
            sequenceBlock96.setEntryTokensVA(new String[]{"BpScp0"});
        }

        // Scope InitiateODEventRequest, built from BpScp.BpScp0. No setId call is made on it here,
        // yet BpSeq1 enters it as BpScp0 and tryCatchBlock0 names BpScp0 as its parent, so those
        // strings depend on the id that class carries.
        BpScp.BpScp0 scopeBlock105 = new BpScp.BpScp0();
        scopeBlock105.setParentBlockId("BpSeq1");
        bpelCubeMap.add(scopeBlock105);


        // static attributes.;
        scopeBlock105.setLineNumber(107);
        scopeBlock105.setLocation("AEAAAA");
        scopeBlock105.setName("InitiateODEventRequest");
        // define dynamic entry tokens.
        {
            scopeBlock105.setExitTokensVA(new String[]{"BpSeq1"});
            // Variables marked for early purge on this scope. Of them, only
            // hasInvokedPostInitCallout is touched by the nodes built in this method, where BpAss4
            // sets it to false.
            scopeBlock105.setEarlyPurgeVariables(new String[]{"hasInvokedPostInitCallout", "fault", "initiateOutageDetectionEventRequestResponseEnvelope"});
            scopeBlock105.setEntryTokensVA(new String[]{"BpTry1"});
        }
        scopeBlock105.setScopeName("InitiateODEventRequest");
        // Compensation of this scope is reached through the token BpCoH0.
        scopeBlock105.setCompensateToken("BpCoH0");

        // Inner try of the scope. A remote fault carrying RuntimeFaultMessage goes to BpCFt0, any
        // other fault goes to the catch-all BpCAl1, and normal completion returns to the scope.
        BPELTryBlock tryCatchBlock0 = new BPELTryBlock();
        tryCatchBlock0.setId("BpTry1");
        tryCatchBlock0.setParentBlockId("BpScp0");
        bpelCubeMap.add(tryCatchBlock0);


        // static attributes.;
        tryCatchBlock0.setLineNumber(107);
        // define dynamic entry tokens.
        {
            // Exit tokens cover both catch targets and the scope, which is the exit used when the
            // body finishes without a fault.
            tryCatchBlock0.setExitTokensVA(new String[]{"BpCFt0", "BpCAl1", "BpScp0"});
            tryCatchBlock0.setEntryTokensVA(new String[]{"BpSeq4"});
        }
        tryCatchBlock0.setHasEventHandlers(false);
        // The typed remote-fault transition is registered before the catch-all. Each catch target
        // also appears in the exit tokens listed above.
        tryCatchBlock0.addCatchTransition(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_28, C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_2c, "BpCFt0");
        tryCatchBlock0.addCatchTransition(null, null, "BpCAl1");

        // Main body of the scope. The sequence names only its first child; the children run in the
        // chain BxExe0, BpAss4, BpSwt3, BpAss9, BpSwt4 and then BpSwt5, each linked through the
        // previous node's exit token.
        BPELSequenceBlock sequenceBlock97 = new BPELSequenceBlock();
        sequenceBlock97.setId("BpSeq4");
        sequenceBlock97.setParentBlockId("BpTry1");
        bpelCubeMap.add(sequenceBlock97);


        // static attributes.;
        sequenceBlock97.setLineNumber(310);
        sequenceBlock97.setLocation("AEAAAAF");
        sequenceBlock97.setName("InitiateODEventRequest");
        // define dynamic entry tokens.
        {
            sequenceBlock97.setExitTokensVA(new String[]{"BpTry1"});
            sequenceBlock97.setEntryTokensVA(new String[]{"BxExe0"});
        }

        // First node of the body. Its action is supplied by the class ExecLetBxExe0, and
        // afterwards it passes control to BasicAssignments.
        BPEL1xExecNode execNode113 = new BPEL1xExecNode();
        execNode113.setId("BxExe0");
        execNode113.setParentBlockId("BpSeq4");
        bpelCubeMap.add(execNode113);


        // static attributes.;
        execNode113.setLineNumber(311);
        execNode113.setLocation("AEAAAAFA");
        execNode113.setName("SetTitle");
        // define dynamic entry tokens.
        {
            execNode113.setExitTokensVA(new String[]{"BpAss4"});
            execNode113.setExecLetClass(ExecLetBxExe0.class);
        }

        // Gives the instance's working variables their starting values before any branch uses
        // them. instanceID gets the flow id, defaultCallbackEndpoint gets a preference value, and
        // six flags are set to false. Both branches of the callout switch later set
        // hasInvokedPreInitCallout to true.
        BPEL1AssignNode assignNode114 = new BPEL1AssignNode();
        assignNode114.setId("BpAss4");
        assignNode114.setParentBlockId("BpSeq4");
        bpelCubeMap.add(assignNode114);


        // static attributes.;
        assignNode114.setLineNumber(317);
        assignNode114.setLocation("AEAAAAFB");
        assignNode114.setName("BasicAssignments");
        // define dynamic entry tokens.
        {
            assignNode114.setExitTokensVA(new String[]{"BpSwt3"});
            assignNode114.setEarlyPurgeVariables(new String[]{"hasRepliedODEventNotification"});
        }
        {
            // The capacity of 8 matches the eight copies added below. They are kept in this order
            // and handed to the node in one setOperations call at the end of the block.
            List c = new ArrayList<>(8);

            CXAssignFromToOp o114_0 = new CXAssignFromToOp();
            o114_0.setLineNumber(318);
            o114_0.setLocation("AEAAAAFBA");
            o114_0.setParentContext(assignNode114);

            // Operation code 0 is used by every copy in this method except the single copy in
            // BpAss8.
            o114_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(319);
            from0.setLocation("AEAAAAFBAA");
            // The value comes from ora:getFlowId(), so instanceID identifies the running flow
            // rather than anything taken from the request.
            from0.setExpression("ora:getFlowId()");
            from0.setExpressionLanguageURI("xpath");

            from0.setParentContext(assignNode114);
            o114_0.setFrom(from0);
            // Every copy in this method sets these three flags to the same values: false, 0 and
            // false.
            o114_0.setIgnoreMissingFromData(false);
            o114_0.setInsertMissingToData(0);
            o114_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(320);
            to0.setLocation("AEAAAAFBAB");
            to0.setVariable("instanceID");
            to0.setContiguousXPath(false);

            o114_0.setTo(to0);
            // The target's parent context is the copy operation, while the source's parent context
            // is the assign node. Every copy in this method follows that same pattern.
            to0.setParentContext(o114_0);
            c.add(o114_0);

            CXAssignFromToOp o114_1 = new CXAssignFromToOp();
            o114_1.setLineNumber(322);
            o114_1.setLocation("AEAAAAFBB");
            o114_1.setParentContext(assignNode114);

            o114_1.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(323);
            from1.setLocation("AEAAAAFBBA");
            // The callback endpoint comes from the OD_ServerCallbackEndpoint preference rather
            // than from the request, so it can be changed without touching the incoming message.
            from1.setExpression("ora:getPreference('OD_ServerCallbackEndpoint')");
            from1.setExpressionLanguageURI("xpath");

            from1.setParentContext(assignNode114);
            o114_1.setFrom(from1);
            o114_1.setIgnoreMissingFromData(false);
            o114_1.setInsertMissingToData(0);
            o114_1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(324);
            to1.setLocation("AEAAAAFBBB");
            to1.setVariable("defaultCallbackEndpoint");
            to1.setContiguousXPath(false);

            o114_1.setTo(to1);
            to1.setParentContext(o114_1);
            c.add(o114_1);

            CXAssignFromToOp o114_2 = new CXAssignFromToOp();
            o114_2.setLineNumber(326);
            o114_2.setLocation("AEAAAAFBC");
            o114_2.setParentContext(assignNode114);

            o114_2.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(327);
            from2.setLocation("AEAAAAFBCA");
            // This flag and the five that follow are reset with the XPath boolean function false()
            // rather than with a string literal.
            from2.setExpression("false()");
            from2.setExpressionLanguageURI("xpath");

            from2.setParentContext(assignNode114);
            o114_2.setFrom(from2);
            o114_2.setIgnoreMissingFromData(false);
            o114_2.setInsertMissingToData(0);
            o114_2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(328);
            to2.setLocation("AEAAAAFBCB");
            to2.setVariable("hasInvokedPreInitCallout");
            to2.setContiguousXPath(false);

            o114_2.setTo(to2);
            to2.setParentContext(o114_2);
            c.add(o114_2);

            CXAssignFromToOp o114_3 = new CXAssignFromToOp();
            o114_3.setLineNumber(330);
            o114_3.setLocation("AEAAAAFBD");
            o114_3.setParentContext(assignNode114);

            o114_3.setOperation(0);

            CXFrom from3 = new CXFrom();
            from3.setLineNumber(331);
            from3.setLocation("AEAAAAFBDA");
            from3.setExpression("false()");
            from3.setExpressionLanguageURI("xpath");

            from3.setParentContext(assignNode114);
            o114_3.setFrom(from3);
            o114_3.setIgnoreMissingFromData(false);
            o114_3.setInsertMissingToData(0);
            o114_3.setCopyQName(false);
            CXTo to3 = new CXTo();
            to3.setLineNumber(332);
            to3.setLocation("AEAAAAFBDB");
            to3.setVariable("hasInvokedODEventInitiation");
            to3.setContiguousXPath(false);

            o114_3.setTo(to3);
            to3.setParentContext(o114_3);
            c.add(o114_3);

            CXAssignFromToOp o114_4 = new CXAssignFromToOp();
            o114_4.setLineNumber(334);
            o114_4.setLocation("AEAAAAFBE");
            o114_4.setParentContext(assignNode114);

            o114_4.setOperation(0);

            CXFrom from4 = new CXFrom();
            from4.setLineNumber(335);
            from4.setLocation("AEAAAAFBEA");
            from4.setExpression("false()");
            from4.setExpressionLanguageURI("xpath");

            from4.setParentContext(assignNode114);
            o114_4.setFrom(from4);
            o114_4.setIgnoreMissingFromData(false);
            o114_4.setInsertMissingToData(0);
            o114_4.setCopyQName(false);
            CXTo to4 = new CXTo();
            to4.setLineNumber(336);
            to4.setLocation("AEAAAAFBEB");
            to4.setVariable("hasInvokedPostInitCallout");
            to4.setContiguousXPath(false);

            o114_4.setTo(to4);
            to4.setParentContext(o114_4);
            c.add(o114_4);

            CXAssignFromToOp o114_5 = new CXAssignFromToOp();
            o114_5.setLineNumber(338);
            o114_5.setLocation("AEAAAAFBF");
            o114_5.setParentContext(assignNode114);

            o114_5.setOperation(0);

            CXFrom from5 = new CXFrom();
            from5.setLineNumber(339);
            from5.setLocation("AEAAAAFBFA");
            from5.setExpression("false()");
            from5.setExpressionLanguageURI("xpath");

            from5.setParentContext(assignNode114);
            o114_5.setFrom(from5);
            o114_5.setIgnoreMissingFromData(false);
            o114_5.setInsertMissingToData(0);
            o114_5.setCopyQName(false);
            CXTo to5 = new CXTo();
            to5.setLineNumber(340);
            to5.setLocation("AEAAAAFBFB");
            to5.setVariable("hasRepliedODEventNotification");
            to5.setContiguousXPath(false);

            o114_5.setTo(to5);
            to5.setParentContext(o114_5);
            c.add(o114_5);

            CXAssignFromToOp o114_6 = new CXAssignFromToOp();
            o114_6.setLineNumber(342);
            o114_6.setLocation("AEAAAAFBG");
            o114_6.setParentContext(assignNode114);

            o114_6.setOperation(0);

            CXFrom from6 = new CXFrom();
            from6.setLineNumber(343);
            from6.setLocation("AEAAAAFBGA");
            from6.setExpression("false()");
            from6.setExpressionLanguageURI("xpath");

            from6.setParentContext(assignNode114);
            o114_6.setFrom(from6);
            o114_6.setIgnoreMissingFromData(false);
            o114_6.setInsertMissingToData(0);
            o114_6.setCopyQName(false);
            CXTo to6 = new CXTo();
            to6.setLineNumber(344);
            to6.setLocation("AEAAAAFBGB");
            to6.setVariable("hasInvokedPostNotificationCallout");
            to6.setContiguousXPath(false);

            o114_6.setTo(to6);
            to6.setParentContext(o114_6);
            c.add(o114_6);

            CXAssignFromToOp o114_7 = new CXAssignFromToOp();
            o114_7.setLineNumber(346);
            o114_7.setLocation("AEAAAAFBH");
            o114_7.setParentContext(assignNode114);

            o114_7.setOperation(0);

            CXFrom from7 = new CXFrom();
            from7.setLineNumber(347);
            from7.setLocation("AEAAAAFBHA");
            from7.setExpression("false()");
            from7.setExpressionLanguageURI("xpath");

            from7.setParentContext(assignNode114);
            o114_7.setFrom(from7);
            o114_7.setIgnoreMissingFromData(false);
            o114_7.setInsertMissingToData(0);
            o114_7.setCopyQName(false);
            CXTo to7 = new CXTo();
            to7.setLineNumber(348);
            to7.setLocation("AEAAAAFBHB");
            to7.setVariable("hasInvokedOUAF");
            to7.setContiguousXPath(false);

            o114_7.setTo(to7);
            to7.setParentContext(o114_7);
            c.add(o114_7);

            assignNode114.setOperations(c);
        }

        // Chooses how the timing values are filled. When the request carries an expTime with a
        // non-empty value, the timeout is derived from it in BpSeq5. Otherwise an expiration time
        // is derived from default timeout preferences in BpSeq6. Both branches exit to this
        // switch, which then passes control to BpAss9.
        BPELSwitchBlock switchBlock0 = new BPELSwitchBlock();
        switchBlock0.setId("BpSwt3");
        switchBlock0.setParentBlockId("BpSeq4");
        bpelCubeMap.add(switchBlock0);

        switchBlock0.setLineNumber(351);
        switchBlock0.setLocation("AEAAAAFC");
        switchBlock0.setName("hasExpTime");
        switchBlock0.setExitTokensVA(new String[]{"BpAss9"});
        // Entry goes to the condition node BpSwN3, which selects the branch.
        switchBlock0.setEntryTokensVA(new String[]{"BpSwN3"});

        BPEL1SwitchConditionNode switchNode0 = new BPEL1SwitchConditionNode();
        {
            List c = new ArrayList<>(1);
            CXExprHolderImpl o0_0 = new CXExprHolderImpl();
            // True only when the expTime element exists and its value child has at least one
            // character. For example, a request with no expTime fails the first operand and takes
            // BpSeq6. A request holding <expTime><value/></expTime> passes the first test but has
            // a string-length of 0, so it also takes BpSeq6.
            o0_0.setExpression("bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime') and (string-length(bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters','/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime/client:value')) > 0)");
            o0_0.setExpressionLanguageURI("xpath");
            o0_0.setExpressionType(2);
            o0_0.setName("expression");

            o0_0.setLineNumber(352);
            o0_0.setParentContext(switchNode0);
            c.add(o0_0);
            // Conditions and target tokens pair up by position. The expression selects BpSeq5, and
            // the null entry stands for BpSeq6, the branch with no test of its own.
            c.add(null);
            switchNode0.setConditions(c);
        }
        switchNode0.setId("BpSwN3");
        switchNode0.setParentBlockId("BpSwt3");
        bpelCubeMap.add(switchNode0);

        switchNode0.setLineNumber(351);
        switchNode0.setTargetTokens(new String[]{"BpSeq5", "BpSeq6"});

        // Branch for a caller-supplied expTime. It runs AssignExpTime,
        // InvokeFindTimeoutFromExpTime and AssignTimeout in that order and ends with the timeout
        // variable filled.
        BPELSequenceBlock sequenceBlock4 = new BPELSequenceBlock();
        sequenceBlock4.setId("BpSeq5");
        sequenceBlock4.setParentBlockId("BpSwt3");
        bpelCubeMap.add(sequenceBlock4);


        // static attributes.;
        sequenceBlock4.setLineNumber(359);
        sequenceBlock4.setLocation("AEAAAAFCAB");
        sequenceBlock4.setName("HasExpTime");
        // define dynamic entry tokens.
        {
            sequenceBlock4.setExitTokensVA(new String[]{"BpSwt3"});
            sequenceBlock4.setEntryTokensVA(new String[]{"BpAss5"});
        }

        // Copies the whole expTime element from the request into the input part of
        // findTimeoutInputVariable at /client:expTime. That variable is the input of the invoke
        // that follows, so this copy has to run first.
        BPEL1AssignNode assignNode3 = new BPEL1AssignNode();
        assignNode3.setId("BpAss5");
        assignNode3.setParentBlockId("BpSeq5");
        bpelCubeMap.add(assignNode3);


        // static attributes.;
        assignNode3.setLineNumber(360);
        assignNode3.setLocation("AEAAAAFCABA");
        assignNode3.setName("AssignExpTime");
        // define dynamic entry tokens.
        {
            // Leaf nodes such as this assign set only exit tokens. Here the successor is the
            // FindTimeout invoke.
            assignNode3.setExitTokensVA(new String[]{"BpInv0"});
        }
        {
            List c = new ArrayList<>(1);

            CXAssignFromToOp o3_0 = new CXAssignFromToOp();
            o3_0.setLineNumber(361);
            o3_0.setLocation("AEAAAAFCABAA");
            o3_0.setParentContext(assignNode3);

            o3_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(364);
            from0.setLocation("AEAAAAFCABAAA");
            from0.setPart("parameters");
            from0.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:expTime");
            from0.setVariable("initiateOutageDetectionEventRequestEnvelope");

            from0.setParentContext(assignNode3);
            o3_0.setFrom(from0);
            o3_0.setIgnoreMissingFromData(false);
            o3_0.setInsertMissingToData(0);
            o3_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(366);
            to0.setLocation("AEAAAAFCABAAB");
            to0.setPart("input");
            to0.setQuery("/client:expTime");
            to0.setVariable("findTimeoutInputVariable");
            to0.setContiguousXPath(false);

            o3_0.setTo(to0);
            to0.setParentContext(o3_0);
            c.add(o3_0);

            assignNode3.setOperations(c);
        }

        // Calls FindTimeout on the AuxilaryRoutines partner link, sending findTimeoutInputVariable
        // and receiving findTimeoutOutputVariable. The input variable is marked for early purge
        // because no later node in this method reads it.
        BPEL1InvokeNode invokeNode4 = new BPEL1InvokeNode();
        invokeNode4.setId("BpInv0");
        invokeNode4.setParentBlockId("BpSeq5");
        bpelCubeMap.add(invokeNode4);


        // static attributes.;
        invokeNode4.setLineNumber(374);
        invokeNode4.setLocation("AEAAAAFCABB");
        invokeNode4.setName("InvokeFindTimeoutFromExpTime");
        // define dynamic entry tokens.
        {
            invokeNode4.setExitTokensVA(new String[]{"BpAss6"});
            invokeNode4.setEarlyPurgeVariables(new String[]{"findTimeoutInputVariable"});
        }
        invokeNode4.setPartnerLinkName("AuxilaryRoutines");
        invokeNode4.setOperationName("FindTimeout");
        invokeNode4.setInputVariableName("findTimeoutInputVariable");
        invokeNode4.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutInput_1p);
        invokeNode4.setOutputVariableName("findTimeoutOutputVariable");
        invokeNode4.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindTimeoutOutput_1u);
        invokeNode4.setIsOutputVariableReadOnly(false);

        BPEL1AssignNode assignNode5 = new BPEL1AssignNode();
        assignNode5.setId("BpAss6");
        assignNode5.setParentBlockId("BpSeq5");
        bpelCubeMap.add(assignNode5);


        // static attributes.;
        assignNode5.setLineNumber(375);
        assignNode5.setLocation("AEAAAAFCABC");
        assignNode5.setName("AssignTimeout");
        // define dynamic entry tokens.
        {
            assignNode5.setExitTokensVA(new String[]{"BpSeq5"});
            // findTimeoutOutputVariable is read only by this assign, so it is marked for purge
            // here.
            assignNode5.setEarlyPurgeVariables(new String[]{"findTimeoutOutputVariable"});
        }
        {
            List c = new ArrayList<>(1);

            CXAssignFromToOp o5_0 = new CXAssignFromToOp();
            o5_0.setLineNumber(376);
            o5_0.setLocation("AEAAAAFCABCA");
            o5_0.setParentContext(assignNode5);

            o5_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(378);
            from0.setLocation("AEAAAAFCABCAA");
            // No query is set on the source, so the entire return part becomes the timeout
            // variable.
            from0.setPart("return");
            from0.setVariable("findTimeoutOutputVariable");
            from0.setParentContext(assignNode5);
            o5_0.setFrom(from0);
            o5_0.setIgnoreMissingFromData(false);
            o5_0.setInsertMissingToData(0);
            o5_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(379);
            to0.setLocation("AEAAAAFCABCAB");
            to0.setVariable("timeout");
            to0.setContiguousXPath(false);

            o5_0.setTo(to0);
            to0.setParentContext(o5_0);
            c.add(o5_0);

            assignNode5.setOperations(c);
        }

        // Default branch, used when the request has no usable expTime. It builds a
        // findExpirationTime request from the timeout.callback preferences, sets timeout to the
        // matching duration text, calls FindExpTime, and writes the result into the request
        // envelope. Either way, later steps see an expTime in the request.
        BPELSequenceBlock sequenceBlock6 = new BPELSequenceBlock();
        sequenceBlock6.setId("BpSeq6");
        sequenceBlock6.setParentBlockId("BpSwt3");
        bpelCubeMap.add(sequenceBlock6);


        // static attributes.;
        sequenceBlock6.setLineNumber(385);
        sequenceBlock6.setLocation("AEAAAAFCBA");
        sequenceBlock6.setName("HasTimeout");
        // define dynamic entry tokens.
        {
            sequenceBlock6.setExitTokensVA(new String[]{"BpSwt3"});
            sequenceBlock6.setEntryTokensVA(new String[]{"BpAss7"});
        }

        BPEL1AssignNode assignNode7 = new BPEL1AssignNode();
        assignNode7.setId("BpAss7");
        assignNode7.setParentBlockId("BpSeq6");
        bpelCubeMap.add(assignNode7);


        // static attributes.;
        assignNode7.setLineNumber(386);
        assignNode7.setLocation("AEAAAAFCBAA");
        assignNode7.setName("BasicTimeoutParameters");
        // define dynamic entry tokens.
        {
            assignNode7.setExitTokensVA(new String[]{"BpInv1"});
        }
        {
            // Eight copies run in this order: the empty skeleton first, then one preference per
            // time unit, then the timeout text. The skeleton has to come first because the next
            // six copies address its child elements by query.
            List c = new ArrayList<>(8);

            CXAssignFromToOp o7_0 = new CXAssignFromToOp();
            o7_0.setLineNumber(387);
            o7_0.setLocation("AEAAAAFCBAAA");
            o7_0.setParentContext(assignNode7);

            o7_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(388);
            from0.setLocation("AEAAAAFCBAAAA");
            // The literal supplies empty years, months, days, hours, minutes and seconds children
            // in the client namespace. The following queries, such as
            // /client:findExpirationTime/client:years, address exactly these elements.
            from0.setLiteralValue("<findExpirationTime xmlns=\"http://xmlns.oracle.com/ouaf/multispeak_4.1\">\n    <years/>\n    <months/>\n    <days/>\n    <hours/>\n    <minutes/>\n    <seconds/>\n</findExpirationTime>\n");

            from0.setParentContext(assignNode7);
            o7_0.setFrom(from0);
            o7_0.setIgnoreMissingFromData(false);
            o7_0.setInsertMissingToData(0);
            o7_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(396);
            to0.setLocation("AEAAAAFCBAAAB");
            to0.setPart("input");
            to0.setQuery("/client:findExpirationTime");
            to0.setVariable("findExpTimeInputVariable");
            to0.setContiguousXPath(false);

            o7_0.setTo(to0);
            to0.setParentContext(o7_0);
            c.add(o7_0);

            CXAssignFromToOp o7_1 = new CXAssignFromToOp();
            o7_1.setLineNumber(398);
            o7_1.setLocation("AEAAAAFCBAAB");
            o7_1.setParentContext(assignNode7);

            o7_1.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(399);
            from1.setLocation("AEAAAAFCBAABA");
            // number() converts the preference text and ceiling() rounds it up, so a preference of
            // 2.5 yields 3 and a preference of 4 stays 4. Text that is empty or not numeric
            // becomes NaN under XPath number conversion, and ceiling keeps it as NaN.
            from1.setExpression("ceiling(number(ora:getPreference('timeout.callback.years')))");
            from1.setExpressionLanguageURI("xpath");

            from1.setParentContext(assignNode7);
            o7_1.setFrom(from1);
            o7_1.setIgnoreMissingFromData(false);
            o7_1.setInsertMissingToData(0);
            o7_1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(401);
            to1.setLocation("AEAAAAFCBAABB");
            to1.setPart("input");
            to1.setQuery("/client:findExpirationTime/client:years");
            to1.setVariable("findExpTimeInputVariable");
            to1.setContiguousXPath(false);

            o7_1.setTo(to1);
            to1.setParentContext(o7_1);
            c.add(o7_1);

            CXAssignFromToOp o7_2 = new CXAssignFromToOp();
            o7_2.setLineNumber(403);
            o7_2.setLocation("AEAAAAFCBAAC");
            o7_2.setParentContext(assignNode7);

            o7_2.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(404);
            from2.setLocation("AEAAAAFCBAACA");
            // The months, days, hours, minutes and seconds copies below repeat the same
            // conversion, each into its own child of the skeleton.
            from2.setExpression("ceiling(number(ora:getPreference('timeout.callback.months')))");
            from2.setExpressionLanguageURI("xpath");

            from2.setParentContext(assignNode7);
            o7_2.setFrom(from2);
            o7_2.setIgnoreMissingFromData(false);
            o7_2.setInsertMissingToData(0);
            o7_2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(406);
            to2.setLocation("AEAAAAFCBAACB");
            to2.setPart("input");
            to2.setQuery("/client:findExpirationTime/client:months");
            to2.setVariable("findExpTimeInputVariable");
            to2.setContiguousXPath(false);

            o7_2.setTo(to2);
            to2.setParentContext(o7_2);
            c.add(o7_2);

            CXAssignFromToOp o7_3 = new CXAssignFromToOp();
            o7_3.setLineNumber(408);
            o7_3.setLocation("AEAAAAFCBAAD");
            o7_3.setParentContext(assignNode7);

            o7_3.setOperation(0);

            CXFrom from3 = new CXFrom();
            from3.setLineNumber(409);
            from3.setLocation("AEAAAAFCBAADA");
            from3.setExpression("ceiling(number(ora:getPreference('timeout.callback.days')))");
            from3.setExpressionLanguageURI("xpath");

            from3.setParentContext(assignNode7);
            o7_3.setFrom(from3);
            o7_3.setIgnoreMissingFromData(false);
            o7_3.setInsertMissingToData(0);
            o7_3.setCopyQName(false);
            CXTo to3 = new CXTo();
            to3.setLineNumber(411);
            to3.setLocation("AEAAAAFCBAADB");
            to3.setPart("input");
            to3.setQuery("/client:findExpirationTime/client:days");
            to3.setVariable("findExpTimeInputVariable");
            to3.setContiguousXPath(false);

            o7_3.setTo(to3);
            to3.setParentContext(o7_3);
            c.add(o7_3);

            CXAssignFromToOp o7_4 = new CXAssignFromToOp();
            o7_4.setLineNumber(413);
            o7_4.setLocation("AEAAAAFCBAAE");
            o7_4.setParentContext(assignNode7);

            o7_4.setOperation(0);

            CXFrom from4 = new CXFrom();
            from4.setLineNumber(414);
            from4.setLocation("AEAAAAFCBAAEA");
            from4.setExpression("ceiling(number(ora:getPreference('timeout.callback.hours')))");
            from4.setExpressionLanguageURI("xpath");

            from4.setParentContext(assignNode7);
            o7_4.setFrom(from4);
            o7_4.setIgnoreMissingFromData(false);
            o7_4.setInsertMissingToData(0);
            o7_4.setCopyQName(false);
            CXTo to4 = new CXTo();
            to4.setLineNumber(416);
            to4.setLocation("AEAAAAFCBAAEB");
            to4.setPart("input");
            to4.setQuery("/client:findExpirationTime/client:hours");
            to4.setVariable("findExpTimeInputVariable");
            to4.setContiguousXPath(false);

            o7_4.setTo(to4);
            to4.setParentContext(o7_4);
            c.add(o7_4);

            CXAssignFromToOp o7_5 = new CXAssignFromToOp();
            o7_5.setLineNumber(418);
            o7_5.setLocation("AEAAAAFCBAAF");
            o7_5.setParentContext(assignNode7);

            o7_5.setOperation(0);

            CXFrom from5 = new CXFrom();
            from5.setLineNumber(419);
            from5.setLocation("AEAAAAFCBAAFA");
            from5.setExpression("ceiling(number(ora:getPreference('timeout.callback.minutes')))");
            from5.setExpressionLanguageURI("xpath");

            from5.setParentContext(assignNode7);
            o7_5.setFrom(from5);
            o7_5.setIgnoreMissingFromData(false);
            o7_5.setInsertMissingToData(0);
            o7_5.setCopyQName(false);
            CXTo to5 = new CXTo();
            to5.setLineNumber(421);
            to5.setLocation("AEAAAAFCBAAFB");
            to5.setPart("input");
            to5.setQuery("/client:findExpirationTime/client:minutes");
            to5.setVariable("findExpTimeInputVariable");
            to5.setContiguousXPath(false);

            o7_5.setTo(to5);
            to5.setParentContext(o7_5);
            c.add(o7_5);

            CXAssignFromToOp o7_6 = new CXAssignFromToOp();
            o7_6.setLineNumber(423);
            o7_6.setLocation("AEAAAAFCBAAG");
            o7_6.setParentContext(assignNode7);

            o7_6.setOperation(0);

            CXFrom from6 = new CXFrom();
            from6.setLineNumber(424);
            from6.setLocation("AEAAAAFCBAAGA");
            from6.setExpression("ceiling(number(ora:getPreference('timeout.callback.seconds')))");
            from6.setExpressionLanguageURI("xpath");

            from6.setParentContext(assignNode7);
            o7_6.setFrom(from6);
            o7_6.setIgnoreMissingFromData(false);
            o7_6.setInsertMissingToData(0);
            o7_6.setCopyQName(false);
            CXTo to6 = new CXTo();
            to6.setLineNumber(426);
            to6.setLocation("AEAAAAFCBAAGB");
            to6.setPart("input");
            to6.setQuery("/client:findExpirationTime/client:seconds");
            to6.setVariable("findExpTimeInputVariable");
            to6.setContiguousXPath(false);

            o7_6.setTo(to6);
            to6.setParentContext(o7_6);
            c.add(o7_6);

            CXAssignFromToOp o7_7 = new CXAssignFromToOp();
            o7_7.setLineNumber(428);
            o7_7.setLocation("AEAAAAFCBAAH");
            o7_7.setParentContext(assignNode7);

            o7_7.setOperation(0);

            CXFrom from7 = new CXFrom();
            from7.setLineNumber(429);
            from7.setLocation("AEAAAAFCBAAHA");
            // Builds an ISO 8601 duration from the preference strings. For example, years 0,
            // months 0, days 1, hours 0, minutes 30 and seconds 0 give P0Y0M1DT0H30M0S. The
            // strings go in as they are, without ceiling(), so a preference of 2.5 appears as 2.5
            // here while its element above holds 3.
            from7.setExpression("concat('P', ora:getPreference('timeout.callback.years'), 'Y', ora:getPreference('timeout.callback.months'), 'M', ora:getPreference('timeout.callback.days'), 'D', 'T', ora:getPreference('timeout.callback.hours'), 'H', ora:getPreference('timeout.callback.minutes'), 'M', ora:getPreference('timeout.callback.seconds'), 'S')");
            from7.setExpressionLanguageURI("xpath");

            from7.setParentContext(assignNode7);
            o7_7.setFrom(from7);
            o7_7.setIgnoreMissingFromData(false);
            o7_7.setInsertMissingToData(0);
            o7_7.setCopyQName(false);
            CXTo to7 = new CXTo();
            to7.setLineNumber(430);
            to7.setLocation("AEAAAAFCBAAHB");
            // Writes the same timeout variable that AssignTimeout fills in the other branch, so
            // the variable is set after the switch whichever branch ran.
            to7.setVariable("timeout");
            to7.setContiguousXPath(false);

            o7_7.setTo(to7);
            to7.setParentContext(o7_7);
            c.add(o7_7);

            assignNode7.setOperations(c);
        }

        // Calls FindExpTime on the AuxilaryRoutines partner link with the skeleton filled above.
        // The input variable is marked for purge because nothing after this invoke in this method
        // reads it.
        BPEL1InvokeNode invokeNode8 = new BPEL1InvokeNode();
        invokeNode8.setId("BpInv1");
        invokeNode8.setParentBlockId("BpSeq6");
        bpelCubeMap.add(invokeNode8);


        // static attributes.;
        invokeNode8.setLineNumber(438);
        invokeNode8.setLocation("AEAAAAFCBAB");
        invokeNode8.setName("InvokeFindExpTimeFromDefaultTimeout");
        // define dynamic entry tokens.
        {
            invokeNode8.setExitTokensVA(new String[]{"BpAss8"});
            invokeNode8.setEarlyPurgeVariables(new String[]{"findExpTimeInputVariable"});
        }
        invokeNode8.setPartnerLinkName("AuxilaryRoutines");
        invokeNode8.setOperationName("FindExpTime");
        invokeNode8.setInputVariableName("findExpTimeInputVariable");
        invokeNode8.setInputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeInput_1w);
        invokeNode8.setOutputVariableName("findExpTimeOutputVariable");
        invokeNode8.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_common_FindExpTimeOutput_20);
        invokeNode8.setIsOutputVariableReadOnly(false);

        BPEL1AssignNode assignNode9 = new BPEL1AssignNode();
        assignNode9.setId("BpAss8");
        assignNode9.setParentBlockId("BpSeq6");
        bpelCubeMap.add(assignNode9);


        // static attributes.;
        assignNode9.setLineNumber(439);
        assignNode9.setLocation("AEAAAAFCBAC");
        assignNode9.setName("AssignExpTime");
        // define dynamic entry tokens.
        {
            assignNode9.setExitTokensVA(new String[]{"BpSeq6"});
            // findExpTimeOutputVariable is read only by this assign, so it is marked for purge
            // here.
            assignNode9.setEarlyPurgeVariables(new String[]{"findExpTimeOutputVariable"});
        }
        {
            List c = new ArrayList<>(1);

            CXAssignFromToOp o9_0 = new CXAssignFromToOp();
            o9_0.setLineNumber(440);
            o9_0.setLocation("AEAAAAFCBACA");
            o9_0.setParentContext(assignNode9);

            o9_0.setOperation(1);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(442);
            from0.setLocation("AEAAAAFCBACAA");
            from0.setPart("return");
            from0.setQuery("/client:expTime");
            from0.setVariable("findExpTimeOutputVariable");
            from0.setParentContext(assignNode9);
            o9_0.setFrom(from0);
            o9_0.setIgnoreMissingFromData(false);
            o9_0.setInsertMissingToData(0);
            o9_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(445);
            to0.setLocation("AEAAAAFCBACAB");
            to0.setPart("parameters");
            // The target query names the request element itself, one level above where expTime
            // sits in the incoming message. Writing here, before BpAss9 transforms the whole
            // parameters part, is what lets the derived expTime reach the outgoing request.
            to0.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest");
            to0.setVariable("initiateOutageDetectionEventRequestEnvelope");
            to0.setContiguousXPath(false);

            o9_0.setTo(to0);
            to0.setParentContext(o9_0);
            c.add(o9_0);

            assignNode9.setOperations(c);
        }

        // Builds the outgoing request in three ordered copies. First the incoming header is copied
        // into envelopeMultiSpeakMsgHeaderElement, then that header is transformed into
        // mspkInitiateODERequestMultiSpeakHeader, and then the whole request is transformed into
        // mspkInitiateOutageDetectionEventRequestSoapIn. The first copy must stay ahead of the
        // second, which reads the variable it fills. This node runs after BpSwt3, so an expTime
        // written by BpAss8 is part of the transformed input.
        BPEL1AssignNode assignNode10 = new BPEL1AssignNode();
        assignNode10.setId("BpAss9");
        assignNode10.setParentBlockId("BpSeq4");
        bpelCubeMap.add(assignNode10);


        // static attributes.;
        assignNode10.setLineNumber(451);
        assignNode10.setLocation("AEAAAAFD");
        assignNode10.setName("CreateMultiSpeakMessage");
        // define dynamic entry tokens.
        {
            assignNode10.setExitTokensVA(new String[]{"BpSwt4"});
        }
        {
            List c = new ArrayList<>(3);

            CXAssignFromToOp o10_0 = new CXAssignFromToOp();
            o10_0.setLineNumber(452);
            o10_0.setLocation("AEAAAAFDA");
            o10_0.setParentContext(assignNode10);

            o10_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(454);
            from0.setLocation("AEAAAAFDAA");
            from0.setPart("parameters");
            from0.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:multiSpeakMsgHeader");
            from0.setVariable("initiateOutageDetectionEventRequestEnvelope");

            from0.setParentContext(assignNode10);
            o10_0.setFrom(from0);
            o10_0.setIgnoreMissingFromData(false);
            o10_0.setInsertMissingToData(0);
            o10_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(455);
            to0.setLocation("AEAAAAFDAB");
            // The target has no part name, so the header element is written straight into
            // envelopeMultiSpeakMsgHeaderElement at /client:multiSpeakMsgHeader. The next copy
            // reads it back from exactly that path.
            to0.setQuery("/client:multiSpeakMsgHeader");
            to0.setVariable("envelopeMultiSpeakMsgHeaderElement");
            to0.setContiguousXPath(false);

            o10_0.setTo(to0);
            to0.setParentContext(o10_0);
            c.add(o10_0);

            CXAssignFromToOp o10_1 = new CXAssignFromToOp();
            o10_1.setLineNumber(457);
            o10_1.setLocation("AEAAAAFDB");
            o10_1.setParentContext(assignNode10);

            o10_1.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(458);
            from1.setLocation("AEAAAAFDBA");
            // xdk:processXSLT applies the header stylesheet to the node returned by
            // bpws:getVariableData. The result goes into the MultiSpeakMsgHeader part under the
            // ns1 prefix.
            from1.setExpression("xdk:processXSLT('oramds:/apps/SGG-DG-SOA/xsl/TransformHeaderOuafToMultiSpeak.xsl',bpws:getVariableData('envelopeMultiSpeakMsgHeaderElement','/client:multiSpeakMsgHeader'))");
            from1.setExpressionLanguageURI("xpath");

            from1.setParentContext(assignNode10);
            o10_1.setFrom(from1);
            o10_1.setIgnoreMissingFromData(false);
            o10_1.setInsertMissingToData(0);
            o10_1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(460);
            to1.setLocation("AEAAAAFDBB");
            to1.setPart("MultiSpeakMsgHeader");
            to1.setQuery("/ns1:MultiSpeakMsgHeader");
            to1.setVariable("mspkInitiateODERequestMultiSpeakHeader");
            to1.setContiguousXPath(false);

            o10_1.setTo(to1);
            to1.setParentContext(o10_1);
            c.add(o10_1);

            CXAssignFromToOp o10_2 = new CXAssignFromToOp();
            o10_2.setLineNumber(462);
            o10_2.setLocation("AEAAAAFDC");
            o10_2.setParentContext(assignNode10);

            o10_2.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(463);
            from2.setLocation("AEAAAAFDCA");
            // Same pattern for the body, using the relative stylesheet path shown. The target has
            // no query, so the whole parameters part receives the transform result.
            from2.setExpression("xdk:processXSLT('./Transformations/TransformInitODEReqToMultiSpeak.xsl',bpws:getVariableData('initiateOutageDetectionEventRequestEnvelope','parameters'))");
            from2.setExpressionLanguageURI("xpath");

            from2.setParentContext(assignNode10);
            o10_2.setFrom(from2);
            o10_2.setIgnoreMissingFromData(false);
            o10_2.setInsertMissingToData(0);
            o10_2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(464);
            to2.setLocation("AEAAAAFDCB");
            to2.setPart("parameters");
            to2.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
            to2.setContiguousXPath(false);

            o10_2.setTo(to2);
            to2.setParentContext(o10_2);
            c.add(o10_2);

            assignNode10.setOperations(c);
        }

        // Decides from the preference isExecutingInitODRequestReceivedCallout whether to call the
        // external callout before continuing. Both branches set hasInvokedPreInitCallout to true
        // and exit to this switch, and control then moves to BpSwt5.
        BPELSwitchBlock switchBlock11 = new BPELSwitchBlock();
        switchBlock11.setId("BpSwt4");
        switchBlock11.setParentBlockId("BpSeq4");
        bpelCubeMap.add(switchBlock11);

        switchBlock11.setLineNumber(467);
        switchBlock11.setLocation("AEAAAAFE");
        switchBlock11.setName("isExecutingInitODRequestReceivedCallout");
        switchBlock11.setExitTokensVA(new String[]{"BpSwt5"});
        switchBlock11.setEntryTokensVA(new String[]{"BpSwN4"});

        BPEL1SwitchConditionNode switchNode1 = new BPEL1SwitchConditionNode();
        {
            List c = new ArrayList<>(1);
            CXExprHolderImpl o1_0 = new CXExprHolderImpl();
            // The preference is compared as text, so only the exact value 'true' selects the
            // callout branch. Values such as 'TRUE' or 'yes' take BpAss12.
            o1_0.setExpression("ora:getPreference('isExecutingInitODRequestReceivedCallout') = 'true'");
            o1_0.setExpressionLanguageURI("xpath");
            o1_0.setExpressionType(2);
            o1_0.setName("expression");

            o1_0.setLineNumber(468);
            o1_0.setParentContext(switchNode1);
            c.add(o1_0);
            // Positional pairing again: the expression selects BpSeq7, and the null entry stands
            // for BpAss12.
            c.add(null);
            switchNode1.setConditions(c);
        }
        switchNode1.setId("BpSwN4");
        switchNode1.setParentBlockId("BpSwt4");
        bpelCubeMap.add(switchNode1);

        switchNode1.setLineNumber(467);
        switchNode1.setTargetTokens(new String[]{"BpSeq7", "BpAss12"});

        // Callout branch. It packs the header and the request into a callout envelope, invokes the
        // callout, and then copies the header and request back from the response, so later steps
        // use the callout's versions.
        BPELSequenceBlock sequenceBlock7 = new BPELSequenceBlock();
        sequenceBlock7.setId("BpSeq7");
        sequenceBlock7.setParentBlockId("BpSwt4");
        bpelCubeMap.add(sequenceBlock7);


        // static attributes.;
        sequenceBlock7.setLineNumber(475);
        sequenceBlock7.setLocation("AEAAAAFEAB");
        sequenceBlock7.setName("SequenceProcessCallout");
        // define dynamic entry tokens.
        {
            sequenceBlock7.setExitTokensVA(new String[]{"BpSwt4"});
            sequenceBlock7.setEntryTokensVA(new String[]{"BpAss10"});
        }

        BPEL1AssignNode assignNode12 = new BPEL1AssignNode();
        assignNode12.setId("BpAss10");
        assignNode12.setParentBlockId("BpSeq7");
        bpelCubeMap.add(assignNode12);


        // static attributes.;
        assignNode12.setLineNumber(476);
        assignNode12.setLocation("AEAAAAFEABA");
        assignNode12.setName("AssignProcessCalloutRequest");
        // define dynamic entry tokens.
        {
            assignNode12.setExitTokensVA(new String[]{"BpInv2"});
        }
        {
            // Three copies run in order. The literal first creates the envelope with empty
            // MultiSpeakMsgHeader and InitiateOutageDetectionEventRequest children, and the next
            // two copies fill those children by query.
            List c = new ArrayList<>(3);

            CXAssignFromToOp o12_0 = new CXAssignFromToOp();
            o12_0.setLineNumber(477);
            o12_0.setLocation("AEAAAAFEABAA");
            o12_0.setParentContext(assignNode12);

            o12_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(478);
            from0.setLocation("AEAAAAFEABAAA");
            from0.setLiteralValue("<InitiateOutageDetectionEventRequestEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                            <MultiSpeakMsgHeader/>\n                            <InitiateOutageDetectionEventRequest/>\n                          </InitiateOutageDetectionEventRequestEnvelope>\n");

            from0.setParentContext(assignNode12);
            o12_0.setFrom(from0);
            o12_0.setIgnoreMissingFromData(false);
            o12_0.setInsertMissingToData(0);
            o12_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(485);
            to0.setLocation("AEAAAAFEABAAB");
            to0.setPart("payload");
            to0.setVariable("initiateODEventRequestReceived");
            to0.setContiguousXPath(false);

            o12_0.setTo(to0);
            to0.setParentContext(o12_0);
            c.add(o12_0);

            CXAssignFromToOp o12_1 = new CXAssignFromToOp();
            o12_1.setLineNumber(487);
            o12_1.setLocation("AEAAAAFEABAB");
            o12_1.setParentContext(assignNode12);

            o12_1.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(490);
            from1.setLocation("AEAAAAFEABABA");
            from1.setPart("MultiSpeakMsgHeader");
            from1.setQuery("/ns1:MultiSpeakMsgHeader");
            // The header read here is the one BpAss9 produced by XSLT, so this branch has to run
            // after that assign.
            from1.setVariable("mspkInitiateODERequestMultiSpeakHeader");
            from1.setParentContext(assignNode12);
            o12_1.setFrom(from1);
            o12_1.setIgnoreMissingFromData(false);
            o12_1.setInsertMissingToData(0);
            o12_1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(493);
            to1.setLocation("AEAAAAFEABABB");
            to1.setPart("payload");
            to1.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
            to1.setVariable("initiateODEventRequestReceived");
            to1.setContiguousXPath(false);

            o12_1.setTo(to1);
            to1.setParentContext(o12_1);
            c.add(o12_1);

            CXAssignFromToOp o12_2 = new CXAssignFromToOp();
            o12_2.setLineNumber(495);
            o12_2.setLocation("AEAAAAFEABAC");
            o12_2.setParentContext(assignNode12);

            o12_2.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(498);
            from2.setLocation("AEAAAAFEABACA");
            from2.setPart("parameters");
            from2.setQuery("/ns1:InitiateOutageDetectionEventRequest");
            // The request body also comes from BpAss9's output and is placed beside the header
            // inside the same payload envelope.
            from2.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
            from2.setParentContext(assignNode12);
            o12_2.setFrom(from2);
            o12_2.setIgnoreMissingFromData(false);
            o12_2.setInsertMissingToData(0);
            o12_2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(501);
            to2.setLocation("AEAAAAFEABACB");
            to2.setPart("payload");
            to2.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
            to2.setVariable("initiateODEventRequestReceived");
            to2.setContiguousXPath(false);

            o12_2.setTo(to2);
            to2.setParentContext(o12_2);
            c.add(o12_2);

            assignNode12.setOperations(c);
        }

        // Calls InitiateOutageDetectionEventRequestReceived on OD_ServerCallout. The request
        // variable is marked for purge because no later node in this method reads it.
        BPEL1InvokeNode invokeNode13 = new BPEL1InvokeNode();
        invokeNode13.setId("BpInv2");
        invokeNode13.setParentBlockId("BpSeq7");
        bpelCubeMap.add(invokeNode13);


        // static attributes.;
        invokeNode13.setLineNumber(509);
        invokeNode13.setLocation("AEAAAAFEABB");
        invokeNode13.setName("InvokeInitODRequestReceivedCallout");
        // define dynamic entry tokens.
        {
            invokeNode13.setExitTokensVA(new String[]{"BpAss11"});
            invokeNode13.setEarlyPurgeVariables(new String[]{"initiateODEventRequestReceived"});
        }
        invokeNode13.setPartnerLinkName("OD_ServerCallout");
        invokeNode13.setOperationName("InitiateOutageDetectionEventRequestReceived");
        invokeNode13.setInputVariableName("initiateODEventRequestReceived");
        invokeNode13.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceived_t);
        invokeNode13.setOutputVariableName("initiateODEventRequestReceivedResponse");
        invokeNode13.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateODEventRequestReceivedRes_x);
        invokeNode13.setIsOutputVariableReadOnly(false);

        // Sets hasInvokedPreInitCallout to true, then copies the header and request out of the
        // callout response. They overwrite mspkInitiateODERequestMultiSpeakHeader and
        // mspkInitiateOutageDetectionEventRequestSoapIn, the values BpAss9 produced. The source
        // paths mirror the envelope built in BpAss10.
        BPEL1AssignNode assignNode14 = new BPEL1AssignNode();
        assignNode14.setId("BpAss11");
        assignNode14.setParentBlockId("BpSeq7");
        bpelCubeMap.add(assignNode14);


        // static attributes.;
        assignNode14.setLineNumber(510);
        assignNode14.setLocation("AEAAAAFEABC");
        assignNode14.setName("AssignProcessCalloutCompletion");
        // define dynamic entry tokens.
        {
            assignNode14.setExitTokensVA(new String[]{"BpSeq7"});
            // The callout response is read only by this assign, so it is marked for purge here.
            assignNode14.setEarlyPurgeVariables(new String[]{"initiateODEventRequestReceivedResponse"});
        }
        {
            List c = new ArrayList<>(3);

            CXAssignFromToOp o14_0 = new CXAssignFromToOp();
            o14_0.setLineNumber(511);
            o14_0.setLocation("AEAAAAFEABCA");
            o14_0.setParentContext(assignNode14);

            o14_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(512);
            from0.setLocation("AEAAAAFEABCAA");
            from0.setExpression("true()");
            from0.setExpressionLanguageURI("xpath");

            from0.setParentContext(assignNode14);
            o14_0.setFrom(from0);
            o14_0.setIgnoreMissingFromData(false);
            o14_0.setInsertMissingToData(0);
            o14_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(513);
            to0.setLocation("AEAAAAFEABCAB");
            to0.setVariable("hasInvokedPreInitCallout");
            to0.setContiguousXPath(false);

            o14_0.setTo(to0);
            to0.setParentContext(o14_0);
            c.add(o14_0);

            CXAssignFromToOp o14_1 = new CXAssignFromToOp();
            o14_1.setLineNumber(515);
            o14_1.setLocation("AEAAAAFEABCB");
            o14_1.setParentContext(assignNode14);

            o14_1.setOperation(0);

            CXFrom from1 = new CXFrom();
            from1.setLineNumber(518);
            from1.setLocation("AEAAAAFEABCBA");
            from1.setPart("payload");
            from1.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:MultiSpeakMsgHeader");
            from1.setVariable("initiateODEventRequestReceivedResponse");
            from1.setParentContext(assignNode14);
            o14_1.setFrom(from1);
            o14_1.setIgnoreMissingFromData(false);
            o14_1.setInsertMissingToData(0);
            o14_1.setCopyQName(false);
            CXTo to1 = new CXTo();
            to1.setLineNumber(521);
            to1.setLocation("AEAAAAFEABCBB");
            to1.setPart("MultiSpeakMsgHeader");
            to1.setQuery("/ns1:MultiSpeakMsgHeader");
            to1.setVariable("mspkInitiateODERequestMultiSpeakHeader");
            to1.setContiguousXPath(false);

            o14_1.setTo(to1);
            to1.setParentContext(o14_1);
            c.add(o14_1);

            CXAssignFromToOp o14_2 = new CXAssignFromToOp();
            o14_2.setLineNumber(523);
            o14_2.setLocation("AEAAAAFEABCC");
            o14_2.setParentContext(assignNode14);

            o14_2.setOperation(0);

            CXFrom from2 = new CXFrom();
            from2.setLineNumber(526);
            from2.setLocation("AEAAAAFEABCCA");
            from2.setPart("payload");
            from2.setQuery("/ns1:InitiateOutageDetectionEventRequestEnvelope/ns1:InitiateOutageDetectionEventRequest");
            from2.setVariable("initiateODEventRequestReceivedResponse");
            from2.setParentContext(assignNode14);
            o14_2.setFrom(from2);
            o14_2.setIgnoreMissingFromData(false);
            o14_2.setInsertMissingToData(0);
            o14_2.setCopyQName(false);
            CXTo to2 = new CXTo();
            to2.setLineNumber(529);
            to2.setLocation("AEAAAAFEABCCB");
            to2.setPart("parameters");
            // The request goes back under the same parameters part and query that BpAss10 read it
            // from, so both copy directions agree on its location.
            to2.setQuery("/ns1:InitiateOutageDetectionEventRequest");
            to2.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");
            to2.setContiguousXPath(false);

            o14_2.setTo(to2);
            to2.setParentContext(o14_2);
            c.add(o14_2);

            assignNode14.setOperations(c);
        }

        // No-callout branch. It only sets hasInvokedPreInitCallout to true, so the flag ends up
        // true whichever branch runs, and the header and request from BpAss9 stay unchanged.
        BPEL1AssignNode assignNode15 = new BPEL1AssignNode();
        assignNode15.setId("BpAss12");
        assignNode15.setParentBlockId("BpSwt4");
        bpelCubeMap.add(assignNode15);


        // static attributes.;
        assignNode15.setLineNumber(535);
        assignNode15.setLocation("AEAAAAFEBA");
        assignNode15.setName("AssignCalloutCompleted");
        // define dynamic entry tokens.
        {
            // This single node is parented directly to the switch without a wrapping sequence and
            // exits straight back to BpSwt4.
            assignNode15.setExitTokensVA(new String[]{"BpSwt4"});
            assignNode15.setEarlyPurgeVariables(new String[]{"hasInvokedPreInitCallout"});
        }
        {
            List c = new ArrayList<>(1);

            CXAssignFromToOp o15_0 = new CXAssignFromToOp();
            o15_0.setLineNumber(536);
            o15_0.setLocation("AEAAAAFEBAA");
            o15_0.setParentContext(assignNode15);

            o15_0.setOperation(0);

            CXFrom from0 = new CXFrom();
            from0.setLineNumber(537);
            from0.setLocation("AEAAAAFEBAAA");
            from0.setExpression("true()");
            from0.setExpressionLanguageURI("xpath");

            from0.setParentContext(assignNode15);
            o15_0.setFrom(from0);
            o15_0.setIgnoreMissingFromData(false);
            o15_0.setInsertMissingToData(0);
            o15_0.setCopyQName(false);
            CXTo to0 = new CXTo();
            to0.setLineNumber(538);
            to0.setLocation("AEAAAAFEBAAB");
            to0.setVariable("hasInvokedPreInitCallout");
            to0.setContiguousXPath(false);

            o15_0.setTo(to0);
            to0.setParentContext(o15_0);
            c.add(o15_0);

            assignNode15.setOperations(c);
        }
    }
}
