package belvavo.v10;

public class F10 extends DataObjectRoot {
    public static final int TAG_COUNT = 0x4;
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F20 = 0x1;
    public static final int ID_INT_F30 = 0x2;
    public static final int ID_INT_F40 = 0x3;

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
}
