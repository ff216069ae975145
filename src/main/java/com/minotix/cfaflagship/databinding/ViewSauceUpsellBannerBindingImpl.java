/*
 * Drives the banner's visibility from one bound value. setUiModel stores the model, sets dirty bit
 * 0x1, fires a property change and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings copies and clears the flags under the lock and, if either bit is set, reads
 * isVisible from the current model and applies VISIBLE or GONE to the root. A null model counts as
 * not visible.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.BR;
import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellBannerUiModel;

/**
 * Shows the banner root when uiModel.isVisible is true and hides it otherwise.
 */
public class ViewSauceUpsellBannerBindingImpl extends ViewSauceUpsellBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the text view's id to slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sauce_upsell_more_sauce, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewSauceUpsellBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root plus the mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewSauceUpsellBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] is the TextView found through sViewsWithIds; it becomes the public
        // sauceUpsellMoreSauce field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind; executeBindings tests against 0x3, so it covers
                // both this and a uiModel change.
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
        // Only BR.uiModel is accepted; any other id returns false. The cast throws if an object of
        // another type is passed for that id.
        if (BR.uiModel == variableId) {
            setUiModel((SauceUpsellBannerUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable SauceUpsellBannerUiModel UiModel) {
        this.mUiModel = UiModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that uiModel changed.
        notifyPropertyChanged(BR.uiModel);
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
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SauceUpsellBannerUiModel uiModel = mUiModel;
        boolean uiModelIsVisible = false;
        int uiModelIsVisibleViewVISIBLEViewGONE = 0;

        // Example: after setUiModel with a model whose isVisible is false, dirtyFlags is 0x1, 0x1
        // & 0x3 is nonzero, so the root becomes GONE; a null model takes the same path and also
        // yields GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                if (uiModel != null) {
                    uiModelIsVisible = uiModel.isVisible();
                }
                uiModelIsVisibleViewVISIBLEViewGONE = uiModelIsVisible ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is set on mboundView0, the root, so the whole banner, text included, is
            // shown or hidden.
            this.mboundView0.setVisibility(uiModelIsVisibleViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiModel
        flag 1 (0x2L): null
    flag mapping end*/
}
