/*
 * Collects integer resource identifiers in nested final classes, one class per kind of resource.
 * StyleableIds comes last: its int arrays list attribute identifiers, and its index constants give
 * zero-based positions inside those arrays. Callers pass a group's constant where an identifier of
 * that kind is expected, and read an attribute's value at the position an index constant names.
 * Several arrays repeat AttrIds values as literals instead of referring to the constants, so the
 * two parts must be edited together. The scalar fields are compile-time constants and are inlined
 * into calling classes, so those classes must be rebuilt after any edit.
 */
package app.resources3;

/**
 * Resource identifiers and styleable attribute indexes.
 */
public final class ResourceIds {

  /**
   * The single value 2130772029 lies below every AttrIds value, so this group shares no identifier
   * with AttrIds.
   */
  public static final class ThemeAttrIds {
    public static final int themeAttrA = 2130772029;
  }

  /**
   * mipmapA to mipmapF are six consecutive values, 2130837511 to 2130837516, declared in numeric
   * order.
   */
  public static final class MipmapIds {

    public static final int mipmapA = 2130837511;
    public static final int mipmapB = 2130837512;
    public static final int mipmapC = 2130837513;
    public static final int mipmapD = 2130837514;
    public static final int mipmapE = 2130837515;
    public static final int mipmapF = 2130837516;

  }

  /**
   * Most of these values reappear in StyleableIds arrays. attrO and attrP make up styleableArrayA,
   * and attrA and attrM close styleableArrayD. attrC through attrI fill styleableArrayJ in order,
   * and attrB, attrJ, attrK, attrL and attrQ take the last five slots of styleableArrayR. attrN
   * appears in none of them. The arrays copy the numbers, so changing a value here leaves the
   * array entry at its old value.
   */
  public static final class AttrIds {
    public static final int attrA = 2130968634;
    public static final int attrB = 2130969231;
    public static final int attrC = 2130969233;
    public static final int attrD = 2130969234;
    public static final int attrE = 2130969235;
    public static final int attrF = 2130969236;
    public static final int attrG = 2130969237;
    public static final int attrH = 2130969238;
    public static final int attrI = 2130969239;
    public static final int attrJ = 2130969240;
    public static final int attrK = 2130969241;
    public static final int attrL = 2130969242;
    public static final int attrM = 2130969375;
    public static final int attrN = 2130969691;
    public static final int attrO = 2130969782;
    public static final int attrP = 2130969850;
    public static final int attrQ = 2130970127;
  }

  /**
   * The values come in two adjacent pairs: colorA and colorB differ by one, as do colorC and
   * colorD. colorE and colorF stand apart.
   */
  public static final class ColorIds {
    public static final int colorA = 2131099675;
    public static final int colorB = 2131099676;
    public static final int colorC = 2131100501;
    public static final int colorD = 2131100502;
    public static final int colorE = 2131100543;
    public static final int colorF = 2131100554;

  }

  /**
   * The values form two consecutive runs: dimenA to dimenG cover 2131165331 to 2131165337, and
   * dimenH to dimenV cover the fifteen values 2131166120 to 2131166134.
   */
  public static final class DimenIds {

    public static final int dimenA = 2131165331;
    public static final int dimenB = 2131165332;
    public static final int dimenC = 2131165333;
    public static final int dimenD = 2131165334;
    public static final int dimenE = 2131165335;
    public static final int dimenF = 2131165336;
    public static final int dimenG = 2131165337;
    public static final int dimenH = 2131166120;
    public static final int dimenI = 2131166121;
    public static final int dimenJ = 2131166122;
    public static final int dimenK = 2131166123;
    public static final int dimenL = 2131166124;
    public static final int dimenM = 2131166125;
    public static final int dimenN = 2131166126;
    public static final int dimenO = 2131166127;
    public static final int dimenP = 2131166128;
    public static final int dimenQ = 2131166129;
    public static final int dimenR = 2131166130;
    public static final int dimenS = 2131166131;
    public static final int dimenT = 2131166132;
    public static final int dimenU = 2131166133;
    public static final int dimenV = 2131166134;
  }

  /**
   * drawableA is 2131231586 and drawableB is 2131231588, so one value is skipped between them.
   * drawableB to drawableL then run one apart, eleven values up to 2131231598.
   */
  public static final class DrawableIds {
    public static final int drawableA = 2131231586;
    public static final int drawableB = 2131231588;
    public static final int drawableC = 2131231589;
    public static final int drawableD = 2131231590;
    public static final int drawableE = 2131231591;
    public static final int drawableF = 2131231592;
    public static final int drawableG = 2131231593;
    public static final int drawableH = 2131231594;
    public static final int drawableI = 2131231595;
    public static final int drawableJ = 2131231596;
    public static final int drawableK = 2131231597;
    public static final int drawableL = 2131231598;

  }

  /**
   * Declaration order is not numeric order here. viewa to viewz (2131427389 to 2131427414) and
   * then viewA to viewG (up to 2131427421) form one run of 33 consecutive values. viewH to viewZ
   * climb with gaps. The names ending in 0 all lie above viewZ, from viewa0 at 2131429204 up to
   * viewA0 at 2131430529, which is the largest value in the group even though it is declared
   * second.
   */
  public static final class ViewIds {
    public static final int viewA = 2131427415;
    public static final int viewA0 = 2131430529;
    public static final int viewB = 2131427416;
    public static final int viewC = 2131427417;
    public static final int viewD = 2131427418;
    public static final int viewE = 2131427419;
    public static final int viewF = 2131427420;
    public static final int viewG = 2131427421;
    public static final int viewH = 2131427435;
    public static final int viewI = 2131427437;
    public static final int viewJ = 2131427439;
    public static final int viewK = 2131427447;
    public static final int viewL = 2131427449;
    public static final int viewM = 2131427559;
    public static final int viewN = 2131427675;
    public static final int viewO = 2131427843;
    public static final int viewP = 2131428074;
    public static final int viewQ = 2131428411;
    public static final int viewR = 2131428415;
    public static final int viewS = 2131428572;
    public static final int viewT = 2131428582;
    public static final int viewU = 2131428689;
    public static final int viewV = 2131428760;
    public static final int viewW = 2131428838;
    public static final int viewX = 2131428839;
    public static final int viewY = 2131429195;
    public static final int viewZ = 2131429203;
    public static final int viewa = 2131427389;
    public static final int viewa0 = 2131429204;
    public static final int viewb = 2131427390;
    public static final int viewb0 = 2131429205;
    public static final int viewc = 2131427391;
    public static final int viewc0 = 2131429771;
    public static final int viewd = 2131427392;
    public static final int viewd0 = 2131429772;
    public static final int viewe = 2131427393;
    public static final int viewe0 = 2131430049;
    public static final int viewf = 2131427394;
    public static final int viewf0 = 2131430196;
    public static final int viewg = 2131427395;
    public static final int viewg0 = 2131430197;
    public static final int viewh = 2131427396;
    public static final int viewh0 = 2131430198;
    public static final int viewi = 2131427397;
    public static final int viewi0 = 2131430199;
    public static final int viewj = 2131427398;
    public static final int viewj0 = 2131430200;
    public static final int viewk = 2131427399;
    public static final int viewk0 = 2131430201;
    public static final int viewl = 2131427400;
    public static final int viewl0 = 2131430202;
    public static final int viewm = 2131427401;
    public static final int viewm0 = 2131430203;
    public static final int viewn = 2131427402;
    public static final int viewn0 = 2131430204;
    public static final int viewo = 2131427403;
    public static final int viewo0 = 2131430205;
    public static final int viewp = 2131427404;
    public static final int viewp0 = 2131430206;
    public static final int viewq = 2131427405;
    public static final int viewq0 = 2131430207;
    public static final int viewr = 2131427406;
    public static final int viewr0 = 2131430208;
    public static final int views = 2131427407;
    public static final int views0 = 2131430217;
    public static final int viewt = 2131427408;
    public static final int viewt0 = 2131430218;
    public static final int viewu = 2131427409;
    public static final int viewu0 = 2131430263;
    public static final int viewv = 2131427410;
    public static final int viewv0 = 2131430274;
    public static final int vieww = 2131427411;
    public static final int vieww0 = 2131430524;
    public static final int viewx = 2131427412;
    public static final int viewx0 = 2131430525;
    public static final int viewy = 2131427413;
    public static final int viewy0 = 2131430526;
    public static final int viewz = 2131427414;
    public static final int viewz0 = 2131430527;
  }

  public static final class LayoutIds {
    public static final int layoutA = 2131492949;
  }

  /**
   * After stringA, the values form three adjacent pairs: stringB and stringC, stringD and stringE,
   * and stringF and stringG each differ by one.
   */
  public static final class StringIds {

    public static final int stringA = 2131624094;
    public static final int stringB = 2131624578;
    public static final int stringC = 2131624579;
    public static final int stringD = 2131624588;
    public static final int stringE = 2131624589;
    public static final int stringF = 2131624593;
    public static final int stringG = 2131624594;
  }

  /**
   * These values are not consecutive. welronor.ResourceIds keeps only 2132021324 here, and
   * there it is named pluralsA rather than pluralsC, so the same name does not give the same value
   * in both classes.
   */
  public static final class PluralsIds {

    public static final int pluralsA = 2132017957;
    public static final int pluralsB = 2132017960;
    public static final int pluralsC = 2132021324;
  }

  /**
   * styleA to styleE are close together but not consecutive (2132083267, 2132083268, 2132083270,
   * 2132083273, 2132083275). styleF and styleG are adjacent at 2132083872 and 2132083873.
   */
  public static final class StyleIds {
    public static final int styleA = 2132083267;
    public static final int styleB = 2132083268;
    public static final int styleC = 2132083270;
    public static final int styleD = 2132083273;
    public static final int styleE = 2132083275;
    public static final int styleF = 2132083872;
    public static final int styleG = 2132083873;

  }

  /**
   * Each index constant is a zero-based position into one of the arrays below. The groups restart
   * at 0, which marks where one group ends and the next begins: D to F, H to I, K to V, X to Y, b
   * to c, e to i, k to q and s to z. Which array each group goes with is decided by how callers
   * pair them, not by this class.
   */
  public static final class StyleableIds {

    /**
     * Positions 8 and 9 are in range only for arrays with at least ten entries, which here means
     * styleableArrayR (10) and styleableArrayJ2 (12). With styleableArrayJ (7) they would fall
     * past the end and throw ArrayIndexOutOfBoundsException.
     */
    public static final int indexA = 8;
    public static final int indexB = 9;
    public static final int indexD = 0;
    public static final int indexE = 1;
    public static final int indexF = 2;
    public static final int indexH = 0;
    public static final int indexI = 1;
    /**
     * This group runs from 0 to 11, twelve positions, which is the length of styleableArrayJ2.
     * indexV = 11 is that array's last slot and is out of range for every other array here.
     */
    public static final int indexK = 0;
    public static final int indexL = 1;
    public static final int indexM = 2;
    public static final int indexN = 3;
    public static final int indexO = 4;
    public static final int indexP = 5;
    public static final int indexQ = 6;
    public static final int indexR = 7;
    public static final int indexS = 8;
    public static final int indexT = 9;
    public static final int indexU = 10;
    public static final int indexV = 11;
    public static final int indexX = 0;
    public static final int indexY = 1;
    public static final int indexb = 0;
    public static final int indexc = 1;
    public static final int indexe = 0;
    public static final int indexf = 1;
    public static final int indexg = 2;
    public static final int indexh = 3;
    public static final int indexi = 4;
    /**
     * These are seven positions, 0 to 6, the length of styleableArrayJ. Applied to that array,
     * indexk would read attrC's entry and indexq would read attrI's entry.
     */
    public static final int indexk = 0;
    public static final int indexl = 1;
    public static final int indexm = 2;
    public static final int indexn = 3;
    public static final int indexo = 4;
    public static final int indexp = 5;
    public static final int indexq = 6;
    /**
     * These are eight positions, 0 to 7. No array here has exactly eight entries, and indexz = 7
     * is in range only for styleableArrayR and styleableArrayJ2.
     */
    public static final int indexs = 0;
    public static final int indext = 1;
    public static final int indexu = 2;
    public static final int indexv = 3;
    public static final int indexw = 4;
    public static final int indexx = 5;
    public static final int indexy = 6;
    public static final int indexz = 7;
    /**
     * Every array lists its identifiers in ascending order, with the smaller values first and any
     * AttrIds values last, and the index constants refer to positions in that order. Inserting or
     * removing a value shifts every later position, so the matching index constants must shift
     * with it. Arrays are not compile-time constants, so callers read them at run time rather than
     * inlining them.
     */
    public static final int[] styleableArrayA = {2130969782, 2130969850};
    /**
     * styleableArrayD and styleableArrayW both start with 16843173, so index 0 gives the same
     * identifier in either array.
     */
    public static final int[] styleableArrayD = {16843173, 16843551, 16844359, 2130968634, 2130969375};
    public static final int[] styleableArrayJ = {2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239};
    /**
     * Positions 0 to 4 hold the five smaller identifiers, and positions 5 to 9 hold attrB, attrJ,
     * attrK, attrL and attrQ. For example, index 8 (indexA or indexS) selects 2130969242, the
     * value of attrL.
     */
    public static final int[] styleableArrayR = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969231, 2130969240, 2130969241, 2130969242, 2130970127};
    public static final int[] styleableArrayC = {16842755, 16842960, 16842961};
    /**
     * styleableArrayG keeps the first and third entries of styleableArrayC and drops the middle
     * one. The same position can therefore mean different identifiers: position 1 is 16842960 in C
     * but 16842961 in G.
     */
    public static final int[] styleableArrayG = {16842755, 16842961};
    public static final int[] styleableArrayJ2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] styleableArrayW = {16843173, 16844052};
  }
}
