/*
 * Data object that exposes its struct type and a copy typed as a struct.
 */
package unnamed;

public interface StructObject extends DataObject {
    StructType getStructType();

    StructObject copyStruct();
}
