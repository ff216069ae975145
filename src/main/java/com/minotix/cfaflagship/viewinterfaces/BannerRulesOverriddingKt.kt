package com.minotix.cfaflagship.viewinterfaces
