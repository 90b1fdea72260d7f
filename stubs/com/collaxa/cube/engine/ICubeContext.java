// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine;

/** What the engine hands to the process while it builds maps and starts instances. */
public interface ICubeContext {
}
