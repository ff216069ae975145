/*
 * A modal activity that hosts a single CutlerySelectionFragment and reports the cutlery selection
 * modal presentation.
 */
package com.minotix.cfaflagship.features.menu.view;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity;

public final class CutleryModalActivity extends SingleFragmentModalActivity {

    /**
     * Builds an explicit intent with no extras; starting it is left to the caller.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, CutleryModalActivity.class);
    }

    public Fragment createFragment() {
        // Returns a new fragment on every call.
        return new CutlerySelectionFragment();
    }

    public ScreenPresentation getScreenPresentation() {
        return ScreenPresentation.Modal.CutlerySelectionScreenPresentation.INSTANCE;
    }
}
