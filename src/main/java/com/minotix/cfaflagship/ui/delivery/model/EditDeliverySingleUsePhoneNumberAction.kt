/*
 * Actions for the phone number editor; CloseWithResult carries the number to return.
 */
package com.minotix.cfaflagship.ui.delivery.model

sealed interface EditDeliverySingleUsePhoneNumberAction {
    data class CloseWithResult(val phoneNumber: String) : EditDeliverySingleUsePhoneNumberAction
}
