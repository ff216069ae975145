/*
 * Builds ManualNfcServiceImpl from a FragmentActivity and a separate LifecycleOwner, each read
 * from its provider on every get() call and passed in that order to newInstance(), which calls the
 * constructor. Unlike LifecycleNfcServiceImpl_Factory, the lifecycle owner is its own dependency,
 * so it need not be the activity itself.
 */
package com.minotix.cfaflagship.service.nfc;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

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
public final class ManualNfcServiceImpl_Factory implements Factory<ManualNfcServiceImpl> {
  public final Provider<FragmentActivity> nfcActivityProvider;

  // This is bound apart from the activity; which LifecycleOwner arrives is decided by the
  // component's binding, not here.
  public final Provider<LifecycleOwner> nfcLifecycleOwnerProvider;

  public ManualNfcServiceImpl_Factory(Provider<FragmentActivity> nfcActivityProvider,
      Provider<LifecycleOwner> nfcLifecycleOwnerProvider) {
    this.nfcActivityProvider = nfcActivityProvider;
    this.nfcLifecycleOwnerProvider = nfcLifecycleOwnerProvider;
  }

  @Override
  public ManualNfcServiceImpl get() {
    // The activity is requested before the lifecycle owner, matching the constructor's parameter
    // order.
    return newInstance(nfcActivityProvider.get(), nfcLifecycleOwnerProvider.get());
  }

  public static ManualNfcServiceImpl_Factory create(
      Provider<FragmentActivity> nfcActivityProvider,
      Provider<LifecycleOwner> nfcLifecycleOwnerProvider) {
    return new ManualNfcServiceImpl_Factory(nfcActivityProvider, nfcLifecycleOwnerProvider);
  }

  public static ManualNfcServiceImpl newInstance(FragmentActivity nfcActivity,
      LifecycleOwner nfcLifecycleOwner) {
    return new ManualNfcServiceImpl(nfcActivity, nfcLifecycleOwner);
  }
}
