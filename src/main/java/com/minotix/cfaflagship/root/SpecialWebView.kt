/*
 * Lists the page types that GenericWebViewFragment handles in a special way.
 */
package com.minotix.cfaflagship.root

enum class SpecialWebView {
    FIRST_DATA, THIRD_PARTY_TRACKING, OTHER
}
