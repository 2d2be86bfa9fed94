package app.dispatch2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun e_2.valueChangeCoroutine(
    newTarget: Any?,
    updatedSpec: e0.a0_2,
    updatedOnValueChange: e0.a0_2
) {
    // Skips both the spec update and the callback when newTarget already equals the current value.
    if (newTarget == this.e.value) {
        return
    }
    val specOrDefaultValue = updatedSpec.value as o_2
    e_2.c(this, newTarget, specOrDefaultValue, null, 12)
    val actOnValueChange = updatedOnValueChange.value as ((Any?) -> Any?)?
    if (actOnValueChange != null) {
        actOnValueChange.invoke(d())
    }
}
