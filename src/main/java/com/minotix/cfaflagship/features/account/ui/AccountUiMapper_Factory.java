/*
 * Supplies AccountUiMapper instances. The mapper takes no dependencies, so one shared factory with
 * no fields serves every caller. Each get() still builds a new mapper through newInstance.
 */
package com.minotix.cfaflagship.features.account.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountUiMapper_Factory implements Factory<AccountUiMapper> {
  @Override
  public AccountUiMapper get() {
    return newInstance();
  }

  public static AccountUiMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AccountUiMapper newInstance() {
    return new AccountUiMapper();
  }

  // INSTANCE is created when InstanceHolder is first used. Java class initialization guarantees
  // this happens once, so create always returns the same factory.
  public static final class InstanceHolder {
    public static final AccountUiMapper_Factory INSTANCE = new AccountUiMapper_Factory();
  }
}
