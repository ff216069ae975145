/*
 * Data-binding model for a special instructions input whose labels, hint and visibility depend on
 * the page type. Text written by the view goes into specialInstructionsText, which passes each
 * real change to the optional callback and notifies the binding. isViewVisible drives the VISIBLE
 * or GONE value exposed to the layout.
 */
package com.minotix.cfaflagship.features.menu.specialinstructions

import android.content.Context
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class SpecialInstructionsBindingModel(private val context: Context,
                                      isViewVisible: Boolean,
                                      private val pageType: SpecialInstructionsPageType,
                                      @get:Bindable val maxCharacterCount: Int,
                                      private val onUpdateInstructions: ((String) -> Unit)? = null,
                                      specialInstructionsText: String = ""
) : BaseObservable() {

    var isViewVisible: Boolean = isViewVisible
        set(value) {
            field = value
            notifyPropertyChanged(49)
        }

    @get:Bindable
    val specialInstructionsVisibility: Int
        get() = if (isViewVisible) View.VISIBLE else View.GONE

    @field:Bindable
    var specialInstructionsText: String = specialInstructionsText
        set(value) {
            // Skipping unchanged values keeps the callback and notification from firing again when
            // the binding writes back the same text.
            if (value != field) {
                field = value
                onUpdateInstructions?.invoke(field)
                notifyPropertyChanged(16)
            }
        }

    /**
     * DETAILS and ORDER show the standard title, and DELIVERY shows its own title instead.
     */
    @get:Bindable
    val titleVisibility: Boolean
        get() = pageType != SpecialInstructionsPageType.DELIVERY

    @get:Bindable
    val deliveryTitleVisibility: Boolean
        get() = pageType == SpecialInstructionsPageType.DELIVERY

    /**
     * Only the DETAILS page shows the subtitle; ORDER and DELIVERY hide it with GONE.
     */
    @get:Bindable
    val subTitleTextVisibility: Int
        get() = if (pageType == SpecialInstructionsPageType.DETAILS) View.VISIBLE else View.GONE

    @get:Bindable
    val hintText: String
        get() = context.getString(pageType.hintTextResId)

    @get:Bindable
    val helperText: String
        get() = context.getString(pageType.helperTextResId)

}
