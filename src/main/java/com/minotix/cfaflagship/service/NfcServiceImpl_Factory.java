/*
 * Supplies NfcServiceImpl objects to Dagger by taking an activity and an intent from two providers
 * and passing them to the constructor. create wraps the providers in a factory, and newInstance
 * builds directly from values the caller already holds.
 */
package com.minotix.cfaflagship.service;

import android.content.Intent;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NfcServiceImpl_Factory implements Factory<NfcServiceImpl> {
  private final Provider<BaseFragmentActivity> nfcActivityProvider;

  private final Provider<Intent> nfcIntentProvider;

  public NfcServiceImpl_Factory(Provider<BaseFragmentActivity> nfcActivityProvider,
      Provider<Intent> nfcIntentProvider) {
    this.nfcActivityProvider = nfcActivityProvider;
    this.nfcIntentProvider = nfcIntentProvider;
  }

  @Override public NfcServiceImpl get() {
    // Both providers are queried on each call, and a new instance is built every time, activity
    // first and then intent, to match the constructor's parameter order.
    return new NfcServiceImpl(nfcActivityProvider.get(), nfcIntentProvider.get());
  }

  public static NfcServiceImpl_Factory create(Provider<BaseFragmentActivity> nfcActivityProvider,
      Provider<Intent> nfcIntentProvider) {
    return new NfcServiceImpl_Factory(nfcActivityProvider, nfcIntentProvider);
  }

  public static NfcServiceImpl newInstance(BaseFragmentActivity nfcActivity, Intent nfcIntent) {
    return new NfcServiceImpl(nfcActivity, nfcIntent);
  }
}
