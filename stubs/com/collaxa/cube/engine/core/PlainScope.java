// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.core;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

/** Keeps what is declared in it, as the engine's root scope of a new instance would. */
public class PlainScope implements IScope {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Map<String, String> partnerLinks = new LinkedHashMap<>();
    private final Map<String, QName[]> variables = new LinkedHashMap<>();
    private final Map<String, QName[]> correlationSets = new LinkedHashMap<>();

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public void declarePartnerLink(String name, String myRole) {
        partnerLinks.put(name, myRole);
    }

    public void declareVariable(String name, QName messageType, QName element, QName type) {
        variables.put(name, new QName[] { messageType, element, type });
    }

    public void declareCorrelationSet(String name, QName... properties) {
        correlationSets.put(name, properties);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    /** Partner link names, each with its my role (null where it has none). */
    public Map<String, String> getPartnerLinks() {
        return partnerLinks;
    }

    /** Variable names, each with its message type, element and simple type (two of them null). */
    public Map<String, QName[]> getVariables() {
        return variables;
    }

    public Map<String, QName[]> getCorrelationSets() {
        return correlationSets;
    }
}
