/*
 * Turns the recovery page's exit navigation into a result for the caller. getUrlParser wraps a URI
 * in a RecoveryWebViewUrlParser. putResult maps that parser's context query parameter to a
 * RecoveryExitResult and stores it in the result intent.
 */
package com.minotix.cfaflagship.features.account.transactions

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.minotix.cfaflagship.features.signin.consent.AutoExitWebViewClient
import com.minotix.cfaflagship.features.signin.consent.WebViewUrlParser

internal class RecoveryWebViewClient(
  activity: FragmentActivity,
  mode: Int,
): AutoExitWebViewClient(activity, mode) {
  override fun getUrlParser(uri: Uri): WebViewUrlParser = RecoveryWebViewUrlParser(uri)

  override fun putResult(intent: Intent, parser: WebViewUrlParser) {
    // The cast relies on the parser coming from getUrlParser above; another parser type throws
    // ClassCastException.
    with(parser as RecoveryWebViewUrlParser) {
      val queryParameter = uri.getQueryParameter("context")
      // A missing parameter or a value matching no entry's context yields Error, for example an
      // exit URL with no context parameter.
      val result = RecoveryExitResult.entries.find { it.context == queryParameter }
        ?: RecoveryExitResult.Error

      intent.putExtra(OrderRecoveryWebViewFragment.RECOVERY_RESULT_KEY, result)
    }
  }
}

/**
 * The recovery page's exit URL, whose "context" query parameter tells how the recovery ended.
 */
internal class RecoveryWebViewUrlParser(uri: Uri) : WebViewUrlParser(uri)
