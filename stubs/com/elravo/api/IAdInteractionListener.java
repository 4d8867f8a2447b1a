// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (ad interaction listener).
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdShown();

    void onAdClicked();

    void onAdClosed();

    void onAdEvent(int type, Object data);

    void onDownloadStatusChanged(int status);
}
