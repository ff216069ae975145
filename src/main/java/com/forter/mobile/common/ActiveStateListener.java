/*
 * When a received value equals ConnectionState.ACTIVE, runs the callback and then removes this
 * listener from the set its owner keeps. Any other value is ignored.
 */
package com.forter.mobile.common;

import com.connectrpc.AppMultiCallback;
import com.forter.mobile.fortersdk.ConnectionState;
import com.forter.mobile.shared.Listener;

import java.util.HashSet;

import kotlin.jvm.functions.Function0;

public final class ActiveStateListener implements Listener {
    public final Function0 callback;
    public final AppMultiCallback owner;

    public ActiveStateListener(Function0 callback, AppMultiCallback owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onDataReceived(Object obj) {
        if (ConnectionState.ACTIVE.equals(obj)) {
            this.callback.invoke();
            AppMultiCallback anyError = this.owner;
            // The callback has already run outside the lock. Only the removal from the HashSet in
            // owner.typeUrl locks owner, so other code that edits or walks that set needs the same
            // lock.
            synchronized (anyError) {
                ((HashSet) anyError.typeUrl).remove(this);
            }
        }
    }
}
