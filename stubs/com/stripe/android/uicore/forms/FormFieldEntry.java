// Stand-in for a type that is only passed on.
package com.stripe.android.uicore.forms;

public class FormFieldEntry {
}
