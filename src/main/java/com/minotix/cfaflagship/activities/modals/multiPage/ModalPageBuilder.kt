/*
 * Collects ModalPage values in the order they are added. addPage returns the builder so calls can
 * be chained.
 */
package com.minotix.cfaflagship.activities.modals.multiPage

data class ModalPageBuilder(private var modalPages: MutableList<ModalPage> = mutableListOf()) {
    companion object {
        fun instance(): ModalPageBuilder {
            return ModalPageBuilder()
        }
    }

    fun addPage(modalPage: ModalPage): ModalPageBuilder {
        modalPages.add(modalPage)
        return this
    }

    fun build(): List<ModalPage> {
        // This returns the backing list itself, not a copy, so later addPage calls also change it.
        return modalPages
    }

}
