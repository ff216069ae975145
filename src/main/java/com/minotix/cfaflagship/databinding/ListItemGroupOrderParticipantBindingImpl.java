/*
 * Binds one group-order participant row, a ConstraintLayout holding an icon and two text views,
 * from a GroupOrderParticipantUiModel. The constructor maps four view slots, hands the three child
 * views to the base class and calls invalidateAll, so a first pass is always scheduled. setUiModel
 * and invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits, reads six model properties and pushes them
 * through the project binding adapters, while hasPendingBindings reports true as long as any bit
 * is set.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemGroupOrderParticipantBindingImpl extends ListItemGroupOrderParticipantBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemGroupOrderParticipantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout and slots 1 to 3 are the icon, name and status views. With no
        // included layouts and no id table, the count of 4 alone sizes the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ListItemGroupOrderParticipantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.groupOrderParticipantIcon.setTag(null);
        this.groupOrderParticipantName.setTag(null);
        this.groupOrderParticipantStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag and invalidateAll run only after every view field is assigned, because the
        // rebind requested here may read those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: a full invalidation replaces any pending bits
                // with 0x2, and since executeBindings tests the mask 0x3, that still refreshes
                // every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value also counts as pending, so a binding that has never run
            // reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the uiModel one leaves the binding untouched and returns false, which
        // tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
            // 16 is the generated id of the uiModel variable
            if (16 == variableId) {
                setUiModel((com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel UiModel) {
        // The model is stored before its bit is raised, so a pass triggered by that bit sees the
        // new value; null is accepted.
        this.mUiModel = UiModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that uiModel changed, before the rebind
        // is requested.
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
            // The flags are copied and cleared in one locked step, so a setter that runs
            // afterwards raises its bit again and gets another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderParticipantUiModel uiModel = mUiModel;
        // These defaults are what reach the views when uiModel is null: visibility false, a null
        // image and null texts, and colour 0.
        com.minotix.cfaflagship.infrastructure.ImageSource groupOrderParticipantOrderAddedIcon = null;
        boolean uiModelOrderAddedIconVisible = false;
        com.minotix.cfaflagship.infrastructure.TextSource groupOrderParticipantName = null;
        int groupOrderParticipantNameTextColor = 0;
        int groupOrderParticipantOrderStatusColor = 0;
        com.minotix.cfaflagship.infrastructure.TextSource groupOrderParticipantOrderStatus = null;

        // Mask 0x3 covers both the uiModel bit and the full-invalidate bit, so either one triggers
        // a read. For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                if (uiModel != null) {
                    // read uiModel.name
                    groupOrderParticipantName = uiModel.getName();
                    // read uiModel.orderAddedIcon
                    groupOrderParticipantOrderAddedIcon = uiModel.getOrderAddedIcon();
                    // read uiModel.orderAddedIconVisible
                    uiModelOrderAddedIconVisible = uiModel.getOrderAddedIconVisible();
                    // read uiModel.nameTextColor
                    groupOrderParticipantNameTextColor = uiModel.getNameTextColor();
                    // read uiModel.orderStatus
                    groupOrderParticipantOrderStatus = uiModel.getOrderStatus();
                    // read uiModel.orderStatusColor
                    groupOrderParticipantOrderStatusColor = uiModel.getOrderStatusColor();
                }
        }
        // This uses the same mask, so every view is rewritten whenever the model was read, even if
        // only one property changed; the null third argument to setText goes to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.groupOrderParticipantIcon, uiModelOrderAddedIconVisible);
            com.minotix.cfaflagship.viewutil.bindingadapters.ImageViewBindingAdaptersKt.setDisplayImage(this.groupOrderParticipantIcon, groupOrderParticipantOrderAddedIcon);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.groupOrderParticipantName, groupOrderParticipantNameTextColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.groupOrderParticipantName, groupOrderParticipantName, null);
            com.minotix.cfaflagship.ui.DataBindingAdapters.setTextViewTextColor(this.groupOrderParticipantStatus, groupOrderParticipantOrderStatusColor);
            com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setText(this.groupOrderParticipantStatus, groupOrderParticipantOrderStatus, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
