/*
 * Gson fills the two private fields by name from the keys "platform" and "channel". There are no
 * setters, and a missing key leaves its field null.
 */
package com.app.pay.model.entity;

/**
 * One pay channel from the server's pay-channel list (parsed with Gson): the pay platform it
 * belongs to and the channel id used for that platform.
 */
public class Channel {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
