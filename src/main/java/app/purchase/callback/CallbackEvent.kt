package app.purchase.callback

/** An event at the start or end of a callback. */
class CallbackEvent
