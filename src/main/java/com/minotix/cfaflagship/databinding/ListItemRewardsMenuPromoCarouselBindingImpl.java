/*
 * Binds the promo carousel list item layout. The constructor maps the inflated view into slots,
 * passes the RecyclerView to the superclass, tags the root and schedules a first bind. The layout
 * has no binding variables, so executeBindings only clears the dirty flags and setVariable stores
 * nothing.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public class ListItemRewardsMenuPromoCarouselBindingImpl extends ListItemRewardsMenuPromoCarouselBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the RecyclerView's id to slot 1 of the bindings array. Slot 0 holds the root, which
        // is why mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.promotional_slider_recycler_view, 1);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true until the first
     * executeBindings. Every access to it in this class holds the monitor of this.
     */
    public long mDirtyFlags = -1L;

    public ListItemRewardsMenuPromoCarouselBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ListItemRewardsMenuPromoCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
