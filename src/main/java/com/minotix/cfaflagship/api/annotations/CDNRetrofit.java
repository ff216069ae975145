/*
 * Declares a runtime-retained injection qualifier that tells one binding apart from other bindings
 * of the same type, for both Java and Kotlin.
 */
package com.minotix.cfaflagship.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface CDNRetrofit {
}
