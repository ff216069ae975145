/*
 * Binds the special-instructions layout to a SpecialInstructionsUiModel. setUiModel, or
 * setVariable with id 17, stores the model, sets flag 0x1, notifies listeners and requests a
 * rebind. executeBindings then copies and clears the flags under the lock, reads every model value
 * once, and pushes them through binding adapters into the text field, its layout, both labels and
 * the root's visibility. The model itself is not observed, so a change inside it reaches the views
 * only when a model is set again.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewOrderSpecialInstructionsBindingImpl extends ViewOrderSpecialInstructionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table is supplied; mapBindings still fills all five slots, and the constructor
        // clears each child's tag afterwards.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewOrderSpecialInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 plus the four bound child views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewOrderSpecialInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters, so slot 4 is the edit text and slot 3 is its
        // TextInputLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped child's tag is cleared once mapping has used it.
        this.inputSpecialInstruction.setTag(null);
        this.inputSpecialInstructionL.setTag(null);
        this.labelSpecialInstructions.setTag(null);
        this.labelSpecialInstructionsSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" flag; together with the model flag 0x1 it forms
                // the 0x3 mask checked in executeBindings.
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
        // Starts as true and is turned false only for an id this layout does not declare.
        boolean variableSet = true;
        // 17 is the binding id of the uiModel variable
        if (17 == variableId) {
            // A value of the wrong type throws a ClassCastException here; null is accepted.
            setUiModel((com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setUiModel(@Nullable com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel UiModel) {
        // The model is stored before the flag is set, so the rebind it triggers reads the new
        // model.
        this.mUiModel = UiModel;
        synchronized(this) {
            // OR keeps any other pending bit, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property 17, the uiModel variable.
        notifyPropertyChanged(17);
        // Schedules executeBindings; repeated calls before it runs lead to a single pass over the
        // combined flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field of the model is observed, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then clearing under the lock means a setUiModel that arrives during this
        // pass sets a fresh flag and gets its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when uiModel is null: not visible, a maximum
        // of 0, and null texts.
        boolean uiModelIsViewVisible = false;
        int uiModelMaxCharacterCount = 0;
        java.lang.String uiModelSpecialInstructionsText = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelSubtitle = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTitle = null;
        // Read once into a local, so a model set mid-pass does not mix two models in one pass.
        com.minotix.cfaflagship.features.menu.uiModel.SpecialInstructionsUiModel uiModel = mUiModel;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTextFieldHelper = null;
        com.minotix.cfaflagship.core.ui.DisplayText uiModelTextFieldHint = null;

        // The 0x3 mask catches both flags: after construction the value is 0x2, and after
        // setUiModel it includes 0x1; either passes, so the model is reread.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips every read, and the defaults above go to the views instead.
                if (uiModel != null) {
                    // read uiModel.maxCharacterCount
                    uiModelMaxCharacterCount = uiModel.getMaxCharacterCount();
                    // read uiModel.textFieldHint
                    uiModelTextFieldHint = uiModel.getTextFieldHint();
                    // read uiModel.textFieldHelper
                    uiModelTextFieldHelper = uiModel.getTextFieldHelper();
                    // read uiModel.specialInstructionsText
                    uiModelSpecialInstructionsText = uiModel.getSpecialInstructionsText();
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.subtitle
                    uiModelSubtitle = uiModel.getSubtitle();
                    // read uiModel.isViewVisible
                    uiModelIsViewVisible = uiModel.isViewVisible();
                }
        }
        // Same mask as the read step, so views are written only in a pass that read the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The same maximum feeds both the input length filter and, below, the layout's
            // character counter, so the two stay in step.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setMaxTextLengthFilter(this.inputSpecialInstruction, uiModelMaxCharacterCount);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.inputSpecialInstruction, uiModelSpecialInstructionsText, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setHint(this.inputSpecialInstructionL, uiModelTextFieldHint);
            // With a null model this gets 0, the default above.
            this.inputSpecialInstructionL.setCounterMaxLength(uiModelMaxCharacterCount);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setHelperText(this.inputSpecialInstructionL, uiModelTextFieldHelper);
            // Both labels take DisplayText values rather than raw strings, unlike the edit text
            // above.
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.labelSpecialInstructions, uiModelTitle, true);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.labelSpecialInstructionsSubtitle, uiModelSubtitle, true);
            // Shows or hides the whole root according to isViewVisible, which defaults to false
            // when there is no model.
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.mboundView0, uiModelIsViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
