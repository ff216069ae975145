/*
 * Connects an inflated layout's views to the typed fields of FragmentVehicleMakeSelectionBinding:
 * a constraint-layout root and five children found by id. The two-argument constructor collects
 * the views through mapBindings. The three-argument constructor casts each slot into place and
 * then schedules one rebind. The class declares no bindable variables, so a binding pass only
 * clears the dirty flags.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentVehicleMakeSelectionBindingImpl extends FragmentVehicleMakeSelectionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Each id below maps a child view to its slot in the bindings array,
        // and slot 0 is always the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.make_not_listed_view, 1);
        sViewsWithIds.put(R.id.make_not_listed_shadow, 2);
        sViewsWithIds.put(R.id.make_not_listed_shadow_center, 3);
        sViewsWithIds.put(R.id.make_not_listed_bottom, 4);
        sViewsWithIds.put(R.id.vehicle_make_options_recycler_view, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVehicleMakeSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are the root plus the five ids in sViewsWithIds, so this count must grow with
        // that map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentVehicleMakeSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Casts must match sViewsWithIds, for
        // example slot 4 is make_not_listed_bottom, a Barrier.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1 and queues the first binding
        // pass.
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
        // Any variable id is accepted and ignored, and true is returned.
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
            // There is nothing to push to views, so clearing the flags is the whole pass and makes
            // hasPendingBindings report false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set so a binding reads as pending. The constructor lowers it to 0x1
     * before any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
