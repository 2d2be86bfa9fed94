/*
 * On any click, whichever view was clicked, asks binder.field for focus without checking whether
 * focus was granted.
 */
package app.dispatch3

import android.view.View
import layout.FieldBinder

/** A click on the field's parent focuses the field. */
class ParentClickListener(@JvmField val kind: Int, @JvmField val binder: FieldBinder) : View.OnClickListener {
    override fun onClick(view: View) {
        binder.field.requestFocus()
    }
}
