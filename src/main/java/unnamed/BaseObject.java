package unnamed;

import com.bitwig.ramona.core.CoreNode;
import com.bitwig.ramona.core.CoreObject;

/**
 * Base of the objects that are both a core object and a core node.
 */
public abstract class BaseObject implements CoreObject, CoreNode {
    public abstract CoreObject getCoreObject();

    public abstract CoreNode getCoreNode();

    public abstract BaseObject getBaseObject();
}
