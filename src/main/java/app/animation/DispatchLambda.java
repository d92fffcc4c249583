/*
 * Bundles several two-argument callbacks into one class: the constructor stores an integer
 * selector and four untyped captured values, and k dispatches on the selector. Selectors 0 to 2
 * forward to invokeComposable, which draws UI content: one branch animates a float from a
 * transition into a GraphicsLayerLambda modifier around hosted content, one passes shared state to
 * two UI calls, and one hands captured model values on. Selector 3 turns an ApplicationExitInfo
 * into an "Application Not Responding" event by parsing its trace into thread blocks, then stores
 * the exit timestamp. Any other selector reads a zip extended-timestamp extra field into three
 * holders. Each captured value must have the type its selector's branch casts it to.
 */
package app.animation;

import android.app.ApplicationExitInfo;

import com.zalvovio.models.component.SizeVariant;

import events.j1_2;
import events.v4_2;

import h0.m2_2;
import h0.s1_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s.p1_2;
import s.t1_2;
import s.w1;
import s.x1_2;

// Several lambdas share this class; kind selects the body that runs.
public final class DispatchLambda extends kl.k_2 implements jl.e_2 {
    /**
     * Chooses the branch in both k and invokeComposable; in k 0 to 2 draw, 3 reports an exit and
     * any other value parses a zip extra, while invokeComposable treats 0, 1 and everything else
     * separately.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * The 2 passed up matches the two parameters k accepts; the four values are stored untouched,
     * and their types are checked only when a branch casts them.
     */
    public DispatchLambda(Object a1, Object a2, Object a3, Object a4, int kind) {
        super(2);
        this.kind = kind;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
    }

    /**
     * Each branch starts with the same early exit: when changed & 11 equals 2 and
     * app.compose.internal.B() is true, it calls P() and returns without drawing; for example
     * changed 2 gives 2 & 11 = 2 and can skip, while changed 3 gives 3 and always draws.
     */
    public final void invokeComposable(h0.m_2 composer, int changed) {
        int kind = this.kind;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;

        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    h0.r_2 c = (h0.r_2) composer;
                    if (app.compose.internal.B()) {
                        app.compose.internal.P();
                        return;
                    }
                }
                // Here arg1 must be a t1_2 transition, arg2 the s.d0_2 value wrapped by
                // ComposedModifierLambda, arg3 the state this content stands for, and arg4 the
                // content callback.
                t1_2 transition = (t1_2) arg1;
                ComposedModifierLambda createTransitionAnimation = new ComposedModifierLambda((s.d0_2) arg2, 0);
                h0.r_2 c = (h0.r_2) composer;
                app.compose.internal.U(-1338768149);
                w1 converter = x1_2.a;
                app.compose.internal.U(-142660079);
                Object current = transition.b();
                app.compose.internal.U(-438678252);
                // Full alpha only while the state equals the one this content shows
                Object arg3IfEqual = wk.c_2.I(current, arg3) ? 1.0f : 0.0f;
                c.t(false);
                Float f1 = (Float) arg3IfEqual;
                Object targetState = transition.c.getValue();
                app.compose.internal.U(-438678252);
                // The same test against the target state gives the end value, so leaving arg3
                // yields 1.0 then 0.0, and entering it yields 0.0 then 1.0; both floats and the
                // spec from createTransitionAnimation feed s.e_2.l.
                Object arg3IfEqual2 = wk.c_2.I(targetState, arg3) ? 1.0f : 0.0f;
                c.t(false);
                Float f2 = (Float) arg3IfEqual2;
                p1_2 createTransition = s.e_2.l(
                        transition, f1, f2,
                        (s.d0_2) createTransitionAnimation.j(transition.c(), c, 0),
                        c);
                c.t(false);
                c.t(false);
                t0.m_2 modifier = t0.m_2.b;
                app.compose.internal.U(-928915735);
                // A new GraphicsLayerLambda is built only when changed1 is true or the value from
                // K() is h0.l_2.a; otherwise the earlier one is reused, so the modifier lambda is
                // not rebuilt on every pass.
                boolean changed1 = c.g(createTransition);
                Object it2 = app.compose.internal.K();
                if (changed1 || it2 == h0.l_2.a) {
                    it2 = new GraphicsLayerLambda(createTransition, 0);
                    c.f0(it2);
                }
                jl.c_2 graphicsLayer = (jl.c_2) it2;
                c.t(false);
                t0.p_2 modifier2 = androidx.compose.ui.graphics.a_2.j(modifier, graphicsLayer);
                jl.f_2 content = (jl.f_2) arg4;
                app.compose.internal.U(733328855);
                m1.h0_2 maybeCache = w.n_2.c(t0.a_2.a, false, c);
                app.compose.internal.U(-1323940314);
                int getCurrentCompositeKeyHash = app.compose.internal.P;
                s1_2 currentCompositionLocalScope2 = c.p();
                o1.h_2 emit = o1.i_2.b;
                p0.d_2 layoutNode = androidx.compose.ui.layout.a_2.f(modifier2);
                if (!(c.a instanceof h0.d_2)) {
                    of.a_2.l0();
                    throw null;
                }
                app.compose.internal.X();
                if (app.compose.internal.O) {
                    c.o(emit);
                } else {
                    c.i0();
                }
                kl.j_2.S(c, maybeCache, o1.i_2.f);
                kl.j_2.S(c, currentCompositionLocalScope2, o1.i_2.e);
                o1.g_2 setMeasuredSize = o1.i_2.i;
                // The hash step runs when O is set or the value from K() differs from
                // getCurrentCompositeKeyHash.
                if (app.compose.internal.O || !wk.c_2.I(app.compose.internal.K(), getCurrentCompositeKeyHash)) {
                    o2.n_2.p(getCurrentCompositeKeyHash, c, getCurrentCompositeKeyHash, setMeasuredSize);
                }
                o2.n_2.q(0, layoutNode, new m2_2(c), c, 2058660585);
                // The content receives arg3, the same state the alpha values were compared
                // against.
                content.j(arg3, c, 0);
                c.t(false);
                c.t(true);
                c.t(false);
                c.t(false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    h0.r_2 c = (h0.r_2) composer;
                    if (app.compose.internal.B()) {
                        app.compose.internal.P();
                        return;
                    }
                }
                // The same state2 is passed to both calls and captured by both wrappers, so they
                // read one shared object; arg2 must be a q0.f_2, arg3 a p6.i_2 and arg4 a p6.h_2.
                o6.l_2 state2 = (o6.l_2) arg1;
                h0.t_2.a(
                        state2,
                        new t.t_2((p6.i_2) arg3, 25, state2),
                        composer);
                u3.e_2.a(
                        state2,
                        (q0.f_2) arg2,
                        kl.j_2.z(composer, -497631156, new u.i0_2((p6.h_2) arg4, 9, state2)),
                        composer, 456);
                return;
            }
            default: {
                if ((changed & 11) == 2) {
                    h0.r_2 c = (h0.r_2) composer;
                    if (app.compose.internal.B()) {
                        app.compose.internal.P();
                        return;
                    }
                }
                // Reached for kind 2 and any kind other than 0 and 1; the casts require a
                // SizeVariant, two Label values and a List in that order.
                vg.b_2.s(
                        (SizeVariant) arg1,
                        (com.zalvovio.models.component.primitives.Label) arg2,
                        (com.zalvovio.models.component.primitives.Label) arg3,
                        (List) arg4, composer, 4672);
                return;
            }
        }
    }

    /**
     * Every path that does not throw returns wk.u_2.a, so callers get the same value whichever
     * branch ran.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        try {
            wk.u_2 result = wk.u_2.a;
            int kind = this.kind;
            Object arg4 = this.arg4;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;

            switch (kind) {
                // For these selectors p1 must be the composer and p2 a Number whose int value is
                // the changed bitmask.
                case 0:
                    invokeComposable((h0.m_2) p1, ((Number) p2).intValue());
                    return result;
                case 1:
                    invokeComposable((h0.m_2) p1, ((Number) p2).intValue());
                    return result;
                case 2:
                    invokeComposable((h0.m_2) p1, ((Number) p2).intValue());
                    return result;
                case 3: {
                    ec.a_2 p1_dd = (ec.a_2) p1;
                    hc.b_2 p2_dd = (hc.b_2) p2;
                    wk.c_2.S(p1_dd, "datadogContext");
                    wk.c_2.S(p2_dd, "eventBatchWriter");
                    v4_2 session = (v4_2) arg1;
                    String sessionId = session.g.a;
                    qd.d_2 factory = (qd.d_2) arg2;
                    // A missing "rum" entry falls back to xk.t_2.a so the lookup runs without a
                    // null check, and a session_id that is not a String counts as null in the
                    // comparison.
                    Map map = (Map) p1_dd.p.get("rum");
                    Object currentSessionId = (map == null ? xk.t_2.a : map).get("session_id");
                    // Exits from the still running session or already reported ones are skipped
                    if (!wk.c_2.I(
                            sessionId,
                            currentSessionId instanceof String ? (String) currentSessionId : null)) {
                        ic.a_2 store = factory.a;
                        Long lastTimestamp = store.n();
                        ApplicationExitInfo entry = (ApplicationExitInfo) arg3;
                        long exitTimestamp = entry.getTimestamp();
                        // An exit is handled only when store.n() returned null or a different
                        // timestamp; the same store receives entry.getTimestamp() once an event is
                        // written, so an exit already reported is not written again.
                        if (lastTimestamp == null || exitTimestamp != lastTimestamp.longValue()) {
                            InputStream traceStream = entry.getTraceInputStream();
                            // Starts as xk.s_2.a and is replaced by the parsed thread list only
                            // when the read text passes the sl.l_2.v2 check; if it ends up empty,
                            // no event is written and no timestamp is stored.
                            List anrStackTracesMinStates = xk.s_2.a;
                            dc.b_2 target = dc.b_2.USER;
                            // A missing trace stream is only logged, and the empty list then stops
                            // any event.
                            if (traceStream == null) {
                                vg.b_2.Q0(store.j(), 4, target, qd.b_2.f, null, 56);
                            } else {
                                rd.e_2 traceReader = factory.c;
                                String traceText;
                                try {
                                    try {
                                        // g7.b_2.b0 runs on both paths, given the read error on
                                        // failure and null on success, and the read error is then
                                        // rethrown.
                                        traceText = nk.a_2.H1(new InputStreamReader(traceStream, sl.a_2.a));
                                    } catch (Throwable readError) {
                                        g7.b_2.b0(traceStream, readError);
                                        throw readError;
                                    }
                                    g7.b_2.b0(traceStream, null);
                                } catch (Exception readFailure) {
                                    // Reading and closing may throw IOException without declaring it
                                    if (!(readFailure instanceof IOException)) {
                                        throw readFailure;
                                    }
                                    vg.b_2.Q0(traceReader.a, 5, target, rd.b_2.e, readFailure, 48);
                                    // An IOException is logged and leaves traceText empty, so
                                    // parsing is skipped; any other exception goes on to the outer
                                    // catch.
                                    traceText = "";
                                }
                                if (!sl.l_2.v2(traceText)) {
                                    // Parses the trace as a line-by-line state machine: a header
                                    // line opens a block, matching stack lines collect in
                                    // stackLines, and a blank line closes the block; a block is
                                    // added only on that blank line, so a last block with no blank
                                    // line after it is not added.
                                    ArrayList threads = new ArrayList<>();
                                    anrStackTracesMinStates = threads;
                                    ArrayList stackLines = new ArrayList<>();
                                    Iterator lines = sl.l_2.y2(traceText).iterator();
                                    String state = null;
                                    String threadName = null;
                                    boolean inThread = false;
                                    while (lines.hasNext()) {
                                        String line = (String) lines.next();
                                        // A blank line ends the current thread block
                                        if (sl.l_2.v2(line) && inThread) {
                                            // A block is kept only when it gathered at least one
                                            // stack line and has a thread name; either way
                                            // stackLines is cleared for the next block.
                                            if (!stackLines.isEmpty() && threadName != null) {
                                                String threadState = state == null ? "" : state;
                                                // "TimedWaiting" becomes "Timed_Waiting" before the
                                                // Locale.US conversion, so this one state gets an
                                                // underscore while other states pass through
                                                // unchanged.
                                                if (wk.c_2.I(threadState, "TimedWaiting")) {
                                                    threadState = "Timed_Waiting";
                                                }
                                                Locale locale = Locale.US;
                                                String lowerState = o2.n_2.m(locale, "US", threadState, locale,
                                                        "this as java.lang.String).toLowerCase(locale)");
                                                String stack = xk.q_2.P1(stackLines, "\n", null, null, null, 62);
                                                // isMain is true only when the name is exactly
                                                // "main".
                                                boolean isMain = wk.c_2.I(threadName, "main");
                                                threads.add(new lc.c_2(threadName, lowerState, stack, isMain));
                                            }
                                            stackLines.clear();
                                            inThread = false;
                                            continue;
                                        }
                                        // Thread header line
                                        if (sl.l_2.j2(line, " prio=") && sl.l_2.j2(line, " tid=")) {
                                            state = (String) xk.q_2.R1(sl.l_2.J2(line, new String[]{" "}));
                                            sl.e_2 match = rd.e_2.b.b(line);
                                            if (match != null) {
                                                if (match.b == null) {
                                                    match.b = new sl.d_2(match);
                                                }
                                                sl.d_2 groups = match.b;
                                                threadName = (String) xk.q_2.K1(1, groups);
                                            } else {
                                                // With no match the name is null, so this block is
                                                // later dropped even if it gathers stack lines.
                                                threadName = null;
                                            }
                                            inThread = true;
                                            continue;
                                        }
                                        // Lines outside a block are ignored; inside one, a line is
                                        // tested after skipping leading characters that x7.f_2.B0
                                        // accepts, and a line matching "at " or "native: " is
                                        // stored as is, with its leading part kept.
                                        if (inThread) {
                                            CharSequence trimmed = "";
                                            for (int i = 0; i < line.length(); i++) {
                                                if (!x7.f_2.B0(line.charAt(i))) {
                                                    trimmed = line.subSequence(i, line.length());
                                                    break;
                                                }
                                            }
                                            String trimmedLine = trimmed.toString();
                                            if (sl.l_2.L2(trimmedLine, "at ", false)
                                                    || sl.l_2.L2(trimmedLine, "native: ", false)) {
                                                stackLines.add(line);
                                            }
                                        }
                                    }
                                    // Text that produced no thread is logged to the MAINTAINER and
                                    // TELEMETRY targets, and the empty list means no event
                                    // follows.
                                    if (threads.isEmpty()) {
                                        vg.b_2.R0(traceReader.a, 5,
                                                x7.f_2.E0(new dc.b_2[]{dc.b_2.MAINTAINER, dc.b_2.TELEMETRY}),
                                                rd.b_2.d, null, 56);
                                    }
                                }
                            }
                            if (!anrStackTracesMinStates.isEmpty()) {
                                long timestamp = entry.getTimestamp();
                                // The first thread named "main" supplies the event stack; without
                                // one the stack is "".
                                Iterator it1 = ((Iterable) anrStackTracesMinStates).iterator();
                                lc.c_2 threadState = null;
                                while (it1.hasNext()) {
                                    Object candidate = it1.next();
                                    if (wk.c_2.I(((lc.c_2) candidate).a, "main")) {
                                        threadState = (lc.c_2) candidate;
                                        break;
                                    }
                                }
                                String stack = threadState == null ? null : threadState.c;
                                if (stack == null) {
                                    stack = "";
                                }
                                String className = rd.d_2.class.getCanonicalName();
                                // getCanonicalName can return null, so "" is used then.
                                if (className == null) {
                                    className = "";
                                }
                                j1_2 event = qd.d_2.a(factory, p1_dd, 1, 1, "Application Not Responding",
                                        timestamp, null, stack, className, anrStackTracesMinStates, session);
                                hc.a_2 writer = (hc.a_2) arg4;
                                // The ANR event is written first; a second event from qd.d_2.b
                                // follows only while System.currentTimeMillis() minus session.a is
                                // below qd.d_2.d.
                                writer.a(p2_dd, event, 2);
                                if (System.currentTimeMillis() - session.a < qd.d_2.d) {
                                    writer.a(p2_dd, qd.d_2.b(factory, session), 2);
                                }
                                // Storing this exit's timestamp after the writes means a later
                                // call with the same exit fails the timestamp test and writes
                                // nothing.
                                store.i(entry.getTimestamp());
                                return result;
                            }
                        }
                    }
                    return result;
                }
                default: {
                    // In this branch p1 is the extra field's header id and p2 the length of its
                    // data block.
                    int headerId = ((Number) p1).intValue();
                    long blockLen = ((Number) p2).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        // At least one byte is needed for the flags byte read next.
                        if (blockLen < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ym.h_2 buffer = (ym.h_2) arg1;
                        byte flags = buffer.readByte();
                        boolean hasModificationTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreationTime = (flags & 4) == 4;
                        // Required length is one flags byte plus four per flagged time; for
                        // example flags 3 (modification and access) need 1 + 4 + 4 = 9 bytes, and
                        // flags 4 alone need 1 + 4 = 5.
                        long requiredLength = hasModificationTime ? 5L : 1L;
                        if (hasAccessTime) {
                            requiredLength += 4;
                        }
                        if (hasCreationTime) {
                            requiredLength += 4;
                        }
                        if (blockLen < requiredLength) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Only holders whose flag is set are written, in the order modification,
                        // access, creation, each to the read value times 1000, so 12 becomes
                        // 12000; unflagged holders keep their old value and other header ids read
                        // nothing.
                        if (hasModificationTime) {
                            ((kl.w_2) arg2).a = buffer.A() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((kl.w_2) arg3).a = buffer.A() * 1000L;
                        }
                        if (hasCreationTime) {
                            ((kl.w_2) arg4).a = buffer.A() * 1000L;
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones from reading the trace or the zip data, leaves
            // unchanged through sneakyThrow; the throw keyword only satisfies the compiler, since
            // sneakyThrow never returns.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the same exception object is thrown without being
        // wrapped.
        throw (T) thrown;
    }
}
