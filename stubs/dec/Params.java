/*
 * Stand-in for the host program's settings (package dec): reads the file named by the system
 * property dec.properties (default dec.properties in the working folder) and builds archive paths.
 */
package dec;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class Params
{
    // The file is read on each call, so a changed file or system property takes effect at once.
    public static String getProperty(String key)
    {
        Properties properties = new Properties();
        try(Reader reader = new FileReader(System.getProperty("dec.properties", "dec.properties")))
        {
            properties.load(reader);
        }
        catch(IOException e)
        {
            return null;
        }
        return properties.getProperty(key);
    }

    // With an extension: the file <folder>/<id><ext>. Without: the folder itself, created if
    // missing, ending in a separator.
    public static String establishPath(String folder, long id, String ext)
    {
        if(folder == null)
        {
            return null;
        }
        String dir = folder.endsWith("/") || folder.endsWith("\\") ? folder : folder + File.separator;
        if(ext != null)
        {
            return dir + id + ext;
        }
        new File(dir).mkdirs();
        return dir;
    }
}
