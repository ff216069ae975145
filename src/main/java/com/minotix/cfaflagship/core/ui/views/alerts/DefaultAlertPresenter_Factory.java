/*
 * Dagger factory that builds a DefaultAlertPresenter from a FragmentManager supplied by a
 * provider. create wraps the provider, get fetches from it, and newInstance builds the presenter
 * from a FragmentManager passed in directly.
 */
package com.minotix.cfaflagship.core.ui.views.alerts;

import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAlertPresenter_Factory implements Factory<DefaultAlertPresenter> {
  public final Provider<FragmentManager> fmProvider;

  public DefaultAlertPresenter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public DefaultAlertPresenter get() {
    // Each get call asks the provider again and returns a new presenter, so nothing is cached
    // here.
    return newInstance(fmProvider.get());
  }

  public static DefaultAlertPresenter_Factory create(Provider<FragmentManager> fmProvider) {
    return new DefaultAlertPresenter_Factory(fmProvider);
  }

  public static DefaultAlertPresenter newInstance(FragmentManager fm) {
    return new DefaultAlertPresenter(fm);
  }
}
