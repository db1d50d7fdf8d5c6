package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Reads the descriptor of the module with this name from the classpath resource
 * {@code <name>.properties}. Without that resource the descriptor is empty.
 */
public class NamedModuleLoader implements ModuleLoader {
    private final String name;

    public NamedModuleLoader(final String name) {
        this.name = name;
    }

    @Override
    public ModuleDescriptor getDescriptor() {
        final Properties properties = new Properties();
        try (InputStream in = NamedModuleLoader.class.getResourceAsStream("/" + name + ".properties")) {
            if (in != null) {
                properties.load(in);
            }
        } catch (final IOException e) {
            throw new UncheckedIOException("Cannot read the descriptor of module " + name, e);
        }
        return new ModuleDescriptor(properties);
    }
}
