/*
 * Declares a View subclass that keeps View's behaviour unchanged.
 */
package app.dispatch3

import android.content.Context
import android.view.View

class RelayoutView(context: Context) : View(context)
