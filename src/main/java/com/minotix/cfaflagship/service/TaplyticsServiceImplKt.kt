package com.minotix.cfaflagship.service
