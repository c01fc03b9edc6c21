/*
 * Holds fixed build values: a release build with debugging off, the application id, flavor names,
 * version, and the hosts and schemes the app connects with. Every field is a constant expression
 * that callers compile in, so changing a value needs those callers recompiled.
 */
package buildconfig;

public final class BuildSettings {
    public static final boolean debugEnabled = false;
    public static final String applicationId = "com.example.android.match";
    public static final String buildType = "release";
    public static final String externalFlavorName = "matchExternal";
    public static final String matchFlavorName = "match";
    public static final String externalFlavorSuffix = "external";
    public static final int versionCode = 62001;
    public static final String versionName = "6.20.1";
    public static final String apiHost = "apixl.example";
    public static final String authHost = "authent.example";
    public static final String paymentPath = "pay.example/apipay/";
    public static final String defaultScheme = "https";
    public static final String messagingHost = "messaging.example";
    public static final String socketScheme = "wss";
}
