/*
 * Stand-in for the host program's database base class (package dec): opens the JDBC connection
 * named by the settings dbUrl, dbUser and dbPassword, with autocommit off, for its subclass.
 */
package dec;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public abstract class DECDbAccessRoot
{
    protected Connection _conn;

    protected DECDbAccessRoot()
    {
        try
        {
            _conn = DriverManager.getConnection(Params.getProperty("dbUrl"), Params.getProperty("dbUser"), Params.getProperty("dbPassword"));
            _conn.setAutoCommit(false);
        }
        catch(SQLException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
