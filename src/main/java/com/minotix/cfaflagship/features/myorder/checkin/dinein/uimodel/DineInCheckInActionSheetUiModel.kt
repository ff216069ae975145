/*
 * Holds the dine-in check-in actions that one action sheet presents.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

data class DineInCheckInActionSheetUiModel(
    val actions: List<DineInCheckInAction>
)
