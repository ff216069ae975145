// Stand-in for the engagement SDK's build flags: the SDK stands in as a release build.
package build

object BuildFlags {
    const val isDebugBuild = false
}
