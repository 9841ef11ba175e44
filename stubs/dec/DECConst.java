/*
 * Stand-in for the host program's constants (package dec). The host is not in this repository and
 * can't be had from any registry; this file holds only the constants the plug-in uses.
 */
package dec;

public class DECConst
{
    public static final long LONG_0 = 0L;
    public static final long LONG_2 = 99L;
    public static final long LONG_15 = 999999999999999L;
    public static final long M_LONG_15 = -LONG_15;
}
