/*
 * Creates DeleteAccountHandler objects, which need no dependencies, through one shared factory
 * object held in a nested holder class.
 */
package com.minotix.cfaflagship.features.account.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is applied by whatever component uses this factory; get() itself returns a
 * new handler on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountHandler_Factory implements Factory<DeleteAccountHandler> {
  @Override
  public DeleteAccountHandler get() {
    return newInstance();
  }

  public static DeleteAccountHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeleteAccountHandler newInstance() {
    return new DeleteAccountHandler();
  }

  public static final class InstanceHolder {
    public static final DeleteAccountHandler_Factory INSTANCE = new DeleteAccountHandler_Factory();
  }
}
