/*
 * Stand-in for the Freshchat SDK (com.freshchat.consumer.sdk), which no registry serves.
 * Plain: it keeps the config and the user it is given; showConversations and sendMessage
 * open nothing and send nothing (they only note the call in the log).
 * Written from the app's callers (ChatFragment, MoreFragment, ContactUsFragment).
 */
package com.freshchat.consumer.sdk;

import android.content.Context;
import android.util.Log;

public class Freshchat {
    private static final String TAG = "Freshchat";
    private static Freshchat instance;

    private FreshchatConfig config;
    private FreshchatUser user = new FreshchatUser();

    private Freshchat() {
    }

    /** One instance per process, whatever the context. */
    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    /** Keeps the config; nothing is contacted. */
    public void init(FreshchatConfig config) {
        this.config = config;
    }

    /** The user held by this instance (never null). */
    public FreshchatUser getUser() {
        return user;
    }

    public void setUser(FreshchatUser user) {
        this.user = user != null ? user : new FreshchatUser();
    }

    /** Opens nothing: there is no chat service in this build. */
    public static void showConversations(Context context) {
        Log.i(TAG, "showConversations: no chat service here, nothing is shown");
    }

    /** Sends nothing: there is no chat service in this build. */
    public static void sendMessage(Context context, FreshchatMessage message) {
        Log.i(TAG, "sendMessage: no chat service here, not sent: "
                + (message == null ? null : message.message));
    }
}
