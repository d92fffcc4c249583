package app.navgraph;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;

import backend.BackendServer;
import com.zalvovio.tv.ui.screens.main.TvMainActivity;
import composeui.ComposeHostView;
import keystore.AndroidKeyStoreProvider;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.List;
import java.util.function.Predicate;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the app's start: a guest on the hard wall signs in with an activation code that a phone activates. */
@RunWith(RobolectricTestRunner.class)
public class SignInFromHardWallTest {
    static String url;

    @BeforeClass
    public static void startBackend() {
        url = BackendServer.start();
        System.setProperty("backend.url", url);
        AndroidKeyStoreProvider.install();
    }

    @AfterClass
    public static void stopBackend() {
        BackendServer.stop(url);
    }

    @Test
    public void activationCodeFromTheHardWallSignsIn() throws Exception {
        start.AppData.clearSession();
        Activity activity = Robolectric.buildActivity(TvMainActivity.class).setup().get();
        ComposeHostView host = start.StartSession.host(activity.getWindow().getDecorView());
        assertNotNull(host);
        await(host, texts -> texts.contains("Sign in"));

        press(activity, KeyEvent.KEYCODE_DPAD_DOWN);
        press(activity, KeyEvent.KEYCODE_DPAD_CENTER);
        List<String> signIn = await(host, texts -> texts.stream().anyMatch(t -> t.matches("[A-Z2-9]{6}")));
        String code = signIn.stream().filter(t -> t.matches("[A-Z2-9]{6}")).findFirst().get();
        assertTrue(signIn.toString(), signIn.stream().anyMatch(t -> t.endsWith("/activate")));

        HttpURLConnection phone = (HttpURLConnection) new URL(url + "activate?code=" + code + "&email=viewer@example.com").openConnection();
        try (InputStream body = phone.getInputStream()) {
            body.readAllBytes();
        }
        // Polling succeeds, the success screen finds no checkout to resume and the app goes home.
        List<String> home = await(host, texts -> texts.contains("Live Now"));
        assertTrue(home.toString(), !home.contains("Hard wall title"));
    }

    static void press(Activity activity, int keyCode) {
        long now = SystemClock.uptimeMillis();
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the screen's texts match, for up to ten seconds: the app's requests post
     * their results to it, and its clock moves with real time (the sign-in polls wait on it).
     */
    static List<String> await(ComposeHostView host, Predicate<List<String>> condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            List<String> texts = host.texts();
            if (condition.test(texts)) {
                return texts;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("screen stayed at:\n" + host.printTree());
            }
            Thread.sleep(50);
        }
    }
}
