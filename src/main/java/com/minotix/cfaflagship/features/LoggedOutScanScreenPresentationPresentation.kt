/*
 * Scan-titled presentation, marked as LoggedOutScreenPresentation for signed-out users.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R

internal data object LoggedOutScanScreenPresentationPresentation: ScanScreenPresentation(R.string.screen_title_scan),
    LoggedOutScreenPresentation
