/*
 * Holds what Compose effects register, plus the DisposableEffectResult types that undo it. P_2
 * picks by kind which owner list or state to undo, J0_2 undoes nothing, and I0_2 rewinds a K0_2
 * transition.
 */
package app.dispatch2

import androidx.compose.runtime.DisposableEffectResult

/** A host of shown items: [a] holds them, [b] tells whether the host shows anything. */
class M_2 {
    @JvmField val a = Items()
    /**
     * Starts false; P_2 kind 0 recomputes it from the items after each removal.
     */
    @JvmField val b = e0.a0_2(false)

    class Items {
        @JvmField val items = ArrayList<J_2>()

        /** Registers an item. */
        fun b(item: J_2) { items.add(item) }
    }
}

/** An item shown by an [M_2]. */
class J_2

/** A deferred animation of a transition: the animation state it made, if any ([a]). */
class D0_2(@JvmField var a: G0_2? = null)

/** An animation state that runs in a transition. */
class G0_2

/** The transition's animation run in a coroutine: it starts again from play time 0 and velocity 0. */
class I0_2(private val transition: K0_2, private val completion: kotlin.coroutines.Continuation<*>?) : suspend (Ea.A_2) -> Unit {
    override suspend fun invoke(scope: Ea.A_2) {
        // Both are reset to zero, so the transition restarts from its beginning at rest.
        transition.n(0L)
        transition.j(0f)
    }
}

/** The disposer of a launched effect: the launch's scope ends the coroutine, so there is nothing to undo. */
class J0_2 : DisposableEffectResult {
    override fun dispose() {}
}

/** The disposer of a registration, by [kind]: it undoes what the effect registered on [owner]. */
class P_2(private val kind: Int, private val owner: Any?, private val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        // The casts assume kind matches the owner's type: a mismatch throws ClassCastException,
        // and any kind above 5 is read as the interaction case.
        when (kind) {
            // Only the first equal item is removed, and b turns false once the list is empty.
            0 -> { val host = owner as M_2; host.a.items.remove(value); host.b.setValue(host.a.items.isNotEmpty()) }
            1 -> (owner as K0_2).j.remove(value)
            // Removes whatever D0_2.a holds at dispose time.
            2 -> (owner as K0_2).i.remove((value as D0_2).a)
            3 -> (owner as K0_2).i.remove(value)
            4 -> (owner as I.J0_2).c(value as android.view.View)
            5 -> (owner as L.f0_2).I.j(value)
            else -> {
                // The interaction still held by the state is ended on the source, and the state cleared.
                val state = owner as e0.a0_2
                val interaction = state.getValue()
                if (interaction != null) (value as G.m).b(G.j_2(interaction))
                state.setValue(null)
            }
        }
    }
}
