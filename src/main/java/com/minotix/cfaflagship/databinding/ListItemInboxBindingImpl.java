/*
 * Concrete binding for the inbox list item, which declares no data variables: it locates its
 * eleven views and keeps the dirty-flag bookkeeping ViewDataBinding expects. Views are found
 * through the id table built in the static block and handed to the base constructor. An initial
 * invalidateAll schedules one pass, in which executeBindings only clears the flag, after which
 * hasPendingBindings reports false.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;

public class ListItemInboxBindingImpl extends ListItemInboxBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root
        // LinearLayout, so the ten ids take slots 1 to 10 and mapBindings is sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.color_box_left, 1);
        sViewsWithIds.put(R.id.color_box_right, 2);
        sViewsWithIds.put(R.id.tv_inbox_title, 3);
        sViewsWithIds.put(R.id.tv_inbox_dot_separator, 4);
        sViewsWithIds.put(R.id.tv_inbox_subtitle, 5);
        sViewsWithIds.put(R.id.iv_inbox_image, 6);
        sViewsWithIds.put(R.id.tv_inbox_description, 7);
        sViewsWithIds.put(R.id.btn_inbox_action, 8);
        sViewsWithIds.put(R.id.tv_inbox_legalese_text, 9);
        sViewsWithIds.put(R.id.v_inbox_decorator, 10);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ListItemInboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ListItemInboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order of the base constructor's parameters, not in slot order;
        // for example, slot 8, the action button, goes first.
        super(bindingComponent, root, 0
            , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[8]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists and no view reads it, so this merely marks a pass as
                // pending.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change can make this layout dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to any view: clearing the flags is the whole pass, and it ends the
        // pending state begun at construction.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
