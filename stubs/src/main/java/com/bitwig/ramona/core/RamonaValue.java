// Stand-in for outside code.
package com.bitwig.ramona.core;

public interface RamonaValue {
    RamonaValue copyValue();
}
