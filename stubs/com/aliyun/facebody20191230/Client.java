// Stand-in for the Aliyun facebody client: face enhancement and anime style answer with the input image (GUIDE decision 4).
package com.aliyun.facebody20191230;

import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.teaopenapi.InputImage;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

public class Client {
    private final Config config;

    public Client(Config config) throws Exception {
        this.config = config;
    }

    public EnhanceFaceResponse enhanceFaceAdvance(EnhanceFaceAdvanceRequest request, RuntimeOptions runtime) throws Exception {
        // Answers with the input image as Base64 in this stub, unlike Aliyun, which returns a URL
        // of the enhanced image.
        return new EnhanceFaceResponse(InputImage.answer(config, request.imageURLObject));
    }

    public GenerateHumanAnimeStyleResponse generateHumanAnimeStyleAdvance(GenerateHumanAnimeStyleAdvanceRequest request,
                                                                          RuntimeOptions runtime) throws Exception {
        return new GenerateHumanAnimeStyleResponse(InputImage.answer(config, request.imageURLObject));
    }
}
