/*
 * Decides at startup whether this build may keep running by comparing a fixed version code with
 * the configured Android minimum. When the build is too old it shows a mandatory upgrade alert
 * whose button opens the store, and the continuation is never called. Otherwise the continuation
 * runs at once. The store link is the Play Store URI when some installed activity can resolve it,
 * and the web fallback URL otherwise.
 */
package com.minotix.cfaflagship.util

import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.features.views.Alerts
import javax.inject.Inject
import timber.log.Timber

class ForceUpgrade @Inject constructor(
  private val activity: AppCompatActivity,
  private val config: Config
) {
  /**
   * The continuation runs only when the version check passes, so in the upgrade case the caller's
   * flow ends at the alert.
   */
  fun showAlertOrContinue(continuation: () -> Unit) {
    Timber.i("detectUpgrade()")
    val packageManager = activity.applicationContext.packageManager
    
    // The configured Play Store URI is checked for an activity that can open it; any failure counts
    // as no store app, so the web fallback URL is used.
    val hasPlayStoreApp = try {
      // A null package manager makes the let yield null, so the result counts as no store app.
      packageManager?.let {
        Intent(Intent.ACTION_VIEW, Uri.parse(config.urls.playStoreUri)).resolveActivity(it)
      } != null
    } catch (e: java.lang.Exception) {
      false
    }

    // Version code of this build
    val appVersionCode = 20212002
    
    Timber.i("versionCode = $appVersionCode")
    Timber.i("minimum version code = ${config.update.androidMinimumVersionCode}")

    when {
      // With a minimum of 20212003 the check 20212002 < 20212003 shows the alert; a minimum equal
      // to or below 20212002 continues.
      appVersionCode < config.update.androidMinimumVersionCode -> {
        showManditoryUpdateAlert(hasPlayStoreApp)
      }
      else -> continuation()
    }
  }

  private fun showManditoryUpdateAlert(hasPlayStoreApp: Boolean) {
    // If building the intent throws, it becomes null and the alert button falls back to an empty
    // click handler.
    val intent: Intent? = try {
      ((if (hasPlayStoreApp) Uri.parse(config.urls.playStoreUri) else Uri.parse(config.urls.playStoreWebFallbackUrl)))
        .let { uri ->
          Intent(Intent.ACTION_VIEW, uri).apply {
            // NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
            // MULTIPLE_TASK opens it in a new task on each tap.
            addFlags(
              Intent.FLAG_ACTIVITY_NO_HISTORY or
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
          }
        }
    } catch (e: Exception) {
      Timber.e(e, "Playstore Uri parse failed")
      null
    }
    
    Alerts.mandatoryUpgradeAlert(
      context = activity,
      message = config.update.messages.updateRequired,
      onClick = intent?.let {
        {
          try {
            activity.startActivity(it)
          } catch (e: java.lang.Exception) {
            Timber.e(e, "Unable to launch intent")
          }
        }
      } ?: { }
    ).show(activity.supportFragmentManager)
  }

  private fun showSuggestedUpdateAlert() {
  }
}
