package ui

import android.view.ActionMode

/** Holds the action mode that is showing, if any. */
class ActionModeHost(@JvmField var actionMode: ActionMode?)
