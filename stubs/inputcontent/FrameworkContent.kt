// Stand-in for the framework input content info: its three values.
package inputcontent

class FrameworkContent(@JvmField val contentUri: android.net.Uri?, @JvmField val description: android.content.ClipDescription?, @JvmField val linkUri: android.net.Uri?)
