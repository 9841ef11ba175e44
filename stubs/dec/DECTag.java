/*
 * Stand-in for the host program's element description (package dec): the name of an XML element,
 * its index in the plug-in's table, how often it may occur and whether it is the root.
 */
package dec;

public class DECTag
{
    final String _name;
    final int _index;
    final int _minOccurs;
    final int _maxOccurs;
    final boolean _isRoot;

    public DECTag(String name, int index, int minOccurs, int maxOccurs, boolean isRoot)
    {
        _name = name;
        _index = index;
        _minOccurs = minOccurs;
        _maxOccurs = maxOccurs;
        _isRoot = isRoot;
    }
}
