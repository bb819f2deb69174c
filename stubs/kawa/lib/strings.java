// Stand-in for Kawa's kawa.lib.strings: the string procedures that the frames call.
package kawa.lib;

public class strings {
  /** string-append: the arguments' texts, joined. */
  public static CharSequence stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return text.toString();
  }
}
