// Stand-in for the Aliyun facebody GenerateHumanAnimeStyle response: body.data.imageURL holds the result image.
package com.aliyun.facebody20191230.models;

public class GenerateHumanAnimeStyleResponse {
    public Body body;

    public GenerateHumanAnimeStyleResponse(String imageURL) {
        body = new Body();
        body.data = new Data();
        body.data.imageURL = imageURL;
    }

    public static class Body {
        public Data data;
    }

    public static class Data {
        public String imageURL;
    }
}
