/*
 * Fills the fields of FragmentUserAddressListBinding from the inflated view tree and passes
 * rebinding work on to the included no-addresses binding. The static tables tell mapBindings where
 * each view goes: slot 1 is an include of view_no_user_addresses whose binding lands in slot 2,
 * slot 3 is the RecyclerView, and slot 0 is the root ConstraintLayout. mDirtyFlags records pending
 * work under the instance lock. Bit 0x1 means the included binding reported a change, and bit 0x2
 * means a full invalidation. No layout variables exist, so executeBindings only clears the flags
 * and runs the included binding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserAddressListBindingImpl extends FragmentUserAddressListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots, indices 0 to 3. This must match the count of 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Index 1 is the wrapper FrameLayout that holds the include tag. The include's own binding
        // is stored at index 2.
        sIncludes.setIncludes(1, 
            new String[] {"view_no_user_addresses"},
            new int[] {2},
            new int[] {com.minotix.cfaflagship.R.layout.view_no_user_addresses});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.user_addresses_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUserAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[4] filled according to sIncludes and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is local field 0, so its change callbacks
        // arrive in onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (com.minotix.cfaflagship.databinding.ViewNoUserAddressesBinding) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Makes this binding the container of the included one, so the included binding's rebinds
        // are driven from here.
        setContainedBinding(this.includedNoAddressView);
        // Clears the tags that were used to locate views during mapping.
        this.includedNoAddressViewWrapper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything pending and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidation replaces any pending 0x1
                // bit. The included binding is invalidated as well.
                mDirtyFlags = 0x2L;
        }
        includedNoAddressView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the included binding has some, even if this binding's own
        // flags are 0.
        if (includedNoAddressView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout has no variables, so the value is ignored and the result is true for every
        // id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner so the included binding observes on the same lifecycle.
        includedNoAddressView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled. Any other id returns false and
        // does not request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedNoAddressView((com.minotix.cfaflagship.databinding.ViewNoUserAddressesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedNoAddressView(com.minotix.cfaflagship.databinding.ViewNoUserAddressesBinding IncludedNoAddressView, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and returns true. Returning true lets ViewDataBinding
            // request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change reported during that
            // run sets its bit again rather than being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedNoAddressView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedNoAddressView
        flag 1 (0x2L): null
    flag mapping end*/
}
