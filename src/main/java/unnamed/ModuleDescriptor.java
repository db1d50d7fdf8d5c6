package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

/**
 * A module's descriptor. It records, for each component the module was generated with, that
 * component's version; a component's own descriptor records its running version under "version".
 */
public class ModuleDescriptor {
    private final Properties properties;

    ModuleDescriptor(final Properties properties) {
        this.properties = properties;
    }

    /**
     * True when the recorded and the running version of the component are both there, agree at
     * the level, and the running version's suffix (after a '-', none: empty) equals the suffix.
     * In development the suffix is waived.
     */
    public boolean checkCompatibility(final String component, final CompatibilityLevel level,
        final boolean development, final String suffix) {
        final String recorded = properties.getProperty(component);
        final String running = new NamedModuleLoader(component).getDescriptor().properties.getProperty("version");
        if (recorded == null || running == null) {
            return false;
        }
        final String[] runningParts = running.split("-", 2);
        final String runningSuffix = runningParts.length > 1 ? runningParts[1] : "";
        return numbers(recorded, level).equals(numbers(running, level))
            && (development || runningSuffix.equals(suffix));
    }

    private static List<String> numbers(final String version, final CompatibilityLevel level) {
        final List<String> numbers = Arrays.asList(version.split("-", 2)[0].split("\\."));
        return numbers.subList(0, Math.min(numbers.size(), level.ordinal() + 1));
    }
}
