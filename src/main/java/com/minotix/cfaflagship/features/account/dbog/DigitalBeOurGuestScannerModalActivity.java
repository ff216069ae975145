/*
 * Modal activity hosting one DigitalBeOurGuestScanningFragment, using a shared scan presentation
 * singleton and a static contract.
 */
package com.minotix.cfaflagship.features.account.dbog;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class DigitalBeOurGuestScannerModalActivity extends SingleFragmentModalActivity {

    @Override
    public ScreenPresentation getScreenPresentation() {
        // The same INSTANCE is returned every time; unlike the intro and confirmation modals, no
        // presentation is stored per activity.
        return ScreenPresentation.Modal.DigitalBeOurGuestScanScreenPresentation.INSTANCE;
    }

    @Override
    public Fragment createFragment() {
        return new DigitalBeOurGuestScanningFragment();
    }

    public static final CCEventActivityContract Contract = new CCEventActivityContract(2);
}
