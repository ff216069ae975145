/*
 * Concrete binding for the rewards store group layout. mapBindings fills a seven-slot array from
 * the view tree using sViewsWithIds. The private constructor passes six of those views to the base
 * class and keeps slot 0, the root ConstraintLayout, for itself. The layout has no variables or
 * observable fields, so rebinding only sets and clears one dirty flag: invalidateAll marks it and
 * requests a rebind, hasPendingBindings reports it, and executeBindings resets it to 0 without
 * touching any view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;

public class ListItemRewardsStoreGroupBindingImpl extends ListItemRewardsStoreGroupBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to a slot from 1 to 6 in the bindings array, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dotted_line_view, 1);
        sViewsWithIds.put(R.id.top_barrier, 2);
        sViewsWithIds.put(R.id.points_range_text_view, 3);
        sViewsWithIds.put(R.id.minotix_one_header_title, 4);
        sViewsWithIds.put(R.id.membership_tier_name_title, 5);
        sViewsWithIds.put(R.id.rewards_group_recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemRewardsStoreGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = six id slots plus the root; adding a higher slot to sViewsWithIds means raising this
        // size too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemRewardsStoreGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // minotixOneHeaderTitle is slot 4 but the first argument, so reorder these only together
        // with that constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (DottedLineView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[6]
            , (Barrier) bindings[2]
            );
        // Slot 0 is the root and is not one of the base class fields, so this class holds it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after mDirtyFlags' initializer, so the all-ones start value is replaced by 0x1 and
        // the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings to run later instead of running it now.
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
        // The layout has no variables, so any id is reported as set without being stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; with no expressions to evaluate, the views keep whatever the
            // layout or other code gave them.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
