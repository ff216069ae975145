/*
 * Names the two modes the loyalty scan screen can show.
 */
package com.minotix.cfaflagship.ui.scan.model

enum class LoyaltyScanScreenMode {
    LoyaltyScreenMode,
    OnePayScreenMode,
}
