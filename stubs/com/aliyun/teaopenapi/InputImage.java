// Stand-in helper for the Aliyun AI clients: the AI service can't be had, so each call answers with the input image itself, as Base64 text.
package com.aliyun.teaopenapi;

import com.aliyun.teaopenapi.models.Config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;

public final class InputImage {

    private InputImage() {
    }

    /**
     * Checks that the client has its temporary credentials, then reads the uploaded image and
     * returns it as Base64; a missing image or credential fails as the service would.
     */
    public static String answer(Config config, InputStream image) throws IOException {
        // Refuses a config without a security token, though Aliyun's clients also work with an
        // access key pair alone.
        if (config == null || isEmpty(config.accessKeyId) || isEmpty(config.accessKeySecret)
                || isEmpty(config.securityToken)) {
            throw new IllegalStateException("InvalidAccessKeyId: temporary credentials are missing");
        }
        if (image == null) {
            throw new IllegalArgumentException("InvalidParameter: ImageURL is missing");
        }
        try (InputStream in = image) {
            return Base64.getEncoder().encodeToString(in.readAllBytes());
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
