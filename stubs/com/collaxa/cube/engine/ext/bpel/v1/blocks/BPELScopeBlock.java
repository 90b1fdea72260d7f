// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import java.util.List;

/** The base of a process's own scope blocks. */
public class BPELScopeBlock extends BPELMapEntry {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    @Override
    public List<String> getNamedIds() {
        List<String> ids = super.getNamedIds();
        if (compensateToken != null) {
            ids.add(compensateToken);
        }
        return ids;
    }
}
