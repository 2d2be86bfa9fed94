/*
 * Implements one-argument function objects whose behaviour is chosen by opcode, so a single class
 * serves many call sites. Each branch casts receiver, capture and arg to the types it expects, and
 * a mismatch throws ClassCastException. Most branches act for their side effects and return Unit,
 * some return a P_2 tagged with a small number next to the two captured values, and others compute
 * a value such as a navigation entry or a new L.f0_2. The secondary constructor routes to branch
 * 28, with modifierState as receiver and owner as capture.
 */
package app.dispatch2

import F.N1_2
import F.g1_2
import F.j1_2
import android.graphics.Matrix
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import java.util.NoSuchElementException

// Function object whose body is chosen by [opcode]; [receiver] and [capture] are the captured values.
class DispatchLambda(
    val opcode   : Int,
    val receiver : Any?,
    val capture  : Any?,
) : (Any?) -> Any? {

    constructor(painter: P.I0_2, modifierState: d1.e_2, owner: P.e0_2) : this(28, modifierState, owner)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (opcode) {
        0 -> { val s=receiver as M_2; val i=capture as J_2; s.a.b(i); s.b.setValue(true); P_2(0,s,i) }
        1 -> { val s=receiver as Ea.A_2; val h=capture as K0_2; Ea.D_2.v(s,null,I0_2(h,null),1); J0_2() }
        // Branches 2 and 4 register capture in the receiver's j or i list, and branch 3 registers
        // nothing. Each returns a P_2 whose tag (1, 2 or 3) tells them apart.
        2 -> { val s=receiver as K0_2; val x=capture as K0_2; s.j.add(x); P_2(1,s,x) }
        3 -> { val s=receiver as K0_2; val c=capture as D0_2; P_2(2,s,c) }
        4 -> { val s=receiver as K0_2; val l=capture as G0_2; s.i.add(l); P_2(3,s,l) }
        // Puts an entry in m only when the code maps to a known PaymentMethod.Type and s.d returns
        // exactly "automatic" or "never". Any other string, or an unknown code, leaves m
        // unchanged.
        5 -> {
            val s=receiver as O4.h_2; val m=capture as LinkedHashMap<Any,Any>; val k=arg as String
            val type = PaymentMethod.Type.fromCode(k)
            val termsDisplay = when (s.d(k)) {
                "automatic" -> PaymentSheet.TermsDisplay.AUTOMATIC
                "never" -> PaymentSheet.TermsDisplay.NEVER
                else -> null
            }
            if (type != null && termsDisplay != null) m[type] = termsDisplay
            Unit }
        6 -> { val s=receiver as G.l; val d=capture as G.n_2; (s as G.m).b(d); Unit }
        7 -> { val s=receiver as z0.h_2; val k=capture as z0.n_2; val u=arg as S0.K_2; u.b(); B0.d_2.o0(u,s,k,0f,null,60); Unit }
        // Same as branch 7, but uses the receiver's f field. u.b() runs before the draw call in
        // both.
        8 -> { val s=receiver as z0.H_2; val k=capture as z0.n_2; val u=arg as S0.K_2; u.b(); B0.d_2.o0(u,s.f,k,0f,null,60); Unit }
        9 -> { val s=receiver as G.l; val k=capture as G.j_2; (s as G.m).b(k); Unit }
        10 -> { val h=receiver as x9.g_2; val k=capture as F.f_2; (h.H_3 as g0.e_2).l(k); Unit }
        11 -> {
            val s = receiver as b0.B_2; val opts = capture as F.U_2
            val resolved = (arg as F.v_2).a
            // opts.t0 chooses -1 instead of +1 as the second argument to y0.b_2.f.
            val fraction = if (opts.t0) y0.b_2.f(resolved, -1f) else y0.b_2.f(resolved, +1f)
            val inc = opts.p0
            // fraction packs two floats, the first in the high 32 bits and the second in the low
            // 32. Vertical takes the low half, any other value the high half, and intBitsToFloat
            // turns those bits back into a float.
            val bits = if (inc == F.x0_2.Vertical) (fraction and 0xFFFFFFFFL).toInt() else (fraction ushr 32).toInt()
            val target = java.lang.Float.intBitsToFloat(bits); val a = s.a
            val scrollScope = a.m_2
            val delta = a.e(target)
            val state = scrollScope.a
            // The computed delta goes to state.i, while state.j is reset to 0.
            state.i.i(delta)
            state.j.i(0f)
            Unit }
        12 -> {
            val s=receiver as g1_2; val n=capture as j1_2; val a=arg as F.v_2; val signY=if(a.b)-1f else +1f
            // a.b selects the -1 sign, and the last argument to y0.b_2.a is 1 for Horizontal and 2
            // otherwise. The result is passed to s.a together with 1.
            val f=y0.b_2.f(if(n.d==F.x0_2.Horizontal) y0.b_2.a(a.a,0f,0f,1) else y0.b_2.a(a.a,0f,0f,2), signY)
            s.a(1,f); Unit }
        13 -> {
            val s=receiver as N1_2; val c=capture as (Any?) -> Any?
            val pending=s.e
            // s.e is cleared before the callback runs, so the pending value is delivered once and
            // a callback that reads s.e sees 0.
            s.e=0f; c.invoke(pending); Unit }
        14 -> { val h=receiver as Fa.d_2; val r=capture as A2.l; h.I.removeCallbacks(r); Unit }
        15 -> {
            val e=receiver as I.h0_2; val placeable=capture as Q0.p0_2; val u=arg as Q0.o0_2
            // Branches 15 and 17 place through Q0.o0_2.m when their flag is set, otherwise through
            // u.i with 0f. Both convert U and V with u.n0 first.
            if(e.W) Q0.o0_2.m(u, placeable, u.n0(e.U), u.n0(e.V))
            else  u.i(placeable, u.n0(e.U), u.n0(e.V),0f); Unit }
        16 -> {
            val p=receiver as I.j0_2; val placeable=capture as Q0.p0_2; val u=arg as Q0.o0_2; val sz=(p.U.invoke(u) as r1.j_2).a
            // The size from p.U packs x in the high 32 bits and y in the low 32, so sz shr 32
            // gives x and the mask gives y.
            if(p.V) Q0.o0_2.o(u,placeable,(sz shr 32).toInt(),(sz and 0xFFFFFFFFL).toInt())
            else Q0.o0_2.s(u,placeable,(sz shr 32).toInt(),(sz and 0xFFFFFFFFL).toInt(),null,12)
            Unit }
        17 -> {
            val r2=receiver as I.l0_2; val t=capture as Q0.p0_2; val u=arg as Q0.o0_2
            if(r2.Y) Q0.o0_2.m(u, t, u.n0(r2.U), u.n0(r2.V))
            else  u.i(t, u.n0(r2.U), u.n0(r2.V),0f); Unit }
        18 -> { val s=receiver as I.J0_2; val v=capture as android.view.View;
                s.a(v); P_2(4,s,v) }
        19 -> { val s=receiver as L.d_2; val m=capture as L.e_2;
                // Both handles are nulled right after use, so running this again calls neither b()
                // nor T a second time.
                s.U?.b(); s.U=null; m.b?.T(Unit); m.b=null; Unit }
        20 -> { val l=receiver as L.f0_2; val c=capture;
                l.I.i(c); P_2(5,l,c) }
        21 -> { val c=receiver as p0.g_2; val b=capture as p0.b_2; L.f0_2(c,arg as Map<Any?,Any?>,b) }
        22 -> {
            val ed=receiver as O3.A_2; val controller=(capture as O3.q_2).b; val cfg=arg as O3.J_2
            val popUpTo=cfg.a
            // These are reset before the hierarchy check, so they are 0 even when ed is not an
            // O3.C_2.
            popUpTo.e=0; popUpTo.f=0
            if(ed is O3.C_2){
                // Walks ed's hierarchy looking for the parent of controller.g(). Only when none
                // matches is the last element of the controller chain used as the target id.
                val hierarchy=O3.y_2.b(ed).iterator()
                var found=false
                while(hierarchy.hasNext()){
                    val node=hierarchy.next() as O3.A_2
                    if(node==controller.g()?.parent){ found=true; break }
                }
                if(!found){
                    val chain=Aa.m.O(controller.h(), Ca.f_2(25)).iterator()
                    // The chain needs at least one element; an empty one throws
                    // NoSuchElementException here.
                    if(!chain.hasNext()) throw NoSuchElementException("Sequence is empty.")
                    var last=chain.next()
                    // Runs to the end so that last holds the final element.
                    while(chain.hasNext()) last=chain.next()
                    cfg.d=(last as O3.A_2).id; cfg.f=false; val li=O3.X_2(); li.b=true; cfg.f=li.a; cfg.g=li.b
                }
            }
            Unit }
        23 -> {
            val n=receiver as O3.U_2; val y=capture as O3.I_2; val entry=arg as O3.k_2
            val args=entry.N
            val destination=entry.H
            // An entry with no destination returns null. A navigation result equal to destination
            // returns the entry itself, a different result returns a new state entry with default
            // args added, and a null result stays null.
            if(destination==null) null
            else {
                val result = n.navigate(destination, args.a(), y, null)
                if(result==null) null else if(result==destination) entry else n.state.a(result,result.addInDefaultArgs(args.a()))
            } }
        24 -> { val w=receiver as i1.w_2; val p=capture as (Any?) -> Any?
                val dst=arg as i1.w_2; if (w != dst) { p.invoke(dst) }; Unit }
        25 -> {
            val d=receiver as P.d0_2; val n=capture as z0.n_2; val u=arg as S0.K_2; u.b()
            // Draws only when either state value holds true.
            if((d.s_2.value as Boolean) || (d.t.value as Boolean)) B0.d_2.R(u,n,0L,0L,0f,null,126)
            Unit }
        26 -> {
            val list=receiver as List<ea.j_2>; val n=capture as P.f0_2; val u=arg as Q0.o0_2
            // A null from P.Y_2.l places nothing. Otherwise each item is placed at its provider's
            // packed offset, or at 0L when it has no provider.
            P.Y_2.l(list,n.a)?.forEach{ item->
                val p=item as ea.j_2
                val offsetProvider=p.H as (() -> Any?)?
                Q0.o0_2.k(u, p.G as Q0.p0_2, if(offsetProvider!=null) (offsetProvider.invoke() as r1.j_2).a else 0L)
            }
            Unit }
        27 -> { val d=receiver as e0.a0_2; val c=capture as G.l; P_2(6,d,c) }
        28 -> {
            val modStack=receiver as d1.e_2; val flags=(capture as P.e0_2).b; val m0=arg as P.m0_2
            val node=modStack.a as d1.n_2
            val f1 = node.b()?.a
            // Bits 1, 2 and 4 of flags.h() select the b, c and d parts of node.b(), and f1, when
            // non-null, starts the chain joined with d. For h() = 5 with non-null results: f2 =
            // f1.d(b), then f3 = f2.d(null) because bit 2 is off, then merged = f3.d(d).
            var f2: d1.H_2? = if ((flags.h() and 1) != 0) node.b()?.b else null
            if (f1 != null) f2 = f1.d(f2)
            var f3: d1.H_2? = if ((flags.h() and 2) != 0) node.b()?.c else null
            if (f2 != null) f3 = f2.d(f3)
            val f4: d1.H_2? = if ((flags.h() and 4) != 0) node.b()?.d else null
            val merged = if (f3 != null) f3.d(f4) else f4
            val ref = kotlin.jvm.internal.v_2()
            // m0.b is replaced by m0.a.d applied to a C7.i_2 that carries the merged chain.
            m0.b = m0.a.d(C7.i_2(ref, modStack, merged, 5))
            Unit }
        else -> {
            val painter=receiver as P.I0_2; val selection=capture as d1.e_2; val scope=arg as z0.A_2
            val selectable=painter.b
            val layoutState=painter.a
            val current=layoutState.value as d1.M_2?
            val currentId=current?.a?.a
            // A highlight is built only when the painter's selectable equals the id of the current
            // layout and the selection yields a range.
            val path: z0.h_2? = if (selectable == currentId) {
                val layout = layoutState.value as d1.M_2?
                if (layout != null) {
                    val paragraphs = layout.b
                    val range = P.I0_2.c(selection, layout)
                    if (range != null) {
                        val end = range.c
                        val start = range.b
                        val highlight = layout.h(start, end)
                        val startBox = layout.b(start)
                        val last = end - 1
                        val endBox = layout.b(last)
                        // left is the smaller box x only when start and the last character share a
                        // paragraph; otherwise it is 0.
                        val left = if (paragraphs.d(start) == paragraphs.d(last)) Math.min(endBox.a, startBox.a) else 0f
                        val top = startBox.b
                        // packs (left, top) and flips the sign bit of both coordinates
                        val offset = ((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xFFFFFFFFL)) xor -0x7FFFFFFF80000000L
                        val matrix = highlight.d
                        // The matrix on highlight is created once and reset on reuse, so
                        // translations don't accumulate.
                        if (matrix == null) highlight.d = Matrix() else matrix.reset()
                        // Unpacking the sign-flipped offset translates the path by -left and -top.
                        highlight.d!!.setTranslate(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xFFFFFFFFL).toInt()))
                        highlight.a.transform(highlight.d!!)
                        highlight
                    } else null
                } else null
            } else null
            // Only a built path is wrapped in P.H0_2 and handed to target, followed by g(true).
            if (path != null) {
                val brush = P.H0_2(path)
                val target = scope as z0.N_2
                target.k(brush)
                target.g(true)
            }
            Unit }
    }
}
