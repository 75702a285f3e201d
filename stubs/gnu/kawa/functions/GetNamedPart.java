// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name, numbers narrowed to the method's int or float parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
   public static final GetNamedPart getNamedPart = new GetNamedPart();

   @Override
   public Object applyN(Object[] objectAndName) {
      Object object = objectAndName[0];
      String name = objectAndName[1].toString();
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            // Takes the first public method with a matching argument count, whereas Kawa chooses
            // among overloads by argument types.
            for (Method method : object.getClass().getMethods()) {
               if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                  return invoke(object, method, args);
               }
            }
            throw new NoSuchMethodException(object.getClass().getName() + "." + name);
         }
      };
   }

   private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
      Class<?>[] types = method.getParameterTypes();
      for (int i = 0; i < args.length; i++) {
         if (types[i] == int.class) {
            args[i] = ((Number)args[i]).intValue();
         } else if (types[i] == float.class) {
            args[i] = ((Number)args[i]).floatValue();
         }
      }
      try {
         return method.invoke(object, args);
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
