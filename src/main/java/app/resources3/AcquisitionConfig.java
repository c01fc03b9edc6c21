/*
 * Holds fixed build settings as public static final constants that other code reads directly.
 * These are short token strings, several empty strings, two boolean switches, a package-name
 * string, a build-type label and three key strings. Each field is a compile-time constant, so the
 * Java compiler copies its value into every class that uses it. A changed value therefore reaches
 * those classes only after they are recompiled.
 */
package app.resources3;

/**
 * Build configuration constants.
 */
public final class AcquisitionConfig {

	public static final String valueA = "4ullbo";
	public static final String emptyValueB = "";
	public static final String emptyValueC = "";
	public static final String valueD = "7565jc3vkssg";
	/**
	 * Because debugEnabled and trackingEnabled are constant booleans, the compiler can drop a
	 * branch that tests one of them when that branch can never run.
	 */
	public static final boolean debugEnabled = false;
	public static final String trackerPackage = "example.datingapp.android.acquisition.tracker";
	public static final String buildType = "release";
	public static final String matchExternalKey = "matchExternal";
	public static final String matchKey = "match";
	public static final String externalKey = "external";
	public static final boolean trackingEnabled = true;
	public static final String valueH = "ar61xw";
	public static final String valueI = "rsa9qa";
	public static final String valueJ = "dtsmyo";
	public static final String valueK = "pt67k9";
	public static final String valueL = "wx3z40";
	public static final String valueM = "xxb6nk";
	public static final String valueN = "va11tw";
	public static final String valueO = "kzhelb";
	public static final String emptyValueP = "";
	public static final String valueQ = "xqqenn";
	public static final String valueR = "lswp7h";
	public static final String emptyValueS = "";
	public static final String valueT = "jryjk1";
	public static final String emptyValueU = "";
	public static final String emptyValueV = "";
	public static final String valueW = "57she8";
	public static final String valueX = "sbc9qr";
	public static final String valueY = "wjju2f";
	public static final String emptyValueZ = "";

}
