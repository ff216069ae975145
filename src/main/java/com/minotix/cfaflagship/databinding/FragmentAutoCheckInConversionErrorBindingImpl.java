/*
 * Concrete data binding for the auto check-in conversion error screen. mapBindings collects the
 * root and six identified children into a seven-slot array, and the constructor passes them to the
 * parent fields. The dirty flag is set once and cleared by executeBindings, which updates no
 * views.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentAutoCheckInConversionErrorBindingImpl extends FragmentAutoCheckInConversionErrorBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 through 6, and slot 0 holds the root ConstraintLayout, which is why 7
        // slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_background, 1);
        sViewsWithIds.put(R.id.header_art, 2);
        sViewsWithIds.put(R.id.header_message, 3);
        sViewsWithIds.put(R.id.header_bottom_spacing, 4);
        sViewsWithIds.put(R.id.content_message, 5);
        sViewsWithIds.put(R.id.done_button, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentAutoCheckInConversionErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentAutoCheckInConversionErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order, so each
        // cast must match the type at its position.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Button) bindings[6]
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (Space) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing them, since this class declares no variable
        // fields.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
