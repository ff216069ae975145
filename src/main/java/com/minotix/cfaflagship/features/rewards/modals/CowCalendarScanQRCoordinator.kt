/*
 * Receives the month from the activity so that the subtitle wording is chosen outside the view.
 */
package com.minotix.cfaflagship.features.rewards.modals

interface CowCalendarScanQRCoordinator {
    fun setSubtitle(month: String?)
}
