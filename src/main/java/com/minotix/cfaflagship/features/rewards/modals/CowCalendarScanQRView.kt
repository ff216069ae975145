/*
 * Takes the finished subtitle text from the coordinator; the scan activity implements it.
 */
package com.minotix.cfaflagship.features.rewards.modals

interface CowCalendarScanQRView {
    fun setSubtitle(subtitle: String)
}
