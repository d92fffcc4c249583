package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import backend.BackendServer;
import composeui.ComposeHostView;
import keystore.AndroidKeyStoreProvider;
import s8.BillingClientImpl;
import s8.k_2;
import storeproducts.StoreProduct;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as the device runs it, under Robolectric: the application of the manifest is created,
 * the launcher activity is started and the backend replacement runs on loopback. Remote keys are
 * read from standard input, one a line (up, down, left, right, enter, back, or "text" and what to
 * type into the focused field; quit or the end of the input ends the session), and after each the
 * screen is printed: the composed tree's texts, the focused item marked "> ".
 * Run by {@link Start}; not a test of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    static final String ACTIVITY = "com.zalvovio.tv.ui.screens.main.TvMainActivity";

    /** The backend replacement's address while a test class runs (startBackend). */
    public static String url;

    /** Before the application is created: the app reads the backend's address and checks its keystore while it starts. */
    @BeforeClass
    public static void startBackend() {
        url = BackendServer.start();
        System.setProperty("backend.url", url);
        AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop(url);
        System.clearProperty("backend.url");
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activityClass = (Class<? extends Activity>) Class.forName(ACTIVITY);
            createProviders();
            stockStore();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(activityClass).setup();
            Activity activity = controller.get();
            out.println("backend: " + url);
            // The first screen is the one the boot gate hands over to (or what it shows after a minute, such as its error).
            long bound = System.currentTimeMillis() + 60_000;
            settleUntil(activity, () -> !"main_screen".equals(route(activity)) || System.currentTimeMillis() > bound);
            print(out, activity, "start");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String command = line.trim();
                if (command.isEmpty()) {
                    continue;
                }
                if (command.equals("quit")) {
                    break;
                }
                if (!press(activity, command)) {
                    out.println("? keys: up, down, left, right, enter, back, text <what to type>, quit");
                    continue;
                }
                settle(activity);
                print(out, activity, command);
            }
            controller.pause().stop().destroy();
        }
    }

    /** The Play store sells what the backend's content file sells: each package monthly and annually, at its prices. */
    static void stockStore() throws Exception {
        String file = System.getProperty("backend.content", "stubs/backend/content.json");
        JSONArray packages = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).getJSONArray("packages");
        for (int i = 0; i < packages.length(); i++) {
            JSONObject pkg = packages.getJSONObject(i);
            for (String plan : new String[] {"monthly", "annual"}) {
                double price = pkg.getDouble(plan);
                StoreProduct.PricingPhase phase = new StoreProduct.PricingPhase(Math.round(price * 1_000_000), String.format(Locale.US, "$%.2f", price), plan.equals("annual") ? "P1Y" : "P1M");
                BillingClientImpl.products.add(new k_2(pkg.getString("id") + "." + plan, pkg.getString("name"), List.of(new StoreProduct.Offer("base", List.of(phase)))));
            }
        }
    }

    /**
     * Creates the manifest's content providers, as the device does before the first activity starts (Robolectric makes
     * one only when a resolver asks for it): androidx.startup's InitializationProvider starts the process lifecycle.
     */
    @SuppressWarnings("unchecked")
    public static void createProviders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        for (ProviderInfo provider : providers) {
            Robolectric.setupContentProvider((Class<android.content.ContentProvider>) Class.forName(provider.name));
        }
    }

    /** Sends one remote key (or the keys that type a text) to the activity, as the device does. */
    public static boolean press(Activity activity, String command) {
        if (command.startsWith("text ")) {
            KeyEvent[] events = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD).getEvents(command.substring(5).toCharArray());
            if (events == null) {
                return false;
            }
            for (KeyEvent event : events) {
                activity.dispatchKeyEvent(event);
            }
            return true;
        }
        int keyCode;
        switch (command) {
            case "up": keyCode = KeyEvent.KEYCODE_DPAD_UP; break;
            case "down": keyCode = KeyEvent.KEYCODE_DPAD_DOWN; break;
            case "left": keyCode = KeyEvent.KEYCODE_DPAD_LEFT; break;
            case "right": keyCode = KeyEvent.KEYCODE_DPAD_RIGHT; break;
            case "enter": keyCode = KeyEvent.KEYCODE_DPAD_CENTER; break;
            case "back": keyCode = KeyEvent.KEYCODE_BACK; break;
            default: return false;
        }
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        return true;
    }

    /**
     * Runs the main looper until the screen stops changing: the app's requests run on their own
     * threads and post their results back to it, so the screen counts as settled once it stayed the
     * same for two seconds. Gives up after ten seconds.
     */
    public static void settle(Activity activity) throws InterruptedException {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (stable < 40 && System.currentTimeMillis() < end) {
            // The looper's clock moves with real time: the app's delays (sign-in polls, refresh timers) run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            String now = screen(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
    }

    /**
     * Runs the main looper until {@code ready} holds (two minutes at most: the app's requests take what a busy
     * machine gives them), then until the screen settles.
     */
    public static void settleUntil(Activity activity, BooleanSupplier ready) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (!ready.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("The app did not get there in two minutes:\n" + screen(activity));
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        settle(activity);
    }

    /** The route of the navigation controller's current destination, once the boot gate has left its own. */
    public static String route(Activity activity) {
        NavDestination destination = host(activity.getWindow().getDecorView()).rememberedOf(NavHostController.class).get(0).getCurrentDestination();
        return destination == null ? null : destination.getRoute();
    }

    /** Waits until the boot gate has handed over to the screen the session's state calls for. */
    public static void awaitBootGate(Activity activity) throws InterruptedException {
        settleUntil(activity, () -> !"main_screen".equals(route(activity)));
    }

    static void print(PrintStream out, Activity activity, String after) {
        out.println("== " + after);
        out.print(screen(activity));
        out.println("==");
    }

    /** What the screen shows: the tree of the activity's compose view, or nothing without one. */
    public static String screen(Activity activity) {
        ComposeHostView host = host(activity.getWindow().getDecorView());
        return host == null ? "" : host.printTree();
    }

    public static ComposeHostView host(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = host(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
