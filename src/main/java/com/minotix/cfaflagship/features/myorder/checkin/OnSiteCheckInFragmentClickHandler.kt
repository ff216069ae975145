package com.minotix.cfaflagship.features.myorder.checkin

/** Forwards each click or refresh of the check-in screen to its handler on [fragment]. */
class OnSiteCheckInFragmentClickHandler(val fragment: OnSiteCheckInFragment, val id: Int) : Function0<Any> {
  /**
   * Ids 0 to 3 select a click or refresh handler; any other id cancels check-in.
   */
  override fun invoke(): Any = when (id) {
    0 -> fragment.onScanCodeClicked()
    1 -> fragment.onImHereClicked()
    2 -> fragment.onConfirmPriceChange()
    3 -> fragment.onRefreshRequested()
    else -> fragment.onCancelCheckIn()
  }
}
