/*
 * EventRouter holds an int tag and two untyped slots, target and delegate. Each constructor picks
 * the tag and fills the slots with different objects, and each method casts them to the types it
 * expects. A method called on an instance built by a constructor whose slots do not match that
 * method's casts fails with ClassCastException or NullPointerException. The work paths are these:
 * lifecycle dispatch up a chain of parent managers, a SQL preference lookup and insert, EditText
 * key-listener and input-connection wrapping, pending-state posting, analytics and billing
 * logging, measurement interceptors, and a WebVTT parser that reads style blocks and cues from one
 * byte buffer.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.lifecycle.f0_2;
import androidx.work.impl.WorkDatabase;

import b5.v_2;

import c4.h0_2;
import c4.u0_2;

import cg.n5_2;
import cg.o7_2;
import cg.s4_2;

import com.google.android.gms.internal.cast.c4_2;
import com.google.android.gms.internal.cast.u_2;
import com.google.android.gms.internal.cast.w0_2;
import com.google.android.gms.internal.cast.x_2;
import com.google.android.gms.internal.cast.y3_2;
import com.google.android.gms.internal.cast.z3_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.z5_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.w1;
import com.google.android.gms.internal.play_billing.z1_2;

import h0.a2_2;

import j$.util.Objects;

import j4.e0_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lh.l1_2;

import p3.g0_2;

import x6.y_2;

import app.support.b_2;
import app.support.d_2;
import app.support.n_2;

import xh.z_2;

public final class EventRouter implements y5.m_2, o7.t_2, cf.n_2, hf.n_2, b0_2, s4_2, gg.g_2, z_2, vh.e_2, ai.d_2 {
    /**
     * Set by every constructor. Only toString reads it, and only value 17 changes its output.
     */
    public int tag;
    /**
     * Its runtime type depends on the constructor. It may be a list, map, buffer, handler,
     * database, EditText or nothing at all.
     */
    public Object target;
    /**
     * The partner object for target. Its type also depends on the constructor, and some
     * constructors leave it null.
     */
    public Object delegate;

    /**
     * Leaves both target and delegate null. The no-argument constructor calls this with tag 11.
     */
    public EventRouter(int tag, int ignored) {
        this.tag = tag;
    }

    @Override
    public final gg.p_2 A(Object value) {
        Boolean connected = (Boolean) value;
        return ((jh.p_2) delegate).e.v(new n5_2(this, 4, connected));
    }

    /**
     * Requires the constructor that takes a g0_2. Notifies ancestors first, passing true up the
     * chain, and only then looks at this level's entries.
     */
    public final void dispatchStartState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        // A null parent marks the top of the chain, so the upward recursion stops here.
        if (parent != null) {
            parent.n().l.dispatchStartState(true);
        }
        // Only the first entry is touched, because the branch never completes normally.
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the stop path.
     */
    public final void dispatchStopState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchStopState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the pause path.
     */
    public final void dispatchPauseState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchPauseState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the resume path.
     */
    public final void dispatchResumeState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchResumeState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * A NumberKeyListener is returned unchanged. Any other listener is passed to h of the f2.g_2
     * held by the helper that the EditText constructor created.
     */
    public final KeyListener wrapKeyListener(KeyListener listener) {
        return !(listener instanceof NumberKeyListener) ? ((f2.g_2) ((m3.b_2) delegate).d).h(listener) : listener;
    }

    /**
     * Returns null when no row matches or when long_value is NULL. For example, an unknown key
     * makes moveToFirst false, so the method returns null.
     */
    public final Long readLongPreference(String key) {
        // The second argument, 1, is the number of bind parameters and matches the single '?' in
        // the SQL.
        x6.b0_2 query = x6.b0_2.b("SELECT long_value FROM Preference where `key`=?", 1);
        // Binds the key to parameter position 1.
        query.U(key, 1);
        ((y_2) target).b();
        Long value = null;
        // Runs the query on the database held in target, which the WorkDatabase constructor sets.
        Cursor cursor = l1_2.Y((y_2) target, query);
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                value = Long.valueOf(cursor.getLong(0));
            }
            return value;
        } finally {
            cursor.close();
            query.j();
        }
    }

    /**
     * Runs the insert through the b_2 that the WorkDatabase constructor built. n() is reached only
     * if the insert returns normally, while j() runs in every case.
     */
    public final void insertPreference(d_2 preference) {
        ((y_2) target).b();
        ((y_2) target).c();
        try {
            ((x6.f_2) delegate).j(preference);
            ((y_2) target).n();
        } finally {
            ((y_2) target).j();
        }
    }

    /**
     * Reads the boolean at index 14 of the g.a_2.i styleable, with a default of true whether or
     * not the attribute is present, and hands it to the helper's p.
     */
    public final void readStyleAttributes(AttributeSet attributeSet, int styleResId) {
        boolean enabled;
        Context context = ((EditText) target).getContext();
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, g.a_2.i, styleResId, 0);
        try {
            if (typedArray.hasValue(14)) {
                enabled = typedArray.getBoolean(14, true);
            } else {
                enabled = true;
            }
        } finally {
            // The TypedArray is recycled even if reading throws, and before the value is applied.
            typedArray.recycle();
        }
        ((f2.g_2) ((m3.b_2) delegate).d).p(enabled);
    }

    /**
     * Stores the state as the pending value of the f0_2 in target, then forwards it to the z7.j_2
     * in delegate by kind. An o7.s_2 goes to j, an o7.q_2 sends its f to k, and any other state is
     * only stored.
     */
    public final void setState(k2.a_2 state) {
        f0_2 liveData = (f0_2) target;
        boolean wasUnset;
        // Reading f against the sentinel k and replacing it happen under one lock. This keeps two
        // concurrent callers from both seeing the sentinel and both scheduling a post.
        synchronized (liveData.a) {
            wasUnset = liveData.f == f0_2.k;
            liveData.f = state;
        }
        // Only the first pending value schedules a post.
        if (wasUnset) {
            n.b_2.z0().A0(liveData.j);
        }
        if (state instanceof o7.s_2) {
            ((z7.j_2) delegate).j((o7.s_2) state);
        } else if (state instanceof o7.q_2) {
            o7.q_2 failure = (o7.q_2) state;
            ((z7.j_2) delegate).k(failure.f);
        }
    }

    /**
     * Requires target to be a ContentCaptureSession and delegate a View.
     */
    public final AutofillId getAutofillId(long virtualId) {
        // ContentCaptureSession exists only from API 29, so older devices get null.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) target;
        v_2 idHolder = kl.j_2.F((View) delegate);
        // Throws NullPointerException when the View yields no id holder, instead of passing null
        // on.
        Objects.requireNonNull(idHolder);
        return q1.b_2.a(contentCaptureSession, (AutofillId) idHolder.a, virtualId);
    }

    /**
     * A null input connection yields null without being wrapped. The getClass call still throws if
     * the helper itself is missing.
     */
    public final InputConnection wrapInputConnection(InputConnection inputConnection, EditorInfo outAttrs) {
        m3.b_2 helper = (m3.b_2) this.delegate;
        if (inputConnection == null) {
            helper.getClass();
            return null;
        }
        return ((f2.g_2) helper.d).m(inputConnection, outAttrs);
    }

    /**
     * Builds and formats the log message on every call, but emits it only when the
     * FirebaseCrashlytics tag is loggable at level 2.
     */
    public final void onAnalyticsEvent(int id, Bundle bundle) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s",
                Integer.valueOf(id), bundle);
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String name = bundle.getString("name");
        // A bundle without "name" is dropped before any handler is chosen.
        if (name == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        // Missing params become an empty Bundle, so the "_o" lookup and the handler call never see
        // null. Example: name "purchase" with params holding _o="clx" results in target.b(params,
        // "purchase").
        if (params == null) {
            params = new Bundle();
        }
        // Events with origin "clx" go to the first handler, all others to the second.
        hh.b_2 handler = "clx".equals(params.getString("_o")) ? (hh.b_2) target : (hh.b_2) delegate;
        // The chosen slot may be null, in which case the event is discarded.
        if (handler == null) {
            return;
        }
        handler.b(params, name);
    }

    /**
     * Requires the constructor that takes a Context and an e2_2. When target details exist they
     * are attached first, then the event, and the built l2_2 goes to the a2_2 logger.
     */
    public final void logBillingEvent(w1 event) {
        try {
            com.google.android.gms.internal.play_billing.y_2 builder = l2_2.m();
            e2_2 details = (e2_2) target;
            if (details != null) {
                builder.c();
                l2_2.o((l2_2) builder.b, details);
            }
            builder.c();
            l2_2.p((l2_2) builder.b, event);
            ((a2_2) delegate).h((l2_2) builder.a());
            return;
        } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger", "Unable to log.");
            return;
        }
    }

    /**
     * Requires tag 19, which sets up two TreeMaps. Interceptors run in ascending key order, and a
     * single wrapper around the event is reused for every call.
     */
    public final void applyInterceptors(n_2 state, le.i_2 event) {
        x7_2 wrappedEvent = new x7_2(event);
        for (Integer key : (Set<Integer>) ((TreeMap) target).keySet()) {
            // Cloned before each interceptor, so a rollback undoes only that interceptor's changes
            // and keeps those of earlier ones.
            com.google.android.gms.internal.measurement.c_2 snapshot = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) event.c)
                    .clone();
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) target)
                    .get(key)).a(state, Collections.singletonList(wrappedEvent));
            // Any result that is not a g_2 keeps code -1. For example, an interceptor returning
            // some other n_2 type has its changes discarded.
            int code = -1;
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                code = z5_2.B(result.e());
            }
            // Codes 2 and -1 restore the event to its state before this interceptor.
            if (code == 2 || code == -1) {
                event.c = snapshot;
            }
        }
        // The second map's results are converted but not checked, so changes made by these
        // interceptors are never rolled back.
        for (Integer key : (Set<Integer>) ((TreeMap) delegate).keySet()) {
            com.google.android.gms.internal.measurement.n_2 result = ((com.google.android.gms.internal.measurement.o_2) ((TreeMap) delegate)
                    .get(key)).a(state, Collections.singletonList(wrappedEvent));
            if (result instanceof com.google.android.gms.internal.measurement.g_2) {
                z5_2.B(result.e());
            }
        }
    }

    /**
     * Matches logBillingEvent but adds a z1_2 through l2_2.l. It has the same catch-all handling
     * of failures.
     */
    public final void logPurchaseEvent(z1_2 event) {
        try {
            com.google.android.gms.internal.play_billing.y_2 builder = l2_2.m();
            e2_2 details = (e2_2) target;
            if (details != null) {
                builder.c();
                l2_2.o((l2_2) builder.b, details);
            }
            builder.c();
            l2_2.l((l2_2) builder.b, event);
            ((a2_2) delegate).h((l2_2) builder.a());
            return;
        } catch (Throwable e) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger", "Unable to log.");
            return;
        }
    }

    @Override
    public final void b(int parentKey, long totalPlayed, cf.l_2 totalDuration) {
        ((cf.m_2) delegate).g = null;
        cf.n_2 listener = (cf.n_2) target;
        if (listener != null) {
            listener.b(parentKey, totalPlayed, totalDuration);
        }
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d(String request, int responseCode, Throwable error, byte[] data, Map headers) {
        ((o7_2) delegate).y(true, responseCode, error, data);
    }

    @Override
    public final y5.d_2 e(byte[] bufferData, int startOffset, int endOffset) {
        return w.h0_2.a(this, bufferData, startOffset, endOffset);
    }

    @Override
    public final void f(long position) {
        cf.n_2 listener = (cf.n_2) target;
        if (listener != null) {
            listener.f(position);
        }
    }

    @Override
    public final Object g(xh.f_2 source, Object value, Object extra) {
        Void unused = (Void) extra;
        ((ArrayList) target).add(value);
        return null;
    }

    @Override
    public final void p(jf.j_2 client, Object result) {
        String[] names = (String[]) delegate;
        jf.e_2 apiClient = (cf.t_2) client;
        gg.i_2 completion = (gg.i_2) result;
        cf.r_2 callback = new cf.r_2(completion, 2);
        uf.a_2 service = (cf.i_2) apiClient.r();
        Parcel parcel = service.W0();
        com.google.android.gms.internal.cast.t_2.d(parcel, callback);
        parcel.writeStringArray(names);
        service.b1(parcel, 7);
    }

    @Override
    public final void h(xh.j_2 job) {
        a2.g_2.t(((AtomicReference) this.delegate).get());
        Executor executor = (ScheduledExecutorService) job.b;
        vh.e_2 callback = (vh.e_2) job.c;
        executor.execute(new xh.c_2(callback, null, 1));
    }

    @Override
    public final void i(String message) {
        ((gg.i_2) target).b(message);
    }

    @Override
    public final String toString() {
        switch (this.tag) {
            case 17:
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.delegate.getClass().getSimpleName());
                builder.append('{');
                int size = ((List) target).size();
                for (int i = 0; i < size; i++) {
                    builder.append((String) ((List) target).get(i));
                    // Adds a separator between entries but not after the last one. An empty list
                    // gives "Foo{}".
                    if (i < size - 1) {
                        builder.append(", ");
                    }
                }
                builder.append('}');
                return builder.toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final void l(String message) {
        ((gg.i_2) target).a(new Exception(message));
    }

    @Override
    public final int j() {
        return 1;
    }

    @Override
    public final void k(byte[] bufferData, y5.l_2 outputOptions, a3.d_2 output) {
        m(bufferData, 0, bufferData.length, outputOptions, output);
    }

    @Override
    public final void m(byte[] bufferData, int startOffset, int length, y5.l_2 outputOptions, f4.e_2 output) {
        ((f4.y_2) target).E(bufferData, startOffset + length);
        ((f4.y_2) target).G(startOffset);
        ArrayList styles = new ArrayList<>();
        try {
            // Checks the file header. A u0_2 from the check surfaces as IllegalArgumentException.
            g6.i_2.d((f4.y_2) target);
        } catch (u0_2 e) {
            throw new IllegalArgumentException(e);
        }
        // Skip the header up to the first empty line.
        f4.y_2 headerInput;
        do {
            headerInput = (f4.y_2) target;
            headerInput.getClass();
        } while (!TextUtils.isEmpty(headerInput.h(hg.f_2.c)));
        ArrayList cues = new ArrayList<>();
        while (true) {
            f4.y_2 input = (f4.y_2) target;
            // -1: nothing found yet, 0: end of input, 1: note, 2: style block, 3: cue
            int event = -1;
            int eventStart = 0;
            // Every branch sets event to a value other than -1, so this body runs once per event.
            while (event == -1) {
                eventStart = input.b;
                String line = input.h(hg.f_2.c);
                if (line == null) {
                    event = 0;
                } else if ("STYLE".equals(line)) {
                    event = 2;
                } else if (line.startsWith("NOTE")) {
                    event = 1;
                } else {
                    event = 3;
                }
            }
            // Rewinds to the start of the line just classified, so the chosen handler can read
            // that line again.
            input.G(eventStart);
            // The cues parsed so far are emitted only when the input is exhausted.
            if (event == 0) {
                u3.e_2.z0(new g6.j_2(cues), outputOptions, output);
                return;
            }
            if (event == 1) {
                // Skips the whole note block without keeping it.
                f4.y_2 noteInput = (f4.y_2) target;
                do {
                    noteInput.getClass();
                } while (!TextUtils.isEmpty(noteInput.h(hg.f_2.c)));
                continue;
            }
            if (event == 2) {
                // Style blocks are accepted only before the first cue.
                if (!cues.isEmpty()) {
                    throw new IllegalArgumentException("A style block was found after the first cue.");
                }
                f4.y_2 styleInput = (f4.y_2) target;
                styleInput.getClass();
                // Consumes the STYLE line itself.
                styleInput.h(hg.f_2.c);
                g6.a_2 cssParser = (g6.a_2) delegate;
                f4.y_2 blockInput = (f4.y_2) target;
                StringBuilder tokenBuilder = cssParser.b;
                // Clears the token scratch buffer shared by every tokenizer call in this block.
                tokenBuilder.setLength(0);
                int blockStart = blockInput.b;
                // Advance to the empty line that ends the style block.
                while (!TextUtils.isEmpty(blockInput.h(hg.f_2.c))) {
                }
                byte[] blockData = blockInput.a;
                int blockEnd = blockInput.b;
                f4.y_2 css = cssParser.a;
                // Loads the block's bytes into the CSS parser's own buffer, limited to the block
                // end and positioned at its start, so tokenizing cannot run past the block.
                css.E(blockData, blockEnd);
                css.G(blockStart);
                ArrayList blockStyles = new ArrayList<>();
                // Each pass parses one ::cue rule. The loop ends at the first rule whose selector
                // or opening brace is missing.
                while (true) {
                    g6.a_2.c(css);
                    String selector = null;
                    // Requires at least 5 readable bytes that spell "::cue". Anything else leaves
                    // selector null and ends the loop.
                    if (css.a() >= 5 && "::cue".equals(css.s(5, hg.f_2.c))) {
                        int selectorStart = css.b;
                        String selectorToken = g6.a_2.b(css, tokenBuilder);
                        if (selectorToken != null) {
                            if ("{".equals(selectorToken)) {
                                // With no parenthesised part the selector is empty. Rewinding puts
                                // the "{" back so the check below reads it again.
                                css.G(selectorStart);
                                selector = "";
                            } else {
                                if ("(".equals(selectorToken)) {
                                    // Read the cue target up to and excluding the closing parenthesis.
                                    int targetEnd = css.b;
                                    int limit = css.c;
                                    boolean closed = false;
                                    while (targetEnd < limit && !closed) {
                                        closed = (char) css.a[targetEnd++] == ')';
                                    }
                                    // After the scan, targetEnd is one past the ')', so stepping
                                    // back excludes it. For "::cue(v)", selector becomes "v".
                                    targetEnd--;
                                    selector = css.s(targetEnd - css.b, hg.f_2.c).trim();
                                }
                                // The selector is discarded unless the next token is ")".
                                if (!")".equals(g6.a_2.b(css, tokenBuilder))) {
                                    selector = null;
                                }
                            }
                        }
                    }
                    if (selector == null || !"{".equals(g6.a_2.b(css, tokenBuilder))) {
                        break;
                    }
                    // Unset numeric fields use -1 and text fields start empty, so the absence of a
                    // declaration is distinguishable from a declared value.
                    g6.b_2 style = new g6.b_2();
                    style.a = "";
                    style.b = "";
                    style.c = Collections.emptySet();
                    style.d = "";
                    style.e = null;
                    style.g = false;
                    style.i = false;
                    style.j = -1;
                    style.k = -1;
                    style.l = -1;
                    style.m = -1;
                    style.n = -1;
                    style.p = -1;
                    style.q = false;
                    // An empty selector leaves the style's id, element and classes at their
                    // defaults.
                    if (!"".equals(selector)) {
                        int voiceStart = selector.indexOf(91);
                        // From code point 91 on, the selector is matched against pattern c. Group
                        // 1, if any, goes to d, and that portion is cut from the selector either
                        // way.
                        if (voiceStart != -1) {
                            Matcher matcher = g6.a_2.c.matcher(selector.substring(voiceStart));
                            if (matcher.matches()) {
                                String voice = matcher.group(1);
                                voice.getClass();
                                style.d = voice;
                            }
                            selector = selector.substring(0, voiceStart);
                        }
                        int unused = f4.f0_2.a;
                        // Splitting on dots with limit -1 keeps empty trailing parts. For example,
                        // "c.a.b" gives element "c" and classes {a, b}.
                        String[] parts = selector.split("\\.", -1);
                        String element = parts[0];
                        int idStart = element.indexOf(35);
                        // Text before the first code point 35 is stored in b and text after it in
                        // a. Without that code point the whole element goes to b.
                        if (idStart != -1) {
                            style.b = element.substring(0, idStart);
                            idStart++;
                            style.a = element.substring(idStart);
                        } else {
                            style.b = element;
                        }
                        if (parts.length > 1) {
                            int partCount = parts.length;
                            l1_2.i(partCount <= parts.length);
                            String[] classes = Arrays.copyOfRange(parts, 1, partCount);
                            style.c = new HashSet<>(Arrays.asList(classes));
                        }
                    }
                    boolean blockEnded = false;
                    String token = null;
                    // Reads declarations until a "}" token or the end of the block data, which
                    // gives a null token.
                    while (!blockEnded) {
                        int declarationStart = css.b;
                        token = g6.a_2.b(css, tokenBuilder);
                        blockEnded = token == null || "}".equals(token);
                        if (!blockEnded) {
                            css.G(declarationStart);
                            g6.a_2.c(css);
                            String property = g6.a_2.a(css, tokenBuilder);
                            // A declaration needs a non-empty property followed by ":". Otherwise
                            // it is not applied.
                            if (!"".equals(property) && ":".equals(g6.a_2.b(css, tokenBuilder))) {
                                g6.a_2.c(css);
                                // Collect the value up to the next ';' or '}'.
                                StringBuilder valueBuilder = new StringBuilder();
                                String value = null;
                                while (true) {
                                    int partStart = css.b;
                                    String part = g6.a_2.b(css, tokenBuilder);
                                    if (part == null) {
                                        break;
                                    }
                                    if ("}".equals(part) || ";".equals(part)) {
                                        // Puts the terminator back so that it is examined below.
                                        css.G(partStart);
                                        value = valueBuilder.toString();
                                        break;
                                    }
                                    valueBuilder.append(part);
                                }
                                // A value cut off by the end of data, or one that is empty, is
                                // never applied.
                                if (value != null && !"".equals(value)) {
                                    int terminatorStart = css.b;
                                    String terminator = g6.a_2.b(css, tokenBuilder);
                                    boolean terminated = true;
                                    // A ";" is consumed, while a "}" is put back so the loop above
                                    // sees it and closes the block. Any other token leaves the
                                    // declaration unapplied.
                                    if (!";".equals(terminator)) {
                                        if ("}".equals(terminator)) {
                                            css.G(terminatorStart);
                                        } else {
                                            terminated = false;
                                        }
                                    }
                                    if (terminated) {
                                        // Only the listed properties and values set fields. For
                                        // example, "font-weight: bold" sets l to 1, while
                                        // "font-weight: 700" changes nothing.
                                        if ("color".equals(property)) {
                                            style.f = f4.d_2.a(value, true);
                                            style.g = true;
                                        } else if ("background-color".equals(property)) {
                                            style.h = f4.d_2.a(value, true);
                                            style.i = true;
                                        } else if ("ruby-position".equals(property)) {
                                            // "over" gives 1 and "under" gives 2. Other values
                                            // leave p at -1.
                                            if ("over".equals(value)) {
                                                style.p = 1;
                                            } else if ("under".equals(value)) {
                                                style.p = 2;
                                            }
                                        } else if ("text-combine-upright".equals(property)) {
                                            // True for "all" or any value starting with "digits",
                                            // such as "digits 2". Any other value sets it false.
                                            style.q = "all".equals(value) || value.startsWith("digits");
                                        } else if ("text-decoration".equals(property)) {
                                            if ("underline".equals(value)) {
                                                style.k = 1;
                                            }
                                        } else if ("font-family".equals(property)) {
                                            style.e = qf.f_2.P(value);
                                        } else if ("font-weight".equals(property)) {
                                            if ("bold".equals(value)) {
                                                style.l = 1;
                                            }
                                        } else if ("font-style".equals(property)) {
                                            if ("italic".equals(value)) {
                                                style.m = 1;
                                            }
                                        } else if ("font-size".equals(property)) {
                                            String fontSize = qf.f_2.P(value);
                                            // The number is parsed from group 1 and the unit
                                            // switched on from group 2. For example, if "1.5em"
                                            // matches with groups "1.5" and "em", n becomes 2 and
                                            // o becomes 1.5.
                                            Matcher matcher = g6.a_2.d.matcher(fontSize);
                                            if (!matcher.matches()) {
                                                f4.s_2.g("WebvttCssParser", "Invalid font-size: '" + value + "'.");
                                            } else {
                                                String unit = matcher.group(2);
                                                unit.getClass();
                                                switch (unit) {
                                                    case "%":
                                                        style.n = 3;
                                                        break;
                                                    case "em":
                                                        style.n = 2;
                                                        break;
                                                    case "px":
                                                        style.n = 1;
                                                        break;
                                                    default:
                                                        // Any unit other than %, em or px throws.
                                                        throw new IllegalStateException();
                                                }
                                                String size = matcher.group(1);
                                                size.getClass();
                                                style.o = Float.parseFloat(size);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only a rule closed by "}" is kept. A rule cut off by the end of data is
                    // dropped.
                    if ("}".equals(token)) {
                        blockStyles.add(style);
                    }
                }
                // Styles are added in block order and are visible to every cue parsed afterwards.
                styles.addAll(blockStyles);
                continue;
            }
            if (event == 3) {
                f4.y_2 cueInput = (f4.y_2) target;
                Pattern timingPattern = g6.h_2.a;
                cueInput.getClass();
                Charset charset = hg.f_2.c;
                String firstLine = cueInput.h(charset);
                g6.c_2 cue;
                if (firstLine == null) {
                    cue = null;
                } else {
                    Matcher matcher = timingPattern.matcher(firstLine);
                    if (matcher.matches()) {
                        // The timing is on the first line, so the cue has no id.
                        cue = g6.h_2.d(null, matcher, cueInput, styles);
                    } else {
                        // The first line may be a cue id followed by the timing line.
                        String secondLine = cueInput.h(charset);
                        if (secondLine != null) {
                            Matcher timingMatcher = timingPattern.matcher(secondLine);
                            if (timingMatcher.matches()) {
                                // The trimmed first line becomes the cue id.
                                cue = g6.h_2.d(firstLine.trim(), timingMatcher, cueInput, styles);
                            } else {
                                cue = null;
                            }
                        } else {
                            cue = null;
                        }
                    }
                }
                // A block that does not parse as a cue is dropped silently. Its lines have already
                // been read, so the loop still advances.
                if (cue != null) {
                    cues.add(cue);
                }
            }
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the audio path.
     */
    public final void dispatchAudioState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchAudioState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the video path.
     */
    public final void dispatchVideoState(boolean recursive) {
        g0_2 manager = (g0_2) this.delegate;
        Context context = manager.t.c;
        p3.r_2 parent = manager.v;
        if (parent != null) {
            parent.n().l.dispatchVideoState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public final n_2 s(com.google.android.gms.internal.measurement.n_2 value) {
        ((n_2) target).A((String) delegate, value);
        return (n_2) target;
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the seek path.
     */
    public final void dispatchSeekState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchSeekState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the buffer path.
     */
    public final void dispatchBufferState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchBufferState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Builds the entry from the name, "=" and String.valueOf of the value, so a null value appears
     * as "null". The list in target is what toString prints under tag 17.
     */
    public final void appendParam(Object value, String name) {
        String entry = h0.n_2.E(name, "=", String.valueOf(value));
        ((List) target).add(entry);
    }

    public final void postCounters(j4.g_2 counters) {
        // Acquiring the monitor publishes the counters' latest values.
        synchronized (counters) {
        }
        // With no handler, nothing is posted. Otherwise an l4.m_2 carrying this and the counters
        // runs later on the handler's thread.
        Handler handler = (Handler) target;
        if (handler != null) {
            handler.post(new l4.m_2(this, counters, 0));
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the error path.
     */
    public final void dispatchErrorState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchErrorState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the ready path.
     */
    public final void dispatchReadyState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchReadyState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the end path.
     */
    public final void dispatchEndState(boolean recursive) {
        g0_2 manager = (g0_2) this.delegate;
        Context context = manager.t.c;
        p3.r_2 parent = manager.v;
        if (parent != null) {
            parent.n().l.dispatchEndState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the load path.
     */
    public final void dispatchLoadState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchLoadState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Follows the same parent-first order as dispatchStartState, on the play path.
     */
    public final void dispatchPlayState(boolean recursive) {
        p3.r_2 parent = ((g0_2) delegate).v;
        if (parent != null) {
            parent.n().l.dispatchPlayState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) target).iterator();
        if (iterator.hasNext()) {
            a2.g_2.t(iterator.next());
            // A registered entry always ends in a NullPointerException.
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    @Override
    public final void a(ai.b_2 collector, xh.h_2 context) {
        oi.b_2 source = (oi.b_2) this.target;
        h0_2 wrapper = new h0_2(collector, context, 0);
        ((dh.p_2) source).a(wrapper);
    }

    public EventRouter() {
        // Uses tag 11 and leaves both slots null.
        this(11, 0);
    }

    /**
     * Takes target first and delegate last. It differs from the next constructor only in argument
     * order, so swapping the two builds a different object.
     */
    public EventRouter(Object target, int tag, Object delegate) {
        this.tag = tag;
        this.target = target;
        this.delegate = delegate;
    }

    /**
     * Takes delegate first and target second.
     */
    public EventRouter(Object delegate, Object target, int tag) {
        this.tag = tag;
        this.delegate = delegate;
        this.target = target;
    }

    /**
     * Uses tag 18. On API 23 and above, the client runs on a fixed pool of 3 threads, wrapped by
     * whichever adaptor matches the pool's type. Older devices get a w0_2.
     */
    public EventRouter(Context context) {
        this.tag = 18;
        u_2 client;
        if (Build.VERSION.SDK_INT >= 23) {
            ExecutorService service = Executors.newFixedThreadPool(3);
            client = new x_2(context,
                    service instanceof y3_2 ? (y3_2) service
                    : service instanceof ScheduledExecutorService ? new c4_2((ScheduledExecutorService) service)
                    : new z3_2(service));
        } else {
            client = new w0_2();
        }
        this.target = new cf.b_2("BaseNetUtils");
        this.delegate = client;
        // Started only after both fields are assigned.
        client.k();
    }

    /**
     * Uses tag 9. If setting up the transport fails, the logger's flag a is set instead of the
     * failure being thrown, so construction always succeeds.
     */
    public EventRouter(Context context, e2_2 details) {
        this.tag = 9;
        a2_2 logger = new a2_2(0, 0);
        try {
            le.u_2.b(context);
            logger.b = le.u_2.a().c(je.a_2.e).a("PLAY_BILLING_LIBRARY", new ie.c_2("proto"), s8.t_2.a);
        } catch (Throwable e) {
            logger.a = true;
        }
        this.delegate = logger;
        // Details may be null. Both logging methods then omit them.
        this.target = details;
    }

    /**
     * Uses tag 17. The owner's class name heads the string produced by toString, and entries come
     * from appendParam.
     */
    public EventRouter(Object owner) {
        this.tag = 17;
        g7.b_2.X(owner);
        this.delegate = owner;
        this.target = new ArrayList<>();
    }

    /**
     * Uses tag 0. The b_2 is built with this and the database, and insertPreference delegates its
     * insert to it.
     */
    public EventRouter(WorkDatabase database) {
        this.tag = 0;
        this.target = database;
        this.delegate = new b_2(this, database, 1);
    }

    /**
     * Uses tag 27. The a3.d_2 subscriber is attached before the constructor returns, after the
     * AtomicReference that h reads is in place.
     */
    public EventRouter(oi.b_2 source) {
        this.tag = 27;
        this.target = source;
        this.delegate = new AtomicReference<>();
        a3.d_2 subscriber = new a3.d_2(7, this);
        ((dh.p_2) source).a(subscriber);
    }

    /**
     * Uses tag 1. The m3.b_2 helper serves the key-listener, style-attribute and input-connection
     * methods.
     */
    public EventRouter(EditText editText) {
        this.tag = 1;
        this.target = editText;
        this.delegate = new m3.b_2(editText);
    }

    /**
     * Uses tag 3. A copy-on-write list gives each dispatch a snapshot, so registering during
     * iteration does not disturb it.
     */
    public EventRouter(g0_2 manager) {
        this.tag = 3;
        this.target = new CopyOnWriteArrayList<>();
        this.delegate = manager;
    }

    /**
     * Tags 12 and 26 leave both slots null, and tag 13 fills only delegate. Any tag without a case
     * gets the buffer and CSS parser that the WebVTT methods use.
     */
    public EventRouter(int tag) {
        this.tag = tag;
        switch (tag) {
            case 8:
                this.target = new f0_2();
                this.delegate = new z7.j_2();
                // Called only after both slots are filled, because setState reads them.
                setState(o7.t_2.k0);
                return;
            case 19:
                // Two ordered maps for applyInterceptors. The first map's interceptors can be
                // rolled back and the second's cannot.
                this.target = new TreeMap<>();
                this.delegate = new TreeMap<>();
                return;
            case 12:
            case 26:
                return;
            case 13:
                this.delegate = new HashMap<>();
                return;
            default:
                this.target = new f4.y_2();
                this.delegate = new g6.a_2();
                return;
        }
    }

    /**
     * Uses tag 5. A null handler makes postCounters do nothing.
     */
    public EventRouter(Handler handler, e0_2 listener) {
        this.tag = 5;
        this.target = handler;
        this.delegate = listener;
    }

    /**
     * Uses tag 4, and delegate stays null.
     */
    public EventRouter(Uri uri) {
        this.tag = 4;
        this.target = uri;
    }
}
