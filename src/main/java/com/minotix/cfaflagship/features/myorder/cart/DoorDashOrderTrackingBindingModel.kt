/*
 * Keeps the latest DoorDash tracking UI model and tells every data-binding observer to refresh
 * whenever a new one is bound.
 */
package com.minotix.cfaflagship.features.myorder.cart

import androidx.databinding.BaseObservable

class DoorDashOrderTrackingBindingModel : BaseObservable() {
    private var uiModel: DoorDashOrderTrackingUiModel? = null

    fun bind(uiModel: DoorDashOrderTrackingUiModel) {
        this.uiModel = uiModel
        notifyChange()
    }
}
