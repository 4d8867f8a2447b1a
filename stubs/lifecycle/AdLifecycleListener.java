// Stand-in for the vivo mobilead SDK (internal dialog lifecycle listener, renamed package lifecycle): handed to an ad dialog; no member is called.
package lifecycle;

public interface AdLifecycleListener {
}
