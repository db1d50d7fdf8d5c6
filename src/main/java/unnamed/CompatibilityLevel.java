package unnamed;

/**
 * How many leading version numbers must agree: MAJOR, the first.
 */
public enum CompatibilityLevel {
    MAJOR
}
