/*
 * Concrete binding for the subscription WebView layout, holding no variables or observable fields.
 * Its only state is mDirtyFlags. Building or invalidating the binding sets it, executeBindings
 * clears it and hasPendingBindings reads it, each access being synchronized on the binding.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDeilverySubscriptionWebviewBindingImpl extends FragmentDeilverySubscriptionWebviewBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    public FragmentDeilverySubscriptionWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FragmentDeilverySubscriptionWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing in this layout is observed, which matches
        // onFieldChange returning false for any field.
        super(bindingComponent, root, 0
            , (WebView) bindings[0]
            );
        this.deliverySubscriptionWebview.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at construction sets the dirty flag and requests a rebind, so a
        // first executeBindings pass runs even though there is nothing to set.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
