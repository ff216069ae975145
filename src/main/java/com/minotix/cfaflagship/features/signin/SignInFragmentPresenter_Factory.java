/*
 * Creates SignInFragmentPresenter instances for Dagger from an activity provider and a
 * FragmentManager provider. Each get reads both providers and passes the values to the presenter's
 * constructor through newInstance.
 */
package com.minotix.cfaflagship.features.signin;

import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignInFragmentPresenter_Factory implements Factory<SignInFragmentPresenter> {
  /**
   * Typed as BaseFragmentActivity, the same type that
   * SignInActivityModule_ProvideBaseFragmentActivityFactory produces.
   */
  private final Provider<BaseFragmentActivity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public SignInFragmentPresenter_Factory(Provider<BaseFragmentActivity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public SignInFragmentPresenter get() {
    // The activity is fetched before the fragment manager, and nothing is cached, so each call
    // returns a new presenter.
    return newInstance(activityProvider.get(), fragmentManagerProvider.get());
  }

  public static SignInFragmentPresenter_Factory create(
      Provider<BaseFragmentActivity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new SignInFragmentPresenter_Factory(activityProvider, fragmentManagerProvider);
  }

  public static SignInFragmentPresenter newInstance(BaseFragmentActivity activity,
      FragmentManager fragmentManager) {
    return new SignInFragmentPresenter(activity, fragmentManager);
  }
}
