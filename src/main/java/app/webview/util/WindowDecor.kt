/*
 * Both static methods pass the flag straight to Window.setDecorFitsSystemWindows, which exists
 * from API 30. With false, the content is laid out behind the system bars and must handle insets
 * itself.
 */
package app.webview.util

import android.view.Window

/** Whether the window's decor view fits the system windows, by API level. */
object WindowDecor {
  @JvmStatic
  fun setFitsSystemWindowsApi35(window: Window, decorFitsSystemWindows: Boolean) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows)
  }

  @JvmStatic
  fun setFitsSystemWindowsApi30(window: Window, decorFitsSystemWindows: Boolean) {
    window.setDecorFitsSystemWindows(decorFitsSystemWindows)
  }
}
