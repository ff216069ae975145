/*
 * Lists the screens that the delivery details flow can open as modals; only WebLinkScreen carries
 * data.
 */
package com.minotix.cfaflagship.ui.delivery

sealed class DeliveryDetailsModal {
    data object DeliverySelectionScreen: DeliveryDetailsModal()
    data object AddPhoneNumberScreen: DeliveryDetailsModal()
    data object EditPhoneNumberScreen: DeliveryDetailsModal()

    data object VerifyPhoneNumberScreen : DeliveryDetailsModal()

    data object NycHealthScoreScreen: DeliveryDetailsModal()
    /**
     * Here link is a plain String, not the LinkAnnotation that OnLinkClicked carries.
     */
    data class WebLinkScreen(val link: String): DeliveryDetailsModal()
    data object CfaWebOrdering: DeliveryDetailsModal()
}
