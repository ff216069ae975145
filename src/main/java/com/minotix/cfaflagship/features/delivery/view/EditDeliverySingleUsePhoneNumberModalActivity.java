/*
 * Modal screen that shows the single-use delivery phone number editor under its own screen
 * presentation and exposes one static contract instance.
 */
package com.minotix.cfaflagship.features.delivery.view;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class EditDeliverySingleUsePhoneNumberModalActivity extends SingleFragmentModalActivity {
    public static final CCEventActivityContract Contract = new CCEventActivityContract(9);

    @Override
    public final Fragment createFragment() {
        return new EditDeliverySingleUsePhoneNumberFragment();
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.EditDeliverySingleUsePhoneNumberScreenPresentation.INSTANCE;
    }
}
