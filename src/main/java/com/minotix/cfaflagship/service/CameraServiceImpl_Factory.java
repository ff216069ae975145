/*
 * Builds CameraServiceImpl objects from an activity provider; get() resolves the provider on every
 * call and returns a fresh service, while newInstance takes an activity the caller already holds.
 */
package com.minotix.cfaflagship.service;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraServiceImpl_Factory implements Factory<CameraServiceImpl> {
  private final Provider<FragmentActivity> activityProvider;

  public CameraServiceImpl_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public CameraServiceImpl get() {
    // Nothing is cached here, so two get() calls produce two services.
    return newInstance(activityProvider.get());
  }

  public static CameraServiceImpl_Factory create(Provider<FragmentActivity> activityProvider) {
    return new CameraServiceImpl_Factory(activityProvider);
  }

  public static CameraServiceImpl newInstance(FragmentActivity activity) {
    return new CameraServiceImpl(activity);
  }
}
