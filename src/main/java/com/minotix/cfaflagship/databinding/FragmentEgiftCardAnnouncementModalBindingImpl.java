/*
 * Connects the e-gift card announcement modal's inflated views to the fields of its abstract
 * binding class. The layout has no variables, no observable data and no included layouts, so the
 * binding only looks up views and keeps a dirty flag. The public constructor gathers the views
 * into a ten-slot array. The private constructor hands them to the superclass and then calls
 * invalidateAll. Each later rebind just clears the flag.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public class FragmentEgiftCardAnnouncementModalBindingImpl extends FragmentEgiftCardAnnouncementModalBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // so the ids take slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.inner_constraint_layout_1, 1);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_icon, 2);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_title, 3);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_subtitle, 4);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_message, 5);
        sViewsWithIds.put(R.id.space5, 6);
        sViewsWithIds.put(R.id.button_space_top, 7);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_button_purchase, 8);
        sViewsWithIds.put(R.id.egift_card_announcement_modal_button_learn_more, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentEgiftCardAnnouncementModalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots (indices 0 to 9) match the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentEgiftCardAnnouncementModalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order, not slot order. For example, the
        // purchase button is slot 8 but comes after the learn-more button in slot 9. The 0 means
        // no observable local fields.
        super(bindingComponent, root, 0
            , (Space) bindings[7]
            , (MaterialAnalyticsButton) bindings[9]
            , (MaterialAnalyticsButton) bindings[8]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ConstraintLayout) bindings[1]
            , (Space) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root tag so that only setRootTag below marks the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single flag. Any nonzero value
                // makes hasPendingBindings report true until executeBindings runs.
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
        // Returns true for every variable id without storing anything, because the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions depend on the flag, so a rebind only resets it to zero.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
