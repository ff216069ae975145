/*
 * Creates a CustomizeFragmentPresenter from a base fragment activity and a fragment manager. get()
 * reads both providers and passes their values to newInstance, which calls the constructor. The
 * ActivityScope metadata lets the component wrap this factory so that it keeps one presenter per
 * subcomponent instance; this class itself does no caching.
 */
package com.minotix.cfaflagship.features.customizefood;

import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded as ActivityScope, matching the customize subcomponent.
 */
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomizeFragmentPresenter_Factory implements Factory<CustomizeFragmentPresenter> {
  public final Provider<BaseFragmentActivity> activityProvider;

  public final Provider<FragmentManager> fragmentManagerProvider;

  public CustomizeFragmentPresenter_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CustomizeFragmentPresenter get() {
    // The activity is fetched before the fragment manager, in constructor order.
    return newInstance(activityProvider.get(), fragmentManagerProvider.get());
  }

  public static CustomizeFragmentPresenter_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new CustomizeFragmentPresenter_Factory(activityProvider, fragmentManagerProvider);
  }

  // Builds a presenter from values already in hand, without touching the providers.
  public static CustomizeFragmentPresenter newInstance(BaseFragmentActivity activity,
      FragmentManager fragmentManager) {
    return new CustomizeFragmentPresenter(activity, fragmentManager);
  }
}
