@file:JvmName("ChromeCustomTabsWrapperKt")

package com.minotix.cfaflagship.thirdparty

import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.TextView

/**
 * Converts a SpannableString with URLSpans to instead open links in Chrome Custom Tabs instead of
 * the default web browser.
 */
fun TextView.convertUrlLinksToOpenWithChromeCustomTab() {
    // Activate link-clicks
    movementMethod = LinkMovementMethod.getInstance()

    // Loop over all spans and replace URLSpan
    val linkString = text as SpannableString
    // text must already be a SpannableString, or the cast above throws. Each URLSpan is swapped
    // for a ClickableSpan over the same range.
    for (urlSpan in linkString.getSpans(0, length(), URLSpan::class.java)) {
        val startPosition = linkString.getSpanStart(urlSpan)
        val endPosition = linkString.getSpanEnd(urlSpan)

        linkString.removeSpan(urlSpan)
        linkString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // A new wrapper is made per click, so the package lookup is not cached between
                    // clicks.
                    val chromeCustomTabsWrapper = ChromeCustomTabsWrapper()
                    chromeCustomTabsWrapper.openUrl(widget.context, urlSpan.url)
                }
            },
            startPosition,
            endPosition,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }
    text = linkString
}
