package com.minotix.cfaflagship;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_CfaAppFactory implements Factory<CFAApplication> {
  public final ApplicationModule module;

  public ApplicationModule_CfaAppFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public CFAApplication get() {
    return cfaApp(module);
  }

  public static ApplicationModule_CfaAppFactory create(ApplicationModule module) {
    return new ApplicationModule_CfaAppFactory(module);
  }

  /**
   * Reads the same app as ApplicationModule_AppFactory, so both bindings yield one object. A
   * null app throws rather than returning null.
   */
  public static CFAApplication cfaApp(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.cfaApp());
  }
}
