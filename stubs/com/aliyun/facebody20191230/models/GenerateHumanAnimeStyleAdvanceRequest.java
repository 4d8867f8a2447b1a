// Stand-in for the Aliyun facebody GenerateHumanAnimeStyle request: the image stream and the style name.
package com.aliyun.facebody20191230.models;

import java.io.InputStream;

public class GenerateHumanAnimeStyleAdvanceRequest {
    public InputStream imageURLObject;
    public String algoType;

    public GenerateHumanAnimeStyleAdvanceRequest setImageURLObject(InputStream imageURLObject) {
        this.imageURLObject = imageURLObject;
        return this;
    }

    public GenerateHumanAnimeStyleAdvanceRequest setAlgoType(String algoType) {
        this.algoType = algoType;
        return this;
    }
}
