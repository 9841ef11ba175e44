package belvavo.v9;

import dec.DECDbAccessRoot;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Scrierea declaratiei s1040 in baza de date (schema s1040.sql): antetul in BILANT1040, fiecare rand
 * completat din F10..F40 in S1040_VALORI; registrul DECLARATII spune daca declaratia are ZIP.
 */
public class DbAccessImpl extends DECDbAccessRoot
{
    public String _existaZIP;
    private long _id;

    //--------------------------------------------------------------------
    public void insertBilant1040(Bilant1040 bil)
    {
        _id = bil._validator._info._decId;
        // o declaratie trimisa din nou inlocuieste ce era scris pentru ea
        update("DELETE FROM S1040_VALORI WHERE ID = ?", _id);
        update("DELETE FROM BILANT1040 WHERE ID = ?", _id);
        update("INSERT INTO BILANT1040 (ID, LUNA, AN, CUI, DEN, ADRESA, TELEFON, REGCOM, CAEN, CAEN_1, CODPP, BIFAMC, BIFADD, BIFAAA, TIPBIL, CODTT, CODJJ, "
                + "NUME_ADMIN, NUME_INTOCMIT, CALIT_INTOCMIT, NRI_INTOCMIT, TOTALPLATA_A, CAPITALURI_TOTAL, PROFIT_PIERDERE) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                _id, bil._luna, bil._an, bil._cui, bil._den, bil._adresa, bil._telefon, bil._regCom, bil._caen, bil._caen_1, bil._codPP, bil._bifaMC,
                bil._bifaDD, bil._bifaAA, bil._tipBIL, bil._codTT, bil._codJJ, bil._nume_admin, bil._nume_intocmit, bil._calit_intocmit,
                bil._nri_intocmit, bil._totalPlata_A, bil._capitaluri_total, bil._profit_pierdere);
    }

    //--------------------------------------------------------------------
    // Un rand S1040_VALORI pentru fiecare atribut completat al formularelor F10..F40.
    public void insertF10(F10 f10)
    {
        try
        {
            for(Field field : F10.class.getDeclaredFields())
            {
                if(field.getType() == String.class && field.get(f10) != null)
                {
                    update("INSERT INTO S1040_VALORI (ID, RAND, VALOARE) VALUES (?, ?, ?)", _id, field.getName().substring(1), field.get(f10));
                }
            }
        }
        catch(IllegalAccessException e)
        {
            throw new IllegalStateException(e);
        }
    }

    //--------------------------------------------------------------------
    // Citeste inapoi declaratia scrisa: numele fisierului de arhiva este CUI-ul ei.
    public String validariFinale()
    {
        String zip = query("SELECT EXISTA_ZIP FROM DECLARATII WHERE ID = ?");
        _existaZIP = zip == null ? "N" : zip;
        return query("SELECT CUI FROM BILANT1040 WHERE ID = ?");
    }

    //--------------------------------------------------------------------
    public void endDeclaratie(int val)
    {
        try
        {
            if(val == 0)
            {
                _conn.commit();
            }
            else
            {
                _conn.rollback();
            }
            _conn.close();
        }
        catch(SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }

    //--------------------------------------------------------------------
    private void update(String sql, Object... values)
    {
        try(PreparedStatement st = _conn.prepareStatement(sql))
        {
            for(int i = 0; i < values.length; i++)
            {
                st.setObject(i + 1, values[i]);
            }
            st.executeUpdate();
        }
        catch(SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }

    //--------------------------------------------------------------------
    private String query(String sql)
    {
        try(PreparedStatement st = _conn.prepareStatement(sql))
        {
            st.setLong(1, _id);
            try(ResultSet rs = st.executeQuery())
            {
                return rs.next() ? rs.getString(1) : null;
            }
        }
        catch(SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
