/*
 * Implements the favorite details binding for a layout with no variables or expressions. A static
 * table maps each child view id to a slot index; mapBindings fills an array by those indexes, and
 * the constructor casts each slot into the matching superclass field, with slot 0 as the root
 * ConstraintLayout. The dirty-flag methods keep the ViewDataBinding contract: invalidateAll sets a
 * flag and requests a rebind, and executeBindings only clears it, because nothing is bound.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentFavoriteDetailsBindingImpl extends FragmentFavoriteDetailsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is left for the root, so the nine
     * children take 1 through 9.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorite_details_cardview, 1);
        sViewsWithIds.put(R.id.favorite_details_button_container, 2);
        sViewsWithIds.put(R.id.favorite_details_button_divider, 3);
        sViewsWithIds.put(R.id.favorite_details_rename_button, 4);
        sViewsWithIds.put(R.id.favorite_details_delete_button, 5);
        sViewsWithIds.put(R.id.favorite_details_item_title, 6);
        sViewsWithIds.put(R.id.favorite_details_item_subtitle, 7);
        sViewsWithIds.put(R.id.favorite_details_line_items_recyclerview, 8);
        sViewsWithIds.put(R.id.favorite_details_add_to_my_order_button, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentFavoriteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at index 0 plus the nine mapped children; raising the table
        // past index 9 needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentFavoriteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table gave that view, in superclass parameter order; e.g.
        // the add-to-my-order button is mapped to 9 in the table, so bindings[9] comes first. The
        // 0 is the local field count, since no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag after mapBindings has finished its lookup.
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding so ViewDataBinding can find the binding
        // from the view later.
        setRootTag(root);
        // Runs after the field initializer has set the flags to all ones, replacing them with 1
        // and scheduling the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because this layout has nothing to track except "needs a
                // pass".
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
        // No observable fields are registered, local field count 0, so no change ever calls for a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so the binding counts as pending from the moment the field is
     * initialized.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
