// Stand-in for the Aliyun Tea runtime options: the callers pass it as is; it carries nothing here.
package com.aliyun.teautil.models;

/**
 * Carries no options in this stub, unlike Aliyun's RuntimeOptions, which holds timeouts and retry
 * settings.
 */
public class RuntimeOptions {
}
