/*
 * Shows a modal code-release prompt in its own activity. The companion's createIntent puts a
 * CodeMooReleaseModalInfo extra into the Intent. The activity reads that extra back lazily and
 * passes it to the fragment it creates. When the modal is dismissed, the activity finishes and
 * logs a Dismiss interaction tagged with the info's type.
 */
package com.minotix.cfaflagship.features.splashscreen

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.features.splashscreen.view.CodeMooReleaseModalInfo
import com.minotix.cfaflagship.model.analytics.AnalyticsTag

class CodeMooReleaseActivity : SingleFragmentModalActivity() {

    /**
     * The extras are read only on first use, once the intent is available. A missing extra throws
     * IllegalArgumentException, and an extra of another type fails the cast.
     */
    private val modalInfo by lazy {
        (intent.extras?.get(CODE_MOO_RELEASE_MODAL_INFO) ?: throw IllegalArgumentException(
            "$CODE_MOO_RELEASE_MODAL_INFO not found in ${this::class.java.simpleName} intent extras."
        )) as CodeMooReleaseModalInfo
    }

    override fun createFragment() = CodeMooReleaseFragment.newInstance(modalInfo)

    /**
     * Each read of this property builds a new presentation. finish() runs before the event is
     * sent, and the event still reads the cached modalInfo.
     */
    override val screenPresentation: ScreenPresentation.Modal.CodeMooReleaseScreenPresentation
        get() = ScreenPresentation.Modal.CodeMooReleaseScreenPresentation(
            onDismiss = {
                finish()
                Analytics.sendEvent(
                    AnalyticsTag.CodeMooInterstitialInteraction(
                        codeType = modalInfo.type,
                        action = AnalyticsTag.CodeMooAction.Dismiss
                    )
                )
            }
        )

    companion object {
        const val CODE_MOO_RELEASE_MODAL_INFO =
            "CODE_MOO_RELEASE_MODAL_INFO"

        fun createIntent(context: Context, modalInfo: CodeMooReleaseModalInfo): Intent =
            Intent(context, CodeMooReleaseActivity::class.java).apply {
                // The fragment's argument delegate reads this same key, so the two must stay in
                // step.
                putExtra(CODE_MOO_RELEASE_MODAL_INFO, modalInfo)
            }
    }
}
