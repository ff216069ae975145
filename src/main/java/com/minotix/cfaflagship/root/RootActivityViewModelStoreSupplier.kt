/*
 * Lazily supplies the activity's ViewModelStore for id 0, or its default creation extras for any
 * other id.
 */
package com.minotix.cfaflagship.root

class RootActivityViewModelStoreSupplier(
    private val activity: RootActivity,
    private val id: Int
) : Function0<Any> {
    override fun invoke(): Any {
        return when (id) {
            0 -> {
                activity.viewModelStore
            }
            else -> {
                activity.defaultViewModelCreationExtras
            }
        }
    }
}
