/*
 * A screen for logged-out flows that takes its presentation from loggedOutScreen instead of
 * implementing screenPresentation directly.
 */
package com.minotix.cfaflagship.navigation;

import com.minotix.cfaflagship.features.ScreenPresentation;

public interface LoggedOutFragmentScreen extends FragmentScreen {
  ScreenPresentation.LoggedOutScreenPresentation loggedOutScreen();

  @Override
  default ScreenPresentation screenPresentation() {
    ScreenPresentation.LoggedOutScreenPresentation s = loggedOutScreen();
    // A null presentation throws IllegalArgumentException, while a non-null one that is not a
    // ScreenPresentation fails at the cast instead.
    if (s != null) {
      return (ScreenPresentation) s;
    }
    throw new IllegalArgumentException("All LoggedOutScreenPresentation instances must also be ScreenPresentation instances");
  }
}
