/*
 * Keeps the message TextView of the toaster_message_only layout in step with a ToastViewModel.
 * setToastViewModel stores the model, sets dirty bit 0x1 under the object's lock and requests a
 * rebind; invalidateAll does the same with bit 0x2. executeBindings later takes and clears the
 * bits, and if either is set it reads the model's message and writes it to the TextView.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.minotix.cfaflagship.core.ui.views.ToastViewModel;
import com.minotix.cfaflagship.coreui.BR;

public class ToasterMessageOnlyBindingImpl extends ToasterMessageOnlyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // dirty flag
  private long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  public ToasterMessageOnlyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The two-slot array holds the LinearLayout at index 0 and the message TextView at index 1, as
    // the casts below expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ToasterMessageOnlyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[0]
    );
    this.toastMessage.setTag(null);
    this.toasterLayout.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x2 so the first binding pass runs even with no model set.
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.toastViewModel == variableId) {
      setToastViewModel((com.minotix.cfaflagship.core.ui.views.ToastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setToastViewModel(@Nullable ToastViewModel ToastViewModel) {
    this.mToastViewModel = ToastViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.toastViewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id: the base constructor was given zero local fields, so no
    // observable field reports changes here.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags together under the lock keeps a concurrent setter's bit for
      // the next pass.
      mDirtyFlags = 0;
    }
    java.lang.String toastViewModelMessage = null;
    com.minotix.cfaflagship.core.ui.views.ToastViewModel toastViewModel = mToastViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves the message null, which clears the TextView.
      if (toastViewModel != null) {
        // read toastViewModel.message
        toastViewModelMessage = toastViewModel.getMessage();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.toastMessage, toastViewModelMessage);
    }
  }
}
