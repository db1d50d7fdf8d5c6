/*
 * Runs each library job from the caller's side and prints what comes back. It registers the float
 * common atoms into a fresh registry and looks up three module names, then asks for compatibility
 * in both modes. It then wraps a new document in a handle, copies and checks a typed object, and
 * finally tries a handle on a null document.
 */
import com.bitwig.ramona.core.RamonaObject;

import unnamed.AtomRegistry;
import unnamed.DefaultRamonaObject;
import unnamed.Document;
import unnamed.FloatCommonAtoms;
import unnamed.Handle;

/**
 * Does the caller's part for each job of the library and prints what comes back.
 */
public class Example {
    public static void main(final String[] args) throws Exception {
        final AtomRegistry registry = new AtomRegistry();
        FloatCommonAtoms.register(registry);
        // Registers into the same registry a second time, so the lookups below print what a
        // repeated registration leaves behind.
        FloatCommonAtoms.register(registry);
        for (final String name : new String[] { "float_core", "nitro", "float_common_atoms" }) {
            // findModule answers null for any name not in the registry's map, so each name prints
            // true only if it was registered under exactly that string.
            System.out.println("module " + name + " found: " + (registry.findModule(name) != null));
        }

        System.out.println("isCompatible(true): " + FloatCommonAtoms.isCompatible(true));
        System.out.println("isCompatible(false): " + FloatCommonAtoms.isCompatible(false));

        final Document document = new Document();
        final Handle handle = new Handle(document);
        System.out.println("handle holds its document: " + (handle.getDocument() == document));
        System.out.println("resolved handle is the handle: " + (handle.getHandle() == handle));
        System.out.println("handle type: " + handle.getType());

        final DefaultRamonaObject object = new DefaultRamonaObject();
        final RamonaObject copy = object.copyObject();
        // Compares references, so true means copyObject returned a distinct instance rather than
        // the receiver itself.
        System.out.println("copy is a new " + copy.getClass().getSimpleName() + ": " + (copy != object));
        System.out.println("object type: " + object.getObjectType());
        // Any exception thrown here propagates out of main, which declares throws Exception, so
        // the next line prints only when the check returns normally.
        object.checkInvariants();
        System.out.println("invariants hold");

        try {
            // Only an AssertionError is caught; if construction completes without one, the next
            // line reports the null document as accepted.
            new Handle(null);
            System.out.println("handle on a null document accepted (run with -ea to refuse it)");
        } catch (final AssertionError e) {
            System.out.println("handle on a null document refused: " + e);
        }
    }
}
