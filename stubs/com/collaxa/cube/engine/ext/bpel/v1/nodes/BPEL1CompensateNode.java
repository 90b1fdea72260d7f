// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import java.util.List;

public class BPEL1CompensateNode extends BPELMapEntry {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    public String getCompensateContainerBlockId() {
        return compensateContainerBlockId;
    }

    @Override
    public List<String> getNamedIds() {
        List<String> ids = super.getNamedIds();
        if (compensateContainerBlockId != null) {
            ids.add(compensateContainerBlockId);
        }
        return ids;
    }
}
