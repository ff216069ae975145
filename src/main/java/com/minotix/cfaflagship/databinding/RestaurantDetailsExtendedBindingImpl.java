/*
 * Binds the extended restaurant details layout, a root ConstraintLayout holding an included
 * list_item_restaurant layout and 19 views with ids. Static tables set up 21 view slots. The
 * constructor resolves every slot through mapBindings, passes the typed views to the superclass,
 * links the included binding and marks everything dirty. mDirtyFlags, guarded by
 * synchronized(this), records pending work: bit 0x1 is set when the included binding reports a
 * change and bit 0x2 is set by invalidateAll. Since no variables are bound here, executeBindings
 * only clears the flags and re-runs the included binding.
 */
package com.minotix.cfaflagship.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public class RestaurantDetailsExtendedBindingImpl extends RestaurantDetailsExtendedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 21 slots because slot 0 is the root, slot 1 is the included binding and slots
        // 2 to 20 are the id'd views registered below; this count must match the 21 passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(
                21);
        // The include sits under the view in slot 0 (the root) and its binding lands in slot 1,
        // which is later cast to ListItemRestaurantBinding.
        sIncludes.setIncludes(
            0, new String[] {"list_item_restaurant"},
            new int[] {1},
            new int[] {R.layout.list_item_restaurant});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_restaurant, 2);
        sViewsWithIds.put(R.id.img_directions, 3);
        sViewsWithIds.put(R.id.img_call, 4);
        sViewsWithIds.put(R.id.img_facebook, 5);
        sViewsWithIds.put(R.id.restaurant_hours_container, 6);
        sViewsWithIds.put(R.id.directions_label_text_view, 7);
        sViewsWithIds.put(R.id.call_label_text_view, 8);
        sViewsWithIds.put(R.id.facebook_label_text_view, 9);
        sViewsWithIds.put(R.id.txt_hours_header, 10);
        sViewsWithIds.put(R.id.restaurant_amenities_header, 11);
        sViewsWithIds.put(R.id.restaurant_amenities, 12);
        sViewsWithIds.put(R.id.pickup_type_header, 13);
        sViewsWithIds.put(R.id.pick_up_types, 14);
        sViewsWithIds.put(R.id.guideline_start, 15);
        sViewsWithIds.put(R.id.guideline_end, 16);
        sViewsWithIds.put(R.id.underline_1, 17);
        sViewsWithIds.put(R.id.underline_2, 18);
        sViewsWithIds.put(R.id.underline_3, 19);
        sViewsWithIds.put(R.id.google_review_container, 20);
    }

    public RestaurantDetailsExtendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an Object[21] using sIncludes and
        // sViewsWithIds, so every index read by the private constructor comes from these tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private RestaurantDetailsExtendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the number of observed local fields, and the included binding is that
        // one field, handled as localFieldId 0 in onFieldChange; the casts after it index the
        // slots fixed by sViewsWithIds, for example img_call in slot 4.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.minotix.cfaflagship.features.location.RestaurantReviewDetailsView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.minotix.cfaflagship.databinding.ListItemRestaurantBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[17]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[18]
            , (com.minotix.cfaflagship.core.ui.views.HorizontalLineView) bindings[19]
            );
        // Clears the tag left on the root layout by inflation, before setRootTag attaches this
        // binding to root.
        this.parentRestaurantDetailsExtendedLayout.setTag(null);
        // Registers the included binding as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.restaurantDetails);
        setRootTag(root);
        // Forces a first full bind by setting the dirty flags and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is replaced by 0x2; either way
                // the value is non-zero and hasPendingBindings reports true.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so one call here refreshes both levels.
        restaurantDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the lock, then asks the included binding, so
            // pending work at either level counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (restaurantDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes with the same lifecycle owner as this one.
        restaurantDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRestaurantDetails((com.minotix.cfaflagship.databinding.ListItemRestaurantBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the "all fields changed" signal, sets bit 0x1 and returns true; any other
     * field id of the included binding is ignored here.
     */
    private boolean onChangeRestaurantDetails(com.minotix.cfaflagship.databinding.ListItemRestaurantBinding RestaurantDetails, int fieldId) {
        // field id 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before binding runs; no bit needs testing because the
            // only work is re-running the included binding.
            mDirtyFlags = 0;
        }
        // Runs any pending bindings of the included layout synchronously.
        executeBindingsOn(restaurantDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): restaurantDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
