package app.core;

/**
 * This class declares no abstract methods, so subclasses are not required to override anything.
 */
public abstract class ResettableBase {
    /**
     * Hook for subclasses; does nothing by default.
     */
    public void reset() {
    }
}
