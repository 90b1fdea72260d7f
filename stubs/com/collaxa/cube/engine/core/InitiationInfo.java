// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/** Which message creates a new instance of a process. */
public class InitiationInfo {
    private final String operation;
    private final String partnerLink;
    private final QName service;
    private final QName portType;

    public InitiationInfo(String operation, String partnerLink, QName service, QName portType) {
        this.operation = operation;
        this.partnerLink = partnerLink;
        this.service = service;
        this.portType = portType;
    }

    public String getOperation() {
        return operation;
    }

    public String getPartnerLink() {
        return partnerLink;
    }

    public QName getService() {
        return service;
    }

    public QName getPortType() {
        return portType;
    }
}
