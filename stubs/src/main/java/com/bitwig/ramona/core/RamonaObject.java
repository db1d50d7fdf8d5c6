// Stand-in for outside code.
package com.bitwig.ramona.core;

public interface RamonaObject extends RamonaValue {
    RamonaObject copyObject();
}
