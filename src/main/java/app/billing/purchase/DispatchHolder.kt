/*
 * Routes many unrelated callbacks and helpers through one class: the kind tag and the untyped
 * target chosen at construction decide what each method does, and every method casts target to the
 * type it needs, so calling a method on a holder built for a different kind fails with
 * ClassCastException. Field writers encode values into an s5_2 output, session methods drive
 * analytics session start and timeout through a SessionTracker, and a kind-23 holder keeps an
 * EnumMap of consent sources that toString and fromConsentString turn into a string and back.
 * Remote-call, connection and media callbacks forward results to their targets. Only fieldOrder,
 * accept, checkForeground and toString read kind to choose a branch.
 */
package app.billing.purchase

import android.app.ActivityManager
import android.database.Cursor
import android.os.BadParcelableException
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.Pair

import androidx.collection.ArrayMap

import analytics.AnalyticsFlags
import analytics.AnalyticsHost
import analytics.AnalyticsLog
import analytics.AnalyticsPreferences
import analytics.AnalyticsService
import analytics.ConsentCodes
import analytics.ConsentSource
import analytics.ConsentType
import analytics.ConsentValue
import analytics.EventHandler
import analytics.EventLogger
import analytics.LogChannel
import analytics.LogHost
import analytics.LogLevelSwitch
import analytics.SessionTracker

import app.tasks.ConnectionCallbacks
import api.OnConnectionFailedListener
import api.RemoteCall

import app.billing.DelegatingPurchaseHandler

import binder.BaseProxy
import binder.ParcelSupport

import builder.ClientBuilder

import castcore.CastClient
import castcore.CastService
import castcore.RequestData
import castcore.RequestListener

import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.cast.t_2
import com.google.android.gms.internal.measurement.c7_2
import com.google.android.gms.internal.measurement.e1_2
import com.google.android.gms.internal.measurement.e6_2
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.g1_2
import com.google.android.gms.internal.measurement.i5_2
import com.google.android.gms.internal.measurement.m4_2
import com.google.android.gms.internal.measurement.n7_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.ra_2
import com.google.android.gms.internal.measurement.s5_2

import common.BaseConnectionCallbacks
import common.BaseConnectionFailedListener
import common.ApiClient
import common.ConnectionProgressCallbacks
import common.GmsClient
import common.LogRecord

import components.ComposeHelpers

import connection.ConnectionResult

import app.di.BaseApplication
import di.DispatchClient

import listeners.OnEventListener

import logging.LoggingClient
import logging.LoggingService

import media.ActivatedEvent
import media.MediaEntry
import media.MediaOptions

import options.DefaultOptions

import app.region.AppOpsContext

import remote.MediaClient
import remote.MediaClientCallback
import remote.MediaPendingResult
import remote.StatusCodeResult
import remote.StatusResult

import sdk.SdkCore

import support.TypeChecks

import tasks.TaskSource

import tracking.TrackingSource

import java.nio.charset.Charset
import java.util.Collections
import java.util.EnumMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * target is a var of type Any?, so its real type is fixed only by the constructor that was used;
 * kind is never changed after construction.
 */
class DispatchHolder(@JvmField val kind: Int, @JvmField var target: Any?) :
        RequestListener,
        RemoteCall,
        ConnectionProgressCallbacks,
        BaseConnectionCallbacks,
        BaseConnectionFailedListener,
        EventHandler {

    /**
     * The target comes from createTarget: kinds 7, 8 and 23 get a freshly built object and any
     * other kind gets a null target.
     */
    constructor(i1: Int) : this(i1, createTarget(i1))

    /**
     * Kind 12 is the value checkForeground tests to pick its media branch.
     */
    constructor(s: MediaClient) : this(12, s)

    /**
     * The primary constructor has already stored y as target before this null check runs.
     */
    constructor(y: AnalyticsService?) : this(25, y) {
        ComposeHelpers.requireNonNullRef(y)
    }

    /**
     * Registering this holder as b1.b lets writeMessageField and writeGroupField hand b1.b to
     * n7.c, so nested messages are written back through this same holder. A null output still
     * reaches target before the NullPointerException is thrown.
     */
    constructor(b1: s5_2?) : this(20, b1) {
        val charset: Charset = e6_2.a
        if (b1 == null) {
            throw NullPointerException("output")
        }
        b1.b = this
    }

    constructor(s: DelegatingPurchaseHandler) : this(0, s)

    constructor(source: TrackingSource) : this(2, source)

    constructor(sdkCore: SdkCore) : this(3, sdkCore)

    /**
     * The entries are copied into a new EnumMap, so later putConsentState or setConsentFromCode
     * calls change this holder's map and never the map the caller passed in.
     */
    constructor(map: EnumMap<ConsentType, ConsentSource>) : this(
            23,
            EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
    ) {
        (target as EnumMap<ConsentType, ConsentSource>).putAll(map)
    }

    /**
     * Writes the same calls as writeSFixed32Field: F with 5, then C with the raw int.
     */
    fun writeFixed32Field(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 5)
        b1.C(i2)
    }

    /**
     * The size from i5_2.a(n7) is written with G before n7.c writes the body, so the body's length
     * comes ahead of its bytes.
     */
    fun writeMessageField(i1: Int, n7: n7_2, o: Any) {
        val b1 = target as s5_2
        val c7 = o as c7_2
        b1.F(i1, 2)
        b1.G((c7 as i5_2).a(n7))
        n7.c(c7, b1.b)
    }

    /**
     * Writes the same calls as writeUInt64Field, with no zigzag step, unlike writeSInt64Field.
     */
    fun writeInt64Field(l: Long, i1: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        b1.D(l)
    }

    /**
     * The caller must be on the worker thread. If the host is disabled the method returns before
     * any preference changes. startNewSession is cleared before the _s event is logged, so the
     * next handleSessionTick will not start another session unless a timeout sets the flag again.
     */
    fun onSessionStart(l: Long) {
        (target as SessionTracker).checkOnWorkerThread()
        if (!(((target as SessionTracker).host as AnalyticsHost).isEnabled())) {
            return
        }
        (target as SessionTracker).preferences().lastActiveTime.set(l)
        // The elapsed-realtime clock is used only for this log line; every stored value and event
        // uses the wall-clock l that was passed in.
        val elapsedRealtime: Long = SystemClock.elapsedRealtime()
        val n4: AnalyticsLog = (target as SessionTracker).logger()
        n4.verbose.logOne(elapsedRealtime, "Session started, time")
        // The session id is l in whole seconds: for l = 12,345,678 ms the id is 12,345, and it is
        // stored both as the _sid user property and as sessionId.
        val l2: Long = l / 1000
        (target as SessionTracker).eventLogger().setUserProperty("auto", "_sid", l2, l)
        val u4: AnalyticsPreferences = (target as SessionTracker).preferences()
        u4.sessionId.set(l2)
        (target as SessionTracker).preferences().startNewSession.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", l2)
        (target as SessionTracker).eventLogger().logEvent(l, bundle, "auto", "_s")
        val s = (target as SessionTracker).preferences().sessionStartExtra.get()
        // The _ssr event is sent only when sessionStartExtra holds a non-empty string, which is
        // passed on as _ffr.
        if (!TextUtils.isEmpty(s)) {
            val bundle1 = Bundle()
            bundle1.putString("_ffr", s)
            (target as SessionTracker).eventLogger().logEvent(l, bundle1, "auto", "_ssr")
        }
    }

    /**
     * Writes the same calls as writeEnumField: F with 0, then E.
     */
    fun writeUInt32Field(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        b1.E(i2)
    }

    /**
     * Writes the same calls as writeSFixed64Field: F with 1, then A with the raw long.
     */
    fun writeFixed64Field(l: Long, i1: Int) {
        val b1 = target as s5_2
        b1.F(i1, 1)
        b1.A(l)
    }

    fun writeSFixed32Field(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 5)
        b1.C(i2)
    }

    fun writeSInt64Field(l: Long, i1: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        // Zigzag mapping: the arithmetic shift by 63 gives all ones for negative values and zero
        // otherwise. For l = -1 this is -1 xor -2 = 1, and for l = 1 it is 0 xor 2 = 2, so values
        // of small magnitude stay small whatever their sign.
        b1.D((l shr 63) xor (l shl 1))
    }

    fun writeSInt32Field(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        // This is the 32-bit form of the zigzag step: for i2 = -2 the result is -1 xor -4 = 3, and
        // for i2 = 2 it is 4.
        b1.G((i2 shr 31) xor (i2 shl 1))
    }

    fun writeUInt64Field(l: Long, i1: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        b1.D(l)
    }

    fun writeInt32Field(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        b1.G(i2)
    }

    override fun onConnectionFailed(b: ConnectionResult) {
        (target as OnConnectionFailedListener).onConnectionFailed(b)
    }

    /**
     * Only the status code i1 reaches the result. If a result was already set, the
     * IllegalStateException is logged rather than rethrown.
     */
    override fun onRequestCompleted(i1: Int, l: Long, l_: RequestData?) {
        val isRequestData = l_ is RequestData
        try {
            (target as MediaPendingResult).setResult(StatusResult(Status(i1, null, null, null)))
        } catch (e: IllegalStateException) {
            val l1 = MediaClient.logger
            val arrayOfNulls = arrayOfNulls<Any>(0)
            Log.e(
                    l1.tag,
                    l1.format("Result already set when calling onRequestCompleted", *arrayOfNulls),
                    e
            )
        }
    }

    /**
     * Error code 0 means success, and the client then asks for its remote service with its own
     * scopes. On any other code the failure goes to failedListener, and it is dropped when no
     * listener is set.
     */
    override fun onReportServiceBinding(b: ConnectionResult) {
        if (b.errorCode == 0) {
            val b1 = target as GmsClient
            b1.getRemoteService(null, b1.getScopes())
        } else {
            val q = (target as GmsClient).failedListener
            q?.onConnectionFailed(b)
        }
    }

    override fun onConnectionSuspended(i1: Int) {
        (target as ConnectionCallbacks).onConnectionSuspended(i1)
    }

    /**
     * The connection bundle is not passed on; the target's onConnected takes no arguments.
     */
    override fun onConnected(bundle: Bundle?) {
        (target as ConnectionCallbacks).onConnected()
    }

    /**
     * A replaced request completes with fixed status 2103 wrapped in a StatusCodeResult. A result
     * that was already set is logged, as in onRequestCompleted.
     */
    override fun onRequestReplaced(l: Long) {
        try {
            val b1 = target as MediaPendingResult
            val status = Status(2103, null, null, null)
            b1.setResult(StatusCodeResult(status, 1))
        } catch (e: IllegalStateException) {
            val l1 = MediaClient.logger
            val arrayOfNulls = arrayOfNulls<Any>(0)
            Log.e(
                    l1.tag,
                    l1.format("Result already set when calling onRequestReplaced", *arrayOfNulls),
                    e
            )
        }
    }

    /**
     * The target must be a BaseApplication. When the builder has no options, a DefaultOptions is
     * set first, so the client is never given null options.
     */
    fun buildClient(): DispatchClient {
        val builder = ClientBuilder()
        val context = AppOpsContext(target as BaseApplication)
        builder.context = context
        if (builder.options as DefaultOptions? == null) {
            builder.options = DefaultOptions()
        }
        return DispatchClient(context, builder.options as DefaultOptions)
    }

    /**
     * fetchPackages calls runSuspending on owner.appConfig with the collected channel ids.
     */
    suspend fun runSuspending(list: ArrayList<Any?>): Result<Any?> {
        return (target as DelegatingPurchaseHandler).syncReceipts(list)
    }

    /**
     * The duplicate check and the insertion of the new wrapper both happen while e is locked, so
     * two threads cannot both register the same listener. A duplicate only logs a warning. The
     * pair is stored even if the remote registration below fails.
     */
    fun registerEventListener(c_: OnEventListener) {
        val b1 = target as f1_2
        val e = b1.e
        val listener: e1_2
        synchronized(e) {
            for (i1 in 0 until b1.e.size) {
                if (c_ == (b1.e[i1] as Pair<*, *>).first) {
                    Log.w(b1.a, "OnEventListener already registered.")
                    return
                }
            }
            listener = e1_2(c_)
            b1.e.add(Pair(c_, listener))
        }
        // Registration is tried directly on h when h is set. Any of the caught exceptions, or a
        // null h, leads to the fallback below, which posts a g1_2 task with the same wrapper.
        if (b1.h != null) {
            try {
                b1.h!!.registerOnMeasurementEventListener(listener)
                return
            } catch (e2: RemoteException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e3: BadParcelableException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e4: IllegalArgumentException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e5: IllegalStateException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e6: NetworkOnMainThreadException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e7: NullPointerException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e8: SecurityException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            } catch (e9: UnsupportedOperationException) {
                Log.w(
                        b1.a,
                        "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            }
        }
        b1.b(g1_2(b1, listener, 2))
    }

    /**
     * Only calls with an empty or null origin are accepted. The event is then logged under origin
     * "auto" with the current wall-clock time.
     */
    override fun handleEvent(s: String?, s1: String?, bundle: Bundle?) {
        if (!TextUtils.isEmpty(s)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        val b1 = target as EventLogger
        b1.logEventInternal("auto", s1, bundle, true, true, System.currentTimeMillis())
    }

    /**
     * A kind-20 holder always reports 1; any other kind needs a q5_2 target and returns its H().
     */
    fun fieldOrder(): Int {
        when (kind) {
            20 -> return 1
            else -> return (target as q5_2).H()
        }
    }

    // Reads all key/value rows of the content provider into a map
    fun readValues(): Any {
        // A null cursor and a cursor with no rows both give an immutable empty map. If keys
        // repeat, the later row wins. The cursor is closed in finally on every path past the null
        // check.
        val b1 = target as m4_2
        val cursor: Cursor? = b1.a.query(b1.b, m4_2.i, null, null, null)
        if (cursor == null) {
            return Collections.emptyMap<Any, Any>()
        }
        try {
            val count = cursor.count
            if (count == 0) {
                return Collections.emptyMap<Any, Any>()
            }
            val map: MutableMap<String?, String?> =
                    if (count <= 256) ArrayMap(count) else HashMap(count, 1.0f)
            while (cursor.moveToNext()) {
                map[cursor.getString(0)] = cursor.getString(1)
            }
            return map
        } finally {
            cursor.close()
        }
    }

    override fun accept(j: ApiClient, o: Any?) {
        when (kind) {
            // Kind 13 sends two one-way transactions in order: code 18 carries the payload and
            // code 17 carries no arguments. The task is completed with null only after both have
            // been sent.
            13 -> {
                val b1 = target as ActivatedEvent
                val e = j as CastClient
                val i = o as TaskSource
                val a: BaseProxy = e.getService() as CastService
                val j1 = b1.payload
                val parcelW0 = a.obtainParcel()
                t_2.d(parcelW0, j1)
                a.transactOneway(parcelW0, 18)
                val a2: BaseProxy = e.getService() as CastService
                val parcelW02 = a2.obtainParcel()
                a2.transactOneway(parcelW02, 17)
                i.setResult(null)
            }
            else -> {
                val b1: Parcelable? = target as LogRecord?
                val e = j as LoggingClient
                val i = o as TaskSource
                val a: BaseProxy = e.getService() as LoggingService
                val obtain = Parcel.obtain()
                obtain.writeInterfaceToken(a.descriptor)
                val i1 = ParcelSupport.defaultFlags
                // The int written first tells whether a record follows: 0 means no record, 1 means
                // the record's parcel comes next.
                if (b1 == null) {
                    obtain.writeInt(0)
                } else {
                    obtain.writeInt(1)
                    b1.writeToParcel(obtain, 0)
                }
                try {
                    // Flag 1 is Binder's one-way flag, so no reply parcel is needed. The parcel is
                    // recycled even if transact throws, but in that case the task is never
                    // completed.
                    a.remote.transact(1, obtain, null, 1)
                } finally {
                    obtain.recycle()
                }
                i.setResult(null)
            }
        }
    }

    fun checkForeground() {
        when (kind) {
            12 -> {
                val it: Iterator<*> = (target as MediaClient).legacyListeners.iterator()
                if (it.hasNext()) {
                    TypeChecks.checkCast(it.next())
                    throw NullPointerException()
                }
                // Iterating a CopyOnWriteArrayList uses a snapshot, so callbacks added or removed
                // during onUpdated do not disturb this loop.
                for (callback in (target as MediaClient).callbacks as CopyOnWriteArrayList<MediaClientCallback>) {
                    callback.onUpdated()
                }
            }
            else -> {
                (target as SessionTracker).checkOnWorkerThread()
                val u4: AnalyticsPreferences = (target as SessionTracker).preferences()
                // A timed-out session always sets startNewSession. A session starts here only when
                // the process importance is 100, the platform's foreground value; otherwise the
                // flag stays set until handleSessionTick or another foreground check starts the
                // session.
                if (u4.hasSessionTimedOut(System.currentTimeMillis())) {
                    (target as SessionTracker).preferences().startNewSession.set(true)
                    val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
                    ActivityManager.getMyMemoryState(runningAppProcessInfo)
                    if (runningAppProcessInfo.importance == 100) {
                        (target as SessionTracker).logger().verbose.log("Detected application was in foreground")
                        onSessionStart(System.currentTimeMillis())
                    }
                }
            }
        }
    }

    fun writeDoubleField(d: Double, i1: Int) {
        val b1 = target as s5_2
        // The raw-bits conversions keep NaN payloads as they are, whereas doubleToLongBits would
        // reduce every NaN to one canonical value.
        val doubleToRawLongBits = java.lang.Double.doubleToRawLongBits(d)
        b1.F(i1, 1)
        b1.A(doubleToRawLongBits)
    }

    fun writeFloatField(i1: Int, f: Float) {
        val b1 = target as s5_2
        val floatToRawIntBits = java.lang.Float.floatToRawIntBits(f)
        b1.F(i1, 5)
        b1.C(floatToRawIntBits)
    }

    fun writeEnumField(i1: Int, i2: Int) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        b1.E(i2)
    }

    /**
     * Length-delimited bytes: F is called with 2 before the q5_2 bytes are written by o.
     */
    fun writeByteStringField(i1: Int, q5: q5_2) {
        val b1 = target as s5_2
        b1.F(i1, 2)
        b1.o(q5)
    }

    /**
     * The nested message is written between two F calls on the same field number, first with 3 and
     * then with 4, with no length written first, unlike writeMessageField.
     */
    fun writeGroupField(i1: Int, n7: n7_2, o: Any) {
        val b1 = target as s5_2
        val c7 = o as c7_2
        b1.F(i1, 3)
        n7.c(c7, b1.b)
        b1.F(i1, 4)
    }

    /**
     * Kind 23 gives "1" followed by one code character per ConsentType in enum order, with UNSET
     * standing in for missing entries, so N types give N+1 characters. fromConsentString reads
     * this layout.
     */
    override fun toString(): String {
        when (kind) {
            23 -> {
                val sb = StringBuilder("1")
                for (type in ConsentType.values()) {
                    val original = (target as EnumMap<ConsentType, ConsentSource>)[type]
                    val source = if (original == null) ConsentSource.UNSET else original
                    sb.append(source.code)
                }
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * i1 is a 1-based index into LogLevelSwitch.mapping, so i1 = 0 goes out of bounds. For levels
     * 2 and 3, z picks the service channel, and otherwise z2 chooses between the plain channel
     * (true) and the local channel (false).
     */
    fun logEvent(i1: Int, s: String, list: List<*>, z: Boolean, z2: Boolean) {
        val channel: LogChannel =
                when (LogLevelSwitch.mapping[i1 - 1]) {
                    1 -> (target as LogHost).logger().info
                    2 -> {
                        if (z) (target as LogHost).logger().serviceError
                        else if (!z2) (target as LogHost).logger().localError else (target as LogHost).logger().error
                    }
                    3 -> {
                        if (z) (target as LogHost).logger().serviceWarning
                        else if (!z2) (target as LogHost).logger().localWarning else (target as LogHost).logger().warning
                    }
                    4 -> (target as LogHost).logger().verbose
                    else -> (target as LogHost).logger().debug
                }
        // Argument lists of size 1 to 3 go to the method with the matching arity; note that
        // logThree takes the message first. An empty list, or one longer than 3, logs only the
        // message and drops the arguments.
        when (list.size) {
            1 -> {
                channel.logOne(list[0], s)
                return
            }
            2 -> {
                channel.logTwo(list[0], list[1], s)
                return
            }
            3 -> {
                channel.logThree(s, list[0], list[1], list[2])
                return
            }
            else -> {
                channel.log(s)
                return
            }
        }
    }

    fun writeBoolField(i1: Int, z: Boolean) {
        val b1 = target as s5_2
        b1.F(i1, 0)
        // The boolean is written as one byte, 1 or 0.
        b1.h((if (z) 1 else 0).toByte())
    }

    fun writeSFixed64Field(l: Long, i1: Int) {
        val b1 = target as s5_2
        b1.F(i1, 1)
        b1.A(l)
    }

    fun setConsentFromCode(type: ConsentType, i1: Int) {
        val unset = ConsentSource.UNSET
        val map = target as EnumMap<ConsentType, ConsentSource>
        // Both -20 and 0 map to API, and any code not listed becomes UNSET. The entry for type is
        // always overwritten.
        val source =
                when (i1) {
                    -30 -> ConsentSource.TCF
                    -20 -> ConsentSource.API
                    -10 -> ConsentSource.MANIFEST
                    0 -> ConsentSource.API
                    30 -> ConsentSource.INITIALIZATION
                    else -> unset
                }
        map[type] = source
    }

    fun putConsentState(type: ConsentType, source: ConsentSource) {
        (target as EnumMap<ConsentType, ConsentSource>)[type] = source
    }

    /**
     * The caller must be on the worker thread with the tracker initialized. The timeout is checked
     * before lastActiveTime is replaced by l. A session then starts whenever startNewSession is
     * set, whether by this timeout or earlier by checkForeground.
     */
    fun handleSessionTick(z: Boolean, l: Long) {
        (target as SessionTracker).checkOnWorkerThread()
        (target as SessionTracker).checkInitialized()
        if ((target as SessionTracker).preferences().hasSessionTimedOut(l)) {
            (target as SessionTracker).preferences().startNewSession.set(true)
            ra_2.a()
            // The session store is told about the new session only when the new-session flag is
            // enabled in config.
            if ((target as SessionTracker).config().getBoolean(null, AnalyticsFlags.newSessionFlag)) {
                (target as SessionTracker).sessionStore().onNewSession()
            }
        }
        (target as SessionTracker).preferences().lastActiveTime.set(l)
        if ((target as SessionTracker).preferences().startNewSession.get()) {
            onSessionStart(l)
        }
    }

    companion object {
        @JvmStatic
        fun fromChar(s: String): DispatchHolder {
            val value: ConsentValue =
                    if (!TextUtils.isEmpty(s) && s.length <= 1) {
                        ConsentCodes.fromCode(s[0])
                    } else ConsentValue.UNINITIALIZED
            return DispatchHolder(24, value)
        }

        @JvmStatic
        fun fromConsentString(s: String): DispatchHolder {
            val map = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            // The string must start with '1' and have more characters than there are ConsentTypes;
            // otherwise the result is an empty kind-23 holder. Characters past one per type are
            // ignored.
            if (s.length <= ConsentType.values().size || s[0] != '1') {
                return DispatchHolder(23)
            }
            var i1 = 1
            for (type in ConsentType.values()) {
                val i2 = i1 + 1
                val charAt: Char = s[i1]
                val source =
                        ConsentSource.values().firstOrNull { it.code == charAt }
                                ?: ConsentSource.UNSET
                map.put(type, source)
                i1 = i2
            }
            return DispatchHolder(map)
        }

        /**
         * Kind 7 gets an empty MediaEntry, kind 8 gets a reset MediaOptions, kind 23 gets an empty
         * EnumMap, and every other kind gets null.
         */
        private fun createTarget(i1: Int): Any? {
            return if (i1 == 7) {
                val m = MediaEntry()
                m.type = 0
                m.id = null
                m.title = null
                m.extras = null
                m.duration = 0.0
                m
            } else if (i1 == 8) {
                val n = MediaOptions()
                n.reset()
                n
            } else if (i1 != 23) {
                null
            } else {
                EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            }
        }
    }
}
