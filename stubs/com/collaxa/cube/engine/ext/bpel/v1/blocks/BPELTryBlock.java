// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;

/** A block whose faults go to catch blocks, tried in the order they were added. */
public class BPELTryBlock extends BPELMapEntry {
    private final List<QName[]> catchFaults = new ArrayList<>();
    private final List<String> catchTargets = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /** A null fault name and message type catch any fault. */
    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchFaults.add(new QName[] { faultName, messageType });
        catchTargets.add(target);
    }

    @Override
    public List<String> getNamedIds() {
        List<String> ids = super.getNamedIds();
        ids.addAll(catchTargets);
        return ids;
    }
}
