/*
 * Concrete binding for list_item_meal_bundle that finds its views once and binds no data. The
 * constructor maps the view tree into an array, passes slots 1 to 9 to the base class and keeps
 * slot 0 as the FrameLayout root. A long of dirty flags is the only mutable state: invalidateAll
 * sets it and asks for a rebind, hasPendingBindings reports it, and executeBindings clears it,
 * each under a lock on this object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemMealBundleBindingImpl extends ListItemMealBundleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is kept for the root, so the
        // IDs take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.meal_bundle_inner_constraint_layout, 1);
        sViewsWithIds.put(R.id.meal_bundle_menu_item_image_view, 2);
        sViewsWithIds.put(R.id.meal_bundle_menu_item_name_text_view, 3);
        sViewsWithIds.put(R.id.meal_bundle_menu_item_price_text_view, 4);
        sViewsWithIds.put(R.id.price_divider, 5);
        sViewsWithIds.put(R.id.menu_item_calories, 6);
        sViewsWithIds.put(R.id.meal_bundle_modifiers_text_view, 7);
        sViewsWithIds.put(R.id.meal_bundle_change_selection_text_view, 8);
        sViewsWithIds.put(R.id.meal_bundle_customize_text_view, 9);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public ListItemMealBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and returns an array of 10 entries: the root plus
        // the nine IDs above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ListItemMealBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view in that slot, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll in
     * the constructor then narrows it to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
