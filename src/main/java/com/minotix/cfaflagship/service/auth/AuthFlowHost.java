package com.minotix.cfaflagship.service.auth;

// Marker interface for classes that host the authentication UI flow.
public interface AuthFlowHost {}
