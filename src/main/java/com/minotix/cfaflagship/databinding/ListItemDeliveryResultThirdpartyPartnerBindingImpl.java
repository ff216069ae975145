/*
 * Wraps an inflated list-item layout whose root is a ConstraintLayout and whose one looked-up
 * child is a RecyclerView, which is handed to the parent class. The binding has no variables and
 * observes no fields, so its dirty flag only records that a rebind is pending. The constructor
 * marks it dirty and requests a rebind, and executeBindings clears the flag without touching any
 * view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemDeliveryResultThirdpartyPartnerBindingImpl extends ListItemDeliveryResultThirdpartyPartnerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView found by this id in slot 1 of the array that mapBindings fills;
        // the constructor reads slot 0 as the root layout.
        sViewsWithIds.put(R.id.thirdparty_partner_locations_recyclerview, 1);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ListItemDeliveryResultThirdpartyPartnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot array, one slot for each view the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ListItemDeliveryResultThirdpartyPartnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else here can become dirty; hasPendingBindings
                // reports true until executeBindings zeroes it.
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
     * Starts with every bit set until the constructor's invalidateAll narrows it to bit 0.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
