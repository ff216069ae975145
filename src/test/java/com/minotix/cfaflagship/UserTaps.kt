package com.minotix.cfaflagship

import android.app.Activity
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow
import com.minotix.cfaflagship.features.location.RestaurantSelectionFlow.says
import kotlin.math.abs

/** A user's typing into the fields of an activity's Compose screens, the controls a user finds there, and the links a page follows. */
object UserTaps {

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)?.text)

    /** Types [value] into the field that shows [label]; false when the screen shows none. */
    fun type(activity: Activity, label: String, value: String): Boolean {
        val nodes = RestaurantSelectionFlow.nodesOn(activity.window.decorView)
        val shown = nodes.firstOrNull { label in it.texts() } ?: return false
        val field = nodes.lastOrNull { it.config.getOrNull(SemanticsActions.SetText) != null && it.boundsInRoot.contains(shown.boundsInRoot.center) } ?: return false
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        return true
    }

    /**
     * The add control level with the name of the row named [name]; while the screen shows no such row, the user
     * scrolls it down a step and null is returned.
     */
    fun addControl(activity: Activity, name: String): SemanticsNode? {
        val nodes = RestaurantSelectionFlow.nodesOn(activity.window.decorView)
        return nodes.firstOrNull { SemanticsActions.OnClick !in it.config && it.says { text -> text == name } }?.let { row ->
            nodes.firstOrNull { it.says { text -> text.startsWith("add") } && abs(it.boundsInRoot.center.y - row.boundsInRoot.center.y) < row.boundsInRoot.height }
        } ?: null.also { nodes.firstOrNull { SemanticsActions.ScrollBy in it.config }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 100f) }
    }

    /** [client] gets [webView]'s navigation to [url]: a link the user taps, or with [redirect] one the page sends it on to. */
    fun navigate(client: WebViewClient, webView: WebView, url: String, redirect: Boolean = false): Boolean =
        client.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = redirect
            override fun hasGesture() = !redirect
            override fun getMethod() = "GET"
            override fun getRequestHeaders(): Map<String, String> = emptyMap()
        })
}
