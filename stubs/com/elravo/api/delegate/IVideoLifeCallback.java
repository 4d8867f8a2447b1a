// Stand-in for the Noah (UC/Alibaba Huichuan) ad SDK, renamed com.elravo (video life callback); the plain ad has no video, so it is never called.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onVideoResume();

    void onVideoPause();

    void onVideoEnd();

    void onProgress(long position, long duration);

    void onVideoError();
}
