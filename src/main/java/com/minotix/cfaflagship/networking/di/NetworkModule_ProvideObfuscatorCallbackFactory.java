package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideObfuscatorCallbackFactory implements Factory<Function1<String, String>> {
  public final Provider<PathObfuscator> obfuscatorProvider;

  public NetworkModule_ProvideObfuscatorCallbackFactory(
      Provider<PathObfuscator> obfuscatorProvider) {
    this.obfuscatorProvider = obfuscatorProvider;
  }

  @Override
  public Function1<String, String> get() {
    return provideObfuscatorCallback(obfuscatorProvider.get());
  }

  public static NetworkModule_ProvideObfuscatorCallbackFactory create(
      Provider<PathObfuscator> obfuscatorProvider) {
    return new NetworkModule_ProvideObfuscatorCallbackFactory(obfuscatorProvider);
  }

  public static Function1<String, String> provideObfuscatorCallback(PathObfuscator obfuscator) {
    // A null function from the module is rejected with NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideObfuscatorCallback(obfuscator));
  }
}
