package app.coroutines

import app.ui.AnimatedVisibilityHolder
import app.ui.GestureResultBlock
import app.ui.RetryState
import app.ui.AnimatedValueNode
import h0.f1_2
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import h0.i1_2
import kotlin.jvm.internal.Ref
import l.f0_2
import p1.k0_2
import q.b0_2
import q.c0_2
import q.h0_2
import r.e1_2
import w1.c1_2
import w1.z1_2

/** Suspend bodies selected by [kind]; [label] is the int argument used by kinds 6 and 16. */
class ResumableTask(val state: Any?, var label: Int, val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(state: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(state, 0, kind)
    constructor(state: Any?, label: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(state, label, kind)

    // Started as a two-argument suspend function (scope, continuation), as LaunchedEffect does.
    override fun invoke(first: Any?, second: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Any?>)

    /**
     * Runs the body chosen by kind; results come back only from kinds 5 and 14, every other kind
     * returns Unit.
     */
    suspend fun invoke(): Any? {
        when (kind) {
            0 -> { val m = state as BlockOwnerNode
                val f0 = f0_2(); m.owner.owner.run(ClearListBlock(0,f0,m)) }
            1 -> { val f=state as d6.f_2
                val l=f.l
                try {
                    j8.z_2.m(f.j).u()
                } finally {
                    // Runs even when the call above throws, so each value in l is shut down on
                    // every exit path.
                    for(x in l.values){ val icon=x as h9.s_2; icon.C.h(); (icon.a.i() as java.util.concurrent.ThreadPoolExecutor).shutdown() }
                }
            }
            2 -> { val a1=state as AnimatedVisibilityHolder
                a1.animation.animateTo(1f,a1.showSpec) }
            // Waits 2000 ms before the value is set to RetryState(1).
            3 -> { kotlinx.coroutines.delay(2000L); ((state as g6.c_2).f as i1_2).setValue(RetryState(1)) }
            4 -> { val u=(state as AnimatedValueNode).animation; u.snapTo(0f) }
            5 -> { val t=state as io.ktor.utils.io.t_2; return t.d(1) }
            6 -> { val b=state as g7.b_2; var l=0L; val d=b.d
                // Reads from the source until the buffer holds enough bytes or the source ends
                while(a.a_2.A(d)<this.label&&l>=0L){ l=-1L; try{l=b.b.q(d,Long.MAX_VALUE)}catch(e:java.io.EOFException){} }
                // A read result of -1 means the source ended, so the source is closed and b.c is
                // replaced with a new k0_2 built from null.
                if(l==-1L){ b.b.close(); b.e.m0(); b.c= io.ktor.utils.io.k0_2(null)} }
            7 -> { val m=state as app.entrylist.EntryState; m.anim.animateTo(0f, m.velocity) }
            8 -> { val c=state as i2.d_2; c.a() }
            9 -> { val k=state as k0_2; val f=k.t; with(f){ k.invoke() } }
            // The delay length is read from d, so the callback P runs only after that wait, and
            // not at all when P is null.
            10 -> { val b=state as b0_2; val d=v1.k_2.h(b,c1_2.s) as z1_2; kotlinx.coroutines.delay(d.d()); b.P?.invoke() }
            11 -> { val r1=Ref.ObjectRef<Any?>(); val r2=Ref.ObjectRef<Any?>(); val r3=Ref.ObjectRef<Any?>()
                    val c=state as c0_2; val r=c.r; r.a.i(GestureResultBlock(r1,r2,r3,c,2)) }
            12 -> { val h=state as h0_2; q2.m_2.f(h, null) }
            13 -> { val f=state as state.ListLoadState
                // Waits 200 ms before resetting, so the reset never happens immediately.
                kotlinx.coroutines.delay(200L)
                // The load still under way for the previous text is dropped, so f loads the first page anew.
                f.cancelLoad()
                f.pagesLoaded.i(0)
                val c=f.loaded
                c.clear()
                f.endReached.setValue(false)
                // outcome is set from c after c has been cleared, so it is built from an empty c.
                f.outcome.setValue(i7.Result(c))
                f.loadMore.invoke()
            }
            14 -> { val f=state as r.a1_2; val c=f.f as l8.c_2; return j8.z_2.g(a0.d_2(c,null,18)) }
            15 -> { val e=state as e1_2; e.d() }
            16 -> { val s=state as x.s_2
                val e=s.e
                // The reset of n only happens when e does not already hold (label, 0); e.c(label,
                // 0) and clearing e.d happen in every case.
                if((e.b as f1_2).h()!= this.label || (e.c as f1_2).h()!=0){
                    val n=s.n
                    n.d()
                    n.b=null
                    n.c=-1
                }
                e.c(this.label,0)
                e.d=null
                s.k?.k()
            }
            else -> { val c=((state as w1.b2_2).c as o.m_2)
                val s=o.e_2.m(400f,1,0.5f); o.e_2.g(c,0f,s,true, m5.k_2(26)) }
        }
        return Unit
    }
}
