/*
 * Holds the NFC carryout check-in actions that one action sheet presents.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

data class NfcCarryoutCheckInActionSheetUiModel(
    val actions: List<NfcCarryoutCheckInAction>
)
