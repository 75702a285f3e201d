// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: (make class-name arg ...) makes an instance.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   @Override
   public Object applyN(Object[] classAndArgs) throws Throwable {
      Object[] args = Arrays.copyOfRange(classAndArgs, 1, classAndArgs.length);
      // Uses the first constructor with a matching argument count, whereas Kawa chooses by
      // argument types.
      for (Constructor<?> constructor : Class.forName(classAndArgs[0].toString()).getConstructors()) {
         if (constructor.getParameterCount() == args.length) {
            return constructor.newInstance(args);
         }
      }
      throw new NoSuchMethodException(classAndArgs[0] + " has no constructor of " + args.length + " arguments");
   }
}
