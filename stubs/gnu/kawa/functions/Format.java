// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: fills a format's ~A (display) and ~S (write).
package gnu.kawa.functions;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Format {
   private static final Pattern directive = Pattern.compile("~([AS])");

   /**
    * Ignores column and fills only ~A and ~S, unlike Kawa's full set of format directives.
    */
   public static String formatToString(int column, Object... formatAndArgs) {
      Matcher matcher = directive.matcher(formatAndArgs[0].toString());
      StringBuffer out = new StringBuffer();
      for (int next = 1; matcher.find(); next++) {
         Object arg = formatAndArgs[next];
         String text = matcher.group(1).equals("S") && arg instanceof CharSequence ? "\"" + arg + "\"" : String.valueOf(arg);
         matcher.appendReplacement(out, Matcher.quoteReplacement(text));
      }
      return matcher.appendTail(out).toString();
   }
}
