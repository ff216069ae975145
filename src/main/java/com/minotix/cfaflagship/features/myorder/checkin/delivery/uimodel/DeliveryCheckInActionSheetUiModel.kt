/*
 * Holds an optional message and a list of need-help actions for the delivery check-in action
 * sheet.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction

data class DeliveryCheckInActionSheetUiModel(
  val message: DisplayText? = null,
  val actions: List<NeedHelpAction>
)
