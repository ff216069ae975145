/*
 * Wires the menu-category item row into its typed binding. mapBindings places five ID-matched
 * views into slots 1 to 5 and the root into slot 0, and these are cast and passed to the parent
 * constructor. With no variables and no observed fields, the dirty flag only records that a first
 * pass is due. executeBindings just clears that flag and writes nothing to the views.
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

public class ListItemMenuCategoryItemBindingImpl extends ListItemMenuCategoryItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes the constructor casts; for example, item_tag
        // goes to slot 3 and is read back as the TextView for itemTag.
        sViewsWithIds.put(R.id.item_image, 1);
        sViewsWithIds.put(R.id.item_locked, 2);
        sViewsWithIds.put(R.id.item_tag, 3);
        sViewsWithIds.put(R.id.item_name, 4);
        sViewsWithIds.put(R.id.item_chevron, 5);
    }
    // all bits set: everything starts out dirty
    public long mDirtyFlags = -1L;

    public ListItemMenuCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ListItemMenuCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[0]
            );
        this.rootContainer.setTag(null);
        setRootTag(root);
        // Runs last, after the views and root tag are in place, so the first pass scheduled
        // through requestRebind sees a fully built binding.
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
}
