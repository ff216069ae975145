/*
 * Runtime-retained, documented injection qualifier annotation for telling apart bindings of one
 * type.
 */
package com.minotix.cfaflagship.service.social

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention

@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Facebook
