// Stand-in for Kawa 1.x's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   // (apply proc list): calls proc with the list's elements as its arguments
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] procAndList) throws Throwable {
         return ((Procedure)procAndList[0]).applyN(((LList)procAndList[1]).toArray());
      }
   };

   // (proc arg ...): calls proc with the arguments that follow it
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] procAndArgs) throws Throwable {
         return ((Procedure)procAndArgs[0]).applyN(Arrays.copyOfRange(procAndArgs, 1, procAndArgs.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
