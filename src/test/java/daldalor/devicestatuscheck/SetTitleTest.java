/*
 * Runs the SetTitle exec-let class, taken from the built map, as two separate instances bound to
 * ids 7 and 8. Each must keep a title made of the process name and its own id.
 */
package daldalor.devicestatuscheck;

import static org.junit.Assert.assertEquals;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

import org.junit.Test;

public class SetTitleTest {
    @Test
    public void eachInstanceGetsItsOwnTitle() throws Exception {
        BPEL_BIN process = new BPEL_BIN();
        process.buildMaps(new ICubeContext() { });
        Class<? extends ExecLet> setTitle = ((BPEL1xExecNode) process.getMethod("process").get("BxExe0")).getExecLetClass();

        ExecLet seven = setTitle.getDeclaredConstructor().newInstance();
        ExecLet eight = setTitle.getDeclaredConstructor().newInstance();
        seven.bind("7");
        eight.bind("8");
        // Both are bound before either runs, so a title shared between exec-lets would show up as
        // a wrong title.
        seven.execute();
        eight.execute();

        assertEquals("DeviceStatusCheck 7", seven.getTitle());
        assertEquals("DeviceStatusCheck 8", eight.getTitle());
    }
}
