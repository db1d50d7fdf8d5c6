package unnamed;

/**
 * Gives a module's descriptor.
 */
public interface ModuleLoader {
    ModuleDescriptor getDescriptor();
}
