/*
 * Binds the backstage-tours promotional tile layout, which has no binding variables. The
 * constructor collects nine views into slots, passes them to the superclass as named fields, tags
 * the root and requests a first bind. After that, the binding only tracks through mDirtyFlags
 * whether a rebind is pending.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemRewardsMenuPromotionalTileBackstageToursBindingImpl extends ListItemRewardsMenuPromotionalTileBackstageToursBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
        // the eight ids plus the root give the 9 slots passed to mapBindings.
        sViewsWithIds.put(R.id.outer_left_space, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.roundedImageView, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.space2, 6);
        sViewsWithIds.put(R.id.title_textview, 7);
        sViewsWithIds.put(R.id.promo_cta_container, 8);
    }

    public long mDirtyFlags = -1L;

    public ListItemRewardsMenuPromotionalTileBackstageToursBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ListItemRewardsMenuPromotionalTileBackstageToursBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order. The
        // CardView from slot 2 comes first, and the root from slot 0 is fourth.
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (Space) bindings[1]
            , (ComposeView) bindings[8]
            , (ImageView) bindings[3]
            , (Space) bindings[6]
            , (TextView) bindings[7]
            );
        this.outerConstraintLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and calls requestRebind so that executeBindings runs for the new
        // view.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        // Sets one dirty bit and schedules a rebind. hasPendingBindings then returns true until
        // executeBindings resets the flags to 0.
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
