/*
 * Groups vaulted payment methods from two card lists with a mobile pay gift card string; every
 * field defaults to empty.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.data.model.DxePaymentMethod

data class PaymentMethodResponse(
        val alohaVaultedCards: MutableList<DxePaymentMethod> = mutableListOf(),
        val onePaymentVaultedCards: MutableList<DxePaymentMethod> = mutableListOf(),
        val mobilePayGiftCard: String = ""
)
