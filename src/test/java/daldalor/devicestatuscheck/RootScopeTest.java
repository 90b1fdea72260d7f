/*
 * Compares the root scope built by initRootScope with the names the built map uses. The first test
 * gathers partner links, variables and message types from every invoke, receive and reply node,
 * plus each entry's early-purge variables. It requires the scope to declare exactly these, with
 * matching message types and receive roles. The second test ties the invoke BpInv3 and the receive
 * BpOMs1 to the single correlation set and its two property aliases.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.PlainScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.namespace.QName;
import org.junit.Before;
import org.junit.Test;

public class RootScopeTest {
    /**
     * JUnit 4 creates a new test-class instance for each test method, so each test starts with its
     * own process and an empty scope.
     */
    private final BPEL_BIN process = new BPEL_BIN();
    private final PlainScope scope = new PlainScope();
    private BPELCubeMap method;

    /**
     * The method is taken from the built map, and the scope is initialised afterwards with the
     * same context.
     */
    @Before
    public void initInstance() throws Exception {
        ICubeContext context = new ICubeContext() { };
        process.buildMaps(context);
        method = process.getMethod("process");
        process.initRootScope(scope, context);
    }

    @Test
    public void declaresEveryPartnerLinkAndVariableTheMapNames() {
        Set<String> partnerLinks = new HashSet<>();
        Map<String, QName> messageTypes = new HashMap<>();
        Set<String> variables = new HashSet<>();
        for (BPELMapEntry entry : method.entries()) {
            // Variables that are only purged early still count as names the map uses.
            variables.addAll(Arrays.asList(entry.getEarlyPurgeVariables()));
            if (entry instanceof BPEL1InvokeNode) {
                BPEL1InvokeNode invoke = (BPEL1InvokeNode) entry;
                partnerLinks.add(invoke.getPartnerLinkName());
                messageTypes.put(invoke.getInputVariableName(), invoke.getInputMessageType());
                messageTypes.put(invoke.getOutputVariableName(), invoke.getOutputMessageType());
            } else if (entry instanceof BPEL1OnMessageNode) {
                BPEL1OnMessageNode receive = (BPEL1OnMessageNode) entry;
                partnerLinks.add(receive.getPartnerLinkName());
                messageTypes.put(receive.getVariableName(), receive.getInputMessageType());
                // A receive's own role must equal the role the scope declared for its partner
                // link.
                assertEquals(receive.getMyRole(), scope.getPartnerLinks().get(receive.getPartnerLinkName()));
            } else if (entry instanceof BPEL1ReplyNode) {
                BPEL1ReplyNode reply = (BPEL1ReplyNode) entry;
                partnerLinks.add(reply.getPartnerLinkName());
                messageTypes.put(reply.getVariableName(), reply.getMessageType());
            }
        }
        // Union of the purge names and every variable with a message type; a name that appears in
        // several nodes counts once.
        variables.addAll(messageTypes.keySet());
        // RuntimeFault belongs to the catch that holds it, not to the root scope.
        variables.remove("RuntimeFault");

        assertEquals(partnerLinks, scope.getPartnerLinks().keySet());
        // 33 is what L0 declares: 21 message variables, 3 element variables and 9 simple ones.
        assertEquals(33, variables.size());
        assertEquals(variables, scope.getVariables().keySet());
        for (Map.Entry<String, QName> named : messageTypes.entrySet()) {
            // Index 0 of a declared variable is its message type. Element and simple variables are
            // absent from messageTypes, so only message variables are compared here.
            assertEquals(named.getKey(), named.getValue(), scope.getVariables().get(named.getKey())[0]);
        }
    }

    @Test
    public void correlatesTheInvokeAndTheNotificationOnTransactionId() {
        BPEL1InvokeNode invoke = (BPEL1InvokeNode) method.get("BpInv3");
        BPEL1OnMessageNode receive = (BPEL1OnMessageNode) method.get("BpOMs1");
        // Takes the first property of the single subscription, which LoadTest shows to be
        // TransactionID.
        QName transactionId = process.getCorrelationSubscriptions().values().iterator().next()
                                     .getPropertyDefs().get(0).getProperty();

        assertArrayEquals(new String[] { "TransactionIDCorrelation" }, invoke.getInitiateOutCorrelationSets());
        // The receive subscribes to exactly the sets the invoke initiates, so both sides use the
        // same set name.
        assertArrayEquals(invoke.getInitiateOutCorrelationSets(), receive.getSubscribeCorrelationSetNames());
        assertEquals(Set.of("TransactionIDCorrelation"), scope.getCorrelationSets().keySet());
        // The set is declared with TransactionID as its only property.
        assertArrayEquals(new QName[] { transactionId }, scope.getCorrelationSets().get("TransactionIDCorrelation"));
        // Both aliases are read through the set stored in the scope before L0 filled it.
        assertEquals(Set.of(List.of(transactionId, invoke.getInputMessageType(), "parameters",
                                    "/ns1:InitiateOutageDetectionEventRequest/ns1:transactionID"),
                            List.of(transactionId, receive.getInputMessageType(), "parameters",
                                    "/ns1:ODEventNotification/ns1:transactionID")),
                     scope.getValue("__correlationAliases"));
    }
}
