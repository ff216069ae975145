/*
 * Describes the group-order tabbed cart screen as a parcelable FragmentScreen whose only state is
 * the pre- or post-submit configuration. createFragment hands that configuration to a new
 * GroupOrderTabHostFragment in its arguments, and screenPresentation picks the tabbed-cart
 * presentation. The parcel holds the enum constant's name. Equality and hashing use only the
 * configuration, so two screens with the same configuration are interchangeable.
 */
package com.minotix.cfaflagship.features.myorder.grouporder;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.os.BundleKt;

import com.minotix.cfaflagship.features.BaseFragment;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.features.ScreenPresentation;
import com.minotix.cfaflagship.navigation.FragmentScreen;

import kotlin.Pair;

public final class GroupOrderTabHostScreen implements FragmentScreen {
  public final IndividualOrderScreenConfiguration configuration;
  public static final Parcelable.Creator<GroupOrderTabHostScreen> CREATOR = new Parcelable.Creator<GroupOrderTabHostScreen>() {
    @Override
    public GroupOrderTabHostScreen createFromParcel(Parcel source) {
      // valueOf throws IllegalArgumentException for a name that matches no constant, so renaming a
      // constant breaks restoring parcels written under the old name.
      return new GroupOrderTabHostScreen(IndividualOrderScreenConfiguration.valueOf(source.readString()));
    }

    @Override
    public GroupOrderTabHostScreen[] newArray(int size) {
      return new GroupOrderTabHostScreen[size];
    }
  };

  public enum IndividualOrderScreenConfiguration {
    PreSubmit,
    PostSubmit
  }

  public GroupOrderTabHostScreen(IndividualOrderScreenConfiguration configuration) {
    this.configuration = configuration;
  }

  @Override
  public BaseFragment createFragment() {
    GroupOrderTabHostFragment groupOrderTabHostFragment = new GroupOrderTabHostFragment();
    // The configuration travels in the arguments under this key, so reading it back needs the same
    // key.
    groupOrderTabHostFragment.setArguments(BundleKt.bundleOf(new Pair("GroupOrderTabHostFragment.configuration", this.configuration)));
    return groupOrderTabHostFragment;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      return (obj instanceof GroupOrderTabHostScreen) && this.configuration == ((GroupOrderTabHostScreen) obj).configuration;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return this.configuration.hashCode();
  }

  @Override
  public ScreenPresentation screenPresentation() {
    return ScreenPresentation.Default.GroupOrderTabbedCartScreenPresentation.INSTANCE;
  }

  @Override
  public String toString() {
    return "GroupOrderTabHostScreen(configuration=" + this.configuration + ")";
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(this.configuration.name());
  }
}
