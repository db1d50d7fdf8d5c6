/*
 * Struct object that reports a compound type and copies itself as a compound.
 */
package unnamed;

public interface CompoundObject extends StructObject {
    CompoundType getCompoundType();

    CompoundObject copyCompound();
}
