/*
 * Declares another runtime-kept javax.inject qualifier, so the injector can hold this binding
 * apart from unqualified bindings of the same type.
 */
package com.minotix.cfaflagship.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface DXERetrofit {
}
