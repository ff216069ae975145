/*
 * Modal activity hosting a single DigitalBeOurGuestIntroFragment, with its own info presentation
 * and a static activity contract.
 */
package com.minotix.cfaflagship.features.account.dbog;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.myorder.views.CCEventActivityContract;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class DigitalBeOurGuestIntroModalActivity extends SingleFragmentModalActivity {

    /**
     * Built per activity instance with argument 0, the same value ConfirmationModalActivity uses;
     * getScreenPresentation returns this one object.
     */
    public final ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation presentation =
            new ScreenPresentation.Modal.DigitalBeOurGuestInfoPresentation(0);

    @Override
    public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    @Override
    public Fragment createFragment() {
        return new DigitalBeOurGuestIntroFragment();
    }

    /**
     * One contract object, built with 1, is shared by every caller.
     */
    public static final CCEventActivityContract Contract = new CCEventActivityContract(1);
}
