/*
 * Turns an inbox link string into an action type plus its data. The known prefix is removed, the
 * text before the next slash picks the action, and the rest becomes the data. For web view
 * actions, the data also loses its url query marker and is URL-decoded, so the result holds the
 * plain target address.
 */
package com.minotix.cfaflagship.util

import java.net.URLDecoder
import java.util.Locale

class InboxUriParser {
    data class InboxUri(
        val actionType: InboxUriActionType,
        var data: String
    )

    enum class InboxUriActionType(val type: String) {
        WEBVIEW("webview"),
        WEBVIEW_AUTH("authenticatedwebview"),
        APP_VIEW("appview"),
        NO_ACTION("unknown");

        companion object {
            /**
             * Matching ignores case, so "WebView" gives WEBVIEW, while null or any other text
             * gives NO_ACTION.
             */
            fun fromApiValue(value: String?): InboxUriActionType =
                when (value?.lowercase(Locale.ROOT)) {
                    WEBVIEW.type -> WEBVIEW
                    WEBVIEW_AUTH.type -> WEBVIEW_AUTH
                    APP_VIEW.type -> APP_VIEW
                    else -> NO_ACTION
                }
        }
    }

    companion object {
        private const val uriSchemeAuthority = "cfa://inbox/"
        private const val urlParamKey = "?url="

        fun parseInboxUri(uriString: String): InboxUri {
            val trimmed: String = uriString.replace(uriSchemeAuthority, "")
            val uriPathSegments: Int = trimmed.indexOf('/')
            // With no '/' left, indexOf gives -1 and there is no action to parse.
            if (uriPathSegments < 0) return InboxUri(InboxUriActionType.NO_ACTION, "")
            val type: String = trimmed.substring(0, uriPathSegments)
            val data: String = trimmed.substring(uriPathSegments + 1)
            val inboxUri: InboxUri = InboxUri(InboxUriActionType.fromApiValue(type), data)
            if (inboxUri.actionType == InboxUriActionType.WEBVIEW || inboxUri.actionType == InboxUriActionType.WEBVIEW_AUTH) {
                val webviewData: String = inboxUri.data.replace(urlParamKey, "")
                val iRMReportUrl: String = URLDecoder.decode(webviewData)
                inboxUri.data = iRMReportUrl
            }
            return inboxUri
        }
    }
}
