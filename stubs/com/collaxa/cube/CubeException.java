// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube;

public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }
}
