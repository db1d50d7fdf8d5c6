package unnamed;

import com.bitwig.ramona.core.InvariantFailedException;

/**
 * Base of the model objects, which are compound, struct and data objects at once.
 */
public abstract class ModelObject implements CompoundObject {
    public abstract ModelObjectType getModelType();

    public abstract ModelObject copyModel();

    /**
     * Fails when the object has no model type.
     */
    public void checkInvariants() throws InvariantFailedException {
        if (getModelType() == null) {
            throw new InvariantFailedException(getClass().getName() + " has no model type");
        }
    }
}
