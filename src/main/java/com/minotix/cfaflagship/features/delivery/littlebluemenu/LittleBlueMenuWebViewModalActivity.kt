/*
 * Presents the little blue menu WebView as a modal single-fragment activity. Callers build the
 * launch intent with createIntent, which parcels the metadata into an extra. The activity reads
 * that extra back to title its modal presentation and to create LittleBlueMenuWebViewFragment with
 * the same metadata.
 */
package com.minotix.cfaflagship.features.delivery.littlebluemenu

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.delivery.uiModel.LittleBlueMenuWebViewMetadata
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

class LittleBlueMenuWebViewModalActivity : SingleFragmentModalActivity() {

    override fun createFragment(): Fragment = LittleBlueMenuWebViewFragment.newInstance(metadata)

    override val screenPresentation: ScreenPresentation get() =
        ScreenPresentation.Modal.LittleBlueMenuDeliveryScreenPresentation(
            DisplayText.of(metadata.webViewTitle)
        )

    /**
     * The metadata is read from the intent extras on every access. It throws when the extra is
     * absent, which happens if the activity was started with an intent not built by createIntent.
     */
    private val metadata: LittleBlueMenuWebViewMetadata
        get() = intent?.extras?.getParcelable<LittleBlueMenuWebViewMetadata>(
            EXTRA_LBM_METADATA
        ) ?: throw IllegalArgumentException(
            "LBM delivery result metadata not present in intent arguments. Did you forget to call " +
                "createIntent()?"
        )

    companion object {
        private const val EXTRA_LBM_METADATA = "EXTRA_LBM_METADATA"

        fun createIntent(
            context: Context,
            metadata: LittleBlueMenuWebViewMetadata,
        ): Intent = Intent(
            context,
            LittleBlueMenuWebViewModalActivity::class.java
        ).apply {
            putExtra(EXTRA_LBM_METADATA, metadata)
        }
    }
}
