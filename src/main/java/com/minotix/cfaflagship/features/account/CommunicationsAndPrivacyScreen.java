package com.minotix.cfaflagship.features.account;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.navigation.FragmentScreen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Carries no state. Every instance equals every other one, so INSTANCE and any newly constructed
 * screen are interchangeable.
 */
@StabilityInferred(parameters = 1)
public final class CommunicationsAndPrivacyScreen implements FragmentScreen {
  public static final int $stable = 0;

  @NotNull
  public static final CommunicationsAndPrivacyScreen INSTANCE = new CommunicationsAndPrivacyScreen();

  public CommunicationsAndPrivacyScreen() {
  }

  /**
   * Returns a new fragment on each call, and nothing is cached.
   */
  @NotNull
  @Override 
  public BaseFragment createFragment() {
    return new CommunicationsAndPrivacyFragment();
  }

  @Override 
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CommunicationsAndPrivacyScreen)) {
      return false;
    }
    return true;
  }

  @Override 
  public int hashCode() {
    // A fixed value, because all instances are equal. Any constant keeps hashCode consistent with
    // equals.
    return 2090576845;
  }

  @NotNull
  @Override 
  public String toString() {
    return "CommunicationsAndPrivacyScreen";
  }

  public CommunicationsAndPrivacyScreen(int unused) {
  }
}
