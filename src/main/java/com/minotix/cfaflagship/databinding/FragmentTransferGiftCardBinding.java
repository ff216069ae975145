/*
 * Holds typed references to the views of the gift-card transfer layout. These are a ComposeView,
 * number and PIN entry fields with their headers, a scan image, a separator, a transfer button and
 * a message. Either inflate overload inflates the layout and passes its root to bind. bind finds
 * the nine required children by id and throws a NullPointerException naming the first absent one.
 * Otherwise it builds a holder whose fields are all non-null. getRoot returns the root
 * ConstraintLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentTransferGiftCardBinding implements ViewBinding {
  /**
   * The layout's top view: bind casts the view it receives to this type instead of finding it by
   * id.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView consentView;

  @NonNull
  public final EditText giftCardNumber;

  @NonNull
  public final TextView giftCardNumberHeader;

  @NonNull
  public final EditText giftCardPin;

  @NonNull
  public final TextView giftCardPinHeader;

  @NonNull
  public final ImageView scanGiftCardButton;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AnalyticsButton transferGiftCardBtn;

  @NonNull
  public final TextView transferGiftCardMessage;

  public FragmentTransferGiftCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView consentView, @NonNull EditText giftCardNumber,
      @NonNull TextView giftCardNumberHeader, @NonNull EditText giftCardPin,
      @NonNull TextView giftCardPinHeader, @NonNull ImageView scanGiftCardButton,
      @NonNull View separator, @NonNull AnalyticsButton transferGiftCardBtn,
      @NonNull TextView transferGiftCardMessage) {
    this.rootView = rootView;
    this.consentView = consentView;
    this.giftCardNumber = giftCardNumber;
    this.giftCardNumberHeader = giftCardNumberHeader;
    this.giftCardPin = giftCardPin;
    this.giftCardPinHeader = giftCardPinHeader;
    this.scanGiftCardButton = scanGiftCardButton;
    this.separator = separator;
    this.transferGiftCardBtn = transferGiftCardBtn;
    this.transferGiftCardMessage = transferGiftCardMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferGiftCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, not the parent,
    // while parent still shapes its layout params. addView attaches it afterwards, so parent must
    // not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_transfer_gift_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferGiftCardBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before the lookup, so breaking out leaves id naming the first
    // absent view for the message built below.
    missingId: {
      id = R.id.consent_view;
      // The lookup's result type is inferred from the assignment, so a view of another class under
      // this id fails with ClassCastException here rather than reaching the break.
      ComposeView consentView = ViewBindings.findChildViewById(rootView, id);
      if (consentView == null) {
        break missingId;
      }

      id = R.id.gift_card_number;
      EditText giftCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (giftCardNumber == null) {
        break missingId;
      }

      id = R.id.gift_card_number_header;
      TextView giftCardNumberHeader = ViewBindings.findChildViewById(rootView, id);
      if (giftCardNumberHeader == null) {
        break missingId;
      }

      id = R.id.gift_card_pin;
      EditText giftCardPin = ViewBindings.findChildViewById(rootView, id);
      if (giftCardPin == null) {
        break missingId;
      }

      id = R.id.gift_card_pin_header;
      TextView giftCardPinHeader = ViewBindings.findChildViewById(rootView, id);
      if (giftCardPinHeader == null) {
        break missingId;
      }

      id = R.id.scan_gift_card_button;
      ImageView scanGiftCardButton = ViewBindings.findChildViewById(rootView, id);
      if (scanGiftCardButton == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.transfer_gift_card_btn;
      AnalyticsButton transferGiftCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (transferGiftCardBtn == null) {
        break missingId;
      }

      id = R.id.transfer_gift_card_message;
      TextView transferGiftCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (transferGiftCardMessage == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentTransferGiftCardBinding((ConstraintLayout) rootView, consentView,
          giftCardNumber, giftCardNumberHeader, giftCardPin, giftCardPinHeader, scanGiftCardButton,
          separator, transferGiftCardBtn, transferGiftCardMessage);
    }
    // Only a break gets here; getResourceName expands the numeric id into its package:type/entry
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
