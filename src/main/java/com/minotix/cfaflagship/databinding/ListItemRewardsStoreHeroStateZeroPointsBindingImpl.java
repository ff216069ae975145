/*
 * Concrete binding for the zero-points hero layout. mapBindings fills an eight-slot array, with
 * ids in slots 1 to 7 and the root in slot 0. The private constructor hands all eight views to the
 * base class, and the root becomes pointsHeader. With no variables or observable fields in the
 * layout, rebinding only moves one dirty flag: invalidateAll sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings resets it.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public class ListItemRewardsStoreHeroStateZeroPointsBindingImpl extends ListItemRewardsStoreHeroStateZeroPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The inner ConstraintLayout takes slot 1; slot 0 is the root, which also fills
        // pointsHeader.
        sViewsWithIds.put(R.id.inner_constraint_layout, 1);
        sViewsWithIds.put(R.id.minotix_one_header_title, 2);
        sViewsWithIds.put(R.id.tier_name_label, 3);
        sViewsWithIds.put(R.id.tier_icon, 4);
        sViewsWithIds.put(R.id.start_earning_points_title, 5);
        sViewsWithIds.put(R.id.earn_points_per_dollar_text_view, 6);
        sViewsWithIds.put(R.id.view_menu_button, 7);
    }

    public ListItemRewardsStoreHeroStateZeroPointsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 8 = seven id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemRewardsStoreHeroStateZeroPointsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order, not slot order: the first argument reads slot
        // 2, and pointsHeader, the fourth argument, is the root in slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (AnalyticsButton) bindings[7]
            );
        // pointsHeader is the root, so this drops its layout tag once mapBindings has read it.
        this.pointsHeader.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones start value becomes 0x1 and the
        // first rebind is queued.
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
        // Every id is accepted without being stored, as the layout declares no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so the bind only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
