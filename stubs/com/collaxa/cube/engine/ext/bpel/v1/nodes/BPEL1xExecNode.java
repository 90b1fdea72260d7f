// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

/** A Java embedding: the host creates its exec-let class and runs it. */
public class BPEL1xExecNode extends BPELMapEntry {
    private Class<? extends ExecLet> execLetClass;

    public void setExecLetClass(Class<? extends ExecLet> execLetClass) {
        this.execLetClass = execLetClass;
    }

    public Class<? extends ExecLet> getExecLetClass() {
        return execLetClass;
    }
}
