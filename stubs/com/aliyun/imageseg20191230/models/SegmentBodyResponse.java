// Stand-in for the Aliyun imageseg SegmentBody response: body.data.imageURL holds the result image.
package com.aliyun.imageseg20191230.models;

public class SegmentBodyResponse {
    public Body body;

    public SegmentBodyResponse(String imageURL) {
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
