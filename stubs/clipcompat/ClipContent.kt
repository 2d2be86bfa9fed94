// Stand-in for the compat input content info: its three values.
package clipcompat

class ClipContent(@JvmField val contentUri: android.net.Uri?, @JvmField val description: android.content.ClipDescription?, @JvmField val linkUri: android.net.Uri?, @JvmField val kind: Int)
