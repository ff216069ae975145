/*
 * Supplies new RealmSessionOrderRepository objects to Dagger through a no-argument constructor.
 * The factory holds no state, so create() always returns one shared instance.
 */
package com.minotix.cfaflagship.repository.order;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RealmSessionOrderRepository_Factory implements Factory<RealmSessionOrderRepository> {
  public RealmSessionOrderRepository_Factory() {}

  public RealmSessionOrderRepository_Factory(int i) {}

  @Override
  public RealmSessionOrderRepository get() {
    return newInstance();
  }

  public static RealmSessionOrderRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmSessionOrderRepository newInstance() {
    return new RealmSessionOrderRepository();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this instance through class initialization on first access to
     * InstanceHolder, and the 0 passed to the constructor is not used.
     */
    public static final RealmSessionOrderRepository_Factory INSTANCE = new RealmSessionOrderRepository_Factory(0);
  }
}
