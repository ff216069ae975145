/*
 * Fills the meal-bundle binding's fields from an inflated view tree and keeps the complete button
 * in step with the UI model. setUiModel stores the model, sets dirty bit 0x1, notifies observers
 * of the uiModel property and requests a rebind. executeBindings later takes and clears the flags
 * under the lock. When bits are set and a model is present, it writes the button's text and
 * visibility from the model's add-to-order button.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentMealBundleBindingImpl extends FragmentMealBundleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, so the recycler view and the button take slots 1 and 2 of a 3-slot
        // array.
        sViewsWithIds.put(R.id.meal_bundle_recycler_view, 1);
        sViewsWithIds.put(R.id.meal_bundle_complete_button, 2);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMealBundleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMealBundleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x3 sets both bits that executeBindings tests, so the next pass writes the
                // button if a model has been set by then.
                mDirtyFlags = 0x3L;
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
        // Only BR.uiModel is accepted, and its object is cast to MealBundleUiModel. Any other id
        // returns false and changes nothing.
        if (com.minotix.cfaflagship.BR.uiModel == variableId) {
            setUiModel((com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiModel(@Nullable com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel uiModel) {
        this.mUiModel = uiModel;
        synchronized(this) {
            // Example: after a pass clears the flags, setting a model leaves 0x1. Since 0x1 & 0x3
            // is 1, the next pass updates the button.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.minotix.cfaflagship.BR.uiModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside the lock, so a change made while the views
            // update marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.minotix.cfaflagship.features.menu.bundle.MealBundleUiModel uiModel = mUiModel;
        // The button shows the model's label and hides while any bundle item is still unpicked.
        if ((dirtyFlags & 0x3L) != 0 && uiModel != null) {
            this.mealBundleCompleteButton.setText(uiModel.getAddToOrderButton().getText().toString(getRoot().getContext()));
            this.mealBundleCompleteButton.setVisibility(uiModel.getAddToOrderButton().isHidden() ? View.GONE : View.VISIBLE);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
