/*
 * Alert kinds for the group order review; the only kind wraps a UiError.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

import com.minotix.cfaflagship.core.ui.UiError

sealed interface GroupOrderReviewAlertType {
    data class GenericAlert(val error: UiError) : GroupOrderReviewAlertType
}
