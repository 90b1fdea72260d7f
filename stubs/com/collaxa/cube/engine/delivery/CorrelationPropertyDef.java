// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

/** A correlation property as it is read from one message. */
public class CorrelationPropertyDef {
    private final QName property;
    private final QName messageType;
    private final QName type;
    private final int mode;

    public CorrelationPropertyDef(QName property, QName messageType, QName type, int mode) {
        this.property = property;
        this.messageType = messageType;
        this.type = type;
        this.mode = mode;
    }

    public QName getProperty() {
        return property;
    }

    public QName getMessageType() {
        return messageType;
    }

    public QName getType() {
        return type;
    }
}
