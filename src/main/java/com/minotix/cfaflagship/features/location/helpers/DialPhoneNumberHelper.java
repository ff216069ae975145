package com.minotix.cfaflagship.features.location.helpers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.sqlite.SQLite;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.UiError$$ExternalSyntheticOutline0;
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog;
import com.minotix.cfaflagship.core.ui.dialogs.Alert2;
import com.minotix.cfaflagship.core.ui.dialogs.AlertContent;
import com.minotix.cfaflagship.core.ui.text.StringResource;
import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.infrastructure.ImageSource;

import timber.log.Timber;

/**
 * Opens the dialer for a number and shows a warning alert if no app can handle it.
 */
public abstract class DialPhoneNumberHelper {
    public static void attemptPhoneCallWithAlertFallback(BaseFragment baseFragment, String phoneNumber) {
        // Fails fast with a NullPointerException on a null number, before any intent is built.
        phoneNumber.getClass();
        Intent intent = new Intent();
        // The DIAL action only fills in the dialer and needs no call permission; the user still
        // places the call.
        intent.setAction("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel: " + phoneNumber));
        try {
            baseFragment.requireContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Timber.Forest.e(e);
            Alert2.Companion companion = Alert2.Companion;
            AlertContent alertContent = new AlertContent(new ImageSource.ResourceSource(R.drawable.ic_dialog_icon_warning), null, null, new StringResource(R.string.phone_call_not_available_error_title), new StringResource(R.string.phone_call_not_available_error_message), new StringResource(R.string.okay), null, true, null, false, 838, null);
            Alert2 alert = new Alert2();
            Bundle bundle = UiError$$ExternalSyntheticOutline0.m("Alert2.CONTENT", alertContent, "AbstractDialog.CALLBACKS_CLASS", DialPhoneNumberHelper$NoPhoneCallsAvailableAlertListener.class);
            // The alert names the parent fragment as its owner, so its callbacks resolve against
            // the fragment passed in.
            UiError$$ExternalSyntheticOutline0.m(AbstractDialog.OwnerType.PARENT_FRAGMENT, bundle, "AbstractDialog.OWNER_TYPE", alert, bundle);
            FragmentManager childFragmentManager = baseFragment.getChildFragmentManager();
            childFragmentManager.getClass();
            // The alert goes on the child fragment manager so that it is tied to this fragment's
            // lifecycle.
            SQLite.showAllowingStateLoss(alert, childFragmentManager, null);
        }
    }
}
