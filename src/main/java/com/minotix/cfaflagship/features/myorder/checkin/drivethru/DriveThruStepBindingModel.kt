/*
 * Backs one drive-thru check-in step row with data-binding properties that the layout reads.
 * Setting step stores the model, hands its transition model to the delegated transition-and-close
 * binding model, and then calls notifyChange so that every bindable getter is read again. Each
 * getter derives its value only from the current step's tense, status, message type or final-step
 * flag. Address messages forward clicks to the callback given at construction.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import android.view.View

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.TransitionAndCloseBindingModelImpl
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * TransitionAndCloseBindingModel calls are delegated to the injected instance, and the same
 * instance is updated in onStepUiModelChanged, so the two stay in step.
 */
class DriveThruStepBindingModel(
    val onAddressClicked: () -> Unit,
    private val transitionAndCloseBindingModel: TransitionAndCloseBindingModel = TransitionAndCloseBindingModelImpl()
): BaseObservable(), TransitionAndCloseBindingModel by transitionAndCloseBindingModel {
    var step: DriveThruCheckInStepUiModel = DriveThruCheckInStepUiModel.default
        set(value) {
            field = value
            // This runs on every assignment, including an assignment of an equal model, so each
            // assignment triggers a full rebind.
            onStepUiModelChanged(value)
        }

    private fun onStepUiModelChanged(uiModel: DriveThruCheckInStepUiModel) {
        transitionAndCloseBindingModel.setTransitionModel(uiModel.transitionUiModel)
        // notifyChange invalidates all bindable properties at once, so no getter below needs its
        // own notifyPropertyChanged call.
        notifyChange()
    }

    @Bindable
    fun getStepTitle() = step.title

    @Bindable
    fun getStepTitleColor() = when (step.tense) {
        CheckInStepTense.Present -> R.color.secondary_blue
        else -> R.color.secondary_blue_opacity_60
    }

    @Bindable
    fun getStepTitleTextSize() = when (step.tense) {
        CheckInStepTense.Present -> 21f
        else -> 16f
    }

    @Bindable
    fun getStepMessage() = step.message

    @Bindable
    fun getStepMessageColor() = when (step.messageType) {
        DriveThruCheckInStepUiModel.DriveThruStepMessageType.Address -> R.color.secondary_light_blue
        else -> R.color.secondary_gray
    }

    @Bindable
    fun getStepBulletText() = step.type.position.toString()

    @Bindable
    fun getStepBulletTextIsHidden() = step.status == CheckInStepStatus.Complete

    @get:Bindable
    val stepIconResource: Int
        get() = when (step.status) {
            CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
            else -> R.drawable.shape_circle_blue
        }

    @get:Bindable
    val stepIconAplha: Float
        get() = when (step.tense) {
            CheckInStepTense.Past -> 0.6f
            else -> 1f
        }

    @Bindable
    fun getStepBulletDecorationIsDashed() = step.status != CheckInStepStatus.Complete

    @Bindable
    fun getStepBulletDecorationVerticalMarginDp() = when (step.status) {
        CheckInStepStatus.Complete -> 0
        else -> 4
    }

    @Bindable
    fun getStepBulletDecorationIsHidden() = step.isFinalStep

    @Bindable
    fun isMessageClickableForAccessibility() = step.isMessageClickableForAccessibility

    fun onMessageClicked(view: View) {
        // Only Address messages react to clicks; any other message type does nothing.
        when (step.messageType) {
            DriveThruCheckInStepUiModel.DriveThruStepMessageType.Address -> onAddressClicked()
            else -> Unit
        }
    }
}
