/*
 * Stand-in for the host program's start (package dec): validates each file given with one
 * ValidatorImpl and prints its errors and its Info summary.
 *   <xml>...            validate
 *   -extract <xml>...   extract mode: the period only
 *   -db <id> <xml>      database mode: store declaration <id> and archive its PDF and ZIP
 */
package dec;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import belvavo.Parameters;
import belvavo.v9.ValidatorImpl;

public class Main
{
    public static void main(String[] args) throws IllegalAccessException
    {
        ValidatorImpl validator = new ValidatorImpl();
        validator._params = new Parameters();
        boolean extract = args.length > 0 && args[0].equals("-extract");
        long decId = 0;
        int first = extract ? 1 : 0;
        if(args.length > 1 && args[0].equals("-db"))
        {
            validator._writeDB = true;
            decId = Long.parseLong(args[1]);
            first = 2;
        }
        for(int i = first; i < args.length; i++)
        {
            Info info = new Info();
            info._decId = decId;
            validator._extractValuesFlag = extract ? 1 : 0;
            List<DECValidatorRoot.DECError> errors = validator.validate(args[i], info);
            System.out.println("== " + args[i] + ": " + errors.size() + " erori");
            for(DECValidatorRoot.DECError error : errors)
            {
                System.out.println(error);
            }
            for(Field field : Info.class.getFields())
            {
                if(field.getType() == String.class && field.get(info) != null)
                {
                    System.out.println(field.getName().substring(1) + " = " + field.get(info));
                }
            }
            for(Map.Entry<String, String> value : info._values.entrySet())
            {
                System.out.println(value.getKey() + " = " + value.getValue());
            }
        }
    }
}
