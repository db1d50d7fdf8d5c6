/*
 * Gives every subclass one type and one copy path: each type getter returns the shared
 * DefaultRamonaObjectType instance, and each copy method, clone included, delegates to
 * getCoreHandle, which copies the object through the core ObjectCopier singleton.
 */
package unnamed;

import com.bitwig.ramona.core.InvariantFailedException;
import com.bitwig.ramona.core.ObjectCopier;
import com.bitwig.ramona.core.RamonaObject;
import com.bitwig.ramona.core.RamonaValue;

/**
 * Base class for Ramona objects with a dedicated type.
 */
public abstract class BaseRamonaObject extends ModelObject implements TypedObject {

    protected BaseRamonaObject() {
    }

    /**
     * Casts this object to DefaultRamonaObject before copying, so a subclass that is not a
     * DefaultRamonaObject fails here with a ClassCastException; the copier's result is cast back
     * the same way.
     */
    public DefaultRamonaObject getCoreHandle() {
        return (DefaultRamonaObject) ObjectCopier.getInstance().copy((DefaultRamonaObject) this);
    }

    /**
     * Subclasses may override this to change the type that every type getter below reports, since
     * they all route through it.
     */
    public DefaultRamonaObjectType getDefaultType() {
        return DefaultRamonaObjectType.INSTANCE;
    }

    // Intentionally empty
    protected final void markReady() {
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        // Adds no checks of its own; only the superclass checks run.
        super.checkInvariants();
    }

    @Override
    public TypeRef getObjectType() {
        return getDefaultType();
    }

    @Override
    public RamonaObject copyObject() {
        return getCoreHandle();
    }

    @Override
    public ModelObjectType getModelType() {
        return getDefaultType();
    }

    @Override
    public ModelObject copyModel() {
        return getCoreHandle();
    }

    @Override
    public CompoundType getCompoundType() {
        return getDefaultType();
    }

    @Override
    public CompoundObject copyCompound() {
        return getCoreHandle();
    }

    @Override
    public StructType getStructType() {
        return getDefaultType();
    }

    @Override
    public StructObject copyStruct() {
        return getCoreHandle();
    }

    @Override
    public DataObjectType getDataType() {
        return getDefaultType();
    }

    @Override
    public DataObject copyData() {
        return getCoreHandle();
    }

    @Override
    public RamonaValue copyValue() {
        return getCoreHandle();
    }

    @Override
    public TypeValue getValueType() {
        return getDefaultType();
    }

    // Object

    // Cloning yields a copy made by the core object copier
    @Override
    public Object clone() {
        return getCoreHandle();
    }

}
