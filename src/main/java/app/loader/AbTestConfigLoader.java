/*
 * Supplies the A/B-test, function and withdraw configuration that the common loader interface asks
 * for, each through a different remote loader. Every loader is given a callback that passes the
 * response on to the caller's listener, skipping it when the listener is null. The listener is
 * therefore told only from inside those callbacks, never directly by these methods.
 */
package app.loader;

import remote.RewardInfoLoader;
import extrainfo.ExtraInfoLoader;
import remote.PageDataLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AbTestConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * One static loader shared by every instance of this class, and created when the class loads.
     */
    public static PageDataLoader abTestManager = new PageDataLoader();

    @Override
    public void fetchAbTestData(int groupId, final IConfigResponseListener listener) {
        abTestManager.load(groupId, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            // Runs after the listener, and runs even when the listener is null.
            calculateSampleRate(true, 2177571939426721116L, 0.16382777623398093);
        });
        // Runs as soon as load returns, so it does not wait for the response callback.
        calculateSampleRate(false, -5441120977279282073L, 0.44131972075246984);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ExtraInfoLoader.getInstance().load(response -> {
            if (listener != null) {
                // Unlike the other two fetches, this call sits inside the null check and is
                // skipped when no listener is given.
                calculateSampleRate(true, -6033525087070475876L, 0.19821040059878636);
                listener.onResponse(response);
            }
        });
        calculateSampleRate(false, 1044318919000013361L, 0.1310472746917407);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        RewardInfoLoader.getInstance().load(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
            calculateSampleRate(true, 4219681960003876374L, 0.2737296877789386);
        });
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double calculateSampleRate(boolean a, long b, double c) {
        return 0.08452830263130384;
    }

}
