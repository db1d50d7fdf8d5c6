/*
 * Checks that a Handle keeps the document it was built with, answers itself from every resolution
 * getter and from clone, reports ItemType.DEFAULT from all four type getters, and fails with an
 * AssertionError when built with a null document.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HandleTest {
    @Test
    void handleHoldsItsDocumentAndAnswersWithItsResolvedHandleAndType() {
        final Document document = new Document();
        final Handle handle = new Handle(document);
        assertSame(document, handle.getDocument());
        assertSame(document, handle.getDocumentRef());
        // clone is expected to return the handle itself, not a new copy.
        for (final Object resolved : new Object[] { handle.getHandle(), handle.getHandleRef(), handle.getCoreObject(),
            handle.getBaseObject(), handle.getCoreNode(), handle.clone() }) {
            assertSame(handle, resolved);
        }
        for (final Object type : new Object[] { handle.getTypeValue(), handle.getTypeRef(), handle.getTypeInfo(),
            handle.getTypeKey() }) {
            assertSame(ItemType.DEFAULT, type);
        }
        assertThrows(AssertionError.class, () -> new Handle(null));
    }
}
