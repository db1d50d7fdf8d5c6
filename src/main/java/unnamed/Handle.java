package unnamed;

/**
 * The concrete document holder.
 */
public class Handle extends AbstractDocumentHolder implements HandleRef {
    public Handle(final Document document) {
        setDocument(document);
    }
}
