/*
 * Shows the check-in video screen for a URL passed in the launching Intent. createIntent stores
 * the URL under a fixed key, and videoUrl reads it back lazily when the UI is built. When the
 * screen reports how much video was watched, that value is sent as an analytics event and the
 * activity finishes.
 */
package com.minotix.cfaflagship.features.codemoo

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.code.moo.CodeMooCheckInVideoScreen

class CodeMooCheckInVideoActivity : AppCompatActivity() {

    /**
     * The extra is first read during composition, so a missing key throws IllegalArgumentException
     * there, and a non-String value fails the cast.
     */
    val videoUrl: String by lazy {
        (intent.extras?.get(CODE_MOO_CHECKIN_VIDEO_URL)
            ?: throw IllegalArgumentException("$CODE_MOO_CHECKIN_VIDEO_URL not found in ${javaClass.simpleName} intent extras.")) as String
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            CfaTheme {
                CodeMooCheckInVideoScreen(
                    videoUrl,
                    { watchedVideo: Float ->
                        Analytics.sendEvent(
                            AnalyticsTag.CodeMooMobileWaitingExperienceInteraction(
                                AnalyticsTag.CodeMooMobileWaitingExperienceInteraction.ModalType.PreFulfillment,
                                AnalyticsTag.CodeMooAction.WatchFilm,
                                watchedVideo
                            )
                        )
                        // Finishing after the event means each watched-progress report is logged
                        // before the activity closes.
                        finish()
                    },
                )
            }
        }
    }

    companion object {
        const val CODE_MOO_CHECKIN_VIDEO_URL = "CODE_MOO_CHECKIN_VIDEO_URL"

        /**
         * Writes the same key that videoUrl reads.
         */
        fun createIntent(context: Context, videoUrl: String): Intent =
            Intent(context, CodeMooCheckInVideoActivity::class.java).apply {
                putExtra(CODE_MOO_CHECKIN_VIDEO_URL, videoUrl)
            }
    }
}
