// Stand-in for the Aliyun facebody EnhanceFace request: the image to upload, as a stream.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class EnhanceFaceAdvanceRequest {
    public InputStream imageURLObject;

    public EnhanceFaceAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }
}
