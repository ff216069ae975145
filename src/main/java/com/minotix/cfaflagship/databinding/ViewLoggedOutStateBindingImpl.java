/*
 * Binds LoggedOutStateViewData to the logged-out layout with a dirty-flag scheme. The constructor
 * maps the layout's views into a nine-slot array, hands them to the parent's fields and marks
 * everything for a first full bind. setData stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings later snapshots and clears the flags under the object lock, reads each model
 * property once and pushes the values through the binding adapters. Bit 0x2 means invalidate
 * everything, so either bit triggers the same full refresh.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.view.LoggedOutStateViewData;

public class ViewLoggedOutStateBindingImpl extends ViewLoggedOutStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Lists views that have ids but no bound expression, placing them in slots 6 to 8 so
    // mapBindings can still fill their fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.logged_out_view_title_guideline_top, 6);
    sViewsWithIds.put(R.id.dont_have_account_text_view, 7);
    sViewsWithIds.put(R.id.create_account_text_view, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ViewLoggedOutStateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The bindings array has nine slots: slot 0 holds the root ConstraintLayout, slots 1 to 5 the
    // bound views, and slots 6 to 8 the views that only have ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ViewLoggedOutStateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tags that mapBindings used to locate the bound views.
    this.loggedOutViewActionButton.setTag(null);
    this.loggedOutViewMessage.setTag(null);
    this.loggedOutViewPhoto.setTag(null);
    this.loggedOutViewTitle.setTag(null);
    this.loggedOutViewVersionNumber.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flag value with 0x2 and schedules the first bind, so the
    // views reflect mData even before setData is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // 3 is the generated id of the "data" variable
    if (3 == variableId) {
      setData((com.minotix.cfaflagship.features.menu.view.LoggedOutStateViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable LoggedOutStateViewData Data) {
    // The field is written before the flag is set, so the rebind requested below reads this value.
    // Example: after construction the flags are 0x2, and setData ORs in 0x1 to give 0x3.
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock. A setData call made during binding sets a fresh bit and
      // requests another pass, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.minotix.cfaflagship.features.menu.view.LoggedOutStateViewData dataFlow = mData;
    int dataFlowTitleText = 0;
    int dataFlowDescriptionText = 0;
    int dataFlowPhotoBackground = 0;
    boolean dataFlowExtraLabelsVisible = false;
    int actionBtnText = 0;
    java.lang.String dataFlowVersionText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every value keeps its default (resource ids 0, visibility false,
                // version text null), and these defaults are still passed to the adapters.
                if (dataFlow != null) {
                    dataFlowTitleText = dataFlow.getTitleText();
                    dataFlowDescriptionText = dataFlow.getDescriptionText();
                    dataFlowPhotoBackground = dataFlow.getPhotoBackground();
                    dataFlowExtraLabelsVisible = dataFlow.getExtraLabelsVisible();
                    actionBtnText = dataFlow.getActionBtnText();
                    dataFlowVersionText = dataFlow.getVersionText();
                }

        }
    if ((dirtyFlags & 0x3L) != 0) {

                com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setStringResourceText(this.loggedOutViewActionButton, actionBtnText, (java.lang.Boolean) null);
                com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setStringResourceText(this.loggedOutViewMessage, dataFlowDescriptionText, (java.lang.Boolean) null);
                com.minotix.cfaflagship.ui.DataBindingAdapters.setImageResource(this.loggedOutViewPhoto, dataFlowPhotoBackground);
                com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setStringResourceText(this.loggedOutViewTitle, dataFlowTitleText, (java.lang.Boolean) null);
                // The version label's visibility follows getExtraLabelsVisible, while its text
                // comes separately from getVersionText on the next line.
                com.minotix.cfaflagship.ui.DataBindingAdapters.setVisibility(this.loggedOutViewVersionNumber, dataFlowExtraLabelsVisible);
                com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt.setRawStringText(this.loggedOutViewVersionNumber, dataFlowVersionText, (java.lang.Boolean) null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
    flag mapping end*/
}
