/*
 * Classifies a web view as one of two special kinds, or as any other.
 */
package com.minotix.cfaflagship.webview

enum class SpecialWebView {
    FIRST_DATA,
    THIRD_PARTY_TRACKING,
    OTHER
}
