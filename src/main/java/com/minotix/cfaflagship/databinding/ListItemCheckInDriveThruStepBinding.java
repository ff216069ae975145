/*
 * Declares the typed binding for the drive-thru check-in step layout: a final field for each view
 * in the row and the bound DriveThruStepBindingModel. The constructor only stores the views handed
 * to it by a concrete subclass, which implements setUiModel. The static inflate and bind methods
 * all route through ViewDataBinding with R.layout.list_item_check_in_drive_thru_step, using the
 * default binding component unless one is passed.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration;
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.DriveThruStepBindingModel;

public abstract class ListItemCheckInDriveThruStepBinding extends ViewDataBinding {
    @NonNull
    public final Space bottomSpace;
    @NonNull
    public final Barrier contentBottom;
    @NonNull
    public final Guideline contentGuideLeft;
    @NonNull
    public final Guideline stepBulletCenterGuide;
    @NonNull
    public final CheckInListItemBulletDecoration stepBulletDecoration;
    @NonNull
    public final ImageView stepBulletIcon;
    @NonNull
    public final TextView stepBulletText;
    @NonNull
    public final TextView stepMessage;
    @NonNull
    public final TextView stepTitle;
    @NonNull
    public final TextView stepTransitionMessage;
    @Bindable
    protected DriveThruStepBindingModel mUiModel;

    protected ListItemCheckInDriveThruStepBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Space bottomSpace, Barrier contentBottom,
        Guideline contentGuideLeft, Guideline stepBulletCenterGuide,
        CheckInListItemBulletDecoration stepBulletDecoration, ImageView stepBulletIcon,
        TextView stepBulletText, TextView stepMessage, TextView stepTitle,
        TextView stepTransitionMessage) {
        // _localFieldCount tells the base class how many observable objects the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSpace = bottomSpace;
        this.contentBottom = contentBottom;
        this.contentGuideLeft = contentGuideLeft;
        this.stepBulletCenterGuide = stepBulletCenterGuide;
        this.stepBulletDecoration = stepBulletDecoration;
        this.stepBulletIcon = stepBulletIcon;
        this.stepBulletText = stepBulletText;
        this.stepMessage = stepMessage;
        this.stepTitle = stepTitle;
        this.stepTransitionMessage = stepTransitionMessage;
    }

    /**
     * Subclasses store the model here and schedule a rebind; null is accepted.
     */
    public abstract void setUiModel(@Nullable DriveThruStepBindingModel uiModel);

    @Nullable
    public DriveThruStepBindingModel getUiModel() {
        return mUiModel;
    }

    @NonNull
    public static ListItemCheckInDriveThruStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCheckInDriveThruStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed drive-thru layout into root and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ListItemCheckInDriveThruStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_drive_thru_step, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemCheckInDriveThruStepBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCheckInDriveThruStepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ListItemCheckInDriveThruStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_drive_thru_step, null, false, component);
    }

    public static ListItemCheckInDriveThruStepBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCheckInDriveThruStepBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for this layout id; the cast assumes the view came
        // from that layout.
        return (ListItemCheckInDriveThruStepBinding)bind(component, view, R.layout.list_item_check_in_drive_thru_step);
    }
}
