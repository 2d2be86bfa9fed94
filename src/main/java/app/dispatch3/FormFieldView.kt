/*
 * Declares a View subclass that adds nothing beyond View's own behaviour.
 */
package app.dispatch3

import android.content.Context
import android.view.View

class FormFieldView(context: Context) : View(context)
