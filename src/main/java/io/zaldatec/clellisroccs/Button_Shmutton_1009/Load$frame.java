/*
 * Routes calls to the Load form's procedures to the Java code that implements them. Each procedure
 * is identified by the integer selector stored in its ModuleMethod. A caller first runs the matchN
 * method for its argument count, which checks argument types and records the arguments, the
 * procedure and the count in a CallContext; the applyN method of the same count then switches on
 * the same selector and makes the call. Most cases call static Load.lambda methods, while others
 * call instance methods through the shared $main field, which must refer to the form before any of
 * them run. Selectors absent from a table are passed to ModuleBody's own version.
 */
package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves every procedure listed here; the selector number, not a separate class
 * per procedure, picks the code to run. Each selector belongs to one argument count, except 4,
 * which is accepted with one argument and with two. Adding a procedure therefore means adding
 * matching cases to both the matchN and applyN methods of its count, and keeping the number unique
 * across the tables.
 */
public class Load$frame extends ModuleBody {
   /**
    * The form instance used by every case that calls an instance method, such as Load$Initialize
    * or the component event handlers, and by the form-environment helpers. It is never assigned in
    * this class, so it has to be set before dispatch. If it is still null, only the cases that
    * read it fail, with a NullPointerException; cases that call static Load.lambda methods do not
    * read it and keep working.
    */
   Load $main;

   /**
    * Runs a procedure that takes no arguments. It declares throws Throwable, so unlike apply1,
    * apply2 and apply4 it needs no try block, and whatever the called method throws reaches the
    * caller unchanged. The value returned is the called method's own result, passed back without
    * conversion. Only the void case, selector 18, supplies Values.empty itself.
    */
   @Override
   public Object apply0(ModuleMethod pr) throws Throwable {
      // The mapping from selector to method exists only in this switch, and it is not in numeric
      // order: selector 20 calls lambda5 while selector 21 calls lambda4, and selector 156 calls
      // lambda135. When adding or moving a case, look up the number here rather than deriving it
      // from its neighbours.
      switch (pr.selector) {
         // Selector 17 is the lowest number in this table. The lower selectors handled in this
         // class all take arguments, so they are found in apply1, apply2 and apply4 rather than
         // here.
         case 17: {
            return Load.lambda2();
         }
         case 18: {
            // $define returns nothing, so this case returns Values.empty, the empty multiple-value
            // result, to give the caller an object back. The void calls in apply1, apply2 and
            // apply4 follow the same rule.
            this.$main.$define();
            return Values.empty;
         }
         case 19: {
            return Load.lambda3();
         }
         case 20: {
            return Load.lambda5();
         }
         case 21: {
            return Load.lambda4();
         }
         case 22: {
            return Load.lambda6();
         }
         case 23: {
            return Load.lambda8();
         }
         case 24: {
            return Load.lambda7();
         }
         case 25: {
            return Load.lambda9();
         }
         case 26: {
            return Load.lambda11();
         }
         case 27: {
            return Load.lambda10();
         }
         case 28: {
            return Load.lambda12();
         }
         case 29: {
            return Load.lambda14();
         }
         case 30: {
            return Load.lambda13();
         }
         // Selectors 31 and 32 are missing between 30 and 33 because they take one argument;
         // apply1 handles them by calling lambda15 and lambda17.
         case 33: {
            return Load.lambda16();
         }
         // Likewise, 34 and 35 are one-argument procedures handled in apply1, which calls lambda18
         // and lambda20.
         case 36: {
            return Load.lambda19();
         }
         case 37: {
            return Load.lambda21();
         }
         case 38: {
            return Load.lambda23();
         }
         case 39: {
            return Load.lambda22();
         }
         case 40: {
            return Load.lambda24();
         }
         case 41: {
            return Load.lambda25();
         }
         case 42: {
            return Load.lambda27();
         }
         case 43: {
            return Load.lambda26();
         }
         case 44: {
            return Load.lambda28();
         }
         case 45: {
            return Load.lambda29();
         }
         case 46: {
            return Load.lambda30();
         }
         case 47: {
            return Load.lambda32();
         }
         case 48: {
            return Load.lambda31();
         }
         case 49: {
            return Load.lambda33();
         }
         case 50: {
            return Load.lambda35();
         }
         case 51: {
            return Load.lambda34();
         }
         case 52: {
            return Load.lambda36();
         }
         case 53: {
            return Load.lambda37();
         }
         case 54: {
            return Load.lambda38();
         }
         case 55: {
            return Load.lambda39();
         }
         case 56: {
            return Load.lambda40();
         }
         case 57: {
            return Load.lambda42();
         }
         case 58: {
            return Load.lambda41();
         }
         case 59: {
            return Load.lambda43();
         }
         case 60: {
            return Load.lambda45();
         }
         case 61: {
            return Load.lambda44();
         }
         case 62: {
            return Load.lambda46();
         }
         case 63: {
            return Load.lambda48();
         }
         case 64: {
            return Load.lambda47();
         }
         // Selectors 65 and 66 take one argument and are handled in apply1 by lambda49 and
         // lambda51, which is why this table jumps from 64 to 67.
         case 67: {
            return Load.lambda50();
         }
         case 68: {
            return Load.lambda52();
         }
         case 69: {
            return Load.lambda54();
         }
         case 70: {
            return Load.lambda53();
         }
         case 71: {
            return Load.lambda55();
         }
         case 72: {
            return Load.lambda57();
         }
         case 73: {
            return Load.lambda56();
         }
         case 74: {
            return Load.lambda58();
         }
         case 75: {
            return Load.lambda60();
         }
         case 76: {
            return Load.lambda59();
         }
         case 77: {
            return Load.lambda62();
         }
         case 78: {
            return Load.lambda64();
         }
         case 79: {
            return Load.lambda65();
         }
         case 80: {
            return Load.lambda63();
         }
         case 81: {
            return Load.lambda61();
         }
         case 82: {
            return Load.lambda68();
         }
         case 83: {
            return Load.lambda70();
         }
         case 84: {
            return Load.lambda71();
         }
         case 85: {
            return Load.lambda69();
         }
         case 86: {
            return Load.lambda67();
         }
         case 87: {
            return Load.lambda66();
         }
         case 88: {
            return Load.lambda72();
         }
         case 89: {
            return Load.lambda73();
         }
         case 90: {
            return Load.lambda75();
         }
         case 91: {
            return Load.lambda74();
         }
         case 92: {
            return Load.lambda76();
         }
         case 93: {
            return Load.lambda78();
         }
         case 94: {
            return Load.lambda77();
         }
         case 95: {
            return Load.lambda79();
         }
         case 96: {
            return Load.lambda80();
         }
         case 97: {
            return Load.lambda82();
         }
         case 98: {
            return Load.lambda81();
         }
         case 99: {
            return Load.lambda83();
         }
         case 100: {
            return Load.lambda85();
         }
         case 101: {
            return Load.lambda84();
         }
         case 102: {
            return Load.lambda86();
         }
         case 103: {
            return Load.lambda88();
         }
         case 104: {
            return Load.lambda87();
         }
         case 105: {
            return Load.lambda90();
         }
         case 106: {
            return Load.lambda91();
         }
         case 107: {
            return Load.lambda89();
         }
         case 108: {
            return Load.lambda94();
         }
         case 109: {
            return Load.lambda95();
         }
         case 110: {
            return Load.lambda93();
         }
         case 111: {
            return Load.lambda92();
         }
         case 112: {
            return Load.lambda96();
         }
         case 113: {
            return Load.lambda98();
         }
         case 114: {
            return Load.lambda97();
         }
         case 115: {
            return Load.lambda99();
         }
         case 116: {
            return Load.lambda100();
         }
         case 117: {
            return Load.lambda101();
         }
         case 118: {
            return Load.lambda103();
         }
         case 119: {
            return Load.lambda102();
         }
         case 120: {
            return Load.lambda104();
         }
         case 121: {
            return Load.lambda105();
         }
         case 122: {
            return Load.lambda106();
         }
         case 123: {
            return Load.lambda107();
         }
         case 124: {
            return Load.lambda108();
         }
         case 125: {
            return Load.lambda109();
         }
         case 126: {
            return Load.lambda110();
         }
         case 127: {
            return Load.lambda111();
         }
         case 128: {
            return Load.lambda112();
         }
         case 129: {
            return Load.lambda113();
         }
         case 130: {
            return Load.lambda115();
         }
         case 131: {
            return Load.lambda114();
         }
         case 132: {
            return Load.lambda116();
         }
         case 133: {
            return Load.lambda118();
         }
         case 134: {
            return Load.lambda117();
         }
         case 135: {
            return Load.lambda119();
         }
         case 136: {
            return Load.lambda121();
         }
         case 137: {
            return Load.lambda120();
         }
         case 138: {
            return Load.lambda122();
         }
         case 139: {
            return Load.lambda124();
         }
         case 140: {
            return Load.lambda123();
         }
         case 141: {
            return Load.lambda125();
         }
         case 142: {
            return Load.lambda127();
         }
         case 143: {
            return Load.lambda126();
         }
         case 144: {
            return Load.lambda128();
         }
         case 145: {
            return Load.lambda130();
         }
         case 146: {
            return Load.lambda129();
         }
         case 147: {
            return Load.lambda131();
         }
         case 148: {
            return Load.lambda133();
         }
         case 149: {
            return Load.lambda132();
         }
         case 150: {
            return Load.lambda134();
         }
         // This is the first case that reads $main. Load$Initialize is an instance method, so this
         // line depends on the form field being set, unlike the static lambda calls around it.
         case 151: {
            return this.$main.Load$Initialize();
         }
         case 152: {
            return Load.lambda137();
         }
         case 153: {
            return Load.lambda138();
         }
         case 154: {
            return Load.lambda136();
         }
         case 155: {
            return Load.lambda139();
         }
         case 156: {
            return Load.lambda135();
         }
         case 157: {
            return Load.lambda140();
         }
         case 158: {
            return Load.lambda141();
         }
         case 159: {
            return Load.lambda142();
         }
         case 160: {
            return this.$main.Load$BackPressed();
         }
         // Selectors 161 to 164 are skipped here. 161 takes three arguments and is handled by
         // apply3, 162 and 163 take one and go to apply1, and 164 takes two and goes to apply2.
         case 165: {
            return this.$main.Load$OnAppResume();
         }
         case 166: {
            return this.$main.Load$OnAppPause();
         }
         case 167: {
            return this.$main.Load$OnAppStop();
         }
         // Selector 168 is absent because its handler, Load$ErrorOccurred, takes four arguments
         // and is called from apply4.
         case 169: {
            return Load.lambda144();
         }
         case 170: {
            return Load.lambda145();
         }
         // Selector 171, Rating_Bar1$Changed, takes one argument and is handled in apply1, hence
         // the gap between 170 and 172.
         case 172: {
            return Load.lambda146();
         }
         case 173: {
            return Load.lambda147();
         }
         case 174: {
            return Load.lambda148();
         }
         case 175: {
            return Load.lambda149();
         }
         // Selector 176, the two-argument AdMob_Banner1$AdFailedToLoad, is handled in apply2. This
         // zero-argument neighbour calls an instance method and so needs $main.
         case 177: {
            return this.$main.AdMob_Banner1$AdLoaded();
         }
         case 178: {
            return Load.lambda150();
         }
         case 179: {
            return Load.lambda151();
         }
         case 180: {
            return Load.lambda152();
         }
         case 181: {
            return Load.lambda153();
         }
         case 182: {
            return Load.lambda154();
         }
         case 183: {
            return Load.lambda155();
         }
         case 184: {
            return Load.lambda156();
         }
         case 185: {
            return Load.lambda157();
         }
         case 186: {
            // Click handlers such as Impossible$Click are parameterless instance methods placed
            // among the static lambda cases that were numbered around them. A handler's selector
            // therefore cannot be predicted from its name; it has to be read from this switch.
            return this.$main.Impossible$Click();
         }
         case 187: {
            return Load.lambda158();
         }
         case 188: {
            return Load.lambda159();
         }
         case 189: {
            return Load.lambda160();
         }
         case 190: {
            return Load.lambda161();
         }
         case 191: {
            return Load.lambda162();
         }
         case 192: {
            return Load.lambda163();
         }
         case 193: {
            return Load.lambda164();
         }
         case 194: {
            return Load.lambda165();
         }
         case 195: {
            return this.$main.Video_Player1$Completed();
         }
         case 196: {
            return Load.lambda166();
         }
         case 197: {
            return Load.lambda167();
         }
         case 198: {
            return Load.lambda168();
         }
         case 199: {
            return Load.lambda169();
         }
         case 200: {
            return Load.lambda170();
         }
         case 201: {
            return Load.lambda171();
         }
         case 202: {
            return Load.lambda172();
         }
         case 203: {
            return Load.lambda173();
         }
         case 204: {
            return this.$main.New$Click();
         }
         case 205: {
            return Load.lambda174();
         }
         case 206: {
            return Load.lambda175();
         }
         case 207: {
            return Load.lambda176();
         }
         case 208: {
            return Load.lambda177();
         }
         case 209: {
            return this.$main.New_Play$Click();
         }
         case 210: {
            return Load.lambda178();
         }
         case 211: {
            return Load.lambda179();
         }
         case 212: {
            return Load.lambda180();
         }
         case 213: {
            return Load.lambda181();
         }
         case 214: {
            return Load.lambda182();
         }
         case 215: {
            return Load.lambda183();
         }
         case 216: {
            return Load.lambda184();
         }
         case 217: {
            return Load.lambda185();
         }
         case 218: {
            return this.$main.Google_Play_Achievements$Click();
         }
         case 219: {
            return Load.lambda186();
         }
         case 220: {
            return Load.lambda187();
         }
         case 221: {
            return Load.lambda188();
         }
         case 222: {
            return Load.lambda189();
         }
         case 223: {
            return this.$main.Google_Play_Games$Click();
         }
         case 224: {
            return Load.lambda190();
         }
         case 225: {
            return Load.lambda191();
         }
         case 226: {
            return Load.lambda192();
         }
         case 227: {
            return Load.lambda193();
         }
         case 228: {
            return Load.lambda194();
         }
         case 229: {
            return Load.lambda195();
         }
         case 230: {
            return Load.lambda196();
         }
         case 231: {
            return Load.lambda197();
         }
         case 232: {
            return this.$main.OptionsMenu$Click();
         }
         case 233: {
            return Load.lambda198();
         }
         case 234: {
            return Load.lambda199();
         }
         case 235: {
            return Load.lambda200();
         }
         case 236: {
            return Load.lambda201();
         }
         case 237: {
            return this.$main.rate$Click();
         }
         case 238: {
            return Load.lambda202();
         }
         case 239: {
            return Load.lambda203();
         }
         case 240: {
            return Load.lambda204();
         }
         case 241: {
            return Load.lambda205();
         }
         case 242: {
            return Load.lambda206();
         }
         case 243: {
            return Load.lambda207();
         }
         case 244: {
            return Load.lambda208();
         }
         case 245: {
            return Load.lambda209();
         }
         case 246: {
            return Load.lambda210();
         }
         case 247: {
            return Load.lambda211();
         }
         case 248: {
            return this.$main.Google_Play_LeaderboardG$Click();
         }
         case 249: {
            return Load.lambda212();
         }
         case 250: {
            return Load.lambda213();
         }
         case 251: {
            return this.$main.Google_Play_LeaderboardB$Click();
         }
         case 252: {
            return Load.lambda214();
         }
         case 253: {
            return Load.lambda215();
         }
         case 254: {
            return this.$main.Google_Play_Leaderboard$Click();
         }
         case 255: {
            return Load.lambda216();
         }
         case 256: {
            return Load.lambda217();
         }
         case 257: {
            return Load.lambda218();
         }
         case 258: {
            return Load.lambda219();
         }
         case 259: {
            return Load.lambda220();
         }
         case 260: {
            return Load.lambda221();
         }
         case 261: {
            return Load.lambda222();
         }
         case 262: {
            return Load.lambda223();
         }
         case 263: {
            return this.$main.Privacy_Policy$PageLoaded();
         }
         case 264: {
            return Load.lambda224();
         }
         case 265: {
            return Load.lambda225();
         }
         case 266: {
            return Load.lambda226();
         }
         case 267: {
            return Load.lambda227();
         }
         case 268: {
            return Load.lambda228();
         }
         case 269: {
            return Load.lambda229();
         }
         case 270: {
            return Load.lambda230();
         }
         case 271: {
            return Load.lambda231();
         }
         case 272: {
            return Load.lambda232();
         }
         case 273: {
            return Load.lambda233();
         }
         case 274: {
            return Load.lambda234();
         }
         case 275: {
            return Load.lambda235();
         }
         case 276: {
            return Load.lambda236();
         }
         case 277: {
            return Load.lambda237();
         }
         // Selector 278, MusicVS$PositionChanged, receives one argument and is dispatched from
         // apply1, so this table skips from 277 to 279.
         case 279: {
            return Load.lambda238();
         }
         case 280: {
            return Load.lambda239();
         }
         case 281: {
            return Load.lambda240();
         }
         case 282: {
            return Load.lambda241();
         }
         case 283: {
            return Load.lambda242();
         }
         case 284: {
            return Load.lambda243();
         }
         case 285: {
            return Load.lambda244();
         }
         case 286: {
            return Load.lambda245();
         }
         case 287: {
            return Load.lambda246();
         }
         case 288: {
            return Load.lambda247();
         }
         case 289: {
            return Load.lambda248();
         }
         case 290: {
            return Load.lambda249();
         }
         case 291: {
            return Load.lambda250();
         }
         case 292: {
            return Load.lambda251();
         }
         // Selector 293, SoundVS$PositionChanged, is likewise a one-argument case in apply1.
         case 294: {
            return Load.lambda252();
         }
         case 295: {
            return Load.lambda253();
         }
         case 296: {
            return Load.lambda254();
         }
         case 297: {
            return Load.lambda255();
         }
         case 298: {
            return Load.lambda256();
         }
         case 299: {
            return Load.lambda257();
         }
         case 300: {
            return Load.lambda258();
         }
         case 301: {
            return Load.lambda259();
         }
         case 302: {
            return Load.lambda260();
         }
         case 303: {
            return Load.lambda261();
         }
         case 304: {
            return Load.lambda262();
         }
         case 305: {
            return Load.lambda263();
         }
         case 306: {
            return Load.lambda264();
         }
         case 307: {
            return Load.lambda265();
         }
         case 308: {
            return this.$main.Sign_Out_Google_Play_Games$Click();
         }
         case 309: {
            return Load.lambda266();
         }
         case 310: {
            return Load.lambda267();
         }
         case 311: {
            return Load.lambda268();
         }
         case 312: {
            return Load.lambda269();
         }
         case 313: {
            return Load.lambda270();
         }
         case 314: {
            return Load.lambda271();
         }
         case 315: {
            return Load.lambda272();
         }
         case 316: {
            return Load.lambda273();
         }
         case 317: {
            return Load.lambda274();
         }
         case 318: {
            return Load.lambda275();
         }
         case 319: {
            return Load.lambda276();
         }
         case 320: {
            return Load.lambda277();
         }
         case 321: {
            return Load.lambda278();
         }
         case 322: {
            return Load.lambda279();
         }
         case 323: {
            return this.$main.Music_Labels$Click();
         }
         case 324: {
            return Load.lambda280();
         }
         case 325: {
            return Load.lambda281();
         }
         case 326: {
            return Load.lambda282();
         }
         case 327: {
            return Load.lambda283();
         }
         case 328: {
            return Load.lambda284();
         }
         case 329: {
            return Load.lambda285();
         }
         case 330: {
            return Load.lambda286();
         }
         case 331: {
            return Load.lambda287();
         }
         case 332: {
            return Load.lambda288();
         }
         case 333: {
            return Load.lambda289();
         }
         case 334: {
            return Load.lambda290();
         }
         case 335: {
            return Load.lambda291();
         }
         case 336: {
            return Load.lambda292();
         }
         case 337: {
            return Load.lambda293();
         }
         case 338: {
            return this.$main.Button_Labels$Click();
         }
         case 339: {
            return Load.lambda294();
         }
         case 340: {
            return Load.lambda295();
         }
         case 341: {
            return Load.lambda296();
         }
         case 342: {
            return Load.lambda297();
         }
         case 343: {
            return Load.lambda298();
         }
         case 344: {
            return Load.lambda299();
         }
         case 345: {
            return Load.lambda300();
         }
         case 346: {
            return Load.lambda301();
         }
         case 347: {
            return Load.lambda302();
         }
         case 348: {
            return Load.lambda303();
         }
         case 349: {
            return Load.lambda304();
         }
         case 350: {
            return Load.lambda305();
         }
         case 351: {
            return Load.lambda306();
         }
         case 352: {
            return Load.lambda307();
         }
         case 353: {
            return Load.lambda308();
         }
         case 354: {
            return Load.lambda309();
         }
         case 355: {
            return Load.lambda310();
         }
         case 356: {
            return Load.lambda311();
         }
         case 357: {
            return Load.lambda312();
         }
         case 358: {
            return Load.lambda313();
         }
         case 359: {
            return Load.lambda314();
         }
         case 360: {
            return Load.lambda315();
         }
         case 361: {
            return Load.lambda316();
         }
         case 362: {
            return Load.lambda317();
         }
         case 363: {
            return Load.lambda318();
         }
         case 364: {
            return Load.lambda319();
         }
         case 365: {
            return Load.lambda320();
         }
         case 366: {
            return Load.lambda321();
         }
         case 367: {
            return Load.lambda322();
         }
         case 368: {
            return Load.lambda323();
         }
         case 369: {
            return Load.lambda324();
         }
         case 370: {
            return Load.lambda325();
         }
         case 371: {
            return Load.lambda326();
         }
         case 372: {
            return Load.lambda327();
         }
         case 373: {
            return Load.lambda328();
         }
         case 374: {
            return Load.lambda329();
         }
         case 375: {
            return Load.lambda330();
         }
         case 376: {
            return Load.lambda331();
         }
         case 377: {
            return Load.lambda332();
         }
         case 378: {
            return Load.lambda333();
         }
         case 379: {
            return Load.lambda334();
         }
         case 380: {
            return Load.lambda335();
         }
         case 381: {
            return Load.lambda336();
         }
         case 382: {
            return Load.lambda337();
         }
         case 383: {
            return Load.lambda338();
         }
         case 384: {
            return Load.lambda339();
         }
         case 385: {
            return Load.lambda340();
         }
         case 386: {
            return Load.lambda341();
         }
         case 387: {
            return Load.lambda342();
         }
         case 388: {
            return Load.lambda343();
         }
         case 389: {
            return this.$main.Ads_Click$Click();
         }
         case 390: {
            return Load.lambda344();
         }
         case 391: {
            return Load.lambda345();
         }
         case 392: {
            return Load.lambda346();
         }
         case 393: {
            return Load.lambda347();
         }
         case 394: {
            return this.$main.Reset_All$Click();
         }
         case 395: {
            return Load.lambda348();
         }
         case 396: {
            return Load.lambda349();
         }
         case 397: {
            return Load.lambda350();
         }
         case 398: {
            return Load.lambda351();
         }
         case 399: {
            return Load.lambda352();
         }
         case 400: {
            return Load.lambda353();
         }
         case 401: {
            return this.$main.Ad_Personalized$Click();
         }
         case 402: {
            return Load.lambda354();
         }
         case 403: {
            return Load.lambda355();
         }
         case 404: {
            return Load.lambda356();
         }
         case 405: {
            return Load.lambda357();
         }
         case 406: {
            return this.$main.PrivacyP$Click();
         }
         case 407: {
            return Load.lambda358();
         }
         case 408: {
            return Load.lambda359();
         }
         case 409: {
            return Load.lambda360();
         }
         case 410: {
            return Load.lambda361();
         }
         case 411: {
            // Clock1$Timer is a zero-argument instance call, like Clock2$Timer, Clock3$Timer and
            // CLockJumpstartE$Timer further down. Reaching any of them while $main is null fails
            // on the dispatch line with a NullPointerException, before the handler body runs.
            return this.$main.Clock1$Timer();
         }
         case 412: {
            return Load.lambda362();
         }
         case 413: {
            return Load.lambda363();
         }
         case 414: {
            return this.$main.SoundPress$Completed();
         }
         case 415: {
            return Load.lambda364();
         }
         case 416: {
            return Load.lambda365();
         }
         case 417: {
            return Load.lambda366();
         }
         case 418: {
            return Load.lambda367();
         }
         case 419: {
            return Load.lambda368();
         }
         case 420: {
            return Load.lambda369();
         }
         case 421: {
            return Load.lambda370();
         }
         case 422: {
            return Load.lambda371();
         }
         case 423: {
            return Load.lambda372();
         }
         case 424: {
            return Load.lambda373();
         }
         case 425: {
            return Load.lambda374();
         }
         case 426: {
            return Load.lambda375();
         }
         // Selectors 427 and 428 are the Notifier2 handlers: 427 takes two arguments and is
         // handled in apply2, and 428 takes one and is handled in apply1.
         case 429: {
            return Load.lambda376();
         }
         case 430: {
            return Load.lambda377();
         }
         case 431: {
            return Load.lambda378();
         }
         case 432: {
            return Load.lambda379();
         }
         case 433: {
            return Load.lambda380();
         }
         case 434: {
            return Load.lambda381();
         }
         // Selectors 435 and 436 are skipped here. Google_Play_Games1$SignedIn takes one argument
         // and is called from apply1, and Google_Play_Games1$GotPlayer takes four and is called
         // from apply4.
         case 437: {
            // Google_Play_Games1$SignedOut takes no arguments, while SignedIn takes one. The two
            // are therefore dispatched from different methods even though their selectors, 437 and
            // 435, differ by only two.
            return this.$main.Google_Play_Games1$SignedOut();
         }
         case 438: {
            return Load.lambda382();
         }
         case 439: {
            return Load.lambda383();
         }
         case 440: {
            return this.$main.Network1$OnDisconnect();
         }
         case 441: {
            return Load.lambda384();
         }
         case 442: {
            return Load.lambda385();
         }
         // Selector 443, Notifier3$GotCustomChooseDialog, takes two arguments and is handled in
         // apply2.
         case 444: {
            return Load.lambda386();
         }
         case 445: {
            return Load.lambda387();
         }
         // Selector 446, NotiQuit$GotCustomChooseDialog, also takes two arguments and is handled
         // in apply2.
         case 447: {
            return Load.lambda388();
         }
         case 448: {
            return Load.lambda389();
         }
         case 449: {
            return this.$main.Clock2$Timer();
         }
         case 450: {
            return Load.lambda390();
         }
         case 451: {
            return Load.lambda391();
         }
         case 452: {
            return Load.lambda393();
         }
         case 453: {
            return Load.lambda394();
         }
         case 454: {
            return Load.lambda392();
         }
         case 455: {
            return Load.lambda396();
         }
         case 456: {
            return Load.lambda397();
         }
         case 457: {
            return Load.lambda395();
         }
         case 458: {
            return Load.lambda398();
         }
         case 459: {
            return Load.lambda399();
         }
         case 460: {
            return Load.lambda400();
         }
         case 461: {
            return Load.lambda401();
         }
         case 462: {
            return Load.lambda402();
         }
         case 463: {
            return Load.lambda403();
         }
         case 464: {
            return this.$main.Clock3$Timer();
         }
         case 465: {
            return Load.lambda404();
         }
         case 466: {
            return Load.lambda405();
         }
         case 467: {
            return Load.lambda406();
         }
         case 468: {
            return Load.lambda407();
         }
         case 469: {
            return Load.lambda409();
         }
         case 470: {
            return Load.lambda410();
         }
         case 471: {
            return Load.lambda408();
         }
         case 472: {
            return Load.lambda414();
         }
         case 473: {
            return Load.lambda415();
         }
         case 474: {
            return Load.lambda413();
         }
         case 475: {
            return Load.lambda417();
         }
         case 476: {
            return Load.lambda418();
         }
         case 477: {
            return Load.lambda416();
         }
         case 478: {
            return Load.lambda412();
         }
         case 479: {
            return Load.lambda419();
         }
         case 480: {
            return Load.lambda411();
         }
         // Selector 481 is the highest number in any table of this class. A new zero-argument
         // procedure numbered above it needs a case here and a matching case in match0.
         case 481: {
            return this.$main.CLockJumpstartE$Timer();
         }
         // Any selector not listed is passed to ModuleBody's apply0, including numbers that belong
         // to other argument counts. A direct apply0 call for a one-argument procedure such as
         // selector 31 therefore reaches no case above.
         default: {
            return super.apply0(pr);
         }
      }
   }

   /**
    * Accepts a zero-argument call for a listed selector by recording the procedure in ctx.proc and
    * the count 0 in ctx.pc, then returning 0, the success code. No argument check is needed, so
    * the cases differ only in their numbers. The set of numbers must stay equal to apply0's; a
    * selector accepted here but absent there would reach ModuleBody's apply0 after matching had
    * succeeded.
    */
   @Override
   public int match0(ModuleMethod pr, CallContext ctx) {
      switch (pr.selector) {
         case 17: {
            // Storing the procedure before returning ties the later apply step to this match. A
            // case that returned 0 without this assignment would leave ctx.proc holding whatever
            // procedure it held before.
            ctx.proc = pr;
            // ctx.pc carries the argument count of the matched call: 0 here, 1 in match1, 2 in
            // match2, 3 in match3 and 4 in match4. No value fields are written because there are
            // no arguments.
            ctx.pc = 0;
            return 0;
         }
         // Every case in this switch has the same three steps. They are kept as separate cases so
         // the accepted selectors mirror apply0 one for one, including its gaps at 31, 32, 34, 35,
         // 65, 66, 161 to 164, 168, 171, 176, 278, 293, 427, 428, 435, 436, 443 and 446.
         case 18: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 19: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 20: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 21: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 22: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 23: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 24: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 25: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 26: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 27: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 28: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 29: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 30: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         // Matching skips 31 and 32 exactly as apply0 does, so a zero-argument call to those
         // one-argument procedures is not accepted by any case here.
         case 33: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 36: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 37: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 38: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 39: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 40: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 41: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 42: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 43: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 44: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 45: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 46: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 47: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 48: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 49: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 50: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 51: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 52: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 53: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 54: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 55: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 56: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 57: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 58: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 59: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 60: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 61: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 62: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 63: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 64: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 67: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 68: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 69: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 70: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 71: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 72: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 73: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 74: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 75: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 76: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 77: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 78: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 79: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 80: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 81: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 82: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 83: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 84: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 85: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 86: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 87: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 88: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 89: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 90: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 91: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 92: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 93: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 94: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 95: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 96: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 97: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 98: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 99: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 100: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 101: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 102: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 103: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 104: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 105: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 106: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 107: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 108: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 109: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 110: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 111: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 112: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 113: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 114: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 115: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 116: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 117: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 118: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 119: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 120: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 121: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 122: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 123: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 124: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 125: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 126: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 127: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 128: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 129: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 130: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 131: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 132: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 133: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 134: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 135: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 136: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 137: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 138: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 139: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 140: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 141: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 142: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 143: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 144: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 145: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 146: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 147: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 148: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 149: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 150: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 151: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 152: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 153: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 154: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 155: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 156: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 157: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 158: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 159: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 160: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 165: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 166: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 167: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 169: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 170: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 172: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 173: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 174: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 175: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 177: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 178: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 179: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 180: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 181: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 182: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 183: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 184: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 185: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 186: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 187: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 188: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 189: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 190: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 191: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 192: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 193: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 194: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 195: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 196: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 197: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 198: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 199: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 200: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 201: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 202: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 203: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 204: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 205: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 206: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 207: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 208: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 209: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 210: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 211: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 212: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 213: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 214: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 215: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 216: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 217: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 218: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 219: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 220: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 221: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 222: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 223: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 224: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 225: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 226: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 227: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 228: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 229: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 230: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 231: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 232: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 233: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 234: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 235: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 236: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 237: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 238: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 239: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 240: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 241: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 242: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 243: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 244: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 245: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 246: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 247: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 248: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 249: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 250: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 251: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 252: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 253: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 254: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 255: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 256: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 257: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 258: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 259: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 260: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 261: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 262: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 263: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 264: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 265: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 266: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 267: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 268: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 269: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 270: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 271: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 272: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 273: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 274: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 275: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 276: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 277: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 279: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 280: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 281: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 282: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 283: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 284: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 285: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 286: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 287: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 288: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 289: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 290: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 291: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 292: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 294: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 295: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 296: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 297: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 298: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 299: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 300: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 301: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 302: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 303: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 304: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 305: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 306: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 307: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 308: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 309: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 310: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 311: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 312: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 313: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 314: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 315: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 316: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 317: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 318: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 319: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 320: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 321: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 322: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 323: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 324: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 325: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 326: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 327: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 328: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 329: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 330: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 331: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 332: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 333: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 334: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 335: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 336: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 337: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 338: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 339: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 340: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 341: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 342: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 343: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 344: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 345: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 346: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 347: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 348: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 349: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 350: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 351: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 352: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 353: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 354: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 355: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 356: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 357: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 358: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 359: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 360: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 361: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 362: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 363: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 364: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 365: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 366: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 367: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 368: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 369: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 370: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 371: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 372: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 373: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 374: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 375: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 376: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 377: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 378: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 379: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 380: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 381: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 382: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 383: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 384: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 385: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 386: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 387: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 388: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 389: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 390: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 391: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 392: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 393: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 394: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 395: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 396: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 397: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 398: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 399: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 400: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 401: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 402: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 403: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 404: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 405: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 406: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 407: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 408: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 409: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 410: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 411: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 412: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 413: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 414: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 415: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 416: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 417: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 418: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 419: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 420: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 421: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 422: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 423: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 424: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 425: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 426: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 429: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 430: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 431: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 432: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 433: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 434: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 437: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 438: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 439: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 440: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 441: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 442: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 444: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 445: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 447: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 448: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 449: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 450: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 451: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 452: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 453: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 454: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 455: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 456: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 457: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 458: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 459: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 460: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 461: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 462: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 463: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 464: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 465: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 466: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 467: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 468: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 469: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 470: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 471: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 472: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 473: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 474: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 475: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 476: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 477: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 478: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 479: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 480: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         case 481: {
            ctx.proc = pr;
            ctx.pc = 0;
            return 0;
         }
         // Unlisted selectors, including those of procedures that take one to four arguments, are
         // given to ModuleBody's match0; this method itself never accepts them.
         default: {
            return super.match0(pr, ctx);
         }
      }
   }

   /**
    * Runs a one-argument procedure. apply1 does not declare checked exceptions, so the whole
    * switch sits in a try block, and any Throwable, checked or not, is passed to rethrow and
    * leaves the method as the same object. Void helpers such as androidLogForm return
    * Values.empty, predicates return Boolean.TRUE or Boolean.FALSE, and other cases pass the
    * called method's result back as is.
    */
   @Override
   public Object apply1(ModuleMethod pr, Object arg1) {
      // The try covers the WrongType throws inside the cases as well. Because rethrow throws the
      // object it receives, those arrive at the caller as WrongType with their procedure name and
      // position intact.
      try {
         switch (pr.selector) {
            case 1: {
               // getSimpleName receives the argument with no type check, either here or in match1.
               return this.$main.getSimpleName(arg1);
            }
            case 2: {
               // The log call has no result, so Values.empty is returned after it.
               this.$main.androidLogForm(arg1);
               return Values.empty;
            }
            case 4: {
               Load form = this.$main;
               Symbol symbol;

               try {
                  // match1 already rejects non-Symbol arguments for this selector, but apply1 can
                  // be called without matching, so the cast is repeated here. A failure becomes a
                  // WrongType naming lookup-in-form-environment and position 1 rather than a bare
                  // ClassCastException. A null argument passes the cast because casting null never
                  // fails; match1's instanceof test rejects null, so only a direct call can
                  // deliver it.
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(symbol);
            }
            // Selector 6 follows the same two-stage rule as selector 4: match1 requires a Symbol,
            // and this cast repeats the check under the name is-bound-in-form-environment.
            case 6: {
               Load form = this.$main;
               Symbol symbol;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // The boolean result is returned as one of the canonical objects Boolean.TRUE or
               // Boolean.FALSE. This class elsewhere recognises false by identity with
               // Boolean.FALSE, as in the handled flag of selector 15.
               return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
               // Selectors 11 and 12 hand their argument on untyped, since match1 accepts any
               // object for both, and return Values.empty because the called methods give no
               // result.
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            }
            case 12: {
               this.$main.sendError(arg1);
               return Values.empty;
            }
            case 13: {
               // processException receives arg1 as passed. The Throwable test for selector 13
               // lives only in match1, so a direct apply1 call is not checked on this line.
               this.$main.processException(arg1);
               return Values.empty;
            }
            case 31: {
               // Selectors 31, 32, 34, 35, 65 and 66 call static Load.lambda methods with the
               // single argument and no type check. They do not read $main, unlike the event
               // handler cases further down.
               return Load.lambda15(arg1);
            }
            case 32: {
               return Load.lambda17(arg1);
            }
            case 34: {
               return Load.lambda18(arg1);
            }
            case 35: {
               return Load.lambda20(arg1);
            }
            case 65: {
               return Load.lambda49(arg1);
            }
            case 66: {
               return Load.lambda51(arg1);
            }
            case 162: {
               // One-parameter event handlers, such as this permission handler, are instance
               // methods on the form and receive the argument exactly as the caller passed it.
               return this.$main.Load$PermissionGranted(arg1);
            }
            case 163: {
               // Selector 163 is a static call like the lambda cases above, so it does not depend
               // on $main being set.
               return Load.lambda143cont(arg1);
            }
            case 171: {
               return this.$main.Rating_Bar1$Changed(arg1);
            }
            case 278: {
               return this.$main.MusicVS$PositionChanged(arg1);
            }
            case 293: {
               return this.$main.SoundVS$PositionChanged(arg1);
            }
            case 428: {
               return this.$main.Notifier2$AfterMessageDialog(arg1);
            }
            // Google_Play_Games1$SignedIn takes one argument, while the related GotPlayer handler
            // takes four and is dispatched from apply4 under selector 436.
            case 435: {
               return this.$main.Google_Play_Games1$SignedIn(arg1);
            }
            // Unlisted selectors go to ModuleBody's apply1; its result or exception also passes
            // through the catch below.
            default: {
               return super.apply1(pr, arg1);
            }
         }
      } catch (Throwable thrown) {
         // rethrow declares a RuntimeException return type but never returns. Writing throw in
         // front of the call lets the language's flow analysis treat this branch as ending, so the
         // method needs no return after the catch. The thrown object is the original one, so an
         // exception raised inside the switch reaches the caller with its own type.
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a one-argument call by storing the argument in ctx.value1, the procedure in ctx.proc
    * and the count 1 in ctx.pc, then returning 0. Only selectors 4, 6 and 13 test the argument's
    * type first. When a test fails, the method returns a nonzero code at once and leaves the
    * context unchanged.
    */
   @Override
   public int match1(ModuleMethod pr, Object arg1, CallContext ctx) {
      switch (pr.selector) {
         case 1: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 2: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 4: {
            // Any value that is not a Symbol, null included, yields this code, which these match
            // methods use for a bad first argument. The code rises by one for each later position,
            // as the four checks of selector 14 in match4 show.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 6: {
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 11: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 12: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 13: {
            // Selector 13 only matches when the argument is a Throwable, the exception that
            // processException reports. Any other object is rejected here and is never passed on.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         // No type is enforced at match time for the lambda selectors, so any argument is accepted
         // here and handed to the static method as is.
         case 31: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 32: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 34: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 35: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 65: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 66: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 162: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 163: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 171: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 278: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 293: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 428: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         case 435: {
            ctx.value1 = arg1;
            ctx.proc = pr;
            ctx.pc = 1;
            return 0;
         }
         default: {
            return super.match1(pr, arg1, ctx);
         }
      }
   }

   /**
    * Runs a two-argument procedure, wrapped like apply1 so that every Throwable goes through
    * rethrow. Selectors 3, 4 and 7 cast their first argument to Symbol and report a failure as
    * WrongType at position 1. The second argument is never checked here and is passed to the form
    * method untouched.
    */
   @Override
   public Object apply2(ModuleMethod pr, Object arg1, Object arg2) {
      try {
         switch (pr.selector) {
            case 3: {
               Load form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // addToFormEnvironment has no result, so Values.empty is returned; selectors 7, 8
               // and 10 do the same after their calls.
               form.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            // Selector 4 is the one number served by two arities. With one argument it calls the
            // one-parameter lookupInFormEnvironment in apply1; with two it calls this
            // two-parameter overload. Both report errors under the name
            // lookup-in-form-environment.
            case 4: {
               Load form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Load form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8: {
               // addToEvents and addToGlobalVars take both arguments without any type test, either
               // in match2 or here.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            }
            case 10: {
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            }
            case 16: {
               // lookupHandler's result is returned directly, with no conversion.
               return this.$main.lookupHandler(arg1, arg2);
            }
            case 164: {
               // Load$OtherScreenClosed and the event handlers below receive both arguments
               // exactly as passed; none of these event cases checks types.
               return this.$main.Load$OtherScreenClosed(arg1, arg2);
            }
            case 176: {
               return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
            }
            case 427: {
               // The three GotCustomChooseDialog handlers, for Notifier2, Notifier3 and NotiQuit,
               // share one parameter shape and are told apart only by selector: 427, 443 and 446.
               return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
            }
            case 443: {
               return this.$main.Notifier3$GotCustomChooseDialog(arg1, arg2);
            }
            case 446: {
               return this.$main.NotiQuit$GotCustomChooseDialog(arg1, arg2);
            }
            default: {
               return super.apply2(pr, arg1, arg2);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a two-argument call by storing both arguments and setting ctx.pc to 2. For selectors
    * 3, 4 and 7 the first argument must be a Symbol; the second is stored without any test.
    */
   @Override
   public int match2(ModuleMethod pr, Object arg1, Object arg2, CallContext ctx) {
      switch (pr.selector) {
         case 3: {
            // The check comes before any write, so a rejected call leaves ctx.value1, ctx.value2
            // and ctx.proc as they were.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 4: {
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 7: {
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 8: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 10: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 16: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 164: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 176: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 427: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 443: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         case 446: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = pr;
            ctx.pc = 2;
            return 0;
         }
         // Selectors not listed, including 4's one-argument form and every other arity's numbers,
         // go to ModuleBody's match2.
         default: {
            return super.match2(pr, arg1, arg2, ctx);
         }
      }
   }

   /**
    * Runs a four-argument procedure. Selectors 14 and 15 unpack their arguments into typed locals
    * one at a time, in position order, so the first mismatch found is the one reported. The other
    * selectors pass the four objects on unchecked. Throwables are routed through rethrow as in
    * apply1.
    */
   @Override
   public Object apply4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (pr.selector) {
            case 9: {
               // addToComponents accepts all four arguments untyped and has no result, so
               // Values.empty is returned.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            }
            case 14: {
               Load form = this.$main;

               Component component;
               // Each cast in this case has its own WrongType carrying the name dispatchEvent and
               // the argument position, 1 to 4, so the caller learns which argument was wrong. For
               // example, a String passed as the component is reported at position 1 even if later
               // arguments are also wrong.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // The fourth argument must be an actual Object array. Any other collection type
                  // fails this cast and is reported at position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE, the same
               // canonical objects this class compares false values against.
               return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Load form = this.$main;

               Component component;
               // This case uses the same per-position casts as selector 14, reported under
               // dispatchGenericEvent. Here position 2 is the event name, because there is no
               // component-name argument.
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // Only the exact Boolean.FALSE object makes the flag false; every other value
                  // makes it true. For example, arg3 = Boolean.FALSE gives false, while
                  // Boolean.TRUE, null, Integer 0 or a string all give true. A separately created
                  // Boolean holding false is a different object and also gives true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // dispatchGenericEvent gives no result, so Values.empty is returned once it
               // finishes.
               form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 168: {
               // Load$ErrorOccurred and Google_Play_Games1$GotPlayer receive all four arguments
               // unchecked, both in match4 and here.
               return this.$main.Load$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
            case 436: {
               return this.$main.Google_Play_Games1$GotPlayer(arg1, arg2, arg3, arg4);
            }
            default: {
               return super.apply4(pr, arg1, arg2, arg3, arg4);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts a four-argument call, setting ctx.pc to 4 on success. Selector 14 tests its arguments
    * in order and stores each one as soon as it passes. A rejection after the first test can
    * therefore leave earlier value fields written while ctx.proc and ctx.pc stay untouched, so
    * callers must rely on the return code, not on the context contents.
    */
   @Override
   public int match4(ModuleMethod pr, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (pr.selector) {
         case 9: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
         }
         case 14: {
            // Example: a call with a Component, a String, an Integer and an array stores value1
            // and value2, then fails the third test and returns the position-3 code, which is one
            // above the position-2 code.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
               return -786428;
            }

            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
         }
         case 15: {
            // Selector 15 requires only the Component and the event name to be typed; the flag and
            // the fourth argument are stored whatever they are. A fourth argument that is not an
            // array is therefore caught only by the cast in apply4, as a WrongType at position 4.
            if (!(arg1 instanceof Component)) {
               return -786431;
            }

            ctx.value1 = arg1;
            if (!(arg2 instanceof String)) {
               return -786430;
            }

            ctx.value2 = arg2;
            // The handled flag is never rejected: apply4 reads any value as Scheme truth.
            if (false) {
               return -786429;
            }

            ctx.value3 = arg3;
            if (true) {
               ctx.value4 = arg4;
               ctx.proc = pr;
               ctx.pc = 4;
               return 0;
            }

            return -786428;
         }
         case 168: {
            // Selectors 168 and 436 store all four arguments without tests and always succeed.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
         }
         case 436: {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = pr;
            ctx.pc = 4;
            return 0;
         }
         default: {
            return super.match4(pr, arg1, arg2, arg3, arg4, ctx);
         }
      }
   }

   /**
    * Three-argument calls exist for only one procedure, selector 161, so a single comparison takes
    * the place of a switch. Like apply0, this method declares throws Throwable and needs no
    * rethrow.
    */
   @Override
   public Object apply3(ModuleMethod pr, Object arg1, Object arg2, Object arg3) throws Throwable {
      // Load$PermissionDenied receives the three arguments untyped; every other selector goes to
      // ModuleBody's apply3.
      return pr.selector == 161 ? this.$main.Load$PermissionDenied(arg1, arg2, arg3) : super.apply3(pr, arg1, arg2, arg3);
   }

   /**
    * Mirrors apply3: only selector 161 is accepted, always, with its three arguments stored and
    * ctx.pc set to 3. Any other selector is decided by ModuleBody's match3.
    */
   @Override
   public int match3(ModuleMethod pr, Object arg1, Object arg2, Object arg3, CallContext ctx) {
      if (pr.selector == 161) {
         ctx.value1 = arg1;
         ctx.value2 = arg2;
         ctx.value3 = arg3;
         ctx.proc = pr;
         ctx.pc = 3;
         return 0;
      }

      return super.match3(pr, arg1, arg2, arg3, ctx);
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through apply methods without declaration.
   private static <T extends Throwable> RuntimeException rethrow(Throwable arg) throws T {
      // The cast to the type variable T is unchecked and erased, so it performs no check at run
      // time and the original throwable is thrown as is. This is how a checked exception leaves
      // methods that do not declare it.
      throw (T)arg;
   }
}
