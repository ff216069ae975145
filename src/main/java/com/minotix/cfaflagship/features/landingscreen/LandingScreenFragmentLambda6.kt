package com.minotix.cfaflagship.features.landingscreen

/**
 * Five no-argument callbacks in one class. classId 0 to 3 each pick a target, and 4 or any other
 * value falls to the last.
 */
class LandingScreenFragmentLambda6(private val fragment: LandingScreenFragment,
                                   private val classId:Int) : Function0<Unit> {
    override fun invoke(): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.r8Lambda_DDcJt_ewBzBismMNUL3DERk14eo(this.fragment)
            1 -> LandingScreenFragment.r8Lambda_mWi3F_glblBUdTaRy3j0fpLWvX4(this.fragment)
            2 -> LandingScreenFragment.r8Lambda_55E2dwtZ96gXl60D3bdfKJG1cDE(this.fragment)
            3 -> LandingScreenFragment.r8Lambda_FBURa15oW2RDTy03Kuv9hxBxQus(this.fragment)
            else -> LandingScreenFragment.r8Lambda_0h00zkMwDyOMjFGDW42N7RVQxzs(this.fragment)
        }
    }
}
