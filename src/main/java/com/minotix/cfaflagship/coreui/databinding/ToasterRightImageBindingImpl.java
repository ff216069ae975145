/*
 * Pushes a ToastViewModel's title, image resource and image tint onto the toaster_right_image
 * views. Setting the model sets dirty bit 0x1 and invalidateAll sets bit 0x2, each under the
 * object's lock and followed by a rebind request. executeBindings snapshots and clears those bits.
 * If either is set it reads the three values from the model once and applies them: the text
 * through TextViewBindingAdapter, and the image and tint through DataBindingAdapters.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.minotix.cfaflagship.core.ui.DataBindingAdapters;
import com.minotix.cfaflagship.core.ui.views.ToastViewModel;
import com.minotix.cfaflagship.coreui.BR;

public class ToasterRightImageBindingImpl extends ToasterRightImageBinding {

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

  public ToasterRightImageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: index 0 is the LinearLayout, 1 the title TextView and 2 the image view, which
    // the private constructor casts and passes in image, layout, title order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ToasterRightImageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[1]
    );
    this.toasterImage.setTag(null);
    this.toasterLayout.setTag(null);
    this.toasterTitle.setTag(null);
    setRootTag(root);
    // Overwrites the initial all-ones flags with 0x2 so the first pass runs even with no model.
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
    // Always false, since no observable local fields were registered (count 0 in the super call).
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
      // Clearing the flags inside the same lock lets a setter racing with this method set a new
      // bit for a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String toastViewModelTitle = null;
    int toastViewModelImageId = 0;
    int toastViewModelImageTintId = 0;
    com.minotix.cfaflagship.core.ui.views.ToastViewModel toastViewModel = mToastViewModel;

    if ((dirtyFlags & 0x3L) != 0) {
      // Without a model the title is null and both ids stay 0, and those zeros are still passed to
      // setImageResource and setHighlightTint.
      if (toastViewModel != null) {
        // read toastViewModel.title
        toastViewModelTitle = toastViewModel.getTitle();
        // read toastViewModel.imageId
        toastViewModelImageId = toastViewModel.getImageId();
        // read toastViewModel.imageTintId
        toastViewModelImageTintId = toastViewModel.getImageTintId();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      DataBindingAdapters.setImageResource(this.toasterImage, toastViewModelImageId);
      DataBindingAdapters.setHighlightTint(this.toasterImage, toastViewModelImageTintId);
      TextViewBindingAdapter.setText(this.toasterTitle, toastViewModelTitle);
    }
  }
}
