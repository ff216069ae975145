/*
 * Lets page JavaScript share a base64 image natively, with the decoding and sharing done in a
 * coroutine on the IO dispatcher.
 */
package com.minotix.cfaflagship.features.foryou.eoythankyou

import android.content.Context
import android.webkit.JavascriptInterface
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class ShareWebViewInterface(private val context: Context) {
    @JavascriptInterface
    fun shareImageAsBase64(title: String?, text: String, base64Image: String, fileName: String) {
        // Keeps only the last path segment, so "../x/a.png" becomes "a.png"; empty and dot names
        // are silently ignored.
        val name = File(fileName).name
        if (name.isEmpty() || name == "." || name == "..") return
        CoroutineScope(Dispatchers.IO).launch {
            ShareImageHelper.shareImageAsBase64(title, text, context, base64Image, name)
        }
    }
}
