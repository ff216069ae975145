/*
 * Concrete binding for the deselected member tab layout, which binds no variables. The static id
 * table lets mapBindings find four child views by resource id and the root by its binding tag. The
 * dirty flags only record that invalidateAll was called. executeBindings clears them without
 * touching any view, so hasPendingBindings is true only between an invalidate and the next pass.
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

import com.minotix.cfaflagship.R;

public class ViewRewardsTabMemberDeselectedBindingImpl extends ViewRewardsTabMemberDeselectedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the array that mapBindings fills. Slot 0 is left for the root,
        // which the constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.iv_tab_tier_icon_background, 1);
        sViewsWithIds.put(R.id.iv_reward_tier_icon, 2);
        sViewsWithIds.put(R.id.tv_tab_cfa_one, 3);
        sViewsWithIds.put(R.id.tv_tab_membership_tier, 4);
    }

    public long mDirtyFlags = -1L;

    public ViewRewardsTabMemberDeselectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four children listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ViewRewardsTabMemberDeselectedBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[2]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Only the root's tag is cleared, because the children are found by id rather than by a
        // binding tag.
        this.clRewardTierInfoWrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough, since invalidateAll is the only method here that marks this
            // binding dirty.
            mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // this layout has no bound variables, so only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
