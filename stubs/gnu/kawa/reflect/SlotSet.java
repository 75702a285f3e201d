// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet: (set-field! object name value) sets a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
   public static final SlotSet set$Mnfield$Ex = new SlotSet();

   @Override
   public Object applyN(Object[] objectNameAndValue) throws Throwable {
      Object object = objectNameAndValue[0];
      object.getClass().getField(objectNameAndValue[1].toString()).set(object, objectNameAndValue[2]);
      return null;
   }
}
