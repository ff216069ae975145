/*
 * Binds a RewardsTierInfoUiModel to a reward tier row: two image views take drawable resource ids
 * and two text views take string resource ids from the model. Callers hand in the model through
 * setUiModel or setVariable with id 16. Each of these sets a dirty bit and asks the
 * ViewDataBinding base to schedule a rebind. executeBindings later takes and clears the dirty bits
 * under the object lock, reads the four ids and pushes them through the shared binding adapters.
 * The dirty flags link the setters to the binding pass, and every read or write of them is
 * synchronized.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.features.rewards.model.RewardsTierInfoUiModel;
import com.minotix.cfaflagship.ui.DataBindingAdapters;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class ViewRewardTierInfoItemBindingImpl extends ViewRewardTierInfoItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Bit 0x1 marks a new ui model and bit 0x2 a full invalidate. Starting at -1 sets every bit,
     * so the binding counts as pending until the first pass.
     */
    public long mDirtyFlags = -1L;

    public ViewRewardTierInfoItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the five views of the layout into an array. With no included layouts and no id
        // table, the views are located by their binding tags, which the constructor then clears.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ViewRewardTierInfoItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Array slots follow the layout's binding tags: slot 2 is the icon and slot 1 its
        // background, slot 4 the label and slot 3 the title.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
        );
        this.clRewardTierInfoWrapper.setTag(null);
        this.ivRewardTierIcon.setTag(null);
        this.ivRewardTierIconBackground.setTag(null);
        this.rewardInfoLabel.setTag(null);
        this.rewardInfoTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them. The value 2 alone still passes the 0x3
            // test in executeBindings, so every view is rebound.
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
            setUiModel((RewardsTierInfoUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable RewardsTierInfoUiModel UiModel) {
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
            // Flags are copied and zeroed under the lock, so a setUiModel call that arrives
            // mid-pass sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model all four ids stay 0 and are still passed to the adapters.
        RewardsTierInfoUiModel UiModel = mUiModel;
        int UiModeliconDrawableId = 0;
        int UiModeliconBackgroundDrawableId = 0;
        int UiModeltextId = 0;
        int UiModellabelId = 0;

        // Example: after setUiModel on a clean binding the flags are 1, and 1 & 0x3 is 1, so the
        // model is read. With flags 0, nothing is read or set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (UiModel != null) {
                    // read UiModel.iconDrawableId
                    UiModeliconDrawableId = UiModel.getIconDrawableId();
                    // read UiModel.iconBackgroundDrawableId
                    UiModeliconBackgroundDrawableId = UiModel.getIconBackgroundDrawableId();
                    // read UiModel.textId
                    UiModeltextId = UiModel.getTextId();
                    // read UiModel.labelId
                    UiModellabelId = UiModel.getLabelId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapters.setImageResource(this.ivRewardTierIcon, UiModeliconDrawableId);
            DataBindingAdapters.setImageResource(this.ivRewardTierIconBackground, UiModeliconBackgroundDrawableId);
            TextViewBindingAdaptersKt.setStringResourceText(this.rewardInfoLabel, UiModellabelId, null);
            TextViewBindingAdaptersKt.setStringResourceText(this.rewardInfoTitle, UiModeltextId, null);
        }
    }
}
