/*
 * Sorts game URLs by substrings of the encoded path and by the query. A string that okhttp cannot
 * parse as an http or https URL always yields false.
 */
package com.minotix.cfaflagship.features.codemoo

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class CodeMooGameWebViewUrlParser {

    fun shouldClaimReward(url: String): Boolean {
        val httpUrl = url.toHttpUrlOrNull() ?: return false
        return httpUrl.encodedPath.contains("claim-reward")
    }

    fun shouldExitWebView(url: String): Boolean {
        val httpUrl = url.toHttpUrlOrNull() ?: return false
        // A plain exit needs no query parameters at all, so /exit-webview?appAction=goToRewards is
        // not a plain exit.
        return httpUrl.encodedPath.contains("exit-webview") &&
            httpUrl.querySize == 0
    }

    fun shouldGoToRewards(url: String): Boolean {
        val httpUrl = url.toHttpUrlOrNull() ?: return false
        return httpUrl.encodedPath.contains("exit-webview") &&
            httpUrl.queryParameter("appAction") == "goToRewards"
    }
}
