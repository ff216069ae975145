/*
 * Concrete binding for the account-selection screen. It locates the layout's views once, stores
 * them through the superclass constructor and fills the included header with a fixed icon, title
 * and subtitle. State lives in mDirtyFlags, guarded by synchronized(this). invalidateAll sets bit
 * 0x2, a header change sets bit 0x1, and executeBindings reads and clears both bits before pushing
 * values. Invalidation, pending checks, lifecycle owner and execution are all forwarded to the
 * header binding, so both bindings move together.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class FragmentAccountSelectionBindingImpl extends FragmentAccountSelectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the 11 passed to mapBindings. The include sits inside the view at
        // index 1, and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_generic_header"},
            new int[] {2},
            new int[] {com.minotix.cfaflagship.R.layout.view_generic_header});
        // Views that have ids but no binding expressions are found by id. Each id maps to the slot
        // the constructor reads; for example, the terms-and-privacy view goes to slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_header_guideline, 3);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_fb_label, 4);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_fb_guideline, 5);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_google_label, 6);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_google_guideline, 7);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_email_label, 8);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_email_guideline, 9);
        sViewsWithIds.put(com.minotix.cfaflagship.R.id.account_selection_terms_and_privacy, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentAccountSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 11 objects at the indexes given by
        // sIncludes and sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is the only observed field, handled
        // as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.minotix.cfaflagship.databinding.ViewGenericHeaderBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.minotix.cfaflagship.features.TermsAndPrivacyTextView) bindings[10]
            );
        // The views found through binding tags have those tags cleared once they are mapped.
        // setRootTag then marks root as belonging to this binding.
        this.accountSelectionRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills in the header icon, title and
        // subtitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any earlier bits are dropped; 0x2 alone is
                // enough to make executeBindings reapply every header value.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its own values are redone when executeBindingsOn runs
        // for it.
        accountSelectionHeaderLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, it still reports pending work while the
        // header has any.
        if (accountSelectionHeaderLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // this layout declares no variables
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same owner, so anything lifecycle-aware inside it follows the same
        // lifecycle as this binding.
        accountSelectionHeaderLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountSelectionHeaderLayout((com.minotix.cfaflagship.databinding.ViewGenericHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, a change to the whole header binding, is acted on. Any other id returns
     * false and marks nothing.
     */
    private boolean onChangeAccountSelectionHeaderLayout(com.minotix.cfaflagship.databinding.ViewGenericHeaderBinding AccountSelectionHeaderLayout, int fieldId) {
        switch (fieldId) {
            // 0: change of the whole included binding
            case 0: {
                synchronized(this) {
                        // Bit 0x1 leads only to the executeBindingsOn call at the end of
                        // executeBindings. It does not reapply the header title, subtitle or icon,
                        // which are tied to 0x2.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set by another thread during this
            // pass are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // These values come from fixed resources, so they are set only after invalidateAll and
            // not on header changes.
            accountSelectionHeaderLayout.setIconDrawable((android.graphics.drawable.Drawable) getDrawableFromResource(getRoot(), R.drawable.ic_onboarding_header_account_select));
            accountSelectionHeaderLayout.setSubtitle(getRoot().getResources().getString(R.string.account_selection_header_subtitle));
            accountSelectionHeaderLayout.setTitle(getRoot().getResources().getString(R.string.account_selection_header_title));
        }
        // This runs in every pass, whatever the flags, so the header flushes its own pending
        // bindings each time this binding executes.
        executeBindingsOn(accountSelectionHeaderLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountSelectionHeaderLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
