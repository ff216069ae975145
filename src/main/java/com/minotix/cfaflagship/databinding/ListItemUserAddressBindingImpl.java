/*
 * Concrete address row binding. It maps four text view ids to fixed slots, collects the views in
 * one pass over the tree, and passes them to the base class. A dirty-flag word records whether a
 * binding pass is still pending. The layout declares no variables, so each pass only resets that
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

public class ListItemUserAddressBindingImpl extends ListItemUserAddressBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers here decide which array entry becomes which field. city_state_zip maps to
    // 3, so bindings[3] is passed as cityStateZip.
    sViewsWithIds.put(R.id.street_name, 1);
    sViewsWithIds.put(R.id.unit_number, 2);
    sViewsWithIds.put(R.id.city_state_zip, 3);
    sViewsWithIds.put(R.id.preferred_delivery_address, 4);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty_flag
  private  long mDirtyFlags = -1L;

  public ListItemUserAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has five slots: index 0 is the root layout and indexes 1 to 4 are the mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ListItemUserAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The arguments follow the base constructor's parameter order, so slots 3, 4, 1 and 2 become
    // cityStateZip, preferredDeliveryAddress, streetName and unitNumber.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's mapping tag is dropped, and setRootTag then records this binding on the root so
    // the binding can be found from the root view later.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the pending bit and asks the framework for a rebind. executeBindings later clears the
   * word to 0, and hasPendingBindings turns false only then.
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
   * The layout has no variables, so the id and value are ignored and true is returned.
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
   * No local fields are observed (the count passed up is 0), so this always returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        default:
          return false;
    }
  }
}
