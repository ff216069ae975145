/*
 * Declares Screen2 as an empty interface, so implementers need no members.
 */
package com.minotix.cfaflagship.navigation

interface Screen2
