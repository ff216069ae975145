/*
 * Concrete empty-state binding. It gives four view ids fixed slots in an array, fills the array in
 * one pass over the view tree, and casts the entries into the base fields. A dirty-flag word
 * tracks pending work. No variables or observed fields exist, so a binding pass only resets that
 * word.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class ViewNoUserAddressesBindingImpl extends ViewNoUserAddressesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow layout order: icon 1, title 2, subtitle 3, button 4. The base constructor takes
    // a different order, which the private constructor reorders.
    sViewsWithIds.put(R.id.home_icon, 1);
    sViewsWithIds.put(R.id.no_addresses_title_text_view, 2);
    sViewsWithIds.put(R.id.no_address_subtitle, 3);
    sViewsWithIds.put(R.id.enter_address_button, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty_flag
  private  long mDirtyFlags = -1L;

  public ViewNoUserAddressesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots hold the root at index 0 and the four mapped views after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ViewNoUserAddressesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[4] comes first because the button is the first base parameter. Then come the icon
    // (1), the subtitle (3) and the title (2).
    super(bindingComponent, root, 0
        , (com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The mapping tag is removed from the root, and setRootTag then stores this binding on it for
    // later lookup.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bit 0 marks a pending pass, and requestRebind schedules executeBindings, which sets the word
   * back to 0. Until then, hasPendingBindings returns true.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Ignores both arguments and reports true, since the layout holds no variables to set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * With zero observed fields registered, every id falls to the default case and returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
          return false;
    }
  }
}
