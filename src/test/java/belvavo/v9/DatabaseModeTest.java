/*
 * Runs the valid S1040 declaration and broken copies of it through ValidatorImpl with _writeDB
 * set. Each test gets a fresh in-memory H2 database and temporary folders, and the tests check
 * what ends up in the tables BILANT1040 and S1040_VALORI and in the archive folders. Before each
 * test, settings writes the properties file that names the database and the source and archive
 * paths. store then sets the declaration's register row in DECLARATII and validates, and query
 * reads single values back. A declaration that fails on a missing file or a rule is expected to
 * leave both the tables and the archive untouched.
 */
package belvavo.v9;

import static belvavo.v9.Documents.edit;
import static belvavo.v9.Documents.valid;
import static belvavo.v9.Documents.validate;
import static belvavo.v9.Documents.validator;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.DECValidatorRoot.DECError;
import dec.Info;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DatabaseModeTest
{
    /**
     * Declaration id, used both as the DECLARATII key and as the name of the source files, e.g.
     * pdf/12307.pdf.
     */
    static final long ID = 12307;
    /**
     * Counter that gives each test its own database name (s1040_0, s1040_1 and so on), so rows
     * never carry over between tests.
     */
    static int databases;

    @TempDir
    Path dir;
    String url;
    Path pdf;
    Path zip;
    Path archivedPdf;
    Path archivedZip;

    @BeforeEach
    void settings() throws Exception
    {
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between the separate connections
        // opened by store, query and the validator. INIT runs the schema script from the classpath
        // when a connection opens.
        url = "jdbc:h2:mem:s1040_" + databases++ + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:s1040.sql'";
        Path properties = dir.resolve("dec.properties");
        // The archive keys carry the year 2023, which is the year of the valid declaration.
        Files.writeString(properties, String.join("\n", "dbUrl=" + url, "dbUser=sa", "dbPassword=",
                "sursaaixPath=" + dir.resolve("pdf"), "sursaZipPath=" + dir.resolve("zip"),
                "bilantpdfPath_2023=" + dir.resolve("arhiva/pdf"), "bilantPath_2023=" + dir.resolve("arhiva/zip")));
        // Points the system property dec.properties at the file just written; the value changes
        // with each test's temporary folder.
        System.setProperty("dec.properties", properties.toString());
        pdf = Files.createDirectories(dir.resolve("pdf")).resolve(ID + ".pdf");
        // The subfolder 07 equals the last two digits of ID, and the archive folder 74 below
        // equals the last two digits of the CUI 12345674 in the valid declaration.
        zip = Files.createDirectories(dir.resolve("zip/07")).resolve(ID + ".zip");
        archivedPdf = dir.resolve("arhiva/pdf/S1040/74/12345674.pdf");
        archivedZip = dir.resolve("arhiva/zip/S1040/74/12345674.zip");
    }

    /**
     * existaZip is stored as the second column of the register row for ID, and null leaves the row
     * out entirely. MERGE with KEY (ID) replaces the row of an earlier call in the same test, so a
     * second store can switch it from N to D.
     */
    List<DECError> store(String xml, String existaZip) throws Exception
    {
        try(Connection conn = DriverManager.getConnection(url, "sa", "");
            PreparedStatement st = conn.prepareStatement("MERGE INTO DECLARATII KEY (ID) VALUES (?, ?)"))
        {
            if(existaZip != null)
            {
                st.setLong(1, ID);
                st.setString(2, existaZip);
                st.executeUpdate();
            }
        }
        ValidatorImpl validator = validator();
        validator._writeDB = true;
        Info info = new Info();
        info._decId = ID;
        return validate(validator, xml, info);
    }

    String query(String sql) throws Exception
    {
        // Returns the first column of the first row. The result of rs.next() is not checked, so
        // the SQL must yield a row, as COUNT(*) always does.
        try(Connection conn = DriverManager.getConnection(url, "sa", ""); ResultSet rs = conn.createStatement().executeQuery(sql))
        {
            rs.next();
            return rs.getString(1);
        }
    }

    @Test
    void storesTheDeclarationAndArchivesPdfAndZip() throws Exception
    {
        Files.writeString(pdf, "pdf");
        Files.writeString(zip, "zip");
        assertEquals(List.of(), store(valid(), "D"));
        assertEquals("12345674 1500 500", query("SELECT CUI || ' ' || CAPITALURI_TOTAL || ' ' || PROFIT_PIERDERE FROM BILANT1040 WHERE ID = " + ID));
        assertEquals("38", query("SELECT COUNT(*) FROM S1040_VALORI WHERE ID = " + ID));
        assertEquals("3.75", query("SELECT VALOARE FROM S1040_VALORI WHERE RAND = 'F30_1442'"));
        assertEquals("pdf", Files.readString(archivedPdf));
        assertEquals("zip", Files.readString(archivedZip));
        // With D the source ZIP is expected to be moved, not copied.
        assertFalse(Files.exists(zip));
    }

    @Test
    void withoutZipInTheRegisterOnlyThePdfIsArchived() throws Exception
    {
        Files.writeString(pdf, "pdf");
        assertEquals(List.of(), store(valid(), null));
        assertTrue(Files.exists(archivedPdf));
        // With no register row, not even the ZIP folder under the archive path may be created.
        assertFalse(Files.exists(archivedZip.getParent()));
    }

    @Test
    void missingPdfOrZipIsALevel3Error() throws Exception
    {
        // Neither file exists yet, so the PDF is the one reported, and the message must name both
        // its source path and its archive path.
        List<DECError> errors = store(valid(), "N");
        assertEquals(1, errors.size());
        assertEquals(3, errors.get(0)._level);
        assertTrue(errors.get(0)._message.contains(pdf.toString()) && errors.get(0)._message.contains(archivedPdf.toString()), errors.get(0)._message);
        assertFalse(Files.exists(archivedPdf));
        assertEquals("0", query("SELECT COUNT(*) FROM BILANT1040"));

        // Now only the ZIP is missing. The PDF must still not be archived, so no half-finished
        // archive is left behind.
        Files.writeString(pdf, "pdf");
        errors = store(valid(), "D");
        assertEquals(1, errors.size());
        assertEquals(3, errors.get(0)._level);
        assertTrue(errors.get(0)._message.startsWith("cale sursa ZIP (" + zip + ")"), errors.get(0)._message);
        assertFalse(Files.exists(archivedPdf));
    }

    @Test
    void aDeclarationWithARuleErrorLeavesNothingStored() throws Exception
    {
        Files.writeString(pdf, "pdf");
        // Changing codJJ from 8 to 9 trips rule R1. The PDF is present and the register says N, so
        // only the rule error can keep the rows out.
        assertEquals("R1", store(edit("codJJ=\"8\"", "codJJ=\"9\""), "N").get(0)._code);
        assertEquals("0", query("SELECT COUNT(*) FROM BILANT1040"));
        assertEquals("0", query("SELECT COUNT(*) FROM S1040_VALORI"));
    }
}
