/*
 * Gives the gift-rewards layout a data-binding implementation that has no bindable variables. It
 * locates nine views by id and passes them to the parent binding. Its dirty-flag bookkeeping only
 * records whether a rebind is pending; `executeBindings` has no expressions to apply.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentGiftRewardsBindingImpl extends FragmentGiftRewardsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by `mapBindings`. Slot 0 is
        // the root `ConstraintLayout`, so the ids use slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_top_guideline, 1);
        sViewsWithIds.put(R.id.title_top_guideline, 2);
        sViewsWithIds.put(R.id.form_top_guideline, 3);
        sViewsWithIds.put(R.id.friend_email_field_box, 4);
        sViewsWithIds.put(R.id.friend_email_field, 5);
        sViewsWithIds.put(R.id.personal_message_box, 6);
        sViewsWithIds.put(R.id.personal_message_field, 7);
        sViewsWithIds.put(R.id.personal_message_counter, 8);
        sViewsWithIds.put(R.id.gift_reward_send_btn, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGiftRewardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the number of slots: the root at 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentGiftRewardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first view passed is the form guideline from slot 3. The 0 means the
        // binding watches no observable fields.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[4]
                , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (com.google.android.material.textfield.TextInputLayout) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[7]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag from the root view after `mapBindings` has used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first bind pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the all-ones initial value with the single flag
            // this layout uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored. Any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding watches no observable fields, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only reads and clears the dirty flags under the lock. There are no binding expressions
        // to evaluate, so `hasPendingBindings` turns false after this runs.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
