/*
 * Declares typed view fields for the drive-thru express announcement layout and the static ways to
 * obtain an instance. Callers either inflate the layout through an inflate overload or wrap an
 * already inflated view through bind. Both paths go through the data binding library, which builds
 * the concrete subclass and passes the mapped views to the protected constructor. The class
 * declares no variable setters, so the view fields are its whole interface.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentDriveThruExpressAnnouncementBinding extends ViewDataBinding {

    /**
     * Each field is one view from the layout, set once in the constructor; the non-null promise
     * depends on the layout containing that view.
     */
    @NonNull
    public final MaterialAnalyticsButton dteAnnouncementButton;

    @NonNull
    public final TextView dteAnnouncementContactlessContent;

    @NonNull
    public final ImageView dteAnnouncementContactlessIcon;

    @NonNull
    public final TextView dteAnnouncementContactlessTitle;

    @NonNull
    public final TextView dteAnnouncementConvenienceContent;

    @NonNull
    public final ImageView dteAnnouncementConvenienceIcon;

    @NonNull
    public final TextView dteAnnouncementConvenienceTitle;

    @NonNull
    public final ImageView dteAnnouncementImage;

    @NonNull
    public final ScrollView dteAnnouncementScrollview;

    @NonNull
    public final TextView dteAnnouncementSpeedContent;

    @NonNull
    public final ImageView dteAnnouncementSpeedIcon;

    @NonNull
    public final TextView dteAnnouncementSpeedTitle;

    @NonNull
    public final TextView dteAnnouncementSubtitle;

    @NonNull
    public final TextView dteAnnouncementTitle;

    /**
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks; the views are stored exactly as passed.
     */
    protected FragmentDriveThruExpressAnnouncementBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialAnalyticsButton dteAnnouncementButton,
        TextView dteAnnouncementContactlessContent, ImageView dteAnnouncementContactlessIcon,
        TextView dteAnnouncementContactlessTitle, TextView dteAnnouncementConvenienceContent,
        ImageView dteAnnouncementConvenienceIcon, TextView dteAnnouncementConvenienceTitle,
        ImageView dteAnnouncementImage, ScrollView dteAnnouncementScrollview,
        TextView dteAnnouncementSpeedContent, ImageView dteAnnouncementSpeedIcon,
        TextView dteAnnouncementSpeedTitle, TextView dteAnnouncementSubtitle,
        TextView dteAnnouncementTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dteAnnouncementButton = dteAnnouncementButton;
        this.dteAnnouncementContactlessContent = dteAnnouncementContactlessContent;
        this.dteAnnouncementContactlessIcon = dteAnnouncementContactlessIcon;
        this.dteAnnouncementContactlessTitle = dteAnnouncementContactlessTitle;
        this.dteAnnouncementConvenienceContent = dteAnnouncementConvenienceContent;
        this.dteAnnouncementConvenienceIcon = dteAnnouncementConvenienceIcon;
        this.dteAnnouncementConvenienceTitle = dteAnnouncementConvenienceTitle;
        this.dteAnnouncementImage = dteAnnouncementImage;
        this.dteAnnouncementScrollview = dteAnnouncementScrollview;
        this.dteAnnouncementSpeedContent = dteAnnouncementSpeedContent;
        this.dteAnnouncementSpeedIcon = dteAnnouncementSpeedIcon;
        this.dteAnnouncementSpeedTitle = dteAnnouncementSpeedTitle;
        this.dteAnnouncementSubtitle = dteAnnouncementSubtitle;
        this.dteAnnouncementTitle = dteAnnouncementTitle;
    }

    /**
     * Uses the library's default component and attaches the result to no parent.
     */
    @NonNull
    public static FragmentDriveThruExpressAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachToRoot, so no parent layout params are applied and
     * the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentDriveThruExpressAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDriveThruExpressAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_drive_thru_express_announcement, null, false, component);
    }

    /**
     * Suited to inflating inside a container: root supplies the layout params for the root view,
     * and attachToRoot decides whether the view is also added to it.
     */
    @NonNull
    public static FragmentDriveThruExpressAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDriveThruExpressAnnouncementBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentDriveThruExpressAnnouncementBinding>inflateInternal(inflater, R.layout.fragment_drive_thru_express_announcement, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_drive_thru_express_announcement, using the
     * default component.
     */
    public static FragmentDriveThruExpressAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind is looked up by this layout id and returns a general binding, which is cast to
     * this type.
     */
    @Deprecated
    public static FragmentDriveThruExpressAnnouncementBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentDriveThruExpressAnnouncementBinding)bind(component, view, R.layout.fragment_drive_thru_express_announcement);
    }
}
