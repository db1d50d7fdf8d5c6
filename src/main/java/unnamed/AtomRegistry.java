package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Atom modules by name.
 */
public class AtomRegistry {
    private final Map<String, AtomModule> modules = new HashMap<>();

    /**
     * Returns the module registered under this name, or null.
     */
    public AtomModule findModule(final String name) {
        return modules.get(name);
    }

    /**
     * Keeps the module under its name; from then on its getRegistry() answers this registry.
     */
    public void addModule(final AtomModule module) {
        modules.put(module.name, module);
        module.registry = this;
    }
}
