/*
 * Routes calls on Screen1's procedure objects to the Java methods that implement them, choosing by
 * each ModuleMethod's integer selector. Calls come in pairs by argument count. A matchK method
 * type-checks the arguments, stores them with the procedure and an arity code in the CallContext,
 * and returns 0, or a negative code when an argument has the wrong type. The applyK method with
 * the same count then casts the arguments and calls either a static Screen1.lambdaN method or an
 * instance method on the shared $main screen. Selectors absent from a switch go to the ModuleBody
 * superclass, and targets with no result return Values.empty.
 */
package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity's match and apply methods must list the same selectors. A selector that one of them
 * handles and the other does not is sent to the superclass on that side instead.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Screen whose instance methods serve every non-lambda case. Nothing in this class assigns it,
   * so it must be set before any such case runs; while it is null those cases throw
   * NullPointerException, but the static Screen1.lambdaN cases still work.
   */
  Screen1 $main;

  
  /**
   * Runs zero-argument procedures. Most selectors call a static Screen1.lambdaN, and a handful
   * call instance methods on $main. The case set is identical to match0's, so a selector added
   * here needs a matching case there.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors do not follow lambda numbering. For example, 20 calls lambda5 and 21 calls
    // lambda4, and many later pairs are swapped the same way. When moving or adding a case, keep
    // each selector with its exact target rather than renumbering by pattern.
    switch (moduleMethod.selector)
    {
    default: 
      // Any selector not listed is handed to the superclass. This includes selectors served at
      // other argument counts, such as 36 (two arguments) or 39 (array form).
      return super.apply0(moduleMethod);
    case 17: 
      return Screen1.lambda2();
    case 18: 
      // Selector 18 runs $define on the screen for its side effects and reports no value, so the
      // empty Values object is returned.
      $main.$define();
      return Values.empty;
    case 19: 
      return Screen1.lambda3();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      return Screen1.lambda4();
    case 22: 
      return Screen1.lambda6();
    case 23: 
      return Screen1.lambda7();
    case 24: 
      return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda13();
    case 30: 
      return Screen1.lambda14();
    case 31: 
      return Screen1.lambda15();
    case 32: 
      return Screen1.lambda16();
    case 33: 
      return Screen1.lambda17();
    case 34: 
      return Screen1.lambda18();
    case 35: 
      return Screen1.lambda19();
    // Selectors 36 and 37 are left out here because they take two arguments and are served by
    // apply2.
    case 38: 
      return Screen1.lambda21();
    // Selectors 39 and 40 are absent because they take thirteen arguments, delivered as an array
    // through applyN.
    case 41: 
      return Screen1.lambda24();
    case 42: 
      return Screen1.lambda26();
    case 43: 
      return Screen1.lambda28();
    case 44: 
      return Screen1.lambda27();
    case 45: 
      return Screen1.lambda29();
    case 46: 
      return Screen1.lambda31();
    case 47: 
      return Screen1.lambda30();
    case 48: 
      return Screen1.lambda32();
    case 49: 
      return Screen1.lambda34();
    case 50: 
      return Screen1.lambda33();
    case 51: 
      return Screen1.lambda35();
    case 52: 
      return Screen1.lambda37();
    case 53: 
      return Screen1.lambda36();
    case 54: 
      return Screen1.lambda38();
    case 55: 
      return Screen1.lambda39();
    case 56: 
      return Screen1.lambda41();
    case 57: 
      return Screen1.lambda40();
    case 58: 
      return Screen1.lambda42();
    case 59: 
      return Screen1.lambda44();
    case 60: 
      return Screen1.lambda43();
    case 61: 
      return Screen1.lambda45();
    case 62: 
      return Screen1.lambda47();
    case 63: 
      return Screen1.lambda46();
    case 64: 
      return Screen1.lambda48();
    case 65: 
      return Screen1.lambda50();
    case 66: 
      return Screen1.lambda49();
    case 67: 
      return Screen1.lambda51();
    case 68: 
      return Screen1.lambda53();
    case 69: 
      return Screen1.lambda52();
    case 70: 
      return Screen1.lambda54();
    case 71: 
      return Screen1.lambda56();
    case 72: 
      return Screen1.lambda55();
    case 73: 
      return Screen1.lambda57();
    case 74: 
      return Screen1.lambda59();
    case 75: 
      return Screen1.lambda58();
    case 76: 
      return Screen1.lambda60();
    case 77: 
      return Screen1.lambda62();
    case 78: 
      return Screen1.lambda61();
    case 79: 
      return Screen1.lambda63();
    case 80: 
      return Screen1.lambda65();
    case 81: 
      return Screen1.lambda64();
    case 82: 
      return Screen1.lambda66();
    case 83: 
      return Screen1.lambda68();
    case 84: 
      return Screen1.lambda67();
    case 85: 
      return Screen1.lambda69();
    case 86: 
      return Screen1.lambda71();
    case 87: 
      return Screen1.lambda70();
    case 88: 
      return Screen1.lambda72();
    case 89: 
      return Screen1.lambda73();
    case 90: 
      return Screen1.lambda74();
    // Selectors 91 and 92 take one argument and are handled in apply1.
    case 93: 
      return Screen1.lambda76();
    // Selectors 94 and 95 are one-argument cases in apply1.
    case 96: 
      return Screen1.lambda79();
    // Selectors 97 and 98 likewise go through apply1.
    case 99: 
      return Screen1.lambda82();
    // Selectors 100 and 101 take two arguments and are served by apply2.
    case 102: 
      return Screen1.lambda85();
    case 103: 
      return Screen1.lambda87();
    case 104: 
      return Screen1.lambda88();
    case 105: 
      return Screen1.lambda89();
    case 106: 
      return Screen1.lambda90();
    case 107: 
      return Screen1.lambda92();
    case 108: 
      return Screen1.lambda91();
    case 109: 
      return Screen1.lambda93();
    // Selectors 110 and 111 are one-argument cases in apply1.
    case 112: 
      return Screen1.lambda95();
    case 113: 
      return Screen1.lambda97();
    case 114: 
      return Screen1.lambda98();
    case 115: 
      return Screen1.lambda100();
    case 116: 
      return Screen1.lambda99();
    case 117: 
      return Screen1.lambda101();
    case 118: 
      return Screen1.lambda102();
    case 119: 
      return Screen1.lambda103();
    case 120: 
      return Screen1.lambda104();
    case 121: 
      return Screen1.lambda105();
    case 122: 
      return Screen1.lambda107();
    case 123: 
      return Screen1.lambda106();
    case 124: 
      return Screen1.lambda108();
    case 125: 
      return Screen1.lambda110();
    case 126: 
      return Screen1.lambda109();
    case 127: 
      return Screen1.lambda111();
    case 128: 
      return Screen1.lambda113();
    case 129: 
      return Screen1.lambda112();
    case 130: 
      return Screen1.lambda114();
    case 131: 
      return Screen1.lambda115();
    case 132: 
      return Screen1.lambda117();
    case 133: 
      return Screen1.lambda116();
    case 134: 
      return Screen1.lambda118();
    case 135: 
      return Screen1.lambda120();
    case 136: 
      return Screen1.lambda119();
    case 137: 
      return Screen1.lambda121();
    case 138: 
      return Screen1.lambda123();
    case 139: 
      return Screen1.lambda122();
    case 140: 
      return Screen1.lambda124();
    case 141: 
      return Screen1.lambda126();
    case 142: 
      return Screen1.lambda125();
    case 143: 
      return Screen1.lambda127();
    case 144: 
      // Unlike the lambda cases before it, this calls an instance method on $main, so it is one of
      // the cases that need that field set.
      return $main.Screen1$Initialize();
    case 145: 
      return $main.Screen1$BackPressed();
    case 146: 
      return Screen1.lambda128();
    case 147: 
      return Screen1.lambda129();
    case 148: 
      return Screen1.lambda130();
    case 149: 
      return Screen1.lambda131();
    case 150: 
      return Screen1.lambda132();
    case 151: 
      return Screen1.lambda133();
    case 152: 
      return Screen1.lambda134();
    case 153: 
      return Screen1.lambda135();
    case 154: 
      return Screen1.lambda136();
    case 155: 
      return Screen1.lambda137();
    case 156: 
      return Screen1.lambda138();
    case 157: 
      return Screen1.lambda139();
    case 158: 
      return Screen1.lambda140();
    case 159: 
      return Screen1.lambda141();
    case 160: 
      return Screen1.lambda142();
    case 161: 
      return Screen1.lambda143();
    case 162: 
      // Like 144 and 145, this dispatches to $main rather than to a static lambda.
      return $main.Button_help$Click();
    case 163: 
      return Screen1.lambda144();
    case 164: 
      return Screen1.lambda145();
    case 165: 
      return $main.Button_start$Click();
    case 166: 
      return Screen1.lambda146();
    case 167: 
      return Screen1.lambda147();
    case 168: 
      return Screen1.lambda148();
    case 169: 
      return Screen1.lambda149();
    case 170: 
      return Screen1.lambda150();
    case 171: 
      return Screen1.lambda151();
    case 172: 
      return Screen1.lambda152();
    case 173: 
      return Screen1.lambda153();
    case 174: 
      return Screen1.lambda154();
    case 175: 
      return Screen1.lambda155();
    case 176: 
      return Screen1.lambda156();
    case 177: 
      return Screen1.lambda157();
    case 178: 
      // Another instance-method case on $main. The static lambdas around it have no such
      // dependency.
      return $main.Clock1$Timer();
    case 179: 
      return Screen1.lambda158();
    case 180: 
      return Screen1.lambda159();
    case 181: 
      return $main.Clock_pic1$Timer();
    case 182: 
      return Screen1.lambda160();
    case 183: 
      return Screen1.lambda161();
    // Selectors 184 and 185 are skipped because 184 takes two arguments (apply2) and 185 takes one
    // (apply1).
    case 186: 
      return $main.Network1$OnDisconnect();
    case 187: 
      return Screen1.lambda162();
    case 188: 
      return Screen1.lambda163();
    case 189: 
      return Screen1.lambda164();
    case 190: 
      return Screen1.lambda165();
    // Selector 191 takes three arguments (apply3) and 192 takes four (apply4), so neither appears
    // among the zero-argument cases.
    case 193: 
      return Screen1.lambda166();
    case 194: 
      return Screen1.lambda167();
    case 195: 
      return Screen1.lambda168();
    case 196: 
      return Screen1.lambda169();
    case 197: 
      return Screen1.lambda170();
    case 198: 
      return Screen1.lambda171();
    case 199: 
      return $main.AdsConsentForm1$FormAvailable();
    case 200: 
      return Screen1.lambda172();
    case 201: 
      return Screen1.lambda173();
    case 202: 
      return Screen1.lambda174();
    case 203: 
      return Screen1.lambda175();
    // Selector 204 is a one-argument case in apply1.
    case 205: 
      return $main.AdmobAppOpen1$AdLoaded();
    // Selector 206 is also handled in apply1.
    case 207: 
      return $main.AdmobAppOpen1$AdDismissed();
    case 208: 
      return Screen1.lambda176();
    // 209 is the highest selector in this class. Any selector added beyond it needs a case in
    // match0 as well as here.
    case 209: 
      return Screen1.lambda177();
    }
  }
  
  /**
   * Accepts zero-argument calls. With no arguments there is nothing to check, so each listed
   * selector records the procedure and succeeds. Its selector list equals apply0's; a selector
   * missing here goes to the superclass even if apply0 handles it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext) {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match0(moduleMethod, paramCallContext);
    case 17: 
      // proc records which procedure the context will run when the call is completed.
      paramCallContext.proc = moduleMethod;
      // pc 0 marks the zero-argument form. match1 to match4 use 1 to 4 and matchN uses 5, each
      // mirroring the applyK method that runs the call.
      paramCallContext.pc = 0;
      // 0 signals a successful match. Only the type checks in the other matchers return a nonzero
      // code.
      return 0;
    case 18: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 19: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 20: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 21: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 22: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 23: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 24: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 25: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 26: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 27: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 28: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 29: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 30: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 31: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 32: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 33: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 34: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 35: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 38: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 41: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 42: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 43: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 44: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 45: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 46: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 47: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 48: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 49: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 50: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 51: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 52: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 53: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 54: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 55: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 56: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 57: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 58: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 59: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 60: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 61: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 62: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 63: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 64: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 65: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 66: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 67: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 68: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 69: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 70: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 71: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 72: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 73: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 74: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 75: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 76: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 77: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 78: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 79: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 80: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 81: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 82: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 83: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 84: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 85: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 86: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 87: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 88: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 89: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 90: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 93: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 96: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 99: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 102: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 103: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 104: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 105: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 106: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 107: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 108: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 109: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 112: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 113: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 114: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 115: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 116: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 117: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 118: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 119: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 120: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 121: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 122: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 123: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 124: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 125: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 126: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 127: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 128: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 129: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 130: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 131: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 132: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 133: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 134: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 135: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 136: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 137: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 138: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 139: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 140: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 141: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 142: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 143: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 144: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 145: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 146: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 147: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 148: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 149: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 150: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 151: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 152: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 153: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 154: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 155: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 156: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 157: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 158: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 159: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 160: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 161: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 162: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 163: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 164: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 165: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 166: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 167: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 168: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 169: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 170: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 171: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 172: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 173: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 174: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 175: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 176: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 177: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 178: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 179: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 180: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 181: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 182: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 183: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 186: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 187: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 188: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 189: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 190: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 193: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 194: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 195: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 196: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 197: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 198: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 199: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 200: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 201: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 202: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 203: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 205: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 207: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 208: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 209: 
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. Selectors 3, 4 and 7 need a Symbol first argument and cast it,
   * while the others pass both objects through unchanged. Selector 4 also appears in apply1, so
   * that procedure accepts either one or two arguments.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    // Selector 3 adds a binding and, like 7, returns the empty Values object because the call has
    // no result.
    case 3: {
      Symbol symbol;
      try {
        // match2 rejects a non-Symbol for this selector before this point. The cast still guards a
        // direct call by turning a ClassCastException into a WrongType.
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        // WrongType receives the hyphenated procedure name and the 1-based argument position, not
        // the Java method name.
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      // main() returns the same $main field that the other cases read directly.
      main().addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      // The second argument is passed to the two-argument lookup overload. The one-argument form
      // in apply1 calls the single-argument overload instead.
      return $main.lookupInFormEnvironment(symbol, paramObject2);
    }
    // Selector 7 uses the same Symbol cast as 3, with its own procedure name in the WrongType.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      $main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    }
    // Selectors 8, 10 and 16 take any two objects; match2 stores them without type checks.
    case 8: 
      $main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      $main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // Returns whatever lookupHandler returns, without conversion.
      return $main.lookupHandler(paramObject1, paramObject2);
    case 184: 
      // Selector 184 is the only instance-method case here that is not an environment or registry
      // helper. It needs $main set.
      return $main.Notifier1$GotCustomChooseDialog(paramObject1, paramObject2);
    case 36: 
      // Selectors 36, 37, 100 and 101 call static lambdas with both arguments unchecked, so they
      // work even while $main is null.
      return Screen1.lambda20(paramObject1, paramObject2);
    case 37: 
      return Screen1.lambda22(paramObject1, paramObject2);
    case 100: 
      return Screen1.lambda84(paramObject1, paramObject2);
    case 101: 
      return Screen1.lambda86(paramObject1, paramObject2);
    }
  }
  
  /**
   * Returns $main. Only selector 3 in apply2 uses it.
   */
  private Screen1 main() {
    return $main;
  }
  
  /**
   * Type-checks and stores two-argument calls. Its selector list equals apply2's.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      // A non-Symbol first argument returns -786431 before anything is written, so a rejected call
      // leaves the context untouched.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      // pc 2 marks the two-argument form served by apply2.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    // From selector 8 on, this method performs no type checks, and any pair of objects matches.
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 184: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 36: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 37: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 100: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 101: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the two procedures that take thirteen arguments, which arrive packed in one array.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.applyN(moduleMethod, paramArrayOfObject);
    case 39: 
      // Reads elements 0 through 12, so the array must hold at least thirteen items. A shorter
      // array throws ArrayIndexOutOfBoundsException, and items past index 12 are not read.
      return Screen1.lambda23(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6], paramArrayOfObject[7], paramArrayOfObject[8], paramArrayOfObject[9], paramArrayOfObject[10], paramArrayOfObject[11], paramArrayOfObject[12]);
    case 40: 
      // Same layout as selector 39, calling lambda25 instead.
      return Screen1.lambda25(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5], paramArrayOfObject[6], paramArrayOfObject[7], paramArrayOfObject[8], paramArrayOfObject[9], paramArrayOfObject[10], paramArrayOfObject[11], paramArrayOfObject[12]);
    }
  }
  
  /**
   * Matches the array form for selectors 39 and 40 without checking the array's length or element
   * types.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
    case 39: 
      // The whole array is stored as given. Its length is only tested implicitly when applyN
      // indexes it.
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = moduleMethod;
      // pc 5 marks the array form served by applyN.
      paramCallContext.pc = 5;
      return 0;
    case 40: 
      paramCallContext.values = paramArrayOfObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs one-argument procedures. Selectors 4 and 6 cast their argument to Symbol, and 6 boxes its
   * boolean result. The case set is the same as match1's.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply1(moduleMethod, paramObject);
    case 1: 
      // Returns getSimpleName's result as is, with no type check on the argument.
      return $main.getSimpleName(paramObject);
    case 2: 
      // The logging call has no result, so Values.empty is returned.
      $main.androidLogForm(paramObject);
      return Values.empty;
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      // One-argument lookup overload. Selector 4 in apply2 calls the two-argument one.
      return $main.lookupInFormEnvironment(symbol);
    }
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)paramObject;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE. A false result is therefore the
      // exact Boolean.FALSE object that the identity test for selector 15 in apply4 treats as
      // false.
      return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 185: 
      // Selectors 185, 204 and 206 dispatch to instance methods on $main and return their results
      // unchanged.
      return $main.Notifier1$AfterChoosing(paramObject);
    case 204: 
      return $main.AdmobAppOpen1$AdFailedToDisplay(paramObject);
    case 206: 
      return $main.AdmobAppOpen1$AdFailedToLoad(paramObject);
    case 91: 
      // Selectors 91 through 111 in this group are static lambdas that accept any object.
      return Screen1.lambda75(paramObject);
    case 92: 
      return Screen1.lambda77(paramObject);
    case 94: 
      return Screen1.lambda78(paramObject);
    case 95: 
      return Screen1.lambda80(paramObject);
    case 97: 
      return Screen1.lambda81(paramObject);
    case 98: 
      return Screen1.lambda83(paramObject);
    case 110: 
      return Screen1.lambda94(paramObject);
    case 111: 
      return Screen1.lambda96(paramObject);
    case 11: 
      // Selectors 11, 12 and 13 return Values.empty because the called methods report no value.
      $main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      $main.sendError(paramObject);
      return Values.empty;
    case 13: 
      // match1 accepts selector 13 only for a Screen1 instance, though this call passes the
      // argument on as a plain Object.
      $main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Type-checks and stores one-argument calls. Only selectors 4, 6 and 13 check a type; every
   * other listed selector matches any object.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match1(moduleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      // pc 1 marks the one-argument form served by apply1.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      // A non-Symbol, including null since instanceof is false for null, is rejected with -786431,
      // the code used for a bad first argument.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 185: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 204: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 206: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 91: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 92: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 94: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 95: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 97: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 98: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 110: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 111: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Only Screen1 instances match. Any other object, and null, gets -786431.
      if (!(paramObject instanceof Screen1)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 14 casts all four arguments, while 15 casts three and
   * reads the third as a truth value. Selectors 9 and 192 pass everything through.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9: 
      // addToComponents has no result, so Values.empty is returned.
      $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 192: 
      // Selector 192 passes its four objects unchecked to an instance method on $main.
      return $main.Spreadsheet_Table_Control$GotColumn(paramObject1, paramObject2, paramObject3, paramObject4);
    case 14: {
      Component component;
      try {
        // Each failed cast raises WrongType naming dispatchEvent and the 1-based position of the
        // bad argument, from 1 to 4.
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try {
        componentName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try {
        eventName = (String)paramObject3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try {
        // The fourth argument must be an actual Object[]. Any other container fails the cast even
        // if it holds the right items.
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 15: {
      Component component;
      try {
        component = (Component)paramObject1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String eventName;
      try {
        eventName = (String)paramObject2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      Object[] args;
      // The third argument is never cast, so WrongType here reports only positions 1, 2 and 4.
      try {
        args = (Object[])paramObject4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // Only the Boolean.FALSE object itself counts as false, because the test compares identity.
      // Boolean.FALSE gives false, but null, Integer 0 or a separately constructed false Boolean
      // all give true.
      $main.dispatchGenericEvent(
        component, 
        eventName, 
        
        paramObject3 != Boolean.FALSE, 
        
        args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Type-checks and stores four-argument calls. For 14 and 15 the checks run in argument order,
   * and each passing argument is stored before the next is checked. A call rejected at argument 3
   * therefore still leaves value1 and value2 written in the context.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 192: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Failure codes step by one per argument position: -786431 for the first, -786430 for the
      // second, -786429 for the third and -786428 for the fourth.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // instanceof is false for null, so a null fourth argument is rejected with -786428.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // The third argument is stored without a type check here: apply4 reads it as a truth value.
      paramCallContext.value3 = paramObject3;
      // Same fourth-argument check as selector 14, giving -786428 on failure.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = moduleMethod;
      // pc 4 marks the four-argument form served by apply4.
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the only three-argument procedure, selector 191, passing all three objects unchecked to
   * an instance method on $main.
   */
  public Object apply3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.apply3(moduleMethod, paramObject1, paramObject2, paramObject3);
    case 191: 
      return $main.Spreadsheet_Table_Control$GotAllRows(paramObject1, paramObject2, paramObject3);
    }
  }
  
  /**
   * Matches selector 191 with any three objects. There are no type checks, so it never rejects.
   */
  public int match3(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
    default: 
      return super.match3(moduleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
    case 191: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = moduleMethod;
      // pc 3 marks the three-argument form served by apply3.
      paramCallContext.pc = 3;
      return 0;
    }
  }
}
