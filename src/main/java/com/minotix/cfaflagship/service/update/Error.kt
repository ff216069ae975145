package com.minotix.cfaflagship.service.update

/**
 * The failure case of GetAppUpdateInfoResult. It carries the exception of the Play Core task.
 */
data class Error(val error: Exception) : GetAppUpdateInfoResult
