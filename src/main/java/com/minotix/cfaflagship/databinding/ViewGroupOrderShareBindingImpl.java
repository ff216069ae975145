/*
 * Pushes a group-order share model's title, subtitle and icon into an icon view and two text views
 * under a FrameLayout root. setUiModel stores the model and raises dirty bit 0x1, invalidateAll
 * sets 0x2, and both request a rebind. executeBindings later takes and clears the bits and, if
 * either was set, reads the model and hands each value to the image and text binding adapters.
 * mDirtyFlags is the state the setters share with the binding pass, and it is touched only inside
 * synchronized(this).
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ViewGroupOrderShareBindingImpl extends ViewGroupOrderShareBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the share button is found by resource ID, landing in slot 4 of the bindings array;
        // slot 0 is the root and slots 1 to 3 hold the icon and the two text views.
        sViewsWithIds.put(R.id.group_order_share_btn, 4);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ViewGroupOrderShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array, indices 0 through 4,
        // which the next constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewGroupOrderShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields, matching onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.groupOrderShareIcon.setTag(null);
        this.groupOrderShareSubtitle.setTag(null);
        this.groupOrderShareTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking the binding dirty makes the first pass run even with no model set, so the views
        // receive null sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; executeBindings tests both bits through the 0x3 mask,
                // so either bit triggers the same full pass.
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
        // 16 is the generated id of the uiModel variable
        if (16 == variableId) {
            setUiModel((com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderShareUiModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderShareUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while still locked means a setUiModel arriving during the pass sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.infrastructure.ImageSource uiModelIcon = null;
        com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderShareUiModel uiModel = mUiModel;
        com.minotix.cfaflagship.infrastructure.TextSource uiModelTitle = null;
        com.minotix.cfaflagship.infrastructure.TextSource uiModelSubtitle = null;

        // Example: after setUiModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three locals stay null and the adapters are given null.
                if (uiModel != null) {
                    // read uiModel.title
                    uiModelTitle = uiModel.getTitle();
                    // read uiModel.subtitle
                    uiModelSubtitle = uiModel.getSubtitle();
                    // read uiModel.icon
                    uiModelIcon = uiModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.groupOrderShareIcon, uiModelIcon);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.groupOrderShareSubtitle, uiModelSubtitle, null);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.groupOrderShareTitle, uiModelTitle, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
