// Stand-in for the engagement SDK's workspace environments.
package com.moengage.core.model.environment

enum class MoEngageEnvironment {
    DEFAULT, LIVE, TEST
}
