package com.minotix.cfaflagship.features.menu;

import com.minotix.cfaflagship.features.menu.view.CateringWebviewActivity;
import com.minotix.cfaflagship.features.menu.view.CateringWebviewFragment;

/**
 * Injects the catering web view screen and its fragment.
 */
public interface CateringActivitySubcomponent {
    void inject(CateringWebviewActivity activity);

    void inject(CateringWebviewFragment fragment);
}
