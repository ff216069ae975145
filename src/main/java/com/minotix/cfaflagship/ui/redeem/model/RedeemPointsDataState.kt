/*
 * Holds the redeem-points screen's optional deeplink menu tag, alert and action, each defaulting
 * to null.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.data.menu.model.MenuTag

data class RedeemPointsDataState (
    val deeplinkMenuTag: MenuTag? = null,
    val alert: RedeemPointsAlert? = null,
    val action: RedeemPointsAction? = null,
    )
