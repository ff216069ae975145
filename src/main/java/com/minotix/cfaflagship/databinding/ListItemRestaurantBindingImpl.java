/*
 * Holds the views of the restaurant list row and keeps a dirty flag, without binding any data to
 * those views. A static table maps each view id to a slot in an array that mapBindings fills from
 * the inflated root. The constructor casts each slot into the matching base-class field.
 * mDirtyFlags is read and written only while synchronized on the instance. invalidateAll sets the
 * flag and asks for a rebind, hasPendingBindings reports whether it is set, and executeBindings
 * clears it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemRestaurantBindingImpl extends ListItemRestaurantBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values 1 to 15 are slot indexes into the array mapBindings returns. Slot 0 is left
        // for the root, so the array needs 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.warning_message_view, 1);
        sViewsWithIds.put(R.id.img_restaurant_favorite_bottom, 2);
        sViewsWithIds.put(R.id.list_item_restaurant_colored_bar, 3);
        sViewsWithIds.put(R.id.txt_icon_label, 4);
        sViewsWithIds.put(R.id.txt_restaurant_name, 5);
        sViewsWithIds.put(R.id.txt_restaurant_distance, 6);
        sViewsWithIds.put(R.id.txt_restaurant_address, 7);
        sViewsWithIds.put(R.id.what_is_lbm_list_item, 8);
        sViewsWithIds.put(R.id.txt_hours, 9);
        sViewsWithIds.put(R.id.cc_event_container, 10);
        sViewsWithIds.put(R.id.cce_icon, 11);
        sViewsWithIds.put(R.id.cce_title, 12);
        sViewsWithIds.put(R.id.cc_event_recycler_view, 13);
        sViewsWithIds.put(R.id.list_item_restaurant_buttons_container, 14);
        sViewsWithIds.put(R.id.restaurant_icon, 15);
    }

    public ListItemRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the root slot plus the 15 mapped ids, so it must grow whenever an id is added
        // to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ListItemRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. Each slot is cast
        // to the type the base constructor expects at that position, so slot numbers and argument
        // order must match. Slot 1 is wrapped with ViewLocationWarningMessageBinding.bind only
        // when the view was found; otherwise null is passed.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (androidx.compose.ui.platform.ComposeView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.minotix.cfaflagship.features.location.RestaurantIconView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (bindings[1] != null) ? ViewLocationWarningMessageBinding.bind((android.view.View) bindings[1]) : null
            , (android.widget.TextView) bindings[8]
            );
        // The root's tag is cleared first so that setRootTag can then link the root view to this
        // binding.
        this.listItemRestaurantRoot.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the binding starts out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used. Any non-zero value means a rebind is pending.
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
        // Returns true for every id and ignores the value, so no variable is ever stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is applied to the views. Clearing the flag is what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
