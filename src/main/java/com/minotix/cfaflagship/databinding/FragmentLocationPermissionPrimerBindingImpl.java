/*
 * Implements the location-permission primer binding. It maps the layout's views into slots, keeps
 * one `LocationPermissionAssets` variable, and in `executeBindings` copies the asset's string and
 * image resource ids into the views. `setAssets` and `invalidateAll` only set dirty bits and
 * request a rebind. `executeBindings` then takes the bits under the lock and, if either flag is
 * set, rereads every asset field and rewrites all six views.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.viewutil.bindingadapters.TextViewBindingAdaptersKt;

public class FragmentLocationPermissionPrimerBindingImpl extends FragmentLocationPermissionPrimerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the three guidelines are mapped by id. Slots 0 to 6 are filled by `mapBindings`
        // from the layout's binding tags, which is why those views have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.left_guideline, 8);
        sViewsWithIds.put(R.id.right_guideline, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLocationPermissionPrimerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, six bound views and three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentLocationPermissionPrimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, the allow button comes
        // from slot 6, the decline button from slot 5, and the image from slot 1.
        super(bindingComponent, root, 0
                , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[6]
                , (com.minotix.cfaflagship.core.ui.views.AnalyticsButton) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
        );
        // Clears the tags `mapBindings` used to find these views.
        this.allowLocationPermissionButton.setTag(null);
        this.declineLocationPermissionButton.setTag(null);
        this.locationPermissionPrimerFinePrint.setTag(null);
        this.locationPermissionPrimerImage.setTag(null);
        this.locationPermissionPrimerMessage.setTag(null);
        this.locationPermissionPrimerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views get their values even if `setAssets` is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // `0x2` is the "null" flag. Because `0x2 & 0x3` is nonzero, the first pass writes all
            // six views even while `mAssets` is null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts only variable id 7. Any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 7 is the binding variable id of assets
        if (7 == variableId) {
            setAssets((com.minotix.cfaflagship.features.priming.LocationPermissionAssets) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new assets, marks flag `0x1` and notifies listeners of property 7, then schedules
     * a rebind.
     */
    public void setAssets(@Nullable com.minotix.cfaflagship.features.priming.LocationPermissionAssets Assets) {
        this.mAssets = Assets;
        synchronized (this) {
            // ORs rather than assigns, so a pending `0x2` full-invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field only after taking the flags. An assets value set during the pass raises
        // its flag again and gets picked up on the next pass.
        com.minotix.cfaflagship.features.priming.LocationPermissionAssets assets = mAssets;
        // These stay 0 when `assets` is null, so each view is given resource id 0.
        int assetsImage = 0;
        int assetsTitle = 0;
        int assetsRightButton = 0;
        int assetsLeftButton = 0;
        int assetsFinePrint = 0;
        int assetsMessage = 0;

        // Either flag triggers the reads. For example, after only `setAssets`, dirtyFlags is `0x1`
        // and `0x1 & 0x3` is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (assets != null) {
                    // read assets.image
                    assetsImage = assets.getImage();
                    // read assets.title
                    assetsTitle = assets.getTitle();
                    // read assets.rightButton
                    assetsRightButton = assets.getRightButton();
                    // read assets.leftButton
                    assetsLeftButton = assets.getLeftButton();
                    // read assets.finePrint
                    assetsFinePrint = assets.getFinePrint();
                    // read assets.message
                    assetsMessage = assets.getMessage();
                }
        }
        // Tests the same mask again, so every view is rewritten whenever any flag was set.
        if ((dirtyFlags & 0x3L) != 0) {

            // The asset's right-button text goes to the allow button, and its left-button text
            // goes to the decline button.
            TextViewBindingAdaptersKt.setStringResourceText(this.allowLocationPermissionButton, assetsRightButton, (Boolean) null);
            TextViewBindingAdaptersKt.setStringResourceText(this.declineLocationPermissionButton, assetsLeftButton, (Boolean) null);
            // The fine print calls `TextView.setText(int)` directly instead of going through the
            // string-resource adapter.
            this.locationPermissionPrimerFinePrint.setText(assetsFinePrint);
            // The image resource id is applied through the app's
            // `DataBindingAdapters.setImageResource` adapter.
            com.minotix.cfaflagship.core.ui.DataBindingAdapters.setImageResource(this.locationPermissionPrimerImage, assetsImage);
            TextViewBindingAdaptersKt.setStringResourceText(this.locationPermissionPrimerMessage, assetsMessage, (Boolean) null);
            TextViewBindingAdaptersKt.setStringResourceText(this.locationPermissionPrimerTitle, assetsTitle, (Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assets
        flag 1 (0x2L): null
    flag mapping end*/
}
