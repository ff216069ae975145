/*
 * Supplies OffSiteCheckInStepUiMapper, which needs no dependencies. create hands out one shared
 * factory, while get() still builds a new mapper on every call.
 */
package com.minotix.cfaflagship.features.myorder.uimodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OffSiteCheckInStepUiMapper_Factory implements Factory<OffSiteCheckInStepUiMapper> {
  public OffSiteCheckInStepUiMapper_Factory() {}

  public OffSiteCheckInStepUiMapper_Factory(int unused) {}

  @Override
  public OffSiteCheckInStepUiMapper get() {
    return newInstance();
  }

  public static OffSiteCheckInStepUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OffSiteCheckInStepUiMapper newInstance() {
    return new OffSiteCheckInStepUiMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this nested class on first access, for example the first create call,
     * and builds the shared factory at that point.
     */
    public static final OffSiteCheckInStepUiMapper_Factory INSTANCE = new OffSiteCheckInStepUiMapper_Factory(0);
  }
}
