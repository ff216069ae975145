/*
 * Maps action type strings from the API onto a fixed set of inbox URI action types, falling back
 * to NO_ACTION.
 */
package com.minotix.cfaflagship.model.rewards

enum class InboxUriActionType(val type: String) {
  WEBVIEW(type = "webview"),
  WEBVIEW_AUTH(type = "authenticatedwebview"),
  APP_VIEW(type = "appview"),
  DEEPLINK(type = "deeplink"),
  NO_ACTION(type = "unknown");

  companion object {
    fun fromApiValue(value: String?): InboxUriActionType {
      // The input is lowercased first, so "WebView" matches WEBVIEW; null or any unmatched string
      // returns NO_ACTION.
      return when (value?.lowercase()) {
        WEBVIEW.type -> WEBVIEW
        WEBVIEW_AUTH.type -> WEBVIEW_AUTH
        APP_VIEW.type -> APP_VIEW
        DEEPLINK.type -> DEEPLINK
        else -> NO_ACTION
      }
    }
  }
}
