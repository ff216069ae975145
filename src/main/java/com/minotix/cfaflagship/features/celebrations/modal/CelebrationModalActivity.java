package com.minotix.cfaflagship.features.celebrations.modal;

import androidx.fragment.app.Fragment;

import coil3.decode.DecodeUtils;
import coil3.gif.AnimatedImageDecoder$$ExternalSyntheticLambda0;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation$Modal$CelebrationModalScreenPresentation;
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager$CelebrationModalType;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

import kotlin.Pair;
import kotlin.SynchronizedLazyImpl;

public final class CelebrationModalActivity extends SingleFragmentModalActivity {

    /**
     * Launch contract. Its intent puts the modal type under the same extra key that
     * celebrationModalType$delegate reads.
     */
    public static final CelebrationModalActivity$Companion$Contract$1 Contract = new CelebrationModalActivity$Companion$Contract$1();

    // Lazily reads the celebration modal type from the launching intent
    public final SynchronizedLazyImpl celebrationModalType$delegate = new SynchronizedLazyImpl(new AnimatedImageDecoder$$ExternalSyntheticLambda0(4, this, "EXTRA_CELEBRATION_MODAL"));

    @Override
    public final Fragment createFragment() {
        // The lazy value is read from the launching intent only once. It is then handed to the
        // fragment under the same "EXTRA_CELEBRATION_MODAL" key.
        CelebrationsManager$CelebrationModalType celebrationModalType = (CelebrationsManager$CelebrationModalType) this.celebrationModalType$delegate.getValue();
        Fragment fragment = new CelebrationModalFragment();
        fragment.setArguments(DecodeUtils.bundleOf(new Pair[]{new Pair("EXTRA_CELEBRATION_MODAL", celebrationModalType)}));
        return fragment;
    }

    @Override
    public final ScreenPresentation getScreenPresentation() {
        return ScreenPresentation$Modal$CelebrationModalScreenPresentation.INSTANCE;
    }
}
