/*
 * Validates the valid S1040 declaration and edited copies of it, and checks the error codes, the
 * messages and the Info summary that the validator fills. Each test builds its document with
 * Documents.edit, so a failure points at the attributes just changed. codes compares sets, and the
 * list itself is read where order or count matters. The tests cover the header fields, the CUI
 * control digit, each form's sums, year-dependent rules, two-decimal comparison, cross-form
 * checks, reuse of one validator and the element structure.
 */
package belvavo.v9;

import static belvavo.v9.Documents.codes;
import static belvavo.v9.Documents.edit;
import static belvavo.v9.Documents.valid;
import static belvavo.v9.Documents.validate;
import static belvavo.v9.Documents.validator;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot.DECError;
import dec.Info;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ValidatorImplTest
{
    @Test
    void validDeclarationHasNoErrorAndIsSummarised() throws Exception
    {
        Info info = new Info();
        assertEquals(List.of(), validate(validator(), valid(), info));
        assertEquals("s1040", info._decName);
        assertEquals("L", info._tipPerioada);
        assertEquals("12", info._luna);
        assertEquals("2023", info._an);
        assertEquals("12345674", info._cif);
        assertEquals("SC Exemplu SRL", info._denumire);
        assertEquals("J08/123/2010", info._values.get("regCom"));
        // F10_1122 and F10_1062 - F10_1072
        assertEquals("1500", info._values.get("capitaluri_total"));
        assertEquals("500", info._values.get("profit_pierdere"));
    }

    @Test
    void headerErrors() throws Exception
    {
        // nume_admin is deleted outright, telefon is made too long and fax is added. The set shows
        // one code per broken field plus rule R2.
        List<DECError> errors = validate(edit("luna=\"12\"", "luna=\"11\"", "cui=\"12345674\"", "cui=\"12345675\"",
                "caen=\"6201\"", "caen=\"9999\"", "regCom=\"J08/123/2010\"", "regCom=\"\"", "nume_admin=\"Popescu Ion\"", "",
                "bifaMC=\"0\"", "bifaMC=\"1\"", "telefon=\"0268123456\"", "telefon=\"0268123456789\" fax=\"1\""));
        assertEquals(Set.of("luna", "cui", "caen", "regCom", "nume_admin", "telefon", "fax", "R2"), codes(errors));
        // the document is read to its end
        assertEquals("R2", errors.get(errors.size() - 1)._code);
        // A codJJ of 9 on its own raises only R1.
        assertEquals(Set.of("R1"), codes(validate(edit("codJJ=\"8\"", "codJJ=\"9\""))));
    }

    @Test
    void cuiControlDigit() throws Exception
    {
        // 230: 2 * 3 + 3 * 2 = 12, 12 * 10 mod 11 = 10, which counts as 0
        assertEquals(Set.of(), codes(validate(edit("cui=\"12345674\"", "cui=\"230\""))));
        // The cases are a wrong control digit, a leading zero, too short, eleven digits and a
        // letter; each must fail only as cui. By the same rule 12345674 is valid:
        // 1*3+2*2+3*1+4*7+5*5+6*3+7*2 = 95, and 950 mod 11 = 4.
        for(String cui : new String[]{"12345670", "012345674", "1", "12345678901", "1234567A"})
        {
            assertEquals(Set.of("cui"), codes(validate(edit("cui=\"12345674\"", "cui=\"" + cui + "\""))), cui);
        }
    }

    @Test
    void eachSectionReportsItsBrokenSum() throws Exception
    {
        // Each extra row adds to one side of a form's sum, so only that form's rule code appears.
        assertEquals(Set.of("F10_01"), codes(validate(edit("F10_0061=\"1000\"", "F10_0061=\"1000\" F10_0021=\"1\""))));
        assertEquals(Set.of("F20_02"), codes(validate(edit("F20_0022=\"500\"", "F20_0022=\"500\" F20_0032=\"1\""))));
        // a loss: F20_0811 is the profit formula negated
        assertEquals(Set.of(), codes(validate(edit("F20_0802=\"500\"", "F20_0802=\"500\" F20_3051=\"100\" F20_0811=\"100\""))));
        // Here F30_0401 is changed rather than a row being added.
        assertEquals(Set.of("F30_33"), codes(validate(edit("F30_0401=\"3\"", "F30_0401=\"4\""))));
        // One extra F40 row breaks two of that form's sums.
        assertEquals(Set.of("F40_03", "F40_05"), codes(validate(edit("F40_0011=\"1000\"", "F40_0011=\"1000\" F40_0031=\"1\""))));
    }

    @Test
    void f20RulesDependOnTheYear() throws Exception
    {
        // These three rows balance under the 2023 rules; only with an set to 2022 do they trip
        // F20_12.
        String rows = "F20_0012=\"500\" F20_0292=\"50\" F20_3172=\"50\"";
        assertEquals(Set.of(), codes(validate(edit("F20_0012=\"500\"", rows))));
        assertEquals(Set.of("F20_12"), codes(validate(edit("F20_0012=\"500\"", rows, "an=\"2023\"", "an=\"2022\""))));
    }

    @Test
    void decimalRowsCompareAtTwoDecimals() throws Exception
    {
        List<DECError> errors = validate(edit("F30_1442=\"3.75\"", "F30_1442=\"3.76\""));
        assertEquals(Set.of("F30_86"), codes(errors));
        assertTrue(errors.get(0)._message.contains("(3.76) = F30_1452 + F30_1462 (3.75)"), errors.get(0)._message);
        // 3.751 agrees with 3.75 at two decimals, so it passes.
        assertEquals(Set.of(), codes(validate(edit("F30_1442=\"3.75\"", "F30_1442=\"3.751\""))));
        // An integer row given 1000.5 is reported under its own code and also breaks the F10 sum.
        assertEquals(Set.of("F10_0011", "F10_01"), codes(validate(edit("F10_0011=\"1000\"", "F10_0011=\"1000.5\""))));
    }

    @Test
    void crossSectionChecksRunOnlyWithAllFourSections() throws Exception
    {
        // F10_1121 = F10_0581 - F10_0691 - ... breaks, the sections' own sums hold
        String broken = edit("F10_0831=\"1000\"", "F10_0831=\"1000\" F10_0591=\"5\" F10_0691=\"5\"");
        assertEquals(Set.of("F10_1"), codes(validate(broken)));
        Info info = new Info();
        // The regex removes each self-closing F40 element, so F40 is missing. Only the XML
        // structure error remains, F10_1 is no longer reported and capitaluri_total is left empty.
        List<DECError> errors = validate(validator(), broken.replaceAll("<F40[^>]*/>", ""), info);
        assertEquals(Set.of("XML"), codes(errors));
        assertEquals("", info._values.get("capitaluri_total"));
    }

    @Test
    void documentsInOneRunDoNotLeak() throws Exception
    {
        ValidatorImpl validator = validator();
        Info alone = new Info();
        // Reference run on a fresh validator.
        List<DECError> aloneErrors = validate(validator(), valid(), alone);
        // Breaks the header, three forms and adds an unknown attribute, so the reused validator
        // carries state from a failed document.
        String bad = edit("luna=\"12\"", "luna=\"11\"", "F10_0011=\"1000\"", "F10_0011=\"7\" F10_0999=\"1\"", "F20_0022=\"500\"", "F20_0022=\"9\"", "F30_0401=\"3\"", "F30_0401=\"1\"");
        assertFalse(validate(validator, bad, new Info()).isEmpty());
        Info second = new Info();
        // The reused validator must give the same errors as the fresh one, compared through
        // toString.
        assertEquals(aloneErrors.toString(), validate(validator, valid(), second).toString());
        assertEquals(alone._values, second._values);
        assertEquals(alone._cif, second._cif);
        // the attribute list kept from the first document still finds an unknown attribute
        assertEquals(Set.of("F10_0999"), codes(validate(validator, edit("F10_0011=\"1000\"", "F10_0011=\"1000\" F10_0999=\"1\""), new Info())));
    }

    @Test
    void documentStructure() throws Exception
    {
        String xml = valid();
        // Each substring runs from one form's start tag to the next form's start tag, so swapping
        // them swaps whole forms.
        String f10 = xml.substring(xml.indexOf("<F10"), xml.indexOf("<F20"));
        String f20 = xml.substring(xml.indexOf("<F20"), xml.indexOf("<F30"));
        List<DECError> swapped = validate(xml.replace(f10 + f20, f20 + f10));
        // The swapped F20 comes first and is rejected as out of order, and it is then also
        // expected to be reported as missing.
        assertTrue(swapped.get(0)._message.contains("F20 in afara ordinii"), swapped.get(0)._message);
        assertTrue(swapped.stream().anyMatch(e -> e._message.contains("F20 trebuie sa apara")));
        // A second F10 and an unknown Alt element follow the first F10, and each must give exactly
        // one error.
        List<DECError> twice = validate(xml.replace(f10, f10 + f10 + "<Alt/>"));
        assertEquals(2, twice.size());
        assertTrue(twice.get(0)._message.contains("F10 apare de mai mult de 1 ori"), twice.get(0)._message);
        assertTrue(twice.get(1)._message.contains("element necunoscut: Alt"), twice.get(1)._message);
        Info info = new Info();
        // Changing the namespace makes the root unknown: exactly one error, and the null _decName
        // shows that nothing was summarised.
        List<DECError> wrongNamespace = validate(validator(), xml.replace("declaratie:v10", "declaratie:v9"), info);
        assertEquals(1, wrongNamespace.size());
        assertTrue(wrongNamespace.get(0)._message.startsWith("radacina (Bilant1040) sau namespace"));
        assertEquals(null, info._decName);
    }
}
