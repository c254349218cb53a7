/*
 * Stand-in for the Freshchat SDK's FreshchatMessage, which no registry serves:
 * a plain tag + text holder with the chained setters the app calls.
 */
package com.freshchat.consumer.sdk;

public class FreshchatMessage {
    String tag;
    String message;

    public FreshchatMessage() {
    }

    public FreshchatMessage setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public FreshchatMessage setMessage(String message) {
        this.message = message;
        return this;
    }
}
