package unnamed;

/**
 * Base of the atoms. Each records how far it has got: added, then prepared, linked, complete.
 */
public abstract class Atom {
    enum Stage {
        ADDED, PREPARED, LINKED, COMPLETE
    }

    Stage stage = Stage.ADDED;

    public void prepare() {
        stage = Stage.PREPARED;
    }

    public void link() {
        stage = Stage.LINKED;
    }

    public void complete() {
        stage = Stage.COMPLETE;
    }
}
