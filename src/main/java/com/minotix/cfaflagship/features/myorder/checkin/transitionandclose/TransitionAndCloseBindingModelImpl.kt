/*
 * Maps the stored ui model to data-binding values. An urgent warning gives red text and a red
 * clock tint, a clock drawable and the urgent background. A normal warning or no model gives gray
 * text, no drawable id, a translucent clock tint and the normal background. Each getter recomputes
 * from the stored model whenever it is read.
 */
package com.minotix.cfaflagship.features.myorder.checkin.transitionandclose

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel.OrderingDayPartTransitionMessageType

class TransitionAndCloseBindingModelImpl : BaseObservable(), TransitionAndCloseBindingModel {

    private var transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null

    /**
     * Stores the model without calling notifyChange or notifyPropertyChanged; the getters see it
     * on their next read.
     */
    override fun setTransitionModel(transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?) {
        this.transitionUiModel = transitionUiModel
    }

    @get:Bindable
    override val transitionTextColor: Int
        get() = when {
            transitionUiModel?.transitionMessageType == OrderingDayPartTransitionMessageType.UrgentWarning -> R.color.secondary_red
            else -> R.color.secondary_darker_gray
        }

    @get:Bindable
    override val transitionClock: Int
        get() = when {
            // Resource id 0 is never a valid Android id, so normal warnings carry no clock
            // drawable.
            transitionUiModel?.transitionMessageType == OrderingDayPartTransitionMessageType.UrgentWarning -> R.drawable.ic_clock_grey_small
            else -> 0
        }

    @get:Bindable
    override val transitionClockColor: Int
        get() = when {
            transitionUiModel?.transitionMessageType == OrderingDayPartTransitionMessageType.UrgentWarning -> R.color.secondary_red
            else -> R.color.translucent
        }

    @get:Bindable
    override val transitionBackgroundColor: Int
        get() = when {
            transitionUiModel?.transitionMessageType == OrderingDayPartTransitionMessageType.UrgentWarning -> R.color.order_fulfillment_transition_and_close_urgent_background
            else -> R.color.order_fulfillment_transition_and_close_normal_background
        }

    @get:Bindable
    override val transitionMessageText: DisplayText
        get() = transitionUiModel?.transitionMessage ?: DisplayText.emptyString()
}
