/*
 * Groups integer identifiers into nested holder classes, one per kind of value: attributes,
 * booleans, colors, dimensions, views, raw, strings, styles, themes and styleables. Code elsewhere
 * can then refer to them by field name instead of by literal. Nothing is computed; the only logic
 * is two static initializers that assign three fields late. In StyleableIds, the int arrays list
 * values in ascending order, and runs of plain int constants from 0 line up with the positions of
 * those arrays, so the two kinds of field must change together. Many values reappear in
 * welronor.ResourceIdsAlt, some under different field names.
 */
package app.resources2;

public final class ResourceIds {

    public static final class AttrIds {

        /**
         * The value of attrA also sits at position 3 of StyleableIds.styleableA, so changing it
         * here without changing that entry breaks the match between the two.
         */
        public static final int attrA = 2130968634;
        /**
         * attrB (2130969231) and attrI through attrL are the last five entries, positions 5 to 9,
         * of StyleableIds.styleableO, in the same order.
         */
        public static final int attrB = 2130969231;
        /**
         * attrC through attrH (2130969233 to 2130969238) are the first six entries of
         * StyleableIds.styleableG, in the same order.
         */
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

    public static final class BoolIds {

        public static final int boolA = 2131099675;
        public static final int boolB = 2131099676;
        /**
         * boolC and boolD hold the same values that ResourceIdsAlt.BoolIdsAlt names boolA and
         * boolB, so the same field name means a different value in each file.
         */
        public static final int boolC = 2131100501;
        public static final int boolD = 2131100502;
    }

    /**
     * Every field here has the same name and value in ResourceIdsAlt.ColorIdsAlt, and the same
     * holds for AttrIds and DimenIds against their counterparts there.
     */
    public static final class ColorIds {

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

    public static final class DimenIds {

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

    /**
     * Field names here do not line up with ResourceIdsAlt.ViewIdsAlt. For example, viewA here is
     * 2131427389, but ViewIdsAlt.viewA is 2131427435, which is viewCapH here. Match views across
     * the two files by value, not by name.
     */
    public static final class ViewIds {

        public static final int viewCapA = 2131427415;
        public static final int viewCapB = 2131427416;
        public static final int viewCapC = 2131427417;
        public static final int viewCapD = 2131427418;
        public static final int viewCapE = 2131427419;
        public static final int viewCapF = 2131427420;
        public static final int viewCapG = 2131427421;
        public static final int viewCapH = 2131427435;
        public static final int viewCapI = 2131427437;
        public static final int viewCapJ = 2131427439;
        public static final int viewCapK = 2131427447;
        public static final int viewCapL = 2131427449;
        public static final int viewCapM = 2131427559;
        public static final int viewCapN = 2131427675;
        public static final int viewCapO = 2131427843;
        public static final int viewCapP = 2131428074;
        public static final int viewCapQ = 2131428411;
        public static final int viewCapR = 2131428572;
        public static final int viewCapS = 2131428582;
        public static final int viewCapT = 2131428689;
        /**
         * viewCapU has no initializer and is assigned in the static block below. A static final
         * field set that way is not a constant expression, so other classes read it at run time
         * after this class initializes instead of compiling the value in, and it cannot be used as
         * a switch case label.
         */
        public static final int viewCapU;
        public static final int viewCapV = 2131428760;
        public static final int viewCapW = 2131428838;
        public static final int viewCapX = 2131428839;
        public static final int viewCapY = 2131429195;
        public static final int viewCapZ = 2131429203;
        /**
         * The view and viewExtra fields are declared alternately, but each series rises on its
         * own. viewA through viewZ run from 2131427389 to 2131427414 in steps of one, ending just
         * below viewCapA's 2131427415.
         */
        public static final int viewA = 2131427389;
        public static final int viewExtraA = 2131429204;
        public static final int viewB = 2131427390;
        public static final int viewExtraB = 2131429205;
        public static final int viewC = 2131427391;
        public static final int viewExtraC = 2131429771;
        public static final int viewD = 2131427392;
        public static final int viewExtraD = 2131429772;
        public static final int viewE = 2131427393;
        public static final int viewExtraE = 2131430196;
        public static final int viewF = 2131427394;
        public static final int viewExtraF = 2131430197;
        public static final int viewG = 2131427395;
        public static final int viewExtraG = 2131430198;
        public static final int viewH = 2131427396;
        public static final int viewExtraH = 2131430199;
        public static final int viewI = 2131427397;
        public static final int viewExtraI = 2131430203;
        public static final int viewJ = 2131427398;
        public static final int viewExtraJ = 2131430205;
        public static final int viewK = 2131427399;
        public static final int viewExtraK = 2131430206;
        public static final int viewL = 2131427400;
        public static final int viewExtraL = 2131430207;
        public static final int viewM = 2131427401;
        public static final int viewExtraM = 2131430217;
        public static final int viewN = 2131427402;
        public static final int viewExtraN = 2131430218;
        public static final int viewO = 2131427403;
        public static final int viewExtraO = 2131430263;
        public static final int viewP = 2131427404;
        public static final int viewExtraP = 2131430274;
        public static final int viewQ = 2131427405;
        public static final int viewR = 2131427406;
        public static final int viewS = 2131427407;
        public static final int viewT = 2131427408;
        public static final int viewU = 2131427409;
        public static final int viewV = 2131427410;
        public static final int viewW = 2131427411;
        public static final int viewX = 2131427412;
        public static final int viewY = 2131427413;
        public static final int viewZ = 2131427414;

        static {
            viewCapU = 2131428697;
        }
    }

    public static final class RawIds {

        public static final int rawA = 2131492949;
    }

    public static final class StringIds {

        /**
         * stringB through stringG reappear in StringIdsAlt as stringA through stringF, one letter
         * earlier each. For example, stringB's 2131624578 is StringIdsAlt.stringA.
         */
        public static final int stringA = 2131624094;
        public static final int stringB = 2131624578;
        public static final int stringC = 2131624579;
        public static final int stringD = 2131624588;
        public static final int stringE = 2131624589;
        public static final int stringF = 2131624593;
        public static final int stringG = 2131624594;
        /**
         * Like viewCapU, stringH and stringI get their values in the static block. Unlike stringA
         * through stringG, they are therefore not constant expressions: callers read them through
         * the field, and they cannot serve as case labels.
         */
        public static final int stringH;
        public static final int stringI;

        static {
            stringH = 2131624735;
            stringI = 2131624742;
        }
    }

    public static final class StyleIds {

        /**
         * styleB's value is what StyleIdsAlt calls styleA; styleA has no counterpart there.
         */
        public static final int styleA = 2132017468;
        public static final int styleB = 2132021324;
    }

    public static final class ThemeIds {

        public static final int themeA = 2132083267;
        public static final int themeB = 2132083268;
        public static final int themeC = 2132083270;
        public static final int themeD = 2132083273;
        public static final int themeE = 2132083275;
        public static final int themeF = 2132083872;
        public static final int themeG = 2132083873;
    }

    public static final class StyleableIds {

        /**
         * styleableCapA through styleableCapL are 0 to 11, one for each slot of the twelve-entry
         * styleableZ. For example, styleableCapG = 6 selects 16843265.
         */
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
        /**
         * styleableCapN and styleableCapO are 0 and 1, matching the two entries of styleableCapM.
         */
        public static final int styleableCapN = 0;
        public static final int styleableCapO = 1;
        /**
         * styleableB through styleableF are 0 to 4, matching the five entries of styleableA. For
         * example, styleableE = 3 selects 2130968634, the value of AttrIds.attrA.
         */
        public static final int styleableB = 0;
        public static final int styleableC = 1;
        public static final int styleableD = 2;
        public static final int styleableE = 3;
        public static final int styleableF = 4;
        /**
         * styleableH through styleableN are 0 to 6, matching the seven entries of styleableG.
         * styleableH = 0 gives attrC's value and styleableM = 5 gives attrH's. styleableN = 6
         * gives 2130969239, which has no AttrIds field.
         */
        public static final int styleableH = 0;
        public static final int styleableI = 1;
        public static final int styleableJ = 2;
        public static final int styleableK = 3;
        public static final int styleableL = 4;
        public static final int styleableM = 5;
        public static final int styleableN = 6;
        /**
         * styleableP through styleableY are 0 to 9, matching the ten entries of styleableO.
         * styleableU = 5 selects 2130969231, which is attrB, and styleableV through styleableY
         * select attrI through attrL.
         */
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
         * Each array is in ascending numeric order. Inserting a value at position k moves every
         * later entry up by one, so each index constant at k or above must be raised as well, or
         * it will read the neighbouring entry.
         */
        public static final int[] styleableA = new int[]{16843173, 16843551, 16844359, 2130968634, 2130969375};
        public static final int[] styleableG = new int[]{2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239};
        public static final int[] styleableO = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969231, 2130969240, 2130969241, 2130969242, 2130970127};
        public static final int[] styleableZ = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] styleableCapM = new int[]{16843173, 16844052};
    }
}
