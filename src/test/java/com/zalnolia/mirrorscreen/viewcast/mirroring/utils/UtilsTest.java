/*
 * Exercises the static helpers of Utils under Robolectric: time and path formatting, the
 * empty-value check, MIME lookup, rebuilding cast media queues, the language list, flags and
 * locale switch, network checks and the SSL setup. Each test gets a new AppCompatActivity as
 * context, with PreferencesUtility constructed on the application first. The default Locale is
 * saved per test instance and restored after each test, because changeLanguage changes it. Network
 * state is faked through the shadow ConnectivityManager. The SSL test runs a local TLS server with
 * a self-signed key from a test resource and expects the default socket factory to refuse it.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.webkit.MimeTypeMap;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.cast.MediaQueueItem;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.model.LanguagesModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * Captured when JUnit creates the instance for a test method, before that test can change the
     * default.
     */
    private final Locale savedLocale = Locale.getDefault();
    private Activity activity;

    @Before
    public void setUp() {
        // The instance is not kept; only the constructor's work is needed, which the
        // PreferencesUtilityTest comment describes as pointing the static preferences field at
        // this app.
        new PreferencesUtility(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(savedLocale);
    }

    @Test
    public void timeFormatsOnBothSidesOfAnHour() {
        // formatMillis drops the leftover milliseconds (999 gives 0:00). It pads seconds to two
        // digits but minutes only as needed, and adds an hour field from 3 600 000 ms. For
        // example, 7 384 500 ms is 7384 s, which is 2 h 3 min 4 s.
        assertEquals("0:00", Utils.formatMillis(999));
        assertEquals("59:59", Utils.formatMillis(3_599_000));
        assertEquals("1:00:00", Utils.formatMillis(3_600_000));
        assertEquals("2:03:04", Utils.formatMillis(7_384_500));

        // makeShortTimeString takes seconds, not milliseconds. It pads minutes to two digits, and
        // hours too from 3600 s on; 36061 s is 10 h 1 min 1 s.
        assertEquals("00:05", Utils.makeShortTimeString(activity, 5));
        assertEquals("59:59", Utils.makeShortTimeString(activity, 3599));
        assertEquals("01:00:00", Utils.makeShortTimeString(activity, 3600));
        assertEquals("10:01:01", Utils.makeShortTimeString(activity, 36061));
    }

    @Test
    public void pathParts() {
        // The filename is the text after the last slash, the whole input when there is no slash,
        // and empty for a trailing slash. The parent keeps its trailing slash and is empty when
        // there is no slash.
        assertEquals("clip.mp4", Utils.getFilenameFromPath("/sdcard/Movies/clip.mp4"));
        assertEquals("clip.mp4", Utils.getFilenameFromPath("clip.mp4"));
        assertEquals("", Utils.getFilenameFromPath("/sdcard/Movies/"));
        assertEquals("/sdcard/Movies/", Utils.getParentPath("/sdcard/Movies/clip.mp4"));
        assertEquals("", Utils.getParentPath("clip.mp4"));
        // Only the part after the last dot counts, so tar.gz gives gz.
        assertEquals("gz", Utils.getFilenameExtension("/sdcard/backup.tar.gz"));
        assertEquals("mp4", Utils.getFilenameExtension("clip.mp4"));
    }

    @Test
    public void isEmptyValOnItsEmptyFormsAndARealValue() {
        for (String empty : new String[]{null, "", "  ", "null", " null "}) {
            // Brackets in the failure message keep a blank input visible.
            assertTrue("[" + empty + "]", Utils.isEmptyVal(empty));
        }
        // Text that only starts with null, or real text with padding, is not empty.
        assertFalse(Utils.isEmptyVal("nullable"));
        assertFalse(Utils.isEmptyVal(" en "));
    }

    @Test
    public void mimeTypeFromFilePath() {
        // Registers mp4 on the shadow map so the lookup has a known answer; qqq stays unregistered
        // and must give null.
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("mp4", "video/mp4");
        assertEquals("video/mp4", Utils.getMimeTypeFromFilePath("/sdcard/Movies/clip.mp4"));
        assertNull(Utils.getMimeTypeFromFilePath("/sdcard/Movies/clip.qqq"));
    }

    @Test
    public void rebuildQueueCopiesItems() {
        // Both null and an empty list give null rather than an empty array.
        assertNull(Utils.rebuildQueue(null));
        assertNull(Utils.rebuildQueue(Collections.emptyList()));

        // Each slot must hold an item that is not the original at that position.
        List<MediaQueueItem> queue = Arrays.asList(new MediaQueueItem(), new MediaQueueItem());
        MediaQueueItem[] copy = Utils.rebuildQueue(queue);
        assertEquals(2, copy.length);
        for (int i = 0; i < copy.length; i++) {
            assertNotNull(copy[i]);
            assertNotSame(queue.get(i), copy[i]);
        }
    }

    @Test
    public void rebuildQueueAndAppendPutsTheSameItemLast() {
        MediaQueueItem appended = new MediaQueueItem();
        // With a null or empty queue the result holds just the appended item, as the same
        // instance.
        assertArrayEquals(new MediaQueueItem[]{appended}, Utils.rebuildQueueAndAppend(null, appended));
        assertSame(appended, Utils.rebuildQueueAndAppend(new ArrayList<>(), appended)[0]);

        List<MediaQueueItem> queue = Arrays.asList(new MediaQueueItem(), new MediaQueueItem());
        // Existing items are replaced as in rebuildQueue, while the appended item is stored as
        // given, so result[2] is that same object.
        MediaQueueItem[] result = Utils.rebuildQueueAndAppend(queue, appended);
        assertEquals(3, result.length);
        assertNotSame(queue.get(0), result[0]);
        assertNotSame(queue.get(1), result[1]);
        assertNotNull(result[0]);
        assertNotNull(result[1]);
        assertSame(appended, result[2]);
    }

    @Test
    public void languagesListHasTwentyUniqueCodesEnglishFirstAndIsCached() {
        // Expects 20 entries with distinct codes, and English first with its name taken from
        // resources.
        List<LanguagesModel> languages = Utils.getAllLanguagesList(activity);
        assertEquals(20, languages.size());
        assertEquals("en", languages.get(0).getLanguageCode());
        assertEquals(activity.getString(R.string.English), languages.get(0).getLanguageName());
        HashSet<String> codes = new HashSet<>();
        for (LanguagesModel language : languages) {
            codes.add(language.getLanguageCode());
        }
        assertEquals(20, codes.size());
        // The same list object on a second call shows the list is built once and then reused.
        assertSame(languages, Utils.getAllLanguagesList(activity));
    }

    @Test
    public void languageFlagByNameFallsBackToEnglish() {
        // The drawable's shadow reports which resource it was created from. The lookup goes by the
        // displayed language name, and an unknown name gets the English flag.
        assertEquals(R.drawable.icn_lang_french,
                shadowOf(Utils.getLanguageFlag(activity, activity.getString(R.string.French))).getCreatedFromResId());
        assertEquals(R.drawable.icn_lang_vietnamese,
                shadowOf(Utils.getLanguageFlag(activity, activity.getString(R.string.Vietnamese))).getCreatedFromResId());
        assertEquals(R.drawable.icn_lang_english,
                shadowOf(Utils.getLanguageFlag(activity, "Klingon")).getCreatedFromResId());
    }

    @Test
    public void changeLanguageAppliesTheSavedCode() {
        // Stores fr through the singleton. changeLanguage must apply it to the activity's
        // configuration and to the JVM default Locale, which restoreLocale resets afterwards.
        PreferencesUtility.getInstance(activity).setSelectedLanguageCode("fr");
        Utils.changeLanguage(activity);
        assertEquals("fr", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("fr", Locale.getDefault().getLanguage());
    }

    /**
     * Sets what the shadow ConnectivityManager reports as the active network; null means there is
     * none.
     */
    private static void setActiveNetwork(NetworkInfo info) {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
    }

    /**
     * Builds a NetworkInfo of the given type. CONNECTED maps to the detailed state CONNECTED and
     * any other state to CONNECTING; the subtype is 0 and the network is marked available.
     */
    private static NetworkInfo network(int type, NetworkInfo.State state) {
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.CONNECTING;
        return ShadowNetworkInfo.newInstance(detailed, type, 0, true, state);
    }

    @Test
    public void networkChecks() {
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, every check is false.
        setActiveNetwork(null);
        assertFalse(Utils.isNetworkAvailable(app));
        assertFalse(Utils.isConnectedToWifi(app));
        assertFalse(Utils.isConnectedToMobile(app));
        assertFalse(Utils.isConnectedToLocalNetwork(app));

        setActiveNetwork(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED));
        assertTrue(Utils.isNetworkAvailable(app));
        assertTrue(Utils.isConnectedToWifi(app));
        assertFalse(Utils.isConnectedToMobile(app));
        assertTrue(Utils.isConnectedToLocalNetwork(app));

        // A connected mobile network also passes isConnectedToLocalNetwork, so that check is not
        // limited to Wi-Fi.
        setActiveNetwork(network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED));
        assertFalse(Utils.isConnectedToWifi(app));
        assertTrue(Utils.isConnectedToMobile(app));
        assertTrue(Utils.isConnectedToLocalNetwork(app));

        // Still connecting: no usable network yet, though the type checks accept it.
        setActiveNetwork(network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING));
        assertFalse(Utils.isNetworkAvailable(app));
        assertTrue(Utils.isConnectedToWifi(app));
    }

    @Test
    public void certificateCheckingStillRejectsUnknownServersAndHosts() throws Exception {
        // Runs first, so every check below sees the default verifier and socket factory it leaves
        // in place.
        Utils.disableSSLCertificateChecking();

        // A session from a new engine has not done a handshake, so it has no peer to verify; the
        // default hostname verifier must refuse it.
        SSLSession unverified = SSLContext.getDefault().createSSLEngine().getSession();
        assertFalse(HttpsURLConnection.getDefaultHostnameVerifier().verify("localhost", unverified));

        // A server whose certificate it signed itself, which no trusted authority vouches for.
        char[] password = "changeit".toCharArray();
        // Loads the server's key and certificate from a PKCS12 test resource; the password must
        // match the one the file was written with.
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = getClass().getResourceAsStream("/self-signed-server.p12")) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext serverContext = SSLContext.getInstance("TLS");
        serverContext.init(keys.getKeyManagers(), null, null);
        // Port 0 takes any free port, which the client reads back through getLocalPort.
        try (SSLServerSocket server = (SSLServerSocket) serverContext.getServerSocketFactory().createServerSocket(0)) {
            // Accepts one connection on another thread and runs the server side of the handshake.
            // The IOException it gets when the client refuses is expected and ignored.
            new Thread(() -> {
                try (SSLSocket accepted = (SSLSocket) server.accept()) {
                    accepted.startHandshake();
                } catch (IOException ignored) {
                }
            }).start();
            try (SSLSocket client = (SSLSocket) HttpsURLConnection.getDefaultSSLSocketFactory()
                    .createSocket("localhost", server.getLocalPort())) {
                // The default factory must refuse the certificate that no trusted authority
                // signed, so the handshake fails.
                assertThrows(SSLHandshakeException.class, client::startHandshake);
            }
        }
    }
}
