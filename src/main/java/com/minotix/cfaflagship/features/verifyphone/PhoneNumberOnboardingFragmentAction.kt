/*
 * A function object whose result depends on classId: 0 returns the fragment's view model factory.
 * Any other value finishes the hosting activity with a canceled result, if one is attached, and
 * returns Unit.
 */
package com.minotix.cfaflagship.features.verifyphone

import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult

class PhoneNumberOnboardingFragmentAction(private val
fragment: PhoneNumberOnboardingFragment, private val classId : Int) : () -> Any? {
    override fun invoke(): Any? {
        return when(this.classId) {
       0   -> this.fragment.viewModelProvider 
          else -> {
          fragment.activity?.let {
          it.finishWithCanceledResult()
          }
          Unit
        }

        }

      }
    }
