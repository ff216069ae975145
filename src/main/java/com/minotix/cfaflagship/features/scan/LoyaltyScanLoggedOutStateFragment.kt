package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.loggedout.LoggedOutStateFragment

/**
 * Scan screen logged-out state. It only chooses which presentation the base fragment shows.
 */
class LoyaltyScanLoggedOutStateFragment : LoggedOutStateFragment() {

    override val loggedOutScreen: ScreenPresentation.LoggedOutScreenPresentation
        get() = ScreenPresentation.Default.ScanScreenPresentation.LoggedOutScanScreenPresentationPresentation
}
