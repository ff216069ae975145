/*
 * Review state holding at most one alert; null means no alert.
 */
package com.minotix.cfaflagship.ui.myorder.grouporder.model

data class GroupOrderIndividualOrderReviewDataState(
    val alertType: GroupOrderIndividualOrderReviewAlertType? = null
)
