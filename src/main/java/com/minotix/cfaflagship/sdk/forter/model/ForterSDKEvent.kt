/*
 * Root sealed event type, so its subtypes must live in this package and module.
 */
package com.minotix.cfaflagship.sdk.forter.model

import com.google.gson.Gson

sealed interface ForterSDKEvent {
}

/**
 * Built on first use, then reused by every serialization.
 */
internal val gson: Gson by lazy { Gson() }
