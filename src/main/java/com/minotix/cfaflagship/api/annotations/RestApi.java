/*
 * Declares a qualifier retained at runtime in both languages, letting one dependency type carry a
 * distinct binding under this name.
 */
package com.minotix.cfaflagship.api.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.RUNTIME)
@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
public @interface RestApi {
}
