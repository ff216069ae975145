/*
 * Supplies the single shared LoyaltyScanUiMapper.INSTANCE instead of building new mappers, and
 * hands out one shared factory through a holder class that the JVM initializes on the first call
 * to create.
 */
package com.minotix.cfaflagship.features.scan;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoyaltyScanUiMapper_Factory implements Factory<LoyaltyScanUiMapper> {
  public LoyaltyScanUiMapper_Factory() {}

  public LoyaltyScanUiMapper_Factory(int i) {}

  @Override
  public LoyaltyScanUiMapper get() {
    return newInstance();
  }

  public static LoyaltyScanUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoyaltyScanUiMapper newInstance() {
    return LoyaltyScanUiMapper.INSTANCE;
  }

  public static final class InstanceHolder {
    /**
     * The int argument is ignored and only selects this constructor.
     */
    public static final LoyaltyScanUiMapper_Factory INSTANCE = new LoyaltyScanUiMapper_Factory(0);
  }
}
