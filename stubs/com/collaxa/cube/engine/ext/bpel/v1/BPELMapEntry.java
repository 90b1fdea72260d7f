// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What every block and node of a process map carries; entries name each other only by id. */
public abstract class BPELMapEntry {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] entryTokens = {};
    private String[] exitTokens = {};
    private String[] earlyPurgeVariables = {};

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public String[] getEarlyPurgeVariables() {
        return earlyPurgeVariables;
    }

    /** Every id this entry names: its parent, its entry and exit tokens, and what a subclass adds. */
    public List<String> getNamedIds() {
        List<String> ids = new ArrayList<>();
        if (parentBlockId != null) {
            ids.add(parentBlockId);
        }
        ids.addAll(Arrays.asList(entryTokens));
        ids.addAll(Arrays.asList(exitTokens));
        return ids;
    }
}
