/*
 * Common base for the per-element data objects. It keeps the validator, the parameters the
 * validator supplies and the parent object. It also keeps one slot per tag index for the attribute
 * list the validator builds. Subclasses bracket each tag's attribute reads with startValidation
 * and endValidation on the same index.
 */
package belvavo.v9;

import belvavo.Parameters;

public abstract class DataObjectRoot
{
    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;
    Object[] _attribFullList;

    //--------------------------------------------------------------------
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int count)
    {
        _validator = validator;
        _parent = parent;
        // Needs _validator already assigned, because setParams reads its parameters and info.
        setParams();
        // A count of 0 becomes 1, so index 0 always exists.
        if(count == 0)
            count = 1;
        _attribFullList = new Object[count];
        for(int i = 0; i < count; i++)
            _attribFullList[i] = null;
    }

    //--------------------------------------------------------------------
    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
    {
        this(validator, parent, 1);
    }

    //--------------------------------------------------------------------
    protected void startValidation(int idTag)
    {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    //--------------------------------------------------------------------
    protected void endValidation(int idTag)
    {
        Object fullList = _validator.finalizeAttribCheck();
        // A null result leaves the list from an earlier pass in place.
        if(fullList != null)
            _attribFullList[idTag] = fullList;
    }

    //--------------------------------------------------------------------
    public abstract void initialization();

    //--------------------------------------------------------------------
    // Valorile zecimale se compara ca intregi, in sutimi (doua zecimale).
    protected static long doubleToLong(double value)
    {
        // Example: 0.125 is 12.5 hundredths and rounds to 13; longToDouble(13) gives 0.13.
        return Math.round(value * 100);
    }

    //--------------------------------------------------------------------
    protected static double longToDouble(long value)
    {
        return value / 100.0;
    }

    //--------------------------------------------------------------------
    public void setParent(DataObjectRoot parent)
    {
        _parent = parent;
    }

    //--------------------------------------------------------------------
    public void setParams()
    {
        _params = (Parameters)_validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
