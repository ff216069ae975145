package com.minotix.cfaflagship.features.scan

import androidx.core.os.bundleOf
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

/**
 * Scan screen logged-out state. It only chooses which presentation the base fragment shows.
 */
class LoyaltyScanLoggedOutStateFragment : LoggedOutStateFragment() {

    override val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation
        get() = ScreenPresentation.Default.ScanScreenPresentation.LoggedOutScanScreenPresentationPresentation

    companion object {
        /**
         * Title, description and button label are passed as resource ids, and the background as an
         * asset file name, under the keys the logged-out state fragment reads.
         */
        fun newInstance(): LoyaltyScanLoggedOutStateFragment =
            LoyaltyScanLoggedOutStateFragment().apply {
                arguments = bundleOf(
                    "DATA_TITLE_TEXT_ID" to R.string.logged_out_state_scan_title,
                    "DATA_DESCRIPTION_TEXT_ID" to R.string.logged_out_state_scan_description,
                    "DATA_PHOTO_BACKGROUND_ID" to "scan.webp",
                    "DATA_BUTTON_CONTENT_DESC_ID" to com.minotix.cfaflagship.coreui.R.string.content_desc_sign_in_cta
                )
            }
    }
}
