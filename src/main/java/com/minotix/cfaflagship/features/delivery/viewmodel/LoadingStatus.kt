/*
 * Marks a load as complete, in progress or errored.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

sealed class LoadingStatus() {
    class Complete: LoadingStatus()
    class InProgress: LoadingStatus()
    class Errored: LoadingStatus()
}
