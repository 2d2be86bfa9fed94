/*
 * Declares a FrameLayout subclass with no behaviour of its own.
 */
package app.dispatch3

import android.content.Context
import android.widget.FrameLayout

class MeasuredLayout(context: Context) : FrameLayout(context)
