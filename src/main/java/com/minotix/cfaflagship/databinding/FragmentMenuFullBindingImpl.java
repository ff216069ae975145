/*
 * Implements the full-menu binding, including the unavailable-state layout embedded inside it. The
 * constructor maps three slots, registers the included binding as a contained child, and starts
 * with bit 0x2 set. The first binding pass, and any pass after invalidateAll, pushes fixed title,
 * subtitle, description, and icon resources into the child, then runs the child's own pending
 * bindings. Invalidation, pending checks, and lifecycle owner are all forwarded to the child, so
 * parent and child stay in step.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.minotix.cfaflagship.R;

public class FragmentMenuFullBindingImpl extends FragmentMenuFullBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the include at 1, and the recycler at 2. setIncludes on slot
        // 0 declares that the root directly contains the included layout placed at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_unavailable_state"},
            new int[] {1},
            new int[] {com.minotix.cfaflagship.R.layout.view_unavailable_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu_category_recycler, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMenuFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FragmentMenuFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for watching the included binding, which is what
        // onFieldChange's case 0 handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.minotix.cfaflagship.databinding.ViewUnavailableStateBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets its property changes reach onFieldChange and ties it to this
        // binding's rebind cycle.
        setContainedBinding(this.menuUnavailableStateView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 is the only way the resource texts and icon get reapplied; a child
                // change alone sets 0x1 and skips them.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full refresh also re-runs its own expressions.
        menuUnavailableStateView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending when the child has work, even if its own flags are clear.
        if (menuUnavailableStateView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This returns true for any variable id while storing nothing, because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner keeps the included binding's lifecycle-aware observers on the same
        // owner as the parent.
        menuUnavailableStateView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the included unavailable-state binding; any other local field id
                // returns false.
                return onChangeMenuUnavailableStateView((com.minotix.cfaflagship.databinding.ViewUnavailableStateBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMenuUnavailableStateView(com.minotix.cfaflagship.databinding.ViewUnavailableStateBinding MenuUnavailableStateView, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 raises bit 0x1; changes reported with any other field id return false
            // and trigger nothing here.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags are 0x2, so this runs once at startup and again after each
        // invalidateAll, loading strings and the drawable from the root's resources.
        if ((dirtyFlags & 0x2L) != 0) {
            this.menuUnavailableStateView.setDescription(getRoot().getResources().getString(R.string.menu_unavailable_apology));
            this.menuUnavailableStateView.setIconDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_sad_bag));
            this.menuUnavailableStateView.setSubtitle(getRoot().getResources().getString(R.string.menu_unavailable_subtitle));
            this.menuUnavailableStateView.setTitle(getRoot().getResources().getString(R.string.menu_unavailable_title));
        }
        // This runs after the setters above, so the child evaluates with the values just pushed in
        // during this same pass.
        executeBindingsOn(menuUnavailableStateView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuUnavailableStateView
        flag 1 (0x2L): null
    flag mapping end*/
}
