// Stand-in for the vivo mobilead SDK (internal safe runnable, renamed package task): runs safelyRun and swallows what it throws.
package task;

public abstract class UiRunnable implements Runnable {
    @Override
    public final void run() {
        try {
            safelyRun();
        } catch (Throwable ignored) {
        }
    }

    public abstract void safelyRun();
}
