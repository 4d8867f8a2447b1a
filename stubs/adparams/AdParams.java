// Stand-in for the vivo mobilead SDK (internal native request parameters, renamed package adparams): carries nothing here.
package adparams;

public class AdParams {
}
