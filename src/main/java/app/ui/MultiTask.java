package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.leanback.widget.g0_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.s0_2;

import app.analytics.AuthViewModelBase;
import app.analytics.LoginFlow;
import app.auth.TokenRefreshManager;
import app.auth.logo.MvpdLogoutLambda;
import app.auth.logo.SignInMode;
import app.auth.logo.StreamHolder;
import app.billing.ui.ComposeHelpers;
import app.callbacks.MultiCallback;
import app.collections.Lists;
import app.common.Computation;
import app.compat.BitmapOptionsCompat;
import app.ui.support.EmptyResult;
import app.ui.Preconditions;
import app.datastore.SingleProcessStore;
import app.deeplink.HeroPlayerHost;
import app.deeplink.NavComponent;
import app.device.DeviceInfo;
import app.device.SdkProvider;
import app.dtc.SignupState;
import app.enums.EnumOrdinals;
import app.exif.ExifReader;
import app.exif.ExifValue;
import app.functions.Action;
import app.geometry.GeometrySize;
import app.init.Initializer;
import app.stream.ResponseSource;
import app.io.PeekableSource;
import app.io.SourceInputStream;
import app.lang.AbstractTask;
import app.lang.ResultFactory;
import app.layout.size.Size2;
import app.media.DrawableEntry;
import app.media.ExifInputStream;
import app.media.ExifOrientation;
import app.media.MimeTypes;
import app.media.Paints;
import app.media.ResourceHandle;
import app.media.RightsLockedFetcher;
import app.media.SizedBody;
import app.media.TrackingSource;
import app.media.loader.LoaderConfig;
import app.media.request.DecodeOptions;
import app.media.request.RequestDefaults;
import app.media.util.Dimensions;
import app.navigation.GraphInflater;
import app.navigation2.SelectedContainer;
import app.persistence.ClearTempFilesTask;
import app.persistence.FileMaintenanceTask;
import app.persistence.log.FileErrorMessage;
import app.persistence.move.FileCheck;
import app.persistence.move.FileMover;
import app.device.Globals;
import app.player.VideoPlayerHost;
import app.playback.PlaybackHelper;
import app.remote.DataStoreRepository;
import app.safe.SafeOps;
import app.sqlite.DatabaseHelperConfig;
import app.sqlite.DatabaseOpenHelper;
import app.state.EqualityPolicy;
import androidx.compose.runtime.MutableState;
import app.state.Texts;
import app.subscription.NoSubscriptions;
import app.subscription.SubscriptionButton;
import app.telemetry.AppStartClock;
import app.telemetry.EventSenderLambda;
import app.telemetry.net.UserAgentProvider;
import app.telemetry.queue.BoundedQueue;
import app.telemetry.site.SiteEndpoint;
import app.text.TextChecks;
import app.text.style.BrushSpan;
import app.util.CoreUtils;

import com.zalvovio.tv.ui.navigation.TvDestination$Settings$Arguments;

import logger.ActorType;
import logger.InternalLogger;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** A single task type whose work is selected by {@code kind} and applied to {@code payload}. */
public final class MultiTask extends AbstractTask implements Action {
    /**
     * The kind picks the branch and fixes what type the payload must have. A payload of the wrong
     * type for its kind fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public MultiTask(int kind, Object payload) {
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Handles kinds 12, 13, 15 and 16. Every other kind, including 17 from produce(), falls to the
     * default and needs a NoSubscriptions payload.
     */
    public final MutableState createResult() {
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        switch (this.kind) {
            case 12:
                // Kind 12 ignores the payload.
                return ResultFactory.create(NavComponent.tabs, policy);
            case 13: {
                SignupState signupState = (SignupState) this.payload;
                // Only the keys of the error map are kept, in the key set's iteration order. An
                // empty map gives an empty list.
                return ResultFactory.create(Lists.toList(signupState.getErrors().keySet()), policy);
            }
            case 15: {
                SelectedContainer selectedContainer = (SelectedContainer) this.payload;
                return ResultFactory.create(selectedContainer, policy);
            }
            case 16: {
                TvDestination$Settings$Arguments tvDestination$Settings$Arguments = (TvDestination$Settings$Arguments) this.payload;
                return ResultFactory.create(tvDestination$Settings$Arguments.initiallySelectedSettingsItem, policy);
            }
            default: {
                NoSubscriptions noSubscriptions = (NoSubscriptions) this.payload;
                // When purchasing is enabled the button is BrowsePackages, otherwise
                // RestorePackages.
                return ResultFactory.create(noSubscriptions.isPurchasingEnabled ? SubscriptionButton.BrowsePackages : SubscriptionButton.RestorePackages, policy);
            }
        }
    }

    /**
     * Builds message strings for kinds 22, 23, 24 and 27. Any other kind, including 28 from
     * produce(), needs a Runnable payload.
     */
    public final String describe() {
        switch (this.kind) {
            case 22: {
                EventSenderLambda eventSenderLambda = (EventSenderLambda) this.payload;
                // A fixed locale keeps the message text the same whatever the device locale is.
                Locale locale = Locale.US;
                return Formats.format(new Object[]{eventSenderLambda.feature.getName()}, 1, locale,
                        "Feature \"%s\" has no event receiver registered, ignoring event.",
                        "format(locale, this, *args)");
            }
            case 23: {
                SiteEndpoint siteEndpoint = (SiteEndpoint) this.payload;
                return "Unable to find host for site " + siteEndpoint.site + "; we will retry later.";
            }
            case 24: {
                UserAgentProvider userAgentProvider = (UserAgentProvider) this.payload;
                // The property may be unset, so a null result is possible here.
                String property = System.getProperty("http.agent");
                String userAgent;
                if (property != null) {
                    // Keep only tabs and printable ASCII characters.
                    StringBuilder sb2 = new StringBuilder();
                    int length = property.length();
                    for (int i = 0; i < length; i++) {
                        char cCharAt = property.charAt(i);
                        if (cCharAt == '\t' || ' ' <= cCharAt && cCharAt < 127) {
                            sb2.append(cCharAt);
                        }
                    }
                    userAgent = sb2.toString();
                } else {
                    userAgent = null;
                }
                // Null is turned into an empty string so the single blank check below covers both
                // an unset property and one that filtering reduced to nothing.
                if (userAgent == null) {
                    userAgent = "";
                }
                if (TextChecks.isBlank(userAgent)) {
                    DeviceInfo deviceInfo = userAgentProvider.deviceInfo;
                    String str = deviceInfo.getOsVersion();
                    String strA = deviceInfo.getDeviceModel();
                    String strC = deviceInfo.getBuildId();
                    // Fallback built from device info, in the form "Datadog/<sdkVersion> (Linux;
                    // U; Android <os>; <model> Build/<buildId>)".
                    userAgent = "Datadog/" + userAgentProvider.sdkVersion + " (Linux; U; Android " + str + "; " + strA
                            + " Build/" + strC + ")";
                }
                return userAgent;
            }
            case 27: {
                BoundedQueue boundedQueue = (BoundedQueue) this.payload;
                return Texts.concat("BackPressuredBlockingQueue reached capacity:", boundedQueue.strategy.capacity);
            }
            default: {
                // The message uses the Runnable's toString().
                return "Dropped scheduled item in LoggingScheduledThreadPoolExecutor queue: " + ((Runnable) this.payload);
            }
        }
    }

    /**
     * Dispatches on kind. Any Throwable, including checked exceptions rethrown by kind 9, leaves
     * unchanged through sneakyThrow rather than wrapped.
     */
    @Override
    public final Object produce() {
        try {
            switch (this.kind) {
                case 0: {
                    InputAnchorSetup inputAnchorSetup = (InputAnchorSetup) this.payload;
                    View view = inputAnchorSetup.view;

                    return new BaseInputConnection(view, false);
                }
                case 1: {
                    BrushSpan brushSpan = (BrushSpan) this.payload;
                    // Returns null while the size is unspecified or has no area, so a shader is
                    // only created for a real size.
                    return ((GeometrySize) brushSpan.sizeState.getValue()).packedValue == GeometrySize.UNSPECIFIED
                            || GeometrySize.isEmpty(((GeometrySize) brushSpan.sizeState.getValue()).packedValue) ? null
                            : brushSpan.brush.createShader(((GeometrySize) brushSpan.sizeState.getValue()).packedValue);
                }
                case 2: {
                    SingleProcessStore store = (SingleProcessStore) this.payload;
                    File file = (File) store.produceFile.produce();
                    String absolutePath = file.getAbsolutePath();
                    // The contains check and the add happen under one shared lock, so two stores
                    // racing on the same absolute path cannot both pass. The second one throws.
                    synchronized (SingleProcessStore.activeFilesLock) {
                        Set set = SingleProcessStore.activeFiles;
                        if (set.contains(absolutePath)) {
                            throw new IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).");
                        }
                        set.add(absolutePath);
                    }
                    return file;
                }
                case 3: {
                    e1_2 owner = (e1_2) this.payload;
                    return s0_2.e(owner);
                }
                case 4: {
                    // A new inflater is created on every call.
                    return new GraphInflater();
                }
                case 5: {
                    return ((Computation) this.payload).get();
                }
                case 6: {
                    DatabaseHelperConfig config = (DatabaseHelperConfig) this.payload;
                    // The name is used as given below API 23, when it is null, or when the
                    // no-backup flag is off. A null name gives SQLiteOpenHelper an in-memory
                    // database. Otherwise the database file sits in the no-backup directory.
                    SQLiteOpenHelper helper = (Build.VERSION.SDK_INT < 23 || config.name == null || !config.useNoBackupDirectory)
                            ? new DatabaseOpenHelper(config.context, config.name, new g0_2(18, null), config.callback, config.allowDataLossOnRecovery)
                            : new DatabaseOpenHelper(config.context, new File(config.context.getNoBackupFilesDir(), config.name).getAbsolutePath(), new g0_2(18, null), config.callback, config.allowDataLossOnRecovery);
                    // Set on the helper before it is returned, so the setting is in place when the
                    // database is first opened.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled);
                    return helper;
                }
                case 7: {
                    return ((Initializer) this.payload).create();
                }
                case 8: {
                    LoaderConfig loaderConfig = (LoaderConfig) this.payload;
                    return (RequestDefaults) loaderConfig.lazyDefaults.getValue();
                }
                case 9: {
                    // Decodes from one buffered source. The bounds and EXIF passes use peeks, so
                    // only the final decode consumes bytes.
                    RightsLockedFetcher rightsLockedFetcher = (RightsLockedFetcher) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ResourceHandle resourceHandle = rightsLockedFetcher.resource;
                    ResponseSource source = resourceHandle.getSource();
                    // Read errors are held in tracker.state. They are rethrown after each pass
                    // so that a failed read is not mistaken for bad image data.
                    TrackingSource tracker = new TrackingSource(source);

                    PeekableSource bufferedSource = CoreUtils.buffer(tracker);
                    // First pass only reads the image bounds.
                    options.inJustDecodeBounds = true;
                    // A peek leaves the buffered bytes in place for the EXIF pass and the full
                    // decode.
                    PeekableSource boundsSource = bufferedSource.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource, 1), null, options);
                    Exception wrapped = (Exception) tracker.state;
                    if (wrapped != null) {
                        throw wrapped;
                    }

                    // This must be cleared, or the full decode would also return only bounds and
                    // no bitmap.
                    options.inJustDecodeBounds = false;

                    Paint paint = Paints.DEFAULT_PAINT;
                    String outMimeType = options.outMimeType;
                    Set exifMimeTypes = MimeTypes.EXIF_TYPES;
                    // Ordinal 0 never reads EXIF. Ordinal 1 reads it only when the bounds pass
                    // found a MIME type in EXIF_TYPES. Ordinal 2 reads it for every type. Any
                    // other ordinal throws.
                    int ordinal = rightsLockedFetcher.rightsApi.ordinal();
                    ExifOrientation cont2;
                    exif: {
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new r1_2(0);
                                }
                            } else if (outMimeType == null || !MimeTypes.EXIF_TYPES.contains(outMimeType)) {
                                cont2 = ExifOrientation.NONE;
                                break exif;
                            }
                            boolean debug = ExifReader.DEBUG;
                            PeekableSource exifSource = bufferedSource.peek();
                            SourceInputStream exifStream = new SourceInputStream(exifSource, 1);
                            ExifInputStream exifInputStream = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInputStream);
                            ExifValue orientationValue = exifReader.getAttribute("Orientation");
                            int orientation;
                            if (orientationValue != null) {
                                try {
                                    // A missing or unparsable Orientation tag counts as 1, meaning
                                    // no transform.
                                    orientation = orientationValue.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    orientation = 1;
                                }
                            } else {
                                orientation = 1;
                            }
                            // In the EXIF standard, orientations 2, 4, 5 and 7 are the mirrored
                            // ones.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation = exifReader.getRotationDegrees();
                            cont2 = new ExifOrientation(rotation, flipped);
                        } else {
                            cont2 = ExifOrientation.NONE;
                        }
                    }

                    // Rethrows read errors from the EXIF pass before any decode settings are
                    // chosen.
                    Exception wrapped3 = (Exception) tracker.state;
                    if (wrapped3 != null) {
                        throw wrapped3;
                    }

                    options.inMutable = false;
                    int i = Build.VERSION.SDK_INT;
                    DecodeOptions sessionStore = rightsLockedFetcher.sessionStore;

                    // The color space option exists only from API 26.
                    if (i >= 26) {
                        ColorSpace colorSpace = sessionStore.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsCompat.setColorSpace(options, colorSpace);
                        }
                    }

                    options.inPremultiplied = sessionStore.premultipliedAlpha;
                    Bitmap.Config config = sessionStore.config;

                    int i2 = cont2.rotationDegrees;
                    boolean contains2 = cont2.isFlipped;

                    // A flipped or rotated image is redrawn through a Canvas below. A null or
                    // hardware config is therefore replaced with ARGB_8888, a software config.
                    if ((contains2 || i2 > 0) && (config == null || SafeOps.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }

                    // JPEG has no alpha, so RGB_565 (2 bytes per pixel instead of 4) loses nothing
                    // here.
                    if (sessionStore.allowRgb565 && config == Bitmap.Config.ARGB_8888
                            && Preconditions.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }

                    // An F16 source stays F16 unless a hardware config was requested.
                    options.inPreferredConfig = i >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;

                    Object metadata = resourceHandle.getMetadata();
                    boolean z2 = metadata instanceof SizedBody;
                    Context context = sessionStore.context;
                    Size2 size2 = sessionStore.size;
                    // With sized metadata and no target size, the image is scaled by density. For
                    // example, a length of 160 on a 480 dpi display scales it 3x.
                    if (z2 && Preconditions.areEqual(size2, Size2.UNDEFINED)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((SizedBody) metadata).size;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        // If the bounds pass gave no positive size, no sampling or scaling is
                        // applied.
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int rotation = cont2.rotationDegrees;
                                int srcWidth;
                                int srcHeight;
                                // For 90 and 270 degrees the source sides are swapped, so the
                                // target is compared with the upright image.
                                if (rotation != 90 && rotation != 270) {
                                    srcWidth = outWidth;
                                    srcHeight = outHeight;
                                } else {
                                    srcWidth = outHeight;
                                    srcHeight = outWidth;
                                }
                                int scale = sessionStore.scale;
                                int dstWidth;
                                // An undefined size uses the source size as the target, which
                                // gives sample 1 and scale 1.
                                if (Preconditions.areEqual(size2, Size2.UNDEFINED)) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = Dimensions.toPx(size2.width, scale);
                                }

                                int dstHeight;
                                if (Preconditions.areEqual(size2, Size2.UNDEFINED)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = Dimensions.toPx(size2.height, scale);
                                }

                                // Integer ratios are rounded down to powers of two. For a
                                // 4000x3000 source and a 1000x1000 target, 4 stays 4 and 3 becomes
                                // 2. Ordinal 0 takes the minimum (2) and ordinal 1 the maximum
                                // (4).
                                int iHighestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                                int iHighestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                                int int2 = EnumOrdinals.ordinal(scale);
                                int iMax;

                                if (int2 != 0) {
                                    if (int2 != 1) {
                                        throw new r1_2(0);
                                    }
                                    iMax = Math.max(iHighestOneBit, iHighestOneBit2);
                                } else {
                                    iMax = Math.min(iHighestOneBit, iHighestOneBit2);
                                }

                                // A target larger than the source gives a ratio of 0, and
                                // highestOneBit(0) is 0, so the sample size is raised to 1.
                                if (iMax < 1) {
                                    iMax = 1;
                                }

                                options.inSampleSize = iMax;

                                // This is the scale still needed after sampling. With sample 2,
                                // 4000x3000 becomes 2000x1500, so the width factor is 0.5 and the
                                // height factor 0.667. Ordinal 0 keeps 0.667 and ordinal 1 keeps
                                // 0.5.
                                double d = iMax;
                                double d2 = dstWidth / (srcWidth / d);
                                double d3 = dstHeight / (srcHeight / d);
                                int int3 = EnumOrdinals.ordinal(scale);
                                double min;
                                if (int3 != 0) {
                                    if (int3 != 1) {
                                        throw new r1_2(0);
                                    }
                                    min = Math.min(d2, d3);
                                } else {
                                    min = Math.max(d2, d3);
                                }
                                // With inexact sizes allowed, the image is never scaled up.
                                if (sessionStore.allowInexactSize && min > 1.0d) {
                                    min = 1.0d;
                                }

                                // BitmapFactory scales by inTargetDensity / inDensity. Putting
                                // Integer.MAX_VALUE on one side keeps the ratio precise. For
                                // example, a scale of 0.5 gives MAX_VALUE against 1073741824.
                                options.inScaled = !(min == 1.0d);
                                if (options.inScaled) {
                                    if (min > 1.0d) {
                                        options.inDensity = CoreUtils.roundToInt(Integer.MAX_VALUE / min);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = CoreUtils.roundToInt(Integer.MAX_VALUE * min);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }

                    Bitmap bitmap;
                    try {
                        // The full decode consumes the buffered source. It is closed whether or
                        // not decoding fails, and on failure any close error is added to the
                        // original throwable as suppressed.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource, 1), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            ComposeHelpers.closeSuppressed(bufferedSource, throwable);
                        }
                    }
                    ComposeHelpers.closeSuppressed(bufferedSource, null);

                    Exception wrapped4 = (Exception) tracker.state;
                    if (wrapped4 != null) {
                        throw wrapped4;
                    }

                    // A null result with no read error means the bytes were not a decodable image.
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The display density stops BitmapDrawable from rescaling the bitmap when it
                    // is drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply the EXIF flip and rotation by drawing into a new bitmap.
                    if (contains2 || i2 > 0) {
                        // Both transforms pivot on the center. The flip is applied before the
                        // rotation.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (contains2) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (i2 > 0) {
                            matrix.postRotate(i2, width, height);
                        }
                        RectF rect2 = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // Rotating about the center moves the bounds off the origin, and the
                        // translate moves them back. For example, a 400x200 image turned 90
                        // degrees maps to left 100, top -100, so it is shifted by (-100, 100).
                        matrix.mapRect(rect2);
                        float f = rect2.left;
                        if (f != 0.0f || rect2.top != 0.0f) {
                            matrix.postTranslate(-f, -rect2.top);
                        }
                        int rotation = cont2.rotationDegrees;
                        Bitmap rotated;
                        // A quarter turn swaps the output width and height.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config2 = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(height2, width2,
                                    config2 == null ? Bitmap.Config.ARGB_8888 : config2);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config4 = bitmap.getConfig();
                            rotated = Bitmap.createBitmap(width3, height3,
                                    config4 == null ? Bitmap.Config.ARGB_8888 : config4);
                        }
                        new Canvas(rotated).drawBitmap(bitmap, matrix, Paints.DEFAULT_PAINT);
                        // The source is recycled once drawn, so only the transformed bitmap stays
                        // alive.
                        bitmap.recycle();
                        bitmap = rotated;
                    }
                    Resources resources = context.getResources();
                    // The flag is true when the result is not at the source's full resolution,
                    // either because it was sampled or because it was scaled.
                    return new DrawableEntry(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                }

                case 10: {
                    TokenRefreshManager tokenRefreshManager = (TokenRefreshManager) this.payload;
                    return tokenRefreshManager.lazyOkHttpClient.get();
                }

                case 11: {
                    DataStoreRepository repository = (DataStoreRepository) this.payload;
                    return repository.dataStore.getData();
                }
                // Kinds 12 to 28 delegate to helper methods. Kind 17 reaches the default of
                // createResult(), 21 the default of runTask(), 26 the default of checkFiles() and
                // 28 the default of describe(). The Unit-like result is returned for actions.
                case 12:
                    return createResult();
                case 13:
                    return createResult();
                case 14:
                    runTask();
                    return EmptyResult.INSTANCE;
                case 15:
                    return createResult();
                case 16:
                    return createResult();
                case 17:
                    return createResult();
                case 18:
                    runTask();
                    return EmptyResult.INSTANCE;
                case 19:
                    runTask();
                    return EmptyResult.INSTANCE;
                case 20: {
                    AuthViewModelBase authViewModelBase = (AuthViewModelBase) this.payload;
                    return authViewModelBase.getFeature();
                }
                case 21:
                    runTask();
                    return EmptyResult.INSTANCE;
                case 22:
                    return describe();
                case 23:
                    return describe();
                case 24:
                    return describe();
                case 25:
                    return checkFiles();
                case 26:
                    return checkFiles();
                case 27:
                    return describe();
                case 28:
                    return describe();
                // Any kind not listed above reads an API level from the payload. It returns the
                // process start time on the System.nanoTime() clock.
                default: {
                    long startNanos;
                    if (((SdkProvider) this.payload).sdkInt >= 24) {
                        // For example, elapsedRealtime 10000 ms with a start at 9200 ms gives 800
                        // ms, so the result is now minus 800000000 ns.
                        long processStartupDuration = SystemClock.elapsedRealtime() - android.os.Process.getStartElapsedRealtime();
                        startNanos = System.nanoTime() - TimeUnit.MILLISECONDS.toNanos(processStartupDuration);
                    } else {
                        startNanos = AppStartClock.loadTimeNanos;
                    }
                    return startNanos;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw here only satisfies the compiler.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles kinds 14, 18 and 19. Every other kind, including 21, needs a VideoPlayerHost
     * payload.
     */
    public final void runTask() {
        switch (this.kind) {
            case 14:
                PlaybackHelper.refresh(((HeroPlayerHost) this.payload).playback);
                break;
            case 18: {
                LoginFlow loginFlow = (LoginFlow) this.payload;
                loginFlow.restartIfTerminal();
                break;
            }
            case 19: {
                StreamHolder streamHolder = (StreamHolder) this.payload;
                Object value = streamHolder.cache.getValue();
                // The logout is launched only when the current sign-in mode equals alternate.
                // Otherwise nothing happens.
                if (Preconditions.areEqual(value, SignInMode.alternate)) {
                    MvpdLogoutLambda logoutLambda = new MvpdLogoutLambda(streamHolder, null);
                    CoreUtils.launch(streamHolder.transport, null, 0, logoutLambda, 3);
                }
                break;
            }
            default:
                PlaybackHelper.refresh(((VideoPlayerHost) this.payload).analyticsCallback);
        }
    }

    /**
     * Kind 25 moves the contents of srcDir into destDir. Every other kind, including 26, applies
     * the payload's operation to its target.
     */
    public final Boolean checkFiles() {
        switch (this.kind) {
            case 25: {
                FileMaintenanceTask fileMaintenanceTask = (FileMaintenanceTask) this.payload;
                FileMover fileMover = fileMaintenanceTask.fileMover;
                File srcDir = fileMaintenanceTask.storageDir;
                File destDir = fileMaintenanceTask.pendingDir;
                InternalLogger logger = fileMover.logger;
                boolean srcExists = SafeOps.existsSafe(srcDir, logger);
                ActorType maintainer = ActorType.MAINTAINER;
                boolean moved = true;
                // A missing source is only logged and returns true, since there is nothing to
                // move.
                if (!srcExists) {
                    SafeOps.log(fileMover.logger, 3, maintainer, new FileErrorMessage(srcDir, 8), null, 56);
                } else {
                    Boolean fallback = Boolean.FALSE;
                    FileCheck directoryCheck = FileCheck.DIRECTORY_CHECK;
                    boolean srcIsDirectory = (Boolean) SafeOps.safeCall(srcDir, fallback, logger, directoryCheck);
                    ActorType telemetry = ActorType.TELEMETRY;
                    move: {
                        if (srcIsDirectory) {
                            if (!SafeOps.existsSafe(destDir, logger)) {
                                // If destDir does not exist, it is created. If it cannot be
                                // created, the method returns false.
                                if (!SafeOps.mkdirsSafe(destDir, logger)) {
                                    SafeOps.logAll(fileMover.logger, 5, CoreUtils.setOf(new ActorType[]{maintainer, telemetry}),
                                            new FileErrorMessage(srcDir, 10), null, 56);
                                    break move;
                                }
                            } else if (!(Boolean) SafeOps.safeCall(destDir, fallback, logger, directoryCheck)) {
                                SafeOps.logAll(fileMover.logger, 5, CoreUtils.setOf(new ActorType[]{maintainer, telemetry}),
                                        new FileErrorMessage(destDir, 11), null, 56);
                                break move;
                            }
                            File[] files = SafeOps.listFilesSafe(srcDir, logger);
                            // A listing that fails or returns null is treated as empty, which
                            // returns true.
                            if (files == null) {
                                files = new File[0];
                            }
                            int length = files.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    return moved;
                                }
                                File file = files[i];
                                File target = new File(destDir, file.getName());
                                // The first file whose callback returns false, or the FALSE
                                // fallback, stops the loop and makes the result false. Files
                                // handled before it are left in destDir.
                                if (!(Boolean) SafeOps.safeCall(file, Boolean.FALSE, logger, new MultiCallback(23, target))) {
                                    break;
                                }
                                i++;
                            }
                        } else {
                            SafeOps.logAll(fileMover.logger, 5, CoreUtils.setOf(new ActorType[]{maintainer, telemetry}),
                                    new FileErrorMessage(srcDir, 9), null, 56);
                        }
                    }
                    // This is reached when the source is not a directory, when destDir is
                    // unusable, or when a file fails.
                    moved = false;
                }
                return moved;
            }
            default: {
                ClearTempFilesTask clearTempFilesTask = (ClearTempFilesTask) this.payload;
                return clearTempFilesTask.fileMover.delete(clearTempFilesTask.storageDir);
            }
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked under erasure, so checked exceptions escape undeclared. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
