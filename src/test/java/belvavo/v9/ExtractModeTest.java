/*
 * Checks extract mode: with _extractValuesFlag set to 1, the validator reads the declaration's
 * period and stops, leaving the forms unchecked and the summary unfilled.
 */
package belvavo.v9;

import static belvavo.v9.Documents.codes;
import static belvavo.v9.Documents.edit;
import static belvavo.v9.Documents.validate;
import static belvavo.v9.Documents.validator;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.util.Set;

import org.junit.jupiter.api.Test;

class ExtractModeTest
{
    @Test
    void readsOnlyThePeriod() throws Exception
    {
        ValidatorImpl validator = validator();
        validator._extractValuesFlag = 1;
        Info info = new Info();
        // Each edit breaks a form, and one adds an unknown attribute, so any error here would show
        // that the forms were read.
        String forms = edit("F10_0011=\"1000\"", "F10_0011=\"1\" F10_0999=\"x\"", "F20_0022=\"500\"", "F20_0022=\"1\"", "F40_0011=\"1000\"", "F40_0011=\"1\"");
        assertEquals(Set.of(), codes(validate(validator, forms, info)));
        assertEquals("s1040 L 12 2023", info._decName + " " + info._tipPerioada + " " + info._luna + " " + info._an);
        assertNull(info._cif);
        assertTrue(info._values.isEmpty());
        // The flag ends at 2, the value at which the parse stops.
        assertEquals(2, validator._extractValuesFlag);

        // Reset because the last run left the flag at 2. An error in luna is still reported, since
        // the period is checked before the parse stops.
        validator._extractValuesFlag = 1;
        assertEquals(Set.of("luna"), codes(validate(validator, edit("luna=\"12\"", "luna=\"11\""), new Info())));
    }
}
