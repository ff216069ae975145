/*
 * Maps an API string to the way an inbox action URI is handled; each constant keeps its lowercase
 * API value in type.
 */
package com.minotix.data.loyalty.model.rewards

enum class InboxUriActionType(val type: String) {
    WEBVIEW("webview"),
    WEBVIEW_AUTH("authenticatedwebview"),
    APP_VIEW("appview"),
    DEEPLINK("deeplink"),
    NO_ACTION("unknown");

    companion object {
        /**
         * Lowercases the input before comparing, so "WebView" yields WEBVIEW; null, "unknown" and
         * any unmatched string all fall through to NO_ACTION.
         */
        fun fromApiValue(value: String?): InboxUriActionType {
            return when {
                value?.lowercase() == WEBVIEW.type -> WEBVIEW
                value?.lowercase() == WEBVIEW_AUTH.type -> WEBVIEW_AUTH
                value?.lowercase() == APP_VIEW.type -> APP_VIEW
                value?.lowercase() == DEEPLINK.type -> DEEPLINK
                else -> NO_ACTION
            }
        }
    }
}
