/*
 * Runtime-retained javax.inject qualifier for telling apart injected bindings of one type.
 */
package com.minotix.cfaflagship.service.social.apple

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class Apple
