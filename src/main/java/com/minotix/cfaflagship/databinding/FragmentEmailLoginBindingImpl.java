/*
 * Binds the email sign-in layout and drives its included header. mapBindings places the root in
 * slot 0, the ConstraintLayout holding the include in slot 1, and the header binding in slot 2.
 * The constructor registers the header as contained and observed local field 0, then invalidates.
 * On the first executeBindings, flag 0x2 loads an icon and two strings and pushes them into the
 * header's setters. Later header changes set only 0x1. That skips reloading the resources, but
 * executeBindingsOn still runs the header's own pending work.
 */
package com.minotix.cfaflagship.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.signin.view.SignInTermsAndPrivacyTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentEmailLoginBindingImpl extends FragmentEmailLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eleven slots. setIncludes(1, ...) says that the view in slot 1 contains the
        // view_generic_header include, whose binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"view_generic_header"},
                new int[]{2},
                new int[]{R.layout.view_generic_header});
        // Ids fill slots 3 to 10 because slots 0 to 2 are already taken by the root, the include's
        // parent and the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.email_field_box, 3);
        sViewsWithIds.put(R.id.email_field, 4);
        sViewsWithIds.put(R.id.password_field_box, 5);
        sViewsWithIds.put(R.id.password_field, 6);
        sViewsWithIds.put(R.id.forgot_password_text_view, 7);
        sViewsWithIds.put(R.id.no_account_btn, 8);
        sViewsWithIds.put(R.id.continue_btn, 9);
        sViewsWithIds.put(R.id.sign_in_terms_and_privacy_textview, 10);
    }

    // views
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentEmailLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 11 must match the IncludedLayouts size above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentEmailLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, the header binding, which onFieldChange
        // handles as id 0.
        super(bindingComponent, root, 1,
                (ConstraintLayout) bindings[1],
                (AnalyticsButton) bindings[9],
                (TextInputEditText) bindings[4],
                (TextInputLayout) bindings[3],
                (TextView) bindings[7],
                (AnalyticsButton) bindings[8],
                (TextInputEditText) bindings[6],
                (TextInputLayout) bindings[5],
                (ViewGenericHeaderBinding) bindings[2],
                (SignInTermsAndPrivacyTextView) bindings[10]
        );
        // Slot 1 has no id mapping and is found through its tag, which is cleared once it has been
        // captured.
        this.accountSelectionRoot.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the header's parent, so header changes reach onFieldChange.
        setContainedBinding(this.signInHeaderLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the constant-resource flag. The header flag 0x1 is not needed here because
            // the next line invalidates the header directly.
            mDirtyFlags = 0x2L;
        }
        // Without this the header would keep stale values after a full invalidation.
        signInHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this binding too.
        if (signInHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on so that the header's lifecycle-aware observers follow this
        // fragment.
        signInHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeSignInHeaderLayout((ViewGenericHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSignInHeaderLayout(ViewGenericHeaderBinding SignInHeaderLayout, int fieldId) {
        // field id 0 is BR._all: any change in the included header
        if (fieldId == 0) {
            synchronized (this) {
                // Marks the header as changed without touching 0x2, so the resource block below is
                // skipped.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears under the lock, so an invalidation during binding is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String signInHeaderLayoutSubtitle = null;
        String signInHeaderLayoutTitle = null;
        Drawable signInHeaderLayoutIconDrawable = null;

        // Runs only after invalidateAll. With dirtyFlags 0x1 (a header change alone), 0x1 & 0x2 is
        // 0, so the drawable and strings are not reloaded.
        if ((dirtyFlags & 0x2L) != 0) {
            signInHeaderLayoutIconDrawable = AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_onboarding_header_account_select);
            signInHeaderLayoutSubtitle = getRoot().getResources().getString(R.string.account_selection_header_subtitle);
            signInHeaderLayoutTitle = getRoot().getResources().getString(R.string.account_selection_header_title);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.signInHeaderLayout.setIconDrawable(signInHeaderLayoutIconDrawable);
            this.signInHeaderLayout.setSubtitle(signInHeaderLayoutSubtitle);
            this.signInHeaderLayout.setTitle(signInHeaderLayoutTitle);
        }
        // Always runs so that the header applies the values set above and any changes of its own.
        executeBindingsOn(signInHeaderLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signInHeaderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
