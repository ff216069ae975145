package com.minotix.cfaflagship.ui.checkin.model

enum class CheckInUiEvent {
    /**
     * A payment was declined
     */
    PaymentDeclined
}
