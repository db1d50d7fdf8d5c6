/*
 * Ramona object that reports a data type and copies itself as data.
 */
package unnamed;

import com.bitwig.ramona.core.RamonaObject;

public interface DataObject extends RamonaObject {
    DataObjectType getDataType();

    DataObject copyData();
}
