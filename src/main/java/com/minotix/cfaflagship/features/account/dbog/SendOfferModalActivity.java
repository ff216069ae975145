package com.minotix.cfaflagship.features.account.dbog;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import coil3.decode.DecodeUtils;
import coil3.gif.AnimatedImageDecoder$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;
import com.minotix.data.loyalty.model.OfferTemplate;

import kotlin.Pair;
import kotlin.SynchronizedLazyImpl;

/**
 * Hands a QR token and an offer template from this activity to a new SendOfferFragment.
 */
public final class SendOfferModalActivity extends SingleFragmentModalActivity {

    public final ScreenPresentation.Modal.DigitalBeOurGuestSendPresentation presentation =
            ScreenPresentation.Modal.DigitalBeOurGuestSendPresentation.INSTANCE;

    @Override public ScreenPresentation getScreenPresentation() {
        return presentation;
    }

    /**
     * Each lazy wrapper is created and read at once, so both values are fetched fresh on every
     * call. A wrong runtime type fails the cast with ClassCastException.
     */
    @Override public Fragment createFragment() {

                final String qrToken = (String) new SynchronizedLazyImpl(
                        new AnimatedImageDecoder$$ExternalSyntheticLambda0(5, this, "")
                ).getValue();

                final OfferTemplate offerTemplate = (OfferTemplate) new SynchronizedLazyImpl(
                        new AnimatedImageDecoder$$ExternalSyntheticLambda0(4, this, "SendOfferModalActivity-argOfferTemplate")
                ).getValue();

                SendOfferFragment fragmentInstance = new SendOfferFragment();
                // The fragment has to look up these exact key strings. Both values go into one
                // bundle, set before the fragment is returned.
                Bundle bundle = DecodeUtils.bundleOf(new Pair[]{
                        new Pair("SendOfferFragment-qrToken", qrToken),
                        new Pair("SendOfferFragment-template", offerTemplate)
                });
                fragmentInstance.setArguments(bundle);
                return fragmentInstance;
    }
}
