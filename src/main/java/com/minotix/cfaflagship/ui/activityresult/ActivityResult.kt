/*
 * An activity outcome: success with an untyped output, or cancellation.
 */
package com.minotix.cfaflagship.ui.activityresult

sealed interface ActivityResult {
  data class ResultOk(val output: Any?) : ActivityResult
  data object ResultCanceled : ActivityResult
}
