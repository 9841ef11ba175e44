/*
 * Stand-in for the host program's document summary (package dec): the fields the plug-in fills in
 * finalizareDocument, the declaration id and the pair index the host hands in.
 */
package dec;

import java.util.LinkedHashMap;
import java.util.Map;

public class Info
{
    public String _decName;
    public String _tipPerioada;
    public String _luna;
    public String _perioada;
    public String _an;
    public String _sumaControl;
    public String _cif;
    public String _denumire;
    public String _adresa;
    public String _telefon;
    public String _numeDeclar;
    public String _prenumeDeclar;
    public long _decId;
    public int _indexOfPair;
    public final Map<String, String> _values = new LinkedHashMap<>();

    public void setValue(String key, String value)
    {
        _values.put(key, value);
    }
}
