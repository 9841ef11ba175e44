/*
 * Holds and validates the attributes of the Bilant1040 root element. checkTag reads the attributes
 * in a fixed order through the validator. For each one it keeps the raw text in a String field
 * and, for numeric or coded attributes, the parsed number in a matching _f field. aggregation then
 * applies the cross-field rules R1 and R2 to those values. initialization clears every field
 * before the next root element is read. The capital and profit pairs are never read from
 * attributes; the owning validator fills them from the section totals.
 */
package belvavo.v9;

import dec.DECConst;

/**
 * clasa corespunzatoare tagului Bilant1040
 */
//--------------------------------------------------------------------
//--------------------------------------------------------------------
public class Bilant1040 extends DataObjectRoot
{
    /**
     * Passed to the base constructor as the number of attribute-list slots; the only tag index
     * used here is 0.
     */
    public static final int TAG_COUNT = 1;    // numarul de tag-uri tratate de obiect

    /////////////////////////////////////////
    // indecsi tag-uri
    /////////////////////////////////////////
    public static final int ID_INT_BILANT1040 = 0;
    public static final int ID_INT_BILANT1040_0 = 0;

    public static final String CTX_BILANT1040_0 = "0";

    /**
     * This pair and the _profit_pierdere pair are set only by ValidatorImpl at the root end tag,
     * from the F10 totals, and only when all four sections were present; otherwise they keep the
     * null and 0 from initialization.
     */
    String _capitaluri_total;
    long _capitaluri_total_f;
    String _profit_pierdere;
    long _profit_pierdere_f;
    String _luna;
    long _luna_f;
    String _an;
    long _an_f;
    String _cui;
    String _den;
    String _adresa;
    String _telefon;
    String _regCom;
    String _caen;
    String _caen_1;
    String _codPP;
    long _codPP_f;
    String _bifaMC;
    long _bifaMC_f;
    String _bifaDD;
    long _bifaDD_f;
    String _bifaAA;
    long _bifaAA_f;
    String _tipBIL;
    String _codTT;
    long _codTT_f;
    String _codJJ;
    long _codJJ_f;
    String _nume_admin;
    String _nume_intocmit;
    String _calit_intocmit;
    long _calit_intocmit_f;
    String _nri_intocmit;
    String _totalPlata_A;
    long _totalPlata_A_f;

    //--------------------------------------------------------------------
    public Bilant1040(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Validarea unui tag
     * @param codTag - identificator unic pentru un tip de tag
     */
    //--------------------------------------------------------------------
    public void checkTag(int codTag)
    {
        startValidation(codTag);
        // Each _f value must be read from _validator._integerValue right after its call, because
        // the next attribute read overwrites it. The month interval is 12..12, so only 12 passes.
        _luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
        _luna_f = _validator._integerValue;
        _an = _validator.nextAttributeInInterval(2021L, 2100L, "an", 0, 1, 1);
        _an_f = _validator._integerValue;
        // In value-extraction mode only month and year are needed, so the method stops here and
        // endValidation is skipped, leaving the stored attribute list unchanged.
        if(_validator._extractValuesFlag == 1)
        {
            return;
        }
        _cui = _validator.nextAttributeAsCui("cui", 1);
        _den = _validator.nextAttribute("den", 100, 4, 0);
        _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
        _telefon = _validator.nextAttribute("telefon", 10, 4, 0);
        _regCom = _validator.nextAttribute("regCom", 20, 4, 1);
        _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
        _caen_1 = _validator.nextAttributeInList(_params._coduriCaen, "caen_1", 4, 4, 1);
        _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
        _codPP_f = _validator._integerValue;
        _bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
        _bifaMC_f = _validator._integerValue;
        _bifaDD = _validator.nextAttributeInInterval(0L, 1L, "bifaDD", 0, 1, 1);
        _bifaDD_f = _validator._integerValue;
        _bifaAA = _validator.nextAttributeInInterval(0L, 1L, "bifaAA", 0, 1, 1);
        _bifaAA_f = _validator._integerValue;
        _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
        _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
        _codTT_f = _validator._integerValue;
        _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
        _codJJ_f = _validator._integerValue;
        _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
        _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
        _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
        _calit_intocmit_f = _validator._integerValue;
        _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;

        // Pairs with startValidation on the same index and stores the attribute list collected for
        // this tag.
        endValidation(codTag);
    }

    /**
     * Aggregation
     * @param codTag - identificator unic pentru un tip de tag
     */
    //--------------------------------------------------------------------
    public void aggregation(int codTag)
    {
        //R1: Daca bifaMC = 0 atunci codJJ = codTT
        if(_bifaMC_f == 0 && _codJJ_f - _codTT_f != 0)
        {
            // R1 tests the parsed _f numbers through their difference, while the message shows the
            // raw strings.
            _validator.addError(1, "R1", "", _validator.fillParams("Daca bifaMC (@0@) = 0 atunci codJJ (@1@) trebuie sa fie egal cu codTT (@2@)", new Object[]{_bifaMC, _codJJ, _codTT}));
        }
        //R2: Daca bifaMC = 1 atunci codJJ = 61
        if(_bifaMC_f == 1 && !"61".equals(_codJJ))
        {
            // R2 compares the raw text, so codJJ must be exactly "61"; a null codJJ also fails the
            // equals test and is reported.
            _validator.addError(1, "R2", "", _validator.fillParams("Daca bifaMC (@0@) = 1 atunci codJJ (@1@) trebuie sa fie 61", new Object[]{_bifaMC, _codJJ}));
        }
    }

    /**
     * Metoda care goleste toate atributele intretinute de obiect
     */
    //--------------------------------------------------------------------
    public void initialization()
    {
        // Every field is reset, including the two totals that checkTag never reads, so values from
        // an earlier document cannot carry over; ValidatorImpl calls this before checkTag at each
        // root start tag.
        _capitaluri_total = null;
        _capitaluri_total_f = 0;
        _profit_pierdere = null;
        _profit_pierdere_f = 0;
        _luna = null;
        _luna_f = 0;
        _an = null;
        _an_f = 0;
        _cui = null;
        _den = null;
        _adresa = null;
        _telefon = null;
        _regCom = null;
        _caen = null;
        _caen_1 = null;
        _codPP = null;
        _codPP_f = 0;
        _bifaMC = null;
        _bifaMC_f = 0;
        _bifaDD = null;
        _bifaDD_f = 0;
        _bifaAA = null;
        _bifaAA_f = 0;
        _tipBIL = null;
        _codTT = null;
        _codTT_f = 0;
        _codJJ = null;
        _codJJ_f = 0;
        _nume_admin = null;
        _nume_intocmit = null;
        _calit_intocmit = null;
        _calit_intocmit_f = 0;
        _nri_intocmit = null;
        _totalPlata_A = null;
        _totalPlata_A_f = 0;


    }
}
