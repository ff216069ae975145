/*
 * Extension helpers that spot fake requests by their URL and map the header value back to a
 * FakeNetworkRequests entry.
 */
@file:JvmName("FakeNetworkRequestsKt")

package com.minotix.cfaflagship.api.model.request

import java.util.Locale
import okhttp3.Request

fun Request.isFakeNetworkRequest(): Boolean {
    return url.toString().contains(FakeNetworkRequests.FakeNetworkRequestUrl)
}

fun Request.fakeRequestEnum(): FakeNetworkRequests? {
    return header(FakeNetworkRequests.FakeNetworkRequestHeader)?.let { requestName ->
        FakeNetworkRequests.values().firstOrNull {
            // Names compare case-insensitively, and a missing or unknown header yields null.
            it.name.lowercase(Locale.getDefault()) == requestName.lowercase(Locale.getDefault())
        }
    }
}
