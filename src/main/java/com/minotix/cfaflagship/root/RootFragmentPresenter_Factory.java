/*
 * Builds RootFragmentPresenter objects around the FragNavController obtained from the stored
 * provider; create() only wraps the provider, and the controller is fetched when get() runs.
 */
package com.minotix.cfaflagship.root;

import com.ncapdevi.fragnav.FragNavController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class RootFragmentPresenter_Factory implements Factory<RootFragmentPresenter> {
  public final Provider<FragNavController> fragNavControllerProvider;

  public RootFragmentPresenter_Factory(Provider<FragNavController> fragNavControllerProvider) {
    this.fragNavControllerProvider = fragNavControllerProvider;
  }

  @Override
  public RootFragmentPresenter get() {
    // The factory keeps no instance, so each get() builds a new presenter; the activity scope
    // named in the metadata has to be applied by the component that wraps this factory, not here.
    return newInstance(fragNavControllerProvider.get());
  }

  public static RootFragmentPresenter_Factory create(
      Provider<FragNavController> fragNavControllerProvider) {
    return new RootFragmentPresenter_Factory(fragNavControllerProvider);
  }

  public static RootFragmentPresenter newInstance(FragNavController fragNavController) {
    return new RootFragmentPresenter(fragNavController);
  }
}
