// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import java.util.List;

public class BPEL1AssignNode extends BPELMapEntry {
    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }
}
