/*
 * Bridges lifecycle events to Compose state. Variant 0 reads a VideoView from the state, starts it
 * on ON_START and pauses it on ON_STOP, and ignores all other events. The other variants write
 * each incoming event into the state, so the state's value type depends on the variant.
 */
package com.minotix.cfaflagship.ui.checkin;

import android.widget.VideoView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class VideoLifecycleObserver implements LifecycleEventObserver {
    // Selects which of the merged observer behaviours runs
    public final int variant;
    public final MutableState state;

    public VideoLifecycleObserver(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState mutableState = this.state;
        switch (variant) {
            case 0:
                if (event == Lifecycle.Event.ON_START) {
                    VideoView videoView = (VideoView) mutableState.getValue();
                    // A null state value is skipped rather than dereferenced, here and in the
                    // ON_STOP branch.
                    if (videoView != null) {
                        videoView.start();
                    }
                } else {
                    if (event != Lifecycle.Event.ON_STOP) {
                        return;
                    }
                    VideoView videoView2 = (VideoView) mutableState.getValue();
                    if (videoView2 != null) {
                        videoView2.pause();
                    }
                }
                break;
            case 1:
                // Overwrites the state with the latest event, so readers see only the most recent
                // transition.
                mutableState.setValue(event);
                break;
            default:
                mutableState.setValue(event);
                break;
        }
    }
}
