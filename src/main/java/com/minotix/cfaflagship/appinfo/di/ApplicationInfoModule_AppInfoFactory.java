/*
 * Builds the ApplicationInfo value for injection by passing the Application from
 * applicationProvider to ApplicationInfoModule.appInfo. get() resolves the Application on each
 * call and hands it to the static appInfo helper. That helper checks the module's result, so a
 * null never reaches a caller. The class is marked Reusable, so the graph may hand out a cached
 * value instead of calling get() every time.
 */
package com.minotix.cfaflagship.appinfo.di;

import android.app.Application;

import com.minotix.cfaflagship.model.ApplicationInfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationInfoModule_AppInfoFactory implements Factory<ApplicationInfo> {
  public final ApplicationInfoModule module;

  public final Provider<Application> applicationProvider;

  public ApplicationInfoModule_AppInfoFactory(ApplicationInfoModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ApplicationInfo get() {
    return appInfo(module, applicationProvider.get());
  }

  public static ApplicationInfo appInfo(ApplicationInfoModule instance, Application application) {
    // checkNotNullFromProvides throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.appInfo(application));
  }

  public static ApplicationInfoModule_AppInfoFactory create(ApplicationInfoModule module,
      Provider<Application> applicationProvider) {
    return new ApplicationInfoModule_AppInfoFactory(module, applicationProvider);
  }
}
