/*
 * Checks that a DefaultRamonaObject copies into distinct instances of exactly its own class
 * through all six copy methods and clone, answers the single shared
 * DefaultRamonaObjectType.INSTANCE from all six type getters, and passes its invariant check until
 * its model type is null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.bitwig.ramona.core.InvariantFailedException;

class DefaultRamonaObjectTest {
    @Test
    void objectCopiesThroughTheCopierReportsItsTypeAndChecksItsInvariants() throws InvariantFailedException {
        final DefaultRamonaObject object = new DefaultRamonaObject();
        for (final Object copy : new Object[] { object.copyObject(), object.copyModel(), object.copyCompound(),
            object.copyStruct(), object.copyData(), object.copyValue(), object.clone() }) {
            // Comparing classes with assertSame also rejects a copy made as a subclass or
            // superclass, not just a copy of the wrong type.
            assertSame(DefaultRamonaObject.class, copy.getClass());
            assertNotSame(object, copy);
        }
        for (final Object type : new Object[] { object.getObjectType(), object.getModelType(),
            object.getCompoundType(), object.getStructType(), object.getDataType(), object.getValueType() }) {
            assertSame(DefaultRamonaObjectType.INSTANCE, type);
        }
        object.checkInvariants();

        // Only getModelType is overridden, so the expected failure can come from nothing but a
        // null model type.
        final DefaultRamonaObject untyped = new DefaultRamonaObject() {
            @Override
            public ModelObjectType getModelType() {
                return null;
            }
        };
        assertThrows(InvariantFailedException.class, untyped::checkInvariants);
    }
}
