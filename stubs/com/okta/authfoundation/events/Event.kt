// Stand-in for Okta auth-foundation's Event (the SDK is not served): the marker type of SDK events.
package com.okta.authfoundation.events

interface Event
