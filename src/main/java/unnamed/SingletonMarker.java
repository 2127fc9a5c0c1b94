/*
 * Base of two marker subclasses, each with a shared static instance; every constructor path ends
 * up passing null to MarkerBase.
 */
package unnamed;

public abstract class SingletonMarker extends MarkerBase {
    public static final class FirstMarker extends SingletonMarker {
        public static final FirstMarker instance = new FirstMarker();

        public FirstMarker() {
            super(null);
        }
    }

    public static final class SecondMarker extends SingletonMarker {
        public static final SecondMarker instance = new SecondMarker();

        public SecondMarker() {
            super(null);
        }
    }

    public SingletonMarker() {
        super(null);
    }

    /**
     * Accepts and ignores a ConstructorMarker, delegating to the no-argument constructor.
     */
    public SingletonMarker(ConstructorMarker marker) {
        this();
    }
}
