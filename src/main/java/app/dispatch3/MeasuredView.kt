/*
 * Declares a bare View subclass with no overrides or extra state.
 */
package app.dispatch3

import android.content.Context
import android.view.View

class MeasuredView(context: Context) : View(context)
