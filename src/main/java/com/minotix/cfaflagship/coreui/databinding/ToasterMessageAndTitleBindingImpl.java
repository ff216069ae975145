/*
 * Binds a ToastViewModel's title and message into two TextViews inside a LinearLayout root,
 * refreshing them lazily through a bit set of dirty flags. Setting the view model or invalidating
 * everything sets a bit under the object's lock and requests a rebind. The later executeBindings
 * call snapshots and clears the bits, reads the model once, and pushes both strings into the
 * views. Bit 0x1 stands for a new view model and bit 0x2 for a full refresh, and either one
 * triggers the same update.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.coreui.BR;

public class ToasterMessageAndTitleBindingImpl extends ToasterMessageAndTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ToasterMessageAndTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root's views: slot 0 is the layout, slot 1
        // the title and slot 2 the message, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToasterMessageAndTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.toastMessage.setTag(null);
        this.toastTitle.setTag(null);
        this.toasterLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x2, so the first pass refreshes the texts
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.toastViewModel == variableId) {
            setToastViewModel((com.minotix.cfaflagship.core.ui.views.ToastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToastViewModel(@Nullable com.minotix.cfaflagship.core.ui.views.ToastViewModel ToastViewModel) {
        this.mToastViewModel = ToastViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toastViewModel);
        // Because the bit is OR-ed in, a pending 0x2 survives: 0x2 | 0x1 = 0x3, and one rebind
        // handles both.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toastViewModelTitle = null;
        java.lang.String toastViewModelMessage = null;
        com.minotix.cfaflagship.core.ui.views.ToastViewModel toastViewModel = mToastViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, so the TextViews are cleared rather
                // than left showing an older toast.
                if (toastViewModel != null) {
                    // read toastViewModel.title
                    toastViewModelTitle = toastViewModel.getTitle();
                    // read toastViewModel.message
                    toastViewModelMessage = toastViewModel.getMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toastMessage, toastViewModelMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toastTitle, toastViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toastViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
