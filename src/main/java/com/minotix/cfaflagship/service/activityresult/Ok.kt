/*
 * Declares a stateless ResultCode singleton, so every reference shares one instance.
 */
package com.minotix.cfaflagship.service.activityresult

object Ok : ResultCode()
