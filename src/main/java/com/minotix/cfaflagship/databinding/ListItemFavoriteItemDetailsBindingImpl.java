/*
 * Concrete binding for the favorite item details layout. It maps the root and the seven identified
 * children into an eight-slot array and hands them to the abstract parent in the parent's
 * parameter order. There are no variables or observed fields, so the dirty flag only signals that
 * a rebind is pending, and executeBindings clears it without updating views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemFavoriteItemDetailsBindingImpl extends ListItemFavoriteItemDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers, not the field order, decide which array index the constructor casts
        // for each view; slot 0 holds the root layout.
        sViewsWithIds.put(R.id.favorite_item_details_image, 1);
        sViewsWithIds.put(R.id.favorite_item_details_locked_badge, 2);
        sViewsWithIds.put(R.id.favorite_item_details_guideline, 3);
        sViewsWithIds.put(R.id.favorite_item_details_title, 4);
        sViewsWithIds.put(R.id.favorite_item_details_subtitle, 5);
        sViewsWithIds.put(R.id.favorite_item_details_warning_message, 6);
        sViewsWithIds.put(R.id.favorite_item_details_price_calories_textview, 7);
    }

    public ListItemFavoriteItemDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ListItemFavoriteItemDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so the indices jump: the guideline from
        // slot 3 comes second and the price text view from slot 7 comes fifth.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.minotix.cfaflagship.core.ui.views.WarningMessageTextView) bindings[6]
            );
        // The root layout is also the favoriteItemDetailsConstraintLayout field, so its tag is
        // cleared through that field rather than through a separate root field.
        this.favoriteItemDetailsConstraintLayout.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
     * Has all bits set until the constructor's invalidateAll replaces them with bit 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
