/*
 * Stateless navigation target for the communications and privacy screen. createFragment builds a
 * new CommunicationsAndPrivacyFragment on every call, and screenPresentation returns one fixed
 * presentation object. All instances are equal and share one hash code, and reading one back from
 * a parcel yields the shared INSTANCE.
 */
package com.minotix.cfaflagship.features.account;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CommunicationsAndPrivacyScreen implements FragmentScreen {
  public static final int $stable = 0;

  @NotNull
  public static final CommunicationsAndPrivacyScreen INSTANCE = new CommunicationsAndPrivacyScreen();

  /** Reads the placeholder int that writeToParcel writes and returns the shared INSTANCE. */
  public static final Parcelable.Creator<CommunicationsAndPrivacyScreen> CREATOR = new Parcelable.Creator<>() {
    @Override
    public CommunicationsAndPrivacyScreen createFromParcel(Parcel parcel) {
      // The int is read only so that parcel reading stays in step with the single int that
      // writeToParcel writes. Its value is ignored.
      parcel.readInt();
      return INSTANCE;
    }

    @Override
    public CommunicationsAndPrivacyScreen[] newArray(int size) {
      return new CommunicationsAndPrivacyScreen[size];
    }
  };

  public CommunicationsAndPrivacyScreen() {
  }

  @NotNull
  @Override 
  public BaseFragment createFragment() {
    return new CommunicationsAndPrivacyFragment();
  }

  @NotNull
  @Override
  public ScreenPresentation screenPresentation() {
    return ScreenPresentation.Default.CommunicationsAndPrivacyScreenPresentation.INSTANCE;
  }

  @Override 
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    // Any two instances are equal, because the class has no fields to compare.
    if (!(other instanceof CommunicationsAndPrivacyScreen)) {
      return false;
    }
    return true;
  }

  @Override 
  public int hashCode() {
    // A fixed constant, so that all instances, which equals treats as equal, also hash alike.
    return 2090576845;
  }

  @NotNull
  @Override 
  public String toString() {
    return "CommunicationsAndPrivacyScreen";
  }

  /**
   * The int argument is ignored, so this builds the same stateless screen as the no-argument
   * constructor.
   */
  public CommunicationsAndPrivacyScreen(int unused) {
  }

  /** Writes a single placeholder int, because the screen carries no state. */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(1);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
