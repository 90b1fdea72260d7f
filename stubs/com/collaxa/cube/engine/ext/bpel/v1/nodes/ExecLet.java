// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;

/** The base of a process's Java embeddings; the host binds the running instance, then calls execute(). */
public abstract class ExecLet {
    private String instanceId;
    private String title;

    public abstract void execute() throws CubeException;

    public void bind(String instanceId) {
        this.instanceId = instanceId;
    }

    protected String getInstanceId() {
        return instanceId;
    }

    protected void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
