package unnamed;

/**
 * The one type that every BaseRamonaObject reports.
 */
public enum DefaultRamonaObjectType implements ModelObjectType {
    INSTANCE
}
