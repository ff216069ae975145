/*
 * Shows a three-button prompt asking the user to rate the app, and opens the store listing if they
 * agree. The dialog is shown only when a never-ask flag is unset in the default preferences. Both
 * Rate and Never set that flag through the repository. Rate builds intents with
 * getAppRatingIntentForUrl, first one tied to the Play Store package and then a web fallback.
 */
package com.minotix.cfaflagship.service

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.preference.PreferenceManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import timber.log.Timber

class AppReviewServiceImpl(
    @JvmField val sharedPrefsRepo: SharedPreferencesRepository,
    @JvmField val config: Config
) : AppReviewService {

    /**
     * Asks for a store rating unless the user chose never to be asked; rating also ends the asking.
     */
    override fun showAppReviewDialogIfEligible(context: Context) {
        // The repository writes to the app's default preferences, so the choice is read there.
        if (PreferenceManager.getDefaultSharedPreferences(context).getBoolean(PREF_APP_REVIEW_NEVER, false)) return
        val storeInfo = config.appStoreInfo.android
        // On Rate, the Play Store intent is kept only when resolveActivity finds a handler.
        // Otherwise the web fallback URL is opened with no package set. If neither URL parses, no
        // activity is started.
        AlertDialog.Builder(context)
            .setTitle(R.string.app_review_title)
            .setMessage(R.string.app_review_message)
            .setPositiveButton(R.string.app_review_rate) { _, _ ->
                val storeIntent = getAppRatingIntentForUrl(storeInfo.appDirectUrl, true)
                    ?.takeIf { it.resolveActivity(context.packageManager) != null }
                (storeIntent ?: getAppRatingIntentForUrl(storeInfo.appDirectUrlWebFallback, false))
                    ?.let(context::startActivity)
                // The flag is written after the launch attempt, whether or not an activity
                // started, so tapping Rate stops all later prompts.
                sharedPrefsRepo.setPreferenceValue(PREF_APP_REVIEW_NEVER, true)
            }
            .setNeutralButton(R.string.app_review_later, null)
            .setNegativeButton(R.string.app_review_never) { _, _ ->
                sharedPrefsRepo.setPreferenceValue(PREF_APP_REVIEW_NEVER, true)
            }
            .show()
    }

    companion object {
        /**
         * One key is used for the read in showAppReviewDialogIfEligible and for both writes, so
         * all three must use this same constant.
         */
        const val PREF_APP_REVIEW_NEVER = "PREF_APP_REVIEW_NEVER"

        @JvmStatic
        fun getAppRatingIntentForUrl(url: String, forcePlayStore: Boolean): Intent? {
            // A parse exception is logged and becomes a null result, so callers see null instead
            // of an exception.
            return try {
                Uri.parse(url)
            } catch (e: Exception) {
                Timber.e(e, "URI parsing exception for play store URL '$url'")
                null
            }?.let { uri ->
                val goToMarketIntent = Intent(Intent.ACTION_VIEW, uri)
                goToMarketIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY or
                            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                            Intent.FLAG_ACTIVITY_MULTIPLE_TASK
                )
                if (forcePlayStore) {
                    // Setting the package means the intent can resolve only to the Play Store app,
                    // which is why the caller checks resolveActivity before using it.
                    goToMarketIntent.setPackage("com.android.vending")
                }
                goToMarketIntent
            }
        }
    }
}
