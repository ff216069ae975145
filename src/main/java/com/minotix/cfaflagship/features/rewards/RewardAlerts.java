/*
 * Builds and shows Alert2 dialogs for reward errors. Each method packs an AlertContent and a
 * callbacks interface into the dialog's argument Bundle and marks the parent fragment as owner. It
 * then shows the dialog in the given fragment's child FragmentManager, which makes that fragment
 * the dialog's parent.
 */
package com.minotix.cfaflagship.features.rewards;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog;
import com.minotix.cfaflagship.core.ui.dialogs.Alert2;
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent;
import com.minotix.cfaflagship.core.ui.dialogs.ButtonOrientation;
import com.minotix.cfaflagship.core.ui.dialogs.DialogCallbacks;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent;
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler;
import com.minotix.cfaflagship.core.ui.extensions.DialogFragmentExtensionsKt;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.infrastructure.ImageSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;

public abstract class RewardAlerts {
  /**
   * Callbacks of the voucher redemption error alert; its only button acknowledges the error.
   */
  public interface RewardVoucherRedemptionErrorAlertListener extends DialogCallbacks {
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    void onAlertAcknowledged();
  }

  /**
   * Throws IllegalStateException unless the fragment implements
   * RewardAlerts$RedeemRewardErrorDialogListener, the callbacks class set in the arguments. The
   * check runs after the dialog is built, so nothing is shown on failure.
   */
  public static void showRedeemRewardErrorDialog(Fragment fragment, String errorMessage) {
    // This is a single-button alert: the message is shown as a literal string and the second
    // button slot is null.
    AlertContent content = new AlertContent(new ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning), new StringResource(R.string.reward_redeem_error_title), new StringLiteral(errorMessage), new StringResource(R.string.okay), null, true, ButtonOrientation.Horizontal);
    Alert2 alert = new Alert2();
    Bundle bundle = new Bundle();
    bundle.putParcelable("Alert2.CONTENT", content);
    // With the PARENT_FRAGMENT owner type, the fragment hosting the dialog is the object expected
    // to implement this callbacks interface.
    bundle.putSerializable("AbstractDialog.CALLBACKS_CLASS", RewardAlerts$RedeemRewardErrorDialogListener.class);
    bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT);
    alert.setArguments(bundle);
    if (fragment instanceof RewardAlerts$RedeemRewardErrorDialogListener) {
      FragmentManager childFragmentManager = fragment.getChildFragmentManager();
      DialogFragmentExtensionsKt.showAllowingStateLoss(alert, childFragmentManager, null);
      return;
    }
    throw new IllegalStateException("Dialog owner must implement " + RewardAlerts$RedeemRewardErrorDialogListener.class.getName());
  }

  /**
   * Unlike the method above, this one makes no instanceof check on the owner. It offers an okay
   * button plus a view-FAQs button and takes its title and message as string resources.
   */
  public static void showReversePointsErrorDialog(MyRewardsFragment fragment, StringResource title, StringResource message) {
    ImageSource.ResourceSource resourceSource = new ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning);
    StringResource viewFaqs = new StringResource(R.string.view_faqs);
    StringResource okay = new StringResource(R.string.okay);
    AlertContent content = new AlertContent(resourceSource, title, message, okay, viewFaqs, true, ButtonOrientation.Horizontal);
    Alert2 alert = new Alert2();
    Bundle bundle = new Bundle();
    bundle.putParcelable("Alert2.CONTENT", content);
    // RewardAlerts$ReversePointsFailureDialogListener is the callbacks class here, so
    // MyRewardsFragment is the expected implementer.
    bundle.putSerializable("AbstractDialog.CALLBACKS_CLASS", RewardAlerts$ReversePointsFailureDialogListener.class);
    bundle.putSerializable("AbstractDialog.OWNER_TYPE", AbstractDialog.OwnerType.PARENT_FRAGMENT);
    alert.setArguments(bundle);
    FragmentManager childFragmentManager = fragment.getChildFragmentManager();
    DialogFragmentExtensionsKt.showAllowingStateLoss(alert, childFragmentManager, null);
  }
}
