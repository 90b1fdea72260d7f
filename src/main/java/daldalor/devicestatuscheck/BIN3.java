/*
 * Adds three pieces of the process graph to a shared BPELCubeMap: a reply that returns a fault
 * response, a compensation handler under scope BpScp0 holding a compensate node, and a catch-all
 * block under the process root BpPrc0 holding a terminate node. Each element gets an id and a
 * parent block id, is added to the map, and is then configured. Exit tokens point back to the
 * parent so control returns there, and each block's entry token names the child that runs first.
 * BPEL_BIN.buildMaps calls addMaps$process after BIN0 to BIN2, so these elements join the same
 * map.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;

class BIN3 {
    /**
     * Forwards the caller's map unchanged, so the elements below are added alongside those already
     * placed there by the other BIN classes.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addProcessMaps(map, context);
    }


    static void addProcessMaps(BPELCubeMap map, ICubeContext context) throws CubeException {
        { // BPEL1ReplyNode
            // This reply sits inside sequence BpSeq3 and, when it completes, passes its token back
            // to that sequence through its exit token.
            BPEL1ReplyNode nd = new BPEL1ReplyNode();
            nd.setId("BpRpl1");
            nd.setParentBlockId("BpSeq3");
            map.add(nd);
            nd.setLineNumber(304);
            nd.setLocation("AEAAAAEBABAB");
            nd.setName("ReplyWithFault");
            nd.setExitTokensVA(new String[] { "BpSeq3" });
            nd.setVariableName("initiateOutageDetectionEventRequestResponseEnvelope");
            nd.setOperationName("InitiateOutageDetectionEventRequest");
            // The partner link and operation match the single InitiationInfo declared in BPEL_BIN,
            // so this reply answers the request that starts an instance.
            nd.setPartnerLinkName("OD_ServerService");
            nd.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_multispeak_4_1_InitiateOutageDetectionEventRequest_2m);
        }
        { // BPELCompensationHandlerBlock
            BPELCompensationHandlerBlock blk = new BPELCompensationHandlerBlock();
            blk.setId("BpCoH0");
            blk.setParentBlockId("BpScp0");
            map.add(blk);
            blk.setLineNumber(107);
            blk.setExitTokensVA(new String[] { "BpScp0" });
            // Entry token BpCom0 names the compensate node defined inside this block, making it
            // the first step run when the handler is entered.
            blk.setEntryTokensVA(new String[] { "BpCom0" });
            { // BPEL1CompensateNode
                BPEL1CompensateNode nd = new BPEL1CompensateNode();
                nd.setId("BpCom0");
                nd.setParentBlockId("BpCoH0");
                map.add(nd);
                nd.setLineNumber(107);
                // Its exit token returns control to the handler block, which in turn exits to
                // scope BpScp0.
                nd.setExitTokensVA(new String[] { "BpCoH0" });
                // The compensate node names the scope whose handler holds it as its container.
                nd.setCompensateContainerBlockId("BpScp0");
            }
        }
        { // BPELCatchAllBlock
            BPELCatchAllBlock blk = new BPELCatchAllBlock();
            blk.setId("BpCAl0");
            blk.setParentBlockId("BpPrc0");
            map.add(blk);
            blk.setLineNumber(97);
            blk.setLocation("ADA");
            blk.setExitTokensVA(new String[] { "BpPrc0" });
            // Because this catch-all hangs off the process root, a fault that reaches it enters
            // BpTer0 and ends the instance.
            blk.setEntryTokensVA(new String[] { "BpTer0" });
            { // BPEL1TerminateNode
                BPEL1TerminateNode nd = new BPEL1TerminateNode();
                nd.setId("BpTer0");
                nd.setParentBlockId("BpCAl0");
                map.add(nd);
                nd.setLineNumber(98);
                nd.setLocation("ADAA");
                nd.setName("UncaughtException-TerminateInError");
                nd.setExitTokensVA(new String[] { "BpCAl0" });
            }
        }
    }
}
