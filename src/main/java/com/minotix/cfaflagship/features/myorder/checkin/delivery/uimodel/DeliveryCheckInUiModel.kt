/*
 * Builds the screen state for a delivery order's check-in, with one factory for each stage of the
 * order: created, preparing, out for delivery and delivered. Each factory sets every field of the
 * data class: the header image, whether the header message or the banner shows, the four progress
 * steps and the list of order options. Created shows the promise window in its own field and adds
 * a cancel option when one is given. The later stages hide the header message, put the window into
 * the banner text and offer a fixed list of three options with an already-submitted message.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * The defaults give a bare created-stage screen with the default check-in background, and the
 * factories override nearly all of them. The two flags in the body are not constructor properties,
 * so equals, hashCode, toString and the componentN functions ignore them.
 */
data class DeliveryCheckInUiModel(
    val state: DeliveryCheckInUiState = DeliveryCheckInUiState.Created,
    val headerIcon: DisplayImage? = null,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isHeaderMessageVisible: Boolean = false,
    val isDeliveryBannerVisible: Boolean = false,
    val callToActionButton: DeliveryCheckInCtaUiModel? = null,
    val promiseWindow: DisplayText? = null,
    val deliveryHeaderMessage: DisplayText = DisplayText.of(R.string.delivery_check_in_header_message),
    val deliveryBannerMessage: DisplayText? = null,
    val steps: List<DeliveryCheckInStepUiModel> = listOf(),
    val orderOptionsMessage: DisplayText? = null,
    val orderOptions: List<OrderOptionUiModel> = listOf(),
    val evergreenCard: CheckInEvergreenUiModel? = null,
    val extras: DeliveryCheckInExtrasUiModel = DeliveryCheckInExtrasUiModel()
) {
    /**
     * This is computed once, when the instance is built. copy() runs the constructor again, so a
     * copy with a new orderOptionsMessage gets a matching flag.
     */
    val isOrderOptionsMessageVisible: Boolean = orderOptionsMessage != null
    /**
     * This is true only when an evergreen card was passed. The created factory always sets the
     * card to null, and the other factories default it to null.
     */
    val isEvergreenActive: Boolean = evergreenCard != null

    companion object {
        /**
         * This is the only stage with a header icon and a visible header message, and the only one
         * that fills promiseWindow. In each factory the stage's own step sits at index stepNumber
         * minus 1, so here it is first.
         */
        fun created(
            promiseWindow: DisplayText,
            extras: DeliveryCheckInExtrasUiModel,
            deliveryHeaderMessage: DisplayText,
            cancelOrderOptionUiModel: OrderOptionUiModel?
        ): DeliveryCheckInUiModel {
            return DeliveryCheckInUiModel(
                state = DeliveryCheckInUiState.Created,
                headerIcon = DisplayImage.from(R.drawable.ic_bag_delivery),
                headerBackground = DisplayImage.from(R.drawable.bg_delivery_order_created),
                isHeaderMessageVisible = true,
                isDeliveryBannerVisible = false,
                callToActionButton = null,
                promiseWindow = promiseWindow,
                deliveryHeaderMessage = deliveryHeaderMessage,
                deliveryBannerMessage = null,
                steps = listOf(
                    DeliveryCheckInStepUiModel.created(),
                    DeliveryCheckInStepUiModel.toBePrepared(),
                    DeliveryCheckInStepUiModel.toBeOutForDelivery(),
                    DeliveryCheckInStepUiModel.toBeDelivered()
                ),
                orderOptionsMessage = null,
                orderOptions = toCreatedOrderOptions(cancelOrderOptionUiModel),
                evergreenCard = null,
                extras = extras
            )
        }

        /**
         * listOfNotNull drops a null cancel option. Without one the list has three entries; with
         * one it has four, and cancel comes last.
         */
        private fun toCreatedOrderOptions(cancelOrderOptionUiModel: OrderOptionUiModel?): List<OrderOptionUiModel> {
            return listOfNotNull(
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ContactRestaurant,
                cancelOrderOptionUiModel
            )
        }

        /**
         * The promise window is not stored in promiseWindow here. It is passed with the banner
         * string resource instead, the header message flag is off and the banner flag is on.
         * Leaving evergreenCard null keeps isEvergreenActive false.
         */
        fun preparing(
            promiseWindow: DisplayText,
            headerImagePath: String,
            evergreenCard: CheckInEvergreenUiModel? = null,
            extras: DeliveryCheckInExtrasUiModel,
            deliveryHeaderMessage: DisplayText
        ): DeliveryCheckInUiModel {
            return DeliveryCheckInUiModel(
                state = DeliveryCheckInUiState.Preparing,
                headerIcon = null,
                headerBackground = DisplayImage.from(headerImagePath),
                isHeaderMessageVisible = false,
                isDeliveryBannerVisible = true,
                callToActionButton = null,
                promiseWindow = null,
                deliveryHeaderMessage = deliveryHeaderMessage,
                deliveryBannerMessage = DisplayText.of(R.string.delivery_promise_banner_message, promiseWindow),
                steps = listOf(
                    DeliveryCheckInStepUiModel.createdComplete(),
                    DeliveryCheckInStepUiModel.preparing(),
                    DeliveryCheckInStepUiModel.toBeOutForDelivery(),
                    DeliveryCheckInStepUiModel.toBeDelivered()
                ),
                orderOptionsMessage = DisplayText.of(R.string.delivery_order_options_already_submitted_message),
                orderOptions = listOf(
                    OrderOptionUiModel.ViewOrderDetails(),
                    OrderOptionUiModel.AddToFavorites,
                    OrderOptionUiModel.ContactRestaurant
                ),
                evergreenCard = evergreenCard,
                extras = extras
            )
        }

        /**
         * The layout matches preparing, but the ETA window fills the banner and the third step is
         * built from the delivery address.
         */
        fun outForDelivery(
            etaWindow: DisplayText,
            deliveryAddress: String,
            headerImagePath: String,
            evergreenCard: CheckInEvergreenUiModel? = null,
            extras: DeliveryCheckInExtrasUiModel,
            deliveryHeaderMessage: DisplayText
        ): DeliveryCheckInUiModel {
            return DeliveryCheckInUiModel(
                state = DeliveryCheckInUiState.OutForDelivery,
                headerIcon = null,
                headerBackground = DisplayImage.from(headerImagePath),
                isHeaderMessageVisible = false,
                isDeliveryBannerVisible = true,
                callToActionButton = null,
                promiseWindow = null,
                deliveryHeaderMessage = deliveryHeaderMessage,
                deliveryBannerMessage = DisplayText.of(R.string.delivery_promise_banner_message, etaWindow),
                steps = listOf(
                    DeliveryCheckInStepUiModel.createdComplete(),
                    DeliveryCheckInStepUiModel.preparingComplete(),
                    DeliveryCheckInStepUiModel.outForDelivery(deliveryAddress),
                    DeliveryCheckInStepUiModel.toBeDelivered()
                ),
                orderOptionsMessage = DisplayText.of(R.string.delivery_order_options_already_submitted_message),
                orderOptions = listOf(
                    OrderOptionUiModel.ViewOrderDetails(),
                    OrderOptionUiModel.AddToFavorites,
                    OrderOptionUiModel.ContactRestaurant
                ),
                evergreenCard = evergreenCard,
                extras = extras
            )
        }

        /**
         * This factory takes no deliveryHeaderMessage, so the class default is used, although
         * isHeaderMessageVisible is false. Both the banner and the header message are hidden, and
         * only this stage sets a call-to-action button. All three earlier steps come from their
         * complete factories.
         */
        fun delivered(
            headerImagePath: String,
            callToActionButton: DeliveryCheckInCtaUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            extras: DeliveryCheckInExtrasUiModel
        ) = DeliveryCheckInUiModel(
            state = DeliveryCheckInUiState.Delivered,
            headerIcon = null,
            headerBackground = DisplayImage.from(headerImagePath),
            isHeaderMessageVisible = false,
            isDeliveryBannerVisible = false,
            callToActionButton = callToActionButton,
            promiseWindow = null,
            deliveryBannerMessage = null,
            steps = listOf(
                DeliveryCheckInStepUiModel.createdComplete(),
                DeliveryCheckInStepUiModel.preparingComplete(),
                DeliveryCheckInStepUiModel.outForDeliveryComplete(),
                DeliveryCheckInStepUiModel.delivering()
            ),
            orderOptionsMessage = DisplayText.of(R.string.delivery_order_options_already_submitted_message),
            orderOptions = listOf(
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ContactRestaurant
            ),
            evergreenCard = evergreenCard,
            extras = extras
        )
    }
}
