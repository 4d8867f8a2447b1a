// Stand-in for Alibaba Cloud's fusion auth SDK: the answer to a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
