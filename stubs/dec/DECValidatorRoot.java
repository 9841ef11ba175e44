/*
 * Stand-in for the host program's validator base class (package dec). The host loads the plug-in,
 * parses the document and calls it back; this file plays that part: a SAX parse of one file that
 * enforces the plug-in's element table and precedence, the attribute checks the plug-in asks for,
 * and the error list.
 */
package dec;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public abstract class DECValidatorRoot
{
    public static class DECError
    {
        public final int _level;
        public final String _context;
        public final String _code;
        public final String _field;
        public final String _message;
        public final int _category;

        DECError(int level, String context, String code, String field, String message, int category)
        {
            _level = level;
            _context = context;
            _code = code;
            _field = field;
            _message = message;
            _category = category;
        }

        public String toString()
        {
            return _level + " | " + _context + " | " + _code + " | " + _message;
        }
    }

    private static final int START = 0;
    private static final int START_START = 1;
    private static final int START_END = 2;
    private static final int END_END = 3;
    private static final int END_START = 4;

    public Info _info;
    public Object _params;
    public boolean _writeDB;
    public int _extractValuesFlag;
    public long _integerValue;
    public double _doubleValue;

    private DECTag[] _tags;
    private long[] _precedence;
    private String _namespace;
    private final List<DECError> _errors = new ArrayList<>();

    private Locator _locator;
    private String _element = "";
    private Attributes _attributes;
    private int[] _started;
    private int[] _ended;
    private int _depth;
    private int _skip;
    private Object _attribList;
    private Set<String> _askedAttributes = new LinkedHashSet<>();
    private String _value;

    public abstract void initializareDocument();

    public abstract void finalizareDocument(Info info);

    public abstract int validareStartTag(int index);

    public abstract int validareEndTag(int index);

    protected abstract DECDbAccessRoot getDbAccess();

    protected abstract void endDeclaratie(int val);

    //----------------------------------------------------------------
    public void init(DECTag[] tags, long[] precedence, String namespace)
    {
        _tags = tags;
        _precedence = precedence;
        _namespace = namespace;
    }

    private static long rule(int kind, int a, int b)
    {
        return ((long)kind << 32) | ((long)a << 16) | b;
    }

    // a may start first
    public static long start(int a)
    {
        return rule(START, a, a);
    }

    // a starts only after b started
    public static long startStart(int a, int b)
    {
        return rule(START_START, a, b);
    }

    // a starts only after b ended
    public static long startEnd(int a, int b)
    {
        return rule(START_END, a, b);
    }

    // a ends only after b ended
    public static long endEnd(int a, int b)
    {
        return rule(END_END, a, b);
    }

    // a ends only after b started
    public static long endStart(int a, int b)
    {
        return rule(END_START, a, b);
    }

    /**
     * The host's run of one document: in database mode getDbAccess() before the parse and
     * endDeclaratie(number of errors) after it; in extract mode the parse stops once the flag is 2.
     * @return the errors of the document
     */
    public List<DECError> validate(String path, Info info)
    {
        _info = info;
        _errors.clear();
        if(_writeDB)
        {
            getDbAccess();
        }
        boolean parsed = true;
        try
        {
            SAXParserFactory factory = SAXParserFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.newSAXParser().parse(new File(path), new Handler());
        }
        catch(StopParse e)
        {
            // extract mode: the period has been read
        }
        catch(SAXException | IOException | ParserConfigurationException e)
        {
            if(!(e instanceof FatalError))
            {
                addError(1, "XML", "", e.getMessage());
            }
            parsed = false;
        }
        if(parsed)
        {
            finalizareDocument(_info);
        }
        if(_writeDB)
        {
            endDeclaratie(_errors.size());
        }
        return new ArrayList<>(_errors);
    }

    private static class StopParse extends SAXException
    {
    }

    private static class FatalError extends SAXException
    {
    }

    private class Handler extends DefaultHandler
    {
        public void setDocumentLocator(Locator locator)
        {
            _locator = locator;
        }

        public void startDocument()
        {
            _started = new int[_tags.length];
            _ended = new int[_tags.length];
            _depth = 0;
            _skip = 0;
            initializareDocument();
        }

        public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
        {
            if(_skip > 0)
            {
                _skip++;
                return;
            }
            _element = localName;
            DECTag tag = findTag(uri, localName);
            if(_depth == 0 && (tag == null || !tag._isRoot))
            {
                addError(1, "XML", localName, fillParams("radacina (@0@) sau namespace (@1@) incorecte, se astepta @2@ in @3@", new Object[]{localName, uri, rootName(), _namespace}));
                throw new FatalError();
            }
            if(tag == null)
            {
                addError(1, "XML", localName, fillParams("element necunoscut: @0@", new Object[]{localName}));
                _skip = 1;
                return;
            }
            if(_started[tag._index] >= tag._maxOccurs)
            {
                addError(1, "XML", localName, fillParams("elementul @0@ apare de mai mult de @1@ ori", new Object[]{localName, tag._maxOccurs}));
                _skip = 1;
                return;
            }
            if(!inOrder(tag._index, START_START, START_END))
            {
                _skip = 1;
                return;
            }
            _depth++;
            _started[tag._index]++;
            _attributes = attributes;
            validareStartTag(tag._index);
            if(_extractValuesFlag == 2)
            {
                throw new StopParse();
            }
        }

        public void endElement(String uri, String localName, String qName)
        {
            if(_skip > 0)
            {
                _skip--;
                return;
            }
            _element = localName;
            DECTag tag = findTag(uri, localName);
            inOrder(tag._index, END_START, END_END);
            if(tag._isRoot)
            {
                for(DECTag t : _tags)
                {
                    if(_started[t._index] < t._minOccurs)
                    {
                        addError(1, "XML", t._name, fillParams("elementul @0@ trebuie sa apara de cel putin @1@ ori", new Object[]{t._name, t._minOccurs}));
                    }
                }
            }
            _attributes = null;
            validareEndTag(tag._index);
            _ended[tag._index]++;
            _depth--;
        }
    }

    private DECTag findTag(String uri, String localName)
    {
        for(DECTag tag : _tags)
        {
            if(tag._name.equals(localName) && _namespace.equals(uri))
            {
                return tag;
            }
        }
        return null;
    }

    private String rootName()
    {
        for(DECTag tag : _tags)
        {
            if(tag._isRoot)
            {
                return tag._name;
            }
        }
        return null;
    }

    // Checks the table's rules of the given kinds for element a; reports each one broken.
    private boolean inOrder(int a, int afterStart, int afterEnd)
    {
        boolean ok = true;
        for(long code : _precedence)
        {
            int kind = (int)(code >> 32);
            int first = (int)(code >> 16) & 0xFFFF;
            int b = (int)code & 0xFFFF;
            if(first != a || (kind != afterStart && kind != afterEnd))
            {
                continue;
            }
            int[] done = kind == afterStart ? _started : _ended;
            if(done[b] == 0)
            {
                addError(1, "XML", _element, fillParams("elementul @0@ in afara ordinii: trebuie sa urmeze dupa @1@ lui @2@", new Object[]{_element, done == _started ? "inceputul" : "sfarsitul", _tags[b]._name}));
                ok = false;
            }
        }
        return ok;
    }

    //----------------------------------------------------------------
    public String getXmlContext()
    {
        return _locator == null ? _element : _element + " linia " + _locator.getLineNumber();
    }

    public Object getParams()
    {
        return _params;
    }

    public String adjustString(String s)
    {
        return s == null ? "" : s.trim();
    }

    public String fillParams(String text, Object[] values)
    {
        for(int i = 0; i < values.length; i++)
        {
            text = text.replace("@" + i + "@", String.valueOf(values[i]));
        }
        return text;
    }

    public void addError(int level, String code, String field, String message)
    {
        addError(level, code, field, message, 0);
    }

    public void addError(int level, String code, String field, String message, int category)
    {
        _errors.add(new DECError(level, getXmlContext(), code, field, message, category));
    }

    //----------------------------------------------------------------
    // list: the attribute names kept from an earlier run of this tag, or null on the first run
    public void initializeAtribList(Object list)
    {
        _attribList = list;
        _askedAttributes = new LinkedHashSet<>();
    }

    // Reports the attributes that no nextAttribute* call asked for; returns the names asked when
    // no list was passed in, else null.
    @SuppressWarnings("unchecked")
    public Object finalizeAttribCheck()
    {
        Collection<String> known = _attribList != null ? (Collection<String>)_attribList : _askedAttributes;
        for(int i = 0; _attributes != null && i < _attributes.getLength(); i++)
        {
            String name = _attributes.getLocalName(i);
            if(_attributes.getURI(i).isEmpty() && !known.contains(name))
            {
                addError(1, name, name, fillParams("atribut necunoscut: @0@", new Object[]{name}));
            }
        }
        return _attribList == null ? _askedAttributes : null;
    }

    // Reads the attribute into _value (null when absent or empty); type 1 integer, 2 decimal,
    // 4 text. Returns true when a well-formed value is present.
    private boolean read(String name, int len, int type, int mandatory)
    {
        _integerValue = 0;
        _doubleValue = 0;
        _askedAttributes.add(name);
        _value = _attributes == null ? null : _attributes.getValue("", name);
        if(_value != null && _value.isEmpty())
        {
            _value = null;
        }
        if(_value == null)
        {
            if(mandatory == 1)
            {
                addError(1, name, name, fillParams("@0@: valoare obligatorie necompletata", new Object[]{name}));
            }
            return false;
        }
        if(len > 0 && _value.length() > len)
        {
            addError(1, name, name, fillParams("@0@ (@1@): lungime mai mare de @2@", new Object[]{name, _value, len}));
        }
        try
        {
            if(type == 1)
            {
                _integerValue = Long.parseLong(_value);
            }
            else if(type == 2)
            {
                _doubleValue = Double.parseDouble(_value);
            }
        }
        catch(NumberFormatException e)
        {
            addError(1, name, name, fillParams("@0@ (@1@): valoare numerica incorecta", new Object[]{name, _value}));
            return false;
        }
        return true;
    }

    public String nextAttribute(String name, int len, int type, int mandatory)
    {
        read(name, len, type, mandatory);
        return _value;
    }

    public String nextAttributeInInterval(long min, long max, String name, int len, int type, int mandatory)
    {
        if(read(name, len, type, mandatory) && (type == 2 ? _doubleValue < min || _doubleValue > max : _integerValue < min || _integerValue > max))
        {
            addError(1, name, name, fillParams("@0@ (@1@): valoare in afara intervalului [@2@, @3@]", new Object[]{name, _value, min, max}));
        }
        return _value;
    }

    public String nextAttributeInList(String[] list, String name, int len, int type, int mandatory)
    {
        if(read(name, len, type, mandatory) && !List.of(list).contains(_value))
        {
            addError(1, name, name, fillParams("@0@ (@1@): valoare care nu este in nomenclator", new Object[]{name, _value}));
        }
        return _value;
    }

    public String nextAttributeAsCui(String name, int mandatory)
    {
        if(read(name, 0, 4, mandatory) && !isCui(_value))
        {
            addError(1, name, name, fillParams("@0@ (@1@): cod de identificare fiscala incorect", new Object[]{name, _value}));
        }
        return _value;
    }

    // 2 to 10 digits, no leading 0; the last digit is the control digit of the others, left-padded
    // to 9 and weighted 7,5,3,2,1,7,5,3,2: sum * 10 mod 11, where 10 counts as 0.
    private static boolean isCui(String cui)
    {
        if(!cui.matches("[1-9][0-9]{1,9}"))
        {
            return false;
        }
        String digits = "000000000".substring(cui.length() - 1) + cui.substring(0, cui.length() - 1);
        int[] weights = {7, 5, 3, 2, 1, 7, 5, 3, 2};
        int sum = 0;
        for(int i = 0; i < 9; i++)
        {
            sum += (digits.charAt(i) - '0') * weights[i];
        }
        return sum * 10 % 11 % 10 == cui.charAt(cui.length() - 1) - '0';
    }
}
