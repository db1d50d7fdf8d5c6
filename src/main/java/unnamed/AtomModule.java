package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named group of atoms and the modules it depends on. Atoms may be added from several threads at
 * once; atoms and dependencies keep the order in which they were added.
 */
public class AtomModule {
    final String name;
    final List<Atom> atoms = Collections.synchronizedList(new ArrayList<>());
    final List<AtomModule> dependencies = new ArrayList<>();
    AtomRegistry registry;

    public AtomModule(final String name) {
        this.name = name;
    }

    /**
     * The registry this module was added to, or null before that.
     */
    public AtomRegistry getRegistry() {
        return registry;
    }

    protected void addAtom(final Atom atom) {
        atoms.add(atom);
    }

    protected void addDependency(final AtomModule module) {
        dependencies.add(module);
    }
}
