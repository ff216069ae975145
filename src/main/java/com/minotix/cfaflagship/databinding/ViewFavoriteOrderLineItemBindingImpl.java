/*
 * Concrete binding for the favorite-order line item layout, which has no bound variables or
 * expressions. The constructor maps the layout's views into an array, fills the parent's fields
 * from fixed indexes, then marks everything dirty and requests a rebind. mDirtyFlags is the only
 * state, and executeBindings just clears it because no view needs updating.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;
import com.minotix.cfaflagship.core.ui.views.WarningMessageTextView;

public class ViewFavoriteOrderLineItemBindingImpl extends ViewFavoriteOrderLineItemBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the array size passed below is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favorite_order_line_item_name, 1);
        sViewsWithIds.put(R.id.favorite_order_line_item_details, 2);
        sViewsWithIds.put(R.id.favorite_order_line_item_warning_message, 3);
        sViewsWithIds.put(R.id.favorite_order_line_item_divider, 4);
    }

    public ViewFavoriteOrderLineItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewFavoriteOrderLineItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow sViewsWithIds: 1 is the name, 2 the details, 3 the warning message, 4
        // the divider, and 0 the root layout.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (HorizontalLineView) bindings[4]
            , (TextView) bindings[1]
            , (WarningMessageTextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.favoriteOrderRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for every variableId.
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

    /**
     * Starts as all ones, so hasPendingBindings is true until the constructor's invalidateAll
     * narrows it to 0x1; executeBindings then sets it to 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
