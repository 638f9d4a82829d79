/*
 * Static helpers for an Android screen-casting app, grouped loosely into time and path formatting,
 * store and share intents, connectivity probes, Cast queue rebuilding, process-wide HTTPS
 * defaults, and language selection. isConnectedToLocalNetwork chains the per-type probes below it
 * and stops at the first that reports true. The only mutable state is the static language list,
 * which getAllLanguagesList fills on first use and then returns from cache. changeLanguage reads
 * the saved language code through PreferencesUtility and pushes it into the default Locale and the
 * activity's resources.
 */
package com.zalnolia.mirrorscreen.viewcast.mirroring.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.google.android.gms.cast.MediaQueueItem;
import com.zalnolia.mirrorscreen.viewcast.mirroring.R;
import com.zalnolia.mirrorscreen.viewcast.mirroring.model.LanguagesModel;

import java.lang.reflect.InvocationTargetException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class Utils {
    /**
     * Log tag used by the connectivity probes.
     */
    private static final String TAG = "Utils";
    /**
     * Name of the SharedPreferences file; PREF_IS_RATED is a key stored in it.
     */
    public static final String SHARED_PREF = "SHARED_PREF";
    public static final String PREF_IS_RATED = "isRated";
    private static final String DEVELOPER_ACCOUNT_NAME = "SampleStudio";
    /**
     * Request code for starting the language picker and matching its result.
     */
    public static final int SELECT_LANGUAGE_REQ_CODE = 4001;
    public static final String URL_PRIVACY_POLICY = "https://www.privacypolicycenter.com/view.php?v=ek5nNWZDbUlWSy9YTjZxK1ZIdUIzZz09&n=Smart-View";
    /**
     * Cache filled by getAllLanguagesList. It is only rebuilt when null or empty, so its contents
     * persist for the rest of the process.
     */
    static List<LanguagesModel> arrLanguageList = new ArrayList<>();

    /**
     * Reads the current resource configuration, so the result follows the device's orientation at
     * call time.
     */
    public static boolean isOrientationPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Treats null, "", whitespace-only strings and the text "null" (after trimming,
     * case-sensitive) as empty. For example "  null " is empty but "NULL" is not.
     */
    public static boolean isEmptyVal(String val) {
        return val == null || val.equals("") || val.trim().equals("null") || val.trim().length() == 0;
    }

    /**
     * Takes everything after the last slash, e.g. "/a/b.txt" gives "b.txt". A path without a slash
     * gives lastIndexOf -1, so substring(0) returns the whole path.
     */
    public static String getFilenameFromPath(String path) {
        return path.substring(path.lastIndexOf("/") + 1);
    }

    /**
     * Strips the filename suffix and keeps the trailing slash, e.g. "/a/b.txt" gives "/a/". A bare
     * "b.txt" gives "", and "/a/" (empty filename) is returned unchanged.
     */
    public static String getParentPath(String path) {
        if (path.endsWith(getFilenameFromPath(path))) {
            return path.substring(0, path.length() - getFilenameFromPath(path).length());
        }
        return "";
    }

    /**
     * Takes milliseconds and truncates to whole seconds. An hour field appears only when non-zero.
     * Example: 3,725,000 ms becomes 3725 s, so h=1, m=2, s=5, giving "1:02:05"; 65,000 ms gives
     * "1:05". Locale.ROOT keeps the digits ASCII whatever the device language.
     */
    public static String formatMillis(int duration) {
        int secondDuration = duration / 1000;
        int h = secondDuration / 3600;
        int m = (secondDuration % 3600) / 60;
        int s = secondDuration % 60;

        if (h > 0) {
            return String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s);
        } else {
            return String.format(Locale.ROOT, "%d:%02d", m, s);
        }
    }

    /**
     * Takes seconds, not milliseconds, and always zero-pads minutes. Example: 3725 gives sec 5,
     * mins 62 % 60 = 2, hours 1, so "01:02:05"; 65 gives "01:05". It formats with the default
     * locale and casts to int before dividing.
     */
    public static final String makeShortTimeString(final Context context, long secs) {
        int hours, mins;
        int secondDuration = (int) secs;
        secondDuration %= 60;
        mins = (int) secs / 60;
        mins %= 60;
        hours = (int) secs / 3600;
        if (hours > 0) {
            return String.format("%02d:%02d:%02d", hours, mins, secondDuration);
        } else {
            return String.format("%02d:%02d", mins, secondDuration);
        }
    }

    //for share app
    public static void shareApp(Context context) {
        try {
            // Plain-text ACTION_SEND opens the system share sheet with the app's store page as the
            // message body. Failures, such as no handling app, are only printed.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.zalnolia.mirrorscreen.viewcast.mirroring";
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //for rate application
    public static void rateusApp(Context context) {
        try {
            // Tries the web store URL first. If no activity can handle it, it retries with the
            // market: scheme. That second start is outside the try, so its own
            // ActivityNotFoundException reaches the caller.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
        } catch (android.content.ActivityNotFoundException anfe1) {
            anfe1.printStackTrace();
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
                    .parse("market://details?id=" + context.getPackageName())));
        }
    }

    //for check network available or not
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Requires an active network that is fully connected. A network that is still connecting
        // counts as unavailable here, unlike isConnectedToNetwork.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    //for show error dialog
    public static void showErrorDialog(Context context, String errorString) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Cancelling on the positive button simply dismisses the dialog; no result is reported
        // back. The context must be able to host a window, such as an Activity.
        builder.setTitle(R.string.action_error).setMessage(errorString)
                .setPositiveButton(R.string.action_ok, (dialog, id) -> dialog.cancel());
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //for get mimetype form file path
    public static String getMimeTypeFromFilePath(String path) {
        // Looks up the extension exactly as written, with no lowercasing. An unknown extension
        // makes the MimeTypeMap lookup return null.
        String suffix = getFilenameExtension(path);
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(suffix);
    }

    //for get file extension from file path
    public static String getFilenameExtension(String path) {
        return path.substring(path.lastIndexOf(".") + 1);
    }

    //for get mimetype from uri
    public static String getMimeType(Context context, Uri uri) {
        String mimeType;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            ContentResolver cr = context.getContentResolver();
            mimeType = cr.getType(uri);
        } else {
            String fileExtension = MimeTypeMap.getFileExtensionFromUrl(uri
                    .toString());
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(
                    fileExtension.toLowerCase());
        }

        return mimeType;
    }

    /**
     * isConnectedToLocalNetwork check if the phone is connected to the Network,
     * trying wifi, ethernet, wifi AP, USB AP and mobile in turn.
     */
    public static boolean isConnectedToLocalNetwork(Context c) {
        Log.d(TAG, "isConnectedToLocalNetwork: see if it is an WIFI");
        // The variable named wifi ends up meaning "any local link found". Each later probe runs
        // only while it is still false, so the cheapest active-network checks run before
        // reflection and the interface scan.
        boolean wifi = isConnectedToWifi(c);

        if (!wifi) {
            Log.d(TAG, "isConnectedToLocalNetwork: see if it is an Ethernet");
            wifi = isConnectedToEthernet(c);
        }
        if (!wifi) {
            Log.d(TAG, "isConnectedToLocalNetwork: see if it is an WIFI AP");
            wifi = isConnectedToWifiAP(c);
        }
        if (!wifi) {
            Log.d(TAG, "isConnectedToLocalNetwork: see if it is an USB AP");
            wifi = isConnectedToUSBAP(c);
        }
        if (!wifi) {
            Log.d(TAG, "isConnectedToLocalNetwork: see if it is an Mobile");
            wifi = isConnectedToMobile(c);
        }

        return wifi;
    }

    /**
     * The mobile, wifi and ethernet probes all compare against the single active network's type,
     * so at most one of the three can be true at a time.
     */
    public static boolean isConnectedToMobile(Context context) {
        return isConnectedToNetwork(context, ConnectivityManager.TYPE_MOBILE);
    }

    public static boolean isConnectedToWifi(Context context) {
        return isConnectedToNetwork(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isConnectedToEthernet(Context context) {
        return isConnectedToNetwork(context, ConnectivityManager.TYPE_ETHERNET);
    }

    public static boolean isConnectedToNetwork(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Unlike isNetworkAvailable, a network that is still connecting is accepted, as long as it
        // is the active one and of the requested type.
        return netInfo != null &&
                netInfo.isConnectedOrConnecting() &&
                netInfo.getType() == type;
    }

    //for check wifi hotspot enabled or not
    public static boolean isConnectedToWifiAP(Context context) {
        // WifiManager is fetched from the application context rather than the caller's. The
        // hotspot state comes from calling isWifiApEnabled by reflection on the runtime class.
        WifiManager wifimanager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try {
            return (Boolean) wifimanager.getClass().getDeclaredMethod("isWifiApEnabled").invoke(wifimanager);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        // Reached when the reflective method is absent, inaccessible or throws, so those cases all
        // read as "hotspot off".
        return false;
    }

    //for check usb tethering enabled or not
    public static boolean isConnectedToUSBAP(Context context) {
        try {
            // USB tethering is detected by name only: any interface whose display name starts with
            // "rndis" counts. If listing the interfaces fails with SocketException, the method
            // falls through to false.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface networkInterface : interfaces) {
                String displayName = networkInterface.getDisplayName();
                if (displayName.startsWith("rndis")) {
                    return true;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Passing a null KeyStore to init makes the factory use the platform's default trust store.
     * The first manager returned is assumed to be the X509 one. If the factory cannot be created,
     * the method returns before touching any global default.
     */
    public static void disableSSLCertificateChecking() {
        final X509TrustManager systemTrustManager;
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            systemTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
        } catch (KeyStoreException | NoSuchAlgorithmException e) {
            e.printStackTrace();
            return;
        }
        // Each of the three methods forwards its arguments unchanged to the platform manager.
        // Certificate acceptance and any CertificateException therefore stay identical to the
        // default behaviour.
        TrustManager[] delegatingTrustManagers = new TrustManager[]{new X509TrustManager() {
            public X509Certificate[] getAcceptedIssuers() {
                return systemTrustManager.getAcceptedIssuers();
            }

            public void checkClientTrusted(X509Certificate[] arg0, String arg1)
                    throws CertificateException {
                systemTrustManager.checkClientTrusted(arg0, arg1);
            }

            public void checkServerTrusted(X509Certificate[] arg0, String arg1)
                    throws CertificateException {
                systemTrustManager.checkServerTrusted(arg0, arg1);
            }
        }};

        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, delegatingTrustManagers, new SecureRandom());
            // This replaces the process-wide default socket factory. It applies only to
            // HttpsURLConnection instances created after this call; connections given their own
            // factory are unaffected.
            HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
            // The previous default is captured before the new verifier is installed. The wrapper
            // must call that saved instance, not the live default, or it would end up calling
            // itself.
            final HostnameVerifier systemHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
            HostnameVerifier delegatingHostnameVerifier = new HostnameVerifier() {
                public boolean verify(String hostname, SSLSession session) {
                    return systemHostnameVerifier.verify(hostname, session);
                }
            };
            HttpsURLConnection.setDefaultHostnameVerifier(delegatingHostnameVerifier);

        } catch (KeyManagementException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Existing items are copied without their item IDs, and itemToAppend is added last exactly as
     * passed. Example: three items give a four-element array with the appended item at index 3. A
     * null or empty list yields a one-element array holding only the new item.
     */
    public static MediaQueueItem[] rebuildQueueAndAppend(List<MediaQueueItem> queueItems, MediaQueueItem itemToAppend) {
        if (queueItems == null || queueItems.isEmpty()) {
            return new MediaQueueItem[]{itemToAppend};
        }
        MediaQueueItem[] mediaQueueItems = new MediaQueueItem[queueItems.size() + 1];
        for (int i = 0; i < queueItems.size(); i++) {
            mediaQueueItems[i] = rebuildQueueItem(queueItems.get(i));
        }
        mediaQueueItems[queueItems.size()] = itemToAppend;
        return mediaQueueItems;
    }

    public static MediaQueueItem rebuildQueueItem(MediaQueueItem existingItem) {
        // clearItemId copies every other field from the existing item, so the copy can be loaded
        // again as a new queue entry.
        return new MediaQueueItem.Builder(existingItem).clearItemId().build();
    }

    /**
     * Same copying as rebuildQueueAndAppend without the extra slot. Note that a null or empty list
     * returns null here rather than an empty array.
     */
    public static MediaQueueItem[] rebuildQueue(List<MediaQueueItem> queueItems) {
        if (queueItems == null || queueItems.isEmpty()) {
            return null;
        }
        MediaQueueItem[] mediaQueueItems = new MediaQueueItem[queueItems.size()];
        for (int i = 0; i < queueItems.size(); i++) {
            mediaQueueItems[i] = rebuildQueueItem(queueItems.get(i));
        }
        return mediaQueueItems;
    }

    /**
     * Returns the system navigation_bar_height dimension in pixels, but only when the platform's
     * config_showNavigationBar flag is set and the dimension resource exists; otherwise 0.
     */
    public static int getBottomNavigationHeight(Context context) {
        int bottomNavigationHeight = 0;
        // navigation bar height
        Resources resources = context.getResources();
        if (hasNavigationBar(resources)) {
            int resourceId = resources.getIdentifier("navigation_bar_height",
                    "dimen", "android");
            if (resourceId > 0) {
                return resources.getDimensionPixelSize(resourceId);
            }
        }
        return bottomNavigationHeight;
    }

    private static boolean hasNavigationBar(Resources resources) {
        // getIdentifier returns 0 when the internal resource is missing. The id > 0 guard prevents
        // getBoolean from being called with an invalid id.
        @SuppressLint("InternalInsetResource") int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    public static void openMoreAppsLink(Activity activity) {
        try {
            // Searches the store app by the publisher name in DEVELOPER_ACCOUNT_NAME. When no
            // store app handles market:, it falls back to the web developer page. That second call
            // is not guarded.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + DEVELOPER_ACCOUNT_NAME)));
        } catch (android.content.ActivityNotFoundException anfe) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + DEVELOPER_ACCOUNT_NAME)));
        }
    }

    public static List<LanguagesModel> getAllLanguagesList(Activity activity) {
        try {
            // The list is built only when the cache is empty, so labels are resolved in the
            // language active at the first call and kept afterwards. If an exception interrupts
            // the build, the partial list is returned and, being non-empty, is never rebuilt.
            if (arrLanguageList == null || arrLanguageList.size() <= 0) {
                arrLanguageList = new ArrayList<>();
                // Each entry pairs a language code as accepted by Locale, a flag emoji built by
                // getFlag, and a label from string resources. There are twenty entries, shown in
                // this order.
                arrLanguageList.add(new LanguagesModel("en", getFlag("U+1F1EC U+1F1E7"), activity.getResources().getString(R.string.English)));
                arrLanguageList.add(new LanguagesModel("ar", getFlag("U+1F1E6 U+1F1EA"), activity.getResources().getString(R.string.Arabic)));
                arrLanguageList.add(new LanguagesModel("hr", getFlag("U+1F1ED U+1F1F7"), activity.getResources().getString(R.string.Croatian)));
                arrLanguageList.add(new LanguagesModel("cs", getFlag("U+1F1E8 U+1F1FF"), activity.getResources().getString(R.string.Czech)));
                arrLanguageList.add(new LanguagesModel("nl", getFlag("U+1F1F3 U+1F1F1"), activity.getResources().getString(R.string.Dutch)));
                arrLanguageList.add(new LanguagesModel("fil", getFlag("U+1F1F5 U+1F1ED"), activity.getResources().getString(R.string.Filipino)));
                arrLanguageList.add(new LanguagesModel("fr", getFlag("U+1F1EB U+1F1F7"), activity.getResources().getString(R.string.French)));
                arrLanguageList.add(new LanguagesModel("de", getFlag("U+1F1E9 U+1F1EA"), activity.getResources().getString(R.string.German)));
                arrLanguageList.add(new LanguagesModel("in", getFlag("U+1F1EE U+1F1E9"), activity.getResources().getString(R.string.Indonesian)));
                arrLanguageList.add(new LanguagesModel("it", getFlag("U+1F1EE U+1F1F9"), activity.getResources().getString(R.string.Italian)));
                arrLanguageList.add(new LanguagesModel("ko", getFlag("U+1F1F0 U+1F1F7"), activity.getResources().getString(R.string.Korean)));
                arrLanguageList.add(new LanguagesModel("ms", getFlag("U+1F1F2 U+1F1FE"), activity.getResources().getString(R.string.Malay)));
                arrLanguageList.add(new LanguagesModel("pl", getFlag("U+1F1F5 U+1F1F1"), activity.getResources().getString(R.string.Polish)));
                arrLanguageList.add(new LanguagesModel("pt", getFlag("U+1F1F5 U+1F1F9"), activity.getResources().getString(R.string.Portuguese)));
                arrLanguageList.add(new LanguagesModel("ru", getFlag("U+1F1F7 U+1F1FA"), activity.getResources().getString(R.string.Russian)));
                arrLanguageList.add(new LanguagesModel("sr", getFlag("U+1F1F7 U+1F1F8"), activity.getResources().getString(R.string.Serbian)));
                arrLanguageList.add(new LanguagesModel("es", getFlag("U+1F1EA U+1F1F8"), activity.getResources().getString(R.string.Spanish)));
                arrLanguageList.add(new LanguagesModel("sv", getFlag("U+1F1F8 U+1F1EA"), activity.getResources().getString(R.string.Swedish)));
                arrLanguageList.add(new LanguagesModel("tr", getFlag("U+1F1F9 U+1F1F7"), activity.getResources().getString(R.string.Turkish)));
                arrLanguageList.add(new LanguagesModel("vi", getFlag("U+1F1FB U+1F1F3"), activity.getResources().getString(R.string.Vietnamese)));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return arrLanguageList;
    }

    /**
     * The argument is compared against the localized language names from string resources, not
     * against codes like "en". So it must be the label text in the current resource language. Any
     * mismatch, a null argument (the NPE is caught) or another exception falls back to the English
     * icon.
     */
    public static Drawable getLanguageFlag(Activity activity, String strLanguageCode) {
        try {
            if (strLanguageCode.equals(activity.getResources().getString(R.string.English))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_english);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Arabic))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_arabic);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Croatian))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_croatian);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Czech))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_czech);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Dutch))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_dutch);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Filipino))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_filipino);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.French))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_french);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.German))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_german);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Indonesian))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_indonesian);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Italian))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_italian);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Korean))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_korean);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Malay))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_malay);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Polish))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_polish);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Portuguese))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_portuguese);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Russian))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_russian);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Serbian))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_serbian);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Spanish))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_spanish);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Swedish))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_swedish);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Turkish))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_turkish);
            } else if (strLanguageCode.equals(activity.getResources().getString(R.string.Vietnamese))) {
                return activity.getResources().getDrawable(R.drawable.icn_lang_vietnamese);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return activity.getResources().getDrawable(R.drawable.icn_lang_english);
    }

    private static String getFlag(String unicode) {
        // Expects exactly two space-separated "U+XXXX" tokens; fewer would throw
        // ArrayIndexOutOfBounds. The "0x" prefix is stripped again by substring(2) before parsing
        // as hex.
        String[] parts = unicode.replace("U+", "0x").split(" "); // Turn U+ into 0x and split.
        int firstCodePoint = Integer.parseInt(parts[0].substring(2), 16); // Parse the "hex number" into a regular int.
        int secondCodePoint = Integer.parseInt(parts[1].substring(2), 16); // Same.
        // Two regional indicator code points render together as one flag. Each is above 0xFFFF, so
        // Character.toChars yields a surrogate pair: "U+1F1EC" parses to 127468, two chars, and
        // the result is four chars long.
        return (new String(Character.toChars(firstCodePoint))) + (new String(Character.toChars(secondCodePoint)));
    }

    public static void changeLanguage(Activity activity) {
        try {
            // The saved code comes from PreferencesUtility, and new Locale(code) accepts codes
            // such as "fil" or "in" from the language list.
            String languageCode = PreferencesUtility.getInstance(activity).getSelectedLanguageCode();
            Locale locale = new Locale(languageCode);
            // Setting the JVM default locale also affects later String.format calls that don't
            // pass a Locale, such as makeShortTimeString.
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // A fresh Configuration carries only the locale. Only resources looked up after this
            // call use the new language, so already-inflated views keep their old text until the
            // activity is recreated.
            activity.getResources().updateConfiguration(config, activity.getResources().getDisplayMetrics());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
