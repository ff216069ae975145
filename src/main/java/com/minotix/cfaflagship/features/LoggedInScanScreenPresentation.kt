/*
 * Scan-titled presentation for signed-in users, with all other settings inherited.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R

internal data object LoggedInScanScreenPresentation: ScanScreenPresentation(R.string.screen_title_scan)
