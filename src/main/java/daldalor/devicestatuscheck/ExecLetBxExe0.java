package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.ExecLet;

/**
 * SetTitle (node BxExe0): titles the running instance with the process name and its id.
 */
public class ExecLetBxExe0 extends ExecLet {
    @Override
    public void execute() {
        setTitle("DeviceStatusCheck " + getInstanceId());
    }
}
