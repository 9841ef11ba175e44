package belvavo.v9;

import dec.DECConst;

/** F10 Form class */
public class F10 extends DataObjectRoot {
    public static final int TAG_COUNT = 4;
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F20 = 1;
    public static final int ID_INT_F30 = 2;
    public static final int ID_INT_F40 = 3;

    long _capitaluri_total;

    long _profit_pierdere;

    String _F10_0011;
    long _F10_0011_f;
    boolean _F10_0011_ok;
    String _F10_0012;
    long _F10_0012_f;
    boolean _F10_0012_ok;

    String _F10_0021;
    long _F10_0021_f;
    boolean _F10_0021_ok;
    String _F10_0022;
    long _F10_0022_f;
    boolean _F10_0022_ok;

    String _F10_0031;
    long _F10_0031_f;
    boolean _F10_0031_ok;
    String _F10_0032;
    long _F10_0032_f;
    boolean _F10_0032_ok;

    String _F10_0041;
    long _F10_0041_f;
    boolean _F10_0041_ok;
    String _F10_0042;
    long _F10_0042_f;
    boolean _F10_0042_ok;

    String _F10_0051;
    long _F10_0051_f;
    boolean _F10_0051_ok;
    String _F10_0052;
    long _F10_0052_f;
    boolean _F10_0052_ok;

    String _F10_0061;
    long _F10_0061_f;
    boolean _F10_0061_ok;
    String _F10_0062;
    long _F10_0062_f;
    boolean _F10_0062_ok;

    String _F10_0071;
    long _F10_0071_f;
    boolean _F10_0071_ok;
    String _F10_0072;
    long _F10_0072_f;
    boolean _F10_0072_ok;

    String _F10_0081;
    long _F10_0081_f;
    boolean _F10_0081_ok;
    String _F10_0082;
    long _F10_0082_f;
    boolean _F10_0082_ok;

    String _F10_0091;
    long _F10_0091_f;
    boolean _F10_0091_ok;
    String _F10_0092;
    long _F10_0092_f;
    boolean _F10_0092_ok;

    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;
    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;

    String _F10_0111;
    long _F10_0111_f;
    boolean _F10_0111_ok;
    String _F10_0112;
    long _F10_0112_f;
    boolean _F10_0112_ok;

    String _F10_0121;
    long _F10_0121_f;
    boolean _F10_0121_ok;
    String _F10_0122;
    long _F10_0122_f;
    boolean _F10_0122_ok;

    String _F10_0131;
    long _F10_0131_f;
    boolean _F10_0131_ok;
    String _F10_0132;
    long _F10_0132_f;
    boolean _F10_0132_ok;

    String _F10_0141;
    long _F10_0141_f;
    boolean _F10_0141_ok;
    String _F10_0142;
    long _F10_0142_f;
    boolean _F10_0142_ok;

    String _F10_0151;
    long _F10_0151_f;
    boolean _F10_0151_ok;
    String _F10_0152;
    long _F10_0152_f;
    boolean _F10_0152_ok;

    String _F10_0161;
    long _F10_0161_f;
    boolean _F10_0161_ok;
    String _F10_0162;
    long _F10_0162_f;
    boolean _F10_0162_ok;

    String _F10_0171;
    long _F10_0171_f;
    boolean _F10_0171_ok;
    String _F10_0172;
    long _F10_0172_f;
    boolean _F10_0172_ok;

    String _F10_3031;
    long _F10_3031_f;
    boolean _F10_3031_ok;
    String _F10_3032;
    long _F10_3032_f;
    boolean _F10_3032_ok;

    String _F10_0181;
    long _F10_0181_f;
    boolean _F10_0181_ok;
    String _F10_0182;
    long _F10_0182_f;
    boolean _F10_0182_ok;

    String _F10_0191;
    long _F10_0191_f;
    boolean _F10_0191_ok;
    String _F10_0192;
    long _F10_0192_f;
    boolean _F10_0192_ok;

    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;
    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;

    String _F10_0211;
    long _F10_0211_f;
    boolean _F10_0211_ok;
    String _F10_0212;
    long _F10_0212_f;
    boolean _F10_0212_ok;

    String _F10_0221;
    long _F10_0221_f;
    boolean _F10_0221_ok;
    String _F10_0222;
    long _F10_0222_f;
    boolean _F10_0222_ok;

    String _F10_0231;
    long _F10_0231_f;
    boolean _F10_0231_ok;
    String _F10_0232;
    long _F10_0232_f;
    boolean _F10_0232_ok;

    String _F10_0241;
    long _F10_0241_f;
    boolean _F10_0241_ok;
    String _F10_0242;
    long _F10_0242_f;
    boolean _F10_0242_ok;

    String _F10_0251;
    long _F10_0251_f;
    boolean _F10_0251_ok;
    String _F10_0252;
    long _F10_0252_f;
    boolean _F10_0252_ok;

    String _F10_0261;
    long _F10_0261_f;
    boolean _F10_0261_ok;
    String _F10_0262;
    long _F10_0262_f;
    boolean _F10_0262_ok;

    String _F10_0271;
    long _F10_0271_f;
    boolean _F10_0271_ok;
    String _F10_0272;
    long _F10_0272_f;
    boolean _F10_0272_ok;

    String _F10_0281;
    long _F10_0281_f;
    boolean _F10_0281_ok;
    String _F10_0282;
    long _F10_0282_f;
    boolean _F10_0282_ok;

    String _F10_0291;
    long _F10_0291_f;
    boolean _F10_0291_ok;
    String _F10_0292;
    long _F10_0292_f;
    boolean _F10_0292_ok;

    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;
    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;

    String _F10_0311;
    long _F10_0311_f;
    boolean _F10_0311_ok;
    String _F10_0312;
    long _F10_0312_f;
    boolean _F10_0312_ok;

    String _F10_0321;
    long _F10_0321_f;
    boolean _F10_0321_ok;
    String _F10_0322;
    long _F10_0322_f;
    boolean _F10_0322_ok;

    String _F10_0331;
    long _F10_0331_f;
    boolean _F10_0331_ok;
    String _F10_0332;
    long _F10_0332_f;
    boolean _F10_0332_ok;

    String _F10_0341;
    long _F10_0341_f;
    boolean _F10_0341_ok;
    String _F10_0342;
    long _F10_0342_f;
    boolean _F10_0342_ok;

    String _F10_0351;
    long _F10_0351_f;
    boolean _F10_0351_ok;
    String _F10_0352;
    long _F10_0352_f;
    boolean _F10_0352_ok;

    String _F10_0361;
    long _F10_0361_f;
    boolean _F10_0361_ok;
    String _F10_0362;
    long _F10_0362_f;
    boolean _F10_0362_ok;

    String _F10_0371;
    long _F10_0371_f;
    boolean _F10_0371_ok;
    String _F10_0372;
    long _F10_0372_f;
    boolean _F10_0372_ok;

    String _F10_0381;
    long _F10_0381_f;
    boolean _F10_0381_ok;
    String _F10_0382;
    long _F10_0382_f;
    boolean _F10_0382_ok;

    String _F10_3011;
    long _F10_3011_f;
    boolean _F10_3011_ok;
    String _F10_3012;
    long _F10_3012_f;
    boolean _F10_3012_ok;

    String _F10_0391;
    long _F10_0391_f;
    boolean _F10_0391_ok;
    String _F10_0392;
    long _F10_0392_f;
    boolean _F10_0392_ok;

    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;
    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;

    String _F10_0411;
    long _F10_0411_f;
    boolean _F10_0411_ok;
    String _F10_0412;
    long _F10_0412_f;
    boolean _F10_0412_ok;

    String _F10_0421;
    long _F10_0421_f;
    boolean _F10_0421_ok;
    String _F10_0422;
    long _F10_0422_f;
    boolean _F10_0422_ok;

    String _F10_0431;
    long _F10_0431_f;
    boolean _F10_0431_ok;
    String _F10_0432;
    long _F10_0432_f;
    boolean _F10_0432_ok;

    String _F10_0441;
    long _F10_0441_f;
    boolean _F10_0441_ok;
    String _F10_0442;
    long _F10_0442_f;
    boolean _F10_0442_ok;

    String _F10_0451;
    long _F10_0451_f;
    boolean _F10_0451_ok;
    String _F10_0452;
    long _F10_0452_f;
    boolean _F10_0452_ok;

    String _F10_0461;
    long _F10_0461_f;
    boolean _F10_0461_ok;
    String _F10_0462;
    long _F10_0462_f;
    boolean _F10_0462_ok;

    String _F10_0471;
    long _F10_0471_f;
    boolean _F10_0471_ok;
    String _F10_0472;
    long _F10_0472_f;
    boolean _F10_0472_ok;

    String _F10_0481;
    long _F10_0481_f;
    boolean _F10_0481_ok;
    String _F10_0482;
    long _F10_0482_f;
    boolean _F10_0482_ok;

    String _F10_0491;
    long _F10_0491_f;
    boolean _F10_0491_ok;
    String _F10_0492;
    long _F10_0492_f;
    boolean _F10_0492_ok;

    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;
    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;

    String _F10_0521;
    long _F10_0521_f;
    boolean _F10_0521_ok;
    String _F10_0522;
    long _F10_0522_f;
    boolean _F10_0522_ok;

    String _F10_0531;
    long _F10_0531_f;
    boolean _F10_0531_ok;
    String _F10_0532;
    long _F10_0532_f;
    boolean _F10_0532_ok;

    String _F10_0541;
    long _F10_0541_f;
    boolean _F10_0541_ok;
    String _F10_0542;
    long _F10_0542_f;
    boolean _F10_0542_ok;

    String _F10_0551;
    long _F10_0551_f;
    boolean _F10_0551_ok;
    String _F10_0552;
    long _F10_0552_f;
    boolean _F10_0552_ok;

    String _F10_0561;
    long _F10_0561_f;
    boolean _F10_0561_ok;
    String _F10_0562;
    long _F10_0562_f;
    boolean _F10_0562_ok;

    String _F10_0571;
    long _F10_0571_f;
    boolean _F10_0571_ok;
    String _F10_0572;
    long _F10_0572_f;
    boolean _F10_0572_ok;

    String _F10_0581;
    long _F10_0581_f;
    boolean _F10_0581_ok;
    String _F10_0582;
    long _F10_0582_f;
    boolean _F10_0582_ok;

    String _F10_0591;
    long _F10_0591_f;
    boolean _F10_0591_ok;
    String _F10_0592;
    long _F10_0592_f;
    boolean _F10_0592_ok;

    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;
    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;

    String _F10_0611;
    long _F10_0611_f;
    boolean _F10_0611_ok;
    String _F10_0612;
    long _F10_0612_f;
    boolean _F10_0612_ok;

    String _F10_0621;
    long _F10_0621_f;
    boolean _F10_0621_ok;
    String _F10_0622;
    long _F10_0622_f;
    boolean _F10_0622_ok;

    String _F10_0631;
    long _F10_0631_f;
    boolean _F10_0631_ok;
    String _F10_0632;
    long _F10_0632_f;
    boolean _F10_0632_ok;

    String _F10_0651;
    long _F10_0651_f;
    boolean _F10_0651_ok;
    String _F10_0652;
    long _F10_0652_f;
    boolean _F10_0652_ok;

    String _F10_0661;
    long _F10_0661_f;
    boolean _F10_0661_ok;
    String _F10_0662;
    long _F10_0662_f;
    boolean _F10_0662_ok;

    String _F10_0671;
    long _F10_0671_f;
    boolean _F10_0671_ok;
    String _F10_0672;
    long _F10_0672_f;
    boolean _F10_0672_ok;

    String _F10_0681;
    long _F10_0681_f;
    boolean _F10_0681_ok;
    String _F10_0682;
    long _F10_0682_f;
    boolean _F10_0682_ok;

    String _F10_0691;
    long _F10_0691_f;
    boolean _F10_0691_ok;
    String _F10_0692;
    long _F10_0692_f;
    boolean _F10_0692_ok;

    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;
    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;

    String _F10_0711;
    long _F10_0711_f;
    boolean _F10_0711_ok;
    String _F10_0712;
    long _F10_0712_f;
    boolean _F10_0712_ok;

    String _F10_0721;
    long _F10_0721_f;
    boolean _F10_0721_ok;
    String _F10_0722;
    long _F10_0722_f;
    boolean _F10_0722_ok;

    String _F10_0731;
    long _F10_0731_f;
    boolean _F10_0731_ok;
    String _F10_0732;
    long _F10_0732_f;
    boolean _F10_0732_ok;

    String _F10_0741;
    long _F10_0741_f;
    boolean _F10_0741_ok;
    String _F10_0742;
    long _F10_0742_f;
    boolean _F10_0742_ok;

    String _F10_0751;
    long _F10_0751_f;
    boolean _F10_0751_ok;
    String _F10_0752;
    long _F10_0752_f;
    boolean _F10_0752_ok;

    String _F10_0761;
    long _F10_0761_f;
    boolean _F10_0761_ok;
    String _F10_0762;
    long _F10_0762_f;
    boolean _F10_0762_ok;

    String _F10_0771;
    long _F10_0771_f;
    boolean _F10_0771_ok;
    String _F10_0772;
    long _F10_0772_f;
    boolean _F10_0772_ok;

    String _F10_0781;
    long _F10_0781_f;
    boolean _F10_0781_ok;
    String _F10_0782;
    long _F10_0782_f;
    boolean _F10_0782_ok;

    String _F10_0791;
    long _F10_0791_f;
    boolean _F10_0791_ok;
    String _F10_0792;
    long _F10_0792_f;
    boolean _F10_0792_ok;

    String _F10_0801;
    long _F10_0801_f;
    boolean _F10_0801_ok;
    String _F10_0802;
    long _F10_0802_f;
    boolean _F10_0802_ok;

    String _F10_0811;
    long _F10_0811_f;
    boolean _F10_0811_ok;
    String _F10_0812;
    long _F10_0812_f;
    boolean _F10_0812_ok;

    String _F10_0821;
    long _F10_0821_f;
    boolean _F10_0821_ok;
    String _F10_0822;
    long _F10_0822_f;
    boolean _F10_0822_ok;

    String _F10_0831;
    long _F10_0831_f;
    boolean _F10_0831_ok;
    String _F10_0832;
    long _F10_0832_f;
    boolean _F10_0832_ok;

    String _F10_0841;
    long _F10_0841_f;
    boolean _F10_0841_ok;
    String _F10_0842;
    long _F10_0842_f;
    boolean _F10_0842_ok;

    String _F10_0851;
    long _F10_0851_f;
    boolean _F10_0851_ok;
    String _F10_0852;
    long _F10_0852_f;
    boolean _F10_0852_ok;

    String _F10_3021;
    long _F10_3021_f;
    boolean _F10_3021_ok;
    String _F10_3022;
    long _F10_3022_f;
    boolean _F10_3022_ok;

    String _F10_0861;
    long _F10_0861_f;
    boolean _F10_0861_ok;
    String _F10_0862;
    long _F10_0862_f;
    boolean _F10_0862_ok;

    String _F10_0871;
    long _F10_0871_f;
    boolean _F10_0871_ok;
    String _F10_0872;
    long _F10_0872_f;
    boolean _F10_0872_ok;

    String _F10_0881;
    long _F10_0881_f;
    boolean _F10_0881_ok;
    String _F10_0882;
    long _F10_0882_f;
    boolean _F10_0882_ok;

    String _F10_0891;
    long _F10_0891_f;
    boolean _F10_0891_ok;
    String _F10_0892;
    long _F10_0892_f;
    boolean _F10_0892_ok;

    String _F10_0901;
    long _F10_0901_f;
    boolean _F10_0901_ok;
    String _F10_0902;
    long _F10_0902_f;
    boolean _F10_0902_ok;

    String _F10_0911;
    long _F10_0911_f;
    boolean _F10_0911_ok;
    String _F10_0912;
    long _F10_0912_f;
    boolean _F10_0912_ok;

    String _F10_0921;
    long _F10_0921_f;
    boolean _F10_0921_ok;
    String _F10_0922;
    long _F10_0922_f;
    boolean _F10_0922_ok;

    String _F10_0931;
    long _F10_0931_f;
    boolean _F10_0931_ok;
    String _F10_0932;
    long _F10_0932_f;
    boolean _F10_0932_ok;

    String _F10_0941;
    long _F10_0941_f;
    boolean _F10_0941_ok;
    String _F10_0942;
    long _F10_0942_f;
    boolean _F10_0942_ok;

    String _F10_0951;
    long _F10_0951_f;
    boolean _F10_0951_ok;
    String _F10_0952;
    long _F10_0952_f;
    boolean _F10_0952_ok;

    String _F10_0961;
    long _F10_0961_f;
    boolean _F10_0961_ok;
    String _F10_0962;
    long _F10_0962_f;
    boolean _F10_0962_ok;

    String _F10_0971;
    long _F10_0971_f;
    boolean _F10_0971_ok;
    String _F10_0972;
    long _F10_0972_f;
    boolean _F10_0972_ok;

    String _F10_0981;
    long _F10_0981_f;
    boolean _F10_0981_ok;
    String _F10_0982;
    long _F10_0982_f;
    boolean _F10_0982_ok;

    String _F10_0991;
    long _F10_0991_f;
    boolean _F10_0991_ok;
    String _F10_0992;
    long _F10_0992_f;
    boolean _F10_0992_ok;

    String _F10_1001;
    long _F10_1001_f;
    boolean _F10_1001_ok;
    String _F10_1002;
    long _F10_1002_f;
    boolean _F10_1002_ok;

    String _F10_1011;
    long _F10_1011_f;
    boolean _F10_1011_ok;
    String _F10_1012;
    long _F10_1012_f;
    boolean _F10_1012_ok;

    String _F10_1021;
    long _F10_1021_f;
    boolean _F10_1021_ok;
    String _F10_1022;
    long _F10_1022_f;
    boolean _F10_1022_ok;

    String _F10_1031;
    long _F10_1031_f;
    boolean _F10_1031_ok;
    String _F10_1032;
    long _F10_1032_f;
    boolean _F10_1032_ok;

    String _F10_1041;
    long _F10_1041_f;
    boolean _F10_1041_ok;
    String _F10_1042;
    long _F10_1042_f;
    boolean _F10_1042_ok;

    String _F10_1051;
    long _F10_1051_f;
    boolean _F10_1051_ok;
    String _F10_1052;
    long _F10_1052_f;
    boolean _F10_1052_ok;

    String _F10_1061;
    long _F10_1061_f;
    boolean _F10_1061_ok;
    String _F10_1062;
    long _F10_1062_f;
    boolean _F10_1062_ok;

    String _F10_1071;
    long _F10_1071_f;
    boolean _F10_1071_ok;
    String _F10_1072;
    long _F10_1072_f;
    boolean _F10_1072_ok;

    String _F10_1081;
    long _F10_1081_f;

    boolean _F40_0052_ok;
    boolean _F40_0053_ok;
    long _F40_0053_f;
    String _F40_0053;
    boolean _F40_0055_ok;
    long _F40_0055_f;
    String _F40_0055;
    boolean _F40_0061_ok;
    long _F40_0061_f;
    String _F40_0061;
    boolean _F40_0062_ok;
    long _F40_0062_f;
    String _F40_0062;
    boolean _F40_0063_ok;
    long _F40_0063_f;
    String _F40_0063;
    boolean _F40_0065_ok;
    long _F40_0065_f;
    String _F40_0065;
    boolean _F40_0071_ok;
    long _F40_0071_f;
    String _F40_0071;
    boolean _F40_0072_ok;
    long _F40_0072_f;
    String _F40_0072;
    boolean _F40_0073_ok;
    long _F40_0073_f;
    String _F40_0073;
    boolean _F40_0074_ok;
    long _F40_0074_f;
    String _F40_0074;
    boolean _F40_0075_ok;
    long _F40_0075_f;
    String _F40_0075;
    boolean _F40_0081_ok;
    long _F40_0081_f;
    String _F40_0081;
    boolean _F40_0082_ok;
    long _F40_0082_f;
    String _F40_0082;
    boolean _F40_0083_ok;
    long _F40_0083_f;
    String _F40_0083;
    boolean _F40_0084_ok;
    long _F40_0084_f;
    String _F40_0084;
    boolean _F40_0085_ok;
    long _F40_0085_f;
    String _F40_0085;
    boolean _F40_0091_ok;
    long _F40_0091_f;
    String _F40_0091;
    boolean _F40_0092_ok;
    long _F40_0092_f;
    String _F40_0092;
    boolean _F40_0093_ok;
    long _F40_0093_f;
    String _F40_0093;
    boolean _F40_0094_ok;
    long _F40_0094_f;
    String _F40_0094;
    boolean _F40_0095_ok;
    long _F40_0095_f;
    String _F40_0095;
    boolean _F40_0101_ok;
    long _F40_0101_f;
    String _F40_0101;
    boolean _F40_0102_ok;
    long _F40_0102_f;
    String _F40_0102;
    boolean _F40_0103_ok;
    long _F40_0103_f;
    String _F40_0103;
    boolean _F40_0104_ok;
    long _F40_0104_f;
    String _F40_0104;
    boolean _F40_0105_ok;
    long _F40_0105_f;
    String _F40_0105;
    boolean _F40_0111_ok;
    long _F40_0111_f;
    String _F40_0111;
    boolean _F40_0112_ok;
    long _F40_0112_f;
    String _F40_0112;
    boolean _F40_0113_ok;
    long _F40_0113_f;
    String _F40_0113;
    boolean _F40_0114_ok;
    long _F40_0114_f;
    String _F40_0114;
    boolean _F40_0115_ok;
    long _F40_0115_f;
    String _F40_0115;
    boolean _F40_0121_ok;
    long _F40_0121_f;
    String _F40_0121;
    boolean _F40_0122_ok;
    long _F40_0122_f;
    String _F40_0122;
    boolean _F40_0123_ok;
    long _F40_0123_f;
    String _F40_0123;
    boolean _F40_0124_ok;
    long _F40_0124_f;
    String _F40_0124;
    boolean _F40_0125_ok;
    long _F40_0125_f;
    String _F40_0125;
    boolean _F40_0131_ok;
    long _F40_0131_f;
    String _F40_0131;
    boolean _F40_0132_ok;
    long _F40_0132_f;
    String _F40_0132;
    boolean _F40_0133_ok;
    long _F40_0133_f;
    String _F40_0133;
    boolean _F40_0134_ok;
    long _F40_0134_f;
    String _F40_0134;
    boolean _F40_0135_ok;
    long _F40_0135_f;
    String _F40_0135;
    boolean _F40_0141_ok;
    long _F40_0141_f;
    String _F40_0141;
    boolean _F40_0142_ok;
    long _F40_0142_f;
    String _F40_0142;
    boolean _F40_0143_ok;
    long _F40_0143_f;
    String _F40_0143;
    boolean _F40_0144_ok;
    long _F40_0144_f;
    String _F40_0144;
    boolean _F40_0145_ok;
    long _F40_0145_f;
    String _F40_0145;
    boolean _F40_0151_ok;
    long _F40_0151_f;
    String _F40_0151;
    boolean _F40_0152_ok;
    long _F40_0152_f;
    String _F40_0152;
    boolean _F40_0153_ok;
    long _F40_0153_f;
    String _F40_0153;
    boolean _F40_0154_ok;
    long _F40_0154_f;
    String _F40_0154;
    boolean _F40_0155_ok;
    long _F40_0155_f;
    String _F40_0155;
    boolean _F40_0161_ok;
    long _F40_0161_f;
    String _F40_0161;
    boolean _F40_0162_ok;
    long _F40_0162_f;
    String _F40_0162;
    boolean _F40_0163_ok;
    long _F40_0163_f;
    String _F40_0163;
    boolean _F40_0164_ok;
    long _F40_0164_f;
    String _F40_0164;
    boolean _F40_0165_ok;
    long _F40_0165_f;
    String _F40_0165;
    boolean _F40_0171_ok;
    long _F40_0171_f;
    String _F40_0171;
    boolean _F40_0172_ok;
    long _F40_0172_f;
    String _F40_0172;
    boolean _F40_0173_ok;
    long _F40_0173_f;
    String _F40_0173;
    boolean _F40_0174_ok;
    long _F40_0174_f;
    String _F40_0174;
    boolean _F40_0175_ok;
    long _F40_0175_f;
    String _F40_0175;
    boolean _F40_0181_ok;
    long _F40_0181_f;
    String _F40_0181;
    boolean _F40_0182_ok;
    long _F40_0182_f;
    String _F40_0182;
    boolean _F40_0183_ok;
    long _F40_0183_f;
    String _F40_0183;
    boolean _F40_0185_ok;
    long _F40_0185_f;
    String _F40_0185;
    boolean _F40_0191_ok;
    long _F40_0191_f;
    String _F40_0191;
    boolean _F40_0192_ok;
    long _F40_0192_f;
    String _F40_0192;
    boolean _F40_0193_ok;
    long _F40_0193_f;
    String _F40_0193;
    boolean _F40_0195_ok;
    long _F40_0195_f;
    String _F40_0195;
    boolean _F40_0201_ok;
    long _F40_0201_f;
    String _F40_0201;
    boolean _F40_0202_ok;
    long _F40_0202_f;
    String _F40_0202;
    boolean _F40_0203_ok;
    long _F40_0203_f;
    String _F40_0203;
    boolean _F40_0205_ok;
    long _F40_0205_f;
    String _F40_0205;
    boolean _F40_0211_ok;
    long _F40_0211_f;
    String _F40_0211;
    boolean _F40_0212_ok;
    long _F40_0212_f;
    String _F40_0212;
    boolean _F40_0213_ok;
    long _F40_0213_f;
    String _F40_0213;
    boolean _F40_0214_ok;
    long _F40_0214_f;
    String _F40_0214;
    boolean _F40_0215_ok;
    long _F40_0215_f;
    String _F40_0215;
    boolean _F40_0221_ok;
    long _F40_0221_f;
    String _F40_0221;
    boolean _F40_0222_ok;
    long _F40_0222_f;
    String _F40_0222;
    boolean _F40_0223_ok;
    long _F40_0223_f;
    String _F40_0223;
    boolean _F40_0224_ok;
    long _F40_0224_f;
    String _F40_0224;
    boolean _F40_0231_ok;
    long _F40_0231_f;
    String _F40_0231;
    boolean _F40_0232_ok;
    long _F40_0232_f;
    String _F40_0232;
    boolean _F40_0233_ok;
    long _F40_0233_f;
    String _F40_0233;
    boolean _F40_0234_ok;
    long _F40_0234_f;
    String _F40_0234;
    boolean _F40_0241_ok;
    long _F40_0241_f;
    String _F40_0241;
    boolean _F40_0242_ok;
    long _F40_0242_f;
    String _F40_0242;
    boolean _F40_0243_ok;
    long _F40_0243_f;
    String _F40_0243;
    boolean _F40_0244_ok;
    long _F40_0244_f;
    String _F40_0244;
    boolean _F40_0251_ok;
    long _F40_0251_f;
    String _F40_0251;
    boolean _F40_0252_ok;
    long _F40_0252_f;
    String _F40_0252;
    boolean _F40_0253_ok;
    long _F40_0253_f;
    String _F40_0253;
    boolean _F40_0254_ok;
    long _F40_0254_f;
    String _F40_0254;
    boolean _F40_0261_ok;
    long _F40_0261_f;
    String _F40_0261;
    boolean _F40_0262_ok;
    long _F40_0262_f;
    String _F40_0262;
    boolean _F40_0263_ok;
    long _F40_0263_f;
    String _F40_0263;
    boolean _F40_0264_ok;
    long _F40_0264_f;
    String _F40_0264;
    boolean _F40_0271_ok;
    long _F40_0271_f;
    String _F40_0271;
    boolean _F40_0272_ok;
    long _F40_0272_f;
    String _F40_0272;
    boolean _F40_0273_ok;
    long _F40_0273_f;
    String _F40_0273;
    boolean _F40_0274_ok;
    long _F40_0274_f;
    String _F40_0274;
    boolean _F40_0281_ok;
    long _F40_0281_f;
    String _F40_0281;
    boolean _F40_0282_ok;
    long _F40_0282_f;
    String _F40_0282;
    boolean _F40_0283_ok;
    long _F40_0283_f;
    String _F40_0283;
    boolean _F40_0284_ok;
    long _F40_0284_f;
    String _F40_0284;
    boolean _F40_0291_ok;
    long _F40_0291_f;
    String _F40_0291;
    boolean _F40_0292_ok;
    long _F40_0292_f;
    String _F40_0292;
    boolean _F40_0293_ok;
    long _F40_0293_f;
    String _F40_0293;
    boolean _F40_0294_ok;
    long _F40_0294_f;
    String _F40_0294;
    boolean _F40_0301_ok;
    long _F40_0301_f;
    String _F40_0301;
    boolean _F40_0302_ok;
    long _F40_0302_f;
    String _F40_0302;
    boolean _F40_0303_ok;
    long _F40_0303_f;
    String _F40_0303;
    boolean _F40_0304_ok;
    long _F40_0304_f;
    String _F40_0304;
    boolean _F40_0311_ok;
    long _F40_0311_f;
    String _F40_0311;
    boolean _F40_0312_ok;
    long _F40_0312_f;
    String _F40_0312;
    boolean _F40_0313_ok;
    long _F40_0313_f;
    String _F40_0313;
    boolean _F40_0314_ok;
    long _F40_0314_f;
    String _F40_0314;
    boolean _F40_0321_ok;
    long _F40_0321_f;
    String _F40_0321;
    boolean _F40_0322_ok;
    long _F40_0322_f;
    String _F40_0322;
    boolean _F40_0323_ok;
    long _F40_0323_f;
    String _F40_0323;
    boolean _F40_0324_ok;
    long _F40_0324_f;
    String _F40_0324;
    boolean _F40_0331_ok;
    long _F40_0331_f;
    String _F40_0331;
    boolean _F40_0332_ok;
    long _F40_0332_f;
    String _F40_0332;
    boolean _F40_0333_ok;
    long _F40_0333_f;
    String _F40_0333;
    boolean _F40_0334_ok;
    long _F40_0334_f;
    String _F40_0334;
    boolean _F40_0341_ok;
    long _F40_0341_f;
    String _F40_0341;
    boolean _F40_0342_ok;
    long _F40_0342_f;
    String _F40_0342;
    boolean _F40_0343_ok;
    long _F40_0343_f;
    String _F40_0343;
    boolean _F40_0344_ok;
    long _F40_0344_f;
    String _F40_0344;
    boolean _F40_0351_ok;
    long _F40_0351_f;
    String _F40_0351;
    boolean _F40_0352_ok;
    long _F40_0352_f;
    String _F40_0352;
    boolean _F40_0353_ok;
    long _F40_0353_f;
    String _F40_0353;
    boolean _F40_0354_ok;
    long _F40_0354_f;
    String _F40_0354;
    boolean _F40_0361_ok;
    long _F40_0361_f;
    String _F40_0361;
    boolean _F40_0362_ok;
    long _F40_0362_f;
    String _F40_0362;
    boolean _F40_0363_ok;
    long _F40_0363_f;
    String _F40_0363;
    boolean _F40_0364_ok;
    long _F40_0364_f;
    String _F40_0364;
    boolean _F40_0371_ok;
    long _F40_0371_f;
    String _F40_0371;
    boolean _F40_0372_ok;
    long _F40_0372_f;
    String _F40_0372;
    boolean _F40_0373_ok;
    long _F40_0373_f;
    String _F40_0373;
    boolean _F40_0374_ok;
    long _F40_0374_f;
    String _F40_0374;
    boolean _F40_0381_ok;
    long _F40_0381_f;
    String _F40_0381;
    boolean _F40_0382_ok;
    long _F40_0382_f;
    String _F40_0382;
    boolean _F40_0383_ok;
    long _F40_0383_f;
    String _F40_0383;
    boolean _F40_0384_ok;
    long _F40_0384_f;
    String _F40_0384;
    boolean _F40_0391_ok;
    long _F40_0391_f;
    String _F40_0391;
    boolean _F40_0392_ok;
    long _F40_0392_f;
    String _F40_0392;
    boolean _F40_0393_ok;
    long _F40_0393_f;
    String _F40_0393;
    boolean _F40_0394_ok;
    long _F40_0394_f;
    String _F40_0394;
    boolean _F40_0401_ok;
    long _F40_0401_f;
    String _F40_0401;
    boolean _F40_0402_ok;
    long _F40_0402_f;
    String _F40_0402;
    boolean _F40_0403_ok;
    long _F40_0403_f;
    String _F40_0403;
    boolean _F40_0404_ok;
    long _F40_0404_f;
    String _F40_0404;
    boolean _F40_0411_ok;
    long _F40_0411_f;
    String _F40_0411;
    boolean _F40_0412_ok;
    long _F40_0412_f;
    String _F40_0412;
    boolean _F40_0413_ok;
    long _F40_0413_f;
    String _F40_0413;
    boolean _F40_0414_ok;
    long _F40_0414_f;
    String _F40_0414;
    boolean _F40_0421_ok;
    long _F40_0421_f;
    String _F40_0421;
    boolean _F40_0422_ok;
    long _F40_0422_f;
    String _F40_0422;
    boolean _F40_0423_ok;
    long _F40_0423_f;
    String _F40_0423;
    boolean _F40_0424_ok;
    long _F40_0424_f;
    String _F40_0424;
    boolean _F40_0431_ok;
    long _F40_0431_f;
    String _F40_0431;
    boolean _F40_0432_ok;
    long _F40_0432_f;
    String _F40_0432;
    boolean _F40_0433_ok;
    long _F40_0433_f;
    String _F40_0433;
    boolean _F40_0434_ok;
    long _F40_0434_f;
    String _F40_0434;
    boolean _F40_0441_ok;
    long _F40_0441_f;
    String _F40_0441;
    boolean _F40_0442_ok;
    long _F40_0442_f;
    String _F40_0442;
    boolean _F40_0443_ok;
    long _F40_0443_f;
    String _F40_0443;
    boolean _F40_0444_ok;
    long _F40_0444_f;
    String _F40_0444;
    boolean _F40_0451_ok;
    long _F40_0451_f;
    String _F40_0451;
    boolean _F40_0452_ok;
    long _F40_0452_f;
    String _F40_0452;
    boolean _F40_0453_ok;
    long _F40_0453_f;
    String _F40_0453;
    boolean _F40_0454_ok;
    long _F40_0454_f;
    String _F40_0454;
    boolean _F40_0461_ok;
    long _F40_0461_f;
    String _F40_0461;
    boolean _F40_0462_ok;
    long _F40_0462_f;
    String _F40_0462;
    boolean _F40_0463_ok;
    long _F40_0463_f;
    String _F40_0463;
    boolean _F40_0464_ok;
    long _F40_0464_f;
    String _F40_0464;
    boolean _F40_0471_ok;
    long _F40_0471_f;
    String _F40_0471;
    boolean _F40_0472_ok;
    long _F40_0472_f;
    String _F40_0472;
    boolean _F40_0473_ok;
    long _F40_0473_f;
    String _F40_0473;
    boolean _F40_0474_ok;
    long _F40_0474_f;
    String _F40_0474;
    boolean _F40_0481_ok;
    long _F40_0481_f;
    String _F40_0481;
    boolean _F40_0482_ok;
    long _F40_0482_f;
    String _F40_0482;
    boolean _F40_0483_ok;
    long _F40_0483_f;
    String _F40_0483;
    boolean _F40_0484_ok;
    long _F40_0484_f;
    String _F40_0484;
    boolean _F40_0491_ok;
    long _F40_0491_f;
    String _F40_0491;
    boolean _F40_0492_ok;
    long _F40_0492_f;
    String _F40_0492;
    boolean _F40_0493_ok;
    long _F40_0493_f;
    String _F40_0493;
    boolean _F40_0494_ok;
    long _F40_0494_f;
    String _F40_0494;
    boolean _F40_0501_ok;
    long _F40_0501_f;
    String _F40_0501;
    boolean _F40_0502_ok;
    long _F40_0502_f;
    String _F40_0502;
    boolean _F40_0503_ok;
    long _F40_0503_f;
    String _F40_0503;
    boolean _F40_0504_ok;
    long _F40_0504_f;
    String _F40_0504;
    boolean _F40_0511_ok;
    long _F40_0511_f;
    String _F40_0511;
    boolean _F40_0512_ok;
    long _F40_0512_f;
    String _F40_0512;
    boolean _F40_0513_ok;
    long _F40_0513_f;
    String _F40_0513;
    boolean _F40_0514_ok;
    long _F40_0514_f;
    String _F40_0514;
    boolean _F40_0521_ok;
    long _F40_0521_f;
    String _F40_0521;
    boolean _F40_0522_ok;
    long _F40_0522_f;
    String _F40_0522;
    boolean _F40_0523_ok;
    long _F40_0523_f;
    String _F40_0523;
    boolean _F40_0524_ok;
    long _F40_0524_f;
    String _F40_0524;
    boolean _F40_0531_ok;
    long _F40_0531_f;
    String _F40_0531;
    boolean _F40_0532_ok;
    long _F40_0532_f;
    String _F40_0532;
    boolean _F40_0533_ok;
    long _F40_0533_f;
    String _F40_0533;
    boolean _F40_0534_ok;
    long _F40_0534_f;
    String _F40_0534;
    boolean _F40_0541_ok;
    long _F40_0541_f;
    String _F40_0541;
    boolean _F40_0542_ok;
    long _F40_0542_f;
    String _F40_0542;
    boolean _F40_0543_ok;
    long _F40_0543_f;
    String _F40_0543;
    boolean _F40_0544_ok;
    long _F40_0544_f;
    String _F40_0544;
    boolean _F40_0551_ok;
    long _F40_0551_f;
    String _F40_0551;
    boolean _F40_0552_ok;
    long _F40_0552_f;
    String _F40_0552;
    boolean _F40_0553_ok;
    long _F40_0553_f;
    String _F40_0553;
    boolean _F40_0554_ok;
    long _F40_0554_f;
    String _F40_0554;
    boolean _F40_0561_ok;
    long _F40_0561_f;
    String _F40_0561;
    boolean _F40_0562_ok;
    long _F40_0562_f;
    String _F40_0562;
    boolean _F40_0563_ok;
    long _F40_0563_f;
    String _F40_0563;
    boolean _F40_0564_ok;
    long _F40_0564_f;
    String _F40_0564;


	/** internal variable */
	long _F10_1101_f;

	/** internal variable */
	long _F10_1102_f;

	/** internal variable */
	long _F10_1111_f;

	/** internal variable */
	long _F10_1112_f;

	/** internal variable */
	long _F10_1121_f;

	/** internal variable */
	long _F10_1122_f;

	/** internal variable */
	long _F20_0802_f;

	/** internal variable */
	long _F20_0812_f;

	/** internal variable */
	long _F30_0041_f;

	/** internal variable */
	long _F30_1431_f;

	/** internal variable */
	long _F30_1433_f;

	/** internal variable */
	long _F30_1441_f;

	/** internal variable */
	long _F30_1443_f;

	/** internal variable */
	long _F30_1471_f;

	/** internal variable */
	long _F30_1473_f;

	/** internal variable */
	long _F30_1511_f;

	/** internal variable */
	long _F30_1513_f;

	/** internal variable */
	long _F30_1521_f;

	/** internal variable */
	long _F30_1523_f;

	/** internal variable */
	long _F30_1531_f;

	/** internal variable */
	long _F30_1533_f;

	/** internal variable */
	long _F30_1541_f;

	/** internal variable */
	long _F30_1543_f;

    String _F10_1082,_F10_1091,_F10_1092,_F10_1101,_F10_1102,_F10_1111,_F10_1112,_F10_1121,
            _F10_1122;

    long _F10_1082_f,_F10_1091_f,_F10_1092_f;

    boolean _F10_1081_ok,_F10_1082_ok,_F10_1091_ok,_F10_1092_ok,_F10_1101_ok,_F10_1102_ok,
            _F10_1111_ok,_F10_1112_ok,_F10_1121_ok,_F10_1122_ok;

    String _F20_0011,_F20_0012,_F20_3061,_F20_3062,_F20_0021,_F20_0022,_F20_0031,_F20_0032,
            _F20_0041,_F20_0042,_F20_0051,_F20_0052,_F20_0061,_F20_0062,_F20_0071,_F20_0072,
            _F20_0081,_F20_0082,_F20_0091,_F20_0092,_F20_0101,_F20_0102,_F20_0111,_F20_0112,
            _F20_3101,_F20_3102,_F20_3111,_F20_3112,_F20_0121,_F20_0122,_F20_0131,_F20_0132,
            _F20_0141,_F20_0142,_F20_0151,_F20_0152,_F20_0161,_F20_0162,_F20_0171,_F20_0172,
            _F20_3011,_F20_3012,_F20_0181,_F20_0182,_F20_0191,_F20_0192,_F20_0201,_F20_0202,
            _F20_0211,_F20_0212,_F20_3071,_F20_3072,_F20_3121,_F20_3122,_F20_0221,_F20_0222,
            _F20_0231,_F20_0232,_F20_0241,_F20_0242,_F20_0251,_F20_0252,_F20_0261,_F20_0262,
            _F20_0271,_F20_0272,_F20_0281,_F20_0282,_F20_3031,_F20_3032,_F20_0291,_F20_0292,
            _F20_0301,_F20_0302,_F20_0311,_F20_0312,_F20_0321,_F20_0322,_F20_0331,_F20_0332,
            _F20_0341,_F20_0342,_F20_0351,_F20_0352,_F20_0361,_F20_0362,_F20_0371,_F20_0372,
            _F20_3131,_F20_3132,_F20_3141,_F20_3142,_F20_0381,_F20_0382,_F20_0391,_F20_0392,
            _F20_0401,_F20_0402,_F20_0411,_F20_0412,_F20_0421,_F20_0422,_F20_0431,_F20_0432,
            _F20_0441,_F20_0442,_F20_0451,_F20_0452,_F20_0461,_F20_0462,_F20_0471,_F20_0472,
            _F20_0481,_F20_0482,_F20_0491,_F20_0492,_F20_0501,_F20_0502,_F20_0511,_F20_0512,
            _F20_0521,_F20_0522,_F20_0531,_F20_0532,_F20_0541,_F20_0542,_F20_0551,_F20_0552,
            _F20_0561,_F20_0562,_F20_0571,_F20_0572,_F20_0581,_F20_0582,_F20_3081,_F20_3082,
            _F20_0591,_F20_0592,_F20_0601,_F20_0602,_F20_0611,_F20_0612,_F20_0621,_F20_0622,
            _F20_0631,_F20_0632,_F20_0641,_F20_0642,_F20_0651,_F20_0652,_F20_0661,_F20_0662,
            _F20_0671,_F20_0672,_F20_3091,_F20_3092,_F20_3041,_F20_3042,_F20_0681,_F20_0682,
            _F20_0691,_F20_0692,_F20_0701,_F20_0702,_F20_0711,_F20_0712,_F20_0721,_F20_0722,
            _F20_0731,_F20_0732,_F20_0741,_F20_0742,_F20_0751,_F20_0752,_F20_0761,_F20_0762,
            _F20_0771,_F20_0772,_F20_0781,_F20_0782,_F20_3051,_F20_3052,_F20_3151,_F20_3152,
            _F20_3161,_F20_3162,_F20_3021,_F20_3022,_F20_0791,_F20_0792,_F20_0801,_F20_0802,
            _F20_0811,_F20_0812,_F20_3171,_F20_3172,_F20_3181,_F20_3182,_F20_3191,_F20_3192,
            _F20_3201,_F20_3202,_F20_3211,_F20_3212,_F20_3221,_F20_3222,_F20_3231,_F20_3232,
            _F20_3241,_F20_3242,_F20_3251,_F20_3252,_F20_3261,_F20_3262,_F20_3271,_F20_3272,
            _F20_3281,_F20_3282;

    long _F20_0011_f,_F20_0012_f,_F20_3061_f,_F20_3062_f,_F20_0021_f,_F20_0022_f,
            _F20_0031_f,_F20_0032_f,_F20_0041_f,_F20_0042_f,_F20_0051_f,_F20_0052_f,
            _F20_0061_f,_F20_0062_f,_F20_0071_f,_F20_0072_f,_F20_0081_f,_F20_0082_f,
            _F20_0091_f,_F20_0092_f,_F20_0101_f,_F20_0102_f,_F20_0111_f,_F20_0112_f,
            _F20_3101_f,_F20_3102_f,_F20_3111_f,_F20_3112_f,_F20_0121_f,_F20_0122_f,
            _F20_0131_f,_F20_0132_f,_F20_0141_f,_F20_0142_f,_F20_0151_f,_F20_0152_f,
            _F20_0161_f,_F20_0162_f,_F20_0171_f,_F20_0172_f,_F20_3011_f,_F20_3012_f,
            _F20_0181_f,_F20_0182_f,_F20_0191_f,_F20_0192_f,_F20_0201_f,_F20_0202_f,
            _F20_0211_f,_F20_0212_f,_F20_3071_f,_F20_3072_f,_F20_3121_f,_F20_3122_f,
            _F20_0221_f,_F20_0222_f,_F20_0231_f,_F20_0232_f,_F20_0241_f,_F20_0242_f,
            _F20_0251_f,_F20_0252_f,_F20_0261_f,_F20_0262_f,_F20_0271_f,_F20_0272_f,
            _F20_0281_f,_F20_0282_f,_F20_3031_f,_F20_3032_f,_F20_0291_f,_F20_0292_f,
            _F20_0301_f,_F20_0302_f,_F20_0311_f,_F20_0312_f,_F20_0321_f,_F20_0322_f,
            _F20_0331_f,_F20_0332_f,_F20_0341_f,_F20_0342_f,_F20_0351_f,_F20_0352_f,
            _F20_0361_f,_F20_0362_f,_F20_0371_f,_F20_0372_f,_F20_3131_f,_F20_3132_f,
            _F20_3141_f,_F20_3142_f,_F20_0381_f,_F20_0382_f,_F20_0391_f,_F20_0392_f,
            _F20_0401_f,_F20_0402_f,_F20_0411_f,_F20_0412_f,_F20_0421_f,_F20_0422_f,
            _F20_0431_f,_F20_0432_f,_F20_0441_f,_F20_0442_f,_F20_0451_f,_F20_0452_f,
            _F20_0461_f,_F20_0462_f,_F20_0471_f,_F20_0472_f,_F20_0481_f,_F20_0482_f,
            _F20_0491_f,_F20_0492_f,_F20_0501_f,_F20_0502_f,_F20_0511_f,_F20_0512_f,
            _F20_0521_f,_F20_0522_f,_F20_0531_f,_F20_0532_f,_F20_0541_f,_F20_0542_f,
            _F20_0551_f,_F20_0552_f,_F20_0561_f,_F20_0562_f,_F20_0571_f,_F20_0572_f,
            _F20_0581_f,_F20_0582_f,_F20_3081_f,_F20_3082_f,_F20_0591_f,_F20_0592_f,
            _F20_0601_f,_F20_0602_f,_F20_0611_f,_F20_0612_f,_F20_0621_f,_F20_0622_f,
            _F20_0631_f,_F20_0632_f,_F20_0641_f,_F20_0642_f,_F20_0651_f,_F20_0652_f,
            _F20_0661_f,_F20_0662_f,_F20_0671_f,_F20_0672_f,_F20_3091_f,_F20_3092_f,
            _F20_3041_f,_F20_3042_f,_F20_0681_f,_F20_0682_f,_F20_0691_f,_F20_0692_f,
            _F20_0701_f,_F20_0702_f,_F20_0711_f,_F20_0712_f,_F20_0721_f,_F20_0722_f,
            _F20_0731_f,_F20_0732_f,_F20_0741_f,_F20_0742_f,_F20_0751_f,_F20_0752_f,
            _F20_0761_f,_F20_0762_f,_F20_0771_f,_F20_0772_f,_F20_0781_f,_F20_0782_f,
            _F20_3051_f,_F20_3052_f,_F20_3151_f,_F20_3152_f,_F20_3161_f,_F20_3162_f,
            _F20_3021_f,_F20_3022_f,_F20_0791_f,_F20_0792_f,_F20_0801_f,_F20_0811_f,
            _F20_3171_f,_F20_3172_f,_F20_3181_f,_F20_3182_f,_F20_3191_f,_F20_3192_f,
            _F20_3201_f,_F20_3202_f,_F20_3211_f,_F20_3212_f,_F20_3221_f,_F20_3222_f,
            _F20_3231_f,_F20_3232_f,_F20_3241_f,_F20_3242_f,_F20_3251_f,_F20_3252_f,
            _F20_3261_f,_F20_3262_f,_F20_3271_f,_F20_3272_f,_F20_3281_f,_F20_3282_f;

    boolean _F20_0011_ok,_F20_0012_ok,_F20_3061_ok,_F20_3062_ok,_F20_0021_ok,_F20_0022_ok,
            _F20_0031_ok,_F20_0032_ok,_F20_0041_ok,_F20_0042_ok,_F20_0051_ok,_F20_0052_ok,
            _F20_0061_ok,_F20_0062_ok,_F20_0071_ok,_F20_0072_ok,_F20_0081_ok,_F20_0082_ok,
            _F20_0091_ok,_F20_0092_ok,_F20_0101_ok,_F20_0102_ok,_F20_0111_ok,_F20_0112_ok,
            _F20_3101_ok,_F20_3102_ok,_F20_3111_ok,_F20_3112_ok,_F20_0121_ok,_F20_0122_ok,
            _F20_0131_ok,_F20_0132_ok,_F20_0141_ok,_F20_0142_ok,_F20_0151_ok,_F20_0152_ok,
            _F20_0161_ok,_F20_0162_ok,_F20_0171_ok,_F20_0172_ok,_F20_3011_ok,_F20_3012_ok,
            _F20_0181_ok,_F20_0182_ok,_F20_0191_ok,_F20_0192_ok,_F20_0201_ok,_F20_0202_ok,
            _F20_0211_ok,_F20_0212_ok,_F20_3071_ok,_F20_3072_ok,_F20_3121_ok,_F20_3122_ok,
            _F20_0221_ok,_F20_0222_ok,_F20_0231_ok,_F20_0232_ok,_F20_0241_ok,_F20_0242_ok,
            _F20_0251_ok,_F20_0252_ok,_F20_0261_ok,_F20_0262_ok,_F20_0271_ok,_F20_0272_ok,
            _F20_0281_ok,_F20_0282_ok,_F20_3031_ok,_F20_3032_ok,_F20_0291_ok,_F20_0292_ok,
            _F20_0301_ok,_F20_0302_ok,_F20_0311_ok,_F20_0312_ok,_F20_0321_ok,_F20_0322_ok,
            _F20_0331_ok,_F20_0332_ok,_F20_0341_ok,_F20_0342_ok,_F20_0351_ok,_F20_0352_ok,
            _F20_0361_ok,_F20_0362_ok,_F20_0371_ok,_F20_0372_ok,_F20_3131_ok,_F20_3132_ok,
            _F20_3141_ok,_F20_3142_ok,_F20_0381_ok,_F20_0382_ok,_F20_0391_ok,_F20_0392_ok,
            _F20_0401_ok,_F20_0402_ok,_F20_0411_ok,_F20_0412_ok,_F20_0421_ok,_F20_0422_ok,
            _F20_0431_ok,_F20_0432_ok,_F20_0441_ok,_F20_0442_ok,_F20_0451_ok,_F20_0452_ok,
            _F20_0461_ok,_F20_0462_ok,_F20_0471_ok,_F20_0472_ok,_F20_0481_ok,_F20_0482_ok,
            _F20_0491_ok,_F20_0492_ok,_F20_0501_ok,_F20_0502_ok,_F20_0511_ok,_F20_0512_ok,
            _F20_0521_ok,_F20_0522_ok,_F20_0531_ok,_F20_0532_ok,_F20_0541_ok,_F20_0542_ok,
            _F20_0551_ok,_F20_0552_ok,_F20_0561_ok,_F20_0562_ok,_F20_0571_ok,_F20_0572_ok,
            _F20_0581_ok,_F20_0582_ok,_F20_3081_ok,_F20_3082_ok,_F20_0591_ok,_F20_0592_ok,
            _F20_0601_ok,_F20_0602_ok,_F20_0611_ok,_F20_0612_ok,_F20_0621_ok,_F20_0622_ok,
            _F20_0631_ok,_F20_0632_ok,_F20_0641_ok,_F20_0642_ok,_F20_0651_ok,_F20_0652_ok,
            _F20_0661_ok,_F20_0662_ok,_F20_0671_ok,_F20_0672_ok,_F20_3091_ok,_F20_3092_ok,
            _F20_3041_ok,_F20_3042_ok,_F20_0681_ok,_F20_0682_ok,_F20_0691_ok,_F20_0692_ok,
            _F20_0701_ok,_F20_0702_ok,_F20_0711_ok,_F20_0712_ok,_F20_0721_ok,_F20_0722_ok,
            _F20_0731_ok,_F20_0732_ok,_F20_0741_ok,_F20_0742_ok,_F20_0751_ok,_F20_0752_ok,
            _F20_0761_ok,_F20_0762_ok,_F20_0771_ok,_F20_0772_ok,_F20_0781_ok,_F20_0782_ok,
            _F20_3051_ok,_F20_3052_ok,_F20_3151_ok,_F20_3152_ok,_F20_3161_ok,_F20_3162_ok,
            _F20_3021_ok,_F20_3022_ok,_F20_0791_ok,_F20_0792_ok,_F20_0801_ok,_F20_0802_ok,
            _F20_0811_ok,_F20_0812_ok,_F20_3171_ok,_F20_3172_ok,_F20_3181_ok,_F20_3182_ok,
            _F20_3191_ok,_F20_3192_ok,_F20_3201_ok,_F20_3202_ok,_F20_3211_ok,_F20_3212_ok,
            _F20_3221_ok,_F20_3222_ok,_F20_3231_ok,_F20_3232_ok,_F20_3241_ok,_F20_3242_ok,
            _F20_3251_ok,_F20_3252_ok,_F20_3261_ok,_F20_3262_ok,_F20_3271_ok,_F20_3272_ok,
            _F20_3281_ok,_F20_3282_ok;

    String _F30_0011,_F30_0012,_F30_0021,_F30_0022,_F30_0031,_F30_0032,_F30_0041,_F30_0042,
            _F30_0043,_F30_0051,_F30_0052,_F30_0053,_F30_0061,_F30_0062,_F30_0063,_F30_0071,
            _F30_0072,_F30_0073,_F30_0081,_F30_0082,_F30_0083,_F30_0091,_F30_0092,_F30_0093,
            _F30_0101,_F30_0102,_F30_0103,_F30_0111,_F30_0112,_F30_0113,_F30_0121,_F30_0122,
            _F30_0123,_F30_0131,_F30_0132,_F30_0133,_F30_0141,_F30_0142,_F30_0143,_F30_0151,
            _F30_0152,_F30_0153,_F30_0161,_F30_0162,_F30_0163,_F30_0171,_F30_0172,_F30_0173,
            _F30_3011,_F30_3012,_F30_3013,_F30_0181,_F30_0182,_F30_0183,_F30_0191,_F30_0192,
            _F30_0201,_F30_0202,_F30_0211,_F30_0221,_F30_0231,_F30_0241,_F30_0251,_F30_0261,
            _F30_0271,_F30_0281,_F30_0291,_F30_0301,_F30_0311,_F30_0321,_F30_0331,_F30_3161,
            _F30_3162,_F30_3171,_F30_3172,_F30_0341,_F30_0351,_F30_0361,_F30_0371,_F30_3021,
            _F30_0381,_F30_0382,_F30_3181,_F30_3182,_F30_0391,_F30_0392,_F30_0401,_F30_0402,
            _F30_0411,_F30_0412,_F30_0421,_F30_0422,_F30_0431,_F30_0432,_F30_0441,_F30_0442,
            _F30_0451,_F30_0452,_F30_3191,_F30_3192,_F30_0461,_F30_0462,_F30_3031,_F30_3032,
            _F30_3041,_F30_3042,_F30_0471,_F30_0472,_F30_3051,_F30_3052,_F30_3061,_F30_3062,
            _F30_0481,_F30_0482,_F30_0491,_F30_0492,_F30_0501,_F30_0502,_F30_0511,_F30_0512,
            _F30_0521,_F30_0522,_F30_3071,_F30_3072,_F30_0531,_F30_0532,_F30_0541,_F30_0542,
            _F30_0551,_F30_0552,_F30_0561,_F30_0562,_F30_0571,_F30_0572,_F30_0581,_F30_0582,
            _F30_3081,_F30_3082,_F30_0591,_F30_0592,_F30_0601,_F30_0602,_F30_0611,_F30_0612,
            _F30_0621,_F30_0622,_F30_0631,_F30_0632,_F30_0641,_F30_0642,_F30_0651,_F30_0652,
            _F30_0661,_F30_0662,_F30_0671,_F30_0672,_F30_0681,_F30_0682,_F30_0691,_F30_0692,
            _F30_0701,_F30_0702,_F30_0711,_F30_0712,_F30_0721,_F30_0722,_F30_0731,_F30_0732,
            _F30_0741,_F30_0742,_F30_0751,_F30_0752,_F30_0761,_F30_0762,_F30_0771,_F30_0772,
            _F30_3141,_F30_3142,_F30_0781,_F30_0782,_F30_0791,_F30_0792,_F30_0801,_F30_0802,
            _F30_0811,_F30_0812,_F30_0821,_F30_0822,_F30_0831,_F30_0832,_F30_3201,_F30_3202,
            _F30_0841,_F30_0842,_F30_0851,_F30_0852,_F30_0861,_F30_0862,_F30_0871,_F30_0872,
            _F30_0881,_F30_0882,_F30_0891,_F30_0892,_F30_0901,_F30_0902,_F30_0911,_F30_0912,
            _F30_0921,_F30_0922,_F30_0931,_F30_0932,_F30_0941,_F30_0942,_F30_0951,_F30_0952,
            _F30_0961,_F30_0962,_F30_0971,_F30_0972,_F30_0981,_F30_0982,_F30_0991,_F30_0992,
            _F30_1001,_F30_1002,_F30_1011,_F30_1012,_F30_1021,_F30_1022,_F30_1031,_F30_1032,
            _F30_1041,_F30_1042,_F30_1051,_F30_1052,_F30_1061,_F30_1062,_F30_1071,_F30_1072,
            _F30_1081,_F30_1082,_F30_3211,_F30_3212,_F30_1091,_F30_1092,_F30_1101,_F30_1102,
            _F30_3091,_F30_3092,_F30_1111,_F30_1112,_F30_1121,_F30_1122,_F30_1131,_F30_1132,
            _F30_1141,_F30_1142,_F30_1151,_F30_1152,_F30_1161,_F30_1162,_F30_1171,_F30_1172,
            _F30_1181,_F30_1182,_F30_3101,_F30_3102,_F30_1191,_F30_1192,_F30_1201,_F30_1202,
            _F30_1211,_F30_1212,_F30_1221,_F30_1222,_F30_1231,_F30_1232,_F30_1241,_F30_1242,
            _F30_1251,_F30_1252,_F30_1261,_F30_1262,_F30_1271,_F30_1272,_F30_1281,_F30_1282,
            _F30_1291,_F30_1292,_F30_1301,_F30_1302,_F30_3111,_F30_3112,_F30_3151,_F30_3152,
            _F30_1311,_F30_1312,_F30_1321,_F30_1322,_F30_1331,_F30_1332,_F30_1341,_F30_1342,
            _F30_1351,_F30_1352,_F30_1361,_F30_1362,_F30_1371,_F30_1372,_F30_1381,_F30_1382,
            _F30_1391,_F30_1392,_F30_1401,_F30_1402,_F30_1411,_F30_1412,_F30_1421,_F30_1422,
            _F30_1431,_F30_1433,_F30_1441,_F30_1442,_F30_1443,_F30_1444,_F30_1451,_F30_1452,
            _F30_1453,_F30_1454,_F30_1461,_F30_1462,_F30_1463,_F30_1464,_F30_1471,_F30_1472,
            _F30_1473,_F30_1474,_F30_1481,_F30_1482,_F30_1483,_F30_1484,_F30_1491,_F30_1492,
            _F30_1493,_F30_1494,_F30_1501,_F30_1502,_F30_1503,_F30_1504,_F30_1511,_F30_1512,
            _F30_1513,_F30_1514,_F30_1521,_F30_1522,_F30_1523,_F30_1524,_F30_1531,_F30_1532,
            _F30_1533,_F30_1534,_F30_1541,_F30_1542,_F30_1543,_F30_1544,_F30_1551,_F30_1552,
            _F30_1561,_F30_1562,_F30_1571,_F30_1572,_F30_1581,_F30_1582,_F30_1591,_F30_1592,
            _F30_1601,_F30_1602,_F30_1611,_F30_1612,_F30_1621,_F30_1622,_F30_1631,_F30_1632,
            _F30_1641,_F30_1642,_F30_1651,_F30_1652,_F30_1661,_F30_1662,_F30_1671,_F30_1672,
            _F30_3131,_F30_3132,_F30_3121,_F30_3122,_F30_1681,_F30_1682,_F30_1691,_F30_1692,
            _F30_1701,_F30_1702,_F30_1711,_F30_1712,_F30_1721,_F30_1722,_F30_3221,_F30_3222,
            _F30_3231,_F30_3232,_F30_3241,_F30_3242,_F30_3251,_F30_3252;

    long _F30_0011_f,_F30_0012_f,_F30_0021_f,_F30_0022_f,_F30_0031_f,_F30_0032_f,
            _F30_0042_f,_F30_0043_f,_F30_0051_f,_F30_0052_f,_F30_0053_f,_F30_0061_f,
            _F30_0062_f,_F30_0063_f,_F30_0071_f,_F30_0072_f,_F30_0073_f,_F30_0081_f,
            _F30_0082_f,_F30_0083_f,_F30_0091_f,_F30_0092_f,_F30_0093_f,_F30_0101_f,
            _F30_0102_f,_F30_0103_f,_F30_0111_f,_F30_0112_f,_F30_0113_f,_F30_0121_f,
            _F30_0122_f,_F30_0123_f,_F30_0131_f,_F30_0132_f,_F30_0133_f,_F30_0141_f,
            _F30_0142_f,_F30_0143_f,_F30_0151_f,_F30_0152_f,_F30_0153_f,_F30_0161_f,
            _F30_0162_f,_F30_0163_f,_F30_0171_f,_F30_0172_f,_F30_0173_f,_F30_3011_f,
            _F30_3012_f,_F30_3013_f,_F30_0181_f,_F30_0182_f,_F30_0183_f,_F30_0191_f,
            _F30_0192_f,_F30_0201_f,_F30_0202_f,_F30_0211_f,_F30_0221_f,_F30_0231_f,
            _F30_0241_f,_F30_0251_f,_F30_0261_f,_F30_0271_f,_F30_0281_f,_F30_0291_f,
            _F30_0301_f,_F30_0311_f,_F30_0321_f,_F30_0331_f,_F30_3161_f,_F30_3162_f,
            _F30_3171_f,_F30_3172_f,_F30_0341_f,_F30_0351_f,_F30_0361_f,_F30_0371_f,
            _F30_3021_f,_F30_0381_f,_F30_0382_f,_F30_3181_f,_F30_3182_f,_F30_0391_f,
            _F30_0392_f,_F30_0401_f,_F30_0402_f,_F30_0411_f,_F30_0412_f,_F30_0421_f,
            _F30_0422_f,_F30_0431_f,_F30_0432_f,_F30_0441_f,_F30_0442_f,_F30_0451_f,
            _F30_0452_f,_F30_3191_f,_F30_3192_f,_F30_0461_f,_F30_0462_f,_F30_3031_f,
            _F30_3032_f,_F30_3041_f,_F30_3042_f,_F30_0471_f,_F30_0472_f,_F30_3051_f,
            _F30_3052_f,_F30_3061_f,_F30_3062_f,_F30_0481_f,_F30_0482_f,_F30_0491_f,
            _F30_0492_f,_F30_0501_f,_F30_0502_f,_F30_0511_f,_F30_0512_f,_F30_0521_f,
            _F30_0522_f,_F30_3071_f,_F30_3072_f,_F30_0531_f,_F30_0532_f,_F30_0541_f,
            _F30_0542_f,_F30_0551_f,_F30_0552_f,_F30_0561_f,_F30_0562_f,_F30_0571_f,
            _F30_0572_f,_F30_0581_f,_F30_0582_f,_F30_3081_f,_F30_3082_f,_F30_0591_f,
            _F30_0592_f,_F30_0601_f,_F30_0602_f,_F30_0611_f,_F30_0612_f,_F30_0621_f,
            _F30_0622_f,_F30_0631_f,_F30_0632_f,_F30_0641_f,_F30_0642_f,_F30_0651_f,
            _F30_0652_f,_F30_0661_f,_F30_0662_f,_F30_0671_f,_F30_0672_f,_F30_0681_f,
            _F30_0682_f,_F30_0691_f,_F30_0692_f,_F30_0701_f,_F30_0702_f,_F30_0711_f,
            _F30_0712_f,_F30_0721_f,_F30_0722_f,_F30_0731_f,_F30_0732_f,_F30_0741_f,
            _F30_0742_f,_F30_0751_f,_F30_0752_f,_F30_0761_f,_F30_0762_f,_F30_0771_f,
            _F30_0772_f,_F30_3141_f,_F30_3142_f,_F30_0781_f,_F30_0782_f,_F30_0791_f,
            _F30_0792_f,_F30_0801_f,_F30_0802_f,_F30_0811_f,_F30_0812_f,_F30_0821_f,
            _F30_0822_f,_F30_0831_f,_F30_0832_f,_F30_3201_f,_F30_3202_f,_F30_0841_f,
            _F30_0842_f,_F30_0851_f,_F30_0852_f,_F30_0861_f,_F30_0862_f,_F30_0871_f,
            _F30_0872_f,_F30_0881_f,_F30_0882_f,_F30_0891_f,_F30_0892_f,_F30_0901_f,
            _F30_0902_f,_F30_0911_f,_F30_0912_f,_F30_0921_f,_F30_0922_f,_F30_0931_f,
            _F30_0932_f,_F30_0941_f,_F30_0942_f,_F30_0951_f,_F30_0952_f,_F30_0961_f,
            _F30_0962_f,_F30_0971_f,_F30_0972_f,_F30_0981_f,_F30_0982_f,_F30_0991_f,
            _F30_0992_f,_F30_1001_f,_F30_1002_f,_F30_1011_f,_F30_1012_f,_F30_1021_f,
            _F30_1022_f,_F30_1031_f,_F30_1032_f,_F30_1041_f,_F30_1042_f,_F30_1051_f,
            _F30_1052_f,_F30_1061_f,_F30_1062_f,_F30_1071_f,_F30_1072_f,_F30_1081_f,
            _F30_1082_f,_F30_3211_f,_F30_3212_f,_F30_1091_f,_F30_1092_f,_F30_1101_f,
            _F30_1102_f,_F30_3091_f,_F30_3092_f,_F30_1111_f,_F30_1112_f,_F30_1121_f,
            _F30_1122_f,_F30_1131_f,_F30_1132_f,_F30_1141_f,_F30_1142_f,_F30_1151_f,
            _F30_1152_f,_F30_1161_f,_F30_1162_f,_F30_1171_f,_F30_1172_f,_F30_1181_f,
            _F30_1182_f,_F30_3101_f,_F30_3102_f,_F30_1191_f,_F30_1192_f,_F30_1201_f,
            _F30_1202_f,_F30_1211_f,_F30_1212_f,_F30_1221_f,_F30_1222_f,_F30_1231_f,
            _F30_1232_f,_F30_1241_f,_F30_1242_f,_F30_1251_f,_F30_1252_f,_F30_1261_f,
            _F30_1262_f,_F30_1271_f,_F30_1272_f,_F30_1281_f,_F30_1282_f,_F30_1291_f,
            _F30_1292_f,_F30_1301_f,_F30_1302_f,_F30_3111_f,_F30_3112_f,_F30_3151_f,
            _F30_3152_f,_F30_1311_f,_F30_1312_f,_F30_1321_f,_F30_1322_f,_F30_1331_f,
            _F30_1332_f,_F30_1341_f,_F30_1342_f,_F30_1351_f,_F30_1352_f,_F30_1361_f,
            _F30_1362_f,_F30_1371_f,_F30_1372_f,_F30_1381_f,_F30_1382_f,_F30_1391_f,
            _F30_1392_f,_F30_1401_f,_F30_1402_f,_F30_1411_f,_F30_1412_f,_F30_1421_f,
            _F30_1422_f,_F30_1451_f,_F30_1453_f,_F30_1461_f,_F30_1463_f,_F30_1472_f,
            _F30_1474_f,_F30_1481_f,_F30_1482_f,_F30_1483_f,_F30_1484_f,_F30_1491_f,
            _F30_1492_f,_F30_1493_f,_F30_1494_f,_F30_1501_f,_F30_1502_f,_F30_1503_f,
            _F30_1504_f,_F30_1512_f,_F30_1514_f,_F30_1522_f,_F30_1524_f,_F30_1532_f,
            _F30_1534_f,_F30_1542_f,_F30_1544_f,_F30_1551_f,_F30_1552_f,_F30_1561_f,
            _F30_1562_f,_F30_1571_f,_F30_1572_f,_F30_1581_f,_F30_1582_f,_F30_1591_f,
            _F30_1592_f,_F30_1601_f,_F30_1602_f,_F30_1611_f,_F30_1612_f,_F30_1621_f,
            _F30_1622_f,_F30_1631_f,_F30_1632_f,_F30_1641_f,_F30_1642_f,_F30_1651_f,
            _F30_1652_f,_F30_1661_f,_F30_1662_f,_F30_1671_f,_F30_1672_f,_F30_3131_f,
            _F30_3132_f,_F30_3121_f,_F30_3122_f,_F30_1681_f,_F30_1682_f,_F30_1691_f,
            _F30_1692_f,_F30_1701_f,_F30_1702_f,_F30_1711_f,_F30_1712_f,_F30_1721_f,
            _F30_1722_f,_F30_3221_f,_F30_3222_f,_F30_3231_f,_F30_3232_f,_F30_3241_f,
            _F30_3242_f,_F30_3251_f,_F30_3252_f;

    double _F30_1442_f,_F30_1444_f,_F30_1452_f,_F30_1454_f,_F30_1462_f,_F30_1464_f;

    boolean _F30_0011_ok,_F30_0012_ok,_F30_0021_ok,_F30_0022_ok,_F30_0031_ok,_F30_0032_ok,
            _F30_0041_ok,_F30_0042_ok,_F30_0043_ok,_F30_0051_ok,_F30_0052_ok,_F30_0053_ok,
            _F30_0061_ok,_F30_0062_ok,_F30_0063_ok,_F30_0071_ok,_F30_0072_ok,_F30_0073_ok,
            _F30_0081_ok,_F30_0082_ok,_F30_0083_ok,_F30_0091_ok,_F30_0092_ok,_F30_0093_ok,
            _F30_0101_ok,_F30_0102_ok,_F30_0103_ok,_F30_0111_ok,_F30_0112_ok,_F30_0113_ok,
            _F30_0121_ok,_F30_0122_ok,_F30_0123_ok,_F30_0131_ok,_F30_0132_ok,_F30_0133_ok,
            _F30_0141_ok,_F30_0142_ok,_F30_0143_ok,_F30_0151_ok,_F30_0152_ok,_F30_0153_ok,
            _F30_0161_ok,_F30_0162_ok,_F30_0163_ok,_F30_0171_ok,_F30_0172_ok,_F30_0173_ok,
            _F30_3011_ok,_F30_3012_ok,_F30_3013_ok,_F30_0181_ok,_F30_0182_ok,_F30_0183_ok,
            _F30_0191_ok,_F30_0192_ok,_F30_0201_ok,_F30_0202_ok,_F30_0211_ok,_F30_0221_ok,
            _F30_0231_ok,_F30_0241_ok,_F30_0251_ok,_F30_0261_ok,_F30_0271_ok,_F30_0281_ok,
            _F30_0291_ok,_F30_0301_ok,_F30_0311_ok,_F30_0321_ok,_F30_0331_ok,_F30_3161_ok,
            _F30_3162_ok,_F30_3171_ok,_F30_3172_ok,_F30_0341_ok,_F30_0351_ok,_F30_0361_ok,
            _F30_0371_ok,_F30_3021_ok,_F30_0381_ok,_F30_0382_ok,_F30_3181_ok,_F30_3182_ok,
            _F30_0391_ok,_F30_0392_ok,_F30_0401_ok,_F30_0402_ok,_F30_0411_ok,_F30_0412_ok,
            _F30_0421_ok,_F30_0422_ok,_F30_0431_ok,_F30_0432_ok,_F30_0441_ok,_F30_0442_ok,
            _F30_0451_ok,_F30_0452_ok,_F30_3191_ok,_F30_3192_ok,_F30_0461_ok,_F30_0462_ok,
            _F30_3031_ok,_F30_3032_ok,_F30_3041_ok,_F30_3042_ok,_F30_0471_ok,_F30_0472_ok,
            _F30_3051_ok,_F30_3052_ok,_F30_3061_ok,_F30_3062_ok,_F30_0481_ok,_F30_0482_ok,
            _F30_0491_ok,_F30_0492_ok,_F30_0501_ok,_F30_0502_ok,_F30_0511_ok,_F30_0512_ok,
            _F30_0521_ok,_F30_0522_ok,_F30_3071_ok,_F30_3072_ok,_F30_0531_ok,_F30_0532_ok,
            _F30_0541_ok,_F30_0542_ok,_F30_0551_ok,_F30_0552_ok,_F30_0561_ok,_F30_0562_ok,
            _F30_0571_ok,_F30_0572_ok,_F30_0581_ok,_F30_0582_ok,_F30_3081_ok,_F30_3082_ok,
            _F30_0591_ok,_F30_0592_ok,_F30_0601_ok,_F30_0602_ok,_F30_0611_ok,_F30_0612_ok,
            _F30_0621_ok,_F30_0622_ok,_F30_0631_ok,_F30_0632_ok,_F30_0641_ok,_F30_0642_ok,
            _F30_0651_ok,_F30_0652_ok,_F30_0661_ok,_F30_0662_ok,_F30_0671_ok,_F30_0672_ok,
            _F30_0681_ok,_F30_0682_ok,_F30_0691_ok,_F30_0692_ok,_F30_0701_ok,_F30_0702_ok,
            _F30_0711_ok,_F30_0712_ok,_F30_0721_ok,_F30_0722_ok,_F30_0731_ok,_F30_0732_ok,
            _F30_0741_ok,_F30_0742_ok,_F30_0751_ok,_F30_0752_ok,_F30_0761_ok,_F30_0762_ok,
            _F30_0771_ok,_F30_0772_ok,_F30_3141_ok,_F30_3142_ok,_F30_0781_ok,_F30_0782_ok,
            _F30_0791_ok,_F30_0792_ok,_F30_0801_ok,_F30_0802_ok,_F30_0811_ok,_F30_0812_ok,
            _F30_0821_ok,_F30_0822_ok,_F30_0831_ok,_F30_0832_ok,_F30_3201_ok,_F30_3202_ok,
            _F30_0841_ok,_F30_0842_ok,_F30_0851_ok,_F30_0852_ok,_F30_0861_ok,_F30_0862_ok,
            _F30_0871_ok,_F30_0872_ok,_F30_0881_ok,_F30_0882_ok,_F30_0891_ok,_F30_0892_ok,
            _F30_0901_ok,_F30_0902_ok,_F30_0911_ok,_F30_0912_ok,_F30_0921_ok,_F30_0922_ok,
            _F30_0931_ok,_F30_0932_ok,_F30_0941_ok,_F30_0942_ok,_F30_0951_ok,_F30_0952_ok,
            _F30_0961_ok,_F30_0962_ok,_F30_0971_ok,_F30_0972_ok,_F30_0981_ok,_F30_0982_ok,
            _F30_0991_ok,_F30_0992_ok,_F30_1001_ok,_F30_1002_ok,_F30_1011_ok,_F30_1012_ok,
            _F30_1021_ok,_F30_1022_ok,_F30_1031_ok,_F30_1032_ok,_F30_1041_ok,_F30_1042_ok,
            _F30_1051_ok,_F30_1052_ok,_F30_1061_ok,_F30_1062_ok,_F30_1071_ok,_F30_1072_ok,
            _F30_1081_ok,_F30_1082_ok,_F30_3211_ok,_F30_3212_ok,_F30_1091_ok,_F30_1092_ok,
            _F30_1101_ok,_F30_1102_ok,_F30_3091_ok,_F30_3092_ok,_F30_1111_ok,_F30_1112_ok,
            _F30_1121_ok,_F30_1122_ok,_F30_1131_ok,_F30_1132_ok,_F30_1141_ok,_F30_1142_ok,
            _F30_1151_ok,_F30_1152_ok,_F30_1161_ok,_F30_1162_ok,_F30_1171_ok,_F30_1172_ok,
            _F30_1181_ok,_F30_1182_ok,_F30_3101_ok,_F30_3102_ok,_F30_1191_ok,_F30_1192_ok,
            _F30_1201_ok,_F30_1202_ok,_F30_1211_ok,_F30_1212_ok,_F30_1221_ok,_F30_1222_ok,
            _F30_1231_ok,_F30_1232_ok,_F30_1241_ok,_F30_1242_ok,_F30_1251_ok,_F30_1252_ok,
            _F30_1261_ok,_F30_1262_ok,_F30_1271_ok,_F30_1272_ok,_F30_1281_ok,_F30_1282_ok,
            _F30_1291_ok,_F30_1292_ok,_F30_1301_ok,_F30_1302_ok,_F30_3111_ok,_F30_3112_ok,
            _F30_3151_ok,_F30_3152_ok,_F30_1311_ok,_F30_1312_ok,_F30_1321_ok,_F30_1322_ok,
            _F30_1331_ok,_F30_1332_ok,_F30_1341_ok,_F30_1342_ok,_F30_1351_ok,_F30_1352_ok,
            _F30_1361_ok,_F30_1362_ok,_F30_1371_ok,_F30_1372_ok,_F30_1381_ok,_F30_1382_ok,
            _F30_1391_ok,_F30_1392_ok,_F30_1401_ok,_F30_1402_ok,_F30_1411_ok,_F30_1412_ok,
            _F30_1421_ok,_F30_1422_ok,_F30_1431_ok,_F30_1433_ok,_F30_1441_ok,_F30_1442_ok,
            _F30_1443_ok,_F30_1444_ok,_F30_1451_ok,_F30_1452_ok,_F30_1453_ok,_F30_1454_ok,
            _F30_1461_ok,_F30_1462_ok,_F30_1463_ok,_F30_1464_ok,_F30_1471_ok,_F30_1472_ok,
            _F30_1473_ok,_F30_1474_ok,_F30_1481_ok,_F30_1482_ok,_F30_1483_ok,_F30_1484_ok,
            _F30_1491_ok,_F30_1492_ok,_F30_1493_ok,_F30_1494_ok,_F30_1501_ok,_F30_1502_ok,
            _F30_1503_ok,_F30_1504_ok,_F30_1511_ok,_F30_1512_ok,_F30_1513_ok,_F30_1514_ok,
            _F30_1521_ok,_F30_1522_ok,_F30_1523_ok,_F30_1524_ok,_F30_1531_ok,_F30_1532_ok,
            _F30_1533_ok,_F30_1534_ok,_F30_1541_ok,_F30_1542_ok,_F30_1543_ok,_F30_1544_ok,
            _F30_1551_ok,_F30_1552_ok,_F30_1561_ok,_F30_1562_ok,_F30_1571_ok,_F30_1572_ok,
            _F30_1581_ok,_F30_1582_ok,_F30_1591_ok,_F30_1592_ok,_F30_1601_ok,_F30_1602_ok,
            _F30_1611_ok,_F30_1612_ok,_F30_1621_ok,_F30_1622_ok,_F30_1631_ok,_F30_1632_ok,
            _F30_1641_ok,_F30_1642_ok,_F30_1651_ok,_F30_1652_ok,_F30_1661_ok,_F30_1662_ok,
            _F30_1671_ok,_F30_1672_ok,_F30_3131_ok,_F30_3132_ok,_F30_3121_ok,_F30_3122_ok,
            _F30_1681_ok,_F30_1682_ok,_F30_1691_ok,_F30_1692_ok,_F30_1701_ok,_F30_1702_ok,
            _F30_1711_ok,_F30_1712_ok,_F30_1721_ok,_F30_1722_ok,_F30_3221_ok,_F30_3222_ok,
            _F30_3231_ok,_F30_3232_ok,_F30_3241_ok,_F30_3242_ok,_F30_3251_ok,_F30_3252_ok;

    String _F40_0011,_F40_0012,_F40_0013,_F40_0015,_F40_0021,_F40_0022,_F40_0023,_F40_0025,
            _F40_0031,_F40_0032,_F40_0033,_F40_0035,_F40_0041,_F40_0042,_F40_0043,_F40_0045,
            _F40_0051,_F40_0052;

    long _F40_0011_f,_F40_0012_f,_F40_0013_f,_F40_0015_f,_F40_0021_f,_F40_0022_f,
            _F40_0023_f,_F40_0025_f,_F40_0031_f,_F40_0032_f,_F40_0033_f,_F40_0035_f,
            _F40_0041_f,_F40_0042_f,_F40_0043_f,_F40_0045_f,_F40_0051_f,_F40_0052_f;

    boolean _F40_0011_ok,_F40_0012_ok,_F40_0013_ok,_F40_0015_ok,_F40_0021_ok,_F40_0022_ok,
            _F40_0023_ok,_F40_0025_ok,_F40_0031_ok,_F40_0032_ok,_F40_0033_ok,_F40_0035_ok,
            _F40_0041_ok,_F40_0042_ok,_F40_0043_ok,_F40_0045_ok,_F40_0051_ok;

    public F10(final ValidatorImpl validator,
               final DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Validarea unui tag
     * @param codTag - identificator unic pentru un tip de tag (0 F10, 1 F20, 2 F30, 3 F40)
     */
    //--------------------------------------------------------------------
    public void checkTag(int codTag)
    {
        startValidation(codTag);
        switch(codTag)
        {
        case ID_INT_F10:
            _F10_0011 = nextRow("F10_0011", 1); _F10_0011_f = _validator._integerValue;
            _F10_0012 = nextRow("F10_0012", 1); _F10_0012_f = _validator._integerValue;
            _F10_0021 = nextRow("F10_0021", 1); _F10_0021_f = _validator._integerValue;
            _F10_0022 = nextRow("F10_0022", 1); _F10_0022_f = _validator._integerValue;
            _F10_0031 = nextRow("F10_0031", 1); _F10_0031_f = _validator._integerValue;
            _F10_0032 = nextRow("F10_0032", 1); _F10_0032_f = _validator._integerValue;
            _F10_0041 = nextRow("F10_0041", 1); _F10_0041_f = _validator._integerValue;
            _F10_0042 = nextRow("F10_0042", 1); _F10_0042_f = _validator._integerValue;
            _F10_0051 = nextRow("F10_0051", 1); _F10_0051_f = _validator._integerValue;
            _F10_0052 = nextRow("F10_0052", 1); _F10_0052_f = _validator._integerValue;
            _F10_0061 = nextRow("F10_0061", 1); _F10_0061_f = _validator._integerValue;
            _F10_0062 = nextRow("F10_0062", 1); _F10_0062_f = _validator._integerValue;
            _F10_0071 = nextRow("F10_0071", 1); _F10_0071_f = _validator._integerValue;
            _F10_0072 = nextRow("F10_0072", 1); _F10_0072_f = _validator._integerValue;
            _F10_0081 = nextRow("F10_0081", 1); _F10_0081_f = _validator._integerValue;
            _F10_0082 = nextRow("F10_0082", 1); _F10_0082_f = _validator._integerValue;
            _F10_0091 = nextRow("F10_0091", 1); _F10_0091_f = _validator._integerValue;
            _F10_0092 = nextRow("F10_0092", 1); _F10_0092_f = _validator._integerValue;
            _F10_0101 = nextRow("F10_0101", 1); _F10_0101_f = _validator._integerValue;
            _F10_0102 = nextRow("F10_0102", 1); _F10_0102_f = _validator._integerValue;
            _F10_0111 = nextRow("F10_0111", 1); _F10_0111_f = _validator._integerValue;
            _F10_0112 = nextRow("F10_0112", 1); _F10_0112_f = _validator._integerValue;
            _F10_0121 = nextRow("F10_0121", 1); _F10_0121_f = _validator._integerValue;
            _F10_0122 = nextRow("F10_0122", 1); _F10_0122_f = _validator._integerValue;
            _F10_0131 = nextRow("F10_0131", 1); _F10_0131_f = _validator._integerValue;
            _F10_0132 = nextRow("F10_0132", 1); _F10_0132_f = _validator._integerValue;
            _F10_0141 = nextRow("F10_0141", 1); _F10_0141_f = _validator._integerValue;
            _F10_0142 = nextRow("F10_0142", 1); _F10_0142_f = _validator._integerValue;
            _F10_0151 = nextRow("F10_0151", 1); _F10_0151_f = _validator._integerValue;
            _F10_0152 = nextRow("F10_0152", 1); _F10_0152_f = _validator._integerValue;
            _F10_0161 = nextRow("F10_0161", 1); _F10_0161_f = _validator._integerValue;
            _F10_0162 = nextRow("F10_0162", 1); _F10_0162_f = _validator._integerValue;
            _F10_0171 = nextRow("F10_0171", 1); _F10_0171_f = _validator._integerValue;
            _F10_0172 = nextRow("F10_0172", 1); _F10_0172_f = _validator._integerValue;
            _F10_3031 = nextRow("F10_3031", 1); _F10_3031_f = _validator._integerValue;
            _F10_3032 = nextRow("F10_3032", 1); _F10_3032_f = _validator._integerValue;
            _F10_0181 = nextRow("F10_0181", 1); _F10_0181_f = _validator._integerValue;
            _F10_0182 = nextRow("F10_0182", 1); _F10_0182_f = _validator._integerValue;
            _F10_0191 = nextRow("F10_0191", 1); _F10_0191_f = _validator._integerValue;
            _F10_0192 = nextRow("F10_0192", 1); _F10_0192_f = _validator._integerValue;
            _F10_0201 = nextRow("F10_0201", 1); _F10_0201_f = _validator._integerValue;
            _F10_0202 = nextRow("F10_0202", 1); _F10_0202_f = _validator._integerValue;
            _F10_0211 = nextRow("F10_0211", 1); _F10_0211_f = _validator._integerValue;
            _F10_0212 = nextRow("F10_0212", 1); _F10_0212_f = _validator._integerValue;
            _F10_0221 = nextRow("F10_0221", 1); _F10_0221_f = _validator._integerValue;
            _F10_0222 = nextRow("F10_0222", 1); _F10_0222_f = _validator._integerValue;
            _F10_0231 = nextRow("F10_0231", 1); _F10_0231_f = _validator._integerValue;
            _F10_0232 = nextRow("F10_0232", 1); _F10_0232_f = _validator._integerValue;
            _F10_0241 = nextRow("F10_0241", 1); _F10_0241_f = _validator._integerValue;
            _F10_0242 = nextRow("F10_0242", 1); _F10_0242_f = _validator._integerValue;
            _F10_0251 = nextRow("F10_0251", 1); _F10_0251_f = _validator._integerValue;
            _F10_0252 = nextRow("F10_0252", 1); _F10_0252_f = _validator._integerValue;
            _F10_0261 = nextRow("F10_0261", 1); _F10_0261_f = _validator._integerValue;
            _F10_0262 = nextRow("F10_0262", 1); _F10_0262_f = _validator._integerValue;
            _F10_0271 = nextRow("F10_0271", 1); _F10_0271_f = _validator._integerValue;
            _F10_0272 = nextRow("F10_0272", 1); _F10_0272_f = _validator._integerValue;
            _F10_0281 = nextRow("F10_0281", 1); _F10_0281_f = _validator._integerValue;
            _F10_0282 = nextRow("F10_0282", 1); _F10_0282_f = _validator._integerValue;
            _F10_0291 = nextRow("F10_0291", 1); _F10_0291_f = _validator._integerValue;
            _F10_0292 = nextRow("F10_0292", 1); _F10_0292_f = _validator._integerValue;
            _F10_0301 = nextRow("F10_0301", 1); _F10_0301_f = _validator._integerValue;
            _F10_0302 = nextRow("F10_0302", 1); _F10_0302_f = _validator._integerValue;
            _F10_0311 = nextRow("F10_0311", 1); _F10_0311_f = _validator._integerValue;
            _F10_0312 = nextRow("F10_0312", 1); _F10_0312_f = _validator._integerValue;
            _F10_0321 = nextRow("F10_0321", 1); _F10_0321_f = _validator._integerValue;
            _F10_0322 = nextRow("F10_0322", 1); _F10_0322_f = _validator._integerValue;
            _F10_0331 = nextRow("F10_0331", 1); _F10_0331_f = _validator._integerValue;
            _F10_0332 = nextRow("F10_0332", 1); _F10_0332_f = _validator._integerValue;
            _F10_0341 = nextRow("F10_0341", 1); _F10_0341_f = _validator._integerValue;
            _F10_0342 = nextRow("F10_0342", 1); _F10_0342_f = _validator._integerValue;
            _F10_0351 = nextRow("F10_0351", 1); _F10_0351_f = _validator._integerValue;
            _F10_0352 = nextRow("F10_0352", 1); _F10_0352_f = _validator._integerValue;
            _F10_0361 = nextRow("F10_0361", 1); _F10_0361_f = _validator._integerValue;
            _F10_0362 = nextRow("F10_0362", 1); _F10_0362_f = _validator._integerValue;
            _F10_0371 = nextRow("F10_0371", 1); _F10_0371_f = _validator._integerValue;
            _F10_0372 = nextRow("F10_0372", 1); _F10_0372_f = _validator._integerValue;
            _F10_0381 = nextRow("F10_0381", 1); _F10_0381_f = _validator._integerValue;
            _F10_0382 = nextRow("F10_0382", 1); _F10_0382_f = _validator._integerValue;
            _F10_3011 = nextRow("F10_3011", 1); _F10_3011_f = _validator._integerValue;
            _F10_3012 = nextRow("F10_3012", 1); _F10_3012_f = _validator._integerValue;
            _F10_0391 = nextRow("F10_0391", 1); _F10_0391_f = _validator._integerValue;
            _F10_0392 = nextRow("F10_0392", 1); _F10_0392_f = _validator._integerValue;
            _F10_0401 = nextRow("F10_0401", 1); _F10_0401_f = _validator._integerValue;
            _F10_0402 = nextRow("F10_0402", 1); _F10_0402_f = _validator._integerValue;
            _F10_0411 = nextRow("F10_0411", 1); _F10_0411_f = _validator._integerValue;
            _F10_0412 = nextRow("F10_0412", 1); _F10_0412_f = _validator._integerValue;
            _F10_0421 = nextRow("F10_0421", 1); _F10_0421_f = _validator._integerValue;
            _F10_0422 = nextRow("F10_0422", 1); _F10_0422_f = _validator._integerValue;
            _F10_0431 = nextRow("F10_0431", 1); _F10_0431_f = _validator._integerValue;
            _F10_0432 = nextRow("F10_0432", 1); _F10_0432_f = _validator._integerValue;
            _F10_0441 = nextRow("F10_0441", 1); _F10_0441_f = _validator._integerValue;
            _F10_0442 = nextRow("F10_0442", 1); _F10_0442_f = _validator._integerValue;
            _F10_0451 = nextRow("F10_0451", 1); _F10_0451_f = _validator._integerValue;
            _F10_0452 = nextRow("F10_0452", 1); _F10_0452_f = _validator._integerValue;
            _F10_0461 = nextRow("F10_0461", 1); _F10_0461_f = _validator._integerValue;
            _F10_0462 = nextRow("F10_0462", 1); _F10_0462_f = _validator._integerValue;
            _F10_0471 = nextRow("F10_0471", 1); _F10_0471_f = _validator._integerValue;
            _F10_0472 = nextRow("F10_0472", 1); _F10_0472_f = _validator._integerValue;
            _F10_0481 = nextRow("F10_0481", 1); _F10_0481_f = _validator._integerValue;
            _F10_0482 = nextRow("F10_0482", 1); _F10_0482_f = _validator._integerValue;
            _F10_0491 = nextRow("F10_0491", 1); _F10_0491_f = _validator._integerValue;
            _F10_0492 = nextRow("F10_0492", 1); _F10_0492_f = _validator._integerValue;
            _F10_0501 = nextRow("F10_0501", 1); _F10_0501_f = _validator._integerValue;
            _F10_0502 = nextRow("F10_0502", 1); _F10_0502_f = _validator._integerValue;
            _F10_0521 = nextRow("F10_0521", 1); _F10_0521_f = _validator._integerValue;
            _F10_0522 = nextRow("F10_0522", 1); _F10_0522_f = _validator._integerValue;
            _F10_0531 = nextRow("F10_0531", 1); _F10_0531_f = _validator._integerValue;
            _F10_0532 = nextRow("F10_0532", 1); _F10_0532_f = _validator._integerValue;
            _F10_0541 = nextRow("F10_0541", 1); _F10_0541_f = _validator._integerValue;
            _F10_0542 = nextRow("F10_0542", 1); _F10_0542_f = _validator._integerValue;
            _F10_0551 = nextRow("F10_0551", 1); _F10_0551_f = _validator._integerValue;
            _F10_0552 = nextRow("F10_0552", 1); _F10_0552_f = _validator._integerValue;
            _F10_0561 = nextRow("F10_0561", 1); _F10_0561_f = _validator._integerValue;
            _F10_0562 = nextRow("F10_0562", 1); _F10_0562_f = _validator._integerValue;
            _F10_0571 = nextRow("F10_0571", 1); _F10_0571_f = _validator._integerValue;
            _F10_0572 = nextRow("F10_0572", 1); _F10_0572_f = _validator._integerValue;
            _F10_0581 = nextRow("F10_0581", 1); _F10_0581_f = _validator._integerValue;
            _F10_0582 = nextRow("F10_0582", 1); _F10_0582_f = _validator._integerValue;
            _F10_0591 = nextRow("F10_0591", 1); _F10_0591_f = _validator._integerValue;
            _F10_0592 = nextRow("F10_0592", 1); _F10_0592_f = _validator._integerValue;
            _F10_0601 = nextRow("F10_0601", 1); _F10_0601_f = _validator._integerValue;
            _F10_0602 = nextRow("F10_0602", 1); _F10_0602_f = _validator._integerValue;
            _F10_0611 = nextRow("F10_0611", 1); _F10_0611_f = _validator._integerValue;
            _F10_0612 = nextRow("F10_0612", 1); _F10_0612_f = _validator._integerValue;
            _F10_0621 = nextRow("F10_0621", 1); _F10_0621_f = _validator._integerValue;
            _F10_0622 = nextRow("F10_0622", 1); _F10_0622_f = _validator._integerValue;
            _F10_0631 = nextRow("F10_0631", 1); _F10_0631_f = _validator._integerValue;
            _F10_0632 = nextRow("F10_0632", 1); _F10_0632_f = _validator._integerValue;
            _F10_0651 = nextRow("F10_0651", 1); _F10_0651_f = _validator._integerValue;
            _F10_0652 = nextRow("F10_0652", 1); _F10_0652_f = _validator._integerValue;
            _F10_0661 = nextRow("F10_0661", 1); _F10_0661_f = _validator._integerValue;
            _F10_0662 = nextRow("F10_0662", 1); _F10_0662_f = _validator._integerValue;
            _F10_0671 = nextRow("F10_0671", 1); _F10_0671_f = _validator._integerValue;
            _F10_0672 = nextRow("F10_0672", 1); _F10_0672_f = _validator._integerValue;
            _F10_0681 = nextRow("F10_0681", 1); _F10_0681_f = _validator._integerValue;
            _F10_0682 = nextRow("F10_0682", 1); _F10_0682_f = _validator._integerValue;
            _F10_0691 = nextRow("F10_0691", 1); _F10_0691_f = _validator._integerValue;
            _F10_0692 = nextRow("F10_0692", 1); _F10_0692_f = _validator._integerValue;
            _F10_0701 = nextRow("F10_0701", 1); _F10_0701_f = _validator._integerValue;
            _F10_0702 = nextRow("F10_0702", 1); _F10_0702_f = _validator._integerValue;
            _F10_0711 = nextRow("F10_0711", 1); _F10_0711_f = _validator._integerValue;
            _F10_0712 = nextRow("F10_0712", 1); _F10_0712_f = _validator._integerValue;
            _F10_0721 = nextRow("F10_0721", 1); _F10_0721_f = _validator._integerValue;
            _F10_0722 = nextRow("F10_0722", 1); _F10_0722_f = _validator._integerValue;
            _F10_0731 = nextRow("F10_0731", 1); _F10_0731_f = _validator._integerValue;
            _F10_0732 = nextRow("F10_0732", 1); _F10_0732_f = _validator._integerValue;
            _F10_0741 = nextRow("F10_0741", 1); _F10_0741_f = _validator._integerValue;
            _F10_0742 = nextRow("F10_0742", 1); _F10_0742_f = _validator._integerValue;
            _F10_0751 = nextRow("F10_0751", 1); _F10_0751_f = _validator._integerValue;
            _F10_0752 = nextRow("F10_0752", 1); _F10_0752_f = _validator._integerValue;
            _F10_0761 = nextRow("F10_0761", 1); _F10_0761_f = _validator._integerValue;
            _F10_0762 = nextRow("F10_0762", 1); _F10_0762_f = _validator._integerValue;
            _F10_0771 = nextRow("F10_0771", 1); _F10_0771_f = _validator._integerValue;
            _F10_0772 = nextRow("F10_0772", 1); _F10_0772_f = _validator._integerValue;
            _F10_0781 = nextRow("F10_0781", 1); _F10_0781_f = _validator._integerValue;
            _F10_0782 = nextRow("F10_0782", 1); _F10_0782_f = _validator._integerValue;
            _F10_0791 = nextRow("F10_0791", 1); _F10_0791_f = _validator._integerValue;
            _F10_0792 = nextRow("F10_0792", 1); _F10_0792_f = _validator._integerValue;
            _F10_0801 = nextRow("F10_0801", 1); _F10_0801_f = _validator._integerValue;
            _F10_0802 = nextRow("F10_0802", 1); _F10_0802_f = _validator._integerValue;
            _F10_0811 = nextRow("F10_0811", 1); _F10_0811_f = _validator._integerValue;
            _F10_0812 = nextRow("F10_0812", 1); _F10_0812_f = _validator._integerValue;
            _F10_0821 = nextRow("F10_0821", 1); _F10_0821_f = _validator._integerValue;
            _F10_0822 = nextRow("F10_0822", 1); _F10_0822_f = _validator._integerValue;
            _F10_0831 = nextRow("F10_0831", 1); _F10_0831_f = _validator._integerValue;
            _F10_0832 = nextRow("F10_0832", 1); _F10_0832_f = _validator._integerValue;
            _F10_0841 = nextRow("F10_0841", 1); _F10_0841_f = _validator._integerValue;
            _F10_0842 = nextRow("F10_0842", 1); _F10_0842_f = _validator._integerValue;
            _F10_0851 = nextRow("F10_0851", 1); _F10_0851_f = _validator._integerValue;
            _F10_0852 = nextRow("F10_0852", 1); _F10_0852_f = _validator._integerValue;
            _F10_3021 = nextRow("F10_3021", 1); _F10_3021_f = _validator._integerValue;
            _F10_3022 = nextRow("F10_3022", 1); _F10_3022_f = _validator._integerValue;
            _F10_0861 = nextRow("F10_0861", 1); _F10_0861_f = _validator._integerValue;
            _F10_0862 = nextRow("F10_0862", 1); _F10_0862_f = _validator._integerValue;
            _F10_0871 = nextRow("F10_0871", 1); _F10_0871_f = _validator._integerValue;
            _F10_0872 = nextRow("F10_0872", 1); _F10_0872_f = _validator._integerValue;
            _F10_0881 = nextRow("F10_0881", 1); _F10_0881_f = _validator._integerValue;
            _F10_0882 = nextRow("F10_0882", 1); _F10_0882_f = _validator._integerValue;
            _F10_0891 = nextRow("F10_0891", 1); _F10_0891_f = _validator._integerValue;
            _F10_0892 = nextRow("F10_0892", 1); _F10_0892_f = _validator._integerValue;
            _F10_0901 = nextRow("F10_0901", 1); _F10_0901_f = _validator._integerValue;
            _F10_0902 = nextRow("F10_0902", 1); _F10_0902_f = _validator._integerValue;
            _F10_0911 = nextRow("F10_0911", 1); _F10_0911_f = _validator._integerValue;
            _F10_0912 = nextRow("F10_0912", 1); _F10_0912_f = _validator._integerValue;
            _F10_0921 = nextRow("F10_0921", 1); _F10_0921_f = _validator._integerValue;
            _F10_0922 = nextRow("F10_0922", 1); _F10_0922_f = _validator._integerValue;
            _F10_0931 = nextRow("F10_0931", 1); _F10_0931_f = _validator._integerValue;
            _F10_0932 = nextRow("F10_0932", 1); _F10_0932_f = _validator._integerValue;
            _F10_0941 = nextRow("F10_0941", 1); _F10_0941_f = _validator._integerValue;
            _F10_0942 = nextRow("F10_0942", 1); _F10_0942_f = _validator._integerValue;
            _F10_0951 = nextRow("F10_0951", 1); _F10_0951_f = _validator._integerValue;
            _F10_0952 = nextRow("F10_0952", 1); _F10_0952_f = _validator._integerValue;
            _F10_0961 = nextRow("F10_0961", 1); _F10_0961_f = _validator._integerValue;
            _F10_0962 = nextRow("F10_0962", 1); _F10_0962_f = _validator._integerValue;
            _F10_0971 = nextRow("F10_0971", 1); _F10_0971_f = _validator._integerValue;
            _F10_0972 = nextRow("F10_0972", 1); _F10_0972_f = _validator._integerValue;
            _F10_0981 = nextRow("F10_0981", 1); _F10_0981_f = _validator._integerValue;
            _F10_0982 = nextRow("F10_0982", 1); _F10_0982_f = _validator._integerValue;
            _F10_0991 = nextRow("F10_0991", 1); _F10_0991_f = _validator._integerValue;
            _F10_0992 = nextRow("F10_0992", 1); _F10_0992_f = _validator._integerValue;
            _F10_1001 = nextRow("F10_1001", 1); _F10_1001_f = _validator._integerValue;
            _F10_1002 = nextRow("F10_1002", 1); _F10_1002_f = _validator._integerValue;
            _F10_1011 = nextRow("F10_1011", 1); _F10_1011_f = _validator._integerValue;
            _F10_1012 = nextRow("F10_1012", 1); _F10_1012_f = _validator._integerValue;
            _F10_1021 = nextRow("F10_1021", 1); _F10_1021_f = _validator._integerValue;
            _F10_1022 = nextRow("F10_1022", 1); _F10_1022_f = _validator._integerValue;
            _F10_1031 = nextRow("F10_1031", 1); _F10_1031_f = _validator._integerValue;
            _F10_1032 = nextRow("F10_1032", 1); _F10_1032_f = _validator._integerValue;
            _F10_1041 = nextRow("F10_1041", 1); _F10_1041_f = _validator._integerValue;
            _F10_1042 = nextRow("F10_1042", 1); _F10_1042_f = _validator._integerValue;
            _F10_1051 = nextRow("F10_1051", 1); _F10_1051_f = _validator._integerValue;
            _F10_1052 = nextRow("F10_1052", 1); _F10_1052_f = _validator._integerValue;
            _F10_1061 = nextRow("F10_1061", 1); _F10_1061_f = _validator._integerValue;
            _F10_1062 = nextRow("F10_1062", 1); _F10_1062_f = _validator._integerValue;
            _F10_1071 = nextRow("F10_1071", 1); _F10_1071_f = _validator._integerValue;
            _F10_1072 = nextRow("F10_1072", 1); _F10_1072_f = _validator._integerValue;
            _F10_1081 = nextRow("F10_1081", 1); _F10_1081_f = _validator._integerValue;
            _F10_1082 = nextRow("F10_1082", 1); _F10_1082_f = _validator._integerValue;
            _F10_1091 = nextRow("F10_1091", 1); _F10_1091_f = _validator._integerValue;
            _F10_1092 = nextRow("F10_1092", 1); _F10_1092_f = _validator._integerValue;
            _F10_1101 = nextRow("F10_1101", 1); _F10_1101_f = _validator._integerValue;
            _F10_1102 = nextRow("F10_1102", 1); _F10_1102_f = _validator._integerValue;
            _F10_1111 = nextRow("F10_1111", 1); _F10_1111_f = _validator._integerValue;
            _F10_1112 = nextRow("F10_1112", 1); _F10_1112_f = _validator._integerValue;
            _F10_1121 = nextRow("F10_1121", 1); _F10_1121_f = _validator._integerValue;
            _F10_1122 = nextRow("F10_1122", 1); _F10_1122_f = _validator._integerValue;
            break;
        case ID_INT_F20:
            _F20_0011 = nextRow("F20_0011", 1); _F20_0011_f = _validator._integerValue;
            _F20_0012 = nextRow("F20_0012", 1); _F20_0012_f = _validator._integerValue;
            _F20_3061 = nextRow("F20_3061", 1); _F20_3061_f = _validator._integerValue;
            _F20_3062 = nextRow("F20_3062", 1); _F20_3062_f = _validator._integerValue;
            _F20_0021 = nextRow("F20_0021", 1); _F20_0021_f = _validator._integerValue;
            _F20_0022 = nextRow("F20_0022", 1); _F20_0022_f = _validator._integerValue;
            _F20_0031 = nextRow("F20_0031", 1); _F20_0031_f = _validator._integerValue;
            _F20_0032 = nextRow("F20_0032", 1); _F20_0032_f = _validator._integerValue;
            _F20_0041 = nextRow("F20_0041", 1); _F20_0041_f = _validator._integerValue;
            _F20_0042 = nextRow("F20_0042", 1); _F20_0042_f = _validator._integerValue;
            _F20_0051 = nextRow("F20_0051", 1); _F20_0051_f = _validator._integerValue;
            _F20_0052 = nextRow("F20_0052", 1); _F20_0052_f = _validator._integerValue;
            _F20_0061 = nextRow("F20_0061", 1); _F20_0061_f = _validator._integerValue;
            _F20_0062 = nextRow("F20_0062", 1); _F20_0062_f = _validator._integerValue;
            _F20_0071 = nextRow("F20_0071", 1); _F20_0071_f = _validator._integerValue;
            _F20_0072 = nextRow("F20_0072", 1); _F20_0072_f = _validator._integerValue;
            _F20_0081 = nextRow("F20_0081", 1); _F20_0081_f = _validator._integerValue;
            _F20_0082 = nextRow("F20_0082", 1); _F20_0082_f = _validator._integerValue;
            _F20_0091 = nextRow("F20_0091", 1); _F20_0091_f = _validator._integerValue;
            _F20_0092 = nextRow("F20_0092", 1); _F20_0092_f = _validator._integerValue;
            _F20_0101 = nextRow("F20_0101", 1); _F20_0101_f = _validator._integerValue;
            _F20_0102 = nextRow("F20_0102", 1); _F20_0102_f = _validator._integerValue;
            _F20_0111 = nextRow("F20_0111", 1); _F20_0111_f = _validator._integerValue;
            _F20_0112 = nextRow("F20_0112", 1); _F20_0112_f = _validator._integerValue;
            _F20_3101 = nextRow("F20_3101", 1); _F20_3101_f = _validator._integerValue;
            _F20_3102 = nextRow("F20_3102", 1); _F20_3102_f = _validator._integerValue;
            _F20_3111 = nextRow("F20_3111", 1); _F20_3111_f = _validator._integerValue;
            _F20_3112 = nextRow("F20_3112", 1); _F20_3112_f = _validator._integerValue;
            _F20_0121 = nextRow("F20_0121", 1); _F20_0121_f = _validator._integerValue;
            _F20_0122 = nextRow("F20_0122", 1); _F20_0122_f = _validator._integerValue;
            _F20_0131 = nextRow("F20_0131", 1); _F20_0131_f = _validator._integerValue;
            _F20_0132 = nextRow("F20_0132", 1); _F20_0132_f = _validator._integerValue;
            _F20_0141 = nextRow("F20_0141", 1); _F20_0141_f = _validator._integerValue;
            _F20_0142 = nextRow("F20_0142", 1); _F20_0142_f = _validator._integerValue;
            _F20_0151 = nextRow("F20_0151", 1); _F20_0151_f = _validator._integerValue;
            _F20_0152 = nextRow("F20_0152", 1); _F20_0152_f = _validator._integerValue;
            _F20_0161 = nextRow("F20_0161", 1); _F20_0161_f = _validator._integerValue;
            _F20_0162 = nextRow("F20_0162", 1); _F20_0162_f = _validator._integerValue;
            _F20_0171 = nextRow("F20_0171", 1); _F20_0171_f = _validator._integerValue;
            _F20_0172 = nextRow("F20_0172", 1); _F20_0172_f = _validator._integerValue;
            _F20_3011 = nextRow("F20_3011", 1); _F20_3011_f = _validator._integerValue;
            _F20_3012 = nextRow("F20_3012", 1); _F20_3012_f = _validator._integerValue;
            _F20_0181 = nextRow("F20_0181", 1); _F20_0181_f = _validator._integerValue;
            _F20_0182 = nextRow("F20_0182", 1); _F20_0182_f = _validator._integerValue;
            _F20_0191 = nextRow("F20_0191", 1); _F20_0191_f = _validator._integerValue;
            _F20_0192 = nextRow("F20_0192", 1); _F20_0192_f = _validator._integerValue;
            _F20_0201 = nextRow("F20_0201", 1); _F20_0201_f = _validator._integerValue;
            _F20_0202 = nextRow("F20_0202", 1); _F20_0202_f = _validator._integerValue;
            _F20_0211 = nextRow("F20_0211", 1); _F20_0211_f = _validator._integerValue;
            _F20_0212 = nextRow("F20_0212", 1); _F20_0212_f = _validator._integerValue;
            _F20_3071 = nextRow("F20_3071", 1); _F20_3071_f = _validator._integerValue;
            _F20_3072 = nextRow("F20_3072", 1); _F20_3072_f = _validator._integerValue;
            _F20_3121 = nextRow("F20_3121", 1); _F20_3121_f = _validator._integerValue;
            _F20_3122 = nextRow("F20_3122", 1); _F20_3122_f = _validator._integerValue;
            _F20_0221 = nextRow("F20_0221", 1); _F20_0221_f = _validator._integerValue;
            _F20_0222 = nextRow("F20_0222", 1); _F20_0222_f = _validator._integerValue;
            _F20_0231 = nextRow("F20_0231", 1); _F20_0231_f = _validator._integerValue;
            _F20_0232 = nextRow("F20_0232", 1); _F20_0232_f = _validator._integerValue;
            _F20_0241 = nextRow("F20_0241", 1); _F20_0241_f = _validator._integerValue;
            _F20_0242 = nextRow("F20_0242", 1); _F20_0242_f = _validator._integerValue;
            _F20_0251 = nextRow("F20_0251", 1); _F20_0251_f = _validator._integerValue;
            _F20_0252 = nextRow("F20_0252", 1); _F20_0252_f = _validator._integerValue;
            _F20_0261 = nextRow("F20_0261", 1); _F20_0261_f = _validator._integerValue;
            _F20_0262 = nextRow("F20_0262", 1); _F20_0262_f = _validator._integerValue;
            _F20_0271 = nextRow("F20_0271", 1); _F20_0271_f = _validator._integerValue;
            _F20_0272 = nextRow("F20_0272", 1); _F20_0272_f = _validator._integerValue;
            _F20_0281 = nextRow("F20_0281", 1); _F20_0281_f = _validator._integerValue;
            _F20_0282 = nextRow("F20_0282", 1); _F20_0282_f = _validator._integerValue;
            _F20_3031 = nextRow("F20_3031", 1); _F20_3031_f = _validator._integerValue;
            _F20_3032 = nextRow("F20_3032", 1); _F20_3032_f = _validator._integerValue;
            _F20_0291 = nextRow("F20_0291", 1); _F20_0291_f = _validator._integerValue;
            _F20_0292 = nextRow("F20_0292", 1); _F20_0292_f = _validator._integerValue;
            _F20_0301 = nextRow("F20_0301", 1); _F20_0301_f = _validator._integerValue;
            _F20_0302 = nextRow("F20_0302", 1); _F20_0302_f = _validator._integerValue;
            _F20_0311 = nextRow("F20_0311", 1); _F20_0311_f = _validator._integerValue;
            _F20_0312 = nextRow("F20_0312", 1); _F20_0312_f = _validator._integerValue;
            _F20_0321 = nextRow("F20_0321", 1); _F20_0321_f = _validator._integerValue;
            _F20_0322 = nextRow("F20_0322", 1); _F20_0322_f = _validator._integerValue;
            _F20_0331 = nextRow("F20_0331", 1); _F20_0331_f = _validator._integerValue;
            _F20_0332 = nextRow("F20_0332", 1); _F20_0332_f = _validator._integerValue;
            _F20_0341 = nextRow("F20_0341", 1); _F20_0341_f = _validator._integerValue;
            _F20_0342 = nextRow("F20_0342", 1); _F20_0342_f = _validator._integerValue;
            _F20_0351 = nextRow("F20_0351", 1); _F20_0351_f = _validator._integerValue;
            _F20_0352 = nextRow("F20_0352", 1); _F20_0352_f = _validator._integerValue;
            _F20_0361 = nextRow("F20_0361", 1); _F20_0361_f = _validator._integerValue;
            _F20_0362 = nextRow("F20_0362", 1); _F20_0362_f = _validator._integerValue;
            _F20_0371 = nextRow("F20_0371", 1); _F20_0371_f = _validator._integerValue;
            _F20_0372 = nextRow("F20_0372", 1); _F20_0372_f = _validator._integerValue;
            _F20_3131 = nextRow("F20_3131", 1); _F20_3131_f = _validator._integerValue;
            _F20_3132 = nextRow("F20_3132", 1); _F20_3132_f = _validator._integerValue;
            _F20_3141 = nextRow("F20_3141", 1); _F20_3141_f = _validator._integerValue;
            _F20_3142 = nextRow("F20_3142", 1); _F20_3142_f = _validator._integerValue;
            _F20_0381 = nextRow("F20_0381", 1); _F20_0381_f = _validator._integerValue;
            _F20_0382 = nextRow("F20_0382", 1); _F20_0382_f = _validator._integerValue;
            _F20_0391 = nextRow("F20_0391", 1); _F20_0391_f = _validator._integerValue;
            _F20_0392 = nextRow("F20_0392", 1); _F20_0392_f = _validator._integerValue;
            _F20_0401 = nextRow("F20_0401", 1); _F20_0401_f = _validator._integerValue;
            _F20_0402 = nextRow("F20_0402", 1); _F20_0402_f = _validator._integerValue;
            _F20_0411 = nextRow("F20_0411", 1); _F20_0411_f = _validator._integerValue;
            _F20_0412 = nextRow("F20_0412", 1); _F20_0412_f = _validator._integerValue;
            _F20_0421 = nextRow("F20_0421", 1); _F20_0421_f = _validator._integerValue;
            _F20_0422 = nextRow("F20_0422", 1); _F20_0422_f = _validator._integerValue;
            _F20_0431 = nextRow("F20_0431", 1); _F20_0431_f = _validator._integerValue;
            _F20_0432 = nextRow("F20_0432", 1); _F20_0432_f = _validator._integerValue;
            _F20_0441 = nextRow("F20_0441", 1); _F20_0441_f = _validator._integerValue;
            _F20_0442 = nextRow("F20_0442", 1); _F20_0442_f = _validator._integerValue;
            _F20_0451 = nextRow("F20_0451", 1); _F20_0451_f = _validator._integerValue;
            _F20_0452 = nextRow("F20_0452", 1); _F20_0452_f = _validator._integerValue;
            _F20_0461 = nextRow("F20_0461", 1); _F20_0461_f = _validator._integerValue;
            _F20_0462 = nextRow("F20_0462", 1); _F20_0462_f = _validator._integerValue;
            _F20_0471 = nextRow("F20_0471", 1); _F20_0471_f = _validator._integerValue;
            _F20_0472 = nextRow("F20_0472", 1); _F20_0472_f = _validator._integerValue;
            _F20_0481 = nextRow("F20_0481", 1); _F20_0481_f = _validator._integerValue;
            _F20_0482 = nextRow("F20_0482", 1); _F20_0482_f = _validator._integerValue;
            _F20_0491 = nextRow("F20_0491", 1); _F20_0491_f = _validator._integerValue;
            _F20_0492 = nextRow("F20_0492", 1); _F20_0492_f = _validator._integerValue;
            _F20_0501 = nextRow("F20_0501", 1); _F20_0501_f = _validator._integerValue;
            _F20_0502 = nextRow("F20_0502", 1); _F20_0502_f = _validator._integerValue;
            _F20_0511 = nextRow("F20_0511", 1); _F20_0511_f = _validator._integerValue;
            _F20_0512 = nextRow("F20_0512", 1); _F20_0512_f = _validator._integerValue;
            _F20_0521 = nextRow("F20_0521", 1); _F20_0521_f = _validator._integerValue;
            _F20_0522 = nextRow("F20_0522", 1); _F20_0522_f = _validator._integerValue;
            _F20_0531 = nextRow("F20_0531", 1); _F20_0531_f = _validator._integerValue;
            _F20_0532 = nextRow("F20_0532", 1); _F20_0532_f = _validator._integerValue;
            _F20_0541 = nextRow("F20_0541", 1); _F20_0541_f = _validator._integerValue;
            _F20_0542 = nextRow("F20_0542", 1); _F20_0542_f = _validator._integerValue;
            _F20_0551 = nextRow("F20_0551", 1); _F20_0551_f = _validator._integerValue;
            _F20_0552 = nextRow("F20_0552", 1); _F20_0552_f = _validator._integerValue;
            _F20_0561 = nextRow("F20_0561", 1); _F20_0561_f = _validator._integerValue;
            _F20_0562 = nextRow("F20_0562", 1); _F20_0562_f = _validator._integerValue;
            _F20_0571 = nextRow("F20_0571", 1); _F20_0571_f = _validator._integerValue;
            _F20_0572 = nextRow("F20_0572", 1); _F20_0572_f = _validator._integerValue;
            _F20_0581 = nextRow("F20_0581", 1); _F20_0581_f = _validator._integerValue;
            _F20_0582 = nextRow("F20_0582", 1); _F20_0582_f = _validator._integerValue;
            _F20_3081 = nextRow("F20_3081", 1); _F20_3081_f = _validator._integerValue;
            _F20_3082 = nextRow("F20_3082", 1); _F20_3082_f = _validator._integerValue;
            _F20_0591 = nextRow("F20_0591", 1); _F20_0591_f = _validator._integerValue;
            _F20_0592 = nextRow("F20_0592", 1); _F20_0592_f = _validator._integerValue;
            _F20_0601 = nextRow("F20_0601", 1); _F20_0601_f = _validator._integerValue;
            _F20_0602 = nextRow("F20_0602", 1); _F20_0602_f = _validator._integerValue;
            _F20_0611 = nextRow("F20_0611", 1); _F20_0611_f = _validator._integerValue;
            _F20_0612 = nextRow("F20_0612", 1); _F20_0612_f = _validator._integerValue;
            _F20_0621 = nextRow("F20_0621", 1); _F20_0621_f = _validator._integerValue;
            _F20_0622 = nextRow("F20_0622", 1); _F20_0622_f = _validator._integerValue;
            _F20_0631 = nextRow("F20_0631", 1); _F20_0631_f = _validator._integerValue;
            _F20_0632 = nextRow("F20_0632", 1); _F20_0632_f = _validator._integerValue;
            _F20_0641 = nextRow("F20_0641", 1); _F20_0641_f = _validator._integerValue;
            _F20_0642 = nextRow("F20_0642", 1); _F20_0642_f = _validator._integerValue;
            _F20_0651 = nextRow("F20_0651", 1); _F20_0651_f = _validator._integerValue;
            _F20_0652 = nextRow("F20_0652", 1); _F20_0652_f = _validator._integerValue;
            _F20_0661 = nextRow("F20_0661", 1); _F20_0661_f = _validator._integerValue;
            _F20_0662 = nextRow("F20_0662", 1); _F20_0662_f = _validator._integerValue;
            _F20_0671 = nextRow("F20_0671", 1); _F20_0671_f = _validator._integerValue;
            _F20_0672 = nextRow("F20_0672", 1); _F20_0672_f = _validator._integerValue;
            _F20_3091 = nextRow("F20_3091", 1); _F20_3091_f = _validator._integerValue;
            _F20_3092 = nextRow("F20_3092", 1); _F20_3092_f = _validator._integerValue;
            _F20_3041 = nextRow("F20_3041", 1); _F20_3041_f = _validator._integerValue;
            _F20_3042 = nextRow("F20_3042", 1); _F20_3042_f = _validator._integerValue;
            _F20_0681 = nextRow("F20_0681", 1); _F20_0681_f = _validator._integerValue;
            _F20_0682 = nextRow("F20_0682", 1); _F20_0682_f = _validator._integerValue;
            _F20_0691 = nextRow("F20_0691", 1); _F20_0691_f = _validator._integerValue;
            _F20_0692 = nextRow("F20_0692", 1); _F20_0692_f = _validator._integerValue;
            _F20_0701 = nextRow("F20_0701", 1); _F20_0701_f = _validator._integerValue;
            _F20_0702 = nextRow("F20_0702", 1); _F20_0702_f = _validator._integerValue;
            _F20_0711 = nextRow("F20_0711", 1); _F20_0711_f = _validator._integerValue;
            _F20_0712 = nextRow("F20_0712", 1); _F20_0712_f = _validator._integerValue;
            _F20_0721 = nextRow("F20_0721", 1); _F20_0721_f = _validator._integerValue;
            _F20_0722 = nextRow("F20_0722", 1); _F20_0722_f = _validator._integerValue;
            _F20_0731 = nextRow("F20_0731", 1); _F20_0731_f = _validator._integerValue;
            _F20_0732 = nextRow("F20_0732", 1); _F20_0732_f = _validator._integerValue;
            _F20_0741 = nextRow("F20_0741", 1); _F20_0741_f = _validator._integerValue;
            _F20_0742 = nextRow("F20_0742", 1); _F20_0742_f = _validator._integerValue;
            _F20_0751 = nextRow("F20_0751", 1); _F20_0751_f = _validator._integerValue;
            _F20_0752 = nextRow("F20_0752", 1); _F20_0752_f = _validator._integerValue;
            _F20_0761 = nextRow("F20_0761", 1); _F20_0761_f = _validator._integerValue;
            _F20_0762 = nextRow("F20_0762", 1); _F20_0762_f = _validator._integerValue;
            _F20_0771 = nextRow("F20_0771", 1); _F20_0771_f = _validator._integerValue;
            _F20_0772 = nextRow("F20_0772", 1); _F20_0772_f = _validator._integerValue;
            _F20_0781 = nextRow("F20_0781", 1); _F20_0781_f = _validator._integerValue;
            _F20_0782 = nextRow("F20_0782", 1); _F20_0782_f = _validator._integerValue;
            _F20_3051 = nextRow("F20_3051", 1); _F20_3051_f = _validator._integerValue;
            _F20_3052 = nextRow("F20_3052", 1); _F20_3052_f = _validator._integerValue;
            _F20_3151 = nextRow("F20_3151", 1); _F20_3151_f = _validator._integerValue;
            _F20_3152 = nextRow("F20_3152", 1); _F20_3152_f = _validator._integerValue;
            _F20_3161 = nextRow("F20_3161", 1); _F20_3161_f = _validator._integerValue;
            _F20_3162 = nextRow("F20_3162", 1); _F20_3162_f = _validator._integerValue;
            _F20_3021 = nextRow("F20_3021", 1); _F20_3021_f = _validator._integerValue;
            _F20_3022 = nextRow("F20_3022", 1); _F20_3022_f = _validator._integerValue;
            _F20_0791 = nextRow("F20_0791", 1); _F20_0791_f = _validator._integerValue;
            _F20_0792 = nextRow("F20_0792", 1); _F20_0792_f = _validator._integerValue;
            _F20_0801 = nextRow("F20_0801", 1); _F20_0801_f = _validator._integerValue;
            _F20_0802 = nextRow("F20_0802", 1); _F20_0802_f = _validator._integerValue;
            _F20_0811 = nextRow("F20_0811", 1); _F20_0811_f = _validator._integerValue;
            _F20_0812 = nextRow("F20_0812", 1); _F20_0812_f = _validator._integerValue;
            _F20_3171 = nextRow("F20_3171", 1); _F20_3171_f = _validator._integerValue;
            _F20_3172 = nextRow("F20_3172", 1); _F20_3172_f = _validator._integerValue;
            _F20_3181 = nextRow("F20_3181", 1); _F20_3181_f = _validator._integerValue;
            _F20_3182 = nextRow("F20_3182", 1); _F20_3182_f = _validator._integerValue;
            _F20_3191 = nextRow("F20_3191", 1); _F20_3191_f = _validator._integerValue;
            _F20_3192 = nextRow("F20_3192", 1); _F20_3192_f = _validator._integerValue;
            _F20_3201 = nextRow("F20_3201", 1); _F20_3201_f = _validator._integerValue;
            _F20_3202 = nextRow("F20_3202", 1); _F20_3202_f = _validator._integerValue;
            _F20_3211 = nextRow("F20_3211", 1); _F20_3211_f = _validator._integerValue;
            _F20_3212 = nextRow("F20_3212", 1); _F20_3212_f = _validator._integerValue;
            _F20_3221 = nextRow("F20_3221", 1); _F20_3221_f = _validator._integerValue;
            _F20_3222 = nextRow("F20_3222", 1); _F20_3222_f = _validator._integerValue;
            _F20_3231 = nextRow("F20_3231", 1); _F20_3231_f = _validator._integerValue;
            _F20_3232 = nextRow("F20_3232", 1); _F20_3232_f = _validator._integerValue;
            _F20_3241 = nextRow("F20_3241", 1); _F20_3241_f = _validator._integerValue;
            _F20_3242 = nextRow("F20_3242", 1); _F20_3242_f = _validator._integerValue;
            _F20_3251 = nextRow("F20_3251", 1); _F20_3251_f = _validator._integerValue;
            _F20_3252 = nextRow("F20_3252", 1); _F20_3252_f = _validator._integerValue;
            _F20_3261 = nextRow("F20_3261", 1); _F20_3261_f = _validator._integerValue;
            _F20_3262 = nextRow("F20_3262", 1); _F20_3262_f = _validator._integerValue;
            _F20_3271 = nextRow("F20_3271", 1); _F20_3271_f = _validator._integerValue;
            _F20_3272 = nextRow("F20_3272", 1); _F20_3272_f = _validator._integerValue;
            _F20_3281 = nextRow("F20_3281", 1); _F20_3281_f = _validator._integerValue;
            _F20_3282 = nextRow("F20_3282", 1); _F20_3282_f = _validator._integerValue;
            break;
        case ID_INT_F30:
            _F30_0011 = nextRow("F30_0011", 1); _F30_0011_f = _validator._integerValue;
            _F30_0012 = nextRow("F30_0012", 1); _F30_0012_f = _validator._integerValue;
            _F30_0021 = nextRow("F30_0021", 1); _F30_0021_f = _validator._integerValue;
            _F30_0022 = nextRow("F30_0022", 1); _F30_0022_f = _validator._integerValue;
            _F30_0031 = nextRow("F30_0031", 1); _F30_0031_f = _validator._integerValue;
            _F30_0032 = nextRow("F30_0032", 1); _F30_0032_f = _validator._integerValue;
            _F30_0041 = nextRow("F30_0041", 1); _F30_0041_f = _validator._integerValue;
            _F30_0042 = nextRow("F30_0042", 1); _F30_0042_f = _validator._integerValue;
            _F30_0043 = nextRow("F30_0043", 1); _F30_0043_f = _validator._integerValue;
            _F30_0051 = nextRow("F30_0051", 1); _F30_0051_f = _validator._integerValue;
            _F30_0052 = nextRow("F30_0052", 1); _F30_0052_f = _validator._integerValue;
            _F30_0053 = nextRow("F30_0053", 1); _F30_0053_f = _validator._integerValue;
            _F30_0061 = nextRow("F30_0061", 1); _F30_0061_f = _validator._integerValue;
            _F30_0062 = nextRow("F30_0062", 1); _F30_0062_f = _validator._integerValue;
            _F30_0063 = nextRow("F30_0063", 1); _F30_0063_f = _validator._integerValue;
            _F30_0071 = nextRow("F30_0071", 1); _F30_0071_f = _validator._integerValue;
            _F30_0072 = nextRow("F30_0072", 1); _F30_0072_f = _validator._integerValue;
            _F30_0073 = nextRow("F30_0073", 1); _F30_0073_f = _validator._integerValue;
            _F30_0081 = nextRow("F30_0081", 1); _F30_0081_f = _validator._integerValue;
            _F30_0082 = nextRow("F30_0082", 1); _F30_0082_f = _validator._integerValue;
            _F30_0083 = nextRow("F30_0083", 1); _F30_0083_f = _validator._integerValue;
            _F30_0091 = nextRow("F30_0091", 1); _F30_0091_f = _validator._integerValue;
            _F30_0092 = nextRow("F30_0092", 1); _F30_0092_f = _validator._integerValue;
            _F30_0093 = nextRow("F30_0093", 1); _F30_0093_f = _validator._integerValue;
            _F30_0101 = nextRow("F30_0101", 1); _F30_0101_f = _validator._integerValue;
            _F30_0102 = nextRow("F30_0102", 1); _F30_0102_f = _validator._integerValue;
            _F30_0103 = nextRow("F30_0103", 1); _F30_0103_f = _validator._integerValue;
            _F30_0111 = nextRow("F30_0111", 1); _F30_0111_f = _validator._integerValue;
            _F30_0112 = nextRow("F30_0112", 1); _F30_0112_f = _validator._integerValue;
            _F30_0113 = nextRow("F30_0113", 1); _F30_0113_f = _validator._integerValue;
            _F30_0121 = nextRow("F30_0121", 1); _F30_0121_f = _validator._integerValue;
            _F30_0122 = nextRow("F30_0122", 1); _F30_0122_f = _validator._integerValue;
            _F30_0123 = nextRow("F30_0123", 1); _F30_0123_f = _validator._integerValue;
            _F30_0131 = nextRow("F30_0131", 1); _F30_0131_f = _validator._integerValue;
            _F30_0132 = nextRow("F30_0132", 1); _F30_0132_f = _validator._integerValue;
            _F30_0133 = nextRow("F30_0133", 1); _F30_0133_f = _validator._integerValue;
            _F30_0141 = nextRow("F30_0141", 1); _F30_0141_f = _validator._integerValue;
            _F30_0142 = nextRow("F30_0142", 1); _F30_0142_f = _validator._integerValue;
            _F30_0143 = nextRow("F30_0143", 1); _F30_0143_f = _validator._integerValue;
            _F30_0151 = nextRow("F30_0151", 1); _F30_0151_f = _validator._integerValue;
            _F30_0152 = nextRow("F30_0152", 1); _F30_0152_f = _validator._integerValue;
            _F30_0153 = nextRow("F30_0153", 1); _F30_0153_f = _validator._integerValue;
            _F30_0161 = nextRow("F30_0161", 1); _F30_0161_f = _validator._integerValue;
            _F30_0162 = nextRow("F30_0162", 1); _F30_0162_f = _validator._integerValue;
            _F30_0163 = nextRow("F30_0163", 1); _F30_0163_f = _validator._integerValue;
            _F30_0171 = nextRow("F30_0171", 1); _F30_0171_f = _validator._integerValue;
            _F30_0172 = nextRow("F30_0172", 1); _F30_0172_f = _validator._integerValue;
            _F30_0173 = nextRow("F30_0173", 1); _F30_0173_f = _validator._integerValue;
            _F30_3011 = nextRow("F30_3011", 1); _F30_3011_f = _validator._integerValue;
            _F30_3012 = nextRow("F30_3012", 1); _F30_3012_f = _validator._integerValue;
            _F30_3013 = nextRow("F30_3013", 1); _F30_3013_f = _validator._integerValue;
            _F30_0181 = nextRow("F30_0181", 1); _F30_0181_f = _validator._integerValue;
            _F30_0182 = nextRow("F30_0182", 1); _F30_0182_f = _validator._integerValue;
            _F30_0183 = nextRow("F30_0183", 1); _F30_0183_f = _validator._integerValue;
            _F30_0191 = nextRow("F30_0191", 1); _F30_0191_f = _validator._integerValue;
            _F30_0192 = nextRow("F30_0192", 1); _F30_0192_f = _validator._integerValue;
            _F30_0201 = nextRow("F30_0201", 1); _F30_0201_f = _validator._integerValue;
            _F30_0202 = nextRow("F30_0202", 1); _F30_0202_f = _validator._integerValue;
            _F30_0211 = nextRow("F30_0211", 1); _F30_0211_f = _validator._integerValue;
            _F30_0221 = nextRow("F30_0221", 1); _F30_0221_f = _validator._integerValue;
            _F30_0231 = nextRow("F30_0231", 1); _F30_0231_f = _validator._integerValue;
            _F30_0241 = nextRow("F30_0241", 1); _F30_0241_f = _validator._integerValue;
            _F30_0251 = nextRow("F30_0251", 1); _F30_0251_f = _validator._integerValue;
            _F30_0261 = nextRow("F30_0261", 1); _F30_0261_f = _validator._integerValue;
            _F30_0271 = nextRow("F30_0271", 1); _F30_0271_f = _validator._integerValue;
            _F30_0281 = nextRow("F30_0281", 1); _F30_0281_f = _validator._integerValue;
            _F30_0291 = nextRow("F30_0291", 1); _F30_0291_f = _validator._integerValue;
            _F30_0301 = nextRow("F30_0301", 1); _F30_0301_f = _validator._integerValue;
            _F30_0311 = nextRow("F30_0311", 1); _F30_0311_f = _validator._integerValue;
            _F30_0321 = nextRow("F30_0321", 1); _F30_0321_f = _validator._integerValue;
            _F30_0331 = nextRow("F30_0331", 1); _F30_0331_f = _validator._integerValue;
            _F30_3161 = nextRow("F30_3161", 1); _F30_3161_f = _validator._integerValue;
            _F30_3162 = nextRow("F30_3162", 1); _F30_3162_f = _validator._integerValue;
            _F30_3171 = nextRow("F30_3171", 1); _F30_3171_f = _validator._integerValue;
            _F30_3172 = nextRow("F30_3172", 1); _F30_3172_f = _validator._integerValue;
            _F30_0341 = nextRow("F30_0341", 1); _F30_0341_f = _validator._integerValue;
            _F30_0351 = nextRow("F30_0351", 1); _F30_0351_f = _validator._integerValue;
            _F30_0361 = nextRow("F30_0361", 1); _F30_0361_f = _validator._integerValue;
            _F30_0371 = nextRow("F30_0371", 1); _F30_0371_f = _validator._integerValue;
            _F30_3021 = nextRow("F30_3021", 1); _F30_3021_f = _validator._integerValue;
            _F30_0381 = nextRow("F30_0381", 1); _F30_0381_f = _validator._integerValue;
            _F30_0382 = nextRow("F30_0382", 1); _F30_0382_f = _validator._integerValue;
            _F30_3181 = nextRow("F30_3181", 1); _F30_3181_f = _validator._integerValue;
            _F30_3182 = nextRow("F30_3182", 1); _F30_3182_f = _validator._integerValue;
            _F30_0391 = nextRow("F30_0391", 1); _F30_0391_f = _validator._integerValue;
            _F30_0392 = nextRow("F30_0392", 1); _F30_0392_f = _validator._integerValue;
            _F30_0401 = nextRow("F30_0401", 1); _F30_0401_f = _validator._integerValue;
            _F30_0402 = nextRow("F30_0402", 1); _F30_0402_f = _validator._integerValue;
            _F30_0411 = nextRow("F30_0411", 1); _F30_0411_f = _validator._integerValue;
            _F30_0412 = nextRow("F30_0412", 1); _F30_0412_f = _validator._integerValue;
            _F30_0421 = nextRow("F30_0421", 1); _F30_0421_f = _validator._integerValue;
            _F30_0422 = nextRow("F30_0422", 1); _F30_0422_f = _validator._integerValue;
            _F30_0431 = nextRow("F30_0431", 1); _F30_0431_f = _validator._integerValue;
            _F30_0432 = nextRow("F30_0432", 1); _F30_0432_f = _validator._integerValue;
            _F30_0441 = nextRow("F30_0441", 1); _F30_0441_f = _validator._integerValue;
            _F30_0442 = nextRow("F30_0442", 1); _F30_0442_f = _validator._integerValue;
            _F30_0451 = nextRow("F30_0451", 1); _F30_0451_f = _validator._integerValue;
            _F30_0452 = nextRow("F30_0452", 1); _F30_0452_f = _validator._integerValue;
            _F30_3191 = nextRow("F30_3191", 1); _F30_3191_f = _validator._integerValue;
            _F30_3192 = nextRow("F30_3192", 1); _F30_3192_f = _validator._integerValue;
            _F30_0461 = nextRow("F30_0461", 1); _F30_0461_f = _validator._integerValue;
            _F30_0462 = nextRow("F30_0462", 1); _F30_0462_f = _validator._integerValue;
            _F30_3031 = nextRow("F30_3031", 1); _F30_3031_f = _validator._integerValue;
            _F30_3032 = nextRow("F30_3032", 1); _F30_3032_f = _validator._integerValue;
            _F30_3041 = nextRow("F30_3041", 1); _F30_3041_f = _validator._integerValue;
            _F30_3042 = nextRow("F30_3042", 1); _F30_3042_f = _validator._integerValue;
            _F30_0471 = nextRow("F30_0471", 1); _F30_0471_f = _validator._integerValue;
            _F30_0472 = nextRow("F30_0472", 1); _F30_0472_f = _validator._integerValue;
            _F30_3051 = nextRow("F30_3051", 1); _F30_3051_f = _validator._integerValue;
            _F30_3052 = nextRow("F30_3052", 1); _F30_3052_f = _validator._integerValue;
            _F30_3061 = nextRow("F30_3061", 1); _F30_3061_f = _validator._integerValue;
            _F30_3062 = nextRow("F30_3062", 1); _F30_3062_f = _validator._integerValue;
            _F30_0481 = nextRow("F30_0481", 1); _F30_0481_f = _validator._integerValue;
            _F30_0482 = nextRow("F30_0482", 1); _F30_0482_f = _validator._integerValue;
            _F30_0491 = nextRow("F30_0491", 1); _F30_0491_f = _validator._integerValue;
            _F30_0492 = nextRow("F30_0492", 1); _F30_0492_f = _validator._integerValue;
            _F30_0501 = nextRow("F30_0501", 1); _F30_0501_f = _validator._integerValue;
            _F30_0502 = nextRow("F30_0502", 1); _F30_0502_f = _validator._integerValue;
            _F30_0511 = nextRow("F30_0511", 1); _F30_0511_f = _validator._integerValue;
            _F30_0512 = nextRow("F30_0512", 1); _F30_0512_f = _validator._integerValue;
            _F30_0521 = nextRow("F30_0521", 1); _F30_0521_f = _validator._integerValue;
            _F30_0522 = nextRow("F30_0522", 1); _F30_0522_f = _validator._integerValue;
            _F30_3071 = nextRow("F30_3071", 1); _F30_3071_f = _validator._integerValue;
            _F30_3072 = nextRow("F30_3072", 1); _F30_3072_f = _validator._integerValue;
            _F30_0531 = nextRow("F30_0531", 1); _F30_0531_f = _validator._integerValue;
            _F30_0532 = nextRow("F30_0532", 1); _F30_0532_f = _validator._integerValue;
            _F30_0541 = nextRow("F30_0541", 1); _F30_0541_f = _validator._integerValue;
            _F30_0542 = nextRow("F30_0542", 1); _F30_0542_f = _validator._integerValue;
            _F30_0551 = nextRow("F30_0551", 1); _F30_0551_f = _validator._integerValue;
            _F30_0552 = nextRow("F30_0552", 1); _F30_0552_f = _validator._integerValue;
            _F30_0561 = nextRow("F30_0561", 1); _F30_0561_f = _validator._integerValue;
            _F30_0562 = nextRow("F30_0562", 1); _F30_0562_f = _validator._integerValue;
            _F30_0571 = nextRow("F30_0571", 1); _F30_0571_f = _validator._integerValue;
            _F30_0572 = nextRow("F30_0572", 1); _F30_0572_f = _validator._integerValue;
            _F30_0581 = nextRow("F30_0581", 1); _F30_0581_f = _validator._integerValue;
            _F30_0582 = nextRow("F30_0582", 1); _F30_0582_f = _validator._integerValue;
            _F30_3081 = nextRow("F30_3081", 1); _F30_3081_f = _validator._integerValue;
            _F30_3082 = nextRow("F30_3082", 1); _F30_3082_f = _validator._integerValue;
            _F30_0591 = nextRow("F30_0591", 1); _F30_0591_f = _validator._integerValue;
            _F30_0592 = nextRow("F30_0592", 1); _F30_0592_f = _validator._integerValue;
            _F30_0601 = nextRow("F30_0601", 1); _F30_0601_f = _validator._integerValue;
            _F30_0602 = nextRow("F30_0602", 1); _F30_0602_f = _validator._integerValue;
            _F30_0611 = nextRow("F30_0611", 1); _F30_0611_f = _validator._integerValue;
            _F30_0612 = nextRow("F30_0612", 1); _F30_0612_f = _validator._integerValue;
            _F30_0621 = nextRow("F30_0621", 1); _F30_0621_f = _validator._integerValue;
            _F30_0622 = nextRow("F30_0622", 1); _F30_0622_f = _validator._integerValue;
            _F30_0631 = nextRow("F30_0631", 1); _F30_0631_f = _validator._integerValue;
            _F30_0632 = nextRow("F30_0632", 1); _F30_0632_f = _validator._integerValue;
            _F30_0641 = nextRow("F30_0641", 1); _F30_0641_f = _validator._integerValue;
            _F30_0642 = nextRow("F30_0642", 1); _F30_0642_f = _validator._integerValue;
            _F30_0651 = nextRow("F30_0651", 1); _F30_0651_f = _validator._integerValue;
            _F30_0652 = nextRow("F30_0652", 1); _F30_0652_f = _validator._integerValue;
            _F30_0661 = nextRow("F30_0661", 1); _F30_0661_f = _validator._integerValue;
            _F30_0662 = nextRow("F30_0662", 1); _F30_0662_f = _validator._integerValue;
            _F30_0671 = nextRow("F30_0671", 1); _F30_0671_f = _validator._integerValue;
            _F30_0672 = nextRow("F30_0672", 1); _F30_0672_f = _validator._integerValue;
            _F30_0681 = nextRow("F30_0681", 1); _F30_0681_f = _validator._integerValue;
            _F30_0682 = nextRow("F30_0682", 1); _F30_0682_f = _validator._integerValue;
            _F30_0691 = nextRow("F30_0691", 1); _F30_0691_f = _validator._integerValue;
            _F30_0692 = nextRow("F30_0692", 1); _F30_0692_f = _validator._integerValue;
            _F30_0701 = nextRow("F30_0701", 1); _F30_0701_f = _validator._integerValue;
            _F30_0702 = nextRow("F30_0702", 1); _F30_0702_f = _validator._integerValue;
            _F30_0711 = nextRow("F30_0711", 1); _F30_0711_f = _validator._integerValue;
            _F30_0712 = nextRow("F30_0712", 1); _F30_0712_f = _validator._integerValue;
            _F30_0721 = nextRow("F30_0721", 1); _F30_0721_f = _validator._integerValue;
            _F30_0722 = nextRow("F30_0722", 1); _F30_0722_f = _validator._integerValue;
            _F30_0731 = nextRow("F30_0731", 1); _F30_0731_f = _validator._integerValue;
            _F30_0732 = nextRow("F30_0732", 1); _F30_0732_f = _validator._integerValue;
            _F30_0741 = nextRow("F30_0741", 1); _F30_0741_f = _validator._integerValue;
            _F30_0742 = nextRow("F30_0742", 1); _F30_0742_f = _validator._integerValue;
            _F30_0751 = nextRow("F30_0751", 1); _F30_0751_f = _validator._integerValue;
            _F30_0752 = nextRow("F30_0752", 1); _F30_0752_f = _validator._integerValue;
            _F30_0761 = nextRow("F30_0761", 1); _F30_0761_f = _validator._integerValue;
            _F30_0762 = nextRow("F30_0762", 1); _F30_0762_f = _validator._integerValue;
            _F30_0771 = nextRow("F30_0771", 1); _F30_0771_f = _validator._integerValue;
            _F30_0772 = nextRow("F30_0772", 1); _F30_0772_f = _validator._integerValue;
            _F30_3141 = nextRow("F30_3141", 1); _F30_3141_f = _validator._integerValue;
            _F30_3142 = nextRow("F30_3142", 1); _F30_3142_f = _validator._integerValue;
            _F30_0781 = nextRow("F30_0781", 1); _F30_0781_f = _validator._integerValue;
            _F30_0782 = nextRow("F30_0782", 1); _F30_0782_f = _validator._integerValue;
            _F30_0791 = nextRow("F30_0791", 1); _F30_0791_f = _validator._integerValue;
            _F30_0792 = nextRow("F30_0792", 1); _F30_0792_f = _validator._integerValue;
            _F30_0801 = nextRow("F30_0801", 1); _F30_0801_f = _validator._integerValue;
            _F30_0802 = nextRow("F30_0802", 1); _F30_0802_f = _validator._integerValue;
            _F30_0811 = nextRow("F30_0811", 1); _F30_0811_f = _validator._integerValue;
            _F30_0812 = nextRow("F30_0812", 1); _F30_0812_f = _validator._integerValue;
            _F30_0821 = nextRow("F30_0821", 1); _F30_0821_f = _validator._integerValue;
            _F30_0822 = nextRow("F30_0822", 1); _F30_0822_f = _validator._integerValue;
            _F30_0831 = nextRow("F30_0831", 1); _F30_0831_f = _validator._integerValue;
            _F30_0832 = nextRow("F30_0832", 1); _F30_0832_f = _validator._integerValue;
            _F30_3201 = nextRow("F30_3201", 1); _F30_3201_f = _validator._integerValue;
            _F30_3202 = nextRow("F30_3202", 1); _F30_3202_f = _validator._integerValue;
            _F30_0841 = nextRow("F30_0841", 1); _F30_0841_f = _validator._integerValue;
            _F30_0842 = nextRow("F30_0842", 1); _F30_0842_f = _validator._integerValue;
            _F30_0851 = nextRow("F30_0851", 1); _F30_0851_f = _validator._integerValue;
            _F30_0852 = nextRow("F30_0852", 1); _F30_0852_f = _validator._integerValue;
            _F30_0861 = nextRow("F30_0861", 1); _F30_0861_f = _validator._integerValue;
            _F30_0862 = nextRow("F30_0862", 1); _F30_0862_f = _validator._integerValue;
            _F30_0871 = nextRow("F30_0871", 1); _F30_0871_f = _validator._integerValue;
            _F30_0872 = nextRow("F30_0872", 1); _F30_0872_f = _validator._integerValue;
            _F30_0881 = nextRow("F30_0881", 1); _F30_0881_f = _validator._integerValue;
            _F30_0882 = nextRow("F30_0882", 1); _F30_0882_f = _validator._integerValue;
            _F30_0891 = nextRow("F30_0891", 1); _F30_0891_f = _validator._integerValue;
            _F30_0892 = nextRow("F30_0892", 1); _F30_0892_f = _validator._integerValue;
            _F30_0901 = nextRow("F30_0901", 1); _F30_0901_f = _validator._integerValue;
            _F30_0902 = nextRow("F30_0902", 1); _F30_0902_f = _validator._integerValue;
            _F30_0911 = nextRow("F30_0911", 1); _F30_0911_f = _validator._integerValue;
            _F30_0912 = nextRow("F30_0912", 1); _F30_0912_f = _validator._integerValue;
            _F30_0921 = nextRow("F30_0921", 1); _F30_0921_f = _validator._integerValue;
            _F30_0922 = nextRow("F30_0922", 1); _F30_0922_f = _validator._integerValue;
            _F30_0931 = nextRow("F30_0931", 1); _F30_0931_f = _validator._integerValue;
            _F30_0932 = nextRow("F30_0932", 1); _F30_0932_f = _validator._integerValue;
            _F30_0941 = nextRow("F30_0941", 1); _F30_0941_f = _validator._integerValue;
            _F30_0942 = nextRow("F30_0942", 1); _F30_0942_f = _validator._integerValue;
            _F30_0951 = nextRow("F30_0951", 1); _F30_0951_f = _validator._integerValue;
            _F30_0952 = nextRow("F30_0952", 1); _F30_0952_f = _validator._integerValue;
            _F30_0961 = nextRow("F30_0961", 1); _F30_0961_f = _validator._integerValue;
            _F30_0962 = nextRow("F30_0962", 1); _F30_0962_f = _validator._integerValue;
            _F30_0971 = nextRow("F30_0971", 1); _F30_0971_f = _validator._integerValue;
            _F30_0972 = nextRow("F30_0972", 1); _F30_0972_f = _validator._integerValue;
            _F30_0981 = nextRow("F30_0981", 1); _F30_0981_f = _validator._integerValue;
            _F30_0982 = nextRow("F30_0982", 1); _F30_0982_f = _validator._integerValue;
            _F30_0991 = nextRow("F30_0991", 1); _F30_0991_f = _validator._integerValue;
            _F30_0992 = nextRow("F30_0992", 1); _F30_0992_f = _validator._integerValue;
            _F30_1001 = nextRow("F30_1001", 1); _F30_1001_f = _validator._integerValue;
            _F30_1002 = nextRow("F30_1002", 1); _F30_1002_f = _validator._integerValue;
            _F30_1011 = nextRow("F30_1011", 1); _F30_1011_f = _validator._integerValue;
            _F30_1012 = nextRow("F30_1012", 1); _F30_1012_f = _validator._integerValue;
            _F30_1021 = nextRow("F30_1021", 1); _F30_1021_f = _validator._integerValue;
            _F30_1022 = nextRow("F30_1022", 1); _F30_1022_f = _validator._integerValue;
            _F30_1031 = nextRow("F30_1031", 1); _F30_1031_f = _validator._integerValue;
            _F30_1032 = nextRow("F30_1032", 1); _F30_1032_f = _validator._integerValue;
            _F30_1041 = nextRow("F30_1041", 1); _F30_1041_f = _validator._integerValue;
            _F30_1042 = nextRow("F30_1042", 1); _F30_1042_f = _validator._integerValue;
            _F30_1051 = nextRow("F30_1051", 1); _F30_1051_f = _validator._integerValue;
            _F30_1052 = nextRow("F30_1052", 1); _F30_1052_f = _validator._integerValue;
            _F30_1061 = nextRow("F30_1061", 1); _F30_1061_f = _validator._integerValue;
            _F30_1062 = nextRow("F30_1062", 1); _F30_1062_f = _validator._integerValue;
            _F30_1071 = nextRow("F30_1071", 1); _F30_1071_f = _validator._integerValue;
            _F30_1072 = nextRow("F30_1072", 1); _F30_1072_f = _validator._integerValue;
            _F30_1081 = nextRow("F30_1081", 1); _F30_1081_f = _validator._integerValue;
            _F30_1082 = nextRow("F30_1082", 1); _F30_1082_f = _validator._integerValue;
            _F30_3211 = nextRow("F30_3211", 1); _F30_3211_f = _validator._integerValue;
            _F30_3212 = nextRow("F30_3212", 1); _F30_3212_f = _validator._integerValue;
            _F30_1091 = nextRow("F30_1091", 1); _F30_1091_f = _validator._integerValue;
            _F30_1092 = nextRow("F30_1092", 1); _F30_1092_f = _validator._integerValue;
            _F30_1101 = nextRow("F30_1101", 1); _F30_1101_f = _validator._integerValue;
            _F30_1102 = nextRow("F30_1102", 1); _F30_1102_f = _validator._integerValue;
            _F30_3091 = nextRow("F30_3091", 1); _F30_3091_f = _validator._integerValue;
            _F30_3092 = nextRow("F30_3092", 1); _F30_3092_f = _validator._integerValue;
            _F30_1111 = nextRow("F30_1111", 1); _F30_1111_f = _validator._integerValue;
            _F30_1112 = nextRow("F30_1112", 1); _F30_1112_f = _validator._integerValue;
            _F30_1121 = nextRow("F30_1121", 1); _F30_1121_f = _validator._integerValue;
            _F30_1122 = nextRow("F30_1122", 1); _F30_1122_f = _validator._integerValue;
            _F30_1131 = nextRow("F30_1131", 1); _F30_1131_f = _validator._integerValue;
            _F30_1132 = nextRow("F30_1132", 1); _F30_1132_f = _validator._integerValue;
            _F30_1141 = nextRow("F30_1141", 1); _F30_1141_f = _validator._integerValue;
            _F30_1142 = nextRow("F30_1142", 1); _F30_1142_f = _validator._integerValue;
            _F30_1151 = nextRow("F30_1151", 1); _F30_1151_f = _validator._integerValue;
            _F30_1152 = nextRow("F30_1152", 1); _F30_1152_f = _validator._integerValue;
            _F30_1161 = nextRow("F30_1161", 1); _F30_1161_f = _validator._integerValue;
            _F30_1162 = nextRow("F30_1162", 1); _F30_1162_f = _validator._integerValue;
            _F30_1171 = nextRow("F30_1171", 1); _F30_1171_f = _validator._integerValue;
            _F30_1172 = nextRow("F30_1172", 1); _F30_1172_f = _validator._integerValue;
            _F30_1181 = nextRow("F30_1181", 1); _F30_1181_f = _validator._integerValue;
            _F30_1182 = nextRow("F30_1182", 1); _F30_1182_f = _validator._integerValue;
            _F30_3101 = nextRow("F30_3101", 1); _F30_3101_f = _validator._integerValue;
            _F30_3102 = nextRow("F30_3102", 1); _F30_3102_f = _validator._integerValue;
            _F30_1191 = nextRow("F30_1191", 1); _F30_1191_f = _validator._integerValue;
            _F30_1192 = nextRow("F30_1192", 1); _F30_1192_f = _validator._integerValue;
            _F30_1201 = nextRow("F30_1201", 1); _F30_1201_f = _validator._integerValue;
            _F30_1202 = nextRow("F30_1202", 1); _F30_1202_f = _validator._integerValue;
            _F30_1211 = nextRow("F30_1211", 1); _F30_1211_f = _validator._integerValue;
            _F30_1212 = nextRow("F30_1212", 1); _F30_1212_f = _validator._integerValue;
            _F30_1221 = nextRow("F30_1221", 1); _F30_1221_f = _validator._integerValue;
            _F30_1222 = nextRow("F30_1222", 1); _F30_1222_f = _validator._integerValue;
            _F30_1231 = nextRow("F30_1231", 1); _F30_1231_f = _validator._integerValue;
            _F30_1232 = nextRow("F30_1232", 1); _F30_1232_f = _validator._integerValue;
            _F30_1241 = nextRow("F30_1241", 1); _F30_1241_f = _validator._integerValue;
            _F30_1242 = nextRow("F30_1242", 1); _F30_1242_f = _validator._integerValue;
            _F30_1251 = nextRow("F30_1251", 1); _F30_1251_f = _validator._integerValue;
            _F30_1252 = nextRow("F30_1252", 1); _F30_1252_f = _validator._integerValue;
            _F30_1261 = nextRow("F30_1261", 1); _F30_1261_f = _validator._integerValue;
            _F30_1262 = nextRow("F30_1262", 1); _F30_1262_f = _validator._integerValue;
            _F30_1271 = nextRow("F30_1271", 1); _F30_1271_f = _validator._integerValue;
            _F30_1272 = nextRow("F30_1272", 1); _F30_1272_f = _validator._integerValue;
            _F30_1281 = nextRow("F30_1281", 1); _F30_1281_f = _validator._integerValue;
            _F30_1282 = nextRow("F30_1282", 1); _F30_1282_f = _validator._integerValue;
            _F30_1291 = nextRow("F30_1291", 1); _F30_1291_f = _validator._integerValue;
            _F30_1292 = nextRow("F30_1292", 1); _F30_1292_f = _validator._integerValue;
            _F30_1301 = nextRow("F30_1301", 1); _F30_1301_f = _validator._integerValue;
            _F30_1302 = nextRow("F30_1302", 1); _F30_1302_f = _validator._integerValue;
            _F30_3111 = nextRow("F30_3111", 1); _F30_3111_f = _validator._integerValue;
            _F30_3112 = nextRow("F30_3112", 1); _F30_3112_f = _validator._integerValue;
            _F30_3151 = nextRow("F30_3151", 1); _F30_3151_f = _validator._integerValue;
            _F30_3152 = nextRow("F30_3152", 1); _F30_3152_f = _validator._integerValue;
            _F30_1311 = nextRow("F30_1311", 1); _F30_1311_f = _validator._integerValue;
            _F30_1312 = nextRow("F30_1312", 1); _F30_1312_f = _validator._integerValue;
            _F30_1321 = nextRow("F30_1321", 1); _F30_1321_f = _validator._integerValue;
            _F30_1322 = nextRow("F30_1322", 1); _F30_1322_f = _validator._integerValue;
            _F30_1331 = nextRow("F30_1331", 1); _F30_1331_f = _validator._integerValue;
            _F30_1332 = nextRow("F30_1332", 1); _F30_1332_f = _validator._integerValue;
            _F30_1341 = nextRow("F30_1341", 1); _F30_1341_f = _validator._integerValue;
            _F30_1342 = nextRow("F30_1342", 1); _F30_1342_f = _validator._integerValue;
            _F30_1351 = nextRow("F30_1351", 1); _F30_1351_f = _validator._integerValue;
            _F30_1352 = nextRow("F30_1352", 1); _F30_1352_f = _validator._integerValue;
            _F30_1361 = nextRow("F30_1361", 1); _F30_1361_f = _validator._integerValue;
            _F30_1362 = nextRow("F30_1362", 1); _F30_1362_f = _validator._integerValue;
            _F30_1371 = nextRow("F30_1371", 1); _F30_1371_f = _validator._integerValue;
            _F30_1372 = nextRow("F30_1372", 1); _F30_1372_f = _validator._integerValue;
            _F30_1381 = nextRow("F30_1381", 1); _F30_1381_f = _validator._integerValue;
            _F30_1382 = nextRow("F30_1382", 1); _F30_1382_f = _validator._integerValue;
            _F30_1391 = nextRow("F30_1391", 1); _F30_1391_f = _validator._integerValue;
            _F30_1392 = nextRow("F30_1392", 1); _F30_1392_f = _validator._integerValue;
            _F30_1401 = nextRow("F30_1401", 1); _F30_1401_f = _validator._integerValue;
            _F30_1402 = nextRow("F30_1402", 1); _F30_1402_f = _validator._integerValue;
            _F30_1411 = nextRow("F30_1411", 1); _F30_1411_f = _validator._integerValue;
            _F30_1412 = nextRow("F30_1412", 1); _F30_1412_f = _validator._integerValue;
            _F30_1421 = nextRow("F30_1421", 1); _F30_1421_f = _validator._integerValue;
            _F30_1422 = nextRow("F30_1422", 1); _F30_1422_f = _validator._integerValue;
            _F30_1431 = nextRow("F30_1431", 1); _F30_1431_f = _validator._integerValue;
            _F30_1433 = nextRow("F30_1433", 1); _F30_1433_f = _validator._integerValue;
            _F30_1441 = nextRow("F30_1441", 1); _F30_1441_f = _validator._integerValue;
            _F30_1442 = nextRow("F30_1442", 2); _F30_1442_f = _validator._doubleValue;
            _F30_1443 = nextRow("F30_1443", 1); _F30_1443_f = _validator._integerValue;
            _F30_1444 = nextRow("F30_1444", 2); _F30_1444_f = _validator._doubleValue;
            _F30_1451 = nextRow("F30_1451", 1); _F30_1451_f = _validator._integerValue;
            _F30_1452 = nextRow("F30_1452", 2); _F30_1452_f = _validator._doubleValue;
            _F30_1453 = nextRow("F30_1453", 1); _F30_1453_f = _validator._integerValue;
            _F30_1454 = nextRow("F30_1454", 2); _F30_1454_f = _validator._doubleValue;
            _F30_1461 = nextRow("F30_1461", 1); _F30_1461_f = _validator._integerValue;
            _F30_1462 = nextRow("F30_1462", 2); _F30_1462_f = _validator._doubleValue;
            _F30_1463 = nextRow("F30_1463", 1); _F30_1463_f = _validator._integerValue;
            _F30_1464 = nextRow("F30_1464", 2); _F30_1464_f = _validator._doubleValue;
            _F30_1471 = nextRow("F30_1471", 1); _F30_1471_f = _validator._integerValue;
            _F30_1472 = nextRow("F30_1472", 1); _F30_1472_f = _validator._integerValue;
            _F30_1473 = nextRow("F30_1473", 1); _F30_1473_f = _validator._integerValue;
            _F30_1474 = nextRow("F30_1474", 1); _F30_1474_f = _validator._integerValue;
            _F30_1481 = nextRow("F30_1481", 1); _F30_1481_f = _validator._integerValue;
            _F30_1482 = nextRow("F30_1482", 1); _F30_1482_f = _validator._integerValue;
            _F30_1483 = nextRow("F30_1483", 1); _F30_1483_f = _validator._integerValue;
            _F30_1484 = nextRow("F30_1484", 1); _F30_1484_f = _validator._integerValue;
            _F30_1491 = nextRow("F30_1491", 1); _F30_1491_f = _validator._integerValue;
            _F30_1492 = nextRow("F30_1492", 1); _F30_1492_f = _validator._integerValue;
            _F30_1493 = nextRow("F30_1493", 1); _F30_1493_f = _validator._integerValue;
            _F30_1494 = nextRow("F30_1494", 1); _F30_1494_f = _validator._integerValue;
            _F30_1501 = nextRow("F30_1501", 1); _F30_1501_f = _validator._integerValue;
            _F30_1502 = nextRow("F30_1502", 1); _F30_1502_f = _validator._integerValue;
            _F30_1503 = nextRow("F30_1503", 1); _F30_1503_f = _validator._integerValue;
            _F30_1504 = nextRow("F30_1504", 1); _F30_1504_f = _validator._integerValue;
            _F30_1511 = nextRow("F30_1511", 1); _F30_1511_f = _validator._integerValue;
            _F30_1512 = nextRow("F30_1512", 1); _F30_1512_f = _validator._integerValue;
            _F30_1513 = nextRow("F30_1513", 1); _F30_1513_f = _validator._integerValue;
            _F30_1514 = nextRow("F30_1514", 1); _F30_1514_f = _validator._integerValue;
            _F30_1521 = nextRow("F30_1521", 1); _F30_1521_f = _validator._integerValue;
            _F30_1522 = nextRow("F30_1522", 1); _F30_1522_f = _validator._integerValue;
            _F30_1523 = nextRow("F30_1523", 1); _F30_1523_f = _validator._integerValue;
            _F30_1524 = nextRow("F30_1524", 1); _F30_1524_f = _validator._integerValue;
            _F30_1531 = nextRow("F30_1531", 1); _F30_1531_f = _validator._integerValue;
            _F30_1532 = nextRow("F30_1532", 1); _F30_1532_f = _validator._integerValue;
            _F30_1533 = nextRow("F30_1533", 1); _F30_1533_f = _validator._integerValue;
            _F30_1534 = nextRow("F30_1534", 1); _F30_1534_f = _validator._integerValue;
            _F30_1541 = nextRow("F30_1541", 1); _F30_1541_f = _validator._integerValue;
            _F30_1542 = nextRow("F30_1542", 1); _F30_1542_f = _validator._integerValue;
            _F30_1543 = nextRow("F30_1543", 1); _F30_1543_f = _validator._integerValue;
            _F30_1544 = nextRow("F30_1544", 1); _F30_1544_f = _validator._integerValue;
            _F30_1551 = nextRow("F30_1551", 1); _F30_1551_f = _validator._integerValue;
            _F30_1552 = nextRow("F30_1552", 1); _F30_1552_f = _validator._integerValue;
            _F30_1561 = nextRow("F30_1561", 1); _F30_1561_f = _validator._integerValue;
            _F30_1562 = nextRow("F30_1562", 1); _F30_1562_f = _validator._integerValue;
            _F30_1571 = nextRow("F30_1571", 1); _F30_1571_f = _validator._integerValue;
            _F30_1572 = nextRow("F30_1572", 1); _F30_1572_f = _validator._integerValue;
            _F30_1581 = nextRow("F30_1581", 1); _F30_1581_f = _validator._integerValue;
            _F30_1582 = nextRow("F30_1582", 1); _F30_1582_f = _validator._integerValue;
            _F30_1591 = nextRow("F30_1591", 1); _F30_1591_f = _validator._integerValue;
            _F30_1592 = nextRow("F30_1592", 1); _F30_1592_f = _validator._integerValue;
            _F30_1601 = nextRow("F30_1601", 1); _F30_1601_f = _validator._integerValue;
            _F30_1602 = nextRow("F30_1602", 1); _F30_1602_f = _validator._integerValue;
            _F30_1611 = nextRow("F30_1611", 1); _F30_1611_f = _validator._integerValue;
            _F30_1612 = nextRow("F30_1612", 1); _F30_1612_f = _validator._integerValue;
            _F30_1621 = nextRow("F30_1621", 1); _F30_1621_f = _validator._integerValue;
            _F30_1622 = nextRow("F30_1622", 1); _F30_1622_f = _validator._integerValue;
            _F30_1631 = nextRow("F30_1631", 1); _F30_1631_f = _validator._integerValue;
            _F30_1632 = nextRow("F30_1632", 1); _F30_1632_f = _validator._integerValue;
            _F30_1641 = nextRow("F30_1641", 1); _F30_1641_f = _validator._integerValue;
            _F30_1642 = nextRow("F30_1642", 1); _F30_1642_f = _validator._integerValue;
            _F30_1651 = nextRow("F30_1651", 1); _F30_1651_f = _validator._integerValue;
            _F30_1652 = nextRow("F30_1652", 1); _F30_1652_f = _validator._integerValue;
            _F30_1661 = nextRow("F30_1661", 1); _F30_1661_f = _validator._integerValue;
            _F30_1662 = nextRow("F30_1662", 1); _F30_1662_f = _validator._integerValue;
            _F30_1671 = nextRow("F30_1671", 1); _F30_1671_f = _validator._integerValue;
            _F30_1672 = nextRow("F30_1672", 1); _F30_1672_f = _validator._integerValue;
            _F30_3131 = nextRow("F30_3131", 1); _F30_3131_f = _validator._integerValue;
            _F30_3132 = nextRow("F30_3132", 1); _F30_3132_f = _validator._integerValue;
            _F30_3121 = nextRow("F30_3121", 1); _F30_3121_f = _validator._integerValue;
            _F30_3122 = nextRow("F30_3122", 1); _F30_3122_f = _validator._integerValue;
            _F30_1681 = nextRow("F30_1681", 1); _F30_1681_f = _validator._integerValue;
            _F30_1682 = nextRow("F30_1682", 1); _F30_1682_f = _validator._integerValue;
            _F30_1691 = nextRow("F30_1691", 1); _F30_1691_f = _validator._integerValue;
            _F30_1692 = nextRow("F30_1692", 1); _F30_1692_f = _validator._integerValue;
            _F30_1701 = nextRow("F30_1701", 1); _F30_1701_f = _validator._integerValue;
            _F30_1702 = nextRow("F30_1702", 1); _F30_1702_f = _validator._integerValue;
            _F30_1711 = nextRow("F30_1711", 1); _F30_1711_f = _validator._integerValue;
            _F30_1712 = nextRow("F30_1712", 1); _F30_1712_f = _validator._integerValue;
            _F30_1721 = nextRow("F30_1721", 1); _F30_1721_f = _validator._integerValue;
            _F30_1722 = nextRow("F30_1722", 1); _F30_1722_f = _validator._integerValue;
            _F30_3221 = nextRow("F30_3221", 1); _F30_3221_f = _validator._integerValue;
            _F30_3222 = nextRow("F30_3222", 1); _F30_3222_f = _validator._integerValue;
            _F30_3231 = nextRow("F30_3231", 1); _F30_3231_f = _validator._integerValue;
            _F30_3232 = nextRow("F30_3232", 1); _F30_3232_f = _validator._integerValue;
            _F30_3241 = nextRow("F30_3241", 1); _F30_3241_f = _validator._integerValue;
            _F30_3242 = nextRow("F30_3242", 1); _F30_3242_f = _validator._integerValue;
            _F30_3251 = nextRow("F30_3251", 1); _F30_3251_f = _validator._integerValue;
            _F30_3252 = nextRow("F30_3252", 1); _F30_3252_f = _validator._integerValue;
            break;
        case ID_INT_F40:
            _F40_0011 = nextRow("F40_0011", 1); _F40_0011_f = _validator._integerValue;
            _F40_0012 = nextRow("F40_0012", 1); _F40_0012_f = _validator._integerValue;
            _F40_0013 = nextRow("F40_0013", 1); _F40_0013_f = _validator._integerValue;
            _F40_0015 = nextRow("F40_0015", 1); _F40_0015_f = _validator._integerValue;
            _F40_0021 = nextRow("F40_0021", 1); _F40_0021_f = _validator._integerValue;
            _F40_0022 = nextRow("F40_0022", 1); _F40_0022_f = _validator._integerValue;
            _F40_0023 = nextRow("F40_0023", 1); _F40_0023_f = _validator._integerValue;
            _F40_0025 = nextRow("F40_0025", 1); _F40_0025_f = _validator._integerValue;
            _F40_0031 = nextRow("F40_0031", 1); _F40_0031_f = _validator._integerValue;
            _F40_0032 = nextRow("F40_0032", 1); _F40_0032_f = _validator._integerValue;
            _F40_0033 = nextRow("F40_0033", 1); _F40_0033_f = _validator._integerValue;
            _F40_0035 = nextRow("F40_0035", 1); _F40_0035_f = _validator._integerValue;
            _F40_0041 = nextRow("F40_0041", 1); _F40_0041_f = _validator._integerValue;
            _F40_0042 = nextRow("F40_0042", 1); _F40_0042_f = _validator._integerValue;
            _F40_0043 = nextRow("F40_0043", 1); _F40_0043_f = _validator._integerValue;
            _F40_0045 = nextRow("F40_0045", 1); _F40_0045_f = _validator._integerValue;
            _F40_0051 = nextRow("F40_0051", 1); _F40_0051_f = _validator._integerValue;
            _F40_0052 = nextRow("F40_0052", 1); _F40_0052_f = _validator._integerValue;
            _F40_0053 = nextRow("F40_0053", 1); _F40_0053_f = _validator._integerValue;
            _F40_0055 = nextRow("F40_0055", 1); _F40_0055_f = _validator._integerValue;
            _F40_0061 = nextRow("F40_0061", 1); _F40_0061_f = _validator._integerValue;
            _F40_0062 = nextRow("F40_0062", 1); _F40_0062_f = _validator._integerValue;
            _F40_0063 = nextRow("F40_0063", 1); _F40_0063_f = _validator._integerValue;
            _F40_0065 = nextRow("F40_0065", 1); _F40_0065_f = _validator._integerValue;
            _F40_0071 = nextRow("F40_0071", 1); _F40_0071_f = _validator._integerValue;
            _F40_0072 = nextRow("F40_0072", 1); _F40_0072_f = _validator._integerValue;
            _F40_0073 = nextRow("F40_0073", 1); _F40_0073_f = _validator._integerValue;
            _F40_0074 = nextRow("F40_0074", 1); _F40_0074_f = _validator._integerValue;
            _F40_0075 = nextRow("F40_0075", 1); _F40_0075_f = _validator._integerValue;
            _F40_0081 = nextRow("F40_0081", 1); _F40_0081_f = _validator._integerValue;
            _F40_0082 = nextRow("F40_0082", 1); _F40_0082_f = _validator._integerValue;
            _F40_0083 = nextRow("F40_0083", 1); _F40_0083_f = _validator._integerValue;
            _F40_0084 = nextRow("F40_0084", 1); _F40_0084_f = _validator._integerValue;
            _F40_0085 = nextRow("F40_0085", 1); _F40_0085_f = _validator._integerValue;
            _F40_0091 = nextRow("F40_0091", 1); _F40_0091_f = _validator._integerValue;
            _F40_0092 = nextRow("F40_0092", 1); _F40_0092_f = _validator._integerValue;
            _F40_0093 = nextRow("F40_0093", 1); _F40_0093_f = _validator._integerValue;
            _F40_0094 = nextRow("F40_0094", 1); _F40_0094_f = _validator._integerValue;
            _F40_0095 = nextRow("F40_0095", 1); _F40_0095_f = _validator._integerValue;
            _F40_0101 = nextRow("F40_0101", 1); _F40_0101_f = _validator._integerValue;
            _F40_0102 = nextRow("F40_0102", 1); _F40_0102_f = _validator._integerValue;
            _F40_0103 = nextRow("F40_0103", 1); _F40_0103_f = _validator._integerValue;
            _F40_0104 = nextRow("F40_0104", 1); _F40_0104_f = _validator._integerValue;
            _F40_0105 = nextRow("F40_0105", 1); _F40_0105_f = _validator._integerValue;
            _F40_0111 = nextRow("F40_0111", 1); _F40_0111_f = _validator._integerValue;
            _F40_0112 = nextRow("F40_0112", 1); _F40_0112_f = _validator._integerValue;
            _F40_0113 = nextRow("F40_0113", 1); _F40_0113_f = _validator._integerValue;
            _F40_0114 = nextRow("F40_0114", 1); _F40_0114_f = _validator._integerValue;
            _F40_0115 = nextRow("F40_0115", 1); _F40_0115_f = _validator._integerValue;
            _F40_0121 = nextRow("F40_0121", 1); _F40_0121_f = _validator._integerValue;
            _F40_0122 = nextRow("F40_0122", 1); _F40_0122_f = _validator._integerValue;
            _F40_0123 = nextRow("F40_0123", 1); _F40_0123_f = _validator._integerValue;
            _F40_0124 = nextRow("F40_0124", 1); _F40_0124_f = _validator._integerValue;
            _F40_0125 = nextRow("F40_0125", 1); _F40_0125_f = _validator._integerValue;
            _F40_0131 = nextRow("F40_0131", 1); _F40_0131_f = _validator._integerValue;
            _F40_0132 = nextRow("F40_0132", 1); _F40_0132_f = _validator._integerValue;
            _F40_0133 = nextRow("F40_0133", 1); _F40_0133_f = _validator._integerValue;
            _F40_0134 = nextRow("F40_0134", 1); _F40_0134_f = _validator._integerValue;
            _F40_0135 = nextRow("F40_0135", 1); _F40_0135_f = _validator._integerValue;
            _F40_0141 = nextRow("F40_0141", 1); _F40_0141_f = _validator._integerValue;
            _F40_0142 = nextRow("F40_0142", 1); _F40_0142_f = _validator._integerValue;
            _F40_0143 = nextRow("F40_0143", 1); _F40_0143_f = _validator._integerValue;
            _F40_0144 = nextRow("F40_0144", 1); _F40_0144_f = _validator._integerValue;
            _F40_0145 = nextRow("F40_0145", 1); _F40_0145_f = _validator._integerValue;
            _F40_0151 = nextRow("F40_0151", 1); _F40_0151_f = _validator._integerValue;
            _F40_0152 = nextRow("F40_0152", 1); _F40_0152_f = _validator._integerValue;
            _F40_0153 = nextRow("F40_0153", 1); _F40_0153_f = _validator._integerValue;
            _F40_0154 = nextRow("F40_0154", 1); _F40_0154_f = _validator._integerValue;
            _F40_0155 = nextRow("F40_0155", 1); _F40_0155_f = _validator._integerValue;
            _F40_0161 = nextRow("F40_0161", 1); _F40_0161_f = _validator._integerValue;
            _F40_0162 = nextRow("F40_0162", 1); _F40_0162_f = _validator._integerValue;
            _F40_0163 = nextRow("F40_0163", 1); _F40_0163_f = _validator._integerValue;
            _F40_0164 = nextRow("F40_0164", 1); _F40_0164_f = _validator._integerValue;
            _F40_0165 = nextRow("F40_0165", 1); _F40_0165_f = _validator._integerValue;
            _F40_0171 = nextRow("F40_0171", 1); _F40_0171_f = _validator._integerValue;
            _F40_0172 = nextRow("F40_0172", 1); _F40_0172_f = _validator._integerValue;
            _F40_0173 = nextRow("F40_0173", 1); _F40_0173_f = _validator._integerValue;
            _F40_0174 = nextRow("F40_0174", 1); _F40_0174_f = _validator._integerValue;
            _F40_0175 = nextRow("F40_0175", 1); _F40_0175_f = _validator._integerValue;
            _F40_0181 = nextRow("F40_0181", 1); _F40_0181_f = _validator._integerValue;
            _F40_0182 = nextRow("F40_0182", 1); _F40_0182_f = _validator._integerValue;
            _F40_0183 = nextRow("F40_0183", 1); _F40_0183_f = _validator._integerValue;
            _F40_0185 = nextRow("F40_0185", 1); _F40_0185_f = _validator._integerValue;
            _F40_0191 = nextRow("F40_0191", 1); _F40_0191_f = _validator._integerValue;
            _F40_0192 = nextRow("F40_0192", 1); _F40_0192_f = _validator._integerValue;
            _F40_0193 = nextRow("F40_0193", 1); _F40_0193_f = _validator._integerValue;
            _F40_0195 = nextRow("F40_0195", 1); _F40_0195_f = _validator._integerValue;
            _F40_0201 = nextRow("F40_0201", 1); _F40_0201_f = _validator._integerValue;
            _F40_0202 = nextRow("F40_0202", 1); _F40_0202_f = _validator._integerValue;
            _F40_0203 = nextRow("F40_0203", 1); _F40_0203_f = _validator._integerValue;
            _F40_0205 = nextRow("F40_0205", 1); _F40_0205_f = _validator._integerValue;
            _F40_0211 = nextRow("F40_0211", 1); _F40_0211_f = _validator._integerValue;
            _F40_0212 = nextRow("F40_0212", 1); _F40_0212_f = _validator._integerValue;
            _F40_0213 = nextRow("F40_0213", 1); _F40_0213_f = _validator._integerValue;
            _F40_0214 = nextRow("F40_0214", 1); _F40_0214_f = _validator._integerValue;
            _F40_0215 = nextRow("F40_0215", 1); _F40_0215_f = _validator._integerValue;
            _F40_0221 = nextRow("F40_0221", 1); _F40_0221_f = _validator._integerValue;
            _F40_0222 = nextRow("F40_0222", 1); _F40_0222_f = _validator._integerValue;
            _F40_0223 = nextRow("F40_0223", 1); _F40_0223_f = _validator._integerValue;
            _F40_0224 = nextRow("F40_0224", 1); _F40_0224_f = _validator._integerValue;
            _F40_0231 = nextRow("F40_0231", 1); _F40_0231_f = _validator._integerValue;
            _F40_0232 = nextRow("F40_0232", 1); _F40_0232_f = _validator._integerValue;
            _F40_0233 = nextRow("F40_0233", 1); _F40_0233_f = _validator._integerValue;
            _F40_0234 = nextRow("F40_0234", 1); _F40_0234_f = _validator._integerValue;
            _F40_0241 = nextRow("F40_0241", 1); _F40_0241_f = _validator._integerValue;
            _F40_0242 = nextRow("F40_0242", 1); _F40_0242_f = _validator._integerValue;
            _F40_0243 = nextRow("F40_0243", 1); _F40_0243_f = _validator._integerValue;
            _F40_0244 = nextRow("F40_0244", 1); _F40_0244_f = _validator._integerValue;
            _F40_0251 = nextRow("F40_0251", 1); _F40_0251_f = _validator._integerValue;
            _F40_0252 = nextRow("F40_0252", 1); _F40_0252_f = _validator._integerValue;
            _F40_0253 = nextRow("F40_0253", 1); _F40_0253_f = _validator._integerValue;
            _F40_0254 = nextRow("F40_0254", 1); _F40_0254_f = _validator._integerValue;
            _F40_0261 = nextRow("F40_0261", 1); _F40_0261_f = _validator._integerValue;
            _F40_0262 = nextRow("F40_0262", 1); _F40_0262_f = _validator._integerValue;
            _F40_0263 = nextRow("F40_0263", 1); _F40_0263_f = _validator._integerValue;
            _F40_0264 = nextRow("F40_0264", 1); _F40_0264_f = _validator._integerValue;
            _F40_0271 = nextRow("F40_0271", 1); _F40_0271_f = _validator._integerValue;
            _F40_0272 = nextRow("F40_0272", 1); _F40_0272_f = _validator._integerValue;
            _F40_0273 = nextRow("F40_0273", 1); _F40_0273_f = _validator._integerValue;
            _F40_0274 = nextRow("F40_0274", 1); _F40_0274_f = _validator._integerValue;
            _F40_0281 = nextRow("F40_0281", 1); _F40_0281_f = _validator._integerValue;
            _F40_0282 = nextRow("F40_0282", 1); _F40_0282_f = _validator._integerValue;
            _F40_0283 = nextRow("F40_0283", 1); _F40_0283_f = _validator._integerValue;
            _F40_0284 = nextRow("F40_0284", 1); _F40_0284_f = _validator._integerValue;
            _F40_0291 = nextRow("F40_0291", 1); _F40_0291_f = _validator._integerValue;
            _F40_0292 = nextRow("F40_0292", 1); _F40_0292_f = _validator._integerValue;
            _F40_0293 = nextRow("F40_0293", 1); _F40_0293_f = _validator._integerValue;
            _F40_0294 = nextRow("F40_0294", 1); _F40_0294_f = _validator._integerValue;
            _F40_0301 = nextRow("F40_0301", 1); _F40_0301_f = _validator._integerValue;
            _F40_0302 = nextRow("F40_0302", 1); _F40_0302_f = _validator._integerValue;
            _F40_0303 = nextRow("F40_0303", 1); _F40_0303_f = _validator._integerValue;
            _F40_0304 = nextRow("F40_0304", 1); _F40_0304_f = _validator._integerValue;
            _F40_0311 = nextRow("F40_0311", 1); _F40_0311_f = _validator._integerValue;
            _F40_0312 = nextRow("F40_0312", 1); _F40_0312_f = _validator._integerValue;
            _F40_0313 = nextRow("F40_0313", 1); _F40_0313_f = _validator._integerValue;
            _F40_0314 = nextRow("F40_0314", 1); _F40_0314_f = _validator._integerValue;
            _F40_0321 = nextRow("F40_0321", 1); _F40_0321_f = _validator._integerValue;
            _F40_0322 = nextRow("F40_0322", 1); _F40_0322_f = _validator._integerValue;
            _F40_0323 = nextRow("F40_0323", 1); _F40_0323_f = _validator._integerValue;
            _F40_0324 = nextRow("F40_0324", 1); _F40_0324_f = _validator._integerValue;
            _F40_0331 = nextRow("F40_0331", 1); _F40_0331_f = _validator._integerValue;
            _F40_0332 = nextRow("F40_0332", 1); _F40_0332_f = _validator._integerValue;
            _F40_0333 = nextRow("F40_0333", 1); _F40_0333_f = _validator._integerValue;
            _F40_0334 = nextRow("F40_0334", 1); _F40_0334_f = _validator._integerValue;
            _F40_0341 = nextRow("F40_0341", 1); _F40_0341_f = _validator._integerValue;
            _F40_0342 = nextRow("F40_0342", 1); _F40_0342_f = _validator._integerValue;
            _F40_0343 = nextRow("F40_0343", 1); _F40_0343_f = _validator._integerValue;
            _F40_0344 = nextRow("F40_0344", 1); _F40_0344_f = _validator._integerValue;
            _F40_0351 = nextRow("F40_0351", 1); _F40_0351_f = _validator._integerValue;
            _F40_0352 = nextRow("F40_0352", 1); _F40_0352_f = _validator._integerValue;
            _F40_0353 = nextRow("F40_0353", 1); _F40_0353_f = _validator._integerValue;
            _F40_0354 = nextRow("F40_0354", 1); _F40_0354_f = _validator._integerValue;
            _F40_0361 = nextRow("F40_0361", 1); _F40_0361_f = _validator._integerValue;
            _F40_0362 = nextRow("F40_0362", 1); _F40_0362_f = _validator._integerValue;
            _F40_0363 = nextRow("F40_0363", 1); _F40_0363_f = _validator._integerValue;
            _F40_0364 = nextRow("F40_0364", 1); _F40_0364_f = _validator._integerValue;
            _F40_0371 = nextRow("F40_0371", 1); _F40_0371_f = _validator._integerValue;
            _F40_0372 = nextRow("F40_0372", 1); _F40_0372_f = _validator._integerValue;
            _F40_0373 = nextRow("F40_0373", 1); _F40_0373_f = _validator._integerValue;
            _F40_0374 = nextRow("F40_0374", 1); _F40_0374_f = _validator._integerValue;
            _F40_0381 = nextRow("F40_0381", 1); _F40_0381_f = _validator._integerValue;
            _F40_0382 = nextRow("F40_0382", 1); _F40_0382_f = _validator._integerValue;
            _F40_0383 = nextRow("F40_0383", 1); _F40_0383_f = _validator._integerValue;
            _F40_0384 = nextRow("F40_0384", 1); _F40_0384_f = _validator._integerValue;
            _F40_0391 = nextRow("F40_0391", 1); _F40_0391_f = _validator._integerValue;
            _F40_0392 = nextRow("F40_0392", 1); _F40_0392_f = _validator._integerValue;
            _F40_0393 = nextRow("F40_0393", 1); _F40_0393_f = _validator._integerValue;
            _F40_0394 = nextRow("F40_0394", 1); _F40_0394_f = _validator._integerValue;
            _F40_0401 = nextRow("F40_0401", 1); _F40_0401_f = _validator._integerValue;
            _F40_0402 = nextRow("F40_0402", 1); _F40_0402_f = _validator._integerValue;
            _F40_0403 = nextRow("F40_0403", 1); _F40_0403_f = _validator._integerValue;
            _F40_0404 = nextRow("F40_0404", 1); _F40_0404_f = _validator._integerValue;
            _F40_0411 = nextRow("F40_0411", 1); _F40_0411_f = _validator._integerValue;
            _F40_0412 = nextRow("F40_0412", 1); _F40_0412_f = _validator._integerValue;
            _F40_0413 = nextRow("F40_0413", 1); _F40_0413_f = _validator._integerValue;
            _F40_0414 = nextRow("F40_0414", 1); _F40_0414_f = _validator._integerValue;
            _F40_0421 = nextRow("F40_0421", 1); _F40_0421_f = _validator._integerValue;
            _F40_0422 = nextRow("F40_0422", 1); _F40_0422_f = _validator._integerValue;
            _F40_0423 = nextRow("F40_0423", 1); _F40_0423_f = _validator._integerValue;
            _F40_0424 = nextRow("F40_0424", 1); _F40_0424_f = _validator._integerValue;
            _F40_0431 = nextRow("F40_0431", 1); _F40_0431_f = _validator._integerValue;
            _F40_0432 = nextRow("F40_0432", 1); _F40_0432_f = _validator._integerValue;
            _F40_0433 = nextRow("F40_0433", 1); _F40_0433_f = _validator._integerValue;
            _F40_0434 = nextRow("F40_0434", 1); _F40_0434_f = _validator._integerValue;
            _F40_0441 = nextRow("F40_0441", 1); _F40_0441_f = _validator._integerValue;
            _F40_0442 = nextRow("F40_0442", 1); _F40_0442_f = _validator._integerValue;
            _F40_0443 = nextRow("F40_0443", 1); _F40_0443_f = _validator._integerValue;
            _F40_0444 = nextRow("F40_0444", 1); _F40_0444_f = _validator._integerValue;
            _F40_0451 = nextRow("F40_0451", 1); _F40_0451_f = _validator._integerValue;
            _F40_0452 = nextRow("F40_0452", 1); _F40_0452_f = _validator._integerValue;
            _F40_0453 = nextRow("F40_0453", 1); _F40_0453_f = _validator._integerValue;
            _F40_0454 = nextRow("F40_0454", 1); _F40_0454_f = _validator._integerValue;
            _F40_0461 = nextRow("F40_0461", 1); _F40_0461_f = _validator._integerValue;
            _F40_0462 = nextRow("F40_0462", 1); _F40_0462_f = _validator._integerValue;
            _F40_0463 = nextRow("F40_0463", 1); _F40_0463_f = _validator._integerValue;
            _F40_0464 = nextRow("F40_0464", 1); _F40_0464_f = _validator._integerValue;
            _F40_0471 = nextRow("F40_0471", 1); _F40_0471_f = _validator._integerValue;
            _F40_0472 = nextRow("F40_0472", 1); _F40_0472_f = _validator._integerValue;
            _F40_0473 = nextRow("F40_0473", 1); _F40_0473_f = _validator._integerValue;
            _F40_0474 = nextRow("F40_0474", 1); _F40_0474_f = _validator._integerValue;
            _F40_0481 = nextRow("F40_0481", 1); _F40_0481_f = _validator._integerValue;
            _F40_0482 = nextRow("F40_0482", 1); _F40_0482_f = _validator._integerValue;
            _F40_0483 = nextRow("F40_0483", 1); _F40_0483_f = _validator._integerValue;
            _F40_0484 = nextRow("F40_0484", 1); _F40_0484_f = _validator._integerValue;
            _F40_0491 = nextRow("F40_0491", 1); _F40_0491_f = _validator._integerValue;
            _F40_0492 = nextRow("F40_0492", 1); _F40_0492_f = _validator._integerValue;
            _F40_0493 = nextRow("F40_0493", 1); _F40_0493_f = _validator._integerValue;
            _F40_0494 = nextRow("F40_0494", 1); _F40_0494_f = _validator._integerValue;
            _F40_0501 = nextRow("F40_0501", 1); _F40_0501_f = _validator._integerValue;
            _F40_0502 = nextRow("F40_0502", 1); _F40_0502_f = _validator._integerValue;
            _F40_0503 = nextRow("F40_0503", 1); _F40_0503_f = _validator._integerValue;
            _F40_0504 = nextRow("F40_0504", 1); _F40_0504_f = _validator._integerValue;
            _F40_0511 = nextRow("F40_0511", 1); _F40_0511_f = _validator._integerValue;
            _F40_0512 = nextRow("F40_0512", 1); _F40_0512_f = _validator._integerValue;
            _F40_0513 = nextRow("F40_0513", 1); _F40_0513_f = _validator._integerValue;
            _F40_0514 = nextRow("F40_0514", 1); _F40_0514_f = _validator._integerValue;
            _F40_0521 = nextRow("F40_0521", 1); _F40_0521_f = _validator._integerValue;
            _F40_0522 = nextRow("F40_0522", 1); _F40_0522_f = _validator._integerValue;
            _F40_0523 = nextRow("F40_0523", 1); _F40_0523_f = _validator._integerValue;
            _F40_0524 = nextRow("F40_0524", 1); _F40_0524_f = _validator._integerValue;
            _F40_0531 = nextRow("F40_0531", 1); _F40_0531_f = _validator._integerValue;
            _F40_0532 = nextRow("F40_0532", 1); _F40_0532_f = _validator._integerValue;
            _F40_0533 = nextRow("F40_0533", 1); _F40_0533_f = _validator._integerValue;
            _F40_0534 = nextRow("F40_0534", 1); _F40_0534_f = _validator._integerValue;
            _F40_0541 = nextRow("F40_0541", 1); _F40_0541_f = _validator._integerValue;
            _F40_0542 = nextRow("F40_0542", 1); _F40_0542_f = _validator._integerValue;
            _F40_0543 = nextRow("F40_0543", 1); _F40_0543_f = _validator._integerValue;
            _F40_0544 = nextRow("F40_0544", 1); _F40_0544_f = _validator._integerValue;
            _F40_0551 = nextRow("F40_0551", 1); _F40_0551_f = _validator._integerValue;
            _F40_0552 = nextRow("F40_0552", 1); _F40_0552_f = _validator._integerValue;
            _F40_0553 = nextRow("F40_0553", 1); _F40_0553_f = _validator._integerValue;
            _F40_0554 = nextRow("F40_0554", 1); _F40_0554_f = _validator._integerValue;
            _F40_0561 = nextRow("F40_0561", 1); _F40_0561_f = _validator._integerValue;
            _F40_0562 = nextRow("F40_0562", 1); _F40_0562_f = _validator._integerValue;
            _F40_0563 = nextRow("F40_0563", 1); _F40_0563_f = _validator._integerValue;
            _F40_0564 = nextRow("F40_0564", 1); _F40_0564_f = _validator._integerValue;
            break;
        }
        endValidation(codTag);
    }

    // Randurile sunt optionale, in intervalul [M_LONG_15, LONG_15]; type 1 intreg, 2 zecimal.
    private String nextRow(String name, int type)
    {
        return _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, name, 0, type, 0);
    }

	// Checks the totals and conditions of the form section selected by codTag
	public void aggregation( int codTag ) {
		long rightField;
		long leftField;
		long rightField1;
		long leftField1;

		switch (codTag) {
			case ID_INT_F10 :
				leftField = _F10_0061_f;
				rightField = (_F10_0011_f + _F10_0021_f + _F10_0031_f + _F10_0041_f + _F10_0051_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_01", "", _validator.fillParams("F10_0061 (@0@) = F10_0011 + F10_0021 + F10_0031 + F10_0041 + F10_0051 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0062_f;
				rightField = (_F10_0012_f + _F10_0022_f + _F10_0032_f + _F10_0042_f + _F10_0052_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_02", "", _validator.fillParams("F10_0062 (@0@) = F10_0012 + F10_0022 + F10_0032 + F10_0042 + F10_0052 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0161_f;
				rightField = (_F10_0071_f + _F10_0081_f + _F10_0091_f + _F10_0101_f + _F10_0111_f + _F10_0121_f + _F10_0131_f + _F10_0141_f + _F10_0151_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_03", "", _validator.fillParams("F10_0161 (@0@) = F10_0071 + F10_0081 + F10_0091 + F10_0101 + F10_0111 + F10_0121 + F10_0131 + F10_0141 + F10_0151 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0162_f;
				rightField = (_F10_0072_f + _F10_0082_f + _F10_0092_f + _F10_0102_f + _F10_0112_f + _F10_0122_f + _F10_0132_f + _F10_0142_f + _F10_0152_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_04", "", _validator.fillParams("F10_0162 (@0@) = F10_0072 + F10_0082 + F10_0092 + F10_0102 + F10_0112 + F10_0122 + F10_0132 + F10_0142 + F10_0152 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0241_f;
				rightField = (_F10_0181_f + _F10_0191_f + _F10_0201_f + _F10_0211_f + _F10_0221_f + _F10_0231_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_05", "", _validator.fillParams("F10_0241 (@0@) = F10_0181 + F10_0191 + F10_0201 + F10_0211 + F10_0221 + F10_0231 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0242_f;
				rightField = (_F10_0182_f + _F10_0192_f + _F10_0202_f + _F10_0212_f + _F10_0222_f + _F10_0232_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_06", "", _validator.fillParams("F10_0242 (@0@) = F10_0182 + F10_0192 + F10_0202 + F10_0212 + F10_0222 + F10_0232 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0251_f;
				rightField = (_F10_0061_f + _F10_0161_f + _F10_0171_f + _F10_0241_f + _F10_3031_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_07", "", _validator.fillParams("F10_0251 (@0@) = F10_0061 + F10_0161 + F10_0171 + F10_0241 + F10_3031 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0252_f;
				rightField = (_F10_0062_f + _F10_0162_f + _F10_0172_f + _F10_0242_f + _F10_3032_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_08", "", _validator.fillParams("F10_0252 (@0@) = F10_0062 + F10_0162 + F10_0172 + F10_0242 + F10_3032 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0311_f;
				rightField = (_F10_0261_f + _F10_0271_f + _F10_0281_f + _F10_0291_f + _F10_0301_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_09", "", _validator.fillParams("F10_0311 (@0@) = F10_0261 + F10_0271 + F10_0281 + F10_0291 + F10_0301 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0312_f;
				rightField = (_F10_0262_f + _F10_0272_f + _F10_0282_f + _F10_0292_f + _F10_0302_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_10", "", _validator.fillParams("F10_0312 (@0@) = F10_0262 + F10_0272 + F10_0282 + F10_0292 + F10_0302 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0391_f;
				rightField = (_F10_0321_f + _F10_0331_f + _F10_0341_f + _F10_0351_f + _F10_0361_f + _F10_0371_f + _F10_0381_f + _F10_3011_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_11", "", _validator.fillParams("F10_0391 (@0@) = F10_0321 + F10_0331 + F10_0341 + F10_0351 + F10_0361 + F10_0371 + F10_0381 + F10_3011 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0392_f;
				rightField = (_F10_0322_f + _F10_0332_f + _F10_0342_f + _F10_0352_f + _F10_0362_f + _F10_0372_f + _F10_0382_f + _F10_3012_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_12", "", _validator.fillParams("F10_0392 (@0@) = F10_0322 + F10_0332 + F10_0342 + F10_0352 + F10_0362 + F10_0372 + F10_0382 + F10_3012 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0421_f;
				rightField = (_F10_0311_f + _F10_0391_f + _F10_0401_f + _F10_0411_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_13", "", _validator.fillParams("F10_0421 (@0@) = F10_0311 + F10_0391 + F10_0401 + F10_0411 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0422_f;
				rightField = (_F10_0312_f + _F10_0392_f + _F10_0402_f + _F10_0412_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_14", "", _validator.fillParams("F10_0422 (@0@) = F10_0312 + F10_0392 + F10_0402 + F10_0412 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0431_f;
				rightField = (_F10_0441_f + _F10_0451_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_15", "", _validator.fillParams("F10_0431 (@0@) = F10_0441 + F10_0451 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0432_f;
				rightField = (_F10_0442_f + _F10_0452_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_16", "", _validator.fillParams("F10_0432 (@0@) = F10_0442 + F10_0452 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0561_f;
				rightField = (_F10_0461_f + _F10_0471_f + _F10_0481_f + _F10_0491_f + _F10_0501_f + _F10_0521_f + _F10_0531_f + _F10_0541_f + _F10_0551_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_17", "", _validator.fillParams("F10_0561 (@0@) = F10_0461 + F10_0471 + F10_0481 + F10_0491 + F10_0501 + F10_0521 + F10_0531 + F10_0541 + F10_0551 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0562_f;
				rightField = (_F10_0462_f + _F10_0472_f + _F10_0482_f + _F10_0492_f + _F10_0502_f + _F10_0522_f + _F10_0532_f + _F10_0542_f + _F10_0552_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_18", "", _validator.fillParams("F10_0562 (@0@) = F10_0462 + F10_0472 + F10_0482 + F10_0492 + F10_0502 + F10_0522 + F10_0532 + F10_0542 + F10_0552 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0571_f;
				rightField = (_F10_0421_f + _F10_0441_f - _F10_0561_f - _F10_0741_f - _F10_0771_f - _F10_0801_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_19", "", _validator.fillParams("F10_0571 (@0@) = F10_0421 + F10_0441 - F10_0561 - F10_0741 - F10_0771 - F10_0801 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0572_f;
				rightField = (_F10_0422_f + _F10_0442_f - _F10_0562_f - _F10_0742_f - _F10_0772_f - _F10_0802_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_20", "", _validator.fillParams("F10_0572 (@0@) = F10_0422 + F10_0442 - F10_0562 - F10_0742 - F10_0772 - F10_0802 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0581_f;
				rightField = (_F10_0251_f + _F10_0451_f + _F10_0571_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_21", "", _validator.fillParams("F10_0581 (@0@) = F10_0251 + F10_0451 + F10_0571 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0582_f;
				rightField = (_F10_0252_f + _F10_0452_f + _F10_0572_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_22", "", _validator.fillParams("F10_0582 (@0@) = F10_0252 + F10_0452 + F10_0572 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0691_f;
				rightField = (_F10_0591_f + _F10_0601_f + _F10_0611_f + _F10_0621_f + _F10_0631_f + _F10_0651_f + _F10_0661_f + _F10_0671_f + _F10_0681_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_23", "", _validator.fillParams("F10_0691 (@0@) = F10_0591 + F10_0601 + F10_0611 + F10_0621 + F10_0631 + F10_0651 + F10_0661 + F10_0671 + F10_0681 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0692_f;
				rightField = (_F10_0592_f + _F10_0602_f + _F10_0612_f + _F10_0622_f + _F10_0632_f + _F10_0652_f + _F10_0662_f + _F10_0672_f + _F10_0682_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_24", "", _validator.fillParams("F10_0692 (@0@) = F10_0592 + F10_0602 + F10_0612 + F10_0622 + F10_0632 + F10_0652 + F10_0662 + F10_0672 + F10_0682 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0721_f;
				rightField = (_F10_0701_f + _F10_0711_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_25", "", _validator.fillParams("F10_0721 (@0@) = F10_0701 + F10_0711 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0722_f;
				rightField = (_F10_0702_f + _F10_0712_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_26", "", _validator.fillParams("F10_0722 (@0@) = F10_0702 + F10_0712 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0731_f;
				rightField = (_F10_0741_f + _F10_0751_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_27", "", _validator.fillParams("F10_0731 (@0@) = F10_0741 + F10_0751 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0732_f;
				rightField = (_F10_0742_f + _F10_0752_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_28", "", _validator.fillParams("F10_0732 (@0@) = F10_0742 + F10_0752 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0761_f;
				rightField = (_F10_0771_f + _F10_0781_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_29", "", _validator.fillParams("F10_0761 (@0@) = F10_0771 + F10_0781 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0762_f;
				rightField = (_F10_0772_f + _F10_0782_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_30", "", _validator.fillParams("F10_0762 (@0@) = F10_0772 + F10_0782 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0791_f;
				rightField = (_F10_0801_f + _F10_0811_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_31", "", _validator.fillParams("F10_0791 (@0@) = F10_0801 + F10_0811 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0792_f;
				rightField = (_F10_0802_f + _F10_0812_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_32", "", _validator.fillParams("F10_0792 (@0@) = F10_0802 + F10_0812 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0821_f;
				rightField = (_F10_0731_f + _F10_0761_f + _F10_0791_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_33", "", _validator.fillParams("F10_0821 (@0@) = F10_0731 + F10_0761 + F10_0791 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0822_f;
				rightField = (_F10_0732_f + _F10_0762_f + _F10_0792_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_34", "", _validator.fillParams("F10_0822 (@0@) = F10_0732 + F10_0762 + F10_0792 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0901_f;
				rightField = (_F10_0831_f + _F10_0841_f + _F10_0851_f + _F10_0861_f - _F10_0871_f + _F10_0881_f - _F10_0891_f + _F10_3021_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_35", "", _validator.fillParams("F10_0901 (@0@) = F10_0831 + F10_0841 + F10_0851 + F10_0861 - F10_0871 + F10_0881 - F10_0891 + F10_3021 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0902_f;
				rightField = (_F10_0832_f + _F10_0842_f + _F10_0852_f + _F10_0862_f - _F10_0872_f + _F10_0882_f - _F10_0892_f + _F10_3022_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_36", "", _validator.fillParams("F10_0902 (@0@) = F10_0832 + F10_0842 + F10_0852 + F10_0862 - F10_0872 + F10_0882 - F10_0892 + F10_3022 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				if ( ((Bilant1040)this._parent)._bifaDD_f == 0 && _F10_0902_f <= 0)
					_validator.addError( 1, "F10_36_1", "", _validator.fillParams("Daca bifa_DD (@0@) = 0 (@1@) atunci F10_0902 (@2@) > 0 (@3@)",new Object[] {Long.toString(((Bilant1040)this._parent)._bifaDD_f), Long.toString(0), Long.toString(_F10_0902_f), Long.toString(0)}));
				leftField = _F10_0921_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_2", "", _validator.fillParams("F10_0921 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0922_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_3", "", _validator.fillParams("F10_0922 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0931_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_4", "", _validator.fillParams("F10_0931 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0932_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_5", "", _validator.fillParams("F10_0932 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0941_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_6", "", _validator.fillParams("F10_0941 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0942_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_7", "", _validator.fillParams("F10_0942 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0951_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_8", "", _validator.fillParams("F10_0951 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0952_f;
				if ( leftField < 0)
					_validator.addError( 1, "F10_36_9", "", _validator.fillParams("F10_0952 (@0@) >= 0 (@1@)",new Object[] {Long.toString(leftField), Long.toString(0)}));
				leftField = _F10_0961_f;
				rightField = (_F10_0931_f + _F10_0941_f + _F10_0951_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_37", "", _validator.fillParams("F10_0961 (@0@) = F10_0931 + F10_0941 + F10_0951 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_0962_f;
				rightField = (_F10_0932_f + _F10_0942_f + _F10_0952_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_38", "", _validator.fillParams("F10_0962 (@0@) = F10_0932 + F10_0942 + F10_0952 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_1091_f;
				rightField = (_F10_0901_f + _F10_0911_f + _F10_0921_f + _F10_0961_f + _F10_0971_f - _F10_0981_f - _F10_0991_f + _F10_1001_f - _F10_1011_f + _F10_1021_f - _F10_1031_f + _F10_1041_f - _F10_1051_f + _F10_1061_f - _F10_1071_f - _F10_1081_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_39", "", _validator.fillParams("F10_1091 (@0@) = F10_0901 + F10_0911 + F10_0921 + F10_0961 + F10_0971 - F10_0981 - F10_0991 + F10_1001 - F10_1011 + F10_1021 - F10_1031 + F10_1041 - F10_1051 + F10_1061 - F10_1071 - F10_1081 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_1092_f;
				rightField = (_F10_0902_f + _F10_0912_f + _F10_0922_f + _F10_0962_f + _F10_0972_f - _F10_0982_f - _F10_0992_f + _F10_1002_f - _F10_1012_f + _F10_1022_f - _F10_1032_f + _F10_1042_f - _F10_1052_f + _F10_1062_f - _F10_1072_f - _F10_1082_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_40", "", _validator.fillParams("F10_1092 (@0@) = F10_0902 + F10_0912 + F10_0922 + F10_0962 + F10_0972 - F10_0982 - F10_0992 + F10_1002 - F10_1012 + F10_1022 - F10_1032 + F10_1042 - F10_1052 + F10_1062 - F10_1072 - F10_1082 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_1121_f;
				rightField = (_F10_1091_f + _F10_1101_f + _F10_1111_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_41", "", _validator.fillParams("F10_1121 (@0@) = F10_1091 + F10_1101 + F10_1111 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F10_1122_f;
				rightField = (_F10_1092_f + _F10_1102_f + _F10_1112_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F10_42", "", _validator.fillParams("F10_1122 (@0@) = F10_1092 + F10_1102 + F10_1112 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				break;

			case ID_INT_F20 :
				leftField = _F20_0011_f;
				rightField = (_F20_0021_f + _F20_0031_f - _F20_0041_f + _F20_0051_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_01", "", _validator.fillParams("F20_0011 (@0@) = F20_0021 + F20_0031 - F20_0041 + F20_0051 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0012_f;
				rightField = (_F20_0022_f + _F20_0032_f - _F20_0042_f + _F20_0052_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_02", "", _validator.fillParams("F20_0012 (@0@) = F20_0022 + F20_0032 - F20_0042 + F20_0052 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0081_f;
				rightField = (_F20_0091_f + _F20_0101_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_03", "", _validator.fillParams("F20_0081 (@0@) = F20_0091 + F20_0101 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0082_f;
				rightField = (_F20_0092_f + _F20_0102_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_04", "", _validator.fillParams("F20_0082 (@0@) = F20_0092 + F20_0102 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0111_f;
				rightField = (_F20_3101_f + _F20_3111_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_50", "", _validator.fillParams("F20_0111 (@0@) = F20_3101 + F20_3111 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0112_f;
				rightField = (_F20_3102_f + _F20_3112_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_51", "", _validator.fillParams("F20_0112 (@0@) = F20_3102 + F20_3112 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				
				leftField = _F20_0171_f + _F20_3011_f;
				rightField = _F20_0161_f;
				if ( leftField > rightField)
					_validator.addError( 1, "F20_05", "", _validator.fillParams("F20_0171 + F20_3011 (@0@) <= F20_0161 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0172_f + _F20_3012_f;
				rightField = _F20_0162_f;
				if ( leftField > rightField)
					_validator.addError( 1, "F20_06", "", _validator.fillParams("F20_0172 + F20_3012 (@0@) <= F20_0162 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0181_f;
				rightField = (_F20_0011_f + _F20_0061_f - _F20_0071_f + _F20_0081_f + _F20_0111_f + _F20_0121_f + _F20_0131_f + _F20_0141_f + _F20_0151_f + _F20_0161_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_07", "", _validator.fillParams("F20_0181 (@0@) = F20_0011 + F20_0061 - F20_0071 + F20_0081 + F20_0111 + F20_0121 + F20_0131 + F20_0141 + F20_0151 + F20_0161 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0182_f;
				rightField = (_F20_0012_f + _F20_0062_f - _F20_0072_f + _F20_0082_f + _F20_0112_f + _F20_0122_f + _F20_0132_f + _F20_0142_f + _F20_0152_f + _F20_0162_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_08", "", _validator.fillParams("F20_0182 (@0@) = F20_0012 + F20_0062 - F20_0072 + F20_0082 + F20_0112 + F20_0122 + F20_0132 + F20_0142 + F20_0152 + F20_0162 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0241_f;
				rightField = (_F20_0251_f + _F20_0261_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_09", "", _validator.fillParams("F20_0241 (@0@) = F20_0251 + F20_0261 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0242_f;
				rightField = (_F20_0252_f + _F20_0262_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_10", "", _validator.fillParams("F20_0242 (@0@) = F20_0252 + F20_0262 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				if (((Bilant1040)this._parent)._an_f <= 2022) {
					leftField = _F20_0271_f;
					rightField = (_F20_0281_f + _F20_3031_f - _F20_0291_f );
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_11", "", _validator.fillParams("F20_0271 (@0@) = F20_0281 + F20_3031 - F20_0291 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
					leftField = _F20_0272_f;
					rightField = (_F20_0282_f + _F20_3032_f - _F20_0292_f );
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_12", "", _validator.fillParams("F20_0272 (@0@) = F20_0282 + F20_3032 - F20_0292 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				}
				else {
					leftField = _F20_0271_f;
					rightField = (_F20_0281_f + _F20_3031_f + _F20_3171_f - _F20_0291_f );
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_11", "", _validator.fillParams("F20_0271 (@0@) = F20_0281 + F20_3031 + F20_3171 - F20_0291 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
					leftField = _F20_0272_f;
					rightField = (_F20_0282_f + _F20_3032_f + _F20_3172_f - _F20_0292_f );
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_12", "", _validator.fillParams("F20_0272 (@0@) = F20_0282 + F20_3032 + F20_3172 - F20_0292 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				}
				leftField = _F20_0301_f;
				rightField = (_F20_0311_f - _F20_0321_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_13", "", _validator.fillParams("F20_0301 (@0@) = F20_0311 - F20_0321 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0302_f;
				rightField = (_F20_0312_f - _F20_0322_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_14", "", _validator.fillParams("F20_0302 (@0@) = F20_0312 - F20_0322 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				if (((Bilant1040)this._parent)._an_f <= 2022) {
					leftField = _F20_0331_f;
					rightField = (_F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f);
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_15", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 + F20_0421 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
					leftField = _F20_0332_f;
					rightField = (_F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f);
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_16", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 + F20_0422 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				}
				else {
					leftField = _F20_0331_f;
					rightField = (_F20_0341_f + _F20_0351_f + _F20_0361_f + _F20_0371_f + _F20_0381_f + _F20_0391_f + _F20_0401_f + _F20_0411_f + _F20_0421_f + _F20_3181_f + _F20_3221_f + _F20_3241_f + _F20_3261_f);
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_15", "", _validator.fillParams("F20_0331 (@0@) = F20_0341 + F20_0351 + F20_0361 + F20_0371 + F20_0381 + F20_0391 + F20_0401 + F20_0411 + F20_0421 + F20_3181 + F20_3221 + F20_3241 + F20_3261 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
					leftField = _F20_0332_f;
					rightField = (_F20_0342_f + _F20_0352_f + _F20_0362_f + _F20_0372_f + _F20_0382_f + _F20_0392_f + _F20_0402_f + _F20_0412_f + _F20_0422_f + _F20_3182_f + _F20_3222_f + _F20_3242_f + _F20_3262_f);
					if ( leftField !=  rightField)
						_validator.addError( 1, "F20_16", "", _validator.fillParams("F20_0332 (@0@) = F20_0342 + F20_0352 + F20_0362 + F20_0372 + F20_0382 + F20_0392 + F20_0402 + F20_0412 + F20_0422 + F20_3182 + F20_3222 + F20_3242 + F20_3262 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				}
				leftField = _F20_0371_f;
				rightField = (_F20_3131_f + _F20_3141_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_52", "", _validator.fillParams("F20_0371 (@0@) = F20_3131 + F20_3141 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0372_f;
				rightField = (_F20_3132_f + _F20_3142_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_53", "", _validator.fillParams("F20_0372 (@0@) = F20_3132 + F20_3142 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));

				leftField = _F20_0431_f;
				rightField = (_F20_0441_f - _F20_0451_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_17", "", _validator.fillParams("F20_0431 (@0@) = F20_0441 - F20_0451 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0432_f;
				rightField = (_F20_0442_f - _F20_0452_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_18", "", _validator.fillParams("F20_0432 (@0@) = F20_0442 - F20_0452 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0461_f;
				rightField = (_F20_0191_f + _F20_0201_f + _F20_0211_f + _F20_0221_f - _F20_0231_f + _F20_0241_f + _F20_0271_f + _F20_0301_f + _F20_0331_f + _F20_0431_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_19", "", _validator.fillParams("F20_0461 (@0@) = F20_0191 + F20_0201 + F20_0211 + F20_0221 - F20_0231 + F20_0241 + F20_0271 + F20_0301 + F20_0331 + F20_0431 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0462_f;
				rightField = (_F20_0192_f + _F20_0202_f + _F20_0212_f + _F20_0222_f - _F20_0232_f + _F20_0242_f + _F20_0272_f + _F20_0302_f + _F20_0332_f + _F20_0432_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_20", "", _validator.fillParams("F20_0462 (@0@) = F20_0192 + F20_0202 + F20_0212 + F20_0222 - F20_0232 + F20_0242 + F20_0272 + F20_0302 + F20_0332 + F20_0432 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0181_f - _F20_0461_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0471_f;
					rightField1 = (_F20_0181_f - _F20_0461_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_21.1", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) > 0 (@1@) atunci F20_0471 (@2@) = F20_0181 - F20_0461 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0471_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_21.2", "", _validator.fillParams("Daca F20_0181 - F20_0461 (@0@) <= 0 (@1@) atunci F20_0471 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0182_f - _F20_0462_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0472_f;
					rightField1 = (_F20_0182_f - _F20_0462_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_22.1", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) > 0 (@1@) atunci F20_0472 (@2@) = F20_0182 - F20_0462 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0472_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_22.2", "", _validator.fillParams("Daca F20_0182 - F20_0462 (@0@) <= 0 (@1@) atunci F20_0472 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0461_f - _F20_0181_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0481_f;
					rightField1 = (_F20_0461_f - _F20_0181_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_23.1", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) > 0 (@1@) atunci F20_0481 (@2@) = F20_0461 - F20_0181 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0481_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_23.2", "", _validator.fillParams("Daca F20_0461 - F20_0181 (@0@) <= 0 (@1@) atunci F20_0481 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0462_f - _F20_0182_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0482_f;
					rightField1 = (_F20_0462_f - _F20_0182_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_24.1", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) > 0 (@1@) atunci F20_0482 (@2@) = F20_0462 - F20_0182 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0482_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_24.2", "", _validator.fillParams("Daca F20_0462 - F20_0182 (@0@) <= 0 (@1@) atunci F20_0482 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0601_f;
				rightField = (_F20_0491_f + _F20_0501_f + _F20_0511_f + _F20_0521_f + _F20_0531_f + _F20_0541_f + _F20_0551_f + _F20_0571_f + _F20_0581_f + _F20_3081_f + _F20_0591_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_25", "", _validator.fillParams("F20_0601 (@0@) = F20_0491 + F20_0501 + F20_0511 + F20_0521 + F20_0531 + F20_0541 + F20_0551 + F20_0571 + F20_0581 + F20_3081 + F20_0591 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0602_f;
				rightField = (_F20_0492_f + _F20_0502_f + _F20_0512_f + _F20_0522_f + _F20_0532_f + _F20_0542_f + _F20_0552_f + _F20_0572_f + _F20_0582_f + _F20_3082_f + _F20_0592_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_26", "", _validator.fillParams("F20_0602 (@0@) = F20_0492 + F20_0502 + F20_0512 + F20_0522 + F20_0532 + F20_0542 + F20_0552 + F20_0572 + F20_0582 + F20_3082 + F20_0592 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0611_f;
				rightField = (_F20_0621_f - _F20_0631_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_27", "", _validator.fillParams("F20_0611 (@0@) = F20_0621 - F20_0631 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0612_f;
				rightField = (_F20_0622_f - _F20_0632_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_28", "", _validator.fillParams("F20_0612 (@0@) = F20_0622 - F20_0632 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0691_f;
				rightField = (_F20_0611_f + _F20_0641_f + _F20_0651_f + _F20_0661_f + _F20_3091_f + _F20_0681_f + _F20_3041_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_29", "", _validator.fillParams("F20_0691 (@0@) = F20_0611 + F20_0641 + F20_0651 + F20_0661 + F20_3091 + F20_0681 + F20_3041 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0692_f;
				rightField = (_F20_0612_f + _F20_0642_f + _F20_0652_f + _F20_0662_f + _F20_3092_f + _F20_0682_f + _F20_3042_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_30", "", _validator.fillParams("F20_0692 (@0@) = F20_0612 + F20_0642 + F20_0652 + F20_0662 + F20_3092 + F20_0682 + F20_3042 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0601_f - _F20_0691_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0701_f;
					rightField1 = (_F20_0601_f - _F20_0691_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_31.1", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) > 0 (@1@) atunci F20_0701 (@2@) = F20_0601 - F20_0691 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0701_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_31.2", "", _validator.fillParams("Daca F20_0601 - F20_0691 (@0@) <= 0 (@1@) atunci F20_0701 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0602_f - _F20_0692_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0702_f;
					rightField1 = (_F20_0602_f - _F20_0692_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_32.1", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) > 0 (@1@) atunci F20_0702 (@2@) = F20_0602 - F20_0692 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0702_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_32.2", "", _validator.fillParams("Daca F20_0602 - F20_0692 (@0@) <= 0 (@1@) atunci F20_0702 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0691_f - _F20_0601_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0711_f;
					rightField1 = (_F20_0691_f - _F20_0601_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_33.1", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) > 0 (@1@) atunci F20_0711 (@2@) = F20_0691 - F20_0601 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0711_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_33.2", "", _validator.fillParams("Daca F20_0691 - F20_0601 (@0@) <= 0 (@1@) atunci F20_0711 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0692_f - _F20_0602_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0712_f;
					rightField1 = (_F20_0692_f - _F20_0602_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_34.1", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) > 0 (@1@) atunci F20_0712 (@2@) = F20_0692 - F20_0602 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0712_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_34.2", "", _validator.fillParams("Daca F20_0692 - F20_0602 (@0@) <= 0 (@1@) atunci F20_0712 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0721_f;
				rightField = (_F20_0181_f + _F20_0601_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_35", "", _validator.fillParams("F20_0721 (@0@) = F20_0181 + F20_0601 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0722_f;
				rightField = (_F20_0182_f + _F20_0602_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_36", "", _validator.fillParams("F20_0722 (@0@) = F20_0182 + F20_0602 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0731_f;
				rightField = (_F20_0461_f + _F20_0691_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_37", "", _validator.fillParams("F20_0731 (@0@) = F20_0461 + F20_0691 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0732_f;
				rightField = (_F20_0462_f + _F20_0692_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F20_38", "", _validator.fillParams("F20_0732 (@0@) = F20_0462 + F20_0692 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F20_0721_f - _F20_0731_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0741_f;
					rightField1 = (_F20_0721_f - _F20_0731_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_39.1", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) > 0 (@1@) atunci F20_0741 (@2@) = F20_0721 - F20_0731 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0741_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_39.2", "", _validator.fillParams("Daca F20_0721 - F20_0731 (@0@) <= 0 (@1@) atunci F20_0741 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0722_f - _F20_0732_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0742_f;
					rightField1 = (_F20_0722_f - _F20_0732_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_40.1", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) > 0 (@1@) atunci F20_0742 (@2@) = F20_0722 - F20_0732 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0742_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_40.2", "", _validator.fillParams("Daca F20_0722 - F20_0732 (@0@) <= 0 (@1@) atunci F20_0742 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0731_f - _F20_0721_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0751_f;
					rightField1 = (_F20_0731_f - _F20_0721_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_41.1", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) > 0 (@1@) atunci F20_0751 (@2@) = F20_0731 - F20_0721 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0751_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_41.2", "", _validator.fillParams("Daca F20_0731 - F20_0721 (@0@) <= 0 (@1@) atunci F20_0751 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0732_f - _F20_0722_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0752_f;
					rightField1 = (_F20_0732_f - _F20_0722_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_42.1", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) > 0 (@1@) atunci F20_0752 (@2@) = F20_0732 - F20_0722 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0752_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_42.2", "", _validator.fillParams("Daca F20_0732 - F20_0722 (@0@) <= 0 (@1@) atunci F20_0752 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f - _F20_3021_f - _F20_3051_f - _F20_3151_f + _F20_3161_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0801_f;
					rightField1 = (_F20_0741_f - _F20_0761_f - _F20_0771_f + _F20_0781_f - _F20_0751_f - _F20_0791_f - _F20_3021_f - _F20_3051_f - _F20_3151_f + _F20_3161_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_43.1", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 - F20_3051 - F20_3151 + F20_3161 (@0@) > 0 (@1@) atunci F20_0801 (@2@) = F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 - F20_3051 - F20_3151 + F20_3161 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0801_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_43.2", "", _validator.fillParams("Daca F20_0741 - F20_0761 - F20_0771 + F20_0781 - F20_0751 - F20_0791 - F20_3021 - F20_3051 - F20_3151 + F20_3161 (@0@) <= 0 (@1@) atunci F20_0801 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f - _F20_3022_f - _F20_3052_f - _F20_3152_f + _F20_3162_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0802_f;
					rightField1 = (_F20_0742_f - _F20_0762_f - _F20_0772_f + _F20_0782_f - _F20_0752_f - _F20_0792_f - _F20_3022_f - _F20_3052_f - _F20_3152_f + _F20_3162_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_44.1", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 - F20_3052 - F20_3152 + F20_3162 (@0@) > 0 (@1@) atunci F20_0802 (@2@) = F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 - F20_3052 - F20_3152 + F20_3162 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				else {
					leftField1 = _F20_0802_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_44.2", "", _validator.fillParams("Daca F20_0742 - F20_0762 - F20_0772 + F20_0782 - F20_0752 - F20_0792 - F20_3022 - F20_3052 - F20_3152 + F20_3162 (@0@) <= 0 (@1@) atunci F20_0802 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0801_f;
				if ( leftField == 0 ) {
					leftField1 = _F20_0811_f;
					rightField1 = (_F20_0751_f - _F20_0741_f + _F20_0761_f + _F20_0771_f - _F20_0781_f + _F20_0791_f + _F20_3021_f + _F20_3051_f + _F20_3151_f - _F20_3161_f);
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_45", "", _validator.fillParams("Daca F20_0801 (@0@) = 0 (@1@) atunci F20_0811 (@2@) = F20_0751 - F20_0741 + F20_0761 + F20_0771 - F20_0781 + F20_0791 + F20_3021 + F20_3051 + F20_3151 - F20_3161 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0801_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0811_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_46", "", _validator.fillParams("Daca F20_0801 (@0@) > 0 (@1@) atunci F20_0811 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				leftField = _F20_0802_f;
				if ( leftField > 0 ) {
					leftField1 = _F20_0812_f;
					rightField1 = 0;
					if ( leftField1 !=  rightField1)
						_validator.addError( 1, "F20_48", "", _validator.fillParams("Daca F20_0802 (@0@) > 0 (@1@) atunci F20_0812 (@2@) = 0 (@3@)",new Object[] {Long.toString(leftField), Long.toString(0),Long.toString(leftField1), Long.toString(rightField1)}));
				}
				break;

			case ID_INT_F30 :
				leftField = _F30_0041_f;
				rightField = (_F30_0042_f + _F30_0043_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_01", "", _validator.fillParams("F30_0041 (@0@) = F30_0042 + F30_0043 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0041_f;
				rightField = (_F30_0051_f + _F30_0091_f + _F30_0151_f + _F30_0161_f + _F30_0171_f + _F30_0181_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_02", "", _validator.fillParams("F30_0041 (@0@) = F30_0051 + F30_0091 + F30_0151 + F30_0161 + F30_0171 + F30_0181 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0042_f;
				rightField = (_F30_0052_f + _F30_0092_f + _F30_0152_f + _F30_0162_f + _F30_0172_f + _F30_0182_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_03", "", _validator.fillParams("F30_0042 (@0@) = F30_0052 + F30_0092 + F30_0152 + F30_0162 + F30_0172 + F30_0182 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0043_f;
				rightField = (_F30_0053_f + _F30_0093_f + _F30_0153_f + _F30_0163_f + _F30_0173_f + _F30_0183_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_04", "", _validator.fillParams("F30_0043 (@0@) = F30_0053 + F30_0093 + F30_0153 + F30_0163 + F30_0173 + F30_0183 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0051_f;
				rightField = (_F30_0052_f + _F30_0053_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_05", "", _validator.fillParams("F30_0051 (@0@) = F30_0052 + F30_0053 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0051_f;
				rightField = (_F30_0061_f + _F30_0071_f + _F30_0081_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_06", "", _validator.fillParams("F30_0051 (@0@) = F30_0061 + F30_0071 + F30_0081 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0052_f;
				rightField = (_F30_0062_f + _F30_0072_f + _F30_0082_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_07", "", _validator.fillParams("F30_0052 (@0@) = F30_0062 + F30_0072 + F30_0082 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0053_f;
				rightField = (_F30_0063_f + _F30_0073_f + _F30_0083_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_08", "", _validator.fillParams("F30_0053 (@0@) = F30_0063 + F30_0073 + F30_0083 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0061_f;
				rightField = (_F30_0062_f + _F30_0063_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_09", "", _validator.fillParams("F30_0061 (@0@) = F30_0062 + F30_0063 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0071_f;
				rightField = (_F30_0072_f + _F30_0073_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_10", "", _validator.fillParams("F30_0071 (@0@) = F30_0072 + F30_0073 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0081_f;
				rightField = (_F30_0082_f + _F30_0083_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_11", "", _validator.fillParams("F30_0081 (@0@) = F30_0082 + F30_0083 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0091_f;
				rightField = (_F30_0092_f + _F30_0093_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_12", "", _validator.fillParams("F30_0091 (@0@) = F30_0092 + F30_0093 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0091_f;
				rightField = (_F30_0101_f + _F30_0111_f + _F30_0121_f + _F30_0131_f + _F30_0141_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_13", "", _validator.fillParams("F30_0091 (@0@) = F30_0101 + F30_0111 + F30_0121 + F30_0131 + F30_0141 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0092_f;
				rightField = (_F30_0102_f + _F30_0112_f + _F30_0122_f + _F30_0132_f + _F30_0142_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_14", "", _validator.fillParams("F30_0092 (@0@) = F30_0102 + F30_0112 + F30_0122 + F30_0132 + F30_0142 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0093_f;
				rightField = (_F30_0103_f + _F30_0113_f + _F30_0123_f + _F30_0133_f + _F30_0143_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_15", "", _validator.fillParams("F30_0093 (@0@) = F30_0103 + F30_0113 + F30_0123 + F30_0133 + F30_0143 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0101_f;
				rightField = (_F30_0102_f + _F30_0103_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_16", "", _validator.fillParams("F30_0101 (@0@) = F30_0102 + F30_0103 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0111_f;
				rightField = (_F30_0112_f + _F30_0113_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_17", "", _validator.fillParams("F30_0111 (@0@) = F30_0112 + F30_0113 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0121_f;
				rightField = (_F30_0122_f + _F30_0123_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_18", "", _validator.fillParams("F30_0121 (@0@) = F30_0122 + F30_0123 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0131_f;
				rightField = (_F30_0132_f + _F30_0133_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_19", "", _validator.fillParams("F30_0131 (@0@) = F30_0132 + F30_0133 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0141_f;
				rightField = (_F30_0142_f + _F30_0143_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_20", "", _validator.fillParams("F30_0141 (@0@) = F30_0142 + F30_0143 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0151_f;
				rightField = (_F30_0152_f + _F30_0153_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_21", "", _validator.fillParams("F30_0151 (@0@) = F30_0152 + F30_0153 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0161_f;
				rightField = (_F30_0162_f + _F30_0163_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_22", "", _validator.fillParams("F30_0161 (@0@) = F30_0162 + F30_0163 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0171_f;
				rightField = (_F30_0172_f + _F30_0173_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_23", "", _validator.fillParams("F30_0171 (@0@) = F30_0172 + F30_0173 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_3011_f;
				rightField = (_F30_3012_f + _F30_3013_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_23.1", "", _validator.fillParams("F30_3011 (@0@) = F30_3012 + F30_3013 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0181_f;
				rightField = (_F30_0182_f + _F30_0183_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_24", "", _validator.fillParams("F30_0181 (@0@) = F30_0182 + F30_0183 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0391_f;
				rightField = (_F30_0401_f + _F30_0411_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_33", "", _validator.fillParams("F30_0391 (@0@) = F30_0401 + F30_0411 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0392_f;
				rightField = (_F30_0402_f + _F30_0412_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_34", "", _validator.fillParams("F30_0392 (@0@) = F30_0402 + F30_0412 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0421_f;
				rightField = (_F30_0431_f + _F30_0441_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_35", "", _validator.fillParams("F30_0421 (@0@) = F30_0431 + F30_0441 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0422_f;
				rightField = (_F30_0432_f + _F30_0442_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_36", "", _validator.fillParams("F30_0422 (@0@) = F30_0432 + F30_0442 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0481_f;
				rightField = (_F30_0491_f + _F30_0541_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_37", "", _validator.fillParams("F30_0481 (@0@) = F30_0491 + F30_0541 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0482_f;
				rightField = (_F30_0492_f + _F30_0542_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_38", "", _validator.fillParams("F30_0482 (@0@) = F30_0492 + F30_0542 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0491_f;
				rightField = (_F30_0501_f + _F30_0511_f + _F30_0521_f + _F30_0531_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_39", "", _validator.fillParams("F30_0491 (@0@) = F30_0501 + F30_0511 + F30_0521 + F30_0531 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0492_f;
				rightField = (_F30_0502_f + _F30_0512_f + _F30_0522_f + _F30_0532_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_40", "", _validator.fillParams("F30_0492 (@0@) = F30_0502 + F30_0512 + F30_0522 + F30_0532 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0541_f;
				rightField = (_F30_0551_f + _F30_0561_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_41", "", _validator.fillParams("F30_0541 (@0@) = F30_0551 + F30_0561 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0542_f;
				rightField = (_F30_0552_f + _F30_0562_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_42", "", _validator.fillParams("F30_0542 (@0@) = F30_0552 + F30_0562 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0611_f;
				rightField = (_F30_0621_f + _F30_0631_f + _F30_0641_f + _F30_0651_f + _F30_0661_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_43", "", _validator.fillParams("F30_0611 (@0@) = F30_0621 + F30_0631 + F30_0641 + F30_0651 + F30_0661 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0612_f;
				rightField = (_F30_0622_f + _F30_0632_f + _F30_0642_f + _F30_0652_f + _F30_0662_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_44", "", _validator.fillParams("F30_0612 (@0@) = F30_0622 + F30_0632 + F30_0642 + F30_0652 + F30_0662 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0851_f;
				rightField = (_F30_0861_f + _F30_0871_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_49", "", _validator.fillParams("F30_0851 (@0@) = F30_0861 + F30_0871 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0852_f;
				rightField = (_F30_0862_f + _F30_0872_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_50", "", _validator.fillParams("F30_0852 (@0@) = F30_0862 + F30_0872 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0881_f;
				rightField = (_F30_0891_f + _F30_0911_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_51", "", _validator.fillParams("F30_0881 (@0@) = F30_0891 + F30_0911 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0882_f;
				rightField = (_F30_0892_f + _F30_0912_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_52", "", _validator.fillParams("F30_0882 (@0@) = F30_0892 + F30_0912 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0931_f;
				rightField = (_F30_0941_f + _F30_0951_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_53", "", _validator.fillParams("F30_0931 (@0@) = F30_0941 + F30_0951 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0932_f;
				rightField = (_F30_0942_f + _F30_0952_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_54", "", _validator.fillParams("F30_0932 (@0@) = F30_0942 + F30_0952 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0961_f;
				rightField = (_F30_0971_f + _F30_1001_f + _F30_1031_f + _F30_1041_f + _F30_1071_f + _F30_1091_f + _F30_1111_f + _F30_1121_f + _F30_1171_f + _F30_1201_f + _F30_1231_f + _F30_1241_f + _F30_1301_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_55", "", _validator.fillParams("F30_0961 (@0@) = F30_0971 + F30_1001 + F30_1031 + F30_1041 + F30_1071 + F30_1091 + F30_1111 + F30_1121 + F30_1171 + F30_1201 + F30_1231 + F30_1241 + F30_1301 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0962_f;
				rightField = (_F30_0972_f + _F30_1002_f + _F30_1032_f + _F30_1042_f + _F30_1072_f + _F30_1092_f + _F30_1112_f + _F30_1122_f + _F30_1172_f + _F30_1202_f + _F30_1232_f + _F30_1242_f + _F30_1302_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_56", "", _validator.fillParams("F30_0962 (@0@) = F30_0972 + F30_1002 + F30_1032 + F30_1042 + F30_1072 + F30_1092 + F30_1112 + F30_1122 + F30_1172 + F30_1202 + F30_1232 + F30_1242 + F30_1302 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0971_f;
				rightField = (_F30_0981_f + _F30_0991_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_57", "", _validator.fillParams("F30_0971 (@0@) = F30_0981 + F30_0991 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_0972_f;
				rightField = (_F30_0982_f + _F30_0992_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_58", "", _validator.fillParams("F30_0972 (@0@) = F30_0982 + F30_0992 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1001_f;
				rightField = (_F30_1011_f + _F30_1021_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_65", "", _validator.fillParams("F30_1001 (@0@) = F30_1011 + F30_1021 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1002_f;
				rightField = (_F30_1012_f + _F30_1022_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_66", "", _validator.fillParams("F30_1002 (@0@) = F30_1012 + F30_1022 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1041_f;
				rightField = (_F30_1051_f + _F30_1061_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_77", "", _validator.fillParams("F30_1041 (@0@) = F30_1051 + F30_1061 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1042_f;
				rightField = (_F30_1052_f + _F30_1062_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_78", "", _validator.fillParams("F30_1042 (@0@) = F30_1052 + F30_1062 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1121_f;
				rightField = (_F30_1131_f + _F30_1141_f + _F30_1151_f + _F30_1161_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_79", "", _validator.fillParams("F30_1121 (@0@) = F30_1131 + F30_1141 + F30_1151 + F30_1161 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1122_f;
				rightField = (_F30_1132_f + _F30_1142_f + _F30_1152_f + _F30_1162_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_80", "", _validator.fillParams("F30_1122 (@0@) = F30_1132 + F30_1142 + F30_1152 + F30_1162 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1241_f;
				rightField = (_F30_1251_f + _F30_1261_f + _F30_1271_f + _F30_1281_f + _F30_1291_f);
				if ( leftField > rightField)
					_validator.addError( 1, "F30_81", "", _validator.fillParams("F30_1241 (@0@) <= F30_1251 + F30_1261 + F30_1271 + F30_1281 + F30_1291 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1242_f;
				rightField = (_F30_1252_f + _F30_1262_f + _F30_1272_f + _F30_1282_f + _F30_1292_f);
				if ( leftField > rightField)
					_validator.addError( 1, "F30_82", "", _validator.fillParams("F30_1242 (@0@) <= F30_1252 + F30_1262 + F30_1272 + F30_1282 + F30_1292 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1431_f;
				rightField = (_F30_1441_f + _F30_1471_f + _F30_1511_f + _F30_1521_f + _F30_1531_f + _F30_1541_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_83", "", _validator.fillParams("F30_1431 (@0@) = F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1433_f;
				rightField = (_F30_1443_f + _F30_1473_f + _F30_1513_f + _F30_1523_f + _F30_1533_f + _F30_1543_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_84", "", _validator.fillParams("F30_1433 (@0@) = F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F30_1441_f;
				rightField = (_F30_1451_f + _F30_1461_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_85", "", _validator.fillParams("F30_1441 (@0@) = F30_1451 + F30_1461 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = doubleToLong(_F30_1442_f);
				rightField = (doubleToLong(_F30_1452_f) + doubleToLong(_F30_1462_f));
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_86", "", _validator.fillParams("F30_1442 (@0@) = F30_1452 + F30_1462 (@1@)",new Object[] {Double.toString(longToDouble(leftField)), Double.toString(longToDouble(rightField))}));
				leftField = _F30_1443_f;
				rightField = (_F30_1453_f + _F30_1463_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_87", "", _validator.fillParams("F30_1443 (@0@) = F30_1453 + F30_1463 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = doubleToLong(_F30_1444_f);
				rightField = (doubleToLong(_F30_1454_f) + doubleToLong(_F30_1464_f));
				if ( leftField !=  rightField)
					_validator.addError( 1, "F30_88", "", _validator.fillParams("F30_1444 (@0@) = F30_1454 + F30_1464 (@1@)",new Object[] {Double.toString(longToDouble(leftField)), Double.toString(longToDouble(rightField))}));
				break;

			case ID_INT_F40 :
				leftField = _F40_0015_f;
				rightField = (_F40_0011_f + _F40_0012_f - _F40_0013_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_01", "", _validator.fillParams("F40_0015 (@0@) = F40_0011 + F40_0012 - F40_0013 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0025_f;
				rightField = (_F40_0021_f + _F40_0022_f - _F40_0023_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_02", "", _validator.fillParams("F40_0025 (@0@) = F40_0021 + F40_0022 - F40_0023 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0035_f;
				rightField = (_F40_0031_f + _F40_0032_f - _F40_0033_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_03", "", _validator.fillParams("F40_0035 (@0@) = F40_0031 + F40_0032 - F40_0033 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0045_f;
				rightField = (_F40_0041_f + _F40_0042_f - _F40_0043_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_04", "", _validator.fillParams("F40_0045 (@0@) = F40_0041 + F40_0042 - F40_0043 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0055_f;
				rightField = (_F40_0051_f + _F40_0052_f - _F40_0053_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_93", "", _validator.fillParams("F40_0055 (@0@) = F40_0051 + F40_0052 - F40_0053 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0061_f;
				rightField = (_F40_0011_f + _F40_0021_f + _F40_0031_f + _F40_0041_f + _F40_0051_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_05", "", _validator.fillParams("F40_0061 (@0@) = F40_0011 + F40_0021 + F40_0031 + F40_0041 + F40_0051 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0062_f;
				rightField = (_F40_0012_f + _F40_0022_f + _F40_0032_f + _F40_0042_f + _F40_0052_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_06", "", _validator.fillParams("F40_0062 (@0@) = F40_0012 + F40_0022 + F40_0032 + F40_0042 + F40_0052 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0063_f;
				rightField = (_F40_0013_f + _F40_0023_f + _F40_0033_f + _F40_0043_f + _F40_0053_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_07", "", _validator.fillParams("F40_0063 (@0@) = F40_0013 + F40_0023 + F40_0033 + F40_0043 + F40_0053 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0065_f;
				rightField = (_F40_0061_f + _F40_0062_f - _F40_0063_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_08", "", _validator.fillParams("F40_0065 (@0@) = F40_0061 + F40_0062 - F40_0063 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0065_f;
				rightField = (_F40_0015_f + _F40_0025_f + _F40_0035_f + _F40_0045_f + _F40_0055_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_09", "", _validator.fillParams("F40_0065 (@0@) = F40_0015 + F40_0025 + F40_0035 + F40_0045 + F40_0055 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0075_f;
				rightField = (_F40_0071_f + _F40_0072_f - _F40_0073_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_10", "", _validator.fillParams("F40_0075 (@0@) = F40_0071 + F40_0072 - F40_0073 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0085_f;
				rightField = (_F40_0081_f + _F40_0082_f - _F40_0083_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_11", "", _validator.fillParams("F40_0085 (@0@) = F40_0081 + F40_0082 - F40_0083 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0095_f;
				rightField = (_F40_0091_f + _F40_0092_f - _F40_0093_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_12", "", _validator.fillParams("F40_0095 (@0@) = F40_0091 + F40_0092 - F40_0093 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0105_f;
				rightField = (_F40_0101_f + _F40_0102_f - _F40_0103_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_13", "", _validator.fillParams("F40_0105 (@0@) = F40_0101 + F40_0102 - F40_0103 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0115_f;
				rightField = (_F40_0111_f + _F40_0112_f - _F40_0113_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_14", "", _validator.fillParams("F40_0115 (@0@) = F40_0111 + F40_0112 - F40_0113 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0125_f;
				rightField = (_F40_0121_f + _F40_0122_f - _F40_0123_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_15", "", _validator.fillParams("F40_0125 (@0@) = F40_0121 + F40_0122 - F40_0123 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0135_f;
				rightField = (_F40_0131_f + _F40_0132_f - _F40_0133_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_16", "", _validator.fillParams("F40_0135 (@0@) = F40_0131 + F40_0132 - F40_0133 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0145_f;
				rightField = (_F40_0141_f + _F40_0142_f - _F40_0143_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_17", "", _validator.fillParams("F40_0145 (@0@) = F40_0141 + F40_0142 - F40_0143 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0155_f;
				rightField = (_F40_0151_f + _F40_0152_f - _F40_0153_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_18", "", _validator.fillParams("F40_0155 (@0@) = F40_0151 + F40_0152 - F40_0153 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0165_f;
				rightField = (_F40_0161_f + _F40_0162_f - _F40_0163_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_19", "", _validator.fillParams("F40_0165 (@0@) = F40_0161 + F40_0162 - F40_0163 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0171_f;
				rightField = (_F40_0071_f + _F40_0081_f + _F40_0091_f + _F40_0101_f + _F40_0111_f + _F40_0121_f + _F40_0131_f + _F40_0141_f + _F40_0151_f + _F40_0161_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_20", "", _validator.fillParams("F40_0171 (@0@) = F40_0071 + F40_0081 + F40_0091 + F40_0101 + F40_0111 + F40_0121 + F40_0131 + F40_0141 + F40_0151 + F40_0161 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0172_f;
				rightField = (_F40_0072_f + _F40_0082_f + _F40_0092_f + _F40_0102_f + _F40_0112_f + _F40_0122_f + _F40_0132_f + _F40_0142_f + _F40_0152_f + _F40_0162_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_21", "", _validator.fillParams("F40_0172 (@0@) = F40_0072 + F40_0082 + F40_0092 + F40_0102 + F40_0112 + F40_0122 + F40_0132 + F40_0142 + F40_0152 + F40_0162 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0173_f;
				rightField = (_F40_0073_f + _F40_0083_f + _F40_0093_f + _F40_0103_f + _F40_0113_f + _F40_0123_f + _F40_0133_f + _F40_0143_f + _F40_0153_f + _F40_0163_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_22", "", _validator.fillParams("F40_0173 (@0@) = F40_0073 + F40_0083 + F40_0093 + F40_0103 + F40_0113 + F40_0123 + F40_0133 + F40_0143 + F40_0153 + F40_0163 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0174_f;
				rightField = (_F40_0074_f + _F40_0084_f + _F40_0094_f + _F40_0104_f + _F40_0114_f + _F40_0124_f + _F40_0134_f + _F40_0144_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_23", "", _validator.fillParams("F40_0174 (@0@) = F40_0074 + F40_0084 + F40_0094 + F40_0104 + F40_0114 + F40_0124 + F40_0134 + F40_0144 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0175_f;
				rightField = (_F40_0171_f + _F40_0172_f - _F40_0173_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_24", "", _validator.fillParams("F40_0175 (@0@) = F40_0171 + F40_0172 - F40_0173 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0175_f;
				rightField = (_F40_0075_f + _F40_0085_f + _F40_0095_f + _F40_0105_f + _F40_0115_f + _F40_0125_f + _F40_0135_f + _F40_0145_f + _F40_0155_f + _F40_0165_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_25", "", _validator.fillParams("F40_0175 (@0@) = F40_0075 + F40_0085 + F40_0095 + F40_0105 + F40_0115 + F40_0125 + F40_0135 + F40_0145 + F40_0155 + F40_0165 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0185_f;
				rightField = (_F40_0181_f + _F40_0182_f - _F40_0183_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_26", "", _validator.fillParams("F40_0185 (@0@) = F40_0181 + F40_0182 - F40_0183 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0195_f;
				rightField = (_F40_0191_f + _F40_0192_f - _F40_0193_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_94", "", _validator.fillParams("F40_0195 (@0@) = F40_0191 + F40_0192 - F40_0193 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0205_f;
				rightField = (_F40_0201_f + _F40_0202_f - _F40_0203_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_27", "", _validator.fillParams("F40_0205 (@0@) = F40_0201 + F40_0202 - F40_0203 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0211_f;
				rightField = (_F40_0061_f + _F40_0171_f + _F40_0181_f + _F40_0191_f + _F40_0201_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_28", "", _validator.fillParams("F40_0211 (@0@) = F40_0061 + F40_0171 + F40_0181 + F40_0191 + F40_0201 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0212_f;
				rightField = (_F40_0062_f + _F40_0172_f + _F40_0182_f + _F40_0192_f + _F40_0202_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_29", "", _validator.fillParams("F40_0212 (@0@) = F40_0062 + F40_0172 + F40_0182 + F40_0192 + F40_0202 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0213_f;
				rightField = (_F40_0063_f + _F40_0173_f + _F40_0183_f + _F40_0193_f + _F40_0203_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_30", "", _validator.fillParams("F40_0213 (@0@) = F40_0063 + F40_0173 + F40_0183 + F40_0193 + F40_0203 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0214_f;
				rightField = (_F40_0174_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_31", "", _validator.fillParams("F40_0214 (@0@) = F40_0174 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0215_f;
				rightField = (_F40_0211_f + _F40_0212_f - _F40_0213_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_32", "", _validator.fillParams("F40_0215 (@0@) = F40_0211 + F40_0212 - F40_0213 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0215_f;
				rightField = (_F40_0065_f + _F40_0175_f + _F40_0185_f + _F40_0195_f + _F40_0205_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_33", "", _validator.fillParams("F40_0215 (@0@) = F40_0065 + F40_0175 + F40_0185 + F40_0195 + F40_0205 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0224_f;
				rightField = (_F40_0221_f + _F40_0222_f - _F40_0223_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_34", "", _validator.fillParams("F40_0224 (@0@) = F40_0221 + F40_0222 - F40_0223 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0234_f;
				rightField = (_F40_0231_f + _F40_0232_f - _F40_0233_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_35", "", _validator.fillParams("F40_0234 (@0@) = F40_0231 + F40_0232 - F40_0233 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0244_f;
				rightField = (_F40_0241_f + _F40_0242_f - _F40_0243_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_36", "", _validator.fillParams("F40_0244 (@0@) = F40_0241 + F40_0242 - F40_0243 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0251_f;
				rightField = (_F40_0221_f + _F40_0231_f + _F40_0241_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_37", "", _validator.fillParams("F40_0251 (@0@) = F40_0221 + F40_0231 + F40_0241 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0252_f;
				rightField = (_F40_0222_f + _F40_0232_f + _F40_0242_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_38", "", _validator.fillParams("F40_0252 (@0@) = F40_0222 + F40_0232 + F40_0242 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0253_f;
				rightField = (_F40_0223_f + _F40_0233_f + _F40_0243_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_39", "", _validator.fillParams("F40_0253 (@0@) = F40_0223 + F40_0233 + F40_0243 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0254_f;
				rightField = (_F40_0251_f + _F40_0252_f - _F40_0253_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_40", "", _validator.fillParams("F40_0254 (@0@) = F40_0251 + F40_0252 - F40_0253 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0254_f;
				rightField = (_F40_0224_f + _F40_0234_f + _F40_0244_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_41", "", _validator.fillParams("F40_0254 (@0@) = F40_0224 + F40_0234 + F40_0244 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0264_f;
				rightField = (_F40_0261_f + _F40_0262_f - _F40_0263_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_42", "", _validator.fillParams("F40_0264 (@0@) = F40_0261 + F40_0262 - F40_0263 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0274_f;
				rightField = (_F40_0271_f + _F40_0272_f - _F40_0273_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_43", "", _validator.fillParams("F40_0274 (@0@) = F40_0271 + F40_0272 - F40_0273 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0284_f;
				rightField = (_F40_0281_f + _F40_0282_f - _F40_0283_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_44", "", _validator.fillParams("F40_0284 (@0@) = F40_0281 + F40_0282 - F40_0283 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0294_f;
				rightField = (_F40_0291_f + _F40_0292_f - _F40_0293_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_45", "", _validator.fillParams("F40_0294 (@0@) = F40_0291 + F40_0292 - F40_0293 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0304_f;
				rightField = (_F40_0301_f + _F40_0302_f - _F40_0303_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_46", "", _validator.fillParams("F40_0304 (@0@) = F40_0301 + F40_0302 - F40_0303 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0314_f;
				rightField = (_F40_0311_f + _F40_0312_f - _F40_0313_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_47", "", _validator.fillParams("F40_0314 (@0@) = F40_0311 + F40_0312 - F40_0313 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0324_f;
				rightField = (_F40_0321_f + _F40_0322_f - _F40_0323_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_48", "", _validator.fillParams("F40_0324 (@0@) = F40_0321 + F40_0322 - F40_0323 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0331_f;
				rightField = (_F40_0261_f + _F40_0271_f + _F40_0281_f + _F40_0291_f + _F40_0301_f + _F40_0311_f + _F40_0321_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_49", "", _validator.fillParams("F40_0331 (@0@) = F40_0261 + F40_0271 + F40_0281 + F40_0291 + F40_0301 + F40_0311 + F40_0321 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0332_f;
				rightField = (_F40_0262_f + _F40_0272_f + _F40_0282_f + _F40_0292_f + _F40_0302_f + _F40_0312_f + _F40_0322_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_50", "", _validator.fillParams("F40_0332 (@0@) = F40_0262 + F40_0272 + F40_0282 + F40_0292 + F40_0302 + F40_0312 + F40_0322 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0333_f;
				rightField = (_F40_0263_f + _F40_0273_f + _F40_0283_f + _F40_0293_f + _F40_0303_f + _F40_0313_f + _F40_0323_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_51", "", _validator.fillParams("F40_0333 (@0@) = F40_0263 + F40_0273 + F40_0283 + F40_0293 + F40_0303 + F40_0313 + F40_0323 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0334_f;
				rightField = (_F40_0331_f + _F40_0332_f - _F40_0333_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_52", "", _validator.fillParams("F40_0334 (@0@) = F40_0331 + F40_0332 - F40_0333 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0334_f;
				rightField = (_F40_0264_f + _F40_0274_f + _F40_0284_f + _F40_0294_f + _F40_0304_f + _F40_0314_f + _F40_0324_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_53", "", _validator.fillParams("F40_0334 (@0@) = F40_0264 + F40_0274 + F40_0284 + F40_0294 + F40_0304 + F40_0314 + F40_0324 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0344_f;
				rightField = (_F40_0341_f + _F40_0342_f - _F40_0343_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_54", "", _validator.fillParams("F40_0344 (@0@) = F40_0341 + F40_0342 - F40_0343 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0354_f;
				rightField = (_F40_0351_f + _F40_0352_f - _F40_0353_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_90", "", _validator.fillParams("F40_0354 (@0@) = F40_0351 + F40_0352 - F40_0353 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0361_f;
				rightField = (_F40_0251_f + _F40_0331_f + _F40_0341_f + _F40_0351_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_55", "", _validator.fillParams("F40_0361 (@0@) = F40_0251 + F40_0331 + F40_0341 + F40_0351 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0362_f;
				rightField = (_F40_0252_f + _F40_0332_f + _F40_0342_f + _F40_0352_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_56", "", _validator.fillParams("F40_0362 (@0@) = F40_0252 + F40_0332 + F40_0342 + F40_0352 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0363_f;
				rightField = (_F40_0253_f + _F40_0333_f + _F40_0343_f + _F40_0353_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_57", "", _validator.fillParams("F40_0363 (@0@) = F40_0253 + F40_0333 + F40_0343 + F40_0353 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0364_f;
				rightField = (_F40_0361_f + _F40_0362_f - _F40_0363_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_58", "", _validator.fillParams("F40_0364 (@0@) = F40_0361 + F40_0362 - F40_0363 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0364_f;
				rightField = (_F40_0254_f + _F40_0334_f + _F40_0344_f + _F40_0354_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_59", "", _validator.fillParams("F40_0364 (@0@) = F40_0254 + F40_0334 + F40_0344 + F40_0354 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0374_f;
				rightField = (_F40_0371_f + _F40_0372_f - _F40_0373_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_60", "", _validator.fillParams("F40_0374 (@0@) = F40_0371 + F40_0372 - F40_0373 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0384_f;
				rightField = (_F40_0381_f + _F40_0382_f - _F40_0383_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_61", "", _validator.fillParams("F40_0384 (@0@) = F40_0381 + F40_0382 - F40_0383 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0394_f;
				rightField = (_F40_0391_f + _F40_0392_f - _F40_0393_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_62", "", _validator.fillParams("F40_0394 (@0@) = F40_0391 + F40_0392 - F40_0393 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0404_f;
				rightField = (_F40_0401_f + _F40_0402_f - _F40_0403_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_95", "", _validator.fillParams("F40_0404 (@0@) = F40_0401 + F40_0402 - F40_0403 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0411_f;
				rightField = (_F40_0371_f + _F40_0381_f + _F40_0391_f + _F40_0401_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_63", "", _validator.fillParams("F40_0411 (@0@) = F40_0371 + F40_0381 + F40_0391 + F40_0401 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0412_f;
				rightField = (_F40_0372_f + _F40_0382_f + _F40_0392_f + _F40_0402_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_64", "", _validator.fillParams("F40_0412 (@0@) = F40_0372 + F40_0382 + F40_0392 + F40_0402 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0413_f;
				rightField = (_F40_0373_f + _F40_0383_f + _F40_0393_f + _F40_0403_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_65", "", _validator.fillParams("F40_0413 (@0@) = F40_0373 + F40_0383 + F40_0393 + F40_0403 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0414_f;
				rightField = (_F40_0411_f + _F40_0412_f - _F40_0413_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_66", "", _validator.fillParams("F40_0414 (@0@) = F40_0411 + F40_0412 - F40_0413 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0414_f;
				rightField = (_F40_0374_f + _F40_0384_f + _F40_0394_f + _F40_0404_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_67", "", _validator.fillParams("F40_0414 (@0@) = F40_0374 + F40_0384 + F40_0394 + F40_0404 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0424_f;
				rightField = (_F40_0421_f + _F40_0422_f - _F40_0423_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_68", "", _validator.fillParams("F40_0424 (@0@) = F40_0421 + F40_0422 - F40_0423 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0434_f;
				rightField = (_F40_0431_f + _F40_0432_f - _F40_0433_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_69", "", _validator.fillParams("F40_0434 (@0@) = F40_0431 + F40_0432 - F40_0433 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0444_f;
				rightField = (_F40_0441_f + _F40_0442_f - _F40_0443_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_70", "", _validator.fillParams("F40_0444 (@0@) = F40_0441 + F40_0442 - F40_0443 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0454_f;
				rightField = (_F40_0451_f + _F40_0452_f - _F40_0453_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_71", "", _validator.fillParams("F40_0454 (@0@) = F40_0451 + F40_0452 - F40_0453 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0464_f;
				rightField = (_F40_0461_f + _F40_0462_f - _F40_0463_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_72", "", _validator.fillParams("F40_0464 (@0@) = F40_0461 + F40_0462 - F40_0463 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0474_f;
				rightField = (_F40_0471_f + _F40_0472_f - _F40_0473_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_73", "", _validator.fillParams("F40_0474 (@0@) = F40_0471 + F40_0472 - F40_0473 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0484_f;
				rightField = (_F40_0481_f + _F40_0482_f - _F40_0483_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_74", "", _validator.fillParams("F40_0484 (@0@) = F40_0481 + F40_0482 - F40_0483 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0494_f;
				rightField = (_F40_0491_f + _F40_0492_f - _F40_0493_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_75", "", _validator.fillParams("F40_0494 (@0@) = F40_0491 + F40_0492 - F40_0493 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0504_f;
				rightField = (_F40_0501_f + _F40_0502_f - _F40_0503_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_76", "", _validator.fillParams("F40_0504 (@0@) = F40_0501 + F40_0502 - F40_0503 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0514_f;
				rightField = (_F40_0511_f + _F40_0512_f - _F40_0513_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_91", "", _validator.fillParams("F40_0514 (@0@) = F40_0511 + F40_0512 - F40_0513 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0521_f;
				rightField = (_F40_0421_f + _F40_0431_f + _F40_0441_f + _F40_0451_f + _F40_0461_f + _F40_0471_f + _F40_0481_f + _F40_0491_f + _F40_0501_f + _F40_0511_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_77", "", _validator.fillParams("F40_0521 (@0@) = F40_0421 + F40_0431 + F40_0441 + F40_0451 + F40_0461 + F40_0471 + F40_0481 + F40_0491 + F40_0501 + F40_0511 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0522_f;
				rightField = (_F40_0422_f + _F40_0432_f + _F40_0442_f + _F40_0452_f + _F40_0462_f + _F40_0472_f + _F40_0482_f + _F40_0492_f + _F40_0502_f + _F40_0512_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_78", "", _validator.fillParams("F40_0522 (@0@) = F40_0422 + F40_0432 + F40_0442 + F40_0452 + F40_0462 + F40_0472 + F40_0482 + F40_0492 + F40_0502 + F40_0512 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0523_f;
				rightField = (_F40_0423_f + _F40_0433_f + _F40_0443_f + _F40_0453_f + _F40_0463_f + _F40_0473_f + _F40_0483_f + _F40_0493_f + _F40_0503_f + _F40_0513_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_79", "", _validator.fillParams("F40_0523 (@0@) = F40_0423 + F40_0433 + F40_0443 + F40_0453 + F40_0463 + F40_0473 + F40_0483 + F40_0493 + F40_0503 + F40_0513 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0524_f;
				rightField = (_F40_0521_f + _F40_0522_f - _F40_0523_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_80", "", _validator.fillParams("F40_0524 (@0@) = F40_0521 + F40_0522 - F40_0523 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0524_f;
				rightField = (_F40_0424_f + _F40_0434_f + _F40_0444_f + _F40_0454_f + _F40_0464_f + _F40_0474_f + _F40_0484_f + _F40_0494_f + _F40_0504_f + _F40_0514_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_81", "", _validator.fillParams("F40_0524 (@0@) = F40_0424 + F40_0434 + F40_0444 + F40_0454 + F40_0464 + F40_0474 + F40_0484 + F40_0494 + F40_0504 + F40_0514 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0534_f;
				rightField = (_F40_0531_f + _F40_0532_f - _F40_0533_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_82", "", _validator.fillParams("F40_0534 (@0@) = F40_0531 + F40_0532 - F40_0533 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0544_f;
				rightField = (_F40_0541_f + _F40_0542_f - _F40_0543_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_92", "", _validator.fillParams("F40_0544 (@0@) = F40_0541 + F40_0542 - F40_0543 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0554_f;
				rightField = (_F40_0551_f + _F40_0552_f - _F40_0553_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_83", "", _validator.fillParams("F40_0554 (@0@) = F40_0551 + F40_0552 - F40_0553 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0561_f;
				rightField = (_F40_0411_f + _F40_0521_f + _F40_0531_f + _F40_0541_f + _F40_0551_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_84", "", _validator.fillParams("F40_0561 (@0@) = F40_0411 + F40_0521 + F40_0531 + F40_0541 + F40_0551 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0562_f;
				rightField = (_F40_0412_f + _F40_0522_f + _F40_0532_f + _F40_0542_f + _F40_0552_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_85", "", _validator.fillParams("F40_0562 (@0@) = F40_0412 + F40_0522 + F40_0532 + F40_0542 + F40_0552 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0563_f;
				rightField = (_F40_0413_f + _F40_0523_f + _F40_0533_f + _F40_0543_f + _F40_0553_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_86", "", _validator.fillParams("F40_0563 (@0@) = F40_0413 + F40_0523 + F40_0533 + F40_0543 + F40_0553 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0564_f;
				rightField = (_F40_0561_f + _F40_0562_f - _F40_0563_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_87", "", _validator.fillParams("F40_0564 (@0@) = F40_0561 + F40_0562 - F40_0563 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				leftField = _F40_0564_f;
				rightField = (_F40_0414_f + _F40_0524_f + _F40_0534_f + _F40_0544_f + _F40_0554_f);
				if ( leftField !=  rightField)
					_validator.addError( 1, "F40_88", "", _validator.fillParams("F40_0564 (@0@) = F40_0414 + F40_0524 + F40_0534 + F40_0544 + F40_0554 (@1@)",new Object[] {Long.toString(leftField), Long.toString(rightField)}));
				break;
			default :
				break;
		}
	}

	/**
	 * This method perform checks on F10 form's entries
	 */
	public void finalChecks()
	{
		_capitaluri_total = _F10_1122_f;
		_profit_pierdere = _F10_1062_f - _F10_1072_f;

		long left = _F10_1121_f;
		long right = _F10_0581_f - _F10_0691_f - _F10_0721_f - _F10_0751_f -
					 _F10_0781_f - _F10_0811_f;

		if (left != right)
			_validator.addError(1, "F10_1", "",
					_validator.fillParams("F10_1121 (@0@) = F10_0581 - F10_0691 - F10_0721 - F10_0751 - F10_0781 - F10_0811 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_1122_f;
		right = _F10_0582_f - _F10_0692_f - _F10_0722_f - _F10_0752_f -
					 _F10_0782_f - _F10_0812_f;

		if (left != right)
			_validator.addError(1, "F10_2", "",
					_validator.fillParams("F10_1122 (@0@) = F10_0582 - F10_0692 - F10_0722 - F10_0752 - F10_0782 - F10_0812 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0901_f + _F10_1101_f + _F10_1111_f;
		right = 0;

		if (left < right)
			_validator.addError(1, "F10_3", "",
					_validator.fillParams("F10_0901 + F10_1101 + F10_1111 (@0@) >= 0 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0902_f + _F10_1102_f + _F10_1112_f;
		right = 0;

		if (left < right)
			_validator.addError(1, "F10_4", "",
					_validator.fillParams("F10_0902 + F10_1102 + F10_1112 (@0@) >= 0 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F30_1431_f;
		right = _F30_1441_f + _F30_1471_f + _F30_1511_f + _F30_1521_f +	_F30_1531_f + _F30_1541_f;

		if (left < right)
			_validator.addError(1, "F30_1", "",
					_validator.fillParams("F30_1431 (@0@) >= F30_1441 + F30_1471 + F30_1511 + F30_1521 + F30_1531 + F30_1541 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F30_1433_f;
		right = _F30_1443_f + _F30_1473_f + _F30_1513_f +	_F30_1523_f + _F30_1533_f + _F30_1543_f;

		if (left < right)
			_validator.addError(1, "F30_2", "",
					_validator.fillParams("F30_1433 (@0@) >= F30_1443 + F30_1473 + F30_1513 + F30_1523 + F30_1533 + F30_1543 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_1062_f;
		right = _F20_0802_f;

		if( left != right)
			_validator.addError(1, "F10_F20_1", "",
					_validator.fillParams("F10_1062 (@0@) = F20_0802 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_1072_f;
		right = _F20_0812_f;

		if( left != right)
			_validator.addError(1, "F10_F20_2", "",
					_validator.fillParams("F10_1072 (@0@) = F20_0812 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0562_f + _F10_0692_f;
		right = _F30_0041_f;

		if ( left < right )
			_validator.addError(1, "F10_F30_1", "",
				_validator.fillParams("F10_0562 + F10_0692 (@0@) >= F30_0041 (@1@)",
							new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0061_f;
		right = _F40_0061_f - _F40_0251_f - _F40_0411_f;

		if (left != right)
			_validator.addError(1, "F10_F40_1", "",
					_validator.fillParams("F10_0061 (@0@) = F40_0061 - F40_0251 - F40_0411 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0062_f;
		right = _F40_0065_f - _F40_0254_f - _F40_0414_f;

		if (left != right)
			_validator.addError(1, "F10_F40_2", "",
					_validator.fillParams("F10_0062 (@0@) = F40_0065 - F40_0254 - F40_0414 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0161_f;
		right = _F40_0171_f - _F40_0331_f - _F40_0521_f;

		if (left != right)
			_validator.addError(1, "F10_F40_3", "",
					_validator.fillParams("F10_0161 (@0@) = F40_0171 - F40_0331 - F40_0521 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0162_f;
		right = _F40_0175_f - _F40_0334_f - _F40_0524_f;

		if (left != right)
			_validator.addError(1, "F10_F40_4", "",
					_validator.fillParams("F10_0162 (@0@) = F40_0175 - F40_0334 - F40_0524 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0171_f;
		right = _F40_0181_f - _F40_0341_f - _F40_0531_f;

		if (left != right)
			_validator.addError(1, "F10_F40_5", "",
					_validator.fillParams("F10_0171 (@0@) = F40_0181 - F40_0341 - F40_0531 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0172_f;
		right = _F40_0185_f - _F40_0344_f - _F40_0534_f;

		if (left != right)
			_validator.addError(1, "F10_F40_6", "",
					_validator.fillParams("F10_0172 (@0@) = F40_0185 - F40_0344 - F40_0534 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_3031_f;
		right = _F40_0191_f - _F40_0351_f - _F40_0541_f;

		if (left != right)
			_validator.addError(1, "F10_F40_7", "",
					_validator.fillParams("F10_3031 (@0@) = F40_0191 - F40_0351 - F40_0541 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_3032_f;
		right = _F40_0195_f - _F40_0354_f - _F40_0544_f;

		if (left != right)
			_validator.addError(1, "F10_F40_8", "",
					_validator.fillParams("F10_3032 (@0@) = F40_0195 - F40_0354 - F40_0544 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0241_f;
		right = _F40_0201_f - _F40_0551_f;

		if (left != right)
			_validator.addError(1, "F10_F40_9", "",
					_validator.fillParams("F10_0241 (@0@) = F40_0201 - F40_0551 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));

		left = _F10_0242_f;
		right = _F40_0205_f - _F40_0554_f;

		if (left != right)
			_validator.addError(1, "F10_F40_10", "",
					_validator.fillParams("F10_0242 (@0@) = F40_0205 - F40_0554 (@1@)",
								new Object[] {Long.toString(left), Long.toString(right)}));
	}

    @Override
    public  void initialization() {
            
        _F10_0011 = null;
        _F10_0011_f = 0;
        _F10_0011_ok = false;

        _F10_0012 = null;
        _F10_0012_f = 0;
        _F10_0012_ok = false;

        _F10_0021 = null;
        _F10_0021_f = 0;
        _F10_0021_ok = false;

        _F10_0022 = null;
        _F10_0022_f = 0;
        _F10_0022_ok = false;

        _F10_0031 = null;
        _F10_0031_f = 0;
        _F10_0031_ok = false;

        _F10_0032 = null;
        _F10_0032_f = 0;
        _F10_0032_ok = false;

        _F10_0041 = null;
        _F10_0041_f = 0;
        _F10_0041_ok = false;

        _F10_0042 = null;
        _F10_0042_f = 0;
        _F10_0042_ok = false;

        _F10_0051 = null;
        _F10_0051_f = 0;
        _F10_0051_ok = false;

        _F10_0052 = null;
        _F10_0052_f = 0;
        _F10_0052_ok = false;

        _F10_0061 = null;
        _F10_0061_f = 0;
        _F10_0061_ok = false;

        _F10_0062 = null;
        _F10_0062_f = 0;
        _F10_0062_ok = false;

        _F10_0071 = null;
        _F10_0071_f = 0;
        _F10_0071_ok = false;

        _F10_0072 = null;
        _F10_0072_f = 0;
        _F10_0072_ok = false;

        _F10_0081 = null;
        _F10_0081_f = 0;
        _F10_0081_ok = false;

        _F10_0082 = null;
        _F10_0082_f = 0;
        _F10_0082_ok = false;

        _F10_0091 = null;
        _F10_0091_f = 0;
        _F10_0091_ok = false;

        _F10_0092 = null;
        _F10_0092_f = 0;
        _F10_0092_ok = false;

        _F10_0101 = null;
        _F10_0101_f = 0;
        _F10_0101_ok = false;

        _F10_0102 = null;
        _F10_0102_f = 0;
        _F10_0102_ok = false;

        _F10_0111 = null;
        _F10_0111_f = 0;
        _F10_0111_ok = false;

        _F10_0112 = null;
        _F10_0112_f = 0;
        _F10_0112_ok = false;

        _F10_0121 = null;
        _F10_0121_f = 0;
        _F10_0121_ok = false;

        _F10_0122 = null;
        _F10_0122_f = 0;
        _F10_0122_ok = false;

        _F10_0131 = null;
        _F10_0131_f = 0;
        _F10_0131_ok = false;

        _F10_0132 = null;
        _F10_0132_f = 0;
        _F10_0132_ok = false;

        _F10_0141 = null;
        _F10_0141_f = 0;
        _F10_0141_ok = false;

        _F10_0142 = null;
        _F10_0142_f = 0;
        _F10_0142_ok = false;

        _F10_0151 = null;
        _F10_0151_f = 0;
        _F10_0151_ok = false;

        _F10_0152 = null;
        _F10_0152_f = 0;
        _F10_0152_ok = false;

        _F10_0161 = null;
        _F10_0161_f = 0;
        _F10_0161_ok = false;

        _F10_0162 = null;
        _F10_0162_f = 0;
        _F10_0162_ok = false; 

        _F10_0171 = null;
        _F10_0171_f = 0;
        _F10_0171_ok = false;

        _F10_0172 = null;
        _F10_0172_f = 0;
        _F10_0172_ok = false; 
 
        _F10_3031 = null;
        _F10_3031_f = 0;
        _F10_3031_ok = false;

        _F10_3032 = null;
        _F10_3032_f = 0;
        _F10_3032_ok = false;

        _F10_0181 = null;
        _F10_0181_f = 0;
        _F10_0181_ok = false;

        _F10_0182 = null;
        _F10_0182_f = 0;
        _F10_0182_ok = false;

        _F10_0191 = null;
        _F10_0191_f = 0;
        _F10_0191_ok = false;

        _F10_0192 = null;
        _F10_0192_f = 0;
        _F10_0192_ok = false;

        _F10_0201 = null;
        _F10_0201_f = 0;
        _F10_0201_ok = false;

        _F10_0202 = null;
        _F10_0202_f = 0;
        _F10_0202_ok = false; 

        _F10_0211 = null;
        _F10_0211_f = 0;
        _F10_0211_ok = false;

        _F10_0212 = null;
        _F10_0212_f = 0;
        _F10_0212_ok = false;

        _F10_0221 = null;
        _F10_0221_f = 0;
        _F10_0221_ok = false;

        _F10_0222 = null;
        _F10_0222_f = 0;
        _F10_0222_ok = false;

        _F10_0231 = null;
        _F10_0231_f = 0;
        _F10_0231_ok = false;

        _F10_0232 = null;
        _F10_0232_f = 0;
        _F10_0232_ok = false;

        _F10_0241 = null;
        _F10_0241_f = 0;
        _F10_0241_ok = false;

        _F10_0242 = null;
        _F10_0242_f = 0;
        _F10_0242_ok = false;

        _F10_0251 = null;
        _F10_0251_f = 0;
        _F10_0251_ok = false;

        _F10_0252 = null;
        _F10_0252_f = 0;
        _F10_0252_ok = false;

        _F10_0261 = null;
        _F10_0261_f = 0;
        _F10_0261_ok = false;

        _F10_0262 = null;
        _F10_0262_f = 0;
        _F10_0262_ok = false;
                       
        _F10_0271 = null;
        _F10_0271_f = 0;
        _F10_0271_ok = false;

        _F10_0272 = null;
        _F10_0272_f = 0;
        _F10_0272_ok = false;        
        
        _F10_0281 = null;
        _F10_0281_f = 0;
        _F10_0281_ok = false;

        _F10_0282 = null;
        _F10_0282_f = 0;
        _F10_0282_ok = false;

        _F10_0291 = null;
        _F10_0291_f = 0;
        _F10_0291_ok = false;

        _F10_0292 = null;
        _F10_0292_f = 0;
        _F10_0292_ok = false;

        _F10_0301 = null;
        _F10_0301_f = 0;
        _F10_0301_ok = false;

        _F10_0302 = null;
        _F10_0302_f = 0;
        _F10_0302_ok = false;

        _F10_0311 = null;
        _F10_0311_f = 0;
        _F10_0311_ok = false;

        _F10_0312 = null;
        _F10_0312_f = 0;
        _F10_0312_ok = false; 

        _F10_0321 = null;
        _F10_0321_f = 0;
        _F10_0321_ok = false;

        _F10_0322 = null;
        _F10_0322_f = 0;
        _F10_0322_ok = false;

        _F10_0331 = null;
        _F10_0331_f = 0;
        _F10_0331_ok = false;

        _F10_0332 = null;
        _F10_0332_f = 0;
        _F10_0332_ok = false;

        _F10_0341 = null;
        _F10_0341_f = 0;
        _F10_0341_ok = false;

        _F10_0342 = null;
        _F10_0342_f = 0;
        _F10_0342_ok = false;

        _F10_0351 = null;
        _F10_0351_f = 0;
        _F10_0351_ok = false;

        _F10_0352 = null;
        _F10_0352_f = 0;
        _F10_0352_ok = false; 

        _F10_0361 = null;
        _F10_0361_f = 0;
        _F10_0361_ok = false;

        _F10_0362 = null;
        _F10_0362_f = 0;
        _F10_0362_ok = false;

        _F10_0371 = null;
        _F10_0371_f = 0;
        _F10_0371_ok = false;

        _F10_0372 = null;
        _F10_0372_f = 0;
        _F10_0372_ok = false;

        _F10_0381 = null;
        _F10_0381_f = 0;
        _F10_0381_ok = false;

        _F10_0382 = null;
        _F10_0382_f = 0;
        _F10_0382_ok = false;              
 
        _F10_3011 = null;
        _F10_3011_f = 0;
        _F10_3011_ok = false;

        _F10_3012 = null;
        _F10_3012_f = 0;
        _F10_3012_ok = false;

        _F10_0391 = null;
        _F10_0391_f = 0;
        _F10_0391_ok = false;

        _F10_0392 = null;
        _F10_0392_f = 0;
        _F10_0392_ok = false;

        _F10_0401 = null;
        _F10_0401_f = 0;
        _F10_0401_ok = false;

        _F10_0402 = null;
        _F10_0402_f = 0;
        _F10_0402_ok = false;

        _F10_0411 = null;
        _F10_0411_f = 0;
        _F10_0411_ok = false;

        _F10_0412 = null;
        _F10_0412_f = 0;
        _F10_0412_ok = false;

        _F10_0421 = null;
        _F10_0421_f = 0;
        _F10_0421_ok = false;

        _F10_0422 = null;
        _F10_0422_f = 0;
        _F10_0422_ok = false;

        _F10_0431 = null;
        _F10_0431_f = 0;
        _F10_0431_ok = false;

        _F10_0432 = null;
        _F10_0432_f = 0;
        _F10_0432_ok = false; 

        _F10_0441 = null;
        _F10_0441_f = 0;
        _F10_0441_ok = false;

        _F10_0442 = null;
        _F10_0442_f = 0;
        _F10_0442_ok = false;

        _F10_0451 = null;
        _F10_0451_f = 0;
        _F10_0451_ok = false;

        _F10_0452 = null;
        _F10_0452_f = 0;
        _F10_0452_ok = false;

        _F10_0461 = null;
        _F10_0461_f = 0;
        _F10_0461_ok = false;

        _F10_0462 = null;
        _F10_0462_f = 0;
        _F10_0462_ok = false;

        _F10_0471 = null;
        _F10_0471_f = 0;
        _F10_0471_ok = false;

        _F10_0472 = null;
        _F10_0472_f = 0;
        _F10_0472_ok = false; 

        _F10_0481 = null;
        _F10_0481_f = 0;
        _F10_0481_ok = false;

        _F10_0482 = null;
        _F10_0482_f = 0;
        _F10_0482_ok = false;

        _F10_0491 = null;
        _F10_0491_f = 0;
        _F10_0491_ok = false;

        _F10_0492 = null;
        _F10_0492_f = 0;
        _F10_0492_ok = false;

        _F10_0501 = null;
        _F10_0501_f = 0;
        _F10_0501_ok = false;

        _F10_0502 = null;
        _F10_0502_f = 0;
        _F10_0502_ok = false;

        _F10_0521 = null;
        _F10_0521_f = 0;
        _F10_0521_ok = false;

        _F10_0522 = null;
        _F10_0522_f = 0;
        _F10_0522_ok = false; 

        _F10_0531 = null;
        _F10_0531_f = 0;
        _F10_0531_ok = false;

        _F10_0532 = null;
        _F10_0532_f = 0;
        _F10_0532_ok = false;

        _F10_0541 = null;
        _F10_0541_f = 0;
        _F10_0541_ok = false;

        _F10_0542 = null;
        _F10_0542_f = 0;
        _F10_0542_ok = false;

        _F10_0551 = null;
        _F10_0551_f = 0;
        _F10_0551_ok = false;

        _F10_0552 = null;
        _F10_0552_f = 0;
        _F10_0552_ok = false;

        _F10_0561 = null;
        _F10_0561_f = 0;
        _F10_0561_ok = false;

        _F10_0562 = null;
        _F10_0562_f = 0;
        _F10_0562_ok = false; 

        _F10_0571 = null;
        _F10_0571_f = 0;
        _F10_0571_ok = false;

        _F10_0572 = null;
        _F10_0572_f = 0;
        _F10_0572_ok = false;

        _F10_0581 = null;
        _F10_0581_f = 0;
        _F10_0581_ok = false;

        _F10_0582 = null;
        _F10_0582_f = 0;
        _F10_0582_ok = false;

        _F10_0591 = null;
        _F10_0591_f = 0;
        _F10_0591_ok = false;

        _F10_0592 = null;
        _F10_0592_f = 0;
        _F10_0592_ok = false;     

        _F10_0601 = null;
        _F10_0601_f = 0;
        _F10_0601_ok = false;

        _F10_0602 = null;
        _F10_0602_f = 0;
        _F10_0602_ok = false; 

        _F10_0611 = null;
        _F10_0611_f = 0;
        _F10_0611_ok = false;

        _F10_0612 = null;
        _F10_0612_f = 0;
        _F10_0612_ok = false;

        _F10_0621 = null;
        _F10_0621_f = 0;
        _F10_0621_ok = false;

        _F10_0622 = null;
        _F10_0622_f = 0;
        _F10_0622_ok = false;

        _F10_0631 = null;
        _F10_0631_f = 0;
        _F10_0631_ok = false;

        _F10_0632 = null;
        _F10_0632_f = 0;
        _F10_0632_ok = false;
        
        _F10_0651 = null;
        _F10_0651_f = 0;
        _F10_0651_ok = false;

        _F10_0652 = null;
        _F10_0652_f = 0;
        _F10_0652_ok = false; 

        _F10_0661 = null;
        _F10_0661_f = 0;
        _F10_0661_ok = false;

        _F10_0662 = null;
        _F10_0662_f = 0;
        _F10_0662_ok = false;
        
        _F10_0671 = null;
        _F10_0671_f = 0;
        _F10_0671_ok = false;

        _F10_0672 = null;
        _F10_0672_f = 0;
        _F10_0672_ok = false;        
        
        _F10_0681 = null;
        _F10_0681_f = 0;
        _F10_0681_ok = false;

        _F10_0682 = null;
        _F10_0682_f = 0;
        _F10_0682_ok = false;

        _F10_0691 = null;
        _F10_0691_f = 0;
        _F10_0691_ok = false;

        _F10_0692 = null;
        _F10_0692_f = 0;
        _F10_0692_ok = false;

        _F10_0701 = null;
        _F10_0701_f = 0;
        _F10_0701_ok = false;

        _F10_0702 = null;
        _F10_0702_f = 0;
        _F10_0702_ok = false;

        _F10_0711 = null;
        _F10_0711_f = 0;
        _F10_0711_ok = false;

        _F10_0712 = null;
        _F10_0712_f = 0;
        _F10_0712_ok = false; 

        _F10_0721 = null;
        _F10_0721_f = 0;
        _F10_0721_ok = false;

        _F10_0722 = null;
        _F10_0722_f = 0;
        _F10_0722_ok = false;

        _F10_0731 = null;
        _F10_0731_f = 0;
        _F10_0731_ok = false;

        _F10_0732 = null;
        _F10_0732_f = 0;
        _F10_0732_ok = false;

        _F10_0741 = null;
        _F10_0741_f = 0;
        _F10_0741_ok = false;

        _F10_0742 = null;
        _F10_0742_f = 0;
        _F10_0742_ok = false;

        _F10_0751 = null;
        _F10_0751_f = 0;
        _F10_0751_ok = false;

        _F10_0752 = null;
        _F10_0752_f = 0;
        _F10_0752_ok = false; 

        _F10_0761 = null;
        _F10_0761_f = 0;
        _F10_0761_ok = false;

        _F10_0762 = null;
        _F10_0762_f = 0;
        _F10_0762_ok = false;

        _F10_0771 = null;
        _F10_0771_f = 0;
        _F10_0771_ok = false;

        _F10_0772 = null;
        _F10_0772_f = 0;
        _F10_0772_ok = false;

        _F10_0781 = null;
        _F10_0781_f = 0;
        _F10_0781_ok = false;

        _F10_0782 = null;
        _F10_0782_f = 0;
        _F10_0782_ok = false; 
        
        _F10_0791 = null;
        _F10_0791_f = 0;
        _F10_0791_ok = false;

        _F10_0792 = null;
        _F10_0792_f = 0;
        _F10_0792_ok = false;        
        
        _F10_0801 = null;
        _F10_0801_f = 0;
        _F10_0801_ok = false;

        _F10_0802 = null;
        _F10_0802_f = 0;
        _F10_0802_ok = false;

        _F10_0811 = null;
        _F10_0811_f = 0;
        _F10_0811_ok = false;

        _F10_0812 = null;
        _F10_0812_f = 0;
        _F10_0812_ok = false;

        _F10_0821 = null;
        _F10_0821_f = 0;
        _F10_0821_ok = false;

        _F10_0822 = null;
        _F10_0822_f = 0;
        _F10_0822_ok = false;

        _F10_0831 = null;
        _F10_0831_f = 0;
        _F10_0831_ok = false;

        _F10_0832 = null;
        _F10_0832_f = 0;
        _F10_0832_ok = false; 

        _F10_0841 = null;
        _F10_0841_f = 0;
        _F10_0841_ok = false;

        _F10_0842 = null;
        _F10_0842_f = 0;
        _F10_0842_ok = false;

        _F10_0851 = null;
        _F10_0851_f = 0;
        _F10_0851_ok = false;

        _F10_0852 = null;
        _F10_0852_f = 0;
        _F10_0852_ok = false;
 
        _F10_3021 = null;
        _F10_3021_f = 0;
        _F10_3021_ok = false;

        _F10_3022 = null;
        _F10_3022_f = 0;
        _F10_3022_ok = false;
        
        _F10_0861 = null;
        _F10_0861_f = 0;
        _F10_0861_ok = false;

        _F10_0862 = null;
        _F10_0862_f = 0;
        _F10_0862_ok = false; 

        _F10_0871 = null;
        _F10_0871_f = 0;
        _F10_0871_ok = false;

        _F10_0872 = null;
        _F10_0872_f = 0;
        _F10_0872_ok = false;

        _F10_0881 = null;
        _F10_0881_f = 0;
        _F10_0881_ok = false;

        _F10_0882 = null;
        _F10_0882_f = 0;
        _F10_0882_ok = false;

        _F10_0891 = null;
        _F10_0891_f = 0;
        _F10_0891_ok = false;

        _F10_0892 = null;
        _F10_0892_f = 0;
        _F10_0892_ok = false; 

        _F10_0901 = null;
        _F10_0901_f = 0;
        _F10_0901_ok = false;

        _F10_0902 = null;
        _F10_0902_f = 0;
        _F10_0902_ok = false;

        _F10_0911 = null;
        _F10_0911_f = 0;
        _F10_0911_ok = false;

        _F10_0912 = null;
        _F10_0912_f = 0;
        _F10_0912_ok = false;

        _F10_0921 = null;
        _F10_0921_f = 0;
        _F10_0921_ok = false;

        _F10_0922 = null;
        _F10_0922_f = 0;
        _F10_0922_ok = false;     
        
        _F10_0931 = null;
        _F10_0931_f = 0;
        _F10_0931_ok = false;

        _F10_0932 = null;
        _F10_0932_f = 0;
        _F10_0932_ok = false;       
        
        _F10_0941 = null;
        _F10_0941_f = 0;
        _F10_0941_ok = false;

        _F10_0942 = null;
        _F10_0942_f = 0;
        _F10_0942_ok = false;

        _F10_0951 = null;
        _F10_0951_f = 0;
        _F10_0951_ok = false;

        _F10_0952 = null;
        _F10_0952_f = 0;
        _F10_0952_ok = false;

        _F10_0961 = null;
        _F10_0961_f = 0;
        _F10_0961_ok = false;

        _F10_0962 = null;
        _F10_0962_f = 0;
        _F10_0962_ok = false; 

        _F10_0971 = null;
        _F10_0971_f = 0;
        _F10_0971_ok = false;

        _F10_0972 = null;
        _F10_0972_f = 0;
        _F10_0972_ok = false;

        _F10_0981 = null;
        _F10_0981_f = 0;
        _F10_0981_ok = false;

        _F10_0982 = null;
        _F10_0982_f = 0;
        _F10_0982_ok = false;

        _F10_0991 = null;
        _F10_0991_f = 0;
        _F10_0991_ok = false;

        _F10_0992 = null;
        _F10_0992_f = 0;
        _F10_0992_ok = false;
        
        _F10_1001 = null;
        _F10_1001_f = 0;
        _F10_1001_ok = false;

        _F10_1002 = null;
        _F10_1002_f = 0;
        _F10_1002_ok = false; 

        _F10_1011 = null;
        _F10_1011_f = 0;
        _F10_1011_ok = false;

        _F10_1012 = null;
        _F10_1012_f = 0;
        _F10_1012_ok = false;

        _F10_1021 = null;
        _F10_1021_f = 0;
        _F10_1021_ok = false;

        _F10_1022 = null;
        _F10_1022_f = 0;
        _F10_1022_ok = false;

        _F10_1031 = null;
        _F10_1031_f = 0;
        _F10_1031_ok = false;

        _F10_1032 = null;
        _F10_1032_f = 0;
        _F10_1032_ok = false;

        _F10_1041 = null;
        _F10_1041_f = 0;
        _F10_1041_ok = false;

        _F10_1042 = null;
        _F10_1042_f = 0;
        _F10_1042_ok = false; 
        
        _F10_1051 = null;
        _F10_1051_f = 0;
        _F10_1051_ok = false;

        _F10_1052 = null;
        _F10_1052_f = 0;
        _F10_1052_ok = false;

        _F10_1061 = null;
        _F10_1061_f = 0;
        _F10_1061_ok = false;

        _F10_1062 = null;
        _F10_1062_f = 0;
        _F10_1062_ok = false;

        _F10_1071 = null;
        _F10_1071_f = 0;
        _F10_1071_ok = false;

        _F10_1072 = null;
        _F10_1072_f = 0;
        _F10_1072_ok = false;

        _F10_1081 = null;
        _F10_1081_f = 0;
        _F10_1081_ok = false;

        _F10_1082 = null;
        _F10_1082_f = 0;
        _F10_1082_ok = false; 

        _F10_1091 = null;
        _F10_1091_f = 0;
        _F10_1091_ok = false;

        _F10_1092 = null;
        _F10_1092_f = 0;
        _F10_1092_ok = false;

        _F10_1101 = null;
        _F10_1101_f = 0;
        _F10_1101_ok = false;

        _F10_1102 = null;
        _F10_1102_f = 0;
        _F10_1102_ok = false;

        _F10_1111 = null;
        _F10_1111_f = 0;
        _F10_1111_ok = false;

        _F10_1112 = null;
        _F10_1112_f = 0;
        _F10_1112_ok = false;

        _F10_1121 = null;
        _F10_1121_f = 0;
        _F10_1121_ok = false;

        _F10_1122 = null;
        _F10_1122_f = 0;
        _F10_1122_ok = false;

        _F20_0011 = null;
        _F20_0011_f = 0;
        _F20_0011_ok = false;

        _F20_0012 = null;
        _F20_0012_f = 0;
        _F20_0012_ok = false;

        _F20_3061 = null;
        _F20_3061_f = 0;
        _F20_3061_ok = false;

        _F20_3062 = null;
        _F20_3062_f = 0;
        _F20_3062_ok = false;

        _F20_0021 = null;
        _F20_0021_f = 0;
        _F20_0021_ok = false;

        _F20_0022 = null;
        _F20_0022_f = 0;
        _F20_0022_ok = false;

        _F20_0031 = null;
        _F20_0031_f = 0;
        _F20_0031_ok = false;

        _F20_0032 = null;
        _F20_0032_f = 0;
        _F20_0032_ok = false;

        _F20_0041 = null;
        _F20_0041_f = 0;
        _F20_0041_ok = false;

        _F20_0042 = null;
        _F20_0042_f = 0;
        _F20_0042_ok = false;

        _F20_0051 = null;
        _F20_0051_f = 0;
        _F20_0051_ok = false;

        _F20_0052 = null;
        _F20_0052_f = 0;
        _F20_0052_ok = false;

        _F20_0061 = null;
        _F20_0061_f = 0;
        _F20_0061_ok = false;

        _F20_0062 = null;
        _F20_0062_f = 0;
        _F20_0062_ok = false;

        _F20_0071 = null;
        _F20_0071_f = 0;
        _F20_0071_ok = false;

        _F20_0072 = null;
        _F20_0072_f = 0;
        _F20_0072_ok = false;

        _F20_0081 = null;
        _F20_0081_f = 0;
        _F20_0081_ok = false;

        _F20_0082 = null;
        _F20_0082_f = 0;
        _F20_0082_ok = false;

        _F20_0091 = null;
        _F20_0091_f = 0;
        _F20_0091_ok = false;

        _F20_0092 = null;
        _F20_0092_f = 0;
        _F20_0092_ok = false;

        _F20_0101 = null;
        _F20_0101_f = 0;
        _F20_0101_ok = false;

        _F20_0102 = null;
        _F20_0102_f = 0;
        _F20_0102_ok = false;

        _F20_0111 = null;
        _F20_0111_f = 0;
        _F20_0111_ok = false;

        _F20_0112 = null;
        _F20_0112_f = 0;
        _F20_0112_ok = false;

        _F20_3101 = null;
        _F20_3101_f = 0;
        _F20_3101_ok = false;

        _F20_3102 = null;
        _F20_3102_f = 0;
        _F20_3102_ok = false;

        _F20_3111 = null;
        _F20_3111_f = 0;
        _F20_3111_ok = false;

        _F20_3112 = null;
        _F20_3112_f = 0;
        _F20_3112_ok = false;

        _F20_0121 = null;
        _F20_0121_f = 0;
        _F20_0121_ok = false;

        _F20_0122 = null;
        _F20_0122_f = 0;
        _F20_0122_ok = false;

        _F20_0131 = null;
        _F20_0131_f = 0;
        _F20_0131_ok = false;

        _F20_0132 = null;
        _F20_0132_f = 0;
        _F20_0132_ok = false;

        _F20_0141 = null;
        _F20_0141_f = 0;
        _F20_0141_ok = false;

        _F20_0142 = null;
        _F20_0142_f = 0;
        _F20_0142_ok = false;

        _F20_0151 = null;
        _F20_0151_f = 0;
        _F20_0151_ok = false;

        _F20_0152 = null;
        _F20_0152_f = 0;
        _F20_0152_ok = false;

        _F20_0161 = null;
        _F20_0161_f = 0;
        _F20_0161_ok = false;

        _F20_0162 = null;
        _F20_0162_f = 0;
        _F20_0162_ok = false;

        _F20_0171 = null;
        _F20_0171_f = 0;
        _F20_0171_ok = false;

        _F20_0172 = null;
        _F20_0172_f = 0;
        _F20_0172_ok = false;

        _F20_3011 = null;
        _F20_3011_f = 0;
        _F20_3011_ok = false;

        _F20_3012 = null;
        _F20_3012_f = 0;
        _F20_3012_ok = false;

        _F20_0181 = null;
        _F20_0181_f = 0;
        _F20_0181_ok = false;

        _F20_0182 = null;
        _F20_0182_f = 0;
        _F20_0182_ok = false;

        _F20_0191 = null;
        _F20_0191_f = 0;
        _F20_0191_ok = false;

        _F20_0192 = null;
        _F20_0192_f = 0;
        _F20_0192_ok = false;

        _F20_0201 = null;
        _F20_0201_f = 0;
        _F20_0201_ok = false;

        _F20_0202 = null;
        _F20_0202_f = 0;
        _F20_0202_ok = false;

        _F20_0211 = null;
        _F20_0211_f = 0;
        _F20_0211_ok = false;

        _F20_0212 = null;
        _F20_0212_f = 0;
        _F20_0212_ok = false;

        _F20_3071 = null;
        _F20_3071_f = 0;
        _F20_3071_ok = false;

        _F20_3072 = null;
        _F20_3072_f = 0;
        _F20_3072_ok = false;

        _F20_3121 = null;
        _F20_3121_f = 0;
        _F20_3121_ok = false;

        _F20_3122 = null;
        _F20_3122_f = 0;
        _F20_3122_ok = false;

        _F20_0221 = null;
        _F20_0221_f = 0;
        _F20_0221_ok = false;

        _F20_0222 = null;
        _F20_0222_f = 0;
        _F20_0222_ok = false;

        _F20_0231 = null;
        _F20_0231_f = 0;
        _F20_0231_ok = false;

        _F20_0232 = null;
        _F20_0232_f = 0;
        _F20_0232_ok = false;

        _F20_0241 = null;
        _F20_0241_f = 0;
        _F20_0241_ok = false;

        _F20_0242 = null;
        _F20_0242_f = 0;
        _F20_0242_ok = false;

        _F20_0251 = null;
        _F20_0251_f = 0;
        _F20_0251_ok = false;

        _F20_0252 = null;
        _F20_0252_f = 0;
        _F20_0252_ok = false;

        _F20_0261 = null;
        _F20_0261_f = 0;
        _F20_0261_ok = false;

        _F20_0262 = null;
        _F20_0262_f = 0;
        _F20_0262_ok = false;

        _F20_0271 = null;
        _F20_0271_f = 0;
        _F20_0271_ok = false;

        _F20_0272 = null;
        _F20_0272_f = 0;
        _F20_0272_ok = false;

        _F20_0281 = null;
        _F20_0281_f = 0;
        _F20_0281_ok = false;

        _F20_0282 = null;
        _F20_0282_f = 0;
        _F20_0282_ok = false;

        _F20_3031 = null;
        _F20_3031_f = 0;
        _F20_3031_ok = false;

        _F20_3032 = null;
        _F20_3032_f = 0;
        _F20_3032_ok = false;

        _F20_0291 = null;
        _F20_0291_f = 0;
        _F20_0291_ok = false;

        _F20_0292 = null;
        _F20_0292_f = 0;
        _F20_0292_ok = false;

        _F20_0301 = null;
        _F20_0301_f = 0;
        _F20_0301_ok = false;

        _F20_0302 = null;
        _F20_0302_f = 0;
        _F20_0302_ok = false;

        _F20_0311 = null;
        _F20_0311_f = 0;
        _F20_0311_ok = false;

        _F20_0312 = null;
        _F20_0312_f = 0;
        _F20_0312_ok = false;

        _F20_0321 = null;
        _F20_0321_f = 0;
        _F20_0321_ok = false;

        _F20_0322 = null;
        _F20_0322_f = 0;
        _F20_0322_ok = false;

        _F20_0331 = null;
        _F20_0331_f = 0;
        _F20_0331_ok = false;

        _F20_0332 = null;
        _F20_0332_f = 0;
        _F20_0332_ok = false;

        _F20_0341 = null;
        _F20_0341_f = 0;
        _F20_0341_ok = false;

        _F20_0342 = null;
        _F20_0342_f = 0;
        _F20_0342_ok = false;

        _F20_0351 = null;
        _F20_0351_f = 0;
        _F20_0351_ok = false;

        _F20_0352 = null;
        _F20_0352_f = 0;
        _F20_0352_ok = false;

        _F20_0361 = null;
        _F20_0361_f = 0;
        _F20_0361_ok = false;

        _F20_0362 = null;
        _F20_0362_f = 0;
        _F20_0362_ok = false;

        _F20_0371 = null;
        _F20_0371_f = 0;
        _F20_0371_ok = false;

        _F20_0372 = null;
        _F20_0372_f = 0;
        _F20_0372_ok = false;

        _F20_3131 = null;
        _F20_3131_f = 0;
        _F20_3131_ok = false;

        _F20_3132 = null;
        _F20_3132_f = 0;
        _F20_3132_ok = false;

        _F20_3141 = null;
        _F20_3141_f = 0;
        _F20_3141_ok = false;

        _F20_3142 = null;
        _F20_3142_f = 0;
        _F20_3142_ok = false;

        _F20_0381 = null;
        _F20_0381_f = 0;
        _F20_0381_ok = false;

        _F20_0382 = null;
        _F20_0382_f = 0;
        _F20_0382_ok = false;

        _F20_0391 = null;
        _F20_0391_f = 0;
        _F20_0391_ok = false;

        _F20_0392 = null;
        _F20_0392_f = 0;
        _F20_0392_ok = false;

        _F20_0401 = null;
        _F20_0401_f = 0;
        _F20_0401_ok = false;

        _F20_0402 = null;
        _F20_0402_f = 0;
        _F20_0402_ok = false;

        _F20_0411 = null;
        _F20_0411_f = 0;
        _F20_0411_ok = false;

        _F20_0412 = null;
        _F20_0412_f = 0;
        _F20_0412_ok = false;

        _F20_0421 = null;
        _F20_0421_f = 0;
        _F20_0421_ok = false;

        _F20_0422 = null;
        _F20_0422_f = 0;
        _F20_0422_ok = false;

        _F20_0431 = null;
        _F20_0431_f = 0;
        _F20_0431_ok = false;

        _F20_0432 = null;
        _F20_0432_f = 0;
        _F20_0432_ok = false;

        _F20_0441 = null;
        _F20_0441_f = 0;
        _F20_0441_ok = false;

        _F20_0442 = null;
        _F20_0442_f = 0;
        _F20_0442_ok = false;

        _F20_0451 = null;
        _F20_0451_f = 0;
        _F20_0451_ok = false;

        _F20_0452 = null;
        _F20_0452_f = 0;
        _F20_0452_ok = false;

        _F20_0461 = null;
        _F20_0461_f = 0;
        _F20_0461_ok = false;

        _F20_0462 = null;
        _F20_0462_f = 0;
        _F20_0462_ok = false;

        _F20_0471 = null;
        _F20_0471_f = 0;
        _F20_0471_ok = false;

        _F20_0472 = null;
        _F20_0472_f = 0;
        _F20_0472_ok = false;

        _F20_0481 = null;
        _F20_0481_f = 0;
        _F20_0481_ok = false;

        _F20_0482 = null;
        _F20_0482_f = 0;
        _F20_0482_ok = false;

        _F20_0491 = null;
        _F20_0491_f = 0;
        _F20_0491_ok = false;

        _F20_0492 = null;
        _F20_0492_f = 0;
        _F20_0492_ok = false;

        _F20_0501 = null;
        _F20_0501_f = 0;
        _F20_0501_ok = false;

        _F20_0502 = null;
        _F20_0502_f = 0;
        _F20_0502_ok = false;

        _F20_0511 = null;
        _F20_0511_f = 0;
        _F20_0511_ok = false;

        _F20_0512 = null;
        _F20_0512_f = 0;
        _F20_0512_ok = false;

        _F20_0521 = null;
        _F20_0521_f = 0;
        _F20_0521_ok = false;

        _F20_0522 = null;
        _F20_0522_f = 0;
        _F20_0522_ok = false;

        _F20_0531 = null;
        _F20_0531_f = 0;
        _F20_0531_ok = false;

        _F20_0532 = null;
        _F20_0532_f = 0;
        _F20_0532_ok = false;

        _F20_0541 = null;
        _F20_0541_f = 0;
        _F20_0541_ok = false;

        _F20_0542 = null;
        _F20_0542_f = 0;
        _F20_0542_ok = false;

        _F20_0551 = null;
        _F20_0551_f = 0;
        _F20_0551_ok = false;

        _F20_0552 = null;
        _F20_0552_f = 0;
        _F20_0552_ok = false;

        _F20_0561 = null;
        _F20_0561_f = 0;
        _F20_0561_ok = false;

        _F20_0562 = null;
        _F20_0562_f = 0;
        _F20_0562_ok = false;

        _F20_0571 = null;
        _F20_0571_f = 0;
        _F20_0571_ok = false;

        _F20_0572 = null;
        _F20_0572_f = 0;
        _F20_0572_ok = false;

        _F20_0581 = null;
        _F20_0581_f = 0;
        _F20_0581_ok = false;

        _F20_0582 = null;
        _F20_0582_f = 0;
        _F20_0582_ok = false;

        _F20_3081 = null;
        _F20_3081_f = 0;
        _F20_3081_ok = false;

        _F20_3082 = null;
        _F20_3082_f = 0;
        _F20_3082_ok = false;

        _F20_0591 = null;
        _F20_0591_f = 0;
        _F20_0591_ok = false;

        _F20_0592 = null;
        _F20_0592_f = 0;
        _F20_0592_ok = false;

        _F20_0601 = null;
        _F20_0601_f = 0;
        _F20_0601_ok = false;

        _F20_0602 = null;
        _F20_0602_f = 0;
        _F20_0602_ok = false;

        _F20_0611 = null;
        _F20_0611_f = 0;
        _F20_0611_ok = false;

        _F20_0612 = null;
        _F20_0612_f = 0;
        _F20_0612_ok = false;

        _F20_0621 = null;
        _F20_0621_f = 0;
        _F20_0621_ok = false;

        _F20_0622 = null;
        _F20_0622_f = 0;
        _F20_0622_ok = false;

        _F20_0631 = null;
        _F20_0631_f = 0;
        _F20_0631_ok = false;

        _F20_0632 = null;
        _F20_0632_f = 0;
        _F20_0632_ok = false;

        _F20_0641 = null;
        _F20_0641_f = 0;
        _F20_0641_ok = false;

        _F20_0642 = null;
        _F20_0642_f = 0;
        _F20_0642_ok = false;

        _F20_0651 = null;
        _F20_0651_f = 0;
        _F20_0651_ok = false;

        _F20_0652 = null;
        _F20_0652_f = 0;
        _F20_0652_ok = false;

        _F20_0661 = null;
        _F20_0661_f = 0;
        _F20_0661_ok = false;

        _F20_0662 = null;
        _F20_0662_f = 0;
        _F20_0662_ok = false;

        _F20_0671 = null;
        _F20_0671_f = 0;
        _F20_0671_ok = false;

        _F20_0672 = null;
        _F20_0672_f = 0;
        _F20_0672_ok = false;

        _F20_3091 = null;
        _F20_3091_f = 0;
        _F20_3091_ok = false;

        _F20_3092 = null;
        _F20_3092_f = 0;
        _F20_3092_ok = false;

        _F20_3041 = null;
        _F20_3041_f = 0;
        _F20_3041_ok = false;

        _F20_3042 = null;
        _F20_3042_f = 0;
        _F20_3042_ok = false;

        _F20_0681 = null;
        _F20_0681_f = 0;
        _F20_0681_ok = false;

        _F20_0682 = null;
        _F20_0682_f = 0;
        _F20_0682_ok = false;

        _F20_0691 = null;
        _F20_0691_f = 0;
        _F20_0691_ok = false;

        _F20_0692 = null;
        _F20_0692_f = 0;
        _F20_0692_ok = false;

        _F20_0701 = null;
        _F20_0701_f = 0;
        _F20_0701_ok = false;

        _F20_0702 = null;
        _F20_0702_f = 0;
        _F20_0702_ok = false;

        _F20_0711 = null;
        _F20_0711_f = 0;
        _F20_0711_ok = false;

        _F20_0712 = null;
        _F20_0712_f = 0;
        _F20_0712_ok = false;

        _F20_0721 = null;
        _F20_0721_f = 0;
        _F20_0721_ok = false;

        _F20_0722 = null;
        _F20_0722_f = 0;
        _F20_0722_ok = false;

        _F20_0731 = null;
        _F20_0731_f = 0;
        _F20_0731_ok = false;

        _F20_0732 = null;
        _F20_0732_f = 0;
        _F20_0732_ok = false;

        _F20_0741 = null;
        _F20_0741_f = 0;
        _F20_0741_ok = false;

        _F20_0742 = null;
        _F20_0742_f = 0;
        _F20_0742_ok = false;

        _F20_0751 = null;
        _F20_0751_f = 0;
        _F20_0751_ok = false;

        _F20_0752 = null;
        _F20_0752_f = 0;
        _F20_0752_ok = false;

        _F20_0761 = null;
        _F20_0761_f = 0;
        _F20_0761_ok = false;

        _F20_0762 = null;
        _F20_0762_f = 0;
        _F20_0762_ok = false;

        _F20_0771 = null;
        _F20_0771_f = 0;
        _F20_0771_ok = false;

        _F20_0772 = null;
        _F20_0772_f = 0;
        _F20_0772_ok = false;

        _F20_0781 = null;
        _F20_0781_f = 0;
        _F20_0781_ok = false;

        _F20_0782 = null;
        _F20_0782_f = 0;
        _F20_0782_ok = false;

        _F20_3051 = null;
        _F20_3051_f = 0;
        _F20_3051_ok = false;

        _F20_3052 = null;
        _F20_3052_f = 0;
        _F20_3052_ok = false;

        _F20_3151 = null;
        _F20_3151_f = 0;
        _F20_3151_ok = false;

        _F20_3152 = null;
        _F20_3152_f = 0;
        _F20_3152_ok = false;

        _F20_3161 = null;
        _F20_3161_f = 0;
        _F20_3161_ok = false;

        _F20_3162 = null;
        _F20_3162_f = 0;
        _F20_3162_ok = false;

        _F20_3021 = null;
        _F20_3021_f = 0;
        _F20_3021_ok = false;

        _F20_3022 = null;
        _F20_3022_f = 0;
        _F20_3022_ok = false;

        _F20_0791 = null;
        _F20_0791_f = 0;
        _F20_0791_ok = false;

        _F20_0792 = null;
        _F20_0792_f = 0;
        _F20_0792_ok = false;

        _F20_0801 = null;
        _F20_0801_f = 0;
        _F20_0801_ok = false;

        _F20_0802 = null;
        _F20_0802_f = 0;
        _F20_0802_ok = false;

        _F20_0811 = null;
        _F20_0811_f = 0;
        _F20_0811_ok = false;

        _F20_0812 = null;
        _F20_0812_f = 0;
        _F20_0812_ok = false;

        _F20_3171 = null;
        _F20_3171_f = 0;
        _F20_3171_ok = false;

        _F20_3172 = null;
        _F20_3172_f = 0;
        _F20_3172_ok = false;

        _F20_3181 = null;
        _F20_3181_f = 0;
        _F20_3181_ok = false;

        _F20_3182 = null;
        _F20_3182_f = 0;
        _F20_3182_ok = false;

        _F20_3191 = null;
        _F20_3191_f = 0;
        _F20_3191_ok = false;

        _F20_3192 = null;
        _F20_3192_f = 0;
        _F20_3192_ok = false;

        _F20_3201 = null;
        _F20_3201_f = 0;
        _F20_3201_ok = false;

        _F20_3202 = null;
        _F20_3202_f = 0;
        _F20_3202_ok = false;

        _F20_3211 = null;
        _F20_3211_f = 0;
        _F20_3211_ok = false;

        _F20_3212 = null;
        _F20_3212_f = 0;
        _F20_3212_ok = false;

        _F20_3221 = null;
        _F20_3221_f = 0;
        _F20_3221_ok = false;

        _F20_3222 = null;
        _F20_3222_f = 0;
        _F20_3222_ok = false;

        _F20_3231 = null;
        _F20_3231_f = 0;
        _F20_3231_ok = false;

        _F20_3232 = null;
        _F20_3232_f = 0;
        _F20_3232_ok = false;

        _F20_3241 = null;
        _F20_3241_f = 0;
        _F20_3241_ok = false;

        _F20_3242 = null;
        _F20_3242_f = 0;
        _F20_3242_ok = false;

        _F20_3251 = null;
        _F20_3251_f = 0;
        _F20_3251_ok = false;

        _F20_3252 = null;
        _F20_3252_f = 0;
        _F20_3252_ok = false;

        _F20_3261 = null;
        _F20_3261_f = 0;
        _F20_3261_ok = false;

        _F20_3262 = null;
        _F20_3262_f = 0;
        _F20_3262_ok = false;

        _F20_3271 = null;
        _F20_3271_f = 0;
        _F20_3271_ok = false;

        _F20_3272 = null;
        _F20_3272_f = 0;
        _F20_3272_ok = false;

        _F20_3281 = null;
        _F20_3281_f = 0;
        _F20_3281_ok = false;

        _F20_3282 = null;
        _F20_3282_f = 0;
        _F20_3282_ok = false;

        _F30_0011 = null;
        _F30_0011_f = 0;
        _F30_0011_ok = false;

        _F30_0012 = null;
        _F30_0012_f = 0;
        _F30_0012_ok = false;

        _F30_0021 = null;
        _F30_0021_f = 0;
        _F30_0021_ok = false;

        _F30_0022 = null;
        _F30_0022_f = 0;
        _F30_0022_ok = false;

        _F30_0031 = null;
        _F30_0031_f = 0;
        _F30_0031_ok = false;

        _F30_0032 = null;
        _F30_0032_f = 0;
        _F30_0032_ok = false;

        _F30_0041 = null;
        _F30_0041_f = 0;
        _F30_0041_ok = false;

        _F30_0042 = null;
        _F30_0042_f = 0;
        _F30_0042_ok = false;

        _F30_0043 = null;
        _F30_0043_f = 0;
        _F30_0043_ok = false;

        _F30_0051 = null;
        _F30_0051_f = 0;
        _F30_0051_ok = false;

        _F30_0052 = null;
        _F30_0052_f = 0;
        _F30_0052_ok = false;

        _F30_0053 = null;
        _F30_0053_f = 0;
        _F30_0053_ok = false;

        _F30_0061 = null;
        _F30_0061_f = 0;
        _F30_0061_ok = false;

        _F30_0062 = null;
        _F30_0062_f = 0;
        _F30_0062_ok = false;

        _F30_0063 = null;
        _F30_0063_f = 0;
        _F30_0063_ok = false;

        _F30_0071 = null;
        _F30_0071_f = 0;
        _F30_0071_ok = false;

        _F30_0072 = null;
        _F30_0072_f = 0;
        _F30_0072_ok = false;

        _F30_0073 = null;
        _F30_0073_f = 0;
        _F30_0073_ok = false;

        _F30_0081 = null;
        _F30_0081_f = 0;
        _F30_0081_ok = false;

        _F30_0082 = null;
        _F30_0082_f = 0;
        _F30_0082_ok = false;

        _F30_0083 = null;
        _F30_0083_f = 0;
        _F30_0083_ok = false;

        _F30_0091 = null;
        _F30_0091_f = 0;
        _F30_0091_ok = false;

        _F30_0092 = null;
        _F30_0092_f = 0;
        _F30_0092_ok = false;

        _F30_0093 = null;
        _F30_0093_f = 0;
        _F30_0093_ok = false;

        _F30_0101 = null;
        _F30_0101_f = 0;
        _F30_0101_ok = false;

        _F30_0102 = null;
        _F30_0102_f = 0;
        _F30_0102_ok = false;

        _F30_0103 = null;
        _F30_0103_f = 0;
        _F30_0103_ok = false;

        _F30_0111 = null;
        _F30_0111_f = 0;
        _F30_0111_ok = false;

        _F30_0112 = null;
        _F30_0112_f = 0;
        _F30_0112_ok = false;

        _F30_0113 = null;
        _F30_0113_f = 0;
        _F30_0113_ok = false;

        _F30_0121 = null;
        _F30_0121_f = 0;
        _F30_0121_ok = false;

        _F30_0122 = null;
        _F30_0122_f = 0;
        _F30_0122_ok = false;

        _F30_0123 = null;
        _F30_0123_f = 0;
        _F30_0123_ok = false;

        _F30_0131 = null;
        _F30_0131_f = 0;
        _F30_0131_ok = false;

        _F30_0132 = null;
        _F30_0132_f = 0;
        _F30_0132_ok = false;

        _F30_0133 = null;
        _F30_0133_f = 0;
        _F30_0133_ok = false;

        _F30_0141 = null;
        _F30_0141_f = 0;
        _F30_0141_ok = false;

        _F30_0142 = null;
        _F30_0142_f = 0;
        _F30_0142_ok = false;

        _F30_0143 = null;
        _F30_0143_f = 0;
        _F30_0143_ok = false;

        _F30_0151 = null;
        _F30_0151_f = 0;
        _F30_0151_ok = false;

        _F30_0152 = null;
        _F30_0152_f = 0;
        _F30_0152_ok = false;

        _F30_0153 = null;
        _F30_0153_f = 0;
        _F30_0153_ok = false;

        _F30_0161 = null;
        _F30_0161_f = 0;
        _F30_0161_ok = false;

        _F30_0162 = null;
        _F30_0162_f = 0;
        _F30_0162_ok = false;
                       
        _F30_0163 = null;
        _F30_0163_f = 0;
        _F30_0163_ok = false;        
        
        _F30_0171 = null;
        _F30_0171_f = 0;
        _F30_0171_ok = false;

        _F30_0172 = null;
        _F30_0172_f = 0;
        _F30_0172_ok = false;

        _F30_0173 = null;
        _F30_0173_f = 0;
        _F30_0173_ok = false;

        _F30_3011 = null;
        _F30_3011_f = 0;
        _F30_3011_ok = false;

        _F30_3012 = null;
        _F30_3012_f = 0;
        _F30_3012_ok = false;

        _F30_3013 = null;
        _F30_3013_f = 0;
        _F30_3013_ok = false;        

        _F30_0181 = null;
        _F30_0181_f = 0;
        _F30_0181_ok = false;

        _F30_0182 = null;
        _F30_0182_f = 0;
        _F30_0182_ok = false;

        _F30_0183 = null;
        _F30_0183_f = 0;
        _F30_0183_ok = false;

        _F30_0191 = null;
        _F30_0191_f = 0;
        _F30_0191_ok = false;

        _F30_0192 = null;
        _F30_0192_f = 0;
        _F30_0192_ok = false;

        _F30_0201 = null;
        _F30_0201_f = 0;
        _F30_0201_ok = false;

        _F30_0202 = null;
        _F30_0202_f = 0;
        _F30_0202_ok = false; 

        _F30_0211 = null;
        _F30_0211_f = 0;
        _F30_0211_ok = false;

        _F30_0221 = null;
        _F30_0221_f = 0;
        _F30_0221_ok = false;

        _F30_0231 = null;
        _F30_0231_f = 0;
        _F30_0231_ok = false;

        _F30_0241 = null;
        _F30_0241_f = 0;
        _F30_0241_ok = false;

        _F30_0251 = null;
        _F30_0251_f = 0;
        _F30_0251_ok = false;

        _F30_0261 = null;
        _F30_0261_f = 0;
        _F30_0261_ok = false;
         
        _F30_0271 = null;
        _F30_0271_f = 0;
        _F30_0271_ok = false;

        _F30_0281 = null;
        _F30_0281_f = 0;
        _F30_0281_ok = false;        
        
        _F30_0291 = null;
        _F30_0291_f = 0;
        _F30_0291_ok = false;

        _F30_0301 = null;
        _F30_0301_f = 0;
        _F30_0301_ok = false;

        _F30_0311 = null;
        _F30_0311_f = 0;
        _F30_0311_ok = false;

        _F30_0321 = null;
        _F30_0321_f = 0;
        _F30_0321_ok = false;

        _F30_0331 = null;
        _F30_0331_f = 0;
        _F30_0331_ok = false;

        _F30_3161 = null;
        _F30_3161_f = 0;
        _F30_3161_ok = false;

        _F30_3162 = null;
        _F30_3162_f = 0;
        _F30_3162_ok = false; 

        _F30_3171 = null;
        _F30_3171_f = 0;
        _F30_3171_ok = false;

        _F30_3172 = null;
        _F30_3172_f = 0;
        _F30_3172_ok = false; 
 
        _F30_0341 = null;
        _F30_0341_f = 0;
        _F30_0341_ok = false;

        _F30_0351 = null;
        _F30_0351_f = 0;
        _F30_0351_ok = false;

        _F30_0361 = null;
        _F30_0361_f = 0;
        _F30_0361_ok = false;

        _F30_0371 = null;
        _F30_0371_f = 0;
        _F30_0371_ok = false;
 
        _F30_3021 = null;
        _F30_3021_f = 0;
        _F30_3021_ok = false;

        _F30_0381 = null;
        _F30_0381_f = 0;
        _F30_0381_ok = false;

        _F30_0382 = null;
        _F30_0382_f = 0;
        _F30_0382_ok = false;              
 
        _F30_3181 = null;
        _F30_3181_f = 0;
        _F30_3181_ok = false;

        _F30_3182 = null;
        _F30_3182_f = 0;
        _F30_3182_ok = false;

        _F30_0391 = null;
        _F30_0391_f = 0;
        _F30_0391_ok = false;

        _F30_0392 = null;
        _F30_0392_f = 0;
        _F30_0392_ok = false;

        _F30_0401 = null;
        _F30_0401_f = 0;
        _F30_0401_ok = false;

        _F30_0402 = null;
        _F30_0402_f = 0;
        _F30_0402_ok = false;

        _F30_0411 = null;
        _F30_0411_f = 0;
        _F30_0411_ok = false;

        _F30_0412 = null;
        _F30_0412_f = 0;
        _F30_0412_ok = false;

        _F30_0421 = null;
        _F30_0421_f = 0;
        _F30_0421_ok = false;

        _F30_0422 = null;
        _F30_0422_f = 0;
        _F30_0422_ok = false;

        _F30_0431 = null;
        _F30_0431_f = 0;
        _F30_0431_ok = false;

        _F30_0432 = null;
        _F30_0432_f = 0;
        _F30_0432_ok = false; 

        _F30_0441 = null;
        _F30_0441_f = 0;
        _F30_0441_ok = false;

        _F30_0442 = null;
        _F30_0442_f = 0;
        _F30_0442_ok = false;

        _F30_0451 = null;
        _F30_0451_f = 0;
        _F30_0451_ok = false;

        _F30_0452 = null;
        _F30_0452_f = 0;
        _F30_0452_ok = false;
 
        _F30_3191 = null;
        _F30_3191_f = 0;
        _F30_3191_ok = false;

        _F30_3192 = null;
        _F30_3192_f = 0;
        _F30_3192_ok = false;

        _F30_0461 = null;
        _F30_0461_f = 0;
        _F30_0461_ok = false;

        _F30_0462 = null;
        _F30_0462_f = 0;
        _F30_0462_ok = false;

        _F30_3031 = null;
        _F30_3031_f = 0;
        _F30_3031_ok = false;

        _F30_3032 = null;
        _F30_3032_f = 0;
        _F30_3032_ok = false;

        _F30_3041 = null;
        _F30_3041_f = 0;
        _F30_3041_ok = false;

        _F30_3042 = null;
        _F30_3042_f = 0;
        _F30_3042_ok = false;

        _F30_0471 = null;
        _F30_0471_f = 0;
        _F30_0471_ok = false;

        _F30_0472 = null;
        _F30_0472_f = 0;
        _F30_0472_ok = false; 
 
        _F30_3051 = null;
        _F30_3051_f = 0;
        _F30_3051_ok = false;

        _F30_3052 = null;
        _F30_3052_f = 0;
        _F30_3052_ok = false;

        _F30_3061 = null;
        _F30_3061_f = 0;
        _F30_3061_ok = false;

        _F30_3062 = null;
        _F30_3062_f = 0;
        _F30_3062_ok = false;

        _F30_0481 = null;
        _F30_0481_f = 0;
        _F30_0481_ok = false;

        _F30_0482 = null;
        _F30_0482_f = 0;
        _F30_0482_ok = false;

        _F30_0491 = null;
        _F30_0491_f = 0;
        _F30_0491_ok = false;

        _F30_0492 = null;
        _F30_0492_f = 0;
        _F30_0492_ok = false;

        _F30_0501 = null;
        _F30_0501_f = 0;
        _F30_0501_ok = false;

        _F30_0502 = null;
        _F30_0502_f = 0;
        _F30_0502_ok = false;

        _F30_0511 = null;
        _F30_0511_f = 0;
        _F30_0511_ok = false;

        _F30_0512 = null;
        _F30_0512_f = 0;
        _F30_0512_ok = false; 

        _F30_0521 = null;
        _F30_0521_f = 0;
        _F30_0521_ok = false;

        _F30_0522 = null;
        _F30_0522_f = 0;
        _F30_0522_ok = false;
 
        _F30_3071 = null;
        _F30_3071_f = 0;
        _F30_3071_ok = false;

        _F30_3072 = null;
        _F30_3072_f = 0;
        _F30_3072_ok = false;
        
        _F30_0531 = null;
        _F30_0531_f = 0;
        _F30_0531_ok = false;

        _F30_0532 = null;
        _F30_0532_f = 0;
        _F30_0532_ok = false;
        
        _F30_0541 = null;
        _F30_0541_f = 0;
        _F30_0541_ok = false;

        _F30_0542 = null;
        _F30_0542_f = 0;
        _F30_0542_ok = false;
        
        _F30_0551 = null;
        _F30_0551_f = 0;
        _F30_0551_ok = false;

        _F30_0552 = null;
        _F30_0552_f = 0;
        _F30_0552_ok = false;

        _F30_0561 = null;
        _F30_0561_f = 0;
        _F30_0561_ok = false;

        _F30_0562 = null;
        _F30_0562_f = 0;
        _F30_0562_ok = false;

        _F30_0571 = null;
        _F30_0571_f = 0;
        _F30_0571_ok = false;

        _F30_0572 = null;
        _F30_0572_f = 0;
        _F30_0572_ok = false;

        _F30_0581 = null;
        _F30_0581_f = 0;
        _F30_0581_ok = false;

        _F30_0582 = null;
        _F30_0582_f = 0;
        _F30_0582_ok = false;

        _F30_3081 = null;
        _F30_3081_f = 0;
        _F30_3081_ok = false;

        _F30_3082 = null;
        _F30_3082_f = 0;
        _F30_3082_ok = false;

        _F30_0591 = null;
        _F30_0591_f = 0;
        _F30_0591_ok = false;

        _F30_0592 = null;
        _F30_0592_f = 0;
        _F30_0592_ok = false;

        _F30_0601 = null;
        _F30_0601_f = 0;
        _F30_0601_ok = false;

        _F30_0602 = null;
        _F30_0602_f = 0;
        _F30_0602_ok = false;

        _F30_0611 = null;
        _F30_0611_f = 0;
        _F30_0611_ok = false;

        _F30_0612 = null;
        _F30_0612_f = 0;
        _F30_0612_ok = false;

        _F30_0621 = null;
        _F30_0621_f = 0;
        _F30_0621_ok = false;

        _F30_0622 = null;
        _F30_0622_f = 0;
        _F30_0622_ok = false;

        _F30_0631 = null;
        _F30_0631_f = 0;
        _F30_0631_ok = false;

        _F30_0632 = null;
        _F30_0632_f = 0;
        _F30_0632_ok = false;

        _F30_0641 = null;
        _F30_0641_f = 0;
        _F30_0641_ok = false;

        _F30_0642 = null;
        _F30_0642_f = 0;
        _F30_0642_ok = false;

        _F30_0651 = null;
        _F30_0651_f = 0;
        _F30_0651_ok = false;

        _F30_0652 = null;
        _F30_0652_f = 0;
        _F30_0652_ok = false;

        _F30_0661 = null;
        _F30_0661_f = 0;
        _F30_0661_ok = false;

        _F30_0662 = null;
        _F30_0662_f = 0;
        _F30_0662_ok = false;

        _F30_0671 = null;
        _F30_0671_f = 0;
        _F30_0671_ok = false;

        _F30_0672 = null;
        _F30_0672_f = 0;
        _F30_0672_ok = false;

        _F30_0681 = null;
        _F30_0681_f = 0;
        _F30_0681_ok = false;

        _F30_0682 = null;
        _F30_0682_f = 0;
        _F30_0682_ok = false;

        _F30_0691 = null;
        _F30_0691_f = 0;
        _F30_0691_ok = false;

        _F30_0692 = null;
        _F30_0692_f = 0;
        _F30_0692_ok = false;

        _F30_0701 = null;
        _F30_0701_f = 0;
        _F30_0701_ok = false;

        _F30_0702 = null;
        _F30_0702_f = 0;
        _F30_0702_ok = false;

        _F30_0711 = null;
        _F30_0711_f = 0;
        _F30_0711_ok = false;

        _F30_0712 = null;
        _F30_0712_f = 0;
        _F30_0712_ok = false;

        _F30_0721 = null;
        _F30_0721_f = 0;
        _F30_0721_ok = false;

        _F30_0722 = null;
        _F30_0722_f = 0;
        _F30_0722_ok = false;

        _F30_0731 = null;
        _F30_0731_f = 0;
        _F30_0731_ok = false;

        _F30_0732 = null;
        _F30_0732_f = 0;
        _F30_0732_ok = false;

        _F30_0741 = null;
        _F30_0741_f = 0;
        _F30_0741_ok = false;

        _F30_0742 = null;
        _F30_0742_f = 0;
        _F30_0742_ok = false;

        _F30_0751 = null;
        _F30_0751_f = 0;
        _F30_0751_ok = false;

        _F30_0752 = null;
        _F30_0752_f = 0;
        _F30_0752_ok = false;

        _F30_0761 = null;
        _F30_0761_f = 0;
        _F30_0761_ok = false;

        _F30_0762 = null;
        _F30_0762_f = 0;
        _F30_0762_ok = false;

        _F30_0771 = null;
        _F30_0771_f = 0;
        _F30_0771_ok = false;

        _F30_0772 = null;
        _F30_0772_f = 0;
        _F30_0772_ok = false;

        _F30_3141 = null;
        _F30_3141_f = 0;
        _F30_3141_ok = false;

        _F30_3142 = null;
        _F30_3142_f = 0;
        _F30_3142_ok = false;

        _F30_0781 = null;
        _F30_0781_f = 0;
        _F30_0781_ok = false;

        _F30_0782 = null;
        _F30_0782_f = 0;
        _F30_0782_ok = false;

        _F30_0791 = null;
        _F30_0791_f = 0;
        _F30_0791_ok = false;

        _F30_0792 = null;
        _F30_0792_f = 0;
        _F30_0792_ok = false;

        _F30_0801 = null;
        _F30_0801_f = 0;
        _F30_0801_ok = false;

        _F30_0802 = null;
        _F30_0802_f = 0;
        _F30_0802_ok = false;

        _F30_0811 = null;
        _F30_0811_f = 0;
        _F30_0811_ok = false;

        _F30_0812 = null;
        _F30_0812_f = 0;
        _F30_0812_ok = false;

        _F30_0821 = null;
        _F30_0821_f = 0;
        _F30_0821_ok = false;

        _F30_0822 = null;
        _F30_0822_f = 0;
        _F30_0822_ok = false;

        _F30_0831 = null;
        _F30_0831_f = 0;
        _F30_0831_ok = false;

        _F30_0832 = null;
        _F30_0832_f = 0;
        _F30_0832_ok = false;

        _F30_3201 = null;
        _F30_3201_f = 0;
        _F30_3201_ok = false;

        _F30_3202 = null;
        _F30_3202_f = 0;
        _F30_3202_ok = false;

        _F30_0841 = null;
        _F30_0841_f = 0;
        _F30_0841_ok = false;

        _F30_0842 = null;
        _F30_0842_f = 0;
        _F30_0842_ok = false;

        _F30_0851 = null;
        _F30_0851_f = 0;
        _F30_0851_ok = false;

        _F30_0852 = null;
        _F30_0852_f = 0;
        _F30_0852_ok = false;

        _F30_0861 = null;
        _F30_0861_f = 0;
        _F30_0861_ok = false;

        _F30_0862 = null;
        _F30_0862_f = 0;
        _F30_0862_ok = false;

        _F30_0871 = null;
        _F30_0871_f = 0;
        _F30_0871_ok = false;

        _F30_0872 = null;
        _F30_0872_f = 0;
        _F30_0872_ok = false;

        _F30_0881 = null;
        _F30_0881_f = 0;
        _F30_0881_ok = false;

        _F30_0882 = null;
        _F30_0882_f = 0;
        _F30_0882_ok = false;

        _F30_0891 = null;
        _F30_0891_f = 0;
        _F30_0891_ok = false;

        _F30_0892 = null;
        _F30_0892_f = 0;
        _F30_0892_ok = false;

        _F30_0901 = null;
        _F30_0901_f = 0;
        _F30_0901_ok = false;

        _F30_0902 = null;
        _F30_0902_f = 0;
        _F30_0902_ok = false;

        _F30_0911 = null;
        _F30_0911_f = 0;
        _F30_0911_ok = false;

        _F30_0912 = null;
        _F30_0912_f = 0;
        _F30_0912_ok = false;

        _F30_0921 = null;
        _F30_0921_f = 0;
        _F30_0921_ok = false;

        _F30_0922 = null;
        _F30_0922_f = 0;
        _F30_0922_ok = false;

        _F30_0931 = null;
        _F30_0931_f = 0;
        _F30_0931_ok = false;

        _F30_0932 = null;
        _F30_0932_f = 0;
        _F30_0932_ok = false;

        _F30_0941 = null;
        _F30_0941_f = 0;
        _F30_0941_ok = false;

        _F30_0942 = null;
        _F30_0942_f = 0;
        _F30_0942_ok = false;

        _F30_0951 = null;
        _F30_0951_f = 0;
        _F30_0951_ok = false;

        _F30_0952 = null;
        _F30_0952_f = 0;
        _F30_0952_ok = false;

        _F30_0961 = null;
        _F30_0961_f = 0;
        _F30_0961_ok = false;

        _F30_0962 = null;
        _F30_0962_f = 0;
        _F30_0962_ok = false;

        _F30_0971 = null;
        _F30_0971_f = 0;
        _F30_0971_ok = false;

        _F30_0972 = null;
        _F30_0972_f = 0;
        _F30_0972_ok = false;

        _F30_0981 = null;
        _F30_0981_f = 0;
        _F30_0981_ok = false;

        _F30_0982 = null;
        _F30_0982_f = 0;
        _F30_0982_ok = false;

        _F30_0991 = null;
        _F30_0991_f = 0;
        _F30_0991_ok = false;

        _F30_0992 = null;
        _F30_0992_f = 0;
        _F30_0992_ok = false;

        _F30_1001 = null;
        _F30_1001_f = 0;
        _F30_1001_ok = false;

        _F30_1002 = null;
        _F30_1002_f = 0;
        _F30_1002_ok = false;

        _F30_1011 = null;
        _F30_1011_f = 0;
        _F30_1011_ok = false;

        _F30_1012 = null;
        _F30_1012_f = 0;
        _F30_1012_ok = false;

        _F30_1021 = null;
        _F30_1021_f = 0;
        _F30_1021_ok = false;

        _F30_1022 = null;
        _F30_1022_f = 0;
        _F30_1022_ok = false;

        _F30_1031 = null;
        _F30_1031_f = 0;
        _F30_1031_ok = false;

        _F30_1032 = null;
        _F30_1032_f = 0;
        _F30_1032_ok = false; 

        _F30_1041 = null;
        _F30_1041_f = 0;
        _F30_1041_ok = false;

        _F30_1042 = null;
        _F30_1042_f = 0;
        _F30_1042_ok = false;

        _F30_1051 = null;
        _F30_1051_f = 0;
        _F30_1051_ok = false;

        _F30_1052 = null;
        _F30_1052_f = 0;
        _F30_1052_ok = false;

        _F30_1061 = null;
        _F30_1061_f = 0;
        _F30_1061_ok = false;

        _F30_1062 = null;
        _F30_1062_f = 0;
        _F30_1062_ok = false;

        _F30_1071 = null;
        _F30_1071_f = 0;
        _F30_1071_ok = false;

        _F30_1072 = null;
        _F30_1072_f = 0;
        _F30_1072_ok = false;

        _F30_1081 = null;
        _F30_1081_f = 0;
        _F30_1081_ok = false;

        _F30_1082 = null;
        _F30_1082_f = 0;
        _F30_1082_ok = false;

        _F30_3211 = null;
        _F30_3211_f = 0;
        _F30_3211_ok = false;

        _F30_3212 = null;
        _F30_3212_f = 0;
        _F30_3212_ok = false;

        _F30_1091 = null;
        _F30_1091_f = 0;
        _F30_1091_ok = false;

        _F30_1092 = null;
        _F30_1092_f = 0;
        _F30_1092_ok = false;

        _F30_1101 = null;
        _F30_1101_f = 0;
        _F30_1101_ok = false;

        _F30_1102 = null;
        _F30_1102_f = 0;
        _F30_1102_ok = false;

        _F30_3091 = null;
        _F30_3091_f = 0;
        _F30_3091_ok = false;

        _F30_3092 = null;
        _F30_3092_f = 0;
        _F30_3092_ok = false;

        _F30_1111 = null;
        _F30_1111_f = 0;
        _F30_1111_ok = false;

        _F30_1112 = null;
        _F30_1112_f = 0;
        _F30_1112_ok = false;

        _F30_1121 = null;
        _F30_1121_f = 0;
        _F30_1121_ok = false;

        _F30_1122 = null;
        _F30_1122_f = 0;
        _F30_1122_ok = false;

        _F30_1131 = null;
        _F30_1131_f = 0;
        _F30_1131_ok = false;

        _F30_1132 = null;
        _F30_1132_f = 0;
        _F30_1132_ok = false;

        _F30_1141 = null;
        _F30_1141_f = 0;
        _F30_1141_ok = false;

        _F30_1142 = null;
        _F30_1142_f = 0;
        _F30_1142_ok = false;

        _F30_1151 = null;
        _F30_1151_f = 0;
        _F30_1151_ok = false;

        _F30_1152 = null;
        _F30_1152_f = 0;
        _F30_1152_ok = false;

        _F30_1161 = null;
        _F30_1161_f = 0;
        _F30_1161_ok = false;

        _F30_1162 = null;
        _F30_1162_f = 0;
        _F30_1162_ok = false;

        _F30_1171 = null;
        _F30_1171_f = 0;
        _F30_1171_ok = false;

        _F30_1172 = null;
        _F30_1172_f = 0;
        _F30_1172_ok = false;

        _F30_1181 = null;
        _F30_1181_f = 0;
        _F30_1181_ok = false;

        _F30_1182 = null;
        _F30_1182_f = 0;
        _F30_1182_ok = false;

        _F30_3101 = null;
        _F30_3101_f = 0;
        _F30_3101_ok = false;

        _F30_3102 = null;
        _F30_3102_f = 0;
        _F30_3102_ok = false;

        _F30_1191 = null;
        _F30_1191_f = 0;
        _F30_1191_ok = false;

        _F30_1192 = null;
        _F30_1192_f = 0;
        _F30_1192_ok = false;

        _F30_1201 = null;
        _F30_1201_f = 0;
        _F30_1201_ok = false;

        _F30_1202 = null;
        _F30_1202_f = 0;
        _F30_1202_ok = false;

        _F30_1211 = null;
        _F30_1211_f = 0;
        _F30_1211_ok = false;

        _F30_1212 = null;
        _F30_1212_f = 0;
        _F30_1212_ok = false;

        _F30_1221 = null;
        _F30_1221_f = 0;
        _F30_1221_ok = false;

        _F30_1222 = null;
        _F30_1222_f = 0;
        _F30_1222_ok = false;

        _F30_1231 = null;
        _F30_1231_f = 0;
        _F30_1231_ok = false;

        _F30_1232 = null;
        _F30_1232_f = 0;
        _F30_1232_ok = false;

        _F30_1241 = null;
        _F30_1241_f = 0;
        _F30_1241_ok = false;

        _F30_1242 = null;
        _F30_1242_f = 0;
        _F30_1242_ok = false;

        _F30_1251 = null;
        _F30_1251_f = 0;
        _F30_1251_ok = false;

        _F30_1252 = null;
        _F30_1252_f = 0;
        _F30_1252_ok = false;

        _F30_1261 = null;
        _F30_1261_f = 0;
        _F30_1261_ok = false;

        _F30_1262 = null;
        _F30_1262_f = 0;
        _F30_1262_ok = false;

        _F30_1271 = null;
        _F30_1271_f = 0;
        _F30_1271_ok = false;

        _F30_1272 = null;
        _F30_1272_f = 0;
        _F30_1272_ok = false;

        _F30_1281 = null;
        _F30_1281_f = 0;
        _F30_1281_ok = false;

        _F30_1282 = null;
        _F30_1282_f = 0;
        _F30_1282_ok = false;

        _F30_1291 = null;
        _F30_1291_f = 0;
        _F30_1291_ok = false;

        _F30_1292 = null;
        _F30_1292_f = 0;
        _F30_1292_ok = false; 

        _F30_1301 = null;
        _F30_1301_f = 0;
        _F30_1301_ok = false;

        _F30_1302 = null;
        _F30_1302_f = 0;
        _F30_1302_ok = false;

        _F30_3111 = null;
        _F30_3111_f = 0;
        _F30_3111_ok = false;

        _F30_3112 = null;
        _F30_3112_f = 0;
        _F30_3112_ok = false;

        _F30_3151 = null;
        _F30_3151_f = 0;
        _F30_3151_ok = false;

        _F30_3152 = null;
        _F30_3152_f = 0;
        _F30_3152_ok = false;

        _F30_1311 = null;
        _F30_1311_f = 0;
        _F30_1311_ok = false;

        _F30_1312 = null;
        _F30_1312_f = 0;
        _F30_1312_ok = false;

        _F30_1321 = null;
        _F30_1321_f = 0;
        _F30_1321_ok = false;

        _F30_1322 = null;
        _F30_1322_f = 0;
        _F30_1322_ok = false;

        _F30_1331 = null;
        _F30_1331_f = 0;
        _F30_1331_ok = false;

        _F30_1332 = null;
        _F30_1332_f = 0;
        _F30_1332_ok = false;

        _F30_1341 = null;
        _F30_1341_f = 0;
        _F30_1341_ok = false;

        _F30_1342 = null;
        _F30_1342_f = 0;
        _F30_1342_ok = false;

        _F30_1351 = null;
        _F30_1351_f = 0;
        _F30_1351_ok = false;

        _F30_1352 = null;
        _F30_1352_f = 0;
        _F30_1352_ok = false;

        _F30_1361 = null;
        _F30_1361_f = 0;
        _F30_1361_ok = false;

        _F30_1362 = null;
        _F30_1362_f = 0;
        _F30_1362_ok = false;

        _F30_1371 = null;
        _F30_1371_f = 0;
        _F30_1371_ok = false;

        _F30_1372 = null;
        _F30_1372_f = 0;
        _F30_1372_ok = false;

        _F30_1381 = null;
        _F30_1381_f = 0;
        _F30_1381_ok = false;

        _F30_1382 = null;
        _F30_1382_f = 0;
        _F30_1382_ok = false;

        _F30_1391 = null;
        _F30_1391_f = 0;
        _F30_1391_ok = false;

        _F30_1392 = null;
        _F30_1392_f = 0;
        _F30_1392_ok = false;

        _F30_1401 = null;
        _F30_1401_f = 0;
        _F30_1401_ok = false;

        _F30_1402 = null;
        _F30_1402_f = 0;
        _F30_1402_ok = false;

        _F30_1411 = null;
        _F30_1411_f = 0;
        _F30_1411_ok = false;

        _F30_1412 = null;
        _F30_1412_f = 0;
        _F30_1412_ok = false;

        _F30_1421 = null;
        _F30_1421_f = 0;
        _F30_1421_ok = false;

        _F30_1422 = null;
        _F30_1422_f = 0;
        _F30_1422_ok = false;

        _F30_1431 = null;
        _F30_1431_f = 0;
        _F30_1431_ok = false;

        _F30_1433 = null;
        _F30_1433_f = 0;
        _F30_1433_ok = false;

        _F30_1441 = null;
        _F30_1441_f = 0;
        _F30_1441_ok = false;

        _F30_1442 = null;
        _F30_1442_f = 0;
        _F30_1442_ok = false;

        _F30_1443 = null;
        _F30_1443_f = 0;
        _F30_1443_ok = false;

        _F30_1444 = null;
        _F30_1444_f = 0;
        _F30_1444_ok = false;

        _F30_1451 = null;
        _F30_1451_f = 0;
        _F30_1451_ok = false;

        _F30_1452 = null;
        _F30_1452_f = 0;
        _F30_1452_ok = false;

        _F30_1453 = null;
        _F30_1453_f = 0;
        _F30_1453_ok = false;

        _F30_1454 = null;
        _F30_1454_f = 0;
        _F30_1454_ok = false;

        _F30_1461 = null;
        _F30_1461_f = 0;
        _F30_1461_ok = false;

        _F30_1462 = null;
        _F30_1462_f = 0;
        _F30_1462_ok = false;

        _F30_1463 = null;
        _F30_1463_f = 0;
        _F30_1463_ok = false;

        _F30_1464 = null;
        _F30_1464_f = 0;
        _F30_1464_ok = false;

        _F30_1471 = null;
        _F30_1471_f = 0;
        _F30_1471_ok = false;

        _F30_1472 = null;
        _F30_1472_f = 0;
        _F30_1472_ok = false;

        _F30_1473 = null;
        _F30_1473_f = 0;
        _F30_1473_ok = false;

        _F30_1474 = null;
        _F30_1474_f = 0;
        _F30_1474_ok = false;

        _F30_1481 = null;
        _F30_1481_f = 0;
        _F30_1481_ok = false;

        _F30_1482 = null;
        _F30_1482_f = 0;
        _F30_1482_ok = false;

        _F30_1483 = null;
        _F30_1483_f = 0;
        _F30_1483_ok = false;

        _F30_1484 = null;
        _F30_1484_f = 0;
        _F30_1484_ok = false;

        _F30_1491 = null;
        _F30_1491_f = 0;
        _F30_1491_ok = false;

        _F30_1492 = null;
        _F30_1492_f = 0;
        _F30_1492_ok = false;

        _F30_1493 = null;
        _F30_1493_f = 0;
        _F30_1493_ok = false;

        _F30_1494 = null;
        _F30_1494_f = 0;
        _F30_1494_ok = false;

        _F30_1501 = null;
        _F30_1501_f = 0;
        _F30_1501_ok = false;

        _F30_1502 = null;
        _F30_1502_f = 0;
        _F30_1502_ok = false;

        _F30_1503 = null;
        _F30_1503_f = 0;
        _F30_1503_ok = false;

        _F30_1504 = null;
        _F30_1504_f = 0;
        _F30_1504_ok = false;

        _F30_1511 = null;
        _F30_1511_f = 0;
        _F30_1511_ok = false;

        _F30_1512 = null;
        _F30_1512_f = 0;
        _F30_1512_ok = false;

        _F30_1513 = null;
        _F30_1513_f = 0;
        _F30_1513_ok = false;

        _F30_1514 = null;
        _F30_1514_f = 0;
        _F30_1514_ok = false;

        _F30_1521 = null;
        _F30_1521_f = 0;
        _F30_1521_ok = false;

        _F30_1522 = null;
        _F30_1522_f = 0;
        _F30_1522_ok = false;

        _F30_1523 = null;
        _F30_1523_f = 0;
        _F30_1523_ok = false;

        _F30_1524 = null;
        _F30_1524_f = 0;
        _F30_1524_ok = false;

        _F30_1531 = null;
        _F30_1531_f = 0;
        _F30_1531_ok = false;

        _F30_1532 = null;
        _F30_1532_f = 0;
        _F30_1532_ok = false;

        _F30_1533 = null;
        _F30_1533_f = 0;
        _F30_1533_ok = false;

        _F30_1534 = null;
        _F30_1534_f = 0;
        _F30_1534_ok = false;

        _F30_1541 = null;
        _F30_1541_f = 0;
        _F30_1541_ok = false;

        _F30_1542 = null;
        _F30_1542_f = 0;
        _F30_1542_ok = false;

        _F30_1543 = null;
        _F30_1543_f = 0;
        _F30_1543_ok = false;

        _F30_1544 = null;
        _F30_1544_f = 0;
        _F30_1544_ok = false;

        _F30_1551 = null;
        _F30_1551_f = 0;
        _F30_1551_ok = false;

        _F30_1552 = null;
        _F30_1552_f = 0;
        _F30_1552_ok = false;

        _F30_1561 = null;
        _F30_1561_f = 0;
        _F30_1561_ok = false;

        _F30_1562 = null;
        _F30_1562_f = 0;
        _F30_1562_ok = false;

        _F30_1571 = null;
        _F30_1571_f = 0;
        _F30_1571_ok = false;

        _F30_1572 = null;
        _F30_1572_f = 0;
        _F30_1572_ok = false;

        _F30_1581 = null;
        _F30_1581_f = 0;
        _F30_1581_ok = false;

        _F30_1582 = null;
        _F30_1582_f = 0;
        _F30_1582_ok = false;

        _F30_1591 = null;
        _F30_1591_f = 0;
        _F30_1591_ok = false;

        _F30_1592 = null;
        _F30_1592_f = 0;
        _F30_1592_ok = false;

        _F30_1601 = null;
        _F30_1601_f = 0;
        _F30_1601_ok = false;

        _F30_1602 = null;
        _F30_1602_f = 0;
        _F30_1602_ok = false;

        _F30_1611 = null;
        _F30_1611_f = 0;
        _F30_1611_ok = false;

        _F30_1612 = null;
        _F30_1612_f = 0;
        _F30_1612_ok = false;

        _F30_1621 = null;
        _F30_1621_f = 0;
        _F30_1621_ok = false;

        _F30_1622 = null;
        _F30_1622_f = 0;
        _F30_1622_ok = false;

        _F30_1631 = null;
        _F30_1631_f = 0;
        _F30_1631_ok = false;

        _F30_1632 = null;
        _F30_1632_f = 0;
        _F30_1632_ok = false;

        _F30_1641 = null;
        _F30_1641_f = 0;
        _F30_1641_ok = false;

        _F30_1642 = null;
        _F30_1642_f = 0;
        _F30_1642_ok = false;

        _F30_1651 = null;
        _F30_1651_f = 0;
        _F30_1651_ok = false;

        _F30_1652 = null;
        _F30_1652_f = 0;
        _F30_1652_ok = false;

        _F30_1661 = null;
        _F30_1661_f = 0;
        _F30_1661_ok = false;

        _F30_1662 = null;
        _F30_1662_f = 0;
        _F30_1662_ok = false;

        _F30_1671 = null;
        _F30_1671_f = 0;
        _F30_1671_ok = false;

        _F30_1672 = null;
        _F30_1672_f = 0;
        _F30_1672_ok = false;

        _F30_3131 = null;
        _F30_3131_f = 0;
        _F30_3131_ok = false;

        _F30_3132 = null;
        _F30_3132_f = 0;
        _F30_3132_ok = false;

        _F30_3121 = null;
        _F30_3121_f = 0;
        _F30_3121_ok = false;

        _F30_3122 = null;
        _F30_3122_f = 0;
        _F30_3122_ok = false;

        _F30_1681 = null;
        _F30_1681_f = 0;
        _F30_1681_ok = false;

        _F30_1682 = null;
        _F30_1682_f = 0;
        _F30_1682_ok = false;

        _F30_1691 = null;
        _F30_1691_f = 0;
        _F30_1691_ok = false;

        _F30_1692 = null;
        _F30_1692_f = 0;
        _F30_1692_ok = false;

        _F30_1701 = null;
        _F30_1701_f = 0;
        _F30_1701_ok = false;

        _F30_1702 = null;
        _F30_1702_f = 0;
        _F30_1702_ok = false;

        _F30_1711 = null;
        _F30_1711_f = 0;
        _F30_1711_ok = false;

        _F30_1712 = null;
        _F30_1712_f = 0;
        _F30_1712_ok = false;

        _F30_1721 = null;
        _F30_1721_f = 0;
        _F30_1721_ok = false;

        _F30_1722 = null;
        _F30_1722_f = 0;
        _F30_1722_ok = false;

        _F30_3221 = null;
        _F30_3221_f = 0;
        _F30_3221_ok = false;

        _F30_3222 = null;
        _F30_3222_f = 0;
        _F30_3222_ok = false;

        _F30_3231 = null;
        _F30_3231_f = 0;
        _F30_3231_ok = false;

        _F30_3232 = null;
        _F30_3232_f = 0;
        _F30_3232_ok = false;

        _F30_3241 = null;
        _F30_3241_f = 0;
        _F30_3241_ok = false;

        _F30_3242 = null;
        _F30_3242_f = 0;
        _F30_3242_ok = false;

        _F30_3251 = null;
        _F30_3251_f = 0;
        _F30_3251_ok = false;

        _F30_3252 = null;
        _F30_3252_f = 0;
        _F30_3252_ok = false;

    
        _F40_0011 = null;
        _F40_0011_f = 0;
        _F40_0011_ok = false;

        _F40_0012 = null;
        _F40_0012_f = 0;
        _F40_0012_ok = false;

        _F40_0013 = null;
        _F40_0013_f = 0;
        _F40_0013_ok = false;

        _F40_0015 = null;
        _F40_0015_f = 0;
        _F40_0015_ok = false;

        _F40_0021 = null;
        _F40_0021_f = 0;
        _F40_0021_ok = false;

        _F40_0022 = null;
        _F40_0022_f = 0;
        _F40_0022_ok = false;

        _F40_0023 = null;
        _F40_0023_f = 0;
        _F40_0023_ok = false;

        _F40_0025 = null;
        _F40_0025_f = 0;
        _F40_0025_ok = false;

        _F40_0031 = null;
        _F40_0031_f = 0;
        _F40_0031_ok = false;

        _F40_0032 = null;
        _F40_0032_f = 0;
        _F40_0032_ok = false;

        _F40_0033 = null;
        _F40_0033_f = 0;
        _F40_0033_ok = false;

        _F40_0035 = null;
        _F40_0035_f = 0;
        _F40_0035_ok = false;

        _F40_0041 = null;
        _F40_0041_f = 0;
        _F40_0041_ok = false;

        _F40_0042 = null;
        _F40_0042_f = 0;
        _F40_0042_ok = false;

        _F40_0043 = null;
        _F40_0043_f = 0;
        _F40_0043_ok = false;

        _F40_0045 = null;
        _F40_0045_f = 0;
        _F40_0045_ok = false;

        _F40_0051 = null;
        _F40_0051_f = 0;
        _F40_0051_ok = false;

        _F40_0052 = null;
        _F40_0052_f = 0;
        _F40_0052_ok = false;

        _F40_0053 = null;
        _F40_0053_f = 0;
        _F40_0053_ok = false;

        _F40_0055 = null;
        _F40_0055_f = 0;
        _F40_0055_ok = false;

        _F40_0061 = null;
        _F40_0061_f = 0;
        _F40_0061_ok = false;

        _F40_0062 = null;
        _F40_0062_f = 0;
        _F40_0062_ok = false;

        _F40_0063 = null;
        _F40_0063_f = 0;
        _F40_0063_ok = false;

        _F40_0065 = null;
        _F40_0065_f = 0;
        _F40_0065_ok = false;

        _F40_0071 = null;
        _F40_0071_f = 0;
        _F40_0071_ok = false;

        _F40_0072 = null;
        _F40_0072_f = 0;
        _F40_0072_ok = false;

        _F40_0073 = null;
        _F40_0073_f = 0;
        _F40_0073_ok = false;

        _F40_0074 = null;
        _F40_0074_f = 0;
        _F40_0074_ok = false;

        _F40_0075 = null;
        _F40_0075_f = 0;
        _F40_0075_ok = false;

        _F40_0081 = null;
        _F40_0081_f = 0;
        _F40_0081_ok = false;

        _F40_0082 = null;
        _F40_0082_f = 0;
        _F40_0082_ok = false;

        _F40_0083 = null;
        _F40_0083_f = 0;
        _F40_0083_ok = false;

        _F40_0084 = null;
        _F40_0084_f = 0;
        _F40_0084_ok = false;

        _F40_0085 = null;
        _F40_0085_f = 0;
        _F40_0085_ok = false;

        _F40_0091 = null;
        _F40_0091_f = 0;
        _F40_0091_ok = false;

        _F40_0092 = null;
        _F40_0092_f = 0;
        _F40_0092_ok = false;

        _F40_0093 = null;
        _F40_0093_f = 0;
        _F40_0093_ok = false;

        _F40_0094 = null;
        _F40_0094_f = 0;
        _F40_0094_ok = false;

        _F40_0095 = null;
        _F40_0095_f = 0;
        _F40_0095_ok = false;

        _F40_0101 = null;
        _F40_0101_f = 0;
        _F40_0101_ok = false;

        _F40_0102 = null;
        _F40_0102_f = 0;
        _F40_0102_ok = false;

        _F40_0103 = null;
        _F40_0103_f = 0;
        _F40_0103_ok = false;

        _F40_0104 = null;
        _F40_0104_f = 0;
        _F40_0104_ok = false;

        _F40_0105 = null;
        _F40_0105_f = 0;
        _F40_0105_ok = false;

        _F40_0111 = null;
        _F40_0111_f = 0;
        _F40_0111_ok = false;

        _F40_0112 = null;
        _F40_0112_f = 0;
        _F40_0112_ok = false;

        _F40_0113 = null;
        _F40_0113_f = 0;
        _F40_0113_ok = false;

        _F40_0114 = null;
        _F40_0114_f = 0;
        _F40_0114_ok = false;

        _F40_0115 = null;
        _F40_0115_f = 0;
        _F40_0115_ok = false;

        _F40_0121 = null;
        _F40_0121_f = 0;
        _F40_0121_ok = false;

        _F40_0122 = null;
        _F40_0122_f = 0;
        _F40_0122_ok = false;

        _F40_0123 = null;
        _F40_0123_f = 0;
        _F40_0123_ok = false;

        _F40_0124 = null;
        _F40_0124_f = 0;
        _F40_0124_ok = false;

        _F40_0125 = null;
        _F40_0125_f = 0;
        _F40_0125_ok = false;

        _F40_0131 = null;
        _F40_0131_f = 0;
        _F40_0131_ok = false;

        _F40_0132 = null;
        _F40_0132_f = 0;
        _F40_0132_ok = false;

        _F40_0133 = null;
        _F40_0133_f = 0;
        _F40_0133_ok = false;

        _F40_0134 = null;
        _F40_0134_f = 0;
        _F40_0134_ok = false;

        _F40_0135 = null;
        _F40_0135_f = 0;
        _F40_0135_ok = false;

        _F40_0141 = null;
        _F40_0141_f = 0;
        _F40_0141_ok = false;

        _F40_0142 = null;
        _F40_0142_f = 0;
        _F40_0142_ok = false;

        _F40_0143 = null;
        _F40_0143_f = 0;
        _F40_0143_ok = false;

        _F40_0144 = null;
        _F40_0144_f = 0;
        _F40_0144_ok = false;

        _F40_0145 = null;
        _F40_0145_f = 0;
        _F40_0145_ok = false;

        _F40_0151 = null;
        _F40_0151_f = 0;
        _F40_0151_ok = false;

        _F40_0152 = null;
        _F40_0152_f = 0;
        _F40_0152_ok = false;

        _F40_0153 = null;
        _F40_0153_f = 0;
        _F40_0153_ok = false;

        _F40_0154 = null;
        _F40_0154_f = 0;
        _F40_0154_ok = false;

        _F40_0155 = null;
        _F40_0155_f = 0;
        _F40_0155_ok = false;

        _F40_0161 = null;
        _F40_0161_f = 0;
        _F40_0161_ok = false;

        _F40_0162 = null;
        _F40_0162_f = 0;
        _F40_0162_ok = false;

        _F40_0163 = null;
        _F40_0163_f = 0;
        _F40_0163_ok = false;

        _F40_0164 = null;
        _F40_0164_f = 0;
        _F40_0164_ok = false;

        _F40_0165 = null;
        _F40_0165_f = 0;
        _F40_0165_ok = false;

        _F40_0171 = null;
        _F40_0171_f = 0;
        _F40_0171_ok = false;

        _F40_0172 = null;
        _F40_0172_f = 0;
        _F40_0172_ok = false;

        _F40_0173 = null;
        _F40_0173_f = 0;
        _F40_0173_ok = false;

        _F40_0174 = null;
        _F40_0174_f = 0;
        _F40_0174_ok = false;

        _F40_0175 = null;
        _F40_0175_f = 0;
        _F40_0175_ok = false;

        _F40_0181 = null;
        _F40_0181_f = 0;
        _F40_0181_ok = false;

        _F40_0182 = null;
        _F40_0182_f = 0;
        _F40_0182_ok = false;
                       
        _F40_0183 = null;
        _F40_0183_f = 0;
        _F40_0183_ok = false;        
        
        _F40_0185 = null;
        _F40_0185_f = 0;
        _F40_0185_ok = false;

        _F40_0191 = null;
        _F40_0191_f = 0;
        _F40_0191_ok = false;

        _F40_0192 = null;
        _F40_0192_f = 0;
        _F40_0192_ok = false;

        _F40_0193 = null;
        _F40_0193_f = 0;
        _F40_0193_ok = false;

        _F40_0195 = null;
        _F40_0195_f = 0;
        _F40_0195_ok = false;

        _F40_0201 = null;
        _F40_0201_f = 0;
        _F40_0201_ok = false;

        _F40_0202 = null;
        _F40_0202_f = 0;
        _F40_0202_ok = false;

        _F40_0203 = null;
        _F40_0203_f = 0;
        _F40_0203_ok = false; 

        _F40_0205 = null;
        _F40_0205_f = 0;
        _F40_0205_ok = false;

        _F40_0211 = null;
        _F40_0211_f = 0;
        _F40_0211_ok = false;

        _F40_0212 = null;
        _F40_0212_f = 0;
        _F40_0212_ok = false;

        _F40_0213 = null;
        _F40_0213_f = 0;
        _F40_0213_ok = false;

        _F40_0214 = null;
        _F40_0214_f = 0;
        _F40_0214_ok = false;
         
        _F40_0215 = null;
        _F40_0215_f = 0;
        _F40_0215_ok = false;

        _F40_0221 = null;
        _F40_0221_f = 0;
        _F40_0221_ok = false;        
        
        _F40_0222 = null;
        _F40_0222_f = 0;
        _F40_0222_ok = false;

        _F40_0223 = null;
        _F40_0223_f = 0;
        _F40_0223_ok = false;

        _F40_0224 = null;
        _F40_0224_f = 0;
        _F40_0224_ok = false;

        _F40_0231 = null;
        _F40_0231_f = 0;
        _F40_0231_ok = false;

        _F40_0232 = null;
        _F40_0232_f = 0;
        _F40_0232_ok = false;

        _F40_0233 = null;
        _F40_0233_f = 0;
        _F40_0233_ok = false;
 
        _F40_0234 = null;
        _F40_0234_f = 0;
        _F40_0234_ok = false; 

        _F40_0241 = null;
        _F40_0241_f = 0;
        _F40_0241_ok = false;

        _F40_0242 = null;
        _F40_0242_f = 0;
        _F40_0242_ok = false;

        _F40_0243 = null;
        _F40_0243_f = 0;
        _F40_0243_ok = false;
 
        _F40_0244 = null;
        _F40_0244_f = 0;
        _F40_0244_ok = false; 
 
        _F40_0251 = null;
        _F40_0251_f = 0;
        _F40_0251_ok = false;

        _F40_0252 = null;
        _F40_0252_f = 0;
        _F40_0252_ok = false;

        _F40_0253 = null;
        _F40_0253_f = 0;
        _F40_0253_ok = false;
 
        _F40_0254 = null;
        _F40_0254_f = 0;
        _F40_0254_ok = false;

        _F40_0261 = null;
        _F40_0261_f = 0;
        _F40_0261_ok = false;

        _F40_0262 = null;
        _F40_0262_f = 0;
        _F40_0262_ok = false; 
        
        _F40_0263 = null;
        _F40_0263_f = 0;
        _F40_0263_ok = false;
 
        _F40_0264 = null;
        _F40_0264_f = 0;
        _F40_0264_ok = false;

        _F40_0271 = null;
        _F40_0271_f = 0;
        _F40_0271_ok = false;

        _F40_0272 = null;
        _F40_0272_f = 0;
        _F40_0272_ok = false;
        
        _F40_0273 = null;
        _F40_0273_f = 0;
        _F40_0273_ok = false;

        _F40_0274 = null;
        _F40_0274_f = 0;
        _F40_0274_ok = false;
        
        _F40_0281 = null;
        _F40_0281_f = 0;
        _F40_0281_ok = false; 
        
        _F40_0282 = null;
        _F40_0282_f = 0;
        _F40_0282_ok = false;
 
        _F40_0283 = null;
        _F40_0283_f = 0;
        _F40_0283_ok = false;

        _F40_0284 = null;
        _F40_0284_f = 0;
        _F40_0284_ok = false;
        
        _F40_0291 = null;
        _F40_0291_f = 0;
        _F40_0291_ok = false; 
        
        _F40_0292 = null;
        _F40_0292_f = 0;
        _F40_0292_ok = false;
 
        _F40_0293 = null;
        _F40_0293_f = 0;
        _F40_0293_ok = false;

        _F40_0294 = null;
        _F40_0294_f = 0;
        _F40_0294_ok = false;

        _F40_0301 = null;
        _F40_0301_f = 0;
        _F40_0301_ok = false;

        _F40_0302 = null;
        _F40_0302_f = 0;
        _F40_0302_ok = false;
        
        _F40_0303 = null;
        _F40_0303_f = 0;
        _F40_0303_ok = false;
        
        _F40_0304 = null;
        _F40_0304_f = 0;
        _F40_0304_ok = false;
        
        _F40_0311 = null;
        _F40_0311_f = 0;
        _F40_0311_ok = false;
        
        _F40_0312 = null;
        _F40_0312_f = 0;
        _F40_0312_ok = false;
 
        _F40_0313 = null;
        _F40_0313_f = 0;
        _F40_0313_ok = false;
 
        _F40_0314 = null;
        _F40_0314_f = 0;
        _F40_0314_ok = false;

        _F40_0321 = null;
        _F40_0321_f = 0;
        _F40_0321_ok = false;

        _F40_0322 = null;
        _F40_0322_f = 0;
        _F40_0322_ok = false;
        
        _F40_0323 = null;
        _F40_0323_f = 0;
        _F40_0323_ok = false; 
        
        _F40_0324 = null;
        _F40_0324_f = 0;
        _F40_0324_ok = false;
        
        _F40_0331 = null;
        _F40_0331_f = 0;
        _F40_0331_ok = false;
        
        _F40_0332 = null;
        _F40_0332_f = 0;
        _F40_0332_ok = false;
 
        _F40_0333 = null;
        _F40_0333_f = 0;
        _F40_0333_ok = false; 
        
        _F40_0334 = null;
        _F40_0334_f = 0;
        _F40_0334_ok = false;
        
        _F40_0341 = null;
        _F40_0341_f = 0;
        _F40_0341_ok = false;

        _F40_0342 = null;
        _F40_0342_f = 0;
        _F40_0342_ok = false; 
        
        _F40_0343 = null;
        _F40_0343_f = 0;
        _F40_0343_ok = false;
 
        _F40_0344 = null;
        _F40_0344_f = 0;
        _F40_0344_ok = false;        
        
        _F40_0351 = null;
        _F40_0351_f = 0;
        _F40_0351_ok = false;
        
        _F40_0352 = null;
        _F40_0352_f = 0;
        _F40_0352_ok = false;
 
        _F40_0353 = null;
        _F40_0353_f = 0;
        _F40_0353_ok = false;
 
        _F40_0354 = null;
        _F40_0354_f = 0;
        _F40_0354_ok = false;        
        
        _F40_0361 = null;
        _F40_0361_f = 0;
        _F40_0361_ok = false;

        _F40_0362 = null;
        _F40_0362_f = 0;
        _F40_0362_ok = false; 
        
        _F40_0363 = null;
        _F40_0363_f = 0;
        _F40_0363_ok = false;
 
        _F40_0364 = null;
        _F40_0364_f = 0;
        _F40_0364_ok = false;        
        
        _F40_0371 = null;
        _F40_0371_f = 0;
        _F40_0371_ok = false;
        
        _F40_0372 = null;
        _F40_0372_f = 0;
        _F40_0372_ok = false; 
        
        _F40_0373 = null;
        _F40_0373_f = 0;
        _F40_0373_ok = false;
 
        _F40_0374 = null;
        _F40_0374_f = 0;
        _F40_0374_ok = false;
        
        _F40_0381 = null;
        _F40_0381_f = 0;
        _F40_0381_ok = false;
        
        _F40_0382 = null;
        _F40_0382_f = 0;
        _F40_0382_ok = false;
 
        _F40_0383 = null;
        _F40_0383_f = 0;
        _F40_0383_ok = false; 
        
        _F40_0384 = null;
        _F40_0384_f = 0;
        _F40_0384_ok = false; 
        
        _F40_0391 = null;
        _F40_0391_f = 0;
        _F40_0391_ok = false;
        
        _F40_0392 = null;
        _F40_0392_f = 0;
        _F40_0392_ok = false;
 
        _F40_0393 = null;
        _F40_0393_f = 0;
        _F40_0393_ok = false;
 
        _F40_0394 = null;
        _F40_0394_f = 0;
        _F40_0394_ok = false;
        
        _F40_0401 = null;
        _F40_0401_f = 0;
        _F40_0401_ok = false;

        _F40_0402 = null;
        _F40_0402_f = 0;
        _F40_0402_ok = false; 
        
        _F40_0403 = null;
        _F40_0403_f = 0;
        _F40_0403_ok = false;
 
        _F40_0404 = null;
        _F40_0404_f = 0;
        _F40_0404_ok = false;
        
        _F40_0411 = null;
        _F40_0411_f = 0;
        _F40_0411_ok = false;
        
        _F40_0412 = null;
        _F40_0412_f = 0;
        _F40_0412_ok = false;
 
        _F40_0413 = null;
        _F40_0413_f = 0;
        _F40_0413_ok = false;
 
        _F40_0414 = null;
        _F40_0414_f = 0;
        _F40_0414_ok = false;
        
        _F40_0421 = null;
        _F40_0421_f = 0;
        _F40_0421_ok = false;

        _F40_0422 = null;
        _F40_0422_f = 0;
        _F40_0422_ok = false; 
        
        _F40_0423 = null;
        _F40_0423_f = 0;
        _F40_0423_ok = false;
 
        _F40_0424 = null;
        _F40_0424_f = 0;
        _F40_0424_ok = false;
        
        _F40_0431 = null;
        _F40_0431_f = 0;
        _F40_0431_ok = false;
        
        _F40_0432 = null;
        _F40_0432_f = 0;
        _F40_0432_ok = false;
 
        _F40_0433 = null;
        _F40_0433_f = 0;
        _F40_0433_ok = false;
 
        _F40_0434 = null;
        _F40_0434_f = 0;
        _F40_0434_ok = false;  
        
        _F40_0441 = null;
        _F40_0441_f = 0;
        _F40_0441_ok = false;

        _F40_0442 = null;
        _F40_0442_f = 0;
        _F40_0442_ok = false; 
        
        _F40_0443 = null;
        _F40_0443_f = 0;
        _F40_0443_ok = false;
 
        _F40_0444 = null;
        _F40_0444_f = 0;
        _F40_0444_ok = false;
        
        _F40_0451 = null;
        _F40_0451_f = 0;
        _F40_0451_ok = false;
        
        _F40_0452 = null;
        _F40_0452_f = 0;
        _F40_0452_ok = false;
 
        _F40_0453 = null;
        _F40_0453_f = 0;
        _F40_0453_ok = false;
 
        _F40_0454 = null;
        _F40_0454_f = 0;
        _F40_0454_ok = false;
        
        _F40_0461 = null;
        _F40_0461_f = 0;
        _F40_0461_ok = false;

        _F40_0462 = null;
        _F40_0462_f = 0;
        _F40_0462_ok = false; 
        
        _F40_0463 = null;
        _F40_0463_f = 0;
        _F40_0463_ok = false;
 
        _F40_0464 = null;
        _F40_0464_f = 0;
        _F40_0464_ok = false;  
        
        _F40_0471 = null;
        _F40_0471_f = 0;
        _F40_0471_ok = false;
        
        _F40_0472 = null;
        _F40_0472_f = 0;
        _F40_0472_ok = false;
 
        _F40_0473 = null;
        _F40_0473_f = 0;
        _F40_0473_ok = false;
 
        _F40_0474 = null;
        _F40_0474_f = 0;
        _F40_0474_ok = false;
        
        _F40_0481 = null;
        _F40_0481_f = 0;
        _F40_0481_ok = false;
        
        _F40_0482 = null;
        _F40_0482_f = 0;
        _F40_0482_ok = false;
 
        _F40_0483 = null;
        _F40_0483_f = 0;
        _F40_0483_ok = false; 
        
        _F40_0484 = null;
        _F40_0484_f = 0;
        _F40_0484_ok = false;
        
        _F40_0491 = null;
        _F40_0491_f = 0;
        _F40_0491_ok = false;
                
        _F40_0492 = null;
        _F40_0492_f = 0;
        _F40_0492_ok = false;
 
        _F40_0493 = null;
        _F40_0493_f = 0;
        _F40_0493_ok = false; 
        
        _F40_0494 = null;
        _F40_0494_f = 0;
        _F40_0494_ok = false;
        
        _F40_0501 = null;
        _F40_0501_f = 0;
        _F40_0501_ok = false;
                
        _F40_0502 = null;
        _F40_0502_f = 0;
        _F40_0502_ok = false;
 
        _F40_0503 = null;
        _F40_0503_f = 0;
        _F40_0503_ok = false; 
        
        _F40_0504 = null;
        _F40_0504_f = 0;
        _F40_0504_ok = false;
        
        _F40_0511 = null;
        _F40_0511_f = 0;
        _F40_0511_ok = false;
        
        _F40_0512 = null;
        _F40_0512_f = 0;
        _F40_0512_ok = false;
 
        _F40_0513 = null;
        _F40_0513_f = 0;
        _F40_0513_ok = false;
 
        _F40_0514 = null;
        _F40_0514_f = 0;
        _F40_0514_ok = false;       

        _F40_0521 = null;
        _F40_0521_f = 0;
        _F40_0521_ok = false;

        _F40_0522 = null;
        _F40_0522_f = 0;
        _F40_0522_ok = false; 
        
        _F40_0523 = null;
        _F40_0523_f = 0;
        _F40_0523_ok = false;
 
        _F40_0524 = null;
        _F40_0524_f = 0;
        _F40_0524_ok = false;
        
        _F40_0531 = null;
        _F40_0531_f = 0;
        _F40_0531_ok = false;
        
        _F40_0532 = null;
        _F40_0532_f = 0;
        _F40_0532_ok = false;
 
        _F40_0533 = null;
        _F40_0533_f = 0;
        _F40_0533_ok = false;
 
        _F40_0534 = null;
        _F40_0534_f = 0;
        _F40_0534_ok = false;
        
        _F40_0541 = null;
        _F40_0541_f = 0;
        _F40_0541_ok = false;
        
        _F40_0542 = null;
        _F40_0542_f = 0;
        _F40_0542_ok = false;
 
        _F40_0543 = null;
        _F40_0543_f = 0;
        _F40_0543_ok = false; 
        
        _F40_0544 = null;
        _F40_0544_f = 0;
        _F40_0544_ok = false;

        _F40_0551 = null;
        _F40_0551_f = 0;
        _F40_0551_ok = false;
        
        _F40_0552 = null;
        _F40_0552_f = 0;
        _F40_0552_ok = false;
        
        _F40_0553 = null;
        _F40_0553_f = 0;
        _F40_0553_ok = false;         

        _F40_0554 = null;
        _F40_0554_f = 0;
        _F40_0554_ok = false;
         
        _F40_0561 = null;
        _F40_0561_f = 0;
        _F40_0561_ok = false;

        _F40_0562 = null;
        _F40_0562_f = 0;
        _F40_0562_ok = false; 
        
        _F40_0563 = null;
        _F40_0563_f = 0;
        _F40_0563_ok = false;

        _F40_0564 = null;
        _F40_0564_f = 0;
        _F40_0564_ok = false;         
        
    }        
}
