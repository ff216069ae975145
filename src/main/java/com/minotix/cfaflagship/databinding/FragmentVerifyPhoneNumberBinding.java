/*
 * Holds the four views of the phone number entry screen: the number EditText, a consent
 * MaterialCheckBox, the explaination text view and a MaterialAnalyticsButton, each copied
 * unchanged by the constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.widget.EditText;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class FragmentVerifyPhoneNumberBinding implements ViewBinding {
    public final MaterialAnalyticsButton addMobileNumberButton;
    public final MaterialCheckBox consentCheckbox;
    public final TextView explaination;
    public final EditText phoneNumberEditText;

    public FragmentVerifyPhoneNumberBinding(MaterialAnalyticsButton addMobileNumberButton, MaterialCheckBox consentCheckbox, TextView explaination, EditText phoneNumberEditText) {
        this.addMobileNumberButton = addMobileNumberButton;
        this.consentCheckbox = consentCheckbox;
        this.explaination = explaination;
        this.phoneNumberEditText = phoneNumberEditText;
    }
}
