/*
 * Maps an integer type code to the shared instance of one of three SignApi implementations, which
 * each class hands out through its getInstance.
 */
package app.aiimage;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.sign.SignApi;

public class ApiFactory {
    @Retention(RetentionPolicy.SOURCE)
    public @interface ApiTypeDef {
        int TYPE_FIRST = 1;
        int TYPE_SECOND = 2;
        int TYPE_THIRD = 3;
    }

    public static SignApi create(@ApiTypeDef int type) {
        if (type == ApiTypeDef.TYPE_THIRD) {
            return SignedImageApi.getInstance();
        } else if(type == ApiTypeDef.TYPE_FIRST){
            return TencentImageService.getInstance();
        } else {
            // Any code other than 1 or 3 falls through here, including TYPE_SECOND and unlisted
            // values.
            return AliyunImageService.getInstance();
        }
    }

}
