/*
 * Turns the month into subtitle text and pushes it to the view: null or blank, e.g. "  ", gives
 * the birthday message, and "May" gives "Enjoy the May reward".
 */
package com.minotix.cfaflagship.features.rewards.modals

import javax.inject.Inject

class CowCalendarScanQRCoordinatorImpl @Inject constructor(private val view: CowCalendarScanQRView): CowCalendarScanQRCoordinator{
    override fun setSubtitle(month: String?) {
        view.setSubtitle((if (month == null || month.isBlank()) "Enjoy your birthday reward" else "Enjoy the $month reward"))
    }
}
