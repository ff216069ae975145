/*
 * Holds the views of a payment-method list item for four layout variants, numbered 0 to 3. Each
 * variant has its own constructor that sets variant and stores differently typed views in the
 * shared fields. The fields are declared as View, ViewGroup or TextView so one class can carry,
 * for example, an ImageView, a ComposeView, a LinearLayout or a RecyclerView as
 * defaultPaymentMethodIndicator, depending on the variant. The static bind builds only variant 0.
 * It looks up five child views by id, stops at the first one missing, and passes the root twice.
 * getRoot casts rootView back to the root type of the recorded variant.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.MultiSelectItemLayout;
import com.minotix.cfaflagship.core.ui.views.HorizontalLineView;

public final class ListItemPaymentMethodsBinding implements ViewBinding {
    // Selects which layout variant this shared binding class was built for.
    public final int variant;

    /**
     * Declared as ViewGroup so it can hold either a ConstraintLayout (variants 1 to 3) or a
     * MultiSelectItemLayout (variant 0).
     */
    public final ViewGroup rootView;

    public final TextView paymentCardMessage;

    /**
     * The concrete type varies by variant: MultiSelectItemLayout (the root itself) in 0,
     * RecyclerView in 1, HorizontalLineView in 2 and Space in 3. Check variant before casting.
     */
    public final View rootLayout;

    public final View defaultPaymentMethodIndicator;

    public final TextView paymentCardName;

    /**
     * A View in variant 1, a RecyclerView in 2, and an ImageView in 0 and 3.
     */
    public final View paymentCardIcon;

    /**
     * A TextView in variants 0, 2 and 3 but a ComposeView in variant 1, hence the View type.
     */
    public final View paymentCardNumber;

    /**
     * Variant 1 constructor. Parameter order differs from field order and from the other
     * constructors, so arguments must follow this signature.
     */
    public ListItemPaymentMethodsBinding(ConstraintLayout rootView,
                                         RecyclerView rootLayout,
                                         ComposeView defaultPaymentMethodIndicator,
                                         View paymentCardIcon,
                                         ComposeView paymentCardNumber,
                                         TextView paymentCardMessage,
                                         TextView paymentCardName) {
        variant = 1;
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.defaultPaymentMethodIndicator = defaultPaymentMethodIndicator;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentCardNumber = paymentCardNumber;
        this.paymentCardMessage = paymentCardMessage;
        this.paymentCardName = paymentCardName;
    }

    @Override
    public final View getRoot() {
        switch (variant) {
            case 0:
                // Variant 0 casts to MultiSelectItemLayout and the rest cast to ConstraintLayout.
                // Each constructor sets variant to match the root type it accepts, so the cast
                // fits the stored object.
                return (MultiSelectItemLayout) rootView;
            case 1:
                return (ConstraintLayout) rootView;
            case 2:
                return (ConstraintLayout) rootView;
            default:
                return (ConstraintLayout) rootView;
        }
    }

    /**
     * Variant 2 constructor. Here paymentCardIcon is a RecyclerView and
     * defaultPaymentMethodIndicator is a LinearLayout.
     */
    public ListItemPaymentMethodsBinding(ConstraintLayout rootView,
                                         TextView paymentCardMessage,
                                         HorizontalLineView rootLayout,
                                         LinearLayout defaultPaymentMethodIndicator,
                                         TextView paymentCardName,
                                         TextView paymentCardNumber,
                                         RecyclerView paymentCardIcon) {
        variant = 2;
        this.rootView = rootView;
        this.paymentCardMessage = paymentCardMessage;
        this.rootLayout = rootLayout;
        this.defaultPaymentMethodIndicator = defaultPaymentMethodIndicator;
        this.paymentCardName = paymentCardName;
        this.paymentCardNumber = paymentCardNumber;
        this.paymentCardIcon = paymentCardIcon;
    }

    /**
     * Variant 0 constructor, used by bind below with the same MultiSelectItemLayout for both
     * rootView and rootLayout.
     */
    public ListItemPaymentMethodsBinding(MultiSelectItemLayout rootView,
                                         ImageView defaultPaymentMethodIndicator,
                                         ImageView paymentCardIcon,
                                         TextView paymentCardMessage,
                                         TextView paymentCardName,
                                         TextView paymentCardNumber,
                                         MultiSelectItemLayout rootLayout) {
        variant = 0;
        this.rootView = rootView;
        this.defaultPaymentMethodIndicator = defaultPaymentMethodIndicator;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentCardMessage = paymentCardMessage;
        this.paymentCardName = paymentCardName;
        this.paymentCardNumber = paymentCardNumber;
        this.rootLayout = rootLayout;
    }

    /**
     * Variant 3 constructor. Here rootLayout is a Space, and both the indicator and the icon are
     * ImageViews.
     */
    public ListItemPaymentMethodsBinding(ConstraintLayout rootView,
                                         TextView paymentCardMessage,
                                         Space rootLayout,
                                         ImageView defaultPaymentMethodIndicator,
                                         TextView paymentCardName,
                                         ImageView paymentCardIcon,
                                         TextView paymentCardNumber) {
        variant = 3;
        this.rootView = rootView;
        this.paymentCardMessage = paymentCardMessage;
        this.rootLayout = rootLayout;
        this.defaultPaymentMethodIndicator = defaultPaymentMethodIndicator;
        this.paymentCardName = paymentCardName;
        this.paymentCardIcon = paymentCardIcon;
        this.paymentCardNumber = paymentCardNumber;
    }

    /**
     * Binds list_item_payment_methods, the variant 0 layout, whose root is also rootLayout.
     */
    @NonNull
    public static ListItemPaymentMethodsBinding bind(@NonNull View rootView) {
        // Keeps the id currently being looked up, so that after a break the error can name the
        // view that was missing.
        int id;
        // The labeled block serves as an early exit. Any failed lookup breaks to the throw below,
        // and only a complete set of five views reaches the return.
        missingId: {
            id = R.id.default_payment_method_indicator;
            // findChildViewById searches rootView's descendants and returns null when the id is
            // absent. A view with the id but of another type fails the generic cast instead of
            // returning null.
            ImageView defaultPaymentMethodIndicator = ViewBindings.findChildViewById(rootView, id);
            if (defaultPaymentMethodIndicator == null) {
                break missingId;
            }

            id = R.id.payment_card_icon;
            ImageView paymentCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (paymentCardIcon == null) {
                break missingId;
            }

            id = R.id.payment_card_message;
            TextView paymentCardMessage = ViewBindings.findChildViewById(rootView, id);
            if (paymentCardMessage == null) {
                break missingId;
            }

            id = R.id.payment_card_name;
            TextView paymentCardName = ViewBindings.findChildViewById(rootView, id);
            if (paymentCardName == null) {
                break missingId;
            }

            id = R.id.payment_card_number;
            TextView paymentCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (paymentCardNumber == null) {
                break missingId;
            }

            // The root itself must be a MultiSelectItemLayout. It becomes both rootView and
            // rootLayout, so those two fields refer to one object.
            return new ListItemPaymentMethodsBinding((MultiSelectItemLayout) rootView, defaultPaymentMethodIndicator, paymentCardIcon, paymentCardMessage, paymentCardName, paymentCardNumber, (MultiSelectItemLayout) rootView);
        }
        // Turns the int id into its full resource name in package:type/entry form. If
        // payment_card_icon was the first lookup to fail, the message names that id.
        String missingId = rootView.getResources().getResourceName(id);
        // Signals a layout that lacks a required child. Because the constructor is reached only
        // after all lookups succeed, no partly filled binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
