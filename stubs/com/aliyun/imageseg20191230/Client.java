// Stand-in for the Aliyun imageseg client: body segmentation answers with the input image (GUIDE decision 4).
package com.aliyun.imageseg20191230;

import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.teaopenapi.InputImage;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public SegmentBodyResponse segmentBodyAdvance(SegmentBodyAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        // Answers with the input image as Base64 in this stub, unlike Aliyun, which returns a URL
        // of the segmented image.
        return new SegmentBodyResponse(InputImage.answer(config, request.imageURLObject));
    }
}
