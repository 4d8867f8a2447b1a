package net.security.device.api;

/**
 * Stand-in for the Aliyun device-security SDK's SecurityToken (net.security.device.api), which no
 * public registry serves. It has only the member the app reads: the token string.
 */
public class SecurityToken {

    public String token;
}
