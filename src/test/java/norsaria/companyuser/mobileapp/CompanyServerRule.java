package norsaria.companyuser.mobileapp;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import norsaria.companyuser.mobileapp.di.DataStoreModule;
import norsaria.companyuser.mobileapp.network.ServerClient;

/**
 * Starts the company server stand-in with the README's command on a free port for each test, with
 * its data fresh, and points the app's server setting at it.
 */
public class CompanyServerRule extends ExternalResource {
    private Process process;
    int port;

    @Override
    protected void before() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/CompanyServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        String started = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
        assertTrue(started, started.startsWith("company server on port"));
        pointAt("http://127.0.0.1:" + port + "/");
    }

    @Override
    protected void after() {
        process.destroy();
    }

    static void pointAt(String url) {
        RuntimeEnvironment.getApplication().getSharedPreferences(DataStoreModule.PREFERENCES_NAME, Context.MODE_PRIVATE)
                .edit().putString(ServerClient.KEY_SERVER_URL, url).commit();
    }

    /**
     * A view's text once the main looper has run what is pending.
     */
    static String text(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) view).getText().toString();
    }

    /**
     * Runs the main looper until the condition holds, for at most ten seconds.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", condition.getAsBoolean());
    }
}
