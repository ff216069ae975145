/*
 * Fills ListItemSuggestiveSellingBinding's fields from the view tree; no variables, includes or
 * observed fields are bound. mapBindings fills four slots: the root ConstraintLayout at 0 and the
 * header text, info image and item list at 1, 2 and 3. The single dirty bit 0x1 marks a pending
 * full rebind, and executeBindings only clears it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListItemSuggestiveSellingBindingImpl extends ListItemSuggestiveSellingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags, so no nested bindings are created.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the casts in the private constructor: 1 is the TextView, 2 the
        // ImageView, 3 the RecyclerView.
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.tv_suggestive_selling_header, 1);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.ib_suggestive_selling_header_info, 2);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.rv_suggestive_items, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemSuggestiveSellingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root and the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemSuggestiveSellingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read as 2, 3, 1 to fit the parent's parameter order of image, RecyclerView,
        // text. Reordering either side without the other gives a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation just sets bit 0x1 and schedules a rebind.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so the value is ignored and true is returned for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are observed, so no change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does, since no view properties are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
