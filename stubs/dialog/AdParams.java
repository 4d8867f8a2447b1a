// Stand-in for the vivo mobilead SDK (internal request parameters handed to an ad dialog, renamed package dialog): carries nothing here.
package dialog;

public class AdParams {
}
