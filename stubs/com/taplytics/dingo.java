// Stand-in for the experiments SDK's (obfuscated) core: its push part takes tokens and messages and keeps the last token; nothing is sent anywhere.
package com.taplytics;

import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

public final class dingo {
    private static final dingo INSTANCE = new dingo();
    private final Push push = new Push();

    private dingo() {
    }

    public static dingo aardvark_3() {
        return INSTANCE;
    }

    public Push aardvark_9() {
        return push;
    }

    public static final class Push {
        private volatile String token;

        public void aardvark(String newToken, boolean fromRefresh) {
            token = newToken;
        }

        public void aardvark(RemoteMessage message, Context context) {
            gaur.barracuda("Push message ignored: " + message.getMessageId());
        }

        public String getToken() {
            return token;
        }
    }
}
