/*
 * Binds the general promotional tile layout, whose views include tagline, title and points text,
 * three spacers and a ComposeView container. The constructor maps thirteen slots and forwards
 * twelve child views plus the root to the superclass. It then clears the root's tag, tags the root
 * with this binding and requests a first bind. No binding variables exist, so later passes only
 * reset mDirtyFlags.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ListItemRewardsMenuPromotionalTileBindingImpl extends ListItemRewardsMenuPromotionalTileBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 12, and slot 0 is the root, giving the 13 slots requested from
        // mapBindings. For example, R.id.points_textview lands in slot 10 and is passed as the
        // sixth constructor argument.
        sViewsWithIds.put(R.id.outer_left_space, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.roundedImageView, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.tagline_textview, 6);
        sViewsWithIds.put(R.id.space2, 7);
        sViewsWithIds.put(R.id.title_textview, 8);
        sViewsWithIds.put(R.id.space3, 9);
        sViewsWithIds.put(R.id.points_textview, 10);
        sViewsWithIds.put(R.id.space4, 11);
        sViewsWithIds.put(R.id.promo_cta_container, 12);
    }

    public long mDirtyFlags = -1L;

    public ListItemRewardsMenuPromotionalTileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ListItemRewardsMenuPromotionalTileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (Guideline) bindings[4]
            , (Guideline) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (Space) bindings[1]
            , (TextView) bindings[10]
            , (ComposeView) bindings[12]
            , (ImageView) bindings[3]
            , (Space) bindings[7]
            , (Space) bindings[9]
            , (Space) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            );
        // Clears the view tag on the root layout before setRootTag ties the root view to this
        // binding.
        this.outerConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound here; resetting the flags under the lock is all a pass does.
            // Afterwards, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and reports it as set while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
