package app.purchase.callback

/** The target a callback holder wraps. */
class CallbackTarget
