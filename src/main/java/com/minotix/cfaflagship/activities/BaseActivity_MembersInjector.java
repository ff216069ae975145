/*
 * Sets the two injected fields of a BaseActivity, logger and snackbarManager, from providers
 * captured at construction. Each injectMembers call asks both providers again, so whether
 * activities share an instance depends on the provider behind it. The static helpers perform the
 * same assignments one field at a time.
 */
package com.minotix.cfaflagship.activities;

import com.minotix.cfaflagship.core.ui.transientalerts.SnackbarManager;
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

  public final Provider<SnackbarManager> snackbarManagerProvider;

  public BaseActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<SnackbarManager> snackbarManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.snackbarManagerProvider = snackbarManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Logger> loggerProvider,
      Provider<SnackbarManager> snackbarManagerProvider) {
    return new BaseActivity_MembersInjector(loggerProvider, snackbarManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The logger is fetched and set before the SnackbarManager. If a provider throws, the fields
    // this call already wrote stay written and the rest are left untouched.
    injectLogger(instance, loggerProvider.get());
    injectSnackbarManager(instance, snackbarManagerProvider.get());
  }

  // The annotation names the exact field the helper writes. The direct assignment requires
  // BaseActivity.logger to be accessible from this package.
  @InjectedFieldSignature("com.minotix.cfaflagship.activities.BaseActivity.logger")
  public static void injectLogger(BaseActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.activities.BaseActivity.snackbarManager")
  public static void injectSnackbarManager(BaseActivity instance,
      SnackbarManager snackbarManager) {
    instance.snackbarManager = snackbarManager;
  }
}
