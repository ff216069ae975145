/*
 * Singleton result code that ResultCode.from returns for RESULT_CANCELED.
 */
package com.minotix.cfaflagship.service.activityresult

object Canceled : ResultCode()
