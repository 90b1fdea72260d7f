/*
 * Builds one part of a BPEL process as an in-memory graph. It creates block and node objects,
 * gives each an id, a parent block id and entry and exit tokens, and adds every block and node to
 * the supplied BPELCubeMap. The part covered picks a callback address, sends an outbound request
 * that starts a correlation, and runs a flow in which one branch waits for either a correlated
 * notification or a timeout and then forwards the result through one of two invokes. Control
 * between activities is carried only by token strings: a block's entry tokens name the children it
 * starts, an activity's exit token names what follows, and a last child such as BpFlw0 points back
 * to its parent BpSeq4. Expressions, queries and variable names are stored as strings, and this
 * code evaluates none of them.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * BIN1 has no fields. Its static methods receive the map to fill, so everything they build lives
 * in that map and in the objects added to it. Being package-private, it is reachable only from
 * classes in daldalor.devicestatuscheck.
 */
class BIN1 {


    /**
     * Entry point of the builder. It passes both arguments unchanged to addMaps$process$32 and
     * does nothing else. A null map fails with a NullPointerException at the first map.add call
     * inside the delegate, by which point only the first switch block has been created and given
     * its id and parent.
     */
    static void addMaps$process(final     BPELCubeMap map, ICubeContext context)  throws CubeException {
        addMaps$process$32( map, context);
	}

	/**
	 * Builds every object in one straight run with no loops or branches, so each call adds the
	 * same set of ids to map. Each block or node is created, given its id and parent block id,
	 * passed to map.add, and then given its remaining settings. Child objects such as expression
	 * holders, copy operations, from-specs and to-specs are attached to their owner but are never
	 * passed to map.add themselves.
	 */
	static void addMaps$process$32(final  BPELCubeMap map, ICubeContext context)   throws CubeException {

		                        // Switch BpSwt5 decides whether the outgoing request keeps the
		                        // responseURL it already carries or receives the default callback
		                        // endpoint. Its only entry token is its condition node BpSwN5. Its
		                        // exit token BpInv3 sends control to the invoke once either branch
		                        // has finished.
		                        final BPELSwitchBlock bpel_block_id_BpSwt5 = new BPELSwitchBlock();

		// parent block - BpSeq4
                  bpel_block_id_BpSwt5.setId("BpSwt5");

                  // BpInv3 and BpFlw0 below share the parent id BpSeq4. Through the exit tokens
                  // BpSwt5 to BpInv3, BpInv3 to BpFlw0, and BpFlw0 back to BpSeq4, the three form
                  // a chain inside that sequence that ends by returning to it.
                  bpel_block_id_BpSwt5.setParentBlockId("BpSeq4");

                  map.add(bpel_block_id_BpSwt5);

                  bpel_block_id_BpSwt5.setLineNumber(543);

                  bpel_block_id_BpSwt5.setLocation("AEAAAAFF");

                  bpel_block_id_BpSwt5.setName("shouldUseDefaultEndpoint");

                  bpel_block_id_BpSwt5.setExitTokensVA(new String[] {"BpInv3"});

                  bpel_block_id_BpSwt5.setEntryTokensVA(new String[] {"BpSwN5"});


		// parent block - BpSwt5
                  final BPEL1SwitchConditionNode bpel_node_id_BpSwN5 = new BPEL1SwitchConditionNode ();

                  // BpSwN5 holds the switch's test. Its conditions list and its target tokens are
                  // built to line up by position, so the entry at index 0 of one belongs with the
                  // entry at index 0 of the other.
                  bpel_node_id_BpSwN5.setId("BpSwN5");

                  bpel_node_id_BpSwN5.setParentBlockId("BpSwt5");

                  map.add(bpel_node_id_BpSwN5);

                  bpel_node_id_BpSwN5.setLineNumber(543);

		// The capacity of 1 is only the starting size. The list ends up holding two entries: the
		// expression and a trailing null.
		final List BpSwitchCondC1 = new ArrayList(1); 


            final CXExprHolderImpl  BpSwitchCondC1_1 = new CXExprHolderImpl();

                  // True when the responseURL in the client envelope equals the one already in
                  // mspkInitiateOutageDetectionEventRequestSoapIn, or when the latter is empty.
                  // With envelope "A" and SOAP-in "A", the first test holds. With envelope "A" and
                  // SOAP-in "", the second test holds. Only envelope "A" with SOAP-in "B" makes it
                  // false. In both true cases BpAss13 replaces the SOAP-in value with
                  // defaultCallbackEndpoint, so a matching address is overwritten just as a
                  // missing one is.
                  BpSwitchCondC1_1.setExpression("bpws:getVariableData(\'initiateOutageDetectionEventRequestEnvelope\',\'parameters\',\'/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL\') = bpws:getVariableData(\'mspkInitiateOutageDetectionEventRequestSoapIn\',\'parameters\',\'/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL\') or string-length(bpws:getVariableData(\'mspkInitiateOutageDetectionEventRequestSoapIn\',\'parameters\',\'/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL\')) = 0");
            
            BpSwitchCondC1_1.setExpressionLanguageURI("xpath");
                  
            BpSwitchCondC1_1.setExpressionType(2);
                  
            BpSwitchCondC1_1.setName("expression");
                  
            BpSwitchCondC1_1.setLineNumber(544);

            
            	// The expression records its condition node as its parent context, as the
            	// expressions and from-specs further down do with the node that owns them.
            	BpSwitchCondC1_1.setParentContext(bpel_node_id_BpSwN5);
            
            
            BpSwitchCondC1.add(BpSwitchCondC1_1);

            // The null entry carries no test and lines up with the second target token, BpEmp0,
            // the branch left when the expression at index 0 is false. Without it, the second
            // target would have no matching condition slot.
            BpSwitchCondC1.add(null);
            bpel_node_id_BpSwN5.setConditions(BpSwitchCondC1);

                  // The token order must match the conditions list: BpAss13 for the expression and
                  // BpEmp0 for the null entry. Both targets exit back to BpSwt5, so the switch
                  // finishes after exactly one of them has run.
                  bpel_node_id_BpSwN5.setTargetTokens(new String[] {"BpAss13", "BpEmp0"});


		// parent block - BpSwt5
                  final BPEL1AssignNode bpel_node_id_BpAss13 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss13.setId("BpAss13");

                  bpel_node_id_BpAss13.setParentBlockId("BpSwt5");

                  map.add(bpel_node_id_BpAss13);

                  bpel_node_id_BpAss13.setLineNumber(551);

                  bpel_node_id_BpAss13.setLocation("AEAAAAFFAB");

                  bpel_node_id_BpAss13.setName("AssignDefaultEndpoint");

                  bpel_node_id_BpAss13.setExitTokensVA(new String[] {"BpSwt5"});

                  // No other activity built here reads defaultCallbackEndpoint. It is named as an
                  // early-purge variable on the one assign that uses it.
                  bpel_node_id_BpAss13.setEarlyPurgeVariables(new String[] {"defaultCallbackEndpoint"});

        	final List BpAssignFromToOpC1 = new ArrayList(1); 

            final CXAssignFromToOp  BpAssignFromToOpC1_1 = new CXAssignFromToOp();

                  BpAssignFromToOpC1_1.setLineNumber(552);

                  BpAssignFromToOpC1_1.setLocation("AEAAAAFFABA");

                  BpAssignFromToOpC1_1.setParentContext(bpel_node_id_BpAss13);

                  BpAssignFromToOpC1_1.setOperation(0);

                  final CXFrom BpAssignFromToOpC1_1_1 = new CXFrom();

                  BpAssignFromToOpC1_1_1.setLineNumber(553);

                  BpAssignFromToOpC1_1_1.setLocation("AEAAAAFFABAA");

                  // The from-spec names only a variable, with no part or query, so it takes the
                  // whole defaultCallbackEndpoint value. The to-spec, by contrast, narrows the
                  // target to one element through the parameters part and an XPath query.
                  BpAssignFromToOpC1_1_1.setVariable("defaultCallbackEndpoint");

                  BpAssignFromToOpC1_1_1.setParentContext(bpel_node_id_BpAss13);

                  BpAssignFromToOpC1_1.setFrom(BpAssignFromToOpC1_1_1);

                  BpAssignFromToOpC1_1.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC1_1.setInsertMissingToData(0);

                  BpAssignFromToOpC1_1.setCopyQName(false);

                  final CXTo BpAssignFromToOpC1_1_2 = new CXTo();

                  BpAssignFromToOpC1_1_2.setLineNumber(556);

                  BpAssignFromToOpC1_1_2.setLocation("AEAAAAFFABAB");

                  BpAssignFromToOpC1_1_2.setPart("parameters");

                  // This is the same ns1 path inside the parameters part that the switch test
                  // reads, so the test and the write refer to one node of the SOAP-in request.
                  BpAssignFromToOpC1_1_2.setQuery("/ns1:InitiateOutageDetectionEventRequest/ns1:responseURL");

                  BpAssignFromToOpC1_1_2.setVariable("mspkInitiateOutageDetectionEventRequestSoapIn");

                  BpAssignFromToOpC1_1_2.setContiguousXPath(false);

            	BpAssignFromToOpC1_1.setTo(BpAssignFromToOpC1_1_2);

            	// The to-spec gets the copy operation as its parent context, while the from-spec
            	// was given the assign node. Every copy built in this method keeps that split.
            	BpAssignFromToOpC1_1_2.setParentContext(BpAssignFromToOpC1_1);

            BpAssignFromToOpC1.add(BpAssignFromToOpC1_1);
            // The operations list is handed to the node only after its copy has been added. The
            // larger assigns below follow the same order.
            bpel_node_id_BpAss13.setOperations(BpAssignFromToOpC1);


		// parent block - BpSwt5
                  final BPEL1EmptyNode bpel_node_id_BpEmp0 = new BPEL1EmptyNode ();

                  bpel_node_id_BpEmp0.setId("BpEmp0");

                  bpel_node_id_BpEmp0.setParentBlockId("BpSwt5");

                  map.add(bpel_node_id_BpEmp0);

                  bpel_node_id_BpEmp0.setLineNumber(561);

                  bpel_node_id_BpEmp0.setLocation("AEAAAAFFBA");

                  bpel_node_id_BpEmp0.setName("Empty");

                  bpel_node_id_BpEmp0.setExitTokensVA(new String[] {"BpSwt5"});


		// parent block - BpSeq4
                  final BPEL1InvokeNode bpel_node_id_BpInv3 = new BPEL1InvokeNode ();

                  bpel_node_id_BpInv3.setId("BpInv3");

                  bpel_node_id_BpInv3.setParentBlockId("BpSeq4");

                  map.add(bpel_node_id_BpInv3);

                  bpel_node_id_BpInv3.setLineNumber(569);

                  bpel_node_id_BpInv3.setLocation("AEAAAAFG");

                  bpel_node_id_BpInv3.setName("InvokeInitiateODERequest");

                  bpel_node_id_BpInv3.setExitTokensVA(new String[] {"BpFlw0"});

                  bpel_node_id_BpInv3.setPartnerLinkName("OD_ServerProxy");

                  bpel_node_id_BpInv3.setOperationName("InitiateOutageDetectionEventRequest");

                  bpel_node_id_BpInv3.setInputHeaderVariableNames(new String[] {"mspkInitiateODERequestMultiSpeakHeader"});

                  bpel_node_id_BpInv3.setInputVariableName("mspkInitiateOutageDetectionEventRequestSoapIn");

                  bpel_node_id_BpInv3.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_m);

                  bpel_node_id_BpInv3.setOutputVariableName("mspkInitiateOutageDetectionEventRequestSoapOut");

                  bpel_node_id_BpInv3.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_InitiateOutageDetectionEventReque_p);

                  bpel_node_id_BpInv3.setUseCorrelationSet(true);

                  // Initiating TransactionIDCorrelation on this outbound call is what ties later
                  // inbound messages to this instance. BpOMs1 subscribes to the same set name, so
                  // it receives only notifications whose correlation value matches the one set
                  // here.
                  bpel_node_id_BpInv3.setInitiateOutCorrelationSets(new String[] {"TransactionIDCorrelation"});

                  bpel_node_id_BpInv3.setIsOutputVariableReadOnly(false);


		// BpFlw0 has two entry tokens, BpSeq8 and BpSeq11, so both sequences start as parallel
		// branches. Its exit token returns control to BpSeq4 once the flow completes, which under
		// BPEL flow rules means both branches have finished.
		final BPELFlowBlock bpel_block_id_BpFlw0 = new BPELFlowBlock();

		// parent block - BpSeq4
                  bpel_block_id_BpFlw0.setId("BpFlw0");

                  bpel_block_id_BpFlw0.setParentBlockId("BpSeq4");

                  map.add(bpel_block_id_BpFlw0);

                  bpel_block_id_BpFlw0.setLineNumber(575);

                  bpel_block_id_BpFlw0.setLocation("AEAAAAFH");

                  bpel_block_id_BpFlw0.setName("FlowInvokeAndWait");

                  bpel_block_id_BpFlw0.setExitTokensVA(new String[] {"BpSeq4"});

                  // The list names twenty-one variables. Among them are ones written inside the
                  // flow, such as hasInvokedOUAF, dgODEventNotificationInputVariable and
                  // odEventNotificationReceived, and ones used by BpInv3 before the flow starts. A
                  // variable newly used by an activity under this flow is not in this list unless
                  // it is appended here.
                  bpel_block_id_BpFlw0.setEarlyPurgeVariables(new String[] {"odEventNotificationOutputVariable", "hasInvokedOUAF", "mspkInitiateOutageDetectionEventRequestSoapIn", "ouafMultiSpeakMsgHeader", "initiateOutageDetectionEventRequestEnvelope", "odEventNotificationMultiSpeakHeader", "dgODEventNotificationInputVariable", "initiateODEventRequestCompleted", "timeout", "mspkInitiateODERequestMultiSpeakHeader", "odEventNotificationMultiSpeakHeaderForResponse", "mspkInitiateOutageDetectionEventRequestSoapOut", "initiateODEventRequestCompletedResponse", "hasInvokedODEventInitiation", "instanceID", "hasInvokedPostNotificationCallout", "envelopeMultiSpeakMsgHeaderElement", "dgODEventNotificationOutputVariable", "odEventNotificationInputVariable", "odEventNotificationReceivedResponse", "odEventNotificationReceived"});

                  bpel_block_id_BpFlw0.setEntryTokensVA(new String[] {"BpSeq8", "BpSeq11"});


		// parent block - BpFlw0
                  final BPELSequenceBlock bpel_block_id_BpSeq8 = new BPELSequenceBlock();

                  bpel_block_id_BpSeq8.setId("BpSeq8");

                  bpel_block_id_BpSeq8.setParentBlockId("BpFlw0");

                  map.add(bpel_block_id_BpSeq8);

                  bpel_block_id_BpSeq8.setLineNumber(580);

                  bpel_block_id_BpSeq8.setLocation("AEAAAAFHB");

                  bpel_block_id_BpSeq8.setName("AwaitResponse");

                  bpel_block_id_BpSeq8.setExitTokensVA(new String[] {"BpFlw0"});

                  bpel_block_id_BpSeq8.setEntryTokensVA(new String[] {"BpPck1"});


		// parent block - BpSeq8
                  final BPELPickBlock bpel_block_id_BpPck1 = new BPELPickBlock();

                  bpel_block_id_BpPck1.setId("BpPck1");

                  bpel_block_id_BpPck1.setParentBlockId("BpSeq8");

                  map.add(bpel_block_id_BpPck1);

                  bpel_block_id_BpPck1.setLineNumber(581);

                  bpel_block_id_BpPck1.setLocation("AEAAAAFHBA");

                  bpel_block_id_BpPck1.setName("Pick1");

                  bpel_block_id_BpPck1.setExitTokensVA(new String[] {"BpSwt7"});

                  bpel_block_id_BpPck1.setEntryTokensVA(new String[] {"BpPDB1"});


		// The decision block gets no name or location. It only lists the two events the pick waits
		// on, BpOMs1 and BpOAl0. Under BPEL pick rules, the first of these to occur is handled and
		// the other is abandoned.
		final BPELPickDecisionBlock bpel_block_id_BpPDB1 = new BPELPickDecisionBlock();

		// parent block - BpPck1
                  bpel_block_id_BpPDB1.setId("BpPDB1");

                  bpel_block_id_BpPDB1.setParentBlockId("BpPck1");

                  map.add(bpel_block_id_BpPDB1);

                  bpel_block_id_BpPDB1.setLineNumber(581);

                  bpel_block_id_BpPDB1.setEntryTokensVA(new String[] {"BpOMs1", "BpOAl0"});


		// parent block - BpPDB1
                  final BPEL1OnMessageNode bpel_node_id_BpOMs1 = new BPEL1OnMessageNode ();

                  bpel_node_id_BpOMs1.setId("BpOMs1");

                  bpel_node_id_BpOMs1.setParentBlockId("BpPDB1");

                  map.add(bpel_node_id_BpOMs1);

                  bpel_node_id_BpOMs1.setLineNumber(585);

                  bpel_node_id_BpOMs1.setLocation("AEAAAAFHBAA");

                  bpel_node_id_BpOMs1.setName("ReceiveSolicitedNotification");

                  bpel_node_id_BpOMs1.setExitTokensVA(new String[] {"BpPDB1", "BpOMB0"});

                  bpel_node_id_BpOMs1.setPartnerLinkName("OA_ServerTransition");

                  bpel_node_id_BpOMs1.setOperationName("SolicitedODEventNotification");

                  bpel_node_id_BpOMs1.setVariableName("odEventNotificationInputVariable");

                  bpel_node_id_BpOMs1.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapIn_2e);

                  // A two-way operation means the sender waits for an answer. BpRpl2, inside this
                  // event's handler, replies on the same partner link and operation, so the
                  // handler has to reach that reply for the sender to receive one.
                  bpel_node_id_BpOMs1.setIsTwoWay(true);

                  bpel_node_id_BpOMs1.setInputElementType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotification_2g);

                  bpel_node_id_BpOMs1.setPortType(C0.Q__http_www_multispeak_org_Version_4_1_Release_OA_ServerSoapTransition_2i);

                  bpel_node_id_BpOMs1.setMyRole("OA_ServerSoapTransitionProvider");

                  bpel_node_id_BpOMs1.setUseCorrelationSet(true);

                  // Subscribing to TransactionIDCorrelation matches arriving messages against the
                  // value fixed when BpInv3 initiated the set. A notification carrying a different
                  // value is not routed to this instance.
                  bpel_node_id_BpOMs1.setSubscribeCorrelationSetNames(new String[] {"TransactionIDCorrelation"});

                  bpel_node_id_BpOMs1.setIsVariableReadOnly(false);

                  // The incoming header is stored in odEventNotificationMultiSpeakHeader, which is
                  // also listed as modified. BpAss16 later overwrites that variable when the
                  // callout runs, and BpAss18 reads it to build the OUAF header.
                  bpel_node_id_BpOMs1.setHeaderVariableNamesVA(new String[] {"odEventNotificationMultiSpeakHeader"});

                  bpel_node_id_BpOMs1.setModifiedHeaderVariableNamesVA(new String[] {"odEventNotificationMultiSpeakHeader"});


		// parent block - BpPDB1
                  final BPEL1OnAlarmNode bpel_node_id_BpOAl0 = new BPEL1OnAlarmNode( );

                  bpel_node_id_BpOAl0.setId("BpOAl0");

                  bpel_node_id_BpOAl0.setParentBlockId("BpPDB1");

                  map.add(bpel_node_id_BpOAl0);

                  bpel_node_id_BpOAl0.setLineNumber(698);

                  bpel_node_id_BpOAl0.setLocation("AEAAAAFHBAB");

                  bpel_node_id_BpOAl0.setName("WaitForTimeout");

                  bpel_node_id_BpOAl0.setExitTokensVA(new String[] {"BpPDB1", "BpOAB0"});

                  final CXExprHolderImpl bpel_node_id_BpOAl0_expression = new CXExprHolderImpl ();

                  // The alarm value is read from the timeout variable when the pick runs. Whatever
                  // an earlier step stored there, not a constant in this code, decides when the
                  // wait ends.
                  bpel_node_id_BpOAl0_expression.setExpression("bpws:getVariableData(\'timeout\')"); 

                  bpel_node_id_BpOAl0_expression.setExpressionLanguageURI("xpath");

                  bpel_node_id_BpOAl0_expression.setExpressionType(0);

                  bpel_node_id_BpOAl0_expression.setName("BpOAl0");

                  bpel_node_id_BpOAl0_expression.setLineNumber(698);

            	bpel_node_id_BpOAl0.setExpression(bpel_node_id_BpOAl0_expression);

                 bpel_node_id_BpOAl0_expression.setParentContext(bpel_node_id_BpOAl0);



		// BpOMB0 has no name or location of its own. It holds BpSeq9, the activities that run
		// after a notification arrives, and returns to BpPck1 when BpSeq9 completes.
		final BPELOnMessageBlock bpel_block_id_BpOMB0 = new BPELOnMessageBlock();

		// parent block - BpPck1
                  bpel_block_id_BpOMB0.setId("BpOMB0");

                  bpel_block_id_BpOMB0.setParentBlockId("BpPck1");

                  map.add(bpel_block_id_BpOMB0);

                  bpel_block_id_BpOMB0.setLineNumber(585);

                  bpel_block_id_BpOMB0.setExitTokensVA(new String[] {"BpPck1"});

                  bpel_block_id_BpOMB0.setEntryTokensVA(new String[] {"BpSeq9"});


		// parent block - BpOMB0
                  final BPELSequenceBlock bpel_block_id_BpSeq9 = new BPELSequenceBlock();

                  bpel_block_id_BpSeq9.setId("BpSeq9");

                  bpel_block_id_BpSeq9.setParentBlockId("BpOMB0");

                  map.add(bpel_block_id_BpSeq9);

                  bpel_block_id_BpSeq9.setLineNumber(589);

                  bpel_block_id_BpSeq9.setLocation("AEAAAAFHBAAB");

                  bpel_block_id_BpSeq9.setName("Successful_AsyncResponse");

                  bpel_block_id_BpSeq9.setExitTokensVA(new String[] {"BpOMB0"});

                  bpel_block_id_BpSeq9.setEntryTokensVA(new String[] {"BpAss14"});


		// parent block - BpSeq9
                  final BPEL1AssignNode bpel_node_id_BpAss14 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss14.setId("BpAss14");

                  bpel_node_id_BpAss14.setParentBlockId("BpSeq9");

                  map.add(bpel_node_id_BpAss14);

                  bpel_node_id_BpAss14.setLineNumber(590);

                  bpel_node_id_BpAss14.setLocation("AEAAAAFHBAABA");

                  bpel_node_id_BpAss14.setName("CreateODEventNotificationReply");

                  bpel_node_id_BpAss14.setExitTokensVA(new String[] {"BpRpl2"});

        	// BpAss14 fills both reply variables from literals: the response body and a separate
        	// header variable. Neither copy reads the incoming notification, so the reply content
        	// is the same for every notification.
        	final List BpAssignFromToOpC2 = new ArrayList(2); 

            final CXAssignFromToOp  BpAssignFromToOpC2_2 = new CXAssignFromToOp();

                  BpAssignFromToOpC2_2.setLineNumber(591);

                  BpAssignFromToOpC2_2.setLocation("AEAAAAFHBAABAA");

                  BpAssignFromToOpC2_2.setParentContext(bpel_node_id_BpAss14);

                  BpAssignFromToOpC2_2.setOperation(0);

                  final CXFrom BpAssignFromToOpC2_2_1 = new CXFrom();

                  BpAssignFromToOpC2_2_1.setLineNumber(592);

                  BpAssignFromToOpC2_2_1.setLocation("AEAAAAFHBAABAAA");

                  // The literal is a whole ODEventNotificationResponse element with an empty
                  // ODEventNotificationResult child. The to-spec names a part but no query, so the
                  // literal replaces the parameters part of odEventNotificationOutputVariable as a
                  // whole.
                  BpAssignFromToOpC2_2_1.setLiteralValue("<ODEventNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                          <ODEventNotificationResult/>\n                        </ODEventNotificationResponse>\n");

                  BpAssignFromToOpC2_2_1.setParentContext(bpel_node_id_BpAss14);

                  BpAssignFromToOpC2_2.setFrom(BpAssignFromToOpC2_2_1);

                  BpAssignFromToOpC2_2.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC2_2.setInsertMissingToData(0);

                  BpAssignFromToOpC2_2.setCopyQName(false);

                  final CXTo BpAssignFromToOpC2_2_2 = new CXTo();

                  BpAssignFromToOpC2_2_2.setLineNumber(597);

                  BpAssignFromToOpC2_2_2.setLocation("AEAAAAFHBAABAAB");

                  BpAssignFromToOpC2_2_2.setPart("parameters");

                  BpAssignFromToOpC2_2_2.setVariable("odEventNotificationOutputVariable");

                  BpAssignFromToOpC2_2_2.setContiguousXPath(false);

            	BpAssignFromToOpC2_2.setTo(BpAssignFromToOpC2_2_2);

            	BpAssignFromToOpC2_2_2.setParentContext(BpAssignFromToOpC2_2);

            BpAssignFromToOpC2.add(BpAssignFromToOpC2_2);
            final CXAssignFromToOp  BpAssignFromToOpC2_3 = new CXAssignFromToOp();

                  BpAssignFromToOpC2_3.setLineNumber(599);

                  BpAssignFromToOpC2_3.setLocation("AEAAAAFHBAABAB");

                  BpAssignFromToOpC2_3.setParentContext(bpel_node_id_BpAss14);

                  BpAssignFromToOpC2_3.setOperation(0);

                  final CXFrom BpAssignFromToOpC2_3_1 = new CXFrom();

                  BpAssignFromToOpC2_3_1.setLineNumber(600);

                  BpAssignFromToOpC2_3_1.setLocation("AEAAAAFHBAABABA");

                  // The header literal carries fixed Company and AppName attributes. It is written
                  // to the MultiSpeakMsgHeader element of
                  // odEventNotificationMultiSpeakHeaderForResponse, a variable kept apart from the
                  // incoming header variable.
                  BpAssignFromToOpC2_3_1.setLiteralValue("<MultiSpeakMsgHeader Company=\"Oracle\" AppName=\"SGG\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");

                  BpAssignFromToOpC2_3_1.setParentContext(bpel_node_id_BpAss14);

                  BpAssignFromToOpC2_3.setFrom(BpAssignFromToOpC2_3_1);

                  BpAssignFromToOpC2_3.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC2_3.setInsertMissingToData(0);

                  BpAssignFromToOpC2_3.setCopyQName(false);

                  final CXTo BpAssignFromToOpC2_3_2 = new CXTo();

                  BpAssignFromToOpC2_3_2.setLineNumber(605);

                  BpAssignFromToOpC2_3_2.setLocation("AEAAAAFHBAABABB");

                  BpAssignFromToOpC2_3_2.setPart("MultiSpeakMsgHeader");

                  BpAssignFromToOpC2_3_2.setQuery("/ns1:MultiSpeakMsgHeader");

                  BpAssignFromToOpC2_3_2.setVariable("odEventNotificationMultiSpeakHeaderForResponse");

                  BpAssignFromToOpC2_3_2.setContiguousXPath(false);

            	BpAssignFromToOpC2_3.setTo(BpAssignFromToOpC2_3_2);

            	BpAssignFromToOpC2_3_2.setParentContext(BpAssignFromToOpC2_3);

            BpAssignFromToOpC2.add(BpAssignFromToOpC2_3);
            bpel_node_id_BpAss14.setOperations(BpAssignFromToOpC2);


		// parent block - BpSeq9
                  final BPEL1ReplyNode bpel_node_id_BpRpl2 = new BPEL1ReplyNode();

                  bpel_node_id_BpRpl2.setId("BpRpl2");

                  bpel_node_id_BpRpl2.setParentBlockId("BpSeq9");

                  map.add(bpel_node_id_BpRpl2);

                  bpel_node_id_BpRpl2.setLineNumber(611);

                  bpel_node_id_BpRpl2.setLocation("AEAAAAFHBAABB");

                  bpel_node_id_BpRpl2.setName("ReplyODEventNotification");

                  // After the reply, control passes to BpSwt6, so the callout decision and the
                  // conversion happen only once the sender has been answered.
                  bpel_node_id_BpRpl2.setExitTokensVA(new String[] {"BpSwt6"});

                  bpel_node_id_BpRpl2.setVariableName("odEventNotificationOutputVariable");

                  bpel_node_id_BpRpl2.setOperationName("SolicitedODEventNotification");

                  bpel_node_id_BpRpl2.setPartnerLinkName("OA_ServerTransition");

                  bpel_node_id_BpRpl2.setMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationSoapOut_2k);


		// parent block - BpSeq9
             final BPELSwitchBlock bpel_block_id_BpSwt6 = new BPELSwitchBlock();

		bpel_block_id_BpSwt6.setId("BpSwt6");

                  bpel_block_id_BpSwt6.setParentBlockId("BpSeq9");

                  map.add(bpel_block_id_BpSwt6);

                  bpel_block_id_BpSwt6.setLineNumber(612);

                  bpel_block_id_BpSwt6.setLocation("AEAAAAFHBAABC");

                  bpel_block_id_BpSwt6.setName("isExecutingODEventNotificationArrivedCallout");

                  bpel_block_id_BpSwt6.setExitTokensVA(new String[] {"BpAss18"});

                  bpel_block_id_BpSwt6.setEntryTokensVA(new String[] {"BpSwN6"});


		// parent block - BpSwt6
                  final BPEL1SwitchConditionNode bpel_node_id_BpSwN6 = new BPEL1SwitchConditionNode ();

                  bpel_node_id_BpSwN6.setId("BpSwN6");

                  bpel_node_id_BpSwN6.setParentBlockId("BpSwt6");

                  map.add(bpel_node_id_BpSwN6);

                  bpel_node_id_BpSwN6.setLineNumber(612);

		final List BpSwitchCondC2 = new ArrayList(1); 

            final CXExprHolderImpl  BpSwitchCondC2_1 = new CXExprHolderImpl();

                  // The preference value is compared with the literal 'true', and string
                  // comparison in XPath is case-sensitive. A value of true selects BpSeq10, while
                  // TRUE or yes falls through to BpAss17.
                  BpSwitchCondC2_1.setExpression("ora:getPreference(\'isExecutingODEventNotificationArrived\') = \'true\'");

                  BpSwitchCondC2_1.setExpressionLanguageURI("xpath");

                  BpSwitchCondC2_1.setExpressionType(2);

                  BpSwitchCondC2_1.setName("expression");

                  BpSwitchCondC2_1.setLineNumber(613);

            	BpSwitchCondC2_1.setParentContext(bpel_node_id_BpSwN6);

            BpSwitchCondC2.add(BpSwitchCondC2_1);

            BpSwitchCondC2.add(null);
            // As with BpSwN5, the trailing null pairs with the second target token and marks the
            // branch taken when the expression is false.
            bpel_node_id_BpSwN6.setConditions(BpSwitchCondC2);

                  // BpSeq10 is chosen when the preference matches, and BpAss17 fills the null
                  // slot.
                  bpel_node_id_BpSwN6.setTargetTokens(new String[] {"BpSeq10", "BpAss17"});


		// parent block - BpSwt6
                  final BPELSequenceBlock bpel_block_id_BpSeq10 = new BPELSequenceBlock();

                  bpel_block_id_BpSeq10.setId("BpSeq10");

                  bpel_block_id_BpSeq10.setParentBlockId("BpSwt6");

                  map.add(bpel_block_id_BpSeq10);

                  bpel_block_id_BpSeq10.setLineNumber(620);

                  bpel_block_id_BpSeq10.setLocation("AEAAAAFHBAABCAB");

                  bpel_block_id_BpSeq10.setName("SequenceProcessCallout");

                  bpel_block_id_BpSeq10.setExitTokensVA(new String[] {"BpSwt6"});

                  bpel_block_id_BpSeq10.setEntryTokensVA(new String[] {"BpAss15"});


		// parent block - BpSeq10
                  final BPEL1AssignNode bpel_node_id_BpAss15 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss15.setId("BpAss15");

                  bpel_node_id_BpAss15.setParentBlockId("BpSeq10");

                  map.add(bpel_node_id_BpAss15);

                  bpel_node_id_BpAss15.setLineNumber(621);

                  bpel_node_id_BpAss15.setLocation("AEAAAAFHBAABCABA");

                  bpel_node_id_BpAss15.setName("AssignProcessCalloutRequest");

                  bpel_node_id_BpAss15.setExitTokensVA(new String[] {"BpInv4"});

        	// The three copies in BpAss15 depend on their order. The first writes a literal, empty
        	// ODEventNotificationEnvelope into the payload of odEventNotificationReceived. The
        	// next two target /ns1:ODEventNotificationEnvelope inside that payload, a node the
        	// first copy creates.
        	final List BpAssignFromToOpC3 = new ArrayList(3); 

            final CXAssignFromToOp  BpAssignFromToOpC3_4 = new CXAssignFromToOp();

                  BpAssignFromToOpC3_4.setLineNumber(622);

                  BpAssignFromToOpC3_4.setLocation("AEAAAAFHBAABCABAA");

                  BpAssignFromToOpC3_4.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_4.setOperation(0);

                  final CXFrom BpAssignFromToOpC3_4_1 = new CXFrom();

                  BpAssignFromToOpC3_4_1.setLineNumber(623);

                  BpAssignFromToOpC3_4_1.setLocation("AEAAAAFHBAABCABAAA");

                  BpAssignFromToOpC3_4_1.setLiteralValue("<ODEventNotificationEnvelope xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n");

                  BpAssignFromToOpC3_4_1.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_4.setFrom(BpAssignFromToOpC3_4_1);

                  BpAssignFromToOpC3_4.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC3_4.setInsertMissingToData(0);

                  BpAssignFromToOpC3_4.setCopyQName(false);

                  final CXTo BpAssignFromToOpC3_4_2 = new CXTo();

                  BpAssignFromToOpC3_4_2.setLineNumber(626);

                  BpAssignFromToOpC3_4_2.setLocation("AEAAAAFHBAABCABAAB");

                  BpAssignFromToOpC3_4_2.setPart("payload");

                  BpAssignFromToOpC3_4_2.setVariable("odEventNotificationReceived");

                  BpAssignFromToOpC3_4_2.setContiguousXPath(false);

            	BpAssignFromToOpC3_4.setTo(BpAssignFromToOpC3_4_2);

            	BpAssignFromToOpC3_4_2.setParentContext(BpAssignFromToOpC3_4);

            BpAssignFromToOpC3.add(BpAssignFromToOpC3_4);
            // Puts the incoming MultiSpeakMsgHeader into the envelope built by the previous copy.
            final CXAssignFromToOp  BpAssignFromToOpC3_5 = new CXAssignFromToOp();

                  BpAssignFromToOpC3_5.setLineNumber(628);

                  BpAssignFromToOpC3_5.setLocation("AEAAAAFHBAABCABAB");

                  BpAssignFromToOpC3_5.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_5.setOperation(1);

                  final CXFrom BpAssignFromToOpC3_5_1 = new CXFrom();

                  BpAssignFromToOpC3_5_1.setLineNumber(630);

                  BpAssignFromToOpC3_5_1.setLocation("AEAAAAFHBAABCABABA");

                  BpAssignFromToOpC3_5_1.setPart("MultiSpeakMsgHeader");

                  BpAssignFromToOpC3_5_1.setQuery("/ns1:MultiSpeakMsgHeader");

                  BpAssignFromToOpC3_5_1.setVariable("odEventNotificationMultiSpeakHeader");

                  BpAssignFromToOpC3_5_1.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_5.setFrom(BpAssignFromToOpC3_5_1);

                  BpAssignFromToOpC3_5.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC3_5.setInsertMissingToData(0);

                  BpAssignFromToOpC3_5.setCopyQName(false);

                  final CXTo BpAssignFromToOpC3_5_2 = new CXTo();

                  BpAssignFromToOpC3_5_2.setLineNumber(632);

                  BpAssignFromToOpC3_5_2.setLocation("AEAAAAFHBAABCABABB");

                  BpAssignFromToOpC3_5_2.setPart("payload");

                  BpAssignFromToOpC3_5_2.setQuery("/ns1:ODEventNotificationEnvelope");

                  BpAssignFromToOpC3_5_2.setVariable("odEventNotificationReceived");

                  BpAssignFromToOpC3_5_2.setContiguousXPath(false);

            	BpAssignFromToOpC3_5.setTo(BpAssignFromToOpC3_5_2);

            	BpAssignFromToOpC3_5_2.setParentContext(BpAssignFromToOpC3_5);

            BpAssignFromToOpC3.add(BpAssignFromToOpC3_5);
            // Adds the notification body to the same envelope, so the callout receives the header
            // and the notification together in one message.
            final CXAssignFromToOp  BpAssignFromToOpC3_6 = new CXAssignFromToOp();

                  BpAssignFromToOpC3_6.setLineNumber(634);

                  BpAssignFromToOpC3_6.setLocation("AEAAAAFHBAABCABAC");

                  BpAssignFromToOpC3_6.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_6.setOperation(1);

                  final CXFrom BpAssignFromToOpC3_6_1 = new CXFrom();

                  BpAssignFromToOpC3_6_1.setLineNumber(636);

                  BpAssignFromToOpC3_6_1.setLocation("AEAAAAFHBAABCABACA");

                  BpAssignFromToOpC3_6_1.setPart("parameters");

                  BpAssignFromToOpC3_6_1.setQuery("/ns1:ODEventNotification");

                  BpAssignFromToOpC3_6_1.setVariable("odEventNotificationInputVariable");

                  BpAssignFromToOpC3_6_1.setParentContext(bpel_node_id_BpAss15);

                  BpAssignFromToOpC3_6.setFrom(BpAssignFromToOpC3_6_1);

                  BpAssignFromToOpC3_6.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC3_6.setInsertMissingToData(0);

                  BpAssignFromToOpC3_6.setCopyQName(false);

                  final CXTo BpAssignFromToOpC3_6_2 = new CXTo();

                  BpAssignFromToOpC3_6_2.setLineNumber(638);

                  BpAssignFromToOpC3_6_2.setLocation("AEAAAAFHBAABCABACB");

                  BpAssignFromToOpC3_6_2.setPart("payload");

                  BpAssignFromToOpC3_6_2.setQuery("/ns1:ODEventNotificationEnvelope");

                  BpAssignFromToOpC3_6_2.setVariable("odEventNotificationReceived");

                  BpAssignFromToOpC3_6_2.setContiguousXPath(false);

            	BpAssignFromToOpC3_6.setTo(BpAssignFromToOpC3_6_2);

            	BpAssignFromToOpC3_6_2.setParentContext(BpAssignFromToOpC3_6);

            BpAssignFromToOpC3.add(BpAssignFromToOpC3_6);
            bpel_node_id_BpAss15.setOperations(BpAssignFromToOpC3);


		// parent block - BpSeq10
                  final BPEL1InvokeNode bpel_node_id_BpInv4 = new BPEL1InvokeNode ();

                  bpel_node_id_BpInv4.setId("BpInv4");

                  bpel_node_id_BpInv4.setParentBlockId("BpSeq10");

                  map.add(bpel_node_id_BpInv4);

                  bpel_node_id_BpInv4.setLineNumber(645);

                  bpel_node_id_BpInv4.setLocation("AEAAAAFHBAABCABB");

                  bpel_node_id_BpInv4.setName("InvokeODEventNotificationReceivedCallout");

                  bpel_node_id_BpInv4.setExitTokensVA(new String[] {"BpAss16"});

                  bpel_node_id_BpInv4.setPartnerLinkName("OA_ServerCallout");

                  bpel_node_id_BpInv4.setOperationName("ODEventNotificationReceived");

                  bpel_node_id_BpInv4.setInputVariableName("odEventNotificationReceived");

                  bpel_node_id_BpInv4.setInputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceived_15);

                  bpel_node_id_BpInv4.setOutputVariableName("odEventNotificationReceivedResponse");

                  bpel_node_id_BpInv4.setOutputMessageType(C0.Q__http_www_multispeak_org_Version_4_1_Release_ODEventNotificationReceivedRespon_19);

                  bpel_node_id_BpInv4.setIsOutputVariableReadOnly(false);


		// parent block - BpSeq10
                  final BPEL1AssignNode bpel_node_id_BpAss16 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss16.setId("BpAss16");

                  bpel_node_id_BpAss16.setParentBlockId("BpSeq10");

                  map.add(bpel_node_id_BpAss16);

                  bpel_node_id_BpAss16.setLineNumber(646);

                  bpel_node_id_BpAss16.setLocation("AEAAAAFHBAABCABC");

                  bpel_node_id_BpAss16.setName("AssignProcessCalloutCompletion");

                  bpel_node_id_BpAss16.setExitTokensVA(new String[] {"BpSeq10"});

        	final List BpAssignFromToOpC4 = new ArrayList(3); 

            final CXAssignFromToOp  BpAssignFromToOpC4_7 = new CXAssignFromToOp();

                  BpAssignFromToOpC4_7.setLineNumber(647);

                  BpAssignFromToOpC4_7.setLocation("AEAAAAFHBAABCABCA");

                  BpAssignFromToOpC4_7.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_7.setOperation(0);

                  final CXFrom BpAssignFromToOpC4_7_1 = new CXFrom();

                  BpAssignFromToOpC4_7_1.setLineNumber(648);

                  BpAssignFromToOpC4_7_1.setLocation("AEAAAAFHBAABCABCAA");

                  // true() is an XPath boolean. It is written to a variable named by the to-spec
                  // with no part or query.
                  BpAssignFromToOpC4_7_1.setExpression("true()");

                  BpAssignFromToOpC4_7_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC4_7_1.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_7.setFrom(BpAssignFromToOpC4_7_1);

                  BpAssignFromToOpC4_7.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC4_7.setInsertMissingToData(0);

                  BpAssignFromToOpC4_7.setCopyQName(false);

                  final CXTo BpAssignFromToOpC4_7_2 = new CXTo();

                  BpAssignFromToOpC4_7_2.setLineNumber(649);

                  BpAssignFromToOpC4_7_2.setLocation("AEAAAAFHBAABCABCAB");

                  BpAssignFromToOpC4_7_2.setVariable("hasInvokedPostNotificationCallout");

                  BpAssignFromToOpC4_7_2.setContiguousXPath(false);

            	BpAssignFromToOpC4_7.setTo(BpAssignFromToOpC4_7_2);

            	BpAssignFromToOpC4_7_2.setParentContext(BpAssignFromToOpC4_7);

            BpAssignFromToOpC4.add(BpAssignFromToOpC4_7);
            final CXAssignFromToOp  BpAssignFromToOpC4_8 = new CXAssignFromToOp();

                  BpAssignFromToOpC4_8.setLineNumber(651);

                  BpAssignFromToOpC4_8.setLocation("AEAAAAFHBAABCABCB");

                  BpAssignFromToOpC4_8.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_8.setOperation(0);

                  final CXFrom BpAssignFromToOpC4_8_1 = new CXFrom();

                  BpAssignFromToOpC4_8_1.setLineNumber(653);

                  BpAssignFromToOpC4_8_1.setLocation("AEAAAAFHBAABCABCBA");

                  BpAssignFromToOpC4_8_1.setPart("payload");

                  // Reads the header from inside the response envelope. The ns1 paths here must
                  // match the element names the callout returns for the copy to find its source.
                  BpAssignFromToOpC4_8_1.setQuery("/ns1:ODEventNotificationEnvelope/ns1:MultiSpeakMsgHeader");

                  BpAssignFromToOpC4_8_1.setVariable("odEventNotificationReceivedResponse");

                  BpAssignFromToOpC4_8_1.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_8.setFrom(BpAssignFromToOpC4_8_1);

                  BpAssignFromToOpC4_8.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC4_8.setInsertMissingToData(0);

                  BpAssignFromToOpC4_8.setCopyQName(false);

                  final CXTo BpAssignFromToOpC4_8_2 = new CXTo();

                  BpAssignFromToOpC4_8_2.setLineNumber(655);

                  BpAssignFromToOpC4_8_2.setLocation("AEAAAAFHBAABCABCBB");

                  BpAssignFromToOpC4_8_2.setPart("MultiSpeakMsgHeader");

                  BpAssignFromToOpC4_8_2.setQuery("/ns1:MultiSpeakMsgHeader");

                  BpAssignFromToOpC4_8_2.setVariable("odEventNotificationMultiSpeakHeader");

                  BpAssignFromToOpC4_8_2.setContiguousXPath(false);

            	BpAssignFromToOpC4_8.setTo(BpAssignFromToOpC4_8_2);

            	BpAssignFromToOpC4_8_2.setParentContext(BpAssignFromToOpC4_8);

            BpAssignFromToOpC4.add(BpAssignFromToOpC4_8);
            final CXAssignFromToOp  BpAssignFromToOpC4_9 = new CXAssignFromToOp();

                  BpAssignFromToOpC4_9.setLineNumber(657);

                  BpAssignFromToOpC4_9.setLocation("AEAAAAFHBAABCABCC");

                  BpAssignFromToOpC4_9.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_9.setOperation(0);

                  final CXFrom BpAssignFromToOpC4_9_1 = new CXFrom();

                  BpAssignFromToOpC4_9_1.setLineNumber(659);

                  BpAssignFromToOpC4_9_1.setLocation("AEAAAAFHBAABCABCCA");

                  BpAssignFromToOpC4_9_1.setPart("payload");

                  BpAssignFromToOpC4_9_1.setQuery("/ns1:ODEventNotificationEnvelope/ns1:ODEventNotification");

                  BpAssignFromToOpC4_9_1.setVariable("odEventNotificationReceivedResponse");

                  BpAssignFromToOpC4_9_1.setParentContext(bpel_node_id_BpAss16);

                  BpAssignFromToOpC4_9.setFrom(BpAssignFromToOpC4_9_1);

                  BpAssignFromToOpC4_9.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC4_9.setInsertMissingToData(0);

                  BpAssignFromToOpC4_9.setCopyQName(false);

                  final CXTo BpAssignFromToOpC4_9_2 = new CXTo();

                  BpAssignFromToOpC4_9_2.setLineNumber(661);

                  BpAssignFromToOpC4_9_2.setLocation("AEAAAAFHBAABCABCCB");

                  BpAssignFromToOpC4_9_2.setPart("parameters");

                  BpAssignFromToOpC4_9_2.setQuery("/ns1:ODEventNotification");

                  BpAssignFromToOpC4_9_2.setVariable("odEventNotificationInputVariable");

                  BpAssignFromToOpC4_9_2.setContiguousXPath(false);

            	BpAssignFromToOpC4_9.setTo(BpAssignFromToOpC4_9_2);

            	BpAssignFromToOpC4_9_2.setParentContext(BpAssignFromToOpC4_9);

            BpAssignFromToOpC4.add(BpAssignFromToOpC4_9);
            bpel_node_id_BpAss16.setOperations(BpAssignFromToOpC4);


		// parent block - BpSwt6
                  final BPEL1AssignNode bpel_node_id_BpAss17 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss17.setId("BpAss17");

                  bpel_node_id_BpAss17.setParentBlockId("BpSwt6");

                  map.add(bpel_node_id_BpAss17);

                  bpel_node_id_BpAss17.setLineNumber(667);

                  bpel_node_id_BpAss17.setLocation("AEAAAAFHBAABCBA");

                  bpel_node_id_BpAss17.setName("AssignCalloutCompleted");

                  bpel_node_id_BpAss17.setExitTokensVA(new String[] {"BpSwt6"});

        	final List BpAssignFromToOpC5 = new ArrayList(1); 

            final CXAssignFromToOp  BpAssignFromToOpC5_10 = new CXAssignFromToOp();

                  BpAssignFromToOpC5_10.setLineNumber(668);

                  BpAssignFromToOpC5_10.setLocation("AEAAAAFHBAABCBAA");

                  BpAssignFromToOpC5_10.setParentContext(bpel_node_id_BpAss17);

                  BpAssignFromToOpC5_10.setOperation(0);

                  final CXFrom BpAssignFromToOpC5_10_1 = new CXFrom();

                  BpAssignFromToOpC5_10_1.setLineNumber(669);

                  BpAssignFromToOpC5_10_1.setLocation("AEAAAAFHBAABCBAAA");

                  BpAssignFromToOpC5_10_1.setExpression("true()");

                  BpAssignFromToOpC5_10_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC5_10_1.setParentContext(bpel_node_id_BpAss17);

                  BpAssignFromToOpC5_10.setFrom(BpAssignFromToOpC5_10_1);

                  BpAssignFromToOpC5_10.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC5_10.setInsertMissingToData(0);

                  BpAssignFromToOpC5_10.setCopyQName(false);

                  final CXTo BpAssignFromToOpC5_10_2 = new CXTo();

                  BpAssignFromToOpC5_10_2.setLineNumber(670);

                  BpAssignFromToOpC5_10_2.setLocation("AEAAAAFHBAABCBAAB");

                  BpAssignFromToOpC5_10_2.setVariable("hasInvokedPostNotificationCallout");

                  BpAssignFromToOpC5_10_2.setContiguousXPath(false);

            	BpAssignFromToOpC5_10.setTo(BpAssignFromToOpC5_10_2);

            	BpAssignFromToOpC5_10_2.setParentContext(BpAssignFromToOpC5_10);

            BpAssignFromToOpC5.add(BpAssignFromToOpC5_10);
            bpel_node_id_BpAss17.setOperations(BpAssignFromToOpC5);


		// parent block - BpSeq9
                  final BPEL1AssignNode bpel_node_id_BpAss18 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss18.setId("BpAss18");

                  bpel_node_id_BpAss18.setParentBlockId("BpSeq9");

                  map.add(bpel_node_id_BpAss18);

                  bpel_node_id_BpAss18.setLineNumber(675);

                  bpel_node_id_BpAss18.setLocation("AEAAAAFHBAABD");

                  bpel_node_id_BpAss18.setName("ConvertToOUAFXAIFormat");

                  bpel_node_id_BpAss18.setExitTokensVA(new String[] {"BpSeq9"});

        	final List BpAssignFromToOpC6 = new ArrayList(4); 

            final CXAssignFromToOp  BpAssignFromToOpC6_11 = new CXAssignFromToOp();

                  BpAssignFromToOpC6_11.setLineNumber(676);

                  BpAssignFromToOpC6_11.setLocation("AEAAAAFHBAABDA");

                  BpAssignFromToOpC6_11.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_11.setOperation(0);

                  final CXFrom BpAssignFromToOpC6_11_1 = new CXFrom();

                  BpAssignFromToOpC6_11_1.setLineNumber(677);

                  BpAssignFromToOpC6_11_1.setLocation("AEAAAAFHBAABDAA");

                  // Runs the header stylesheet over the MultiSpeakMsgHeader part of
                  // odEventNotificationMultiSpeakHeader and stores the result in
                  // ouafMultiSpeakMsgHeader.
                  BpAssignFromToOpC6_11_1.setExpression("ora:processXSLT(\'./Transformations/TransformODENotifHeaderToOUAFSolicitedHeader.xsl\',bpws:getVariableData(\'odEventNotificationMultiSpeakHeader\',\'MultiSpeakMsgHeader\'))");

                  BpAssignFromToOpC6_11_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC6_11_1.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_11.setFrom(BpAssignFromToOpC6_11_1);

                  BpAssignFromToOpC6_11.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC6_11.setInsertMissingToData(0);

                  BpAssignFromToOpC6_11.setCopyQName(false);

                  final CXTo BpAssignFromToOpC6_11_2 = new CXTo();

                  BpAssignFromToOpC6_11_2.setLineNumber(678);

                  BpAssignFromToOpC6_11_2.setLocation("AEAAAAFHBAABDAB");

                  BpAssignFromToOpC6_11_2.setVariable("ouafMultiSpeakMsgHeader");

                  BpAssignFromToOpC6_11_2.setContiguousXPath(false);

            	BpAssignFromToOpC6_11.setTo(BpAssignFromToOpC6_11_2);

            	BpAssignFromToOpC6_11_2.setParentContext(BpAssignFromToOpC6_11);

            BpAssignFromToOpC6.add(BpAssignFromToOpC6_11);
            final CXAssignFromToOp  BpAssignFromToOpC6_12 = new CXAssignFromToOp();

                  BpAssignFromToOpC6_12.setLineNumber(680);

                  BpAssignFromToOpC6_12.setLocation("AEAAAAFHBAABDB");

                  BpAssignFromToOpC6_12.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_12.setOperation(0);

                  final CXFrom BpAssignFromToOpC6_12_1 = new CXFrom();

                  BpAssignFromToOpC6_12_1.setLineNumber(681);

                  BpAssignFromToOpC6_12_1.setLocation("AEAAAAFHBAABDBA");

                  // This transform receives ouafMultiSpeakMsgHeader as a stylesheet parameter, so
                  // it must run after the previous copy has filled that variable. Its to-spec
                  // names the body part with no query, so the output replaces the whole body.
                  BpAssignFromToOpC6_12_1.setExpression("ora:doXSLTransformForDoc(\'../Transformations/TransformMultiSpeakODEventNotifToOuafODEventNotif.xsl\',bpws:getVariableData(\'odEventNotificationInputVariable\',\'parameters\'),\'ouafMultiSpeakMsgHeader\',bpws:getVariableData(\'ouafMultiSpeakMsgHeader\'))");

                  BpAssignFromToOpC6_12_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC6_12_1.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_12.setFrom(BpAssignFromToOpC6_12_1);

                  BpAssignFromToOpC6_12.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC6_12.setInsertMissingToData(0);

                  BpAssignFromToOpC6_12.setCopyQName(false);

                  final CXTo BpAssignFromToOpC6_12_2 = new CXTo();

                  BpAssignFromToOpC6_12_2.setLineNumber(682);

                  BpAssignFromToOpC6_12_2.setLocation("AEAAAAFHBAABDBB");

                  BpAssignFromToOpC6_12_2.setPart("body");

                  BpAssignFromToOpC6_12_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC6_12_2.setContiguousXPath(false);

            	BpAssignFromToOpC6_12.setTo(BpAssignFromToOpC6_12_2);

            	BpAssignFromToOpC6_12_2.setParentContext(BpAssignFromToOpC6_12);

            BpAssignFromToOpC6.add(BpAssignFromToOpC6_12);
            final CXAssignFromToOp  BpAssignFromToOpC6_13 = new CXAssignFromToOp();

                  BpAssignFromToOpC6_13.setLineNumber(684);

                  BpAssignFromToOpC6_13.setLocation("AEAAAAFHBAABDC");

                  BpAssignFromToOpC6_13.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_13.setOperation(0);

                  final CXFrom BpAssignFromToOpC6_13_1 = new CXFrom();

                  BpAssignFromToOpC6_13_1.setLineNumber(686);

                  BpAssignFromToOpC6_13_1.setLocation("AEAAAAFHBAABDCA");

                  BpAssignFromToOpC6_13_1.setPart("parameters");

                  // Copies externalSenderID from the original client envelope over the element of
                  // the same name in the transformed body. If it ran before the body transform,
                  // its value would be lost when the body part was replaced.
                  BpAssignFromToOpC6_13_1.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");

                  BpAssignFromToOpC6_13_1.setVariable("initiateOutageDetectionEventRequestEnvelope");

                  BpAssignFromToOpC6_13_1.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_13.setFrom(BpAssignFromToOpC6_13_1);

                  BpAssignFromToOpC6_13.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC6_13.setInsertMissingToData(0);

                  BpAssignFromToOpC6_13.setCopyQName(false);

                  final CXTo BpAssignFromToOpC6_13_2 = new CXTo();

                  BpAssignFromToOpC6_13_2.setLineNumber(688);

                  BpAssignFromToOpC6_13_2.setLocation("AEAAAAFHBAABDCB");

                  BpAssignFromToOpC6_13_2.setPart("body");

                  BpAssignFromToOpC6_13_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");

                  BpAssignFromToOpC6_13_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC6_13_2.setContiguousXPath(false);

            	BpAssignFromToOpC6_13.setTo(BpAssignFromToOpC6_13_2);

            	BpAssignFromToOpC6_13_2.setParentContext(BpAssignFromToOpC6_13);

            BpAssignFromToOpC6.add(BpAssignFromToOpC6_13);
            final CXAssignFromToOp  BpAssignFromToOpC6_14 = new CXAssignFromToOp();

                  BpAssignFromToOpC6_14.setLineNumber(690);

                  BpAssignFromToOpC6_14.setLocation("AEAAAAFHBAABDD");

                  BpAssignFromToOpC6_14.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_14.setOperation(0);

                  final CXFrom BpAssignFromToOpC6_14_1 = new CXFrom();

                  BpAssignFromToOpC6_14_1.setLineNumber(691);

                  BpAssignFromToOpC6_14_1.setLocation("AEAAAAFHBAABDDA");

                  // Uses the same pattern for instanceID. The whole instanceID variable is copied
                  // into the multiSpeak section of the body after the transform has produced it.
                  BpAssignFromToOpC6_14_1.setVariable("instanceID");

                  BpAssignFromToOpC6_14_1.setParentContext(bpel_node_id_BpAss18);

                  BpAssignFromToOpC6_14.setFrom(BpAssignFromToOpC6_14_1);

                  BpAssignFromToOpC6_14.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC6_14.setInsertMissingToData(0);

                  BpAssignFromToOpC6_14.setCopyQName(false);

                  final CXTo BpAssignFromToOpC6_14_2 = new CXTo();

                  BpAssignFromToOpC6_14_2.setLineNumber(693);

                  BpAssignFromToOpC6_14_2.setLocation("AEAAAAFHBAABDDB");

                  BpAssignFromToOpC6_14_2.setPart("body");

                  BpAssignFromToOpC6_14_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");

                  BpAssignFromToOpC6_14_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC6_14_2.setContiguousXPath(false);

            	BpAssignFromToOpC6_14.setTo(BpAssignFromToOpC6_14_2);

            	BpAssignFromToOpC6_14_2.setParentContext(BpAssignFromToOpC6_14);

            BpAssignFromToOpC6.add(BpAssignFromToOpC6_14);
            bpel_node_id_BpAss18.setOperations(BpAssignFromToOpC6);


		// BpOAB0 handles the alarm. Its single child BpAss19 writes a timeout fault into the same
		// variable the notification path fills, so BpSwt7 can send it through the same invokes.
		final BPELOnAlarmBlock bpel_block_id_BpOAB0 = new BPELOnAlarmBlock();

		// parent block - BpPck1
                  bpel_block_id_BpOAB0.setId("BpOAB0");

                  bpel_block_id_BpOAB0.setParentBlockId("BpPck1");

                  map.add(bpel_block_id_BpOAB0);

                  bpel_block_id_BpOAB0.setLineNumber(698);

                  bpel_block_id_BpOAB0.setExitTokensVA(new String[] {"BpPck1"});

                  bpel_block_id_BpOAB0.setEntryTokensVA(new String[] {"BpAss19"});


		// parent block - BpOAB0
                  final BPEL1AssignNode bpel_node_id_BpAss19 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss19.setId("BpAss19");

                  bpel_node_id_BpAss19.setParentBlockId("BpOAB0");

                  map.add(bpel_node_id_BpAss19);

                  bpel_node_id_BpAss19.setLineNumber(699);

                  bpel_node_id_BpAss19.setLocation("AEAAAAFHBABA");

                  bpel_node_id_BpAss19.setName("AssignTimeoutFault");

                  bpel_node_id_BpAss19.setExitTokensVA(new String[] {"BpOAB0"});

        	// The capacity of 7 equals the number of copies added below, so the list never grows
        	// past its starting size.
        	final List BpAssignFromToOpC7 = new ArrayList(7); 

            final CXAssignFromToOp  BpAssignFromToOpC7_15 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_15.setLineNumber(700);

                  BpAssignFromToOpC7_15.setLocation("AEAAAAFHBABAA");

                  BpAssignFromToOpC7_15.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_15.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_15_1 = new CXFrom();

                  BpAssignFromToOpC7_15_1.setLineNumber(701);

                  BpAssignFromToOpC7_15_1.setLocation("AEAAAAFHBABAAA");

                  // The fault code and, in the next copy, the fault string come from process
                  // preferences rather than from any message. Changing the reported text therefore
                  // needs no change here.
                  BpAssignFromToOpC7_15_1.setExpression("ora:getPreference(\'timeoutCode\')");

                  BpAssignFromToOpC7_15_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC7_15_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_15.setFrom(BpAssignFromToOpC7_15_1);

                  BpAssignFromToOpC7_15.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_15.setInsertMissingToData(0);

                  BpAssignFromToOpC7_15.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_15_2 = new CXTo();

                  BpAssignFromToOpC7_15_2.setLineNumber(704);

                  BpAssignFromToOpC7_15_2.setLocation("AEAAAAFHBABAAB");

                  BpAssignFromToOpC7_15_2.setPart("body");

                  BpAssignFromToOpC7_15_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultCode");

                  BpAssignFromToOpC7_15_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_15_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_15.setTo(BpAssignFromToOpC7_15_2);

            	BpAssignFromToOpC7_15_2.setParentContext(BpAssignFromToOpC7_15);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_15);
            final CXAssignFromToOp  BpAssignFromToOpC7_16 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_16.setLineNumber(706);

                  BpAssignFromToOpC7_16.setLocation("AEAAAAFHBABAB");

                  BpAssignFromToOpC7_16.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_16.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_16_1 = new CXFrom();

                  BpAssignFromToOpC7_16_1.setLineNumber(707);

                  BpAssignFromToOpC7_16_1.setLocation("AEAAAAFHBABABA");

                  BpAssignFromToOpC7_16_1.setExpression("ora:getPreference(\'timeoutString\')");

                  BpAssignFromToOpC7_16_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC7_16_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_16.setFrom(BpAssignFromToOpC7_16_1);

                  BpAssignFromToOpC7_16.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_16.setInsertMissingToData(0);

                  BpAssignFromToOpC7_16.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_16_2 = new CXTo();

                  BpAssignFromToOpC7_16_2.setLineNumber(710);

                  BpAssignFromToOpC7_16_2.setLocation("AEAAAAFHBABABB");

                  BpAssignFromToOpC7_16_2.setPart("body");

                  BpAssignFromToOpC7_16_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:fault/ns4:faultString");

                  BpAssignFromToOpC7_16_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_16_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_16.setTo(BpAssignFromToOpC7_16_2);

            	BpAssignFromToOpC7_16_2.setParentContext(BpAssignFromToOpC7_16);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_16);
            final CXAssignFromToOp  BpAssignFromToOpC7_17 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_17.setLineNumber(712);

                  BpAssignFromToOpC7_17.setLocation("AEAAAAFHBABAC");

                  BpAssignFromToOpC7_17.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_17.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_17_1 = new CXFrom();

                  BpAssignFromToOpC7_17_1.setLineNumber(713);

                  BpAssignFromToOpC7_17_1.setLocation("AEAAAAFHBABACA");

                  // The inner quotes make this an XPath string constant rather than a path, so the
                  // bo element always receives the same fixed text.
                  BpAssignFromToOpC7_17_1.setExpression("\'DG-OutageDetectEvtNotification\'");

                  BpAssignFromToOpC7_17_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC7_17_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_17.setFrom(BpAssignFromToOpC7_17_1);

                  BpAssignFromToOpC7_17.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_17.setInsertMissingToData(0);

                  BpAssignFromToOpC7_17.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_17_2 = new CXTo();

                  BpAssignFromToOpC7_17_2.setLineNumber(716);

                  BpAssignFromToOpC7_17_2.setLocation("AEAAAAFHBABACB");

                  BpAssignFromToOpC7_17_2.setPart("body");

                  BpAssignFromToOpC7_17_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:bo");

                  BpAssignFromToOpC7_17_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_17_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_17.setTo(BpAssignFromToOpC7_17_2);

            	BpAssignFromToOpC7_17_2.setParentContext(BpAssignFromToOpC7_17);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_17);
            final CXAssignFromToOp  BpAssignFromToOpC7_18 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_18.setLineNumber(718);

                  BpAssignFromToOpC7_18.setLocation("AEAAAAFHBABAD");

                  BpAssignFromToOpC7_18.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_18.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_18_1 = new CXFrom();

                  BpAssignFromToOpC7_18_1.setLineNumber(719);

                  BpAssignFromToOpC7_18_1.setLocation("AEAAAAFHBABADA");

                  // Copies instanceID into the same multiSpeak location that BpAss18 fills on the
                  // notification path. The fault and the normal notification therefore carry the
                  // id in one place.
                  BpAssignFromToOpC7_18_1.setVariable("instanceID");

                  BpAssignFromToOpC7_18_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_18.setFrom(BpAssignFromToOpC7_18_1);

                  BpAssignFromToOpC7_18.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_18.setInsertMissingToData(0);

                  BpAssignFromToOpC7_18.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_18_2 = new CXTo();

                  BpAssignFromToOpC7_18_2.setLineNumber(722);

                  BpAssignFromToOpC7_18_2.setLocation("AEAAAAFHBABADB");

                  BpAssignFromToOpC7_18_2.setPart("body");

                  BpAssignFromToOpC7_18_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:instanceID");

                  BpAssignFromToOpC7_18_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_18_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_18.setTo(BpAssignFromToOpC7_18_2);

            	BpAssignFromToOpC7_18_2.setParentContext(BpAssignFromToOpC7_18);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_18);
            final CXAssignFromToOp  BpAssignFromToOpC7_19 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_19.setLineNumber(724);

                  BpAssignFromToOpC7_19.setLocation("AEAAAAFHBABAE");

                  BpAssignFromToOpC7_19.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_19.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_19_1 = new CXFrom();

                  BpAssignFromToOpC7_19_1.setLineNumber(727);

                  BpAssignFromToOpC7_19_1.setLocation("AEAAAAFHBABAEA");

                  BpAssignFromToOpC7_19_1.setPart("parameters");

                  // externalSenderID comes from the client envelope, exactly as in BpAss18, so
                  // both outcomes report the same sender.
                  BpAssignFromToOpC7_19_1.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:externalSenderID");

                  BpAssignFromToOpC7_19_1.setVariable("initiateOutageDetectionEventRequestEnvelope");

                  BpAssignFromToOpC7_19_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_19.setFrom(BpAssignFromToOpC7_19_1);

                  BpAssignFromToOpC7_19.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_19.setInsertMissingToData(0);

                  BpAssignFromToOpC7_19.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_19_2 = new CXTo();

                  BpAssignFromToOpC7_19_2.setLineNumber(730);

                  BpAssignFromToOpC7_19_2.setLocation("AEAAAAFHBABAEB");

                  BpAssignFromToOpC7_19_2.setPart("body");

                  BpAssignFromToOpC7_19_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:externalSenderID");

                  BpAssignFromToOpC7_19_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_19_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_19.setTo(BpAssignFromToOpC7_19_2);

            	BpAssignFromToOpC7_19_2.setParentContext(BpAssignFromToOpC7_19);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_19);
            final CXAssignFromToOp  BpAssignFromToOpC7_20 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_20.setLineNumber(732);

                  BpAssignFromToOpC7_20.setLocation("AEAAAAFHBABAF");

                  BpAssignFromToOpC7_20.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_20.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_20_1 = new CXFrom();

                  BpAssignFromToOpC7_20_1.setLineNumber(735);

                  BpAssignFromToOpC7_20_1.setLocation("AEAAAAFHBABAFA");

                  BpAssignFromToOpC7_20_1.setPart("parameters");

                  // Carries the transactionID of the original request into the fault, so the
                  // receiver can match the timeout to the request that started it.
                  BpAssignFromToOpC7_20_1.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:transactionID");

                  BpAssignFromToOpC7_20_1.setVariable("initiateOutageDetectionEventRequestEnvelope");

                  BpAssignFromToOpC7_20_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_20.setFrom(BpAssignFromToOpC7_20_1);

                  BpAssignFromToOpC7_20.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_20.setInsertMissingToData(0);

                  BpAssignFromToOpC7_20.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_20_2 = new CXTo();

                  BpAssignFromToOpC7_20_2.setLineNumber(738);

                  BpAssignFromToOpC7_20_2.setLocation("AEAAAAFHBABAFB");

                  BpAssignFromToOpC7_20_2.setPart("body");

                  BpAssignFromToOpC7_20_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:transactionID");

                  BpAssignFromToOpC7_20_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_20_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_20.setTo(BpAssignFromToOpC7_20_2);

            	BpAssignFromToOpC7_20_2.setParentContext(BpAssignFromToOpC7_20);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_20);
            final CXAssignFromToOp  BpAssignFromToOpC7_21 = new CXAssignFromToOp();

                  BpAssignFromToOpC7_21.setLineNumber(740);

                  BpAssignFromToOpC7_21.setLocation("AEAAAAFHBABAG");

                  BpAssignFromToOpC7_21.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_21.setOperation(0);

                  final CXFrom BpAssignFromToOpC7_21_1 = new CXFrom();

                  BpAssignFromToOpC7_21_1.setLineNumber(743);

                  BpAssignFromToOpC7_21_1.setLocation("AEAAAAFHBABAGA");

                  BpAssignFromToOpC7_21_1.setPart("parameters");

                  // The [1] predicate keeps only the first meterIDs element. If a request lists
                  // meters under three meterIDs elements, only the meterNo under the first one
                  // reaches the fault notification.
                  BpAssignFromToOpC7_21_1.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:meterIDs[1]/client:meterID/client:meterNo");

                  BpAssignFromToOpC7_21_1.setVariable("initiateOutageDetectionEventRequestEnvelope");

                  BpAssignFromToOpC7_21_1.setParentContext(bpel_node_id_BpAss19);

                  BpAssignFromToOpC7_21.setFrom(BpAssignFromToOpC7_21_1);

                  BpAssignFromToOpC7_21.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC7_21.setInsertMissingToData(0);

                  BpAssignFromToOpC7_21.setCopyQName(false);

                  final CXTo BpAssignFromToOpC7_21_2 = new CXTo();

                  BpAssignFromToOpC7_21_2.setLineNumber(746);

                  BpAssignFromToOpC7_21_2.setLocation("AEAAAAFHBABAGB");

                  BpAssignFromToOpC7_21_2.setPart("body");

                  BpAssignFromToOpC7_21_2.setQuery("/ns4:DG-OutageDetectionEventNotification/ns4:responseDetail/ns4:multiSpeak/ns4:ODEventNotification/ns4:ODEvents/ns4:outageDetectionEvent/ns4:outageLocation/ns4:meterID/ns4:meterNo");

                  BpAssignFromToOpC7_21_2.setVariable("dgODEventNotificationInputVariable");

                  BpAssignFromToOpC7_21_2.setContiguousXPath(false);

            	BpAssignFromToOpC7_21.setTo(BpAssignFromToOpC7_21_2);

            	BpAssignFromToOpC7_21_2.setParentContext(BpAssignFromToOpC7_21);

            BpAssignFromToOpC7.add(BpAssignFromToOpC7_21);
            bpel_node_id_BpAss19.setOperations(BpAssignFromToOpC7);


		// parent block - BpSeq8
             final BPELSwitchBlock bpel_block_id_BpSwt7 = new BPELSwitchBlock();

		bpel_block_id_BpSwt7.setId("BpSwt7");

                  bpel_block_id_BpSwt7.setParentBlockId("BpSeq8");

                  map.add(bpel_block_id_BpSwt7);

                  bpel_block_id_BpSwt7.setLineNumber(751);

                  bpel_block_id_BpSwt7.setLocation("AEAAAAFHBB");

                  bpel_block_id_BpSwt7.setName("HasOUAFResponseURL");

                  bpel_block_id_BpSwt7.setExitTokensVA(new String[] {"BpAss20"});

                  bpel_block_id_BpSwt7.setEntryTokensVA(new String[] {"BpSwN7"});


		// parent block - BpSwt7
                  final BPEL1SwitchConditionNode bpel_node_id_BpSwN7 = new BPEL1SwitchConditionNode ();

                  bpel_node_id_BpSwN7.setId("BpSwN7");

                  bpel_node_id_BpSwN7.setParentBlockId("BpSwt7");

                  map.add(bpel_node_id_BpSwN7);

                  bpel_node_id_BpSwN7.setLineNumber(751);

        		final List BpSwitchCondC8 = new ArrayList(1); 

            final CXExprHolderImpl  BpSwitchCondC8_1 = new CXExprHolderImpl();

                  // True when the envelope's responseURL has at least one character. A value of
                  // "A" has length 1 and selects BpInv5, while an empty or absent element has
                  // length 0 and selects BpInv6. The test reads the client envelope, not the
                  // SOAP-in value that BpAss13 may have replaced, so defaultCallbackEndpoint has
                  // no effect on this choice.
                  BpSwitchCondC8_1.setExpression("string-length(bpws:getVariableData(\'initiateOutageDetectionEventRequestEnvelope\',\'parameters\',\'/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL\')) > 0");

                  BpSwitchCondC8_1.setExpressionLanguageURI("xpath");

                  BpSwitchCondC8_1.setExpressionType(2);

                  BpSwitchCondC8_1.setName("expression");

                  BpSwitchCondC8_1.setLineNumber(758);

            	BpSwitchCondC8_1.setParentContext(bpel_node_id_BpSwN7);

            BpSwitchCondC8.add(BpSwitchCondC8_1);

            BpSwitchCondC8.add(null);
            // The trailing null again pairs with the second target, BpInv6, as the branch for a
            // false test.
            bpel_node_id_BpSwN7.setConditions(BpSwitchCondC8);

                  bpel_node_id_BpSwN7.setTargetTokens(new String[] {"BpInv5", "BpInv6"});


		// parent block - BpSwt7
                  final BPEL1InvokeNode bpel_node_id_BpInv5 = new BPEL1InvokeNode ();

                  bpel_node_id_BpInv5.setId("BpInv5");

                  bpel_node_id_BpInv5.setParentBlockId("BpSwt7");

                  map.add(bpel_node_id_BpInv5);

                  bpel_node_id_BpInv5.setLineNumber(770);

                  bpel_node_id_BpInv5.setLocation("AEAAAAFHBBBB");

                  bpel_node_id_BpInv5.setName("InvokeDG-ODEventNotification_WithResponseURL");

                  bpel_node_id_BpInv5.setExitTokensVA(new String[] {"BpSwt7"});

                  bpel_node_id_BpInv5.setPartnerLinkName("DG-OutageDetectionEventNotification");

                  bpel_node_id_BpInv5.setOperationName("DG-OutageDetectionEventNotification");

                  bpel_node_id_BpInv5.setInputVariableName("dgODEventNotificationInputVariable");

                  bpel_node_id_BpInv5.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f);

                  bpel_node_id_BpInv5.setOutputVariableName("dgODEventNotificationOutputVariable");

                  bpel_node_id_BpInv5.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n);

                  bpel_node_id_BpInv5.setIsOutputVariableReadOnly(false);

            // The map holds one entry. Its key is endpointURI and its value is a from-spec that
            // reads the client's responseURL, so this call is addressed to the URL the client
            // gave.
            final Map  BpInv5Out = new HashMap(1);

			final CXFrom BpInv5OutA = new CXFrom();

                  BpInv5OutA.setLineNumber(774);

                  BpInv5OutA.setLocation("AEAAAAFHBBBBA");

                  BpInv5OutA.setPart("parameters");

                  BpInv5OutA.setQuery("/client:initiateOutageDetectionEventRequestEnvelope/client:initiateOutageDetectionEventRequest/client:responseURL");

                  BpInv5OutA.setVariable("initiateOutageDetectionEventRequestEnvelope");

            	BpInv5OutA.setParentContext(bpel_node_id_BpInv5);

            		// The from-spec is stored in the map rather than a resolved string, so the
            		// address is read from initiateOutageDetectionEventRequestEnvelope when the
            		// invoke runs, not when this graph is built.
            		BpInv5Out.put("endpointURI",BpInv5OutA );

            	bpel_node_id_BpInv5.setOutgoingProperties(BpInv5Out);


		// parent block - BpSwt7
                  final BPEL1InvokeNode bpel_node_id_BpInv6 = new BPEL1InvokeNode ();

                  bpel_node_id_BpInv6.setId("BpInv6");

                  bpel_node_id_BpInv6.setParentBlockId("BpSwt7");

                  map.add(bpel_node_id_BpInv6);

                  bpel_node_id_BpInv6.setLineNumber(783);

                  bpel_node_id_BpInv6.setLocation("AEAAAAFHBBCA");

                  bpel_node_id_BpInv6.setName("InvokeDG-ODEventNotification_NoResponseURL");

                  bpel_node_id_BpInv6.setExitTokensVA(new String[] {"BpSwt7"});

                  bpel_node_id_BpInv6.setPartnerLinkName("DG-OutageDetectionEventNotification");

                  bpel_node_id_BpInv6.setOperationName("DG-OutageDetectionEventNotification");

                  bpel_node_id_BpInv6.setInputVariableName("dgODEventNotificationInputVariable");

                  bpel_node_id_BpInv6.setInputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1f);

                  bpel_node_id_BpInv6.setOutputVariableName("dgODEventNotificationOutputVariable");

                  bpel_node_id_BpInv6.setOutputMessageType(C0.Q__http_ouaf_oracle_com_spl_XAIXapp_xaiserver_DG_OutageDetectionEventNotificatio_1n);

                  bpel_node_id_BpInv6.setIsOutputVariableReadOnly(false);


		// parent block - BpSeq8
                  final BPEL1AssignNode bpel_node_id_BpAss20 = new BPEL1AssignNode ();

                  bpel_node_id_BpAss20.setId("BpAss20");

                  bpel_node_id_BpAss20.setParentBlockId("BpSeq8");

                  map.add(bpel_node_id_BpAss20);

                  bpel_node_id_BpAss20.setLineNumber(786);

                  bpel_node_id_BpAss20.setLocation("AEAAAAFHBC");

                  bpel_node_id_BpAss20.setName("AssignOUAFCallCompleted");

                  bpel_node_id_BpAss20.setExitTokensVA(new String[] {"BpSeq8"});

        	final List BpAssignFromToOpC9 = new ArrayList(1); 

            final CXAssignFromToOp  BpAssignFromToOpC9_22 = new CXAssignFromToOp();

                  BpAssignFromToOpC9_22.setLineNumber(787);

                  BpAssignFromToOpC9_22.setLocation("AEAAAAFHBCA");

                  BpAssignFromToOpC9_22.setParentContext(bpel_node_id_BpAss20);

                  BpAssignFromToOpC9_22.setOperation(0);

                  final CXFrom BpAssignFromToOpC9_22_1 = new CXFrom();

                  BpAssignFromToOpC9_22_1.setLineNumber(788);

                  BpAssignFromToOpC9_22_1.setLocation("AEAAAAFHBCAA");

                  BpAssignFromToOpC9_22_1.setExpression("true()");

                  BpAssignFromToOpC9_22_1.setExpressionLanguageURI("xpath");

                  BpAssignFromToOpC9_22_1.setParentContext(bpel_node_id_BpAss20);

                  BpAssignFromToOpC9_22.setFrom(BpAssignFromToOpC9_22_1);

                  BpAssignFromToOpC9_22.setIgnoreMissingFromData(false);

                  BpAssignFromToOpC9_22.setInsertMissingToData(0);

                  BpAssignFromToOpC9_22.setCopyQName(false);

                  final CXTo BpAssignFromToOpC9_22_2 = new CXTo();

                  BpAssignFromToOpC9_22_2.setLineNumber(789);

                  BpAssignFromToOpC9_22_2.setLocation("AEAAAAFHBCAB");

                  BpAssignFromToOpC9_22_2.setVariable("hasInvokedOUAF");

                  BpAssignFromToOpC9_22_2.setContiguousXPath(false);

            	BpAssignFromToOpC9_22.setTo(BpAssignFromToOpC9_22_2);

            	BpAssignFromToOpC9_22_2.setParentContext(BpAssignFromToOpC9_22);

            BpAssignFromToOpC9.add(BpAssignFromToOpC9_22);
            bpel_node_id_BpAss20.setOperations(BpAssignFromToOpC9);


		// parent block - BpFlw0
                  final BPELSequenceBlock bpel_block_id_BpSeq11 = new BPELSequenceBlock();

                  bpel_block_id_BpSeq11.setId("BpSeq11");

                  bpel_block_id_BpSeq11.setParentBlockId("BpFlw0");

                  map.add(bpel_block_id_BpSeq11);

                  bpel_block_id_BpSeq11.setLineNumber(793);

                  bpel_block_id_BpSeq11.setLocation("AEAAAAFHC");

                  bpel_block_id_BpSeq11.setName("RequestEvents");

                  bpel_block_id_BpSeq11.setExitTokensVA(new String[] {"BpFlw0"});

                  bpel_block_id_BpSeq11.setEntryTokensVA(new String[] {"BpAss21"});

	}
}
