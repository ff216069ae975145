/*
 * Interface declaring no methods, so implementing it adds no obligations.
 */
package com.minotix.cfaflagship.features.myorder;

public interface ViewOrderDetailsNavigator {
}
