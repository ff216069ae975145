/*
 * Turns one check-in step into the texts, colors, fonts, sizes and click handling that a
 * data-bound list row shows. Setting step is the only input. Its setter calls notifyChange, so the
 * binding re-reads every getter. Each getter is derived on demand from the step's tense, status,
 * message type and optional nested info. The three click methods never act on their own: each
 * forwards to its constructor callback only when the step's data names the matching action.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepNestedMessage
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class NfcStepBindingModel(
        private val onAddressClicked: () -> Unit,
        private val onEnableNfcClicked: () -> Unit,
        private val onShowNfcTutorialClicked: () -> Unit
) : BaseObservable() {

    /**
     * Placeholder step used until the view holder assigns a real one. notifyChange in the setter
     * marks every bindable property dirty, because all of them derive from this one value.
     */
    var step: NfcCarryoutCheckInStepUiModel = NfcCarryoutCheckInStepUiModel.headingToRestaurant("", "")
        set(value) {
            field = value
            notifyChange()
        }

    /* Step Title */

    @get:Bindable
    val stepTitle: DisplayText
        get() = step.title

    /**
     * Only the present step gets the full blue title; past and future steps use the 60% opacity
     * variant.
     */
    @get:Bindable
    @get:ColorRes
    val stepTitleColor: Int
        get() = when (step.tense) {
            CheckInStepTense.Present -> R.color.secondary_blue
            else -> R.color.secondary_blue_opacity_60
        }

    /* Step Message */

    @get:Bindable
    val stepMessage: DisplayText?
        get() = step.message

    /**
     * Address messages get a distinct color, and onMessageClicked reacts to that message type
     * only.
     */
    @get:Bindable
    @get:ColorRes
    val stepMessageColor: Int
        get() = when (step.messageType) {
            NfcCarryoutCheckInStepUiModel.NfcCarryoutStepMessageType.Address -> R.color.secondary_light_blue
            else -> R.color.secondary_gray
        }

    /**
     * Any other message type ignores the tap, so a message without the Address type is inert.
     */
    fun onMessageClicked(view: View) {
        when (step.messageType) {
            NfcCarryoutCheckInStepUiModel.NfcCarryoutStepMessageType.Address -> onAddressClicked()
            else -> {}
        }
    }

    /* Step Nested Title */

    @get:Bindable
    val stepNestedTitle: DisplayText?
        get() = step.nestedInfo?.nestedTitle

    /**
     * When the step has no nested info, these fallbacks still apply (bold title, regular message,
     * blue or gray colors), even though the nested text getters then return null.
     */
    @get:Bindable
    @get:FontRes
    val stepNestedTitleFontFamily: Int
        get() = step.nestedInfo?.nestedTitleFontFamily ?: R.font.apercu_bold

    @get:Bindable
    @get:ColorRes
    val stepNestedTitleColor: Int
        get() = step.nestedInfo?.nestedTitleColor ?: R.color.secondary_blue

    /**
     * A nested title with no action, or with a different action, does nothing when tapped.
     */
    fun onNestedTitleClicked(view: View) {
        when (step.nestedInfo?.nestedTitleAction) {
            NfcCarryoutCheckInStepNestedMessage.Action.EnableNfc -> onEnableNfcClicked()
            else -> {}
        }
    }

    /* Step Nested Message */

    @get:Bindable
    val stepNestedMessage: DisplayText?
        get() = step.nestedInfo?.nestedMessage

    @get:Bindable
    @get:FontRes
    val stepNestedMessageFontFamily: Int
        get() = step.nestedInfo?.nestedMessageFontFamily ?: R.font.apercu_regular

    @get:Bindable
    @get:ColorRes
    val stepNestedMessageColor: Int
        get() = step.nestedInfo?.nestedMessageColor ?: R.color.secondary_gray

    /**
     * Only ShowNfcTutorial is routed to a callback; other nested message actions are ignored.
     */
    fun onNestedMessageClicked(view: View) {
        when (step.nestedInfo?.nestedMessageAction) {
            NfcCarryoutCheckInStepNestedMessage.Action.ShowNfcTutorial -> onShowNfcTutorialClicked()
            else -> {}
        }
    }

    /* Step Bullet */

    @get:Bindable
    val stepBulletPercentWidth: Float
        get() = if (step.tense == CheckInStepTense.Present && step.status == CheckInStepStatus.Pending) 0.10f else 0.08f

    /**
     * Shows the step's position number inside the bullet; for example, position 2 gives "2".
     */
    @get:Bindable
    val stepBulletText: String
        get() = step.type.position.toString()

    /**
     * Completed steps hide the number because stepIconResource switches them to the completed-step
     * drawable.
     */
    @get:Bindable
    val stepBulletTextIsHidden: Boolean
        get() = step.status == CheckInStepStatus.Complete

    /**
     * The present step's number is larger, 18 versus 14. This pairs with the wider bullet, 0.10
     * instead of 0.08 of the width, which is given only to a present step that is still pending.
     */
    @get:Bindable
    val stepBulletTextSize: Float
        get() = when (step.tense) {
            CheckInStepTense.Present -> 18f
            else -> 14f
        }

    @get:Bindable
    val stepIconResource: Int
        get() = when (step.status) {
            CheckInStepStatus.Complete -> R.drawable.ic_checkin_completed_step
            else -> R.drawable.shape_circle_blue
        }

    /**
     * Past steps are dimmed to 0.6 alpha; present and future steps stay fully opaque.
     */
    @get:Bindable
    val stepIconAplha: Float
        get() = when (step.tense) {
            CheckInStepTense.Past -> 0.6f
            else -> 1f
        }

    /* Step Bullet Decoration */

    @get:Bindable
    val stepBulletDecorationIsDashed: Boolean
        get() = step.status != CheckInStepStatus.Complete

    /**
     * Completed steps get a solid decoration with no vertical margin; any other status gets a
     * dashed one with a 4 dp margin.
     */
    @get:Bindable
    val stepBulletDecorationVerticalMarginDp: Int
        get() = when (step.status) {
            CheckInStepStatus.Complete -> 0
            else -> 4
        }

    /**
     * The decoration is hidden only on the step flagged as final.
     */
    @get:Bindable
    val stepBulletDecorationIsHidden: Boolean
        get() = step.isFinalStep
}
