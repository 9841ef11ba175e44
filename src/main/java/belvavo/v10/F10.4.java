package belvavo.v10;

/** F10 Form class */
public class F10 extends DataObjectRoot
{
	/** internal variable */
	long _capitaluri_total;

	/** internal variable */
	long _profit_pierdere;

	/** internal variable */
	long _F10_0061_f;

	/** internal variable */
	long _F10_0062_f;

	/** internal variable */
	long _F10_0161_f;

	/** internal variable */
	long _F10_0162_f;

	/** internal variable */
	long _F10_0171_f;

	/** internal variable */
	long _F10_0172_f;

	/** internal variable */
	long _F10_3031_f;

	/** internal variable */
	long _F10_3032_f;

	/** internal variable */
	long _F10_0241_f;

	/** internal variable */
	long _F10_0242_f;

	/** internal variable */
	long _F10_0562_f;

	/** internal variable */
	long _F10_0581_f;

	/** internal variable */
	long _F10_0582_f;

	/** internal variable */
	long _F10_0691_f;

	/** internal variable */
	long _F10_0692_f;

	/** internal variable */
	long _F10_0721_f;

	/** internal variable */
	long _F10_0722_f;

	/** internal variable */
	long _F10_0751_f;

	/** internal variable */
	long _F10_0752_f;

	/** internal variable */
	long _F10_0781_f;

	/** internal variable */
	long _F10_0782_f;

	/** internal variable */
	long _F10_0811_f;

	/** internal variable */
	long _F10_0812_f;

	/** internal variable */
	long _F10_0901_f;

	/** internal variable */
	long _F10_0902_f;

	/** internal variable */
	long _F10_1062_f;

	/** internal variable */
	long _F10_1072_f;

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

	/** internal variable */
	long _F40_0061_f;

	/** internal variable */
	long _F40_0065_f;

	/** internal variable */
	long _F40_0171_f;

	/** internal variable */
	long _F40_0175_f;

	/** internal variable */
	long _F40_0181_f;

	/** internal variable */
	long _F40_0185_f;

	/** internal variable */
	long _F40_0191_f;

	/** internal variable */
	long _F40_0195_f;

	/** internal variable */
	long _F40_0201_f;

	/** internal variable */
	long _F40_0205_f;

	/** internal variable */
	long _F40_0251_f;

	/** internal variable */
	long _F40_0254_f;

	/** internal variable */
	long _F40_0331_f;

	/** internal variable */
	long _F40_0334_f;

	/** internal variable */
	long _F40_0341_f;

	/** internal variable */
	long _F40_0344_f;

	/** internal variable */
	long _F40_0351_f;

	/** internal variable */
	long _F40_0354_f;

	/** internal variable */
	long _F40_0411_f;

	/** internal variable */
	long _F40_0414_f;

	/** internal variable */
	long _F40_0521_f;

	/** internal variable */
	long _F40_0524_f;

	/** internal variable */
	long _F40_0531_f;

	/** internal variable */
	long _F40_0534_f;

	/** internal variable */
	long _F40_0541_f;

	/** internal variable */
	long _F40_0544_f;

	/** internal variable */
	long _F40_0551_f;

	/** internal variable */
	long _F40_0554_f;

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
}
