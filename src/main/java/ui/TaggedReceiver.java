/*
 * Turns Android broadcasts into calls on one of many collaborators, chosen by an integer kind and
 * a target object held per instance. onReceive switches on kind and casts target to the type that
 * kind expects. Depending on the kind, the intent is then forwarded as it is, first reduced to a
 * numeric code (connectivity type, bridge action names), or parsed into JSON bridge events by
 * handleEaseliveIntent. The single-argument constructors fix kinds 1, 3 and 4. Other kinds come
 * from the two general constructors, whose target must match the cast made for that kind. Kind 9
 * pairs with registerConnectivityReceiver and removes itself after one connected broadcast.
 */
package ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import audio.AudioCapabilitiesWatcher;
import audio.AudioSupport;
import bridge.BridgeMonitor;
import broadcast.BroadcastSender;
import app.ui.Preconditions;
import events2.BridgeEvent;
import app.ui.support.ComposeSupportKt;
import locale.LocaleBridge;
import logging.ComposableUtils;
import measurement.MeasurementFlags;
import measurement.MeasurementLogger;
import measurement.MeasurementScheduler;
import measurement.MeasurementService;
import model.BridgeConfig;
import model.BridgeError;
import model.PrimaryConfig;
import model.SecondaryConfig;
import model.SwipeDirection;
import model.TrackSelection;
import bridge.ComposeHelpers;
import playback.PlaybackController;
import player.plugin.PlayerPluginBase;
import playerutil.NetworkTypeWatcher;
import playerutil.PlatformUtil;
import playerutil.TelephonyDisplayCallback;
import session.LegacySessionHost;
import state.PlayerState;
import sync.BackgroundSync;
import tasks.TaggedTask;
import util.ComposeRuntimeUtils;
import v7.IntentConsumer;
import viewhost.OverlayHost;

import com.google.android.gms.internal.measurement.fa_2;
import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Broadcast receiver shared by several components: {@link #kind} selects how a broadcast
 * is handled and {@link #target} is the object the broadcast is reported to.
 */
public final class TaggedReceiver extends BroadcastReceiver {
    /**
     * Value 0 is the kind whose broadcasts are reported to an ActivatedEvent target through
     * onChange.
     */
    public static final int KIND_NONE = 0;
    /**
     * Public and mutable, so it can be changed after construction; values with no case of their
     * own fall to the default branch of onReceive, which expects an OverlayHost target.
     */
    public int kind;
    /**
     * Its runtime type must match what the current kind casts to, or onReceive throws
     * ClassCastException. Kind 9 sets it to null after unregistering, and its null check then
     * makes any later broadcast to that instance return at once.
     */
    public Object target;

    /**
     * Both general constructors store the same pair; only the argument order differs, so callers
     * can pass either kind first or target first.
     */
    public TaggedReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public TaggedReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Connectivity kind: each broadcast recomputes a network type code from the active network and
     * reports it to this watcher.
     */
    public TaggedReceiver(NetworkTypeWatcher watcher) {
        this(1, watcher);
    }

    /**
     * Audio kind: the watcher gets rebuilt capabilities on each change, except for the sticky
     * broadcast replayed when the receiver is registered.
     */
    public TaggedReceiver(AudioCapabilitiesWatcher watcher) {
        this(3, watcher);
    }

    /**
     * Media-button kind: key events carried by MEDIA_BUTTON intents are passed to the host's media
     * session callback.
     */
    public TaggedReceiver(LegacySessionHost host) {
        this(4, host);
    }

    /**
     * Validates an app-side intent and forwards it to a ComposeHelpers target. Known player and
     * app actions have their extras packed as JSON and sent with sendAnalyticsEvent, and bad input
     * is reported through bindView as a BridgeError with a short reason. Any exception raised
     * along the way goes to the outer catch. That includes a JSONException from a malformed string
     * and a ClassCastException from a wrongly typed extra. The catch reports the exception message
     * the same way.
     */
    private void handleEaseliveIntent(Intent intent) {
        String action;
        Object obj = this.target;
        try {
            // A missing action becomes the empty string so the string switch never sees null; it
            // then matches no case and is only logged by the default branch.
            if (intent.getAction() != null) {
                action = intent.getAction();
            } else {
                action = "";
            }
            switch (action) {
                case "easelive.player.state":
                    String state = null;
                    // The state may arrive as a plain string or as a serialized PlayerState, and
                    // the string form is tried first. A string unknown to PlayerState.byValue is
                    // cleared, so it is rejected below with "Invalid player state" rather than
                    // forwarded.
                    if (intent.getExtras() != null && (intent.getExtras().get("state") instanceof String)) {
                        state = intent.getStringExtra("state");
                    }
                    if (state == null) {
                        // Reached only when no string state exists; a serializable of another type
                        // throws ClassCastException here, which the outer catch reports.
                        PlayerState playerState = (PlayerState) intent.getSerializableExtra("state");
                        if (playerState != null) {
                            state = playerState.value;
                        }
                    } else if (PlayerState.byValue.get(state) == null) {
                        state = null;
                    }
                    if (state != null) {
                        JSONObject stateJson = new JSONObject();
                        stateJson.put("state", state);
                        // The event is sent only when handleJsonEvent returns true; a false result
                        // ends handling with no event and no error.
                        if (((ComposeHelpers) obj).handleJsonEvent("state", stateJson)) {
                            ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_STATE, stateJson.toString());
                            throw null;
                        } else {
                            return;
                        }
                    } else {
                        ((ComposeHelpers) obj).bindView(new BridgeError(101, 203, 301, "Invalid player state"));
                        return;
                    }
                case "easelive.player.stage":
                    // Each extra is copied one by one, so a single value the JSON object rejects
                    // does not lose the whole stage event.
                    JSONObject stageJson = new JSONObject();
                    BaseBundle extras = intent.getExtras();
                    if (extras != null) {
                        for (String key : extras.keySet()) {
                            Object value = extras.get(key);
                            try {
                                stageJson.put(key, value);
                            } catch (JSONException e) {
                                // values that JSON cannot hold are skipped
                            }
                        }
                    }
                    // Written after the copy, so it replaces any copied controls value; if the
                    // extra is missing, put with null removes that key instead of storing it.
                    stageJson.put("controls", intent.getStringExtra("controls"));
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.STAGE_CLICKED, stageJson.toString());
                    throw null;
                case "easelive.player.time":
                    // A missing or non-positive timecode is rejected. The initial and max
                    // timecodes default to the timecode itself, so an intent with only timecode
                    // 5000 yields {"timecode":5000,"initialTimecode":5000,"maxTimecode":5000}.
                    long timecode = intent.getLongExtra("timecode", 0L);
                    if (timecode > 0L) {
                        StringBuilder sb = new StringBuilder("{\"timecode\":");
                        sb.append(timecode);
                        sb.append(",\"initialTimecode\":");
                        sb.append(intent.getLongExtra("initialTimecode", timecode));
                        sb.append(",\"maxTimecode\":");
                        sb.append(intent.getLongExtra("maxTimecode", timecode));
                        sb.append("}");
                        ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_TIME, sb.toString());
                        throw null;
                    } else {
                        ((ComposeHelpers) obj).bindView(new BridgeError(101, 203, 301, "Invalid timecode"));
                        return;
                    }
                case "easelive.player.speed":
                    float speed = intent.getFloatExtra("speed", 1.0f);
                    JSONObject speedJson = new JSONObject();
                    // Going through the float's decimal string keeps the short form in JSON: 1.1f
                    // is written as 1.1 instead of the widened double 1.100000023841858. The same
                    // conversion is used for the video scale fields below.
                    speedJson.put("speed", Double.valueOf(String.valueOf(speed)));
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_SPEED, speedJson.toString());
                    throw null;
                case "easelive.player.metadata":
                    // The metadata string is parsed and written out again, so text that is not a
                    // JSON object throws here and is reported by the outer catch rather than
                    // forwarded.
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_METADATA, new JSONObject(intent.getStringExtra("metadata")).toString());
                    throw null;
                case "easelive.player.tracks":
                    // The track selection arrives as a Parcelable, and its own toJson supplies the
                    // event payload.
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_TRACKS, ((TrackSelection) intent.getParcelableExtra("tracks")).toJson().toString());
                    throw null;
                case "easelive.player.volume":
                    // A missing volume extra is sent as 100, and a missing mute extra is sent as
                    // false.
                    int volume = intent.getIntExtra("volume", 100);
                    JSONObject volumeJson = new JSONObject();
                    volumeJson.put("volume", volume);
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_VOLUME, volumeJson.toString());
                    throw null;
                case "easelive.player.mute":
                    boolean mute = intent.getBooleanExtra("mute", false);
                    JSONObject muteJson = new JSONObject();
                    muteJson.put("mute", mute);
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_MUTE, muteJson.toString());
                    throw null;
                case "easelive.player.videoscale":
                    // Missing extras describe no change at all: scale 1 on both axes, pivot 0,0
                    // and duration 0.
                    float scaleX = intent.getFloatExtra("scaleX", 1.0f);
                    float scaleY = intent.getFloatExtra("scaleY", 1.0f);
                    float pivotX = intent.getFloatExtra("pivotX", 0.0f);
                    float pivotY = intent.getFloatExtra("pivotY", 0.0f);
                    long scaleDuration = intent.getLongExtra("scaleDuration", 0L);
                    JSONObject scaleJson = new JSONObject();
                    scaleJson.put("scaleX", Double.valueOf(String.valueOf(scaleX)));
                    scaleJson.put("scaleY", Double.valueOf(String.valueOf(scaleY)));
                    scaleJson.put("pivotX", Double.valueOf(String.valueOf(pivotX)));
                    scaleJson.put("pivotY", Double.valueOf(String.valueOf(pivotY)));
                    scaleJson.put("duration", scaleDuration);
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.PLAYER_VIDEO_SCALE, scaleJson.toString());
                    throw null;
                case "easelive.app.language":
                    JSONObject languageJson = new JSONObject();
                    String language = intent.getStringExtra("language");
                    // A language is required. Without an available array, the list holds just that
                    // language: language "en" alone gives available ["en"].
                    if (language == null) {
                        ((ComposeHelpers) obj).bindView(new BridgeError(101, 203, 301, "Invalid language"));
                        return;
                    }
                    languageJson.put("language", language);
                    if (intent.hasExtra("available")) {
                        JSONArray availableArray = new JSONArray();
                        for (String available : intent.getStringArrayExtra("available")) {
                            availableArray.put(available);
                        }
                        languageJson.put("available", availableArray);
                    } else {
                        languageJson.put("available", new JSONArray().put(language));
                    }
                    ComposeHelpers.sendAnalyticsEvent((ComposeHelpers) obj, BridgeEvent.APP_LANGUAGE, languageJson.toString());
                    throw null;
                case "easelive.app.message":
                    // Parsed only to check it; handleMessage receives the original text, and a
                    // string that is not a JSON object is reported as "Invalid JSON" before any
                    // handling.
                    String jsonString = intent.getStringExtra("jsonString");
                    try {
                        new JSONObject(jsonString);
                    } catch (JSONException e) {
                        ((ComposeHelpers) obj).bindView(new BridgeError(101, 203, 301, "Invalid JSON"));
                        return;
                    }
                    ((ComposeHelpers) obj).handleMessage(jsonString);
                    throw null;
                // View creation sends no event: it calls setUp and leaves the switch normally.
                case "easelive.view.created":
                    ((ComposeHelpers) obj).setUp();
                    break;
                case "easelive.view.ready":
                    ((ComposeHelpers) obj).getClass();
                    throw null;
                default:
                    ((ComposeHelpers) obj).getClass();
                    // Unknown actions are not treated as errors; they are only logged verbosely
                    // together with their extras.
                    ComposableUtils.verbose(null, "onReceive: " + intent.getAction() + " extras: " + intent.getExtras());
                    break;
            }
        } catch (Exception e) {
            ((ComposeHelpers) obj).getClass();
            // The warning is logged only when the level is 5 or lower, but the BridgeError is sent
            // to the view whatever the level.
            if (ComposableUtils.logLevel <= 5) {
                Log.w(null, "invalid message sent from app: ", e);
            }
            ((ComposeHelpers) obj).bindView(new BridgeError(101, 203, 301, e.getMessage()));
        }
    }

    /**
     * Registers this instance for connectivity changes on the context of the BackgroundSync
     * target, so target must be a BackgroundSync when it is called. The receiver stays registered
     * until the kind 9 branch sees a connected device and unregisters it.
     */
    public final void registerConnectivityReceiver() {
        if (Log.isLoggable("FirebaseMessaging", 3) || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
            Log.d("FirebaseMessaging", "Connectivity change received registered");
        }
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        BackgroundSync sync = (BackgroundSync) this.target;
        sync.getContext().registerReceiver(this, intentFilter);
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        int networkType;
        int actionCode;
        String actionName;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                ((ActivatedEvent) obj).onChange();
                return;
            case 1:
                // map the active network to a network type code
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                if (connectivityManager != null) {
                    try {
                        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                            // Most transport types map directly: type 1 gives 2, 6 gives 5 and 9
                            // gives 7. Any type other than 0, 4 and 5 gives 8, and those three are
                            // refined by subtype below.
                            int type = activeNetworkInfo.getType();
                            if (type == 1) {
                                networkType = 2;
                            } else if (type == 6) {
                                networkType = 5;
                            } else if (type == 9) {
                                networkType = 7;
                            } else if (type != 0 && type != 4 && type != 5) {
                                networkType = 8;
                            } else {
                                // Subtypes 1 and 2 give 3, and the listed subtypes from 3 to 17
                                // give 4. Subtype 13 gives 5 and 18 gives 2. Subtype 20 gives 9 on
                                // SDK 29 or later and 0 before that, and any unlisted subtype,
                                // such as 16 or 19, gives 6.
                                switch (activeNetworkInfo.getSubtype()) {
                                    case 1:
                                    case 2:
                                        networkType = 3;
                                        break;
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        networkType = 4;
                                        break;
                                    case 13:
                                        networkType = 5;
                                        break;
                                    case 18:
                                        networkType = 2;
                                        break;
                                    case 20:
                                        if (PlatformUtil.sdkInt >= 29) {
                                            networkType = 9;
                                            break;
                                        }
                                        networkType = 0;
                                        break;
                                    default:
                                        networkType = 6;
                                        break;
                                }
                            }
                        } else {
                            networkType = 1;
                        }
                    } catch (SecurityException e) {
                        networkType = 0;
                    }
                } else {
                    networkType = 0;
                }
                // On SDK 31 or later, code 5 is not reported here directly. A
                // TelephonyDisplayCallback bound to the watcher is registered and then
                // unregistered, and this branch calls updateNetworkType with 5 itself only when
                // that path throws.
                if (PlatformUtil.sdkInt >= 31 && networkType == 5) {
                    NetworkTypeWatcher watcher = (NetworkTypeWatcher) obj;
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        // getClass serves as a null check: a missing TelephonyManager throws
                        // NullPointerException, which is a RuntimeException and so takes the
                        // fallback below.
                        telephonyManager.getClass();
                        TelephonyDisplayCallback callback = new TelephonyDisplayCallback(watcher);
                        telephonyManager.registerTelephonyCallback(context.getMainExecutor(), callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                        return;
                    } catch (RuntimeException e) {
                        NetworkTypeWatcher.updateNetworkType(watcher, 5);
                        return;
                    }
                }
                NetworkTypeWatcher.updateNetworkType((NetworkTypeWatcher) obj, networkType);
                return;
            case 2:
                Preconditions.checkTarget(obj);
                throw null;
            case 3:
                // isInitialStickyBroadcast is true for the sticky value replayed at registration,
                // so only later changes rebuild capabilities, from the intent plus the watcher's
                // audio attributes and routed device.
                if (!isInitialStickyBroadcast()) {
                    AudioCapabilitiesWatcher audioWatcher = (AudioCapabilitiesWatcher) obj;
                    audioWatcher.onCapabilitiesChanged(AudioSupport.fromIntent(context, intent, audioWatcher.attributes, audioWatcher.routedDevice));
                    return;
                }
                return;
            case 4:
                // Only MEDIA_BUTTON intents that carry a KeyEvent extra reach the media session
                // callback; every other intent returns without effect.
                if (PlatformUtil.areEqual(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    Uri data = intent.getData();
                    if (PlatformUtil.areEqual(data, data)) {
                        KeyEvent keyEvent = (KeyEvent) intent.getParcelableExtra("android.intent.extra.KEY_EVENT");
                        if (keyEvent != null) {
                            ((android.support.v4.media.session.j_2) ((LegacySessionHost) obj).mediaSession.impl.callback).o(keyEvent);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 5:
                ((PlaybackController) obj).onBroadcastReceived();
                return;
            case 6:
                // Acts only on a volume change for stream type 3 with a new value of 0 or more.
                // The -1 defaults make an intent missing either extra fail this test.
                if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION") && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", -1) == 3 && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", -1) >= 0) {
                    Preconditions.checkTarget(obj);
                    throw null;
                }
                return;
            case 7:
                // Both arguments are checked for null before the intent is handed to the
                // IntentConsumer target.
                ComposeSupportKt.requireNotNullParameter(context, "context");
                ComposeSupportKt.requireNotNullParameter(intent, "intent");
                ((IntentConsumer) obj).onIntent(intent);
                return;
            case 8:
                // Each rejected case (null intent, null action, or an action other than the
                // triggers one) first passes the logger to ensureInitialized and then logs a
                // warning naming the problem.
                if (intent == null) {
                    MeasurementLogger nullIntentLogger = ((MeasurementService) obj).logger;
                    MeasurementService.ensureInitialized(nullIntentLogger);
                    nullIntentLogger.warning.log("App receiver called with null intent");
                    return;
                }
                String action = intent.getAction();
                if (action == null) {
                    MeasurementLogger nullActionLogger = ((MeasurementService) obj).logger;
                    MeasurementService.ensureInitialized(nullActionLogger);
                    nullActionLogger.warning.log("App receiver called with null action");
                    return;
                } else if (!action.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    MeasurementLogger unknownActionLogger = ((MeasurementService) obj).logger;
                    MeasurementService.ensureInitialized(unknownActionLogger);
                    unknownActionLogger.warning.log("App receiver called with unknown action");
                    return;
                } else {
                    MeasurementService service = (MeasurementService) obj;
                    fa_2.a();
                    // When the trigger-notification flag is off, the broadcast is dropped without
                    // logging. Otherwise a verbose note is logged and a TaggedTask of kind 22 for
                    // the service is posted to its scheduler.
                    if (!service.config.isEnabled(null, MeasurementFlags.TRIGGER_NOTIFICATIONS)) {
                        return;
                    }
                    MeasurementLogger triggerLogger = service.logger;
                    MeasurementService.ensureInitialized(triggerLogger);
                    triggerLogger.verbose.log("App receiver notified triggers are available");
                    MeasurementScheduler scheduler = service.scheduler;
                    MeasurementService.ensureInitialized(scheduler);
                    scheduler.post(new TaggedTask(22, service));
                    return;
                }
            case 9:
                BackgroundSync sync = (BackgroundSync) obj;
                // Acts only while target is non-null and the sync reports a connected device.
                // Unregistering must come before target is cleared, because it reaches the context
                // through target; afterwards the null target makes this branch a no-op.
                if (sync != null && sync.isDeviceConnected()) {
                    if (Log.isLoggable("FirebaseMessaging", 3) || (Build.VERSION.SDK_INT == 23 && Log.isLoggable("FirebaseMessaging", 3))) {
                        Log.d("FirebaseMessaging", "Connectivity changed. Starting background sync.");
                    }
                    BackgroundSync currentSync = (BackgroundSync) this.target;
                    ((FirebaseMessaging) currentSync.messaging).getClass();
                    FirebaseMessaging.b(currentSync, 0L);
                    ((BackgroundSync) this.target).getContext().unregisterReceiver(this);
                    this.target = null;
                    return;
                }
                return;
            case 10:
                // The action is first reduced to a local code, and a second switch acts on that
                // code. Unmatched actions get -1 and are ignored, and codes 2, 6 and 7 share one
                // handler.
                if (intent.getAction() != null) {
                    actionName = intent.getAction();
                } else {
                    actionName = "";
                }
                actionName.getClass();
                switch (actionName) {
                    case "easelive.bridge.app.status":
                        actionCode = 0;
                        break;
                    case "easelive.app.unfocus":
                        actionCode = 1;
                        break;
                    case "easelive.bridge.error":
                        actionCode = 2;
                        break;
                    case "easelive.bridge.config":
                        actionCode = 3;
                        break;
                    case "easelive.bridge.app.ready":
                        actionCode = 4;
                        break;
                    case "easelive.app.focus":
                        actionCode = 5;
                        break;
                    case "easelive.player.error":
                        actionCode = 6;
                        break;
                    case "easelive.view.error":
                        actionCode = 7;
                        break;
                    default:
                        actionCode = -1;
                        break;
                }
                switch (actionCode) {
                    case 0:
                        Preconditions.checkTarget(obj);
                        intent.getStringExtra("status");
                        throw null;
                    case 1:
                        String direction = intent.getStringExtra("direction");
                        if (!TextUtils.isEmpty(direction)) {
                            direction.getClass();
                        }
                        Preconditions.checkTarget(obj);
                        throw null;
                    case 2:
                    case 6:
                    case 7:
                        Preconditions.checkTarget(obj);
                        throw null;
                    case 3:
                        // The primary value is tried first and the secondary only if the primary
                        // does not parse. When neither parses through tryParse, the config
                        // broadcast has no effect.
                        BridgeConfig config = (BridgeConfig) intent.getParcelableExtra("config");
                        PrimaryConfig primaryConfig = config.primary;
                        String primaryValue = primaryConfig.value;
                        primaryConfig.getClass();
                        if (ComposeRuntimeUtils.tryParse(primaryValue, null, false) != null) {
                            Preconditions.checkTarget(obj);
                            throw null;
                        }
                        SecondaryConfig secondaryConfig = config.secondary;
                        String secondaryValue = secondaryConfig.value;
                        secondaryConfig.getClass();
                        if (ComposeRuntimeUtils.tryParse(secondaryValue, null, false) != null) {
                            Preconditions.checkTarget(obj);
                            throw null;
                        }
                        return;
                    case 4:
                        Preconditions.checkTarget(obj);
                        throw null;
                    case 5:
                        intent.getStringExtra("direction");
                        Preconditions.checkTarget(obj);
                        throw null;
                    default:
                        return;
                }
            case 11:
                handleEaseliveIntent(intent);
                return;
            case 12:
                // A keepalive sets the BridgeMonitor's keepAliveCount back to 3 before anything
                // else; actions other than keepalive and bridge ready are ignored.
                if (intent.getAction() != null) {
                    actionName = intent.getAction();
                } else {
                    actionName = "";
                }
                actionName.getClass();
                if (actionName.equals("easelive.bridge.keepalive")) {
                    BridgeMonitor monitor = (BridgeMonitor) obj;
                    monitor.keepAliveCount = 3;
                    monitor.getClass();
                    throw null;
                } else if (!actionName.equals("easelive.bridge.ready")) {
                    return;
                } else {
                    ((BridgeMonitor) obj).getClass();
                    throw null;
                }
            case 13:
                // The plugin's tag labels every log line in this branch. Any exception during
                // handling is printed and wrapped with its message in a BridgeError. It is then
                // broadcast back as easelive.player.error through the plugin's context, so the
                // sender learns of the failure.
                PlayerPluginBase playerBridge = (PlayerPluginBase) obj;
                String tag = playerBridge.tag;
                try {
                    if (intent.getAction() != null) {
                        actionName = intent.getAction();
                    } else {
                        actionName = "";
                    }
                    // Action names are reduced to codes first. Code 0 (bridge ready) calls play,
                    // the other codes are handled in the switch below, and unknown actions (-1) do
                    // nothing.
                    switch (actionName) {
                        case "easelive.bridge.stage.swipe":
                            actionCode = 10;
                            break;
                        case "easelive.bridge.ready":
                            actionCode = 0;
                            break;
                        case "easelive.bridge.speed":
                            actionCode = 3;
                            break;
                        case "easelive.bridge.stage":
                            actionCode = 4;
                            break;
                        case "easelive.bridge.state":
                            actionCode = 5;
                            break;
                        case "easelive.bridge.mute":
                            actionCode = 8;
                            break;
                        case "easelive.bridge.time":
                            actionCode = 2;
                            break;
                        case "easelive.bridge.tracks":
                            actionCode = 6;
                            break;
                        case "easelive.bridge.videoscale":
                            actionCode = 9;
                            break;
                        case "easelive.bridge.volume":
                            actionCode = 7;
                            break;
                        case "easelive.view.ready":
                            actionCode = 1;
                            break;
                        default:
                            actionCode = -1;
                            break;
                    }
                    if (actionCode != 0) {
                        switch (actionCode) {
                            case 2:
                                // The -1 default marks a missing timecode, so that case skips seek
                                // while a timecode of 0 is still passed on.
                                long timecode = intent.getLongExtra("timecode", -1L);
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Timecode: " + timecode);
                                if (timecode >= 0L) {
                                    playerBridge.seek(timecode);
                                    return;
                                }
                                return;
                            case 3:
                                // The speed extra, 1.0 when missing, is what setVolume receives
                                // here.
                                float speed = intent.getFloatExtra("speed", 1.0f);
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Speed: " + speed);
                                playerBridge.setVolume(speed);
                                return;
                            case 4:
                                String controls = intent.getStringExtra("controls");
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Controls: " + controls);
                                "visible".equals(controls);
                                playerBridge.setVisibility();
                                return;
                            case 5:
                                String stateName = intent.getStringExtra("state");
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " State: " + stateName);
                                try {
                                    // A name unknown to byValue gives null and is dropped quietly,
                                    // unlike the app-side handler, which reports an invalid state
                                    // as an error.
                                    PlayerState playerState = (PlayerState) PlayerState.byValue.get(stateName);
                                    if (playerState != null) {
                                        playerBridge.setState(playerState);
                                        return;
                                    }
                                    return;
                                } catch (IllegalArgumentException e) {
                                    return;
                                }
                            case 6:
                                TrackSelection tracks = (TrackSelection) intent.getParcelableExtra("tracks");
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Tracks: " + tracks);
                                if (tracks != null) {
                                    // A present track selection only produces a warning; no tracks
                                    // are applied to the player.
                                    ComposableUtils.warn(tag, "setSelectedTracks is not implemented");
                                    return;
                                }
                                return;
                            case 7:
                                // The volume extra, 100 when missing, goes to setMode, and the
                                // mute flag, false when missing, goes to setPlaying.
                                int volume = intent.getIntExtra("volume", 100);
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Volume: " + volume);
                                playerBridge.setMode(volume);
                                return;
                            case 8:
                                boolean mute = intent.getBooleanExtra("mute", false);
                                ComposableUtils.verbose(tag, "onReceive " + actionName + " Mute: " + mute);
                                playerBridge.setPlaying(mute);
                                return;
                            case 9:
                                // The defaults match the app-side video scale event: scale 1,
                                // pivot 0 and duration 0 when an extra is absent.
                                playerBridge.setBounds(intent.getFloatExtra("scaleX", 1.0f), intent.getFloatExtra("scaleY", 1.0f), intent.getFloatExtra("pivotX", 0.0f), intent.getFloatExtra("pivotY", 0.0f), intent.getLongExtra("scaleDuration", 0L));
                                return;
                            case 10:
                                String direction = intent.getStringExtra("direction");
                                SwipeDirection swipeDirection = (SwipeDirection) SwipeDirection.byName.get(direction);
                                return;
                            default:
                                return;
                        }
                    } else {
                        playerBridge.play();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    BridgeError error = new BridgeError(101, 204, 301, e.getMessage());
                    ComposableUtils.verbose(tag, "onError: " + error.toString());
                    Intent errorIntent = new Intent("easelive.player.error");
                    errorIntent.putExtra("error", error);
                    BroadcastSender.send(playerBridge.context, errorIntent);
                    return;
                }
            case 14:
                if (intent.getAction() != null) {
                    actionName = intent.getAction();
                } else {
                    actionName = "";
                }
                // Only bridge ready acts here: the current resource configuration of the receiving
                // context is applied through the LocaleBridge target.
                if ("easelive.bridge.ready".equals(actionName)) {
                    LocaleBridge localeBridge = (LocaleBridge) this.target;
                    localeBridge.getClass();
                    LocaleBridge.applyConfiguration(localeBridge, context.getResources().getConfiguration());
                    return;
                }
                return;
            default:
                // The default kind expects an OverlayHost target. Bridge creation and player
                // readiness call its handlers, permissions and bridge ready do nothing beyond a
                // null check on the target, and unknown actions are logged verbosely with their
                // extras.
                if (intent.getAction() != null) {
                    actionName = intent.getAction();
                } else {
                    actionName = "";
                }
                actionName.getClass();
                switch (actionName) {
                    case "easelive.view.permissions":
                        actionCode = 0;
                        break;
                    case "easelive.bridge.created":
                        actionCode = 1;
                        break;
                    case "easelive.bridge.ready":
                        actionCode = 2;
                        break;
                    case "easelive.player.ready":
                        actionCode = 3;
                        break;
                    default:
                        actionCode = -1;
                        break;
                }
                switch (actionCode) {
                    case 0:
                        ((OverlayHost) obj).getClass();
                        return;
                    case 1:
                        OverlayHost createdHost = (OverlayHost) obj;
                        createdHost.getClass();
                        createdHost.onBridgeCreated();
                        return;
                    case 2:
                        ((OverlayHost) obj).getClass();
                        return;
                    case 3:
                        OverlayHost readyHost = (OverlayHost) obj;
                        readyHost.getClass();
                        readyHost.onPlayerReady();
                        return;
                    default:
                        ((OverlayHost) obj).getClass();
                        ComposableUtils.verbose(null, "onReceive: " + intent.getAction() + " extras: " + intent.getExtras());
                        return;
                }
        }
    }
}
