/*
 * Builds a LifecycleNfcServiceImpl around a BaseFragmentActivity taken from the held provider:
 * get() fetches the activity, and newInstance() passes it to the constructor. No scope is
 * recorded, so each get() creates a new service for whatever activity the provider returns then.
 */
package com.minotix.cfaflagship.service.nfc;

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
public final class LifecycleNfcServiceImpl_Factory implements Factory<LifecycleNfcServiceImpl> {
  // Typed to BaseFragmentActivity rather than plain FragmentActivity, so the component must bind
  // that subclass for this factory to resolve.
  public final Provider<BaseFragmentActivity> nfcActivityProvider;

  public LifecycleNfcServiceImpl_Factory(Provider<BaseFragmentActivity> nfcActivityProvider) {
    this.nfcActivityProvider = nfcActivityProvider;
  }

  @Override
  public LifecycleNfcServiceImpl get() {
    return newInstance(nfcActivityProvider.get());
  }

  public static LifecycleNfcServiceImpl_Factory create(
      Provider<BaseFragmentActivity> nfcActivityProvider) {
    return new LifecycleNfcServiceImpl_Factory(nfcActivityProvider);
  }

  public static LifecycleNfcServiceImpl newInstance(BaseFragmentActivity nfcActivity) {
    return new LifecycleNfcServiceImpl(nfcActivity);
  }
}
