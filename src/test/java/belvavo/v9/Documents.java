/*
 * Builds test documents from the valid declaration on the classpath and runs them through a
 * ValidatorImpl that has a fresh Parameters, returning its error list.
 */
package belvavo.v9;

import belvavo.Parameters;
import dec.DECValidatorRoot.DECError;
import dec.Info;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/** Test helper: runs documents through ValidatorImpl the way the host stand-in does. */
class Documents
{
    /**
     * Reads /s1040.xml from the classpath as UTF-8 on each call, so edited copies never share
     * state.
     */
    static String valid() throws IOException
    {
        try(InputStream in = Documents.class.getResourceAsStream("/s1040.xml"))
        {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    // the valid declaration with each pair (text, replacement) replaced
    static String edit(String... pairs) throws IOException
    {
        String xml = valid();
        // Pairs apply in order to the running text, so a later pair may match what an earlier one
        // produced, and replace changes every occurrence. An empty replacement deletes the text.
        for(int i = 0; i < pairs.length; i += 2)
        {
            // A text that is absent throws IllegalArgumentException naming it, so an edit that no
            // longer matches cannot silently test the unedited document.
            if(!xml.contains(pairs[i]))
            {
                throw new IllegalArgumentException(pairs[i]);
            }
            xml = xml.replace(pairs[i], pairs[i + 1]);
        }
        return xml;
    }

    static ValidatorImpl validator()
    {
        ValidatorImpl validator = new ValidatorImpl();
        validator._params = new Parameters();
        return validator;
    }

    static List<DECError> validate(ValidatorImpl validator, String xml, Info info) throws IOException
    {
        // ValidatorImpl takes a path, so the text goes to a temporary file, which finally deletes
        // even when validation throws.
        Path file = Files.createTempFile("s1040", ".xml");
        Files.writeString(file, xml);
        try
        {
            return validator.validate(file.toString(), info);
        }
        finally
        {
            Files.delete(file);
        }
    }

    static List<DECError> validate(String xml) throws IOException
    {
        return validate(validator(), xml, new Info());
    }

    static Set<String> codes(List<DECError> errors)
    {
        // Order and duplicates are dropped; tests that care about order or count read the list
        // itself.
        return errors.stream().map(e -> e._code).collect(Collectors.toSet());
    }
}
