package daldalor.devicestatuscheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;

import org.junit.Test;

public class BuildMapsTest {
    @Test
    public void processMethodLinksAllEntries() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(new ICubeContext() { });

        BPELCubeMap method = process.getMethod("process");
        assertEquals(98, method.entries().size());
        // The scope sets its own id; the others reach it only by that id.
        assertTrue(method.get("BpScp0") instanceof BpScp.BpScp0);
        assertEquals(ExecLetBxExe0.class, ((BPEL1xExecNode) method.get("BxExe0")).getExecLetClass());
    }
}
