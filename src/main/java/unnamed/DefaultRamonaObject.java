package unnamed;

/**
 * The concrete typed object.
 */
public class DefaultRamonaObject extends BaseRamonaObject {
    public DefaultRamonaObject() {
    }
}
