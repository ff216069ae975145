/*
 * Gives shorter package-internal names for the Facebook callback manager and nested result type.
 */
@file:JvmName("SocialIdentityServiceKt")

package com.minotix.cfaflagship.service.social

import com.facebook.CallbackManager

internal typealias FBCallbackManager = CallbackManager
internal typealias SocialIdentityResult = SocialIdentityService.SocialIdentityResult
