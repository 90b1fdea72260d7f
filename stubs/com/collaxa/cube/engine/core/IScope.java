// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** A scope of a process instance: what it declares and the values it holds. */
public interface IScope {
    void declareAndSet(String name, Object value);

    void declarePartnerLink(String name, String myRole);

    /** Declares a variable typed, as in BPEL, by exactly one of a message type, an element or a simple type. */
    void declareVariable(String name, QName messageType, QName element, QName type);

    void declareCorrelationSet(String name, QName... properties);
}
