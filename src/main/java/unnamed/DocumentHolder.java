package unnamed;

/**
 * Holds a document and answers for its handle and type.
 */
public interface DocumentHolder {
    Document getDocument();

    DocumentRef getDocumentRef();

    HandleRef getHandleRef();

    TypeValue getTypeValue();

    TypeRef getTypeRef();

    TypeInfo getTypeInfo();

    TypeKey getTypeKey();
}
