package io.zaldatec.drpeterramsis2007.comixoo_2023;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

/*
 * Dispatch frame for the procedures of the broad module: matches the argument
 * counts of each selector and forwards n-ary calls to broad.
 */
public class broad$frame extends ModuleBody
{
  /**
   * Module instance that receives the one instance-method selector in applyN (1487). Every other
   * selector in this frame goes to static methods of broad and never reads this field.
   */
  broad $main;

  /**
   * Accepts one argument for the listed selectors and stores it in the context for the later call.
   * A return of 0 signals a match. Only selectors 26, 28 and 35 check the argument's type, so
   * every other case accepts any object, null included.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Each accepting case writes value1, proc and pc together. Setting pc to 1 records that the
      // single argument is held in value1 rather than in the values array, which is how the
      // multi-argument path in matchN differs.
      case 23: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 24: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 26:
        // Selector 26 takes only a Symbol. For anything else, null included, the method returns
        // the negative code without writing to the context, so no call is prepared.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 28:
        // Same Symbol rule as selector 26, with the same negative code on a mismatch or on null.
        if (!(object instanceof Symbol))
          return -786431;
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 33: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 34: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 35:
        // Selector 35 takes only an instance of broad. A null or any other object fails the match
        // with the same negative code used by the Symbol checks.
        if (!(object instanceof broad))
          return -786431;
        callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 105: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 106: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 126: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 127: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 131: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 132: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 161: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 162: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 170: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 172: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 212: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 213: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 214: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 216: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 217: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 218: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 240: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 241: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 243: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 244: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 246: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 247: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 250: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 251: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 269: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 271: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 277: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 278: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 280: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 281: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 282: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 283: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 289: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 291: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 295: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 296: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 301: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 302: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 310: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 311: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 313: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 314: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 322: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 323: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 397: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 398: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 400: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 401: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 406: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 407: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 440: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 441: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 449: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 450: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 452: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 453: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 492: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 493: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 539: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 540: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 547: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 548: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 562: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 563: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 614: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 616: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 633: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 635: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 672: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 673: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 732: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 733: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 738: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 739: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 740: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 741: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 742: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 743: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 745: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 746: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 747: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 748: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 749: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 750: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 777: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 779: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 785: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 786: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 873: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 874: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 902: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 903: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 904: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 905: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 909: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 910: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 918: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 919: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 952: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 953: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 968: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 969: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 985: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 986: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 997: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 998: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1026: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1027: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1045: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1046: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1073: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1124: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1220: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1360: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1439: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1440: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1441: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1442: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1448: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1449: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1450: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1466: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1469: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1470: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1489: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1492: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1493: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1494: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1506: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1515: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1528: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1533: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 1538: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      // Selectors not listed here go to the superclass, which decides whether a one-argument call
      // matches them. This includes the selectors the module handles only with other argument
      // counts.
      default: return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Invokes the target for a selector that matchN accepted. Each case reads a fixed number of
   * leading elements (five to eight), so the array must hold at least that many. A shorter array
   * throws ArrayIndexOutOfBoundsException, and extra elements are silently ignored. Keep the
   * selector list identical to the one in matchN.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] arrayOfObject) throws Throwable {
    switch (moduleMethod.selector) {
      // Selectors here mostly come in adjacent pairs (140/141, 364/365 and so on) that take the
      // same number of arguments. Elements are passed in order, so element 0 becomes the first
      // parameter.
      case 140: return broad.lambda102(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6]);
      case 141: return broad.lambda104(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6]);
      case 364: return broad.lambda334(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 365: return broad.lambda336(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 367: return broad.lambda337(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 368: return broad.lambda339(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      // Indices 0 to 7 are read here, so this pair needs an array of at least eight elements, the
      // most of any selector in this method.
      case 370: return broad.lambda340(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6], arrayOfObject[7]);
      case 371: return broad.lambda342(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5], arrayOfObject[6], arrayOfObject[7]);
      case 446: return broad.lambda416(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 447: return broad.lambda418(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 501: return broad.lambda471(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 502: return broad.lambda473(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 519: return broad.lambda489(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      case 520: return broad.lambda491(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
      // This pair takes five arguments, the fewest of any selector in this method, so only indices
      // 0 to 4 must exist.
      case 912: return broad.lambda890(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4]);
      case 913: return broad.lambda892(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4]);
      // This case alone calls an instance method through $main instead of a static method of
      // broad, so $main must be set before selector 1487 is dispatched. If it is null, the call
      // throws NullPointerException instead of reaching the handler.
      case 1487: return $main.FetchDownloader1$ProgressChanged(arrayOfObject[0], arrayOfObject[1], arrayOfObject[2], arrayOfObject[3], arrayOfObject[4], arrayOfObject[5]);
    }
    // Any selector not listed above falls through to the superclass. A selector added to matchN
    // without a matching case here would be accepted there yet never reach its method in broad.
    return super.applyN(moduleMethod, arrayOfObject);
  }

  /**
   * Accepts the whole argument array for the selectors listed here without checking its length or
   * the element types. Those limits only surface when applyN indexes the array. Setting pc to 5
   * marks that the arguments sit in values rather than in value1.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] arrayOfObject, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The context keeps a reference to the caller's array, not a copy, so any change to that
      // array before the call runs is seen by applyN.
      case 140: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 141: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 364: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 365: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 367: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 368: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 370: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 371: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 446: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 447: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 501: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 502: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 519: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 520: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 912: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 913: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      case 1487: callContext.values = arrayOfObject; callContext.proc = moduleMethod; callContext.pc = 5; return 0;
      // Unlisted selectors go to the superclass. A selector added to applyN therefore also needs a
      // case here, or the array will not be matched for it.
      default: return super.matchN(moduleMethod, arrayOfObject, callContext);
    }
  }
}
