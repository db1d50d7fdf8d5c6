// Stand-in for outside code: resolves a handle to itself.
package com.bitwig.ramona.core;

public final class HandleResolver {
    private static final HandleResolver INSTANCE = new HandleResolver();

    private HandleResolver() {
    }

    public static HandleResolver getInstance() {
        return INSTANCE;
    }

    public Object resolve(final Object handle) {
        return handle;
    }
}
