package com.minotix.cfaflagship.features.account.transactions

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import coil3.util.DebugLogger
import com.minotix.cfaflagship.features.signin.consent.AutoExitWebViewClient

internal class RecoveryWebViewClient(
  activity: FragmentActivity,
  mode: Int,
): AutoExitWebViewClient(activity, mode) {
  override fun getUrlParser(uri: Uri): DebugLogger = RecoveryWebViewUrlParser(uri)

  override fun putResult(intent: Intent, parser: DebugLogger) {
    with(parser as RecoveryWebViewUrlParser) {
      // The parser keeps the page's Uri in this field.
      val queryParameter = (minLevel as Uri).getQueryParameter("context")
      // A context value that matches no entry falls back to Error, so the result extra is still
      // set.
      val result = RecoveryExitResult.entries.find { it.context == queryParameter }
        ?: RecoveryExitResult.Error

      intent.putExtra(OrderRecoveryWebViewFragment.RECOVERY_RESULT_KEY, result)
    }
  }
}
