/*
 * Builds the process map against an empty context and checks its shape. The "process" method must
 * have 98 linked entries, and its scope block and SetTitle exec-let must be reachable by id. Every
 * non-null switch condition must compile as XPath, and every compensate node must name a scope
 * block in the same map. Each test rebuilds the map through buildProcess, so no built state passes
 * between tests.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Iterator;
import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import org.junit.Test;

public class BuildMapsTest {
    /**
     * A fresh BPEL_BIN per call; the method map is read only after buildMaps has run.
     */
    private static BPELCubeMap buildProcess() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(new ICubeContext() { });
        return process.getMethod("process");
    }

    @Test
    public void processMethodLinksAllEntries() throws Exception {
        BPELCubeMap method = buildProcess();
        // The count covers every entry linked into the method, so adding or removing a node
        // changes it.
        assertEquals(98, method.entries().size());
        // The scope sets its own id; the others reach it only by that id.
        assertTrue(method.get("BpScp0") instanceof BpScp.BpScp0);
        assertEquals(ExecLetBxExe0.class, ((BPEL1xExecNode) method.get("BxExe0")).getExecLetClass());
    }

    @Test
    public void everySwitchConditionIsPlainXPath() throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Every prefix resolves to the same business-process namespace, so any prefix a condition
        // uses is accepted. Only the syntax is checked; no expression is evaluated.
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
            }

            public String getPrefix(String uri) {
                return "bpws";
            }

            public Iterator<String> getPrefixes(String uri) {
                return null;
            }
        });
        int compiled = 0;
        for (BPELMapEntry entry : buildProcess().entries()) {
            if (entry instanceof BPEL1SwitchConditionNode) {
                for (Object condition : ((BPEL1SwitchConditionNode) entry).getConditions()) {
                    // A null condition is skipped and not counted.
                    if (condition != null) {
                        xpath.compile(((CXExprHolderImpl) condition).getExpression());
                        compiled++;
                    }
                }
            }
        }
        // Fails when nothing was compiled, so the test cannot pass on a map without switch
        // conditions.
        assertTrue(compiled > 0);
    }

    @Test
    public void compensateNodesCompensateAScope() throws Exception {
        BPELCubeMap method = buildProcess();
        for (BPELMapEntry entry : method.entries()) {
            if (entry instanceof BPEL1CompensateNode) {
                String container = ((BPEL1CompensateNode) entry).getCompensateContainerBlockId();
                // The message names the compensate node and the id it points to, showing which
                // lookup failed.
                assertTrue(entry.getId() + " compensates " + container,
                        method.get(container) instanceof BPELScopeBlock);
            }
        }
    }
}
