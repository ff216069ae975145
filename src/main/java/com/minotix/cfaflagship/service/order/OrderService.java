package com.minotix.cfaflagship.service.order;

/**
 * Declares no members. The factory builds OrderServiceImpl directly.
 */
public interface OrderService {
}
