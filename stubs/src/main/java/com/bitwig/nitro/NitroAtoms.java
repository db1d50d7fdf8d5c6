// Stand-in for outside code: registers the "nitro" module, empty here.
package com.bitwig.nitro;

import unnamed.AtomModule;
import unnamed.AtomRegistry;

public final class NitroAtoms {
    private NitroAtoms() {
    }

    public static void register(final AtomRegistry atomRegistry) {
        if (atomRegistry.findModule("nitro") == null) {
            atomRegistry.addModule(new AtomModule("nitro"));
        }
    }
}
