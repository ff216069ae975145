/*
 * Concrete binding for the restaurants layout. The first constructor maps the view tree into an
 * eight-slot array: slot 0 is the root and slots 1 to 7 are the ids in sViewsWithIds. The second
 * constructor casts each slot into the parent's matching field. With no variables and no observed
 * fields, the dirty-flag methods only set and clear a single pending bit.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public class FragmentMyRestaurantsBindingImpl extends FragmentMyRestaurantsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.recents_group
        // maps to 6, and bindings[6] is passed on as recentsGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.favorites_cardview, 1);
        sViewsWithIds.put(R.id.favorites_recyclerview, 2);
        sViewsWithIds.put(R.id.recents_title, 3);
        sViewsWithIds.put(R.id.recents_cardview, 4);
        sViewsWithIds.put(R.id.recents_recyclerview, 5);
        sViewsWithIds.put(R.id.recents_group, 6);
        sViewsWithIds.put(R.id.empty_state_compose_view, 7);
    }

    public FragmentMyRestaurantsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 holds the root at index 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentMyRestaurantsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (ComposeView) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (CardView) bindings[1]
            , (RecyclerView) bindings[2]
            , (CardView) bindings[4]
            , (Group) bindings[6]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            );
        // bindings[0] is the root ConstraintLayout, exposed as favoriteLocationsRoot. Its tag is
        // cleared, then setRootTag stores this binding on the root view.
        this.favoriteLocationsRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, so this narrows the flags to 0x1 and
        // schedules a rebind.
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
            // Reports success for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done, so hasPendingBindings returns false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * Within this class, the flags are read and written only under synchronized(this).
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
