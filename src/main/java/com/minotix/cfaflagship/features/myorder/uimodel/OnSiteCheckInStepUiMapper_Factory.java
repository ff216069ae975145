package com.minotix.cfaflagship.features.myorder.uimodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * create() hands out one shared factory, but get() still builds a new mapper on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnSiteCheckInStepUiMapper_Factory implements Factory<OnSiteCheckInStepUiMapper> {
  public OnSiteCheckInStepUiMapper_Factory() {}

  public OnSiteCheckInStepUiMapper_Factory(int unused) {}

  @Override
  public OnSiteCheckInStepUiMapper get() {
    return newInstance();
  }

  public static OnSiteCheckInStepUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnSiteCheckInStepUiMapper newInstance() {
    return new OnSiteCheckInStepUiMapper(0);
  }

  /**
   * The holder delays building INSTANCE until create() first touches it. JVM class initialization
   * makes that happen once, even across threads.
   */
  public static final class InstanceHolder {
    public static final OnSiteCheckInStepUiMapper_Factory INSTANCE = new OnSiteCheckInStepUiMapper_Factory(0);
  }
}
