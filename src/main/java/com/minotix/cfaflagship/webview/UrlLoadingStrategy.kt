// Written from its callers: how a generic web view screen gets its first page.
package com.minotix.cfaflagship.webview

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class UrlLoadingStrategy : Parcelable {

    /**
     * The page at [url] loads as soon as the web view is created.
     */
    @Parcelize
    data class LoadUrlAutomatically(val url: String) : UrlLoadingStrategy()
}
