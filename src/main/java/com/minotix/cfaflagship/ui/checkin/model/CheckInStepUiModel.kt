package com.minotix.cfaflagship.ui.checkin.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.order.SharedOrderInformation

sealed class CheckInStepUiModel {

    // This model represents the standard UI model for rendering a step of the check in experience
    data class Standard(
        val title: TextSource,
        val subtitle: TextSource,
        val bodyText: TextSource,
        val stepStatusIcon: ImageSource,
        val image: ImageSource? = null,
        val icon: ImageSource? = null,
        val primaryCallToActionButtonType : CallToActionButtonType? = null,
        val secondaryCallToActionButtonType : CallToActionButtonType? = null,
        val tableNumber: TextSource? = null,
    ) : CheckInStepUiModel()

    data class OrderShare(
        val stepStatusIcon: ImageSource,
        val image: ImageSource,
        val orderShareInfo: SharedOrderInformation?
    ) : CheckInStepUiModel()

    // This model represents the final state after the order has been fulfilled
    data class OrderFulfilled(
        val transactionId: String?,
        val footerAction: () -> Unit,
        val orderIssueAction: (String) -> Unit,
        val isRecoveryEligible: Boolean,
    ) : CheckInStepUiModel()

}
