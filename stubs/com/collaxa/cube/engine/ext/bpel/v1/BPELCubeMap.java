// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/** The blocks and nodes of one process method, each registered under its id. */
public class BPELCubeMap {
    private final Map<String, BPELMapEntry> entries;
    private BPEL1Process cubeProcess;

    public BPELCubeMap(int capacity) {
        entries = new LinkedHashMap<>(capacity);
    }

    public void setCubeProcess(BPEL1Process cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapEntry entry) {
        entries.put(entry.getId(), entry);
    }

    public BPELMapEntry get(String id) {
        return entries.get(id);
    }

    public Collection<BPELMapEntry> entries() {
        return entries.values();
    }
}
