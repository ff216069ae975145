/*
 * Supplies the concrete binding for fragment_review_meal. A static table maps each child view id
 * to a slot in the array that mapBindings fills, and the constructor casts each slot into the
 * matching parent field. The layout declares no variables and no observable fields. Rebinding
 * therefore only moves mDirtyFlags between set and cleared, and no view is updated.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class FragmentReviewMealBindingImpl extends FragmentReviewMealBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 map to child ids; slot 0 is the root, which holds no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.favorite_heart_image_view, 1);
        sViewsWithIds.put(R.id.menu_item_name, 2);
        sViewsWithIds.put(R.id.menu_item_calories, 3);
        sViewsWithIds.put(R.id.item_price_label, 4);
        sViewsWithIds.put(R.id.item_price_value, 5);
        sViewsWithIds.put(R.id.fda_nutrition_advice_label, 6);
        sViewsWithIds.put(R.id.view_order_item_btn, 7);
        sViewsWithIds.put(R.id.review_order_recycler_view, 8);
        sViewsWithIds.put(R.id.add_to_order_stepper, 9);
        sViewsWithIds.put(R.id.salt_law_warning, 10);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReviewMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count: the root at index 0 plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public FragmentReviewMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index matches the table above. For example, add_to_order_stepper was put at 9, so
        // bindings[9] is cast to AddToOrderStepper. A view whose class differs from its cast
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.minotix.cfaflagship.features.myorder.views.AddToOrderStepper) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.minotix.cfaflagship.core.ui.views.FadingScrollRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root ConstraintLayout's tag after its slot is read.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a rebind is requested as soon as it is constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag set, because the layout has no variables that need their
                // own bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock as the writes, so a flag set on another thread is seen.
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
            // With no expressions to evaluate, executing the bindings only clears the dirty flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
