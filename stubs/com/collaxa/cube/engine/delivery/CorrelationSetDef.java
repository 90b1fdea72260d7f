// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.delivery;

import java.util.ArrayList;
import java.util.List;

/** The properties a receive is correlated on. */
public class CorrelationSetDef {
    private final String name;
    private final List<CorrelationPropertyDef> propertyDefs = new ArrayList<>();

    public CorrelationSetDef(String name) {
        this.name = name;
    }

    public void addCorrelationPropertyDef(CorrelationPropertyDef def) {
        propertyDefs.add(def);
    }

    public String getName() {
        return name;
    }

    public List<CorrelationPropertyDef> getPropertyDefs() {
        return propertyDefs;
    }
}
