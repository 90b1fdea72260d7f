// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.delivery.CorrelationSetDef;
import java.util.HashMap;
import java.util.Map;

/** What the engine loads: a compiled process, its methods and what its instances need. */
public abstract class BPEL1Process {
    /** The process's compiled methods by name, filled by buildMaps. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives = {};
    private Map<String, CorrelationSetDef> correlationSubscriptions = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    protected void setCorrelationSetReceives(String[] receives) {
        this.correlationSetReceives = receives;
    }

    protected void setCorrelationSubscriptions(Map<String, CorrelationSetDef> subscriptions) {
        this.correlationSubscriptions = subscriptions;
    }

    public String[] getCorrelationSetReceives() {
        return correlationSetReceives;
    }

    public Map<String, CorrelationSetDef> getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    public BPELCubeMap getMethod(String name) {
        return mMethods.get(name);
    }
}
