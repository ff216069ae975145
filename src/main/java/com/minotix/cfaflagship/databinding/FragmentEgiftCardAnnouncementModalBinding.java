/*
 * Declares typed fields for the views of the eGift card announcement modal layout, including its
 * two buttons, icon, three texts, inner container and spacers, along with static inflate and bind
 * entry points. Every entry point passes the fixed layout id to the data binding library. The
 * library builds the concrete subclass, whose mapped views reach the protected constructor and are
 * stored as final fields. The class declares no variable setters, so callers use only these view
 * references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class FragmentEgiftCardAnnouncementModalBinding extends ViewDataBinding {

    /**
     * Spacer views with ids are exposed as fields like any other view.
     */
    @NonNull
    public final Space buttonSpaceTop;

    @NonNull
    public final MaterialAnalyticsButton egiftCardAnnouncementModalButtonLearnMore;

    @NonNull
    public final MaterialAnalyticsButton egiftCardAnnouncementModalButtonPurchase;

    @NonNull
    public final ImageView egiftCardAnnouncementModalIcon;

    @NonNull
    public final TextView egiftCardAnnouncementModalMessage;

    @NonNull
    public final TextView egiftCardAnnouncementModalSubtitle;

    @NonNull
    public final TextView egiftCardAnnouncementModalTitle;

    /**
     * Inner container of the modal content; the non-null promise depends on the layout keeping
     * this view.
     */
    @NonNull
    public final ConstraintLayout innerConstraintLayout1;

    @NonNull
    public final Space space5;

    /**
     * Stores each view exactly as passed. _localFieldCount goes to the base class so it can track
     * that many observable fields.
     */
    protected FragmentEgiftCardAnnouncementModalBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Space buttonSpaceTop,
        MaterialAnalyticsButton egiftCardAnnouncementModalButtonLearnMore,
        MaterialAnalyticsButton egiftCardAnnouncementModalButtonPurchase,
        ImageView egiftCardAnnouncementModalIcon, TextView egiftCardAnnouncementModalMessage,
        TextView egiftCardAnnouncementModalSubtitle, TextView egiftCardAnnouncementModalTitle,
        ConstraintLayout innerConstraintLayout1, Space space5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSpaceTop = buttonSpaceTop;
        this.egiftCardAnnouncementModalButtonLearnMore = egiftCardAnnouncementModalButtonLearnMore;
        this.egiftCardAnnouncementModalButtonPurchase = egiftCardAnnouncementModalButtonPurchase;
        this.egiftCardAnnouncementModalIcon = egiftCardAnnouncementModalIcon;
        this.egiftCardAnnouncementModalMessage = egiftCardAnnouncementModalMessage;
        this.egiftCardAnnouncementModalSubtitle = egiftCardAnnouncementModalSubtitle;
        this.egiftCardAnnouncementModalTitle = egiftCardAnnouncementModalTitle;
        this.innerConstraintLayout1 = innerConstraintLayout1;
        this.space5 = space5;
    }

    /**
     * Uses the library's default component with no parent, so the returned root is not attached
     * anywhere.
     */
    @NonNull
    public static FragmentEgiftCardAnnouncementModalBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A null parent and false for attachToRoot mean no parent layout params are applied; the
     * caller adds the root view itself.
     */
    @NonNull
    @Deprecated
    public static FragmentEgiftCardAnnouncementModalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentEgiftCardAnnouncementModalBinding>inflateInternal(inflater, R.layout.fragment_egift_card_announcement_modal, null, false, component);
    }

    /**
     * Use this overload when a parent exists, so the root view gets layout params from root;
     * attachToRoot decides whether it is also added.
     */
    @NonNull
    public static FragmentEgiftCardAnnouncementModalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentEgiftCardAnnouncementModalBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEgiftCardAnnouncementModalBinding>inflateInternal(inflater, R.layout.fragment_egift_card_announcement_modal, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from fragment_egift_card_announcement_modal, using the default
     * component.
     */
    public static FragmentEgiftCardAnnouncementModalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind is looked up by this layout id and returns a general binding, which is cast to
     * this type.
     */
    @Deprecated
    public static FragmentEgiftCardAnnouncementModalBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FragmentEgiftCardAnnouncementModalBinding)bind(component, view, R.layout.fragment_egift_card_announcement_modal);
    }
}
