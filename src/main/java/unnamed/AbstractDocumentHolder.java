/*
 * Base for objects tied to a Document, answering many interface accessors from two sources: the
 * stored document, and a handle resolved from this object through the shared HandleResolver
 * instance. All four type getters delegate to getType, so one subclass override changes them
 * together.
 */
package unnamed;

import com.bitwig.flt.document.core.master.Assertions;
import com.bitwig.ramona.core.CoreNode;
import com.bitwig.ramona.core.CoreObject;
import com.bitwig.ramona.core.HandleResolver;

public abstract class AbstractDocumentHolder extends BaseObject implements DocumentHolder {
    protected Document document;

    protected AbstractDocumentHolder() {
    }

    /**
     * Subclasses call this before getDocument is used, since the field starts null; the check runs
     * only with assertions enabled.
     */
    protected final void setDocument(Document document) {
        assert Assertions.isTrue(document != null);
        this.document = document;
    }

    @Override
    public Document getDocument() {
        return this.document;
    }

    @Override
    public HandleRef getHandleRef() {
        return getHandle();
    }

    public Handle getHandle() {
        // This object must itself be a Handle, and the resolver's result is cast back to Handle.
        return (Handle) HandleResolver.getInstance().resolve((Handle) this);
    }

    public ItemType getType() {
        return ItemType.DEFAULT;
    }

    @Override
    public TypeValue getTypeValue() {
        return getType();
    }

    @Override
    public DocumentRef getDocumentRef() {
        return getDocument();
    }

    @Override
    public TypeRef getTypeRef() {
        return getType();
    }

    @Override
    public CoreObject getCoreObject() {
        return getHandle();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return getType();
    }

    @Override
    public BaseObject getBaseObject() {
        return getHandle();
    }

    @Override
    public TypeKey getTypeKey() {
        return getType();
    }

    @Override
    public CoreNode getCoreNode() {
        return getHandle();
    }

    @Override
    public Object clone() {
        // Gives back the resolved handle rather than a new copy.
        return getHandle();
    }
}
