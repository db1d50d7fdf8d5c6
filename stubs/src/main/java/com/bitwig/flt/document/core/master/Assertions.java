// Stand-in for outside code: assertion helpers.
package com.bitwig.flt.document.core.master;

public final class Assertions {
    private Assertions() {
    }

    /**
     * Answers the condition, so that {@code assert Assertions.isTrue(c)} fails when c is false.
     */
    public static boolean isTrue(final boolean condition) {
        return condition;
    }
}
