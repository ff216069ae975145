/*
 * Concrete binding for list_item_product_details. Its constructor maps the inflated hierarchy into
 * a nine-slot array, casts each slot into the matching field of ListItemProductDetailsBinding, and
 * marks the binding dirty so that a rebind is requested. setVariable, onFieldChange and
 * executeBindings do no view work. executeBindings only clears mDirtyFlags, and hasPendingBindings
 * reads that same field under the same lock.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemProductDetailsBindingImpl extends ListItemProductDetailsBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is kept for the root,
        // so these eight entries fill slots 1 to 8, which is why mapBindings is asked for nine.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.background, 1);
        sViewsWithIds.put(R.id.item_tag, 2);
        sViewsWithIds.put(R.id.item_badge, 3);
        sViewsWithIds.put(R.id.item_count, 4);
        sViewsWithIds.put(R.id.item_name, 5);
        sViewsWithIds.put(R.id.item_price_calorie, 6);
        sViewsWithIds.put(R.id.item_image, 7);
        sViewsWithIds.put(R.id.item_disabled_overlay, 8);
    }

    public ListItemProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ListItemProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, item_badge
        // was put in slot 3, so bindings[3] becomes itemBadge, while slot 1 becomes background.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.minotix.cfaflagship.core.ui.views.ImageViewWithPressState) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's plain tag before setRootTag associates this binding object with the
        // root view.
        this.itemRootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, and 0x1 is the only bit this class ever
                // sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
