// Stand-in for a form field binding: the field view it binds.
package layout

class FieldBinder(@JvmField val field: app.dispatch3.FormFieldView)
