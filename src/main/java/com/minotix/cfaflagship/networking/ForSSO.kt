// Written from its callers: the Dagger qualifier of the HTTP client that sign-in (SSO) calls use.
package com.minotix.cfaflagship.networking

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ForSSO
