package com.minotix.cfaflagship.service

import android.content.Intent
import android.net.Uri
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import timber.log.Timber

class AppReviewServiceImpl(
    @JvmField val sharedPrefsRepo: SharedPreferencesRepository,
    @JvmField val config: Config
) {
    companion object {
        @JvmStatic
        fun getAppRatingIntentForUrl(url: String, forcePlayStore: Boolean): Intent? {
            // A parse failure is logged and yields null, so callers get no intent rather than an
            // exception.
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
                // This limits the intent to that one package; if it is not installed, no activity
                // resolves the intent.
                if (forcePlayStore) {
                    goToMarketIntent.setPackage("com.android.vending")
                }
                goToMarketIntent
            }
        }
    }
}
