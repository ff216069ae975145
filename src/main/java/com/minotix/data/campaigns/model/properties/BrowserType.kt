/*
 * Two-valued choice between External and Webview browser kinds.
 */
package com.minotix.data.campaigns.model.properties

enum class BrowserType {
    External, Webview
}
