/*
 * A screen that builds its own BaseFragment and says how that fragment is presented.
 */
package com.minotix.cfaflagship.navigation;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;

public interface FragmentScreen extends Screen {
  BaseFragment createFragment();
  ScreenPresentation screenPresentation();
}
