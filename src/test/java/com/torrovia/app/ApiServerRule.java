package com.torrovia.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.rules.ExternalResource;

import java.time.Duration;

import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import server.ApiServer;

/**
 * Starts the stand-in API server (stubs/server) on a free port for each test and points the
 * api.host and HTTP proxy settings at it; {@link #await} runs main-thread callbacks, moving the clock on, until done.
 * Use: {@code @Rule public final ApiServerRule api = new ApiServerRule();}
 */
public class ApiServerRule extends ExternalResource {
    private static final String[] SETTINGS = {"api.host", "http.proxyHost", "http.proxyPort"};

    public ApiServer server;
    private final String[] saved = new String[SETTINGS.length];

    @Override
    protected void before() throws Throwable {
        // Port 0 lets the system pick a free port. The port actually bound comes from port().
        server = ApiServer.start(0);
        String[] values = {"http://127.0.0.1:" + server.port(), "127.0.0.1", String.valueOf(server.port())};
        for (int i = 0; i < SETTINGS.length; i++) {
            // setProperty returns the previous value, or null when none was set. after() uses this
            // to restore each setting or clear it.
            saved[i] = System.setProperty(SETTINGS[i], values[i]);
        }
    }

    @Override
    protected void after() {
        server.stop();
        for (int i = 0; i < SETTINGS.length; i++) {
            if (saved[i] == null) {
                System.clearProperty(SETTINGS[i]);
            } else {
                System.setProperty(SETTINGS[i], saved[i]);
            }
        }
    }

    public static void await(BooleanSupplier done) {
        // The five-second limit is wall-clock time, kept apart from the looper clock that idleFor
        // moves.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for a main-thread callback");
            }
            // Runs due main-thread messages and advances the paused looper clock 10 ms so delayed
            // posts fire. The park gives the server and network threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            LockSupport.parkNanos(1_000_000);
        }
    }
}
