/*
 * Concrete binding for toaster_left_image that copies a ToastViewModel's image id, tint id and
 * title into the image and title views. Pending work lives in a long of dirty bits: 0x1 for a new
 * model and 0x2 for a full invalidation. Setters set a bit and request a rebind. executeBindings
 * later takes and clears the bits under the object's lock before applying the model.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.coreui.BR;

public class ToasterLeftImageBindingImpl extends ToasterLeftImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToasterLeftImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array with each tagged view at its tag's index; the null
        // static tables mean no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ToasterLeftImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root LinearLayout, 1 the image and 2 the title.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.toasterImage.setTag(null);
        this.toasterLayout.setTag(null);
        this.toasterTitle.setTag(null);
        setRootTag(root);
        // Runs a first bind, so with no model yet the title becomes null and both ids 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1 bit without loss, since 0x2 alone triggers the
                // full rebind.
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
        // Other variable ids return false, and a value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.toastViewModel == variableId) {
            setToastViewModel((com.minotix.cfaflagship.core.ui.views.ToastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToastViewModel(@Nullable com.minotix.cfaflagship.core.ui.views.ToastViewModel ToastViewModel) {
        // Null is accepted and blanks the views on the next bind.
        this.mToastViewModel = ToastViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toastViewModel);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together means a setter that runs mid-bind sets a fresh
            // bit and gets another pass.
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.core.ui.views.ToastViewModel toastViewModel = mToastViewModel;
        java.lang.String toastViewModelTitle = null;
        int toastViewModelImageTintId = 0;
        int toastViewModelImageId = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the defaults: a null title and 0 for both ids.
                if (toastViewModel != null) {
                    // read ToastViewModel.title
                    toastViewModelTitle = toastViewModel.getTitle();
                    // read ToastViewModel.imageTintId
                    toastViewModelImageTintId = toastViewModel.getImageTintId();
                    // read ToastViewModel.imageId
                    toastViewModelImageId = toastViewModel.getImageId();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three setters run when either bit is set, so a model that differs only in title
            // still resets the image and the tint.
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.toasterImage, toastViewModelImageId);
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setHighlightTint(this.toasterImage, toastViewModelImageTintId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toasterTitle, toastViewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL; 
    /* flag mapping
        flag 0 (0x1L): toastViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
