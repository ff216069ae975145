/*
 * Resolves eleven id-bearing views and two included layouts into the base-class fields, then
 * treats the two child bindings as observed fields so that changes in them dirty this binding.
 * mDirtyFlags uses bit 0x4 for a full invalidation and bits 0x1 and 0x2 for changes reported by
 * the children. Invalidation, pending checks, the lifecycle owner and execution are each forwarded
 * to both children, so parent and children rebind as one unit.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.BR;
import com.minotix.cfaflagship.R;

public class FragmentAuthSelectionBindingImpl extends FragmentAuthSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 matches the bindings array length; setIncludes(0, ...) says that slot 0, the root,
        // directly contains the two includes, and gives their tags, their slots 1 and 2, and their
        // layout ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"view_auth_selection_sign_in", "view_auth_selection_create_account"},
            new int[] {1, 2},
            new int[] {R.layout.view_auth_selection_sign_in,
                    R.layout.view_auth_selection_create_account});
        // Plain id views take slots 3 to 13, after the root and the two includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.space0, 3);
        sViewsWithIds.put(R.id.sign_in_with_google_button, 4);
        sViewsWithIds.put(R.id.sign_in_landing_divider_start, 5);
        sViewsWithIds.put(R.id.sign_in_landing_divider_label, 6);
        sViewsWithIds.put(R.id.sign_in_landing_divider_end, 7);
        sViewsWithIds.put(R.id.email_button, 8);
        sViewsWithIds.put(R.id.apple_button, 9);
        sViewsWithIds.put(R.id.facebook_button, 10);
        sViewsWithIds.put(R.id.space1, 11);
        sViewsWithIds.put(R.id.sign_in_terms_and_privacy_textview, 12);
        sViewsWithIds.put(R.id.participation_terms_and_privacy_textview, 13);
    }

    public FragmentAuthSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root at 0, the includes at 1 and 2, and the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAuthSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, one per nested binding, matching the two cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[10]
            , (com.minotix.cfaflagship.databinding.ViewAuthSelectionCreateAccountBinding) bindings[2]
            , (com.minotix.cfaflagship.databinding.ViewAuthSelectionSignInBinding) bindings[1]
            , (com.minotix.cfaflagship.features.signin.view.ParticipationTermsAndPrivacyTextView) bindings[13]
            , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView) bindings[5]
            , (com.minotix.cfaflagship.features.signin.view.SignInTermsAndPrivacyTextView) bindings[12]
            , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[4]
            , (android.widget.Space) bindings[3]
            , (android.widget.Space) bindings[11]
            );
        // The root is also authSelectionLayout; its layout tag is cleared so setRootTag can store
        // this binding on it.
        this.authSelectionLayout.setTag(null);
        // Links each child to this binding, so rebind requests from the children are handled by
        // this parent.
        setContainedBinding(this.includeCreateAccountView);
        setContainedBinding(this.includeSignInView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit; any nonzero value means pending.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, since executeBindings runs their bindings inside this
        // pass.
        includeSignInView.invalidateAll();
        includeCreateAccountView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either child is pending, even when this binding's own flags are zero.
        if (includeSignInView.hasPendingBindings()) {
            return true;
        }
        if (includeCreateAccountView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing anything, since the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Giving the same owner to both children keeps their lifecycle-aware observation in step
        // with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeSignInView.setLifecycleOwner(lifecycleOwner);
        includeCreateAccountView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the sign-in binding and 1 is the create-account one; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSignInView((com.minotix.cfaflagship.databinding.ViewAuthSelectionSignInBinding) object, fieldId);
            case 1 :
                return onChangeIncludeCreateAccountView((com.minotix.cfaflagship.databinding.ViewAuthSelectionCreateAccountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSignInView(com.minotix.cfaflagship.databinding.ViewAuthSelectionSignInBinding IncludeSignInView, int fieldId) {
        // Only a whole-binding change counts: for example, the sign-in child reporting BR._all
        // sets 0x1 and returns true, while any other field id returns false and leaves the flags
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeCreateAccountView(com.minotix.cfaflagship.databinding.ViewAuthSelectionCreateAccountBinding IncludeCreateAccountView, int fieldId) {
        // Same rule as for the sign-in child, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All three bits are cleared before the children run; this binding has no expressions
            // of its own.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings within this same pass, sign-in first.
        executeBindingsOn(includeSignInView);
        executeBindingsOn(includeCreateAccountView);
    }
    /**
     * Starts fully set so the binding reads as pending until invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSignInView
        flag 1 (0x2L): includeCreateAccountView
    flag mapping end*/
}
