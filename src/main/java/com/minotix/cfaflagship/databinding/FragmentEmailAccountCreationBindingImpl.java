/*
 * Fills the account-creation binding's view fields from an inflated hierarchy. mapBindings
 * collects the root and fifteen id-bearing views into a sixteen-slot array, and the private
 * constructor passes them to the superclass in its parameter order. The layout declares no
 * variables or observables. The dirty flag only records that an initial bind is pending, and
 * executeBindings clears it.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentEmailAccountCreationBindingImpl extends FragmentEmailAccountCreationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts here, so the array holds only plain views.
        sIncludes = null;
        // Slot 0 is left for the root, and the ids fill slots 1 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.first_name_box, 2);
        sViewsWithIds.put(R.id.first_name_field, 3);
        sViewsWithIds.put(R.id.last_name_box, 4);
        sViewsWithIds.put(R.id.last_name_field, 5);
        sViewsWithIds.put(R.id.email_field_box, 6);
        sViewsWithIds.put(R.id.email_field, 7);
        sViewsWithIds.put(R.id.password_field_box, 8);
        sViewsWithIds.put(R.id.password_field, 9);
        sViewsWithIds.put(R.id.password_strength_bar, 10);
        sViewsWithIds.put(R.id.password_confirm_field_box, 11);
        sViewsWithIds.put(R.id.password_confirm_field, 12);
        sViewsWithIds.put(R.id.email_account_creation_instructions, 13);
        sViewsWithIds.put(R.id.terms_agreement_checkbox, 14);
        sViewsWithIds.put(R.id.email_account_creation_btn, 15);
    }

    public FragmentEmailAccountCreationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root plus the fifteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentEmailAccountCreationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, slot 0, goes straight into emailAccountCreationRoot, so this class needs no
        // separate root field.
        super(bindingComponent, root, 0,
                (MaterialAnalyticsButton) bindings[15],
                (TextView) bindings[13],
                (FrameLayout) bindings[0],
                (TextInputEditText) bindings[7],
                (TextInputLayout) bindings[6],
                (TextInputLayout) bindings[2],
                (TextInputEditText) bindings[3],
                (TextInputLayout) bindings[4],
                (TextInputEditText) bindings[5],
                (TextInputEditText) bindings[12],
                (TextInputLayout) bindings[11],
                (TextInputEditText) bindings[9],
                (TextInputLayout) bindings[8],
                (ProgressBar) bindings[10],
                (ScrollView) bindings[1],
                (CheckBox) bindings[14]
        );
        // Clears the root's tag through the superclass field before setRootTag tags it as a
        // binding root.
        this.emailAccountCreationRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the all-ones initial value from the field initializer. Any nonzero value
            // counts as pending.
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
        // Accepts any variable id and ignores the value, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the same lock used by invalidateAll so that a concurrent invalidation is
            // not half-seen. No views are updated.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
