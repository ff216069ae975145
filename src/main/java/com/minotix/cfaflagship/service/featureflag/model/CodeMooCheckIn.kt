/*
 * Groups the check-in step settings used for steps two and four.
 */
package com.minotix.cfaflagship.service.featureflag.model

data class CodeMooCheckIn(
   val stepTwo: CodeMooCheckInStep,
   val stepFour: CodeMooCheckInStep,
)
