/*
 * Result code holding any integer that is neither RESULT_OK nor RESULT_CANCELED.
 */
package com.minotix.cfaflagship.service.activityresult

class Unknown(val code: Int) : ResultCode()
