/*
 * Binds the Api interface to RealApi and JWTDecoder to RealJWTDecoder, so injection points get
 * those implementations; only the Api binding is singleton-scoped, so a JWTDecoder may be created
 * anew per injection.
 */
package com.minotix.cfaflagship.networking.di;

import com.minotix.cfaflagship.networking.Api;
import com.minotix.cfaflagship.networking.JWTDecoder;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealJWTDecoder;

import dagger.Binds;

import javax.inject.Singleton;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public interface ApiModule {

    @Binds
    @Singleton
    @NotNull
    Api api(@NotNull RealApi realApi);

    @Binds
    @NotNull
    JWTDecoder jwtDecoder(@NotNull RealJWTDecoder realJWTDecoder);
}
