package app.ui.interop

/** Where an observed lifecycle's events come from. */
interface LifecycleEventSource
