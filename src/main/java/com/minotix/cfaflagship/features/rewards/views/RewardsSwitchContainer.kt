/*
 * A RelativeLayout holding an icon, a label and a switch that remembers the tint, text and
 * text-colour resource ids it applied, plus any icon id found in restored state, so they survive
 * state saving. onSaveInstanceState packs those ids and a plain background colour into SavedState.
 * onRestoreInstanceState reapplies each non-null one. lastCheckedState is shared with the
 * RewardsSwitchCheckedListener installed by setSwitchListener.
 */
package com.minotix.cfaflagship.features.rewards.views

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SwitchCompat
import com.minotix.cfaflagship.R

class RewardsSwitchContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RelativeLayout(context, attrs, defStyleAttr) {

    val icon: AppCompatImageView
    val text: TextView
    val switch: SwitchCompat

    /**
     * Stays null until setSwitchIsChecked is called, and while it is null the listener forwards no
     * change.
     */
    var lastCheckedState: Boolean? = null

    /**
     * Resource ids are kept only for onSaveInstanceState; null means there is nothing to write or
     * restore.
     */
    @DrawableRes private var iconRes: Int? = null
    @ColorRes private var iconTint: Int? = null
    @StringRes private var textRes: Int? = null
    @ColorRes private var textTint: Int? = null

    init {
        // With attachToRoot true the returned view is this container, so the child lookups search
        // the inflated children.
        val view = LayoutInflater.from(getContext()).inflate(R.layout.view_rewards_switch_container, this, true)
        icon = view.findViewById(R.id.rewards_switch_container_icon)
        text = view.findViewById(R.id.rewards_switch_container_label)
        switch = view.findViewById(R.id.rewards_switch_container_switch)
    }

    fun setSwitchListener(listener: (Boolean) -> Unit) {
        // Replaces any earlier listener on the switch.
        switch.setOnCheckedChangeListener(RewardsSwitchCheckedListener(this, listener))
    }

    /**
     * lastCheckedState is set first, so setting the switch from code fires no listener callback.
     */
    fun setSwitchIsChecked(isChecked: Boolean) {
        lastCheckedState = isChecked
        switch.isChecked = isChecked
    }

    fun tintIcon(@ColorRes tint: Int) {
        iconTint = tint
        // With no drawable set, the tint id is still recorded and comes back after restore, but
        // nothing is tinted now.
        icon.drawable?.setTint(context.getColor(tint))
    }

    fun setText(@StringRes textRes: Int) {
        this.textRes = textRes
        text.setText(textRes)
    }

    fun setTextColorResource(@ColorRes color: Int) {
        textTint = color
        text.setTextColor(context.getColor(color))
    }

    override fun onRestoreInstanceState(parcelable: Parcelable?) {
        // A null state passes; any other Parcelable type fails with IllegalArgumentException.
        require(parcelable == null || parcelable is SavedState) { "$parcelable could not be cast to SavedState" }
        val savedState = parcelable as? SavedState
        // The base class restores its own state from superState, and a null state gives it null.
        super.onRestoreInstanceState(savedState?.superState)

        savedState?.iconRes?.let { iconRes ->
            this.iconRes = iconRes
            context.getDrawable(iconRes)?.let(icon::setImageDrawable)
        }
        savedState?.iconTint?.let { iconTint ->
            this.iconTint = iconTint
            // Runs after the icon restore above, so a restored icon is the drawable that gets
            // tinted.
            icon.drawable.setTint(context.getColor(iconTint))
        }
        savedState?.text?.let { text ->
            this.textRes = text
            this.text.setText(text)
        }
        savedState?.textColor?.let { textColor ->
            this.textTint = textColor
            this.text.setTextColor(context.getColor(textColor))
        }
        // backgroundColor is a resolved colour value, not a resource id, so it goes straight to
        // setBackgroundColor.
        savedState?.backgroundColor?.let(::setBackgroundColor)
    }

    override fun onSaveInstanceState(): Parcelable {
        // Only a ColorDrawable background is saved; any other background gives null and is not
        // restored.
        return SavedState(
            _superState = super.onSaveInstanceState(),
            iconRes = iconRes,
            iconTint = iconTint,
            text = textRes,
            textColor = textTint,
            backgroundColor = (background as? ColorDrawable)?.color,
        )
    }

    /**
     * Every field except backgroundColor holds a resource id, and null marks a value that was
     * never set.
     */
    data class SavedState(
        val _superState: Parcelable?,
        val iconRes: Int?,
        val iconTint: Int?,
        val text: Int?,
        val textColor: Int?,
        val backgroundColor: Int?,
    ) : BaseSavedState(_superState) {

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(source: Parcel): SavedState {
                    // Reads must follow writeToParcel's order: the super state, then for each
                    // field a flag and, only if the flag is nonzero, the value. With iconRes null
                    // and iconTint 5, the ints after the super state begin 0, 1, 5.
                    return SavedState(
                        _superState = source.readParcelable<Parcelable>(SavedState::class.java.classLoader),
                        iconRes = if (source.readInt() == 0) null else source.readInt(),
                        iconTint = if (source.readInt() == 0) null else source.readInt(),
                        text = if (source.readInt() == 0) null else source.readInt(),
                        textColor = if (source.readInt() == 0) null else source.readInt(),
                        backgroundColor = if (source.readInt() == 0) null else source.readInt(),
                    )
                }

                override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
            }
        }

        /**
         * Each nullable Int is written as 0 for null, or as 1 followed by the value, so a null
         * stays distinct from a stored 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(_superState, flags)

            if (iconRes == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(iconRes)
            }
            if (iconTint == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(iconTint)
            }
            if (text == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(text)
            }
            if (textColor == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(textColor)
            }
            if (backgroundColor == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(backgroundColor)
            }
        }
    }
}
