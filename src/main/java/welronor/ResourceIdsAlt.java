/*
 * Holds a second set of identifiers in the same nested-class layout as app.resources2.ResourceIds,
 * with every field a constant and no static initializers. The attribute, color, dimension, raw,
 * theme and styleable holders repeat ResourceIds name for name and value for value. The boolean,
 * view, string and style holders only partly overlap, under shifted names. Code moved between the
 * two files must therefore match identifiers by value, not by field name.
 */
package welronor;

public final class ResourceIdsAlt {

    public static final class AttrIdsAlt {

        public static final int attrA = 2130968634;
        public static final int attrB = 2130969231;
        public static final int attrC = 2130969233;
        public static final int attrD = 2130969234;
        public static final int attrE = 2130969235;
        public static final int attrF = 2130969236;
        public static final int attrG = 2130969237;
        public static final int attrH = 2130969238;
        public static final int attrI = 2130969240;
        public static final int attrJ = 2130969241;
        public static final int attrK = 2130969242;
        public static final int attrL = 2130970127;
    }

    public static final class BoolIdsAlt {

        /**
         * boolA and boolB equal ResourceIds boolC and boolD. boolC and boolD here hold values
         * found nowhere in ResourceIds.
         */
        public static final int boolA = 2131100501;
        public static final int boolB = 2131100502;
        public static final int boolC = 2131100543;
        public static final int boolD = 2131100554;
    }

    public static final class ColorIdsAlt {

        public static final int colorA = 2131165331;
        public static final int colorB = 2131165332;
        public static final int colorC = 2131165333;
        public static final int colorD = 2131165334;
        public static final int colorE = 2131165335;
        public static final int colorF = 2131165336;
        public static final int colorG = 2131165337;
        public static final int colorH = 2131166120;
        public static final int colorI = 2131166121;
        public static final int colorJ = 2131166122;
        public static final int colorK = 2131166123;
        public static final int colorL = 2131166124;
        public static final int colorM = 2131166125;
        public static final int colorN = 2131166126;
        public static final int colorO = 2131166127;
        public static final int colorP = 2131166128;
        public static final int colorQ = 2131166129;
        public static final int colorR = 2131166130;
        public static final int colorS = 2131166131;
        public static final int colorT = 2131166132;
        public static final int colorU = 2131166133;
        public static final int colorV = 2131166134;
    }

    public static final class DimenIdsAlt {

        public static final int dimenA = 2131231586;
        public static final int dimenB = 2131231588;
        public static final int dimenC = 2131231589;
        public static final int dimenD = 2131231590;
        public static final int dimenE = 2131231591;
        public static final int dimenF = 2131231592;
        public static final int dimenG = 2131231593;
        public static final int dimenH = 2131231594;
        public static final int dimenI = 2131231595;
        public static final int dimenJ = 2131231596;
        public static final int dimenK = 2131231597;
        public static final int dimenL = 2131231598;
    }

    public static final class ViewIdsAlt {

        /**
         * viewCapA and viewCapB hold the values that ResourceIds names viewExtraO and viewExtraP.
         * They are larger than every viewA to viewZ value declared after them.
         */
        public static final int viewCapA = 2131430263;
        public static final int viewCapB = 2131430274;
        /**
         * viewA through viewQ take ResourceIds viewCapH through viewCapZ in order but skip
         * viewCapP and viewCapU. As a result, the letters drift: viewI is viewCapQ's 2131428411,
         * and viewM is viewCapV's 2131428760. Values rise steadily from viewA to viewZ.
         */
        public static final int viewA = 2131427435;
        public static final int viewB = 2131427437;
        public static final int viewC = 2131427439;
        public static final int viewD = 2131427447;
        public static final int viewE = 2131427449;
        public static final int viewF = 2131427559;
        public static final int viewG = 2131427675;
        public static final int viewH = 2131427843;
        public static final int viewI = 2131428411;
        public static final int viewJ = 2131428572;
        public static final int viewK = 2131428582;
        public static final int viewL = 2131428689;
        public static final int viewM = 2131428760;
        public static final int viewN = 2131428838;
        public static final int viewO = 2131428839;
        public static final int viewP = 2131429195;
        public static final int viewQ = 2131429203;
        /**
         * viewR through viewU equal ResourceIds viewExtraA through viewExtraD. viewV through viewZ
         * then jump to viewExtraJ through viewExtraN, skipping viewExtraE through viewExtraI.
         */
        public static final int viewR = 2131429204;
        public static final int viewS = 2131429205;
        public static final int viewT = 2131429771;
        public static final int viewU = 2131429772;
        public static final int viewV = 2131430205;
        public static final int viewW = 2131430206;
        public static final int viewX = 2131430207;
        public static final int viewY = 2131430217;
        public static final int viewZ = 2131430218;
    }

    public static final class RawIdsAlt {

        public static final int rawA = 2131492949;
    }

    public static final class StringIdsAlt {

        /**
         * stringA through stringF equal ResourceIds stringB through stringG. ResourceIds stringA,
         * stringH and stringI have no value here, and all six fields here are plain constants
         * usable as case labels.
         */
        public static final int stringA = 2131624578;
        public static final int stringB = 2131624579;
        public static final int stringC = 2131624588;
        public static final int stringD = 2131624589;
        public static final int stringE = 2131624593;
        public static final int stringF = 2131624594;
    }

    public static final class StyleIdsAlt {

        /**
         * styleA here is ResourceIds styleB's value, not ResourceIds styleA's.
         */
        public static final int styleA = 2132021324;
    }

    public static final class ThemeIdsAlt {

        public static final int themeA = 2132083267;
        public static final int themeB = 2132083268;
        public static final int themeC = 2132083270;
        public static final int themeD = 2132083273;
        public static final int themeE = 2132083275;
        public static final int themeF = 2132083872;
        public static final int themeG = 2132083873;
    }

    /**
     * These position constants and arrays are the same as in ResourceIds.StyleableIds, but the two
     * are separate literals. An edit to one copy, such as inserting an array entry and raising the
     * later indexes, does not reach the other.
     */
    public static final class StyleableIdsAlt {

        public static final int styleableCapA = 0;
        public static final int styleableCapB = 1;
        public static final int styleableCapC = 2;
        public static final int styleableCapD = 3;
        public static final int styleableCapE = 4;
        public static final int styleableCapF = 5;
        public static final int styleableCapG = 6;
        public static final int styleableCapH = 7;
        public static final int styleableCapI = 8;
        public static final int styleableCapJ = 9;
        public static final int styleableCapK = 10;
        public static final int styleableCapL = 11;
        public static final int styleableCapN = 0;
        public static final int styleableCapO = 1;
        public static final int styleableB = 0;
        public static final int styleableC = 1;
        public static final int styleableD = 2;
        public static final int styleableE = 3;
        public static final int styleableF = 4;
        public static final int styleableH = 0;
        public static final int styleableI = 1;
        public static final int styleableJ = 2;
        public static final int styleableK = 3;
        public static final int styleableL = 4;
        public static final int styleableM = 5;
        public static final int styleableN = 6;
        public static final int styleableP = 0;
        public static final int styleableQ = 1;
        public static final int styleableR = 2;
        public static final int styleableS = 3;
        public static final int styleableT = 4;
        public static final int styleableU = 5;
        public static final int styleableV = 6;
        public static final int styleableW = 7;
        public static final int styleableX = 8;
        public static final int styleableY = 9;
        /**
         * As in ResourceIds, styleableE = 3 reads 2130968634, which equals AttrIdsAlt.attrA. The
         * other arrays likewise hold AttrIdsAlt values at the same positions as their ResourceIds
         * twins.
         */
        public static final int[] styleableA = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969375};
        public static final int[] styleableG = new int[]{2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239};
        public static final int[] styleableO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969231, 2130969240, 2130969241, 2130969242, 2130970127};
        public static final int[] styleableZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableCapM = new int[]{16843173, 16844052};
    }
}
