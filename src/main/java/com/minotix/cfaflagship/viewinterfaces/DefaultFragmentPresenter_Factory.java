/*
 * Builds DefaultFragmentPresenter objects from two providers, one for a BaseFragmentActivity and
 * one for a FragmentManager. get() resolves both, the activity first, and hands the values to
 * newInstance, which calls the presenter constructor; create is a static alias for the
 * constructor. The scope metadata is empty, and this class keeps no built presenter, so each get()
 * call returns a new one.
 */
package com.minotix.cfaflagship.viewinterfaces;

import androidx.fragment.app.FragmentManager;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFragmentPresenter_Factory implements Factory<DefaultFragmentPresenter> {
  public final Provider<BaseFragmentActivity> baseActivityProvider;

  public final Provider<FragmentManager> fragmentManagerProvider;

  public DefaultFragmentPresenter_Factory(Provider<BaseFragmentActivity> baseActivityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.baseActivityProvider = baseActivityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public DefaultFragmentPresenter get() {
    // Each call asks both providers again, so the presenter receives whatever activity and manager
    // they supply at that moment.
    return newInstance(baseActivityProvider.get(), fragmentManagerProvider.get());
  }

  public static DefaultFragmentPresenter_Factory create(
      Provider<BaseFragmentActivity> baseActivityProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new DefaultFragmentPresenter_Factory(baseActivityProvider, fragmentManagerProvider);
  }

  // Builds a presenter directly from values the caller already holds, without going through
  // providers.
  public static DefaultFragmentPresenter newInstance(BaseFragmentActivity baseActivity,
      FragmentManager fragmentManager) {
    return new DefaultFragmentPresenter(baseActivity, fragmentManager);
  }
}
