package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;

/**
 * The process's scope blocks.
 */
class BpScp {
    /**
     * Scope InitiateODEventRequest. Other entries name it "BpScp0", and BIN0 adds it without
     * setting an id, so it sets its own.
     */
    static class BpScp0 extends BPELScopeBlock {
        BpScp0() {
            setId("BpScp0");
        }
    }
}
