/*
 * Checks Screen1's start-up path under Robolectric. On that path the screen fetches the ad
 * configuration from a local HttpServer reached through the web.base.url property, stores each
 * value in TinyDB1 and then opens Screen2. The tests also cover the offline dialog, a failed
 * request, a request that times out, and the Net component's connectivity events. Each test starts
 * the server through serve when it needs one, sets the emulated network with network, and waits
 * with await, which keeps running the main looper so replies from background threads take effect.
 * probe installs generic any$ handlers to observe events, and tearDown stops the server and clears
 * the property between tests.
 */
package com.cynetro.codeweb320.DrawPuzzle_EraseOnePart;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import kawa.lib.misc;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Each value sits between an opening and a closing marker, as ca-app-pub-1 sits between A1I
     * and A2I. The first test expects the spaces around each value to be gone from what is stored,
     * and the trailing word qurekaYes to be stored as it is.
     */
    private static final String CONFIG = "xA1I ca-app-pub-1 A2I A1B banner-1A2B U1G 42 U2G U1Aunit-1U2A "
            + "F1B fb-banner F2B F1Ifb-inter F2I M1I mp-inter M2I M1B mp-banner M2B qurekaYes";
    /**
     * Uses the same markers with new values and without the qurekaYes word; the broadcast test
     * expects that tag to be stored as an empty string.
     */
    private static final String CONFIG2 = "A1Ii2A2I A1Bb2A2B U1Gg2U2G U1Aa2U2A F1Bfb2F2B F1Ifi2F2I M1Imi2M2I M1Bmb2M2B";

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Counts every request the server receives, whatever body it gets, so tests can assert how
     * many fetches happened.
     */
    private final AtomicInteger requests = new AtomicInteger();
    private HttpServer server;
    private ExecutorService executor;

    @After
    public void tearDown() {
        System.clearProperty("web.base.url");
        if (server != null) {
            server.stop(0);
            // shutdownNow interrupts any handler still sleeping on a null body, which then returns
            // without sending a response.
            executor.shutdownNow();
        }
    }

    /** Serves bodies[n] to the n-th request (the last one again after that); a null body sleeps past any timeout. */
    private void serve(String... bodies) throws Exception {
        executor = Executors.newCachedThreadPool();
        // Port 0 lets the system choose a free port, which is read back through getAddress when
        // the property is set.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(executor);
        server.createContext("/", exchange -> {
            // For example, with bodies {CONFIG, null}, request 0 gets CONFIG, request 1 gets null,
            // and request 5 is clamped to index 1 and also gets null.
            String body = bodies[Math.min(requests.getAndIncrement(), bodies.length - 1)];
            if (body == null) {
                try {
                    // Two seconds is longer than the 200 ms timeout the timeout test sets, so the
                    // screen gives up before this reply arrives.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    return;
                }
                // A handler that sleeps the full time without being interrupted still answers with
                // CONFIG, so the exchange gets closed.
                body = CONFIG;
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.setProperty("web.base.url", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void network(NetworkInfo.State state) {
        // null leaves no active network; CONNECTED maps to the CONNECTED detailed state and any
        // other state maps to CONNECTING, always on Wi-Fi.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                state == null ? null : ShadowNetworkInfo.newInstance(state == NetworkInfo.State.CONNECTED
                        ? DetailedState.CONNECTED : DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, state));
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 20 ms for up to 5 s, running due main-looper tasks first on each pass, so
        // work that background requests post to the main thread runs before the condition is read.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
        }
        throw new AssertionError("condition not met within 5 s");
    }

    private void broadcast(boolean withExtras) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        if (withExtras) {
            // Whether the EXTRA_NO_CONNECTIVITY extra is present decides how Net reacts: as the
            // last test shows, a broadcast without it raises neither event.
            intent.putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false);
        }
        app.sendBroadcast(intent);
        // Idling after the send lets the receiver run before this method returns, so callers can
        // assert at once.
        shadowOf(getMainLooper()).idle();
    }

    /** Records each raising of eventName by a component of that kind, through the screen's generic-event lookup. */
    private static List<Object[]> probe(Screen1 screen, String kind, String eventName) {
        List<Object[]> raised = new ArrayList<>();
        // The symbol is built as any$Kind$Event, for example any$Net$OnConnect, and the procedure
        // records the full argument array of each raising and returns null.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$" + kind + "$" + eventName), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                raised.add(args);
                return null;
            }
        });
        return raised;
    }

    private String stored(String tag) {
        // Reads the same TinyDB1 preferences file the screen writes, and returns null for a tag
        // that was never stored.
        return app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString(tag, null);
    }

    @Test
    public void onlineLoadsTheAdIdsThenOpensScreen2AfterOneTick() throws Exception {
        serve(CONFIG);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Clock1 being enabled shows that the response was handled; the timer has not fired yet,
        // because await runs only tasks that are already due.
        await(() -> screen.Clock1.TimerEnabled());

        assertEquals(1, requests.get());
        String[][] expected = {{"admobInterstitial", "ca-app-pub-1"}, {"admobBanner", "banner-1"},
                {"unityGameId", "42"}, {"unityAdunitId", "unit-1"}, {"fBbanner", "fb-banner"},
                {"fBInterstitial", "fb-inter"}, {"moPubInterstitial", "mp-inter"}, {"moPubBanner", "mp-banner"},
                {"qurekaYes", "qurekaYes"}};
        for (String[] pair : expected) {
            assertEquals(pair[0], pair[1], stored(pair[0]));
        }
        assertNull(shadowOf(screen).peekNextStartedActivity());

        // Advancing the looper clock by one second fires the Clock1 tick, which opens Screen2,
        // closes this screen and leaves the timer disabled.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getPackage().getName() + ".Screen2", opened.getComponent().getClassName());
        assertEquals("firstTime", opened.getStringExtra(Form.ARGUMENT_NAME));
        assertTrue(screen.isFinishing());
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void offlineOffersOnlyExitWhichClosesTheScreen() {
        // With no active network, Initialize takes the offline branch and shows the dialog
        // directly from setup.
        network(null);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connection failed", shadowOf(dialog).getTitle().toString());
        assertEquals("Please check your Internet connection", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        Button exit = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Exit", exit.getText().toString());
        for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            Button other = dialog.getButton(which);
            assertTrue(other == null || other.getVisibility() != View.VISIBLE);
        }

        screen.Notifier1.AfterChoosing("Stay"); // any choice but "Exit" is ignored
        assertFalse(screen.isFinishing());
        // A real click on the Exit button goes through the dialog's listener, and idling runs the
        // posted choice so the screen finishes.
        exit.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void failedRequestIsTakenByErrorOccurredWithoutAlert() throws Throwable {
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port with nothing listening, so
        // the request fails with a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("web.base.url", "http://127.0.0.1:" + closedPort);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        List<Object[]> errors = probe(screen, "Screen1", "ErrorOccurred");
        screen.Net1$OnConnect(); // the same fetch again, now observed

        await(() -> !errors.isEmpty());
        Object[] error = errors.get(errors.size() - 1); // form, notAlreadyHandled, component, function, number, message
        assertEquals(Boolean.FALSE, error[1]);
        assertTrue(error[2] == screen.Web1);
        assertEquals(1101, ((Number) error[4]).intValue());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The loading label keeps its text and the screen stays open, so a failed request changes
        // neither.
        assertEquals("Loading...", ((TextView) screen.Label3.getView()).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void requestOutlastingTheTimeoutClosesTheScreen() throws Throwable {
        // The first request gets CONFIG so that setup completes normally; the second, made by the
        // repeated OnConnect, sleeps past the timeout.
        serve(CONFIG, null);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        await(() -> screen.Clock1.TimerEnabled());

        // 200 ms is far below the server's 2 s sleep, so this fetch times out.
        screen.Web1.Timeout(200);
        screen.Net1$OnConnect();
        await(screen::isFinishing);
        assertEquals(2, requests.get());
        // Closing on a timeout starts no other screen.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void connectivityBroadcastFetchesTheConfigurationAgain() throws Exception {
        serve(CONFIG, CONFIG2);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Waits until the first configuration is stored before probing and broadcasting.
        await(() -> "qurekaYes".equals(stored("qurekaYes")));
        List<Object[]> texts = probe(screen, "Web", "GotText");

        // A broadcast with extras while connected raises OnConnect, whose handler fetches the
        // configuration a second time and gets CONFIG2.
        broadcast(true);
        await(() -> "".equals(stored("qurekaYes"))); // no flag in this response
        assertEquals(2, requests.get());
        assertEquals("https://app-config.example/", texts.get(0)[2]); // Web1.Url is the global g$Url again
        // Each marker value from CONFIG2 replaces the one stored from CONFIG.
        assertEquals("i2", stored("admobInterstitial"));
        assertEquals("mb2", stored("moPubBanner"));
    }

    @Test
    public void netRaisesOnConnectOnlyWhenConnectedAndIgnoresBroadcastsWithoutExtras() throws Exception {
        serve(CONFIG);
        // CONNECTING does not count as connected, so IsConnected is false and Initialize shows the
        // offline dialog.
        network(NetworkInfo.State.CONNECTING);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        List<Object[]> connects = probe(screen, "Net", "OnConnect");
        List<Object[]> disconnects = probe(screen, "Net", "OnDisconnect");
        assertFalse(screen.Net1.IsConnected());
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog()); // Initialize took the offline branch

        // With extras present but no connection, Net raises only OnDisconnect.
        broadcast(true);
        assertEquals(1, disconnects.size());
        assertEquals(0, connects.size());

        network(NetworkInfo.State.CONNECTED);
        assertTrue(screen.Net1.IsConnected());
        // The network is now connected, but a broadcast without extras raises nothing.
        broadcast(false);
        assertEquals(0, connects.size());
        broadcast(true);
        assertEquals(1, connects.size());
        assertEquals(1, disconnects.size());
        // The screen's own OnConnect handler makes the single fetch, since Initialize made none on
        // the offline branch.
        await(() -> requests.get() == 1);
    }
}
