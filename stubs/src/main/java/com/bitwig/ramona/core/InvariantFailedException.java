// Stand-in for outside code: an object's invariants do not hold.
package com.bitwig.ramona.core;

public class InvariantFailedException extends Exception {
    public InvariantFailedException(final String message) {
        super(message);
    }
}
