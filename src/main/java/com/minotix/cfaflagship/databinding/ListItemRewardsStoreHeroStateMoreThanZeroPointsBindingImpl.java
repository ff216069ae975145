/*
 * Concrete binding for the more-than-zero-points hero layout. mapBindings fills a ten-slot array
 * from the view tree, with ids mapped to slots 1 to 9 by sViewsWithIds and the root in slot 0. The
 * private constructor passes all ten views to the base class, and the root becomes pointsHeader.
 * Since the layout declares no variables or observable fields, binding work reduces to one dirty
 * flag that invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.minotix.cfaflagship.R;

public class ListItemRewardsStoreHeroStateMoreThanZeroPointsBindingImpl extends ListItemRewardsStoreHeroStateMoreThanZeroPointsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers index the bindings array; slot 0 is left for the root view.
        sViewsWithIds.put(R.id.tier_icon, 1);
        sViewsWithIds.put(R.id.minotix_one_header_title, 2);
        sViewsWithIds.put(R.id.tier_name_label, 3);
        sViewsWithIds.put(R.id.available_points_text_view, 4);
        sViewsWithIds.put(R.id.available_points_title_text_view, 5);
        sViewsWithIds.put(R.id.view_menu_text_button, 6);
        sViewsWithIds.put(R.id.view_menu_right_arrow_icon, 7);
        sViewsWithIds.put(R.id.bottom_space, 8);
        sViewsWithIds.put(R.id.separator, 9);
    }

    public ListItemRewardsStoreHeroStateMoreThanZeroPointsBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 10 = nine id slots plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemRewardsStoreHeroStateMoreThanZeroPointsBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // availablePointsTextView is the first argument but reads slot 4, and pointsHeader reads
        // slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (Space) bindings[8]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[7]
            , (TextView) bindings[6]
            );
        // pointsHeader is the root here, so this drops the root's layout tag after mapBindings has
        // read it.
        this.pointsHeader.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x1 and schedules the first rebind.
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
        // No variables exist in this layout, so every id is reported as set and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind, so hasPendingBindings returns false once this
            // has run.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
