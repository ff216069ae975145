/*
 * Binds the add-funds section layout. inflate creates the view tree, and bind resolves thirteen
 * required child views by id, in declaration order, beneath a ConstraintLayout root before
 * building the holder. The root appears twice, as rootView and as addFundSection, because bind
 * sets addFundSection from rootView. Lookup stops at the first child not found and throws a
 * NullPointerException naming that id, so callers never receive a binding with a null field.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class ViewAddFundsSectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addFundBalance;

  @NonNull
  public final AnalyticsButton addFundBtnAction;

  @NonNull
  public final TextView addFundFromGiftCard;

  @NonNull
  public final Guideline addFundGuidelineBottom;

  @NonNull
  public final Guideline addFundGuidelineTop;

  @NonNull
  public final TextView addFundNote;

  /**
   * Same object as rootView. bind takes it by casting the root, not by lookup, so it has no
   * missing-id check.
   */
  @NonNull
  public final ConstraintLayout addFundSection;

  @NonNull
  public final TextView addFundTitle;

  @NonNull
  public final RecyclerView addFundsAmountList;

  /**
   * Bound like any other child; it shows nothing until content is set on it through the Compose
   * API.
   */
  @NonNull
  public final ComposeView consentView;

  @NonNull
  public final EditText otherFundAmount;

  @NonNull
  public final LinearLayout otherFundAmountBox;

  @NonNull
  public final TextView otherFundAmountDone;

  @NonNull
  public final TextView textView4;

  /**
   * Takes every view already resolved; bind passes the root for both rootView and addFundSection,
   * so callers building this by hand should do the same to keep the two fields consistent.
   */
  public ViewAddFundsSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addFundBalance, @NonNull AnalyticsButton addFundBtnAction,
      @NonNull TextView addFundFromGiftCard, @NonNull Guideline addFundGuidelineBottom,
      @NonNull Guideline addFundGuidelineTop, @NonNull TextView addFundNote,
      @NonNull ConstraintLayout addFundSection, @NonNull TextView addFundTitle,
      @NonNull RecyclerView addFundsAmountList, @NonNull ComposeView consentView,
      @NonNull EditText otherFundAmount, @NonNull LinearLayout otherFundAmountBox,
      @NonNull TextView otherFundAmountDone, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.addFundBalance = addFundBalance;
    this.addFundBtnAction = addFundBtnAction;
    this.addFundFromGiftCard = addFundFromGiftCard;
    this.addFundGuidelineBottom = addFundGuidelineBottom;
    this.addFundGuidelineTop = addFundGuidelineTop;
    this.addFundNote = addFundNote;
    this.addFundSection = addFundSection;
    this.addFundTitle = addFundTitle;
    this.addFundsAmountList = addFundsAmountList;
    this.consentView = consentView;
    this.otherFundAmount = otherFundAmount;
    this.otherFundAmountBox = otherFundAmountBox;
    this.otherFundAmountDone = otherFundAmountDone;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAddFundsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAddFundsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attachment happens below by hand,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_add_funds_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAddFundsSectionBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds the id that was not found.
    int id;
    // Each lookup sets id first, then searches; a null breaks out of this block to the throw
    // below. For example, if consent_view is missing, the eight lookups before it succeed, id is
    // left at consent_view, and the break skips the four lookups after it.
    missingId: {
      id = R.id.add_fund_balance;
      TextView addFundBalance = ViewBindings.findChildViewById(rootView, id);
      if (addFundBalance == null) {
        break missingId;
      }

      id = R.id.add_fund_btn_action;
      AnalyticsButton addFundBtnAction = ViewBindings.findChildViewById(rootView, id);
      if (addFundBtnAction == null) {
        break missingId;
      }

      id = R.id.add_fund_from_gift_card;
      TextView addFundFromGiftCard = ViewBindings.findChildViewById(rootView, id);
      if (addFundFromGiftCard == null) {
        break missingId;
      }

      id = R.id.add_fund_guideline_bottom;
      Guideline addFundGuidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (addFundGuidelineBottom == null) {
        break missingId;
      }

      id = R.id.add_fund_guideline_top;
      Guideline addFundGuidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (addFundGuidelineTop == null) {
        break missingId;
      }

      id = R.id.add_fund_note;
      TextView addFundNote = ViewBindings.findChildViewById(rootView, id);
      if (addFundNote == null) {
        break missingId;
      }

      // Taken from the root itself between lookups. It does not change id, so a failure in the
      // next lookup still reports that lookup's own id.
      ConstraintLayout addFundSection = (ConstraintLayout) rootView;

      id = R.id.add_fund_title;
      TextView addFundTitle = ViewBindings.findChildViewById(rootView, id);
      if (addFundTitle == null) {
        break missingId;
      }

      id = R.id.add_funds_amount_list;
      RecyclerView addFundsAmountList = ViewBindings.findChildViewById(rootView, id);
      if (addFundsAmountList == null) {
        break missingId;
      }

      id = R.id.consent_view;
      ComposeView consentView = ViewBindings.findChildViewById(rootView, id);
      if (consentView == null) {
        break missingId;
      }

      id = R.id.other_fund_amount;
      // Typed as EditText by inference; a view with this id but of another class makes bind throw
      // ClassCastException here.
      EditText otherFundAmount = ViewBindings.findChildViewById(rootView, id);
      if (otherFundAmount == null) {
        break missingId;
      }

      id = R.id.other_fund_amount_box;
      LinearLayout otherFundAmountBox = ViewBindings.findChildViewById(rootView, id);
      if (otherFundAmountBox == null) {
        break missingId;
      }

      id = R.id.other_fund_amount_done;
      TextView otherFundAmountDone = ViewBindings.findChildViewById(rootView, id);
      if (otherFundAmountDone == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // rootView is cast again here, so it and addFundSection end up as the same reference.
      return new ViewAddFundsSectionBinding((ConstraintLayout) rootView, addFundBalance,
          addFundBtnAction, addFundFromGiftCard, addFundGuidelineBottom, addFundGuidelineTop,
          addFundNote, addFundSection, addFundTitle, addFundsAmountList, consentView,
          otherFundAmount, otherFundAmountBox, otherFundAmountDone, textView4);
    }
    // Only reached through a break; getResourceName turns the int id into a readable resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
