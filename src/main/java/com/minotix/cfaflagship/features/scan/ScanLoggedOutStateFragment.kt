/*
 * Supplies the scan tab's logged-out screen as a LoggedOutStateFragment subclass that reports the
 * scan logged-out presentation. Instances are built through newInstance, which packs title,
 * description and button string resource ids plus a background image file name into the fragment
 * arguments.
 */
package com.minotix.cfaflagship.features.scan

import android.os.Bundle
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

class ScanLoggedOutStateFragment : LoggedOutStateFragment() {

    override val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation
        get() = ScreenPresentation.Default.ScanScreenPresentation.LoggedOutScanScreenPresentationPresentation

    companion object {
        fun newInstance(): ScanLoggedOutStateFragment {
            return ScanLoggedOutStateFragment().apply {
                // Values go in the arguments bundle rather than fields, so Android restores them
                // when it recreates the fragment.
                arguments = Bundle().apply {
                    putInt("DATA_TITLE_TEXT_ID", R.string.logged_out_state_scan_title)
                    putInt("DATA_DESCRIPTION_TEXT_ID", R.string.logged_out_state_scan_description)
                    putInt("DATA_BUTTON_TEXT_ID", R.string.logged_out_state_sign_in_btn)
                    putString("DATA_PHOTO_BACKGROUND_ID", "scan.webp")
                }
            }
        }
    }
}
