/*
 * Pairs one activity lifecycle state with a weakly held activity and optional saved state.
 */
package com.forter.mobile.common

import android.os.Bundle

import java.lang.ref.WeakReference

data class ActivityLifecycleEvent(val state: ActivityState, val activity: WeakReference<*> = WeakReference(null), val savedInstanceState: Bundle? = null)
