// Written from its callers: the backend environment under the name most files import.
package com.minotix.cfaflagship.core

typealias Environment = com.minotix.cfaflagship.networking.Environment
