/*
 * Drives validation of one s1040 declaration. The base class reports start and end tags by index,
 * and this class routes them to one Bilant1040 object and to one F10 object that is reused for the
 * F10 to F40 sections. Start tags reset state and read attributes. End tags run each section's
 * aggregation. At the root end they also run the cross-section checks, copy the totals into the
 * root and, with database writing on, insert the data and place the PDF and optional ZIP files.
 * finalizareDocument then fills the Info record from the root fields; initializareDocument must
 * run before any tag, since the handlers use both objects.
 */
package belvavo.v9;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class ValidatorImpl extends DECValidatorRoot
{
    //----------------------------------------------------------------
    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1040:declaratie:v10";
    //----------------------------------------------------------------
    static final int ID_BILANT1040 = 0;
    static final int ID_F10 = 1;
    static final int ID_F20 = 2;
    static final int ID_F30 = 3;
    static final int ID_F40 = 4;


    /**
     * Each entry pairs an element name with its ID_ constant, the same values the switch
     * statements in the start and end handlers test.
     */
    private static DECTag[] _taguri = {
                               new DECTag("Bilant1040", ID_BILANT1040, 1, 1, true),
                               new DECTag("F10", ID_F10, 1, 1, false),
                               new DECTag("F20", ID_F20, 1, 1, false),
                               new DECTag("F30", ID_F30, 1, 1, false),
                               new DECTag("F40", ID_F40, 1, 1, false),
    };

    /**
     * Ordering rules between the start and end events of the root and the four sections, built by
     * the inherited start, startStart, startEnd, endEnd and endStart helpers and passed to init
     * with the tag table.
     */
    private static long[] _tabelPrecedenta =
    {
        start(ID_BILANT1040),
        startStart(ID_F10, ID_BILANT1040),
        startEnd(ID_F20, ID_F10),
        startEnd(ID_F30, ID_F20),
        startEnd(ID_F40, ID_F30),
        endEnd(ID_BILANT1040, ID_F40),
        endStart(ID_F10, ID_F10),
        endStart(ID_F20, ID_F20),
        endStart(ID_F30, ID_F30),
        endStart(ID_F40, ID_F40)

    };

    /**
     * Set only by getDbAccess. While it is set, finalizareDocument returns without filling Info;
     * endDeclaratie and the database-writing branch rely on it.
     */
    private DbAccessImpl _dbObj = null;

    //////////////////////////////////////////
    // context-ul documentului
    //////////////////////////////////////////
    public String _xmlContext;

    Bilant1040 _Bilant1040 = null;
    F10 _F10 = null;
    /**
     * Set per section at its start tag and cleared at the root start; the root end tag runs the
     * cross-section checks only when all four are true.
     */
    boolean _existsF10;
    boolean _existsF20;
    boolean _existsF30;
    boolean _existsF40;


    //----------------------------------------------------------------
    public ValidatorImpl()
    {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }


    //----------------------------------------------------------------------------
    public void initializareDocument()
    {
        // se creeaza obiectul Bilant1040 si obiectul F10, care il are ca parinte
        if(_Bilant1040 == null)
        {
            // se parseaza pentru prima oara documentul XML

            _Bilant1040 = new Bilant1040(this, null);
            // F10 gets the root as its parent and serves all four sections.
            _F10 = new F10(this, _Bilant1040);

        }
        else
        {
            // Later documents reuse both objects; only their parameters are refreshed here, while
            // field values are cleared at the root start tag.
            _Bilant1040.setParams();
            _F10.setParams();
        }
    }

    //----------------------------------------------------------------
    /**
     * Se completeaza obiectul info (de tip Info) cu datele declaratiei.
     * @param info Info
     */
    //----------------------------------------------------------------------------
    public void finalizareDocument(Info info)
    {
        // When a database access object exists, the Info fields are not set here.
        if(_dbObj != null)
        {
            return;
        }
        // Campurile declaratiei specifice
        info._decName = "s1040";
        info._tipPerioada = "L";
        info._luna = adjustString(_Bilant1040._luna);
        // Period and month both take _luna, with period type "L".
        info._perioada = adjustString(_Bilant1040._luna);
        info._an = adjustString(_Bilant1040._an);
        // In extraction mode only the name, period and year fields above are filled.
        if(_extractValuesFlag != 0)
        {
            return;
        }
        info._sumaControl = adjustString(_Bilant1040._totalPlata_A);
        info._cif = adjustString(_Bilant1040._cui);
        info._denumire = adjustString(_Bilant1040._den);
        info._adresa = adjustString(_Bilant1040._adresa);
        info._telefon = adjustString(_Bilant1040._telefon);
        info._numeDeclar = adjustString(_Bilant1040._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1040._nume_intocmit);
        info.setValue("regCom", adjustString(_Bilant1040._regCom));
        info.setValue("caen", adjustString(_Bilant1040._caen));
        info.setValue("caen_1", adjustString(_Bilant1040._caen_1));
        info.setValue("codPP", adjustString(_Bilant1040._codPP));
        info.setValue("bifaMC", adjustString(_Bilant1040._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1040._bifaDD));
        info.setValue("bifaAA", adjustString(_Bilant1040._bifaAA));
        info.setValue("tipBIL", adjustString(_Bilant1040._tipBIL));
        info.setValue("codTT", adjustString(_Bilant1040._codTT));
        info.setValue("codJJ", adjustString(_Bilant1040._codJJ));
        info.setValue("calit_intocmit", adjustString(_Bilant1040._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1040._nri_intocmit));

        // These two stay null unless all four sections were present at the root end tag.
        info.setValue("capitaluri_total", adjustString(_Bilant1040._capitaluri_total));
        info.setValue("profit_pierdere", adjustString(_Bilant1040._profit_pierdere));

    }

    //----------------------------------------------------------------
    protected DECDbAccessRoot getDbAccess()
    {
        _dbObj = new DbAccessImpl();
        return _dbObj;
    }

    //----------------------------------------------------------------------------
    public int validareStartTag(int index)
    {
        _xmlContext = getXmlContext(); // setarea contextului

        switch(index)
        {
        case ID_BILANT1040:
            // Reset here so each document starts with no sections seen.
            _existsF10 = false;
            _existsF20 = false;
            _existsF30 = false;
            _existsF40 = false;
            _Bilant1040.initialization();
            // checkTag returns early in extraction mode; afterwards a flag of 1 is advanced to 2,
            // and any other value is left as is.
            _Bilant1040.checkTag(Bilant1040.ID_INT_BILANT1040);
            // valorile au fost extrase
            if(_extractValuesFlag == 1)
                _extractValuesFlag = 2;
            break;
        case ID_F10:
            _existsF10 = true;
            // Only the F10 start clears the F10 object; the F20, F30 and F40 starts reuse it
            // without clearing, each with its own tag index.
            _F10.initialization();
            _F10.checkTag(F10.ID_INT_F10);
            break;
        case ID_F20:
            _existsF20 = true;
            _F10.checkTag(F10.ID_INT_F20);
            break;
        case ID_F30:
            _existsF30 = true;
            _F10.checkTag(F10.ID_INT_F30);
            break;
        case ID_F40:
            _existsF40 = true;
            _F10.checkTag(F10.ID_INT_F40);
            break;
        }
        // Always returns 0, whatever the index.
        return 0;
    }


    //----------------------------------------------------------------------------
    public int validareEndTag(int index)
    {
        String pathSou = null;
        String pathDest = null;
        String fileName = null;
        String savePdf = null;
        long id = 0;
        String cuiSuffix = null;
        String existaZIP = null;

        _xmlContext = getXmlContext(); // setarea contextului

        switch(index)
        {
        case ID_BILANT1040:
            ////////////////////////////////////////////////////////////
            // se executa procedura de agregare pentru obiectul principal
            ////////////////////////////////////////////////////////////

            _Bilant1040.aggregation(Bilant1040.ID_INT_BILANT1040);
            // verificarile intre sectiuni, cand toate cele patru sectiuni sunt prezente
            if(_existsF10 && _existsF20 && _existsF30 && _existsF40)
            {
                // finalChecks and the copy of the totals need every section; otherwise the two
                // root totals keep the null and 0 set at the root start.
                _F10.finalChecks();
                _Bilant1040._capitaluri_total_f = _F10._capitaluri_total;
                _Bilant1040._capitaluri_total = Long.toString(_F10._capitaluri_total);
                _Bilant1040._profit_pierdere_f = _F10._profit_pierdere;
                _Bilant1040._profit_pierdere = Long.toString(_F10._profit_pierdere);
            }
            if(_writeDB)
            {
                // The inserts and the file steps below run only with _writeDB set, and they need
                // getDbAccess to have created _dbObj.
                _dbObj.insertBilant1040(_Bilant1040);
            }
            if(_writeDB)
            {
                _dbObj.insertF10(_F10);
            }
            // rulam validarile finale
            if(_writeDB)
            {
                // The returned name becomes the base name of both destination files.
                fileName = _dbObj.validariFinale();
                existaZIP = _dbObj._existaZIP;
            }

            // preluam ultimele doua cifre din CUI pentru a ajunge la subdirectorul respectiv
            if(_writeDB)
            {
                id = _info._decId;
                cuiSuffix = _Bilant1040._cui.substring(_Bilant1040._cui.length() - 2);
                pathSou = Params.getProperty("sursaaixPath");
                pathSou = Params.establishPath(pathSou, id, ".pdf");
                String cale = "bilantpdfPath_" + _Bilant1040._an;
                // The destination is the property named "bilantpdfPath_" plus the year text, then
                // S1040, then the last two CUI characters, each joined by padPath. For example,
                // cui "12345678" ends in the subdirectory 78 before establishPath and fileName.pdf
                // are applied.
                pathDest = padPath(padPath(padPath(Params.getProperty(cale)) + "s1040".toUpperCase()) + cuiSuffix);
                pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".pdf";

                // A missing source file or a null path records a level-3 error and skips both the
                // PDF and the ZIP copy.
                if(pathSou == null || !new File(pathSou).exists() || pathDest == null)
                {
                    addError(3, "", "", fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
                }
                // se copiaza fisierul PDF in subdirectorul corespunzator
                else
                {
                    // An existing destination is deleted first so that the copy replaces it.
                    if(new File(pathDest).exists())
                    {
                        new File(pathDest).delete();
                    }
                    String rez = copyFile(pathSou, pathDest);
                    if(rez != null)
                    {
                        addError(3, "", "", fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                    }
                    else
                    {
                        savePdf = pathDest; // save-uim pathul pentru PDF, in cazul in care ZIP-ul nu poate fi copiat
                        if(existaZIP != null && existaZIP.equals("D"))
                        {
                            // The ZIP source sits in a subdirectory named by the last two decimal
                            // digits of the declaration id, zero-padded: id 1234507 gives "07", id
                            // 4399 gives "99".
                            pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + (((id % 100) < 10) ? "0" : "") + Long.toString(id % 100));
                            pathSou = Params.establishPath(pathSou, id, ".zip");
                            cale = "bilantPath_" + _Bilant1040._an;
                            pathDest = padPath(padPath(padPath(Params.getProperty(cale)) + "s1040".toUpperCase()) + cuiSuffix);
                            pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".zip";
                            if(pathSou == null || !new File(pathSou).exists() || pathDest == null)
                            {
                                addError(3, "", "", fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
                                new File(savePdf).delete(); // delete pdf (daca zip-ul nu exista)
                            }
                            else
                            {
                                if(new File(pathDest).exists())
                                {
                                    new File(pathDest).delete();
                                }
                                // Unlike the PDF, the source ZIP is deleted after a successful
                                // copy. A failed ZIP copy deletes the copied PDF, so the PDF is
                                // not left without its ZIP.
                                rez = copyFile(pathSou, pathDest);
                                if(rez != null)
                                {
                                    addError(3, "", "", fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                                    new File(savePdf).delete(); // delete pdf (daca zip-ul nu a putut fi copiat)
                                }
                                else
                                {
                                    // stergem zipul din directorul sursa
                                    new File(pathSou).delete();
                                }
                            } // if else zip exists
                        } // if existaZIP
                    } // if else pdf sursa - pdf dest
                } // if else pdf sursa - exists
            }    // if (_writeDB)
            break;
        case ID_F10:
            // Each section end tag runs F10 aggregation with that section's tag index.
            _F10.aggregation(F10.ID_INT_F10);
            break;
        case ID_F20:
            _F10.aggregation(F10.ID_INT_F20);
            break;
        case ID_F30:
            _F10.aggregation(F10.ID_INT_F30);
            break;
        case ID_F40:
            _F10.aggregation(F10.ID_INT_F40);
            break;
        }
        return 0;
    }

    //-------------------------------------------------------------------------
    private static String padPath(String path)
    {
        // Appends the platform separator unless the path already ends in either slash; null is
        // returned unchanged. For example, "data/out" becomes "data/out/" where the separator is
        // "/".
        if(path != null && !path.endsWith("/") && !path.endsWith("\\"))
        {
            return path+File.separator;
        }
        return path;
    }

    //--------------------------------------------------------------------
    // Copieaza fisierul sursa in fisierul destinatie
    //--------------------------------------------------------------------
    private String copyFile(String in, String out)
    {
        // Both streams are closed by try-with-resources. Any Throwable, including a missing source
        // file, is returned as its text instead of being thrown; null means success.
        try(FileInputStream pdf_contribuabil = new FileInputStream(in);
            FileOutputStream pdf_copiat = new FileOutputStream(out))
        {

            byte[] buf = new byte[1024];

            int i = 0;
            while((i = pdf_contribuabil.read(buf)) != -1)
            {
                // Writes only the i bytes just read, so a final partial buffer adds no padding.
                pdf_copiat.write(buf, 0, i);
            }

        }
        catch(Throwable ex)
        {
            return ex.toString();
        }
        return null;
    }
    //--------------------------------------------------------------------
    protected void endDeclaratie(int val)
    {
        // Needs _dbObj, which only getDbAccess creates.
        _dbObj.endDeclaratie(val);
    }

}
