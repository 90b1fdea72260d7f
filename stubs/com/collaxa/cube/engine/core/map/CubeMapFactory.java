// Stand-in for the BPEL engine that hosts this process; the real engine cannot be had here.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapEntry;

/** Links a filled map into a process method. */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Resolves every id that any entry names; fails on the first that names no entry. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        for (BPELMapEntry entry : map.entries()) {
            for (String id : entry.getNamedIds()) {
                if (map.get(id) == null) {
                    throw new CubeException("entry " + entry.getId() + " names " + id + ", which is no entry of the map");
                }
            }
        }
        return map;
    }
}
