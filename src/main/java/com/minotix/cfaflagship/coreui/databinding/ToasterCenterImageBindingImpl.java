/*
 * Concrete binding for toaster_center_image that copies a ToastViewModel's image id, tint id,
 * message and title into the four views. A long of dirty bits records pending work: 0x1 means a
 * new model and 0x2 means a full invalidation. Setters set a bit and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, then applies the model.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.coreui.BR;

public class ToasterCenterImageBindingImpl extends ToasterCenterImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ToasterCenterImageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a 4-slot array holding each tagged view at its
        // tag's index; the null static tables mean there are no included layouts and no id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToasterCenterImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, 1 the image, 2 the title and 3 the message; the 0
        // means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.toasterImage.setTag(null);
        this.toasterLayout.setTag(null);
        this.toasterMessage.setTag(null);
        this.toasterTitle.setTag(null);
        setRootTag(root);
        // Forces a first bind; with no model yet, both texts become null and both ids 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops a pending 0x1 bit, which is harmless because 0x2
                // alone triggers the full rebind.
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
        // Any other variable id returns false; a value that is not a ToastViewModel fails the cast
        // with ClassCastException.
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
        // Copying and zeroing the bits together under the lock means a setter that runs mid-bind
        // sets a fresh bit and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String toastViewModelMessage = null;
        com.minotix.cfaflagship.core.ui.views.ToastViewModel toastViewModel = mToastViewModel;
        java.lang.String toastViewModelTitle = null;
        int toastViewModelImageTintId = 0;
        int toastViewModelImageId = 0;

        // 0x3 covers both the model bit and the invalidate bit; with a null model the defaults
        // stay, so both texts are set to null and both ids to 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (toastViewModel != null) {
                    // read ToastViewModel.message
                    toastViewModelMessage = toastViewModel.getMessage();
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

            // All four setters run whenever either bit is set: a model that differs only in title
            // still rewrites the image, the tint and the message.
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.toasterImage, toastViewModelImageId);
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setHighlightTint(this.toasterImage, toastViewModelImageTintId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toasterMessage, toastViewModelMessage);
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
