// Stand-in for the Huawei Ads (PPS) SDK (splash ad listener): loaded (shown), failed, dismissed.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
