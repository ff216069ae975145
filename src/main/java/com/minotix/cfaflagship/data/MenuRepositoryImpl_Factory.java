/*
 * Dagger Factory for MenuRepositoryImpl, which takes no dependencies. create returns one shared
 * factory held in InstanceHolder and made when that class is first accessed, while get and
 * newInstance build a new MenuRepositoryImpl on every call.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuRepositoryImpl_Factory implements Factory<MenuRepositoryImpl> {
  @Override
  public MenuRepositoryImpl get() {
    return newInstance();
  }

  public static MenuRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MenuRepositoryImpl newInstance() {
    return new MenuRepositoryImpl();
  }

  public static final class InstanceHolder {
    public static final MenuRepositoryImpl_Factory INSTANCE = new MenuRepositoryImpl_Factory();
  }
}
