/*
 * Only the path differs from ExtraInfoLoader. As a separate instance, it keeps its own config
 * apart from the function config.
 */
package remote;

import extrainfo.ExtraInfoLoader;

/**
 * The app's remote withdraw config, fetched from the backend once and then kept, as the function
 * config is. A failed fetch delivers null and is tried again on the next load.
 */
public class RewardInfoLoader extends ExtraInfoLoader {

    private static final RewardInfoLoader instance = new RewardInfoLoader();

    private RewardInfoLoader() {
        super("Home/GetWithdrawConfig");
    }

    public static RewardInfoLoader getInstance() {
        return instance;
    }
}
