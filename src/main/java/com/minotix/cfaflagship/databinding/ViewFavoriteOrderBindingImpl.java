/*
 * Implements the favorite-order binding without any variables. Most views are located through a
 * static table that maps each view id to a slot in a ten-slot array, while slot 0 holds the root
 * ConstraintLayout. After construction the single 0x1 bit marks a pending refresh, which
 * executeBindings clears without touching any view.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public class ViewFavoriteOrderBindingImpl extends ViewFavoriteOrderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot, 1 through 9, and mapBindings uses this table to place the
    // views it finds by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.favorite_order_icon, 1);
    sViewsWithIds.put(R.id.favorite_order_locked_badge, 2);
    sViewsWithIds.put(R.id.favorite_order_title, 3);
    sViewsWithIds.put(R.id.favorite_order_subtitle, 4);
    sViewsWithIds.put(R.id.favorite_order_line_item_container, 5);
    sViewsWithIds.put(R.id.favorite_order_view_details_button, 6);
    sViewsWithIds.put(R.id.favorite_order_add_to_order_button, 7);
    sViewsWithIds.put(R.id.favorite_order_icon_guideline_end, 8);
    sViewsWithIds.put(R.id.recent_menu_item_title_guideline, 9);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewFavoriteOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots: the root at 0 plus the nine ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ViewFavoriteOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the slot given in the id table; for example the add-to-order button is
    // read from slot 7 because its id maps to 7.
    super(bindingComponent, root, 0
        , (MaterialAnalyticsButton) bindings[7]
        , (ImageView) bindings[1]
        , (Guideline) bindings[8]
        , (LinearLayout) bindings[5]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (MaterialAnalyticsButton) bindings[6]
        , (Guideline) bindings[9]
        );
    // The root is kept privately, and its tag is the only one cleared here.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag, so hasPendingBindings stays true until executeBindings zeroes it.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
