package com.minotix.cfaflagship.service.activityresult;

/**
 * Declares no methods; the result-request API lives on ActivityResultServiceImpl.
 */
public interface ActivityResultService {}
