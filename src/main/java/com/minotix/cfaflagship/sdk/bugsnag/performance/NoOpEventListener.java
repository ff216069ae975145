/*
 * OkHttp EventListener that overrides no callbacks, so it reacts to no events.
 */
package com.minotix.cfaflagship.sdk.bugsnag.performance;

import okhttp3.EventListener;

public final class NoOpEventListener extends EventListener {
}
