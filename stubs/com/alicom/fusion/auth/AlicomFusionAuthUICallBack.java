// Stand-in for Alibaba Cloud's fusion auth SDK: the UI callback handed to a scene (no members are called).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
