package com.minotix.cfaflagship.features.myorder.cart

// Written from its callers: what a cancelled cart is restored to.
object MyOrderCartUiState {
    enum class CartRestoreState {
        RestoredForPickup
    }
}
