/*
 * Implements the delivery instructions binding by copying fields of a DeliveryInstructionsUiModel
 * onto the title, subtitle, text field and root visibility. setUiModel and invalidateAll each set
 * a dirty bit and request a rebind; executeBindings later takes and clears the bits under the
 * lock, reads the model once and applies every value through binding adapters. Two flags exist:
 * 0x1 for a new model and 0x2 for a full invalidation, and either one causes all eight adapter
 * calls to run.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.features.menu.uiModel.DeliveryInstructionsUiModel;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ViewDeliveryAddressInstructionsBindingImpl extends ViewDeliveryAddressInstructionsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id; mapBindings fills all five slots from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ViewDeliveryAddressInstructionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at index 0 and the four tagged child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewDeliveryAddressInstructionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Each tag is cleared once its view is captured so the binding tags do not stay on the
        // views.
        this.inputDeliveryInstruction.setTag(null);
        this.inputDeliveryInstructionL.setTag(null);
        this.labelDeliveryInstructions.setTag(null);
        this.labelDeliveryInstructionsSubtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 on its own marks a full rebind; executeBindings
                // treats it the same as a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the binding id of the uiModel variable
        if (16 == variableId) {
            setUiModel((DeliveryInstructionsUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable DeliveryInstructionsUiModel UiModel) {
        // The field is written before the dirty bit so the rebind reads the new model.
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORed in so a pending full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 16, the uiModel binding id.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing the flags under the lock means any change made while binding
        // sets fresh bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DeliveryInstructionsUiModel uiModel = mUiModel;
        DisplayText uiModelTextFieldHelper = null;
        int uiModelMaxCharacterCount = 0;
        String uiModelMInstructionsText = null;
        DisplayText uiModelTitle = null;
        DisplayText uiModelTextFieldHint = null;
        DisplayText uiModelSubtitle = null;
        boolean uiModelIsViewVisible = false;

        // The mask 0x3 covers both flags; e.g. after setUiModel the flags are 0x1, 0x1 & 0x3 is
        // nonzero, and the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults above stand, so the text is null, the limit is 0
                // and the view is hidden.
                if (uiModel != null) {
                    // read uiModel.maxCharacterCount
                    uiModelMaxCharacterCount = uiModel.getMaxCharacterCount();
                    // read uiModel.textFieldHint
                    uiModelTextFieldHint = uiModel.getTextFieldHint();
                    // read uiModel.textFieldHelper
                    uiModelTextFieldHelper = uiModel.getTextFieldHelper();
                    // read uiModel.instructionsText
                    uiModelMInstructionsText = uiModel.getInstructionsText();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.subtitle
                    uiModelSubtitle = uiModel.getSubtitle();
                    // read uiModel.isViewVisible
                    uiModelIsViewVisible = uiModel.isViewVisible();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same character count feeds both the input filter and the counter shown by the
            // TextInputLayout, which keeps them in step.
            TextViewBindingAdaptersKt.setMaxTextLengthFilter(this.inputDeliveryInstruction, uiModelMaxCharacterCount);
            TextViewBindingAdaptersKt.setRawStringText(this.inputDeliveryInstruction, uiModelMInstructionsText, null);
            TextViewBindingAdaptersKt.setHint(this.inputDeliveryInstructionL, uiModelTextFieldHint);
            this.inputDeliveryInstructionL.setCounterMaxLength(uiModelMaxCharacterCount);
            TextViewBindingAdaptersKt.setHelperText(this.inputDeliveryInstructionL, uiModelTextFieldHelper);
            TextViewBindingAdaptersKt.setText(this.labelDeliveryInstructions, uiModelTitle, Boolean.TRUE);
            TextViewBindingAdaptersKt.setText(this.labelDeliveryInstructionsSubtitle, uiModelSubtitle, Boolean.TRUE);
            // The root's visibility follows isViewVisible, so a null model hides the whole
            // section.
            DataBindingAdapters.setVisibility(this.mboundView0, uiModelIsViewVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
