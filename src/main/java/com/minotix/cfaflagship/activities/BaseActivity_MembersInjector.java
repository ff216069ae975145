package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.logging.Logger;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  public final Provider<Logger> loggerProvider;

  public BaseActivity_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Logger> loggerProvider) {
    return new BaseActivity_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The provider is queried on every call. Whether two activities share a Logger depends on how
    // Logger is scoped where it is bound.
    injectLogger(instance, loggerProvider.get());
  }

  // The field named in the signature must stay non-private, since it is assigned directly.
  @InjectedFieldSignature("com.minotix.cfaflagship.activities.BaseActivity.logger")
  public static void injectLogger(BaseActivity instance, Logger logger) {
    instance.logger = logger;
  }
}
