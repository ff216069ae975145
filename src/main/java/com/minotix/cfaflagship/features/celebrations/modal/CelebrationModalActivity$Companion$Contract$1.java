package com.minotix.cfaflagship.features.celebrations.modal;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import com.minotix.cfaflagship.features.celebrations.CelebrationsManager$CelebrationModalType;
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation;
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalNavDestination;
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalNavDestination$Error;

import java.util.Objects;

import okio.Buffer$$ExternalSyntheticBUOutline0;

/**
 * Starts CelebrationModalActivity for one modal type and turns its result intent into a
 * CelebrationModalNavDestination.
 */
public final class CelebrationModalActivity$Companion$Contract$1 extends ActivityResultContractWithCancellation {

    @Override
    public final Intent createIntent(Context context, Object input) {
        CelebrationsManager$CelebrationModalType celebrationModalType = (CelebrationsManager$CelebrationModalType) input;
        Objects.requireNonNull(context);
        // Both context and modal type must be non-null; the activity cannot build its fragment
        // without a type.
        Objects.requireNonNull(celebrationModalType);

        Intent intent = new Intent(context, CelebrationModalActivity.class);
        // This key must stay identical to the one CelebrationModalActivity reads, or the activity
        // gets no modal type.
        intent.putExtra("EXTRA_CELEBRATION_MODAL", celebrationModalType);

        return intent;
    }

    @Override
    public final Object parseResult(Intent intent) {
        if (intent != null) {
            CelebrationModalNavDestination celebrationNavDestination = null;

            // The typed getParcelableExtra overload exists only from API 33. Older versions use
            // the untyped call plus an instanceof check.
            if (Build.VERSION.SDK_INT >= 33) {
                celebrationNavDestination = intent.getParcelableExtra("EXTRA_CELEBRATION_NAV_DESTINATION", CelebrationModalNavDestination.class);
            } else {
                Parcelable parcelableExtra = intent.getParcelableExtra("EXTRA_CELEBRATION_NAV_DESTINATION");
                if (parcelableExtra instanceof CelebrationModalNavDestination) {
                    celebrationNavDestination = (CelebrationModalNavDestination) parcelableExtra;
                }
            }
            // A missing extra, or one of another type, yields Error rather than null, so callers
            // always get a destination when an intent exists.
            return celebrationNavDestination == null ? CelebrationModalNavDestination$Error.INSTANCE : celebrationNavDestination;
        } else {
            // Only a null result intent produces a null result.
            Buffer$$ExternalSyntheticBUOutline0.m$2("Unable to retrieve CelebrationModalNavDestination from null intent");
            return null;
        }
    }
}
