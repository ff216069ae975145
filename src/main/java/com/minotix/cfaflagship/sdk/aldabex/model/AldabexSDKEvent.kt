package com.minotix.cfaflagship.sdk.aldabex.model

import com.google.gson.Gson

sealed interface AldabexSDKEvent {
}

/**
 * Created on first use, then shared by every event serialization in this module.
 */
internal val gson: Gson by lazy { Gson() }
