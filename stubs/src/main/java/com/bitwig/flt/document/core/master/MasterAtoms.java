// Stand-in for outside code: registers the "float_core" module, empty here.
package com.bitwig.flt.document.core.master;

import unnamed.AtomModule;
import unnamed.AtomRegistry;

public final class MasterAtoms {
    private MasterAtoms() {
    }

    public static void register(final AtomRegistry atomRegistry) {
        if (atomRegistry.findModule("float_core") == null) {
            atomRegistry.addModule(new AtomModule("float_core"));
        }
    }
}
