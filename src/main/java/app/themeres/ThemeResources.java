/*
 * Holds the same kinds of int constant groups as AppResources, and each group other than StringRes
 * has the same names and values as the matching group there. StringRes is larger, with forty
 * entries instead of three; its v equals AppResources.StringRes.c, while the other two
 * AppResources string values do not appear here. Neither class refers to the other, so editing a
 * value in one leaves the other unchanged. Styleable again pairs each int array with index
 * constants for its positions.
 */
package app.themeres;

public final class ThemeResources {

	/**
	 * Six consecutive values; the same a through f as AppResources.Drawable.
	 */
	public static final class Drawable {
		public static final int a = 2130837511;
		public static final int b = 2130837512;
		public static final int c = 2130837513;
		public static final int d = 2130837514;
		public static final int e = 2130837515;
		public static final int f = 2130837516;
	}

	/**
	 * Consecutive pairs a–b and c–d, then e and f on their own.
	 */
	public static final class Color {
		public static final int a = 2131099675;
		public static final int b = 2131099676;
		public static final int c = 2131100501;
		public static final int d = 2131100502;
		public static final int e = 2131100543;
		public static final int f = 2131100554;
	}

	/**
	 * Values reused by Styleable below: o and p form Styleable.a, c through i form Styleable.j,
	 * and a, m, b, j, k, l and q also appear in Styleable.d and Styleable.r. The arrays hold
	 * copies of the numbers rather than references to these fields, so an edit here does not
	 * change those arrays.
	 */
	public static final class Attr {
		public static final int a = 2130968634;
		public static final int b = 2130969231;
		public static final int c = 2130969233;
		public static final int d = 2130969234;
		public static final int e = 2130969235;
		public static final int f = 2130969236;
		public static final int g = 2130969237;
		public static final int h = 2130969238;
		public static final int i = 2130969239;
		public static final int j = 2130969240;
		public static final int k = 2130969241;
		public static final int l = 2130969242;
		public static final int m = 2130969375;
		public static final int n = 2130969691;
		public static final int o = 2130969782;
		public static final int p = 2130969850;
		public static final int q = 2130970127;
	}

	/**
	 * Only one value in this group.
	 */
	public static final class Integer {
		public static final int a = 2131492949;
	}

	/**
	 * a is followed by a gap of one; b to l run consecutively.
	 */
	public static final class Mipmap {
		public static final int a = 2131231586;
		public static final int b = 2131231588;
		public static final int c = 2131231589;
		public static final int d = 2131231590;
		public static final int e = 2131231591;
		public static final int f = 2131231592;
		public static final int g = 2131231593;
		public static final int h = 2131231594;
		public static final int i = 2131231595;
		public static final int j = 2131231596;
		public static final int k = 2131231597;
		public static final int l = 2131231598;
	}

	/**
	 * a alone, then three consecutive pairs: b–c, d–e and f–g.
	 */
	public static final class Layout {
		public static final int a = 2131624094;
		public static final int b = 2131624578;
		public static final int c = 2131624579;
		public static final int d = 2131624588;
		public static final int e = 2131624589;
		public static final int f = 2131624593;
		public static final int g = 2131624594;
	}

	/**
	 * Two consecutive runs, a–g and h–v, far apart from each other.
	 */
	public static final class Dimen {
		public static final int a = 2131165331;
		public static final int b = 2131165332;
		public static final int c = 2131165333;
		public static final int d = 2131165334;
		public static final int e = 2131165335;
		public static final int f = 2131165336;
		public static final int g = 2131165337;
		public static final int h = 2131166120;
		public static final int i = 2131166121;
		public static final int j = 2131166122;
		public static final int k = 2131166123;
		public static final int l = 2131166124;
		public static final int m = 2131166125;
		public static final int n = 2131166126;
		public static final int o = 2131166127;
		public static final int p = 2131166128;
		public static final int q = 2131166129;
		public static final int r = 2131166130;
		public static final int s = 2131166131;
		public static final int t = 2131166132;
		public static final int u = 2131166133;
		public static final int v = 2131166134;
	}

	/**
	 * Forty entries in three runs: a through t are twenty consecutive values, u and v stand alone,
	 * and w through N are eighteen consecutive values.
	 */
	public static final class StringRes {
		public static final int a = 2132017152;
		public static final int b = 2132017153;
		public static final int c = 2132017154;
		public static final int d = 2132017155;
		public static final int e = 2132017156;
		public static final int f = 2132017157;
		public static final int g = 2132017158;
		public static final int h = 2132017159;
		public static final int i = 2132017160;
		public static final int j = 2132017161;
		public static final int k = 2132017162;
		public static final int l = 2132017163;
		public static final int m = 2132017164;
		public static final int n = 2132017165;
		public static final int o = 2132017166;
		public static final int p = 2132017167;
		public static final int q = 2132017168;
		public static final int r = 2132017169;
		public static final int s = 2132017170;
		public static final int t = 2132017171;
		/**
		 * Breaks the first run: u sits well above t.
		 */
		public static final int u = 2132017318;
		/**
		 * Same value as AppResources.StringRes.c.
		 */
		public static final int v = 2132021324;
		/**
		 * Start of the last consecutive run, which continues unbroken through N.
		 */
		public static final int w = 2132021346;
		public static final int x = 2132021347;
		public static final int y = 2132021348;
		public static final int z = 2132021349;
		public static final int A = 2132021350;
		public static final int B = 2132021351;
		public static final int C = 2132021352;
		public static final int D = 2132021353;
		public static final int E = 2132021354;
		public static final int F = 2132021355;
		public static final int G = 2132021356;
		public static final int H = 2132021357;
		public static final int I = 2132021358;
		public static final int J = 2132021359;
		public static final int K = 2132021360;
		public static final int L = 2132021361;
		public static final int M = 2132021362;
		public static final int N = 2132021363;
	}

	/**
	 * a–b and f–g are consecutive pairs; c, d and e are spaced two or three apart.
	 */
	public static final class Style {
		public static final int a = 2132083267;
		public static final int b = 2132083268;
		public static final int c = 2132083270;
		public static final int d = 2132083273;
		public static final int e = 2132083275;
		public static final int f = 2132083872;
		public static final int g = 2132083873;
	}

	/**
	 * Only one value in this group.
	 */
	public static final class Animator {
		public static final int a = 2130772029;
	}

	/**
	 * a through G are consecutive; from H on the values still rise, mostly with gaps, and after Z
	 * the names carry on with a 0 suffix.
	 */
	public static final class Id {
		public static final int a = 2131427389;
		public static final int b = 2131427390;
		public static final int c = 2131427391;
		public static final int d = 2131427392;
		public static final int e = 2131427393;
		public static final int f = 2131427394;
		public static final int g = 2131427395;
		public static final int h = 2131427396;
		public static final int i = 2131427397;
		public static final int j = 2131427398;
		public static final int k = 2131427399;
		public static final int l = 2131427400;
		public static final int m = 2131427401;
		public static final int n = 2131427402;
		public static final int o = 2131427403;
		public static final int p = 2131427404;
		public static final int q = 2131427405;
		public static final int r = 2131427406;
		public static final int s = 2131427407;
		public static final int t = 2131427408;
		public static final int u = 2131427409;
		public static final int v = 2131427410;
		public static final int w = 2131427411;
		public static final int x = 2131427412;
		public static final int y = 2131427413;
		public static final int z = 2131427414;
		public static final int A = 2131427415;
		public static final int B = 2131427416;
		public static final int C = 2131427417;
		public static final int D = 2131427418;
		public static final int E = 2131427419;
		public static final int F = 2131427420;
		public static final int G = 2131427421;
		public static final int H = 2131427435;
		public static final int I = 2131427437;
		public static final int J = 2131427439;
		public static final int K = 2131427447;
		public static final int L = 2131427449;
		public static final int M = 2131427559;
		public static final int N = 2131427675;
		public static final int O = 2131427843;
		public static final int P = 2131428074;
		public static final int Q = 2131428411;
		public static final int R = 2131428415;
		public static final int S = 2131428572;
		public static final int T = 2131428582;
		public static final int U = 2131428689;
		public static final int V = 2131428760;
		public static final int W = 2131428838;
		public static final int X = 2131428839;
		public static final int Y = 2131429195;
		public static final int Z = 2131429203;
		/**
		 * First of the 0-suffixed names; with Z before it and b0 after it, it forms a consecutive
		 * run of three.
		 */
		public static final int a0 = 2131429204;
		public static final int b0 = 2131429205;
		public static final int c0 = 2131429771;
		public static final int d0 = 2131429772;
		public static final int e0 = 2131430049;
		/**
		 * f0 through r0 form a consecutive run of thirteen values.
		 */
		public static final int f0 = 2131430196;
		public static final int g0 = 2131430197;
		public static final int h0 = 2131430198;
		public static final int i0 = 2131430199;
		public static final int j0 = 2131430200;
		public static final int k0 = 2131430201;
		public static final int l0 = 2131430202;
		public static final int m0 = 2131430203;
		public static final int n0 = 2131430204;
		public static final int o0 = 2131430205;
		public static final int p0 = 2131430206;
		public static final int q0 = 2131430207;
		public static final int r0 = 2131430208;
		public static final int s0 = 2131430217;
		public static final int t0 = 2131430218;
		public static final int u0 = 2131430263;
		public static final int v0 = 2131430274;
		public static final int w0 = 2131430524;
		public static final int x0 = 2131430525;
		public static final int y0 = 2131430526;
		public static final int z0 = 2131430527;
		public static final int A0 = 2131430529;
	}

	/**
	 * Each array comes with index constants counting from 0; an element can be moved only together
	 * with its index constant, or a read by index gets another element.
	 */
	public static final class Styleable {
		/**
		 * Attr.o and Attr.p, indexed by b (0) and c (1).
		 */
		public static final int[] a = new int[]{2130969782, 2130969850};
		public static final int b = 0;
		public static final int c = 1;
		/**
		 * Three values absent from Attr, then Attr.a at index h (3) and Attr.m at index i (4).
		 */
		public static final int[] d = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969375};
		public static final int e = 0;
		public static final int f = 1;
		public static final int g = 2;
		public static final int h = 3;
		public static final int i = 4;
		/**
		 * Seven consecutive Attr values, c through i, indexed by k (0) through q (6).
		 */
		public static final int[] j = new int[]{2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239};
		public static final int k = 0;
		public static final int l = 1;
		public static final int m = 2;
		public static final int n = 3;
		public static final int o = 4;
		public static final int p = 5;
		public static final int q = 6;
		/**
		 * Five values absent from Attr, followed by Attr.b, j, k, l and q at indexes x (5) through
		 * B (9).
		 */
		public static final int[] r = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969231, 2130969240, 2130969241, 2130969242, 2130970127};
		public static final int s = 0;
		public static final int t = 1;
		public static final int u = 2;
		public static final int v = 3;
		public static final int w = 4;
		public static final int x = 5;
		public static final int y = 6;
		public static final int z = 7;
		public static final int A = 8;
		public static final int B = 9;
		/**
		 * Three values indexed by D, E and F; G below reuses two of them.
		 */
		public static final int[] C = new int[]{16842755, 16842960, 16842961};
		public static final int D = 0;
		public static final int E = 1;
		public static final int F = 2;
		/**
		 * C's first and third values, so G's index I (1) finds the element that C holds at F (2).
		 */
		public static final int[] G = new int[]{16842755, 16842961};
		public static final int H = 0;
		public static final int I = 1;
		/**
		 * Twelve values indexed by K (0) through V (11); the last four, at S through V, are
		 * consecutive numbers.
		 */
		public static final int[] J = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int K = 0;
		public static final int L = 1;
		public static final int M = 2;
		public static final int N = 3;
		public static final int O = 4;
		public static final int P = 5;
		public static final int Q = 6;
		public static final int R = 7;
		public static final int S = 8;
		public static final int T = 9;
		public static final int U = 10;
		public static final int V = 11;
		/**
		 * Starts with the same value that d holds at index e (0), indexed here by X (0).
		 */
		public static final int[] W = new int[]{16843173, 16844052};
		public static final int X = 0;
		public static final int Y = 1;
	}

}
