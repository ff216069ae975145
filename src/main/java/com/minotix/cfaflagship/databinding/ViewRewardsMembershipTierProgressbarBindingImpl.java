/*
 * Pushes a RewardsProgressBarUiModel onto the membership tier progress bar layout. The end label
 * gets the model's colour, visibility and end text, and the message view gets the same colour and
 * the message text. The layout has several root views, so the binding is built from an array of
 * roots and the first one becomes the base root. setUiModel and setVariable with id 16 mark bit
 * 0x1 dirty and request a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock, reads the four model values and hands them to the shared
 * adapters.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.infrastructure.TextSource;
import com.minotix.cfaflagship.features.rewards.model.RewardsProgressBarUiModel;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class ViewRewardsMembershipTierProgressbarBindingImpl extends ViewRewardsMembershipTierProgressbarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new model and 0x2 an invalidateAll. The starting value of -1 leaves the
     * binding pending until the first pass.
     */
    public long mDirtyFlags = -1L;

    public ViewRewardsMembershipTierProgressbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings walks every root and fills three slots. Since no id table is given, the
        // views are found through their binding tags.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    public ViewRewardsMembershipTierProgressbarBindingImpl(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        // Slot 0 is the message text, slot 1 the progress bar and slot 2 the end label. roots[0]
        // is used as the base root.
        super(bindingComponent, roots[0], 0
                , (ProgressBar) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[0]
        );
        this.membershipTierProgressbar.setTag(null);
        this.membershipTierProgressbarLabel.setTag(null);
        this.membershipTierProgressbarMessage.setTag(null);
        // Tags each root with this binding, so the binding can be looked up again from any of
        // them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setUiModel((RewardsProgressBarUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable RewardsProgressBarUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORs in bit 0x1, so a pending invalidate bit is kept rather than overwritten.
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
            // Zeroing under the lock means a model set during the pass marks the flags again and
            // schedules a new rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RewardsProgressBarUiModel UiModel = mUiModel;
        // These defaults are used when the model is null: null texts, colour 0 and visibility
        // false are still sent to the adapters.
        TextSource UiModelprogressBarMessage = null;
        boolean UiModelpointsBalanceVisible = false;
        int UiModelforegroundColor = 0;
        TextSource UiModelprogressBarEndLabel = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (UiModel != null) {
                    // read UiModel.progressBarMessage
                    UiModelprogressBarMessage = UiModel.getProgressBarMessage();
                    // read UiModel.pointsBalanceVisible
                    UiModelpointsBalanceVisible = UiModel.getPointsBalanceVisible();
                    // read UiModel.foregroundColor
                    UiModelforegroundColor = UiModel.getForegroundColor();
                    // read UiModel.progressBarEndLabel
                    UiModelprogressBarEndLabel = UiModel.getProgressBarEndLabel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the label's visibility is bound here. The message view keeps whatever
            // visibility the layout gives it.
            DataBindingAdapters.setTextViewTextColor(this.membershipTierProgressbarLabel, UiModelforegroundColor);
            DataBindingAdapters.setVisibility(this.membershipTierProgressbarLabel, UiModelpointsBalanceVisible);
            TextViewBindingAdaptersKt.setText(this.membershipTierProgressbarLabel, UiModelprogressBarEndLabel, null);
            DataBindingAdapters.setTextViewTextColor(this.membershipTierProgressbarMessage, UiModelforegroundColor);
            TextViewBindingAdaptersKt.setText(this.membershipTierProgressbarMessage, UiModelprogressBarMessage, null);
        }
    }
}
