// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;
import java.util.Arrays;
import java.util.List;

/** Picks a branch: conditions and target tokens pair by index, a null condition standing for otherwise. */
public class BPEL1SwitchConditionNode extends BPELMapEntry {
    private List conditions;
    private String[] targetTokens = {};

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public List getConditions() {
        return conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public List<String> getNamedIds() {
        List<String> ids = super.getNamedIds();
        ids.addAll(Arrays.asList(targetTokens));
        return ids;
    }
}
