package belvavo.v10;

public class F10 extends DataObjectRoot {
        

    String _F10_0011,_F10_0012,
            _F10_0021,_F10_0022,
            _F10_0031,_F10_0032,
            _F10_0041,_F10_0042,
            _F10_0051,_F10_0052,
            _F10_0061,_F10_0062,
            _F10_0071,_F10_0072,
            _F10_0081,_F10_0082,
            _F10_0091,_F10_0092,
            _F10_0101,_F10_0102,
            _F10_0111,_F10_0112,
            _F10_0121,_F10_0122,
            _F10_0131,_F10_0132,
            _F10_0141,_F10_0142,
            _F10_0151,_F10_0152,
            _F10_0161,_F10_0162,
            _F10_0171,_F10_0172,_F10_3031,_F10_3032,
            _F10_0181,_F10_0182,            
            _F10_0191,_F10_0192,
            _F10_0201,_F10_0202,
            _F10_0211,_F10_0212,
            _F10_0221,_F10_0222,
            _F10_0231,_F10_0232,
            _F10_0241,_F10_0242,
            _F10_0251,_F10_0252,
            _F10_0261,_F10_0262,
            _F10_0271;
             
    long _F10_0011_f,_F10_0012_f,
            _F10_0021_f,_F10_0022_f,
            _F10_0031_f,_F10_0032_f,
            _F10_0041_f,_F10_0042_f,
            _F10_0051_f,_F10_0052_f,
            _F10_0061_f,_F10_0062_f,
            _F10_0071_f,_F10_0072_f,
            _F10_0081_f,_F10_0082_f,
            _F10_0091_f,_F10_0092_f,
            _F10_0101_f,_F10_0102_f,
            _F10_0111_f,_F10_0112_f,
            _F10_0121_f,_F10_0122_f,
            _F10_0131_f,_F10_0132_f,
            _F10_0141_f,_F10_0142_f,
            _F10_0151_f,_F10_0152_f,
            _F10_0161_f,_F10_0162_f,
            _F10_0171_f,_F10_0172_f,_F10_3031_f,_F10_3032_f,
            _F10_0181_f,_F10_0182_f, 
            _F10_0191_f,_F10_0192_f,
            _F10_0201_f,_F10_0202_f,
            _F10_0211_f,_F10_0212_f,
            _F10_0221_f,_F10_0222_f,
            _F10_0231_f,_F10_0232_f,
            _F10_0241_f,_F10_0242_f,
            _F10_0251_f,_F10_0252_f,
            _F10_0261_f,_F10_0262_f;
            
    boolean _F10_0011_ok,_F10_0012_ok,
            _F10_0021_ok,_F10_0022_ok,
            _F10_0031_ok,_F10_0032_ok,
            _F10_0041_ok,_F10_0042_ok,
            _F10_0051_ok,_F10_0052_ok,
            _F10_0061_ok,_F10_0062_ok,
            _F10_0071_ok,_F10_0072_ok,
            _F10_0081_ok,_F10_0082_ok,
            _F10_0091_ok,_F10_0092_ok,
            _F10_0101_ok,_F10_0102_ok,
            _F10_0111_ok,_F10_0112_ok,
            _F10_0121_ok,_F10_0122_ok,
            _F10_0131_ok,_F10_0132_ok,
            _F10_0141_ok,_F10_0142_ok,
            _F10_0151_ok,_F10_0152_ok,
            _F10_0161_ok,_F10_0162_ok,
            _F10_0171_ok,_F10_0172_ok,_F10_3031_ok,_F10_3032_ok,
            _F10_0181_ok,_F10_0182_ok, 
            _F10_0191_ok,_F10_0192_ok,
            _F10_0201_ok,_F10_0202_ok,
            _F10_0211_ok,_F10_0212_ok,
            _F10_0221_ok,_F10_0222_ok,
            _F10_0231_ok,_F10_0232_ok,
            _F10_0241_ok,_F10_0242_ok,
            _F10_0251_ok,_F10_0252_ok,
            _F10_0261_ok;
    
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
