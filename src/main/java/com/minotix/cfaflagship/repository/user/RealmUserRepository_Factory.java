/*
 * Dagger factory for RealmUserRepository, which needs no dependencies. create hands out one shared
 * factory held in a nested holder class, while each get() or newInstance call constructs a new
 * repository.
 */
package com.minotix.cfaflagship.repository.user;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealmUserRepository_Factory implements Factory<RealmUserRepository> {
  @Override
  public RealmUserRepository get() {
    return newInstance();
  }

  public static RealmUserRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmUserRepository newInstance() {
    return new RealmUserRepository();
  }

  // Holder idiom: the JVM initialises INSTANCE the first time create reads it, which makes the
  // lazy creation thread-safe without locking.
  public static final class InstanceHolder {
    public static final RealmUserRepository_Factory INSTANCE = new RealmUserRepository_Factory();
  }
}
