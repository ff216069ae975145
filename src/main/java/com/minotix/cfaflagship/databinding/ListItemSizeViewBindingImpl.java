/*
 * Implements the size list item binding. The constructor maps three slots (the root, the item size
 * text and the price-calorie text), clears the root's tag, tags the root with this binding and
 * requests a first bind. setUiModel only stores the model, and executeBindings clears the dirty
 * flags without writing to any view.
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
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemSizesUiModel;

public class ListItemSizeViewBindingImpl extends ListItemSizeViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_size, 1);
        // Slot 1 holds item_size and slot 2 holds item_price_calorie. The constructor passes slot
        // 2 first because the superclass takes itemPriceCalorie before itemSize.
        sViewsWithIds.put(R.id.item_price_calorie, 2);
    }

    /**
     * Starts at -1, so a binding reports pending work before its first pass. invalidateAll later
     * sets it to 2.
     */
    public long mDirtyFlags = -1L;

    public ListItemSizeViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ListItemSizeViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.sizeItemView.setTag(null);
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of uiModel
        if (16 == variableId) {
            setUiModel((MenuItemSizesUiModel) variable);
        }
        else {
            // Any id other than 16 is left unhandled and reported with false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUiModel(@Nullable MenuItemSizesUiModel UiModel) {
        // Stores the model in the field that getUiModel reads.
        this.mUiModel = UiModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
