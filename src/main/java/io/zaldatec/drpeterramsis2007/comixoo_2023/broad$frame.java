package io.zaldatec.drpeterramsis2007.comixoo_2023;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Dispatcher for the zero-argument procedures of broad. Every ModuleMethod that reaches apply0
 * carries an int selector, and this class maps each selector to exactly one body. The switch below
 * is the only link between a selector and its code, so a selector and its case must always change
 * together. Renumbering either side alone makes an existing procedure run the wrong body without
 * any error.
 */
public class broad$frame extends ModuleBody {
    /**
     * Receiver for the cases that call instance members: $define and the named handlers such as
     * broad$Initialize or L_PlayList$Click. Only those cases read this field. The lambdaN cases
     * are static calls on broad and work even while it is null. If it is still null when an
     * instance case is selected, that call throws NullPointerException.
     */
    broad $main;

    /**
     * Runs the zero-argument procedure chosen by moduleMethod.selector and returns the callee's
     * result as it is. Selector 40 is the one exception. Anything the callee throws propagates
     * unchanged, because the method declares Throwable and catches nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors are not contiguous. Nothing below 39 has a case, and many single numbers and
        // short runs are skipped, for example 105-106, 126-127, 131-132, 1124, 1439-1443 and
        // 1537-1538. All of those reach the default branch. Adding a case for one of them changes
        // what any existing ModuleMethod with that number does. Java rejects duplicate case labels
        // at compile time, so two bodies can never share a selector within this method.
        switch (moduleMethod.selector) {
            // Selector 39 is the lowest one handled here. Every smaller selector falls to the
            // default branch.
            case 39:
                return broad.lambda2();
            // Selector 40 is the only case that drops its callee's result. $define runs only for
            // its effects on $main. Callers always get Values.empty, Kawa's empty multiple-values
            // object, whatever $define itself produces.
            case 40:
                this.$main.$define();
                return Values.empty;
            case 41:
                return broad.lambda3();
            case 42:
                return broad.lambda4();
            case 43:
                return broad.lambda5();
            case 44:
                return broad.lambda6();
            case 45:
                return broad.lambda7();
            case 46:
                return broad.lambda8();
            case 47:
                return broad.lambda9();
            case 48:
                return broad.lambda10();
            case 49:
                return broad.lambda11();
            case 50:
                return broad.lambda12();
            case 51:
                return broad.lambda13();
            case 52:
                return broad.lambda14();
            case 53:
                return broad.lambda15();
            case 54:
                return broad.lambda16();
            case 55:
                return broad.lambda17();
            case 56:
                return broad.lambda18();
            case 57:
                return broad.lambda19();
            case 58:
                return broad.lambda20();
            case 59:
                return broad.lambda21();
            case 60:
                return broad.lambda22();
            case 61:
                return broad.lambda23();
            case 62:
                return broad.lambda24();
            case 63:
                return broad.lambda25();
            case 64:
                return broad.lambda26();
            case 65:
                return broad.lambda27();
            case 66:
                return broad.lambda28();
            case 67:
                return broad.lambda29();
            case 68:
                return broad.lambda30();
            case 69:
                return broad.lambda31();
            case 70:
                return broad.lambda32();
            case 71:
                return broad.lambda33();
            case 72:
                return broad.lambda34();
            case 73:
                return broad.lambda35();
            case 74:
                return broad.lambda36();
            case 75:
                return broad.lambda37();
            case 76:
                return broad.lambda38();
            case 77:
                return broad.lambda39();
            case 78:
                return broad.lambda40();
            case 79:
                return broad.lambda41();
            case 80:
                return broad.lambda42();
            case 81:
                return broad.lambda43();
            case 82:
                return broad.lambda44();
            case 83:
                return broad.lambda45();
            case 84:
                return broad.lambda46();
            case 85:
                return broad.lambda47();
            case 86:
                return broad.lambda48();
            case 87:
                return broad.lambda49();
            case 88:
                return broad.lambda50();
            case 89:
                return broad.lambda51();
            case 90:
                return broad.lambda52();
            case 91:
                return broad.lambda53();
            case 92:
                return broad.lambda54();
            case 93:
                return broad.lambda55();
            case 94:
                return broad.lambda56();
            case 95:
                return broad.lambda57();
            // Selector order and lambda order cross here: 96 calls lambda59 and 97 calls lambda58.
            // The same crossed pairs recur throughout, for example 100/101, 103/104, 110/111 and
            // 115/116. The lambda suffix therefore cannot be computed from the selector; each one
            // has to be looked up in its own case.
            case 96:
                return broad.lambda59();
            case 97:
                return broad.lambda58();
            case 98:
                return broad.lambda60();
            case 99:
                return broad.lambda61();
            case 100:
                return broad.lambda63();
            case 101:
                return broad.lambda62();
            case 102:
                return broad.lambda64();
            case 103:
                return broad.lambda66();
            case 104:
                return broad.lambda65();
            // Selectors 105 and 106 are skipped, and lambda67 and lambda69 are not dispatched by
            // any case in this method. Selector 107 calls lambda68 and selector 108 calls
            // lambda70.
            case 107:
                return broad.lambda68();
            case 108:
                return broad.lambda70();
            case 109:
                return broad.lambda71();
            case 110:
                return broad.lambda73();
            case 111:
                return broad.lambda72();
            case 112:
                return broad.lambda74();
            case 113:
                return broad.lambda75();
            case 114:
                return broad.lambda76();
            case 115:
                return broad.lambda78();
            case 116:
                return broad.lambda77();
            case 117:
                return broad.lambda79();
            case 118:
                return broad.lambda81();
            case 119:
                return broad.lambda80();
            case 120:
                return broad.lambda82();
            case 121:
                return broad.lambda84();
            case 122:
                return broad.lambda83();
            case 123:
                return broad.lambda85();
            case 124:
                return broad.lambda87();
            case 125:
                return broad.lambda86();
            // Selectors 126 and 127 have no case. Lambda88 and lambda90 are not reached from this
            // switch.
            case 128:
                return broad.lambda89();
            case 129:
                return broad.lambda91();
            case 130:
                return broad.lambda92();
            // Selectors 131 and 132 have no case, and lambda93 is not dispatched here.
            case 133:
                return broad.lambda94();
            case 134:
                return broad.lambda96();
            case 135:
                return broad.lambda98();
            case 136:
                return broad.lambda97();
            case 137:
                return broad.lambda99();
            case 138:
                return broad.lambda101();
            case 139:
                return broad.lambda100();
            case 142:
                return broad.lambda103();
            case 143:
                return broad.lambda105();
            case 144:
                return broad.lambda106();
            case 145:
                return broad.lambda107();
            case 146:
                return broad.lambda108();
            case 147:
                return broad.lambda110();
            case 148:
                return broad.lambda109();
            case 149:
                return broad.lambda111();
            case 150:
                return broad.lambda113();
            case 151:
                return broad.lambda112();
            case 152:
                return broad.lambda114();
            case 153:
                return broad.lambda116();
            case 154:
                return broad.lambda115();
            case 157:
                return broad.lambda118();
            case 158:
                return broad.lambda120();
            case 159:
                return broad.lambda122();
            case 160:
                return broad.lambda121();
            // Selectors 161 and 162 have no case. The numbering jumps from lambda122/121 to
            // lambda125, and lambda123, 124, 126 and 127 are not dispatched here.
            case 163:
                return broad.lambda125();
            case 164:
                return broad.lambda128();
            case 165:
                return broad.lambda130();
            case 166:
                return broad.lambda129();
            case 167:
                return broad.lambda131();
            case 168:
                return broad.lambda133();
            case 169:
                return broad.lambda132();
            // Selectors 170 and 172 have no case. Lambda135 and lambda138 are not reached from
            // this method.
            case 171:
                return broad.lambda134();
            case 173:
                return broad.lambda137();
            case 174:
                return broad.lambda136();
            case 175:
                return broad.lambda139();
            case 176:
                return broad.lambda141();
            case 177:
                return broad.lambda140();
            case 178:
                return broad.lambda142();
            case 179:
                return broad.lambda144();
            case 180:
                return broad.lambda143();
            case 181:
                return broad.lambda145();
            case 182:
                return broad.lambda146();
            case 183:
                return broad.lambda147();
            case 184:
                return broad.lambda149();
            case 185:
                return broad.lambda148();
            case 186:
                return broad.lambda150();
            case 187:
                return broad.lambda152();
            case 188:
                return broad.lambda151();
            case 189:
                return broad.lambda153();
            case 190:
                return broad.lambda155();
            case 191:
                return broad.lambda154();
            case 192:
                return broad.lambda156();
            case 193:
                return broad.lambda158();
            case 194:
                return broad.lambda157();
            case 195:
                return broad.lambda159();
            case 196:
                return broad.lambda161();
            case 197:
                return broad.lambda160();
            case 198:
                return broad.lambda162();
            case 199:
                return broad.lambda164();
            case 200:
                return broad.lambda163();
            case 201:
                return broad.lambda165();
            case 202:
                return broad.lambda167();
            case 203:
                return broad.lambda166();
            case 204:
                return broad.lambda168();
            case 205:
                return broad.lambda169();
            case 206:
                return broad.lambda170();
            case 207:
                return broad.lambda171();
            case 208:
                return broad.lambda172();
            case 209:
                return broad.lambda174();
            case 210:
                return broad.lambda173();
            case 211:
                return broad.lambda175();
            // Selectors 212 to 214 have no case. The next selectors jump from lambda176 to
            // lambda182 and lambda181, and then to lambda187. Lambdas 177 to 180 and 183 to 186
            // are therefore never dispatched by apply0.
            case 215:
                return broad.lambda176();
            case 219:
                return broad.lambda182();
            case 220:
                return broad.lambda181();
            case 221:
                return broad.lambda187();
            case 222:
                return broad.lambda188();
            case 223:
                return broad.lambda189();
            case 224:
                return broad.lambda191();
            case 225:
                return broad.lambda190();
            case 226:
                return broad.lambda192();
            case 227:
                return broad.lambda194();
            case 228:
                return broad.lambda193();
            case 229:
                return broad.lambda195();
            case 230:
                return broad.lambda198();
            case 231:
                return broad.lambda197();
            case 232:
                return broad.lambda200();
            case 233:
                return broad.lambda201();
            case 234:
                return broad.lambda202();
            case 235:
                return broad.lambda204();
            case 236:
                return broad.lambda203();
            case 237:
                return broad.lambda205();
            case 238:
                return broad.lambda206();
            case 239:
                return broad.lambda207();
            case 242:
                return broad.lambda209();
            case 245:
                return broad.lambda211();
            case 248:
                return broad.lambda215();
            case 249:
                return broad.lambda214();
            case 252:
                return broad.lambda219();
            case 253:
                return broad.lambda221();
            case 254:
                return broad.lambda222();
            case 255:
                return broad.lambda223();
            case 256:
                return broad.lambda224();
            case 257:
                return broad.lambda225();
            case 258:
                return broad.lambda226();
            case 259:
                return broad.lambda227();
            case 260:
                return broad.lambda228();
            case 261:
                return broad.lambda229();
            case 262:
                return broad.lambda230();
            case 263:
                return broad.lambda233();
            case 264:
                return broad.lambda232();
            case 265:
                return broad.lambda235();
            case 266:
                return broad.lambda236();
            case 267:
                return broad.lambda237();
            case 268:
                return broad.lambda238();
            case 270:
                return broad.lambda239();
            case 272:
                return broad.lambda242();
            case 273:
                return broad.lambda241();
            case 276:
                return broad.lambda245();
            case 279:
                return broad.lambda248();
            case 284:
                return broad.lambda252();
            case 285:
                return broad.lambda255();
            case 286:
                return broad.lambda256();
            case 287:
                return broad.lambda258();
            case 288:
                return broad.lambda257();
            case 290:
                return broad.lambda259();
            case 292:
                return broad.lambda262();
            case 293:
                return broad.lambda261();
            case 294:
                return broad.lambda264();
            case 297:
                return broad.lambda266();
            case 300:
                return broad.lambda269();
            case 303:
                return broad.lambda272();
            case 306:
                return broad.lambda275();
            case 309:
                return broad.lambda278();
            case 312:
                return broad.lambda281();
            case 315:
                return broad.lambda284();
            case 316:
                return broad.lambda286();
            case 317:
                return broad.lambda288();
            case 318:
                return broad.lambda287();
            case 319:
                return broad.lambda289();
            case 320:
                return broad.lambda291();
            case 321:
                return broad.lambda290();
            case 324:
                return broad.lambda293();
            case 325:
                return broad.lambda295();
            case 326:
                return broad.lambda297();
            case 327:
                return broad.lambda296();
            case 328:
                return broad.lambda298();
            case 329:
                return broad.lambda300();
            case 330:
                return broad.lambda299();
            case 331:
                return broad.lambda301();
            case 332:
                return broad.lambda303();
            case 333:
                return broad.lambda302();
            case 334:
                return broad.lambda304();
            case 335:
                return broad.lambda306();
            case 336:
                return broad.lambda305();
            case 337:
                return broad.lambda307();
            case 338:
                return broad.lambda309();
            case 339:
                return broad.lambda308();
            case 340:
                return broad.lambda310();
            case 341:
                return broad.lambda312();
            case 342:
                return broad.lambda311();
            case 343:
                return broad.lambda313();
            case 344:
                return broad.lambda315();
            case 345:
                return broad.lambda314();
            case 346:
                return broad.lambda316();
            case 347:
                return broad.lambda318();
            case 348:
                return broad.lambda317();
            case 351:
                return broad.lambda320();
            case 354:
                return broad.lambda323();
            case 355:
                return broad.lambda325();
            case 356:
                return broad.lambda327();
            case 357:
                return broad.lambda326();
            case 358:
                return broad.lambda328();
            case 359:
                return broad.lambda330();
            case 360:
                return broad.lambda329();
            case 361:
                return broad.lambda331();
            case 362:
                return broad.lambda333();
            case 363:
                return broad.lambda332();
            case 366:
                return broad.lambda335();
            case 369:
                return broad.lambda338();
            case 372:
                return broad.lambda341();
            case 373:
                return broad.lambda343();
            case 374:
                return broad.lambda344();
            case 375:
                return broad.lambda345();
            case 376:
                return broad.lambda346();
            case 377:
                return broad.lambda347();
            case 378:
                return broad.lambda349();
            case 379:
                return broad.lambda348();
            case 380:
                return broad.lambda350();
            case 383:
                return broad.lambda352();
            case 384:
                return broad.lambda354();
            case 385:
                return broad.lambda355();
            case 386:
                return broad.lambda356();
            case 387:
                return broad.lambda357();
            case 388:
                return broad.lambda358();
            case 389:
                return broad.lambda359();
            case 392:
                return broad.lambda361();
            case 395:
                return broad.lambda364();
            case 396:
                return broad.lambda366();
            case 399:
                return broad.lambda368();
            case 402:
                return broad.lambda371();
            case 403:
                return broad.lambda373();
            case 404:
                return broad.lambda375();
            case 405:
                return broad.lambda374();
            case 408:
                return broad.lambda377();
            case 409:
                return broad.lambda379();
            case 410:
                return broad.lambda380();
            case 411:
                return broad.lambda382();
            case 412:
                return broad.lambda381();
            case 413:
                return broad.lambda383();
            case 414:
                return broad.lambda385();
            case 415:
                return broad.lambda384();
            case 416:
                return broad.lambda386();
            case 417:
                return broad.lambda388();
            case 418:
                return broad.lambda387();
            case 419:
                return broad.lambda389();
            case 420:
                return broad.lambda391();
            case 421:
                return broad.lambda390();
            case 422:
                return broad.lambda392();
            case 423:
                return broad.lambda394();
            case 424:
                return broad.lambda393();
            case 425:
                return broad.lambda395();
            case 426:
                return broad.lambda397();
            case 427:
                return broad.lambda396();
            case 428:
                return broad.lambda398();
            case 429:
                return broad.lambda400();
            case 430:
                return broad.lambda399();
            case 433:
                return broad.lambda402();
            case 434:
                return broad.lambda404();
            case 435:
                return broad.lambda406();
            case 436:
                return broad.lambda405();
            case 437:
                return broad.lambda407();
            case 438:
                return broad.lambda409();
            case 439:
                return broad.lambda408();
            case 442:
                return broad.lambda411();
            case 443:
                return broad.lambda413();
            case 444:
                return broad.lambda415();
            case 445:
                return broad.lambda414();
            case 448:
                return broad.lambda417();
            case 451:
                return broad.lambda420();
            case 454:
                return broad.lambda423();
            case 455:
                return broad.lambda425();
            case 456:
                return broad.lambda426();
            case 457:
                return broad.lambda427();
            case 458:
                return broad.lambda429();
            case 459:
                return broad.lambda428();
            case 460:
                return broad.lambda430();
            case 461:
                return broad.lambda432();
            case 462:
                return broad.lambda431();
            case 463:
                return broad.lambda433();
            case 464:
                return broad.lambda435();
            case 465:
                return broad.lambda434();
            case 466:
                return broad.lambda436();
            case 467:
                return broad.lambda438();
            case 468:
                return broad.lambda437();
            case 469:
                return broad.lambda439();
            case 470:
                return broad.lambda441();
            case 471:
                return broad.lambda440();
            case 472:
                return broad.lambda442();
            case 473:
                return broad.lambda444();
            case 474:
                return broad.lambda443();
            case 475:
                return broad.lambda445();
            case 476:
                return broad.lambda447();
            case 477:
                return broad.lambda446();
            case 478:
                return broad.lambda448();
            case 479:
                return broad.lambda450();
            case 480:
                return broad.lambda449();
            case 481:
                return broad.lambda451();
            case 482:
                return broad.lambda453();
            case 483:
                return broad.lambda452();
            case 484:
                return broad.lambda454();
            case 485:
                return broad.lambda455();
            case 486:
                return broad.lambda457();
            case 487:
                return broad.lambda456();
            case 488:
                return broad.lambda458();
            case 489:
                return broad.lambda459();
            case 490:
                return broad.lambda461();
            case 491:
                return broad.lambda460();
            case 494:
                return broad.lambda463();
            case 495:
                return broad.lambda465();
            case 496:
                return broad.lambda467();
            case 497:
                return broad.lambda466();
            case 498:
                return broad.lambda468();
            case 499:
                return broad.lambda470();
            case 500:
                return broad.lambda469();
            case 503:
                return broad.lambda472();
            case 504:
                return broad.lambda474();
            case 505:
                return broad.lambda476();
            case 506:
                return broad.lambda475();
            case 507:
                return broad.lambda477();
            case 508:
                return broad.lambda479();
            case 509:
                return broad.lambda478();
            case 510:
                return broad.lambda480();
            case 511:
                return broad.lambda482();
            case 512:
                return broad.lambda481();
            case 513:
                return broad.lambda483();
            case 514:
                return broad.lambda485();
            case 515:
                return broad.lambda484();
            case 516:
                return broad.lambda486();
            case 517:
                return broad.lambda488();
            case 518:
                return broad.lambda487();
            case 521:
                return broad.lambda490();
            case 522:
                return broad.lambda492();
            case 523:
                return broad.lambda493();
            case 524:
                return broad.lambda494();
            case 525:
                return broad.lambda496();
            case 526:
                return broad.lambda495();
            case 527:
                return broad.lambda497();
            case 528:
                return broad.lambda499();
            case 529:
                return broad.lambda498();
            case 530:
                return broad.lambda500();
            case 531:
                return broad.lambda502();
            case 532:
                return broad.lambda501();
            case 533:
                return broad.lambda503();
            case 534:
                return broad.lambda505();
            case 535:
                return broad.lambda504();
            case 536:
                return broad.lambda506();
            case 537:
                return broad.lambda508();
            case 538:
                return broad.lambda507();
            case 541:
                return broad.lambda510();
            case 542:
                return broad.lambda512();
            case 543:
                return broad.lambda513();
            case 546:
                return broad.lambda515();
            case 549:
                return broad.lambda518();
            case 552:
                return broad.lambda521();
            case 553:
                return broad.lambda523();
            case 554:
                return broad.lambda524();
            case 555:
                return broad.lambda525();
            case 556:
                return broad.lambda527();
            case 557:
                return broad.lambda526();
            case 558:
                return broad.lambda528();
            case 559:
                return broad.lambda531();
            case 560:
                return broad.lambda530();
            case 561:
                return broad.lambda533();
            case 564:
                return broad.lambda535();
            case 565:
                return broad.lambda537();
            case 566:
                return broad.lambda540();
            case 567:
                return broad.lambda539();
            case 568:
                return broad.lambda542();
            case 569:
                return broad.lambda543();
            case 570:
                return broad.lambda545();
            case 571:
                return broad.lambda544();
            case 572:
                return broad.lambda546();
            case 573:
                return broad.lambda548();
            case 574:
                return broad.lambda547();
            case 575:
                return broad.lambda549();
            case 576:
                return broad.lambda551();
            case 577:
                return broad.lambda550();
            case 578:
                return broad.lambda552();
            case 579:
                return broad.lambda554();
            case 580:
                return broad.lambda553();
            case 581:
                return broad.lambda555();
            case 582:
                return broad.lambda557();
            case 583:
                return broad.lambda556();
            case 584:
                return broad.lambda558();
            case 585:
                return broad.lambda560();
            case 586:
                return broad.lambda559();
            case 587:
                return broad.lambda561();
            case 588:
                return broad.lambda563();
            case 589:
                return broad.lambda562();
            case 590:
                return broad.lambda564();
            case 591:
                return broad.lambda566();
            case 592:
                return broad.lambda565();
            case 593:
                return broad.lambda567();
            case 594:
                return broad.lambda569();
            case 595:
                return broad.lambda568();
            case 596:
                return broad.lambda570();
            case 597:
                return broad.lambda572();
            case 598:
                return broad.lambda571();
            case 599:
                return broad.lambda573();
            case 600:
                return broad.lambda575();
            case 601:
                return broad.lambda574();
            case 602:
                return broad.lambda576();
            case 603:
                return broad.lambda578();
            case 604:
                return broad.lambda577();
            case 605:
                return broad.lambda579();
            case 606:
                return broad.lambda581();
            case 607:
                return broad.lambda580();
            case 608:
                return broad.lambda582();
            case 609:
                return broad.lambda584();
            case 610:
                return broad.lambda583();
            case 611:
                return broad.lambda585();
            case 612:
                return broad.lambda587();
            case 613:
                return broad.lambda586();
            case 615:
                return broad.lambda588();
            case 617:
                return broad.lambda592();
            case 618:
                return broad.lambda591();
            case 619:
                return broad.lambda595();
            case 620:
                return broad.lambda597();
            case 621:
                return broad.lambda596();
            case 622:
                return broad.lambda598();
            case 623:
                return broad.lambda599();
            case 624:
                return broad.lambda601();
            case 625:
                return broad.lambda600();
            case 626:
                return broad.lambda602();
            case 627:
                return broad.lambda603();
            case 628:
                return broad.lambda605();
            case 629:
                return broad.lambda604();
            case 630:
                return broad.lambda606();
            case 631:
                return broad.lambda608();
            case 632:
                return broad.lambda607();
            case 634:
                return broad.lambda609();
            case 636:
                return broad.lambda612();
            case 637:
                return broad.lambda611();
            case 638:
                return broad.lambda614();
            case 639:
                return broad.lambda616();
            case 640:
                return broad.lambda615();
            case 641:
                return broad.lambda617();
            case 642:
                return broad.lambda618();
            case 643:
                return broad.lambda620();
            case 644:
                return broad.lambda619();
            case 645:
                return broad.lambda621();
            case 646:
                return broad.lambda622();
            case 647:
                return broad.lambda624();
            case 648:
                return broad.lambda623();
            case 649:
                return broad.lambda625();
            case 650:
                return broad.lambda626();
            case 651:
                return broad.lambda628();
            case 652:
                return broad.lambda627();
            case 653:
                return broad.lambda629();
            case 654:
                return broad.lambda630();
            case 655:
                return broad.lambda632();
            case 656:
                return broad.lambda631();
            case 657:
                return broad.lambda633();
            case 658:
                return broad.lambda635();
            case 659:
                return broad.lambda634();
            case 660:
                return broad.lambda636();
            case 661:
                return broad.lambda638();
            case 662:
                return broad.lambda637();
            case 663:
                return broad.lambda639();
            case 664:
                return broad.lambda641();
            case 665:
                return broad.lambda640();
            case 666:
                return broad.lambda642();
            case 667:
                return broad.lambda644();
            case 668:
                return broad.lambda643();
            case 669:
                return broad.lambda645();
            case 670:
                return broad.lambda647();
            case 671:
                return broad.lambda646();
            case 674:
                return broad.lambda649();
            case 675:
                return broad.lambda651();
            case 676:
                return broad.lambda653();
            case 677:
                return broad.lambda652();
            case 678:
                return broad.lambda654();
            case 679:
                return broad.lambda656();
            case 680:
                return broad.lambda655();
            case 681:
                return broad.lambda657();
            case 682:
                return broad.lambda658();
            case 683:
                return broad.lambda660();
            case 684:
                return broad.lambda659();
            case 685:
                return broad.lambda661();
            case 688:
                return broad.lambda663();
            case 689:
                return broad.lambda665();
            case 690:
                return broad.lambda667();
            case 691:
                return broad.lambda666();
            case 692:
                return broad.lambda668();
            case 693:
                return broad.lambda670();
            case 694:
                return broad.lambda669();
            case 695:
                return broad.lambda671();
            case 696:
                return broad.lambda673();
            case 697:
                return broad.lambda672();
            case 698:
                return broad.lambda674();
            case 699:
                return broad.lambda675();
            case 700:
                return broad.lambda677();
            case 701:
                return broad.lambda676();
            case 702:
                return broad.lambda678();
            case 703:
                return broad.lambda679();
            case 704:
                return broad.lambda680();
            case 705:
                return broad.lambda682();
            case 706:
                return broad.lambda681();
            case 707:
                return broad.lambda683();
            case 708:
                return broad.lambda685();
            case 709:
                return broad.lambda684();
            case 710:
                return broad.lambda686();
            case 711:
                return broad.lambda688();
            case 712:
                return broad.lambda687();
            case 713:
                return broad.lambda689();
            case 714:
                return broad.lambda690();
            case 715:
                return broad.lambda692();
            case 716:
                return broad.lambda691();
            case 717:
                return broad.lambda693();
            case 718:
                return broad.lambda695();
            case 719:
                return broad.lambda694();
            case 722:
                return broad.lambda697();
            case 723:
                return broad.lambda699();
            case 724:
                return broad.lambda701();
            case 725:
                return broad.lambda700();
            case 726:
                return broad.lambda702();
            case 727:
                return broad.lambda704();
            case 728:
                return broad.lambda703();
            case 731:
                return broad.lambda706();
            case 734:
                return broad.lambda709();
            case 735:
                return broad.lambda711();
            case 736:
                return broad.lambda713();
            case 737:
                return broad.lambda712();
            // Selectors 738 to 743 have no case. After 744 calls lambda714, the next cases jump to
            // lambda722/721 and then lambda729. Lambdas 715 to 720 and 723 to 728 are not reached
            // from here.
            case 744:
                return broad.lambda714();
            case 751:
                return broad.lambda722();
            case 752:
                return broad.lambda721();
            case 753:
                return broad.lambda729();
            case 754:
                return broad.lambda731();
            case 755:
                return broad.lambda730();
            case 756:
                return broad.lambda732();
            case 757:
                return broad.lambda734();
            case 758:
                return broad.lambda733();
            case 759:
                return broad.lambda735();
            case 760:
                return broad.lambda737();
            case 761:
                return broad.lambda736();
            case 762:
                return broad.lambda738();
            case 763:
                return broad.lambda740();
            case 764:
                return broad.lambda739();
            case 765:
                return broad.lambda741();
            case 766:
                return broad.lambda743();
            case 767:
                return broad.lambda742();
            case 768:
                return broad.lambda744();
            case 769:
                return broad.lambda746();
            case 770:
                return broad.lambda745();
            case 771:
                return broad.lambda747();
            case 772:
                return broad.lambda749();
            case 773:
                return broad.lambda748();
            case 774:
                return broad.lambda750();
            case 775:
                return broad.lambda752();
            case 776:
                return broad.lambda751();
            // Selectors 777 and 779 have no case, and lambda754 and lambda757 are not dispatched
            // here.
            case 778:
                return broad.lambda753();
            case 780:
                return broad.lambda756();
            case 781:
                return broad.lambda755();
            case 782:
                return broad.lambda758();
            case 783:
                return broad.lambda760();
            case 784:
                return broad.lambda759();
            case 787:
                return broad.lambda762();
            case 788:
                return broad.lambda764();
            case 789:
                return broad.lambda766();
            case 790:
                return broad.lambda765();
            case 791:
                return broad.lambda767();
            case 792:
                return broad.lambda769();
            case 793:
                return broad.lambda768();
            case 794:
                return broad.lambda770();
            case 795:
                return broad.lambda772();
            case 796:
                return broad.lambda771();
            case 797:
                return broad.lambda773();
            case 798:
                return broad.lambda775();
            case 799:
                return broad.lambda774();
            case 800:
                return broad.lambda776();
            case 801:
                return broad.lambda778();
            case 802:
                return broad.lambda777();
            case 803:
                return broad.lambda779();
            case 804:
                return broad.lambda781();
            case 805:
                return broad.lambda780();
            case 806:
                return broad.lambda782();
            case 807:
                return broad.lambda784();
            case 808:
                return broad.lambda783();
            case 809:
                return broad.lambda785();
            case 810:
                return broad.lambda787();
            case 811:
                return broad.lambda786();
            case 812:
                return broad.lambda788();
            case 813:
                return broad.lambda789();
            case 814:
                return broad.lambda791();
            case 815:
                return broad.lambda790();
            case 816:
                return broad.lambda792();
            case 817:
                return broad.lambda794();
            case 818:
                return broad.lambda793();
            case 819:
                return broad.lambda795();
            case 820:
                return broad.lambda797();
            case 821:
                return broad.lambda796();
            case 822:
                return broad.lambda798();
            case 823:
                return broad.lambda800();
            case 824:
                return broad.lambda799();
            case 825:
                return broad.lambda801();
            case 826:
                return broad.lambda803();
            case 827:
                return broad.lambda802();
            case 828:
                return broad.lambda804();
            case 829:
                return broad.lambda805();
            case 830:
                return broad.lambda807();
            case 831:
                return broad.lambda806();
            case 832:
                return broad.lambda808();
            case 833:
                return broad.lambda809();
            case 834:
                return broad.lambda811();
            case 835:
                return broad.lambda810();
            case 836:
                return broad.lambda812();
            case 837:
                return broad.lambda814();
            case 838:
                return broad.lambda813();
            case 839:
                return broad.lambda815();
            case 840:
                return broad.lambda817();
            case 841:
                return broad.lambda816();
            case 842:
                return broad.lambda818();
            case 843:
                return broad.lambda820();
            case 844:
                return broad.lambda819();
            case 845:
                return broad.lambda821();
            case 846:
                return broad.lambda823();
            case 847:
                return broad.lambda822();
            case 848:
                return broad.lambda824();
            case 849:
                return broad.lambda826();
            case 850:
                return broad.lambda825();
            case 851:
                return broad.lambda827();
            case 852:
                return broad.lambda829();
            case 853:
                return broad.lambda828();
            case 854:
                return broad.lambda830();
            case 855:
                return broad.lambda832();
            case 856:
                return broad.lambda831();
            case 857:
                return broad.lambda833();
            case 858:
                return broad.lambda835();
            case 859:
                return broad.lambda834();
            case 860:
                return broad.lambda836();
            case 861:
                return broad.lambda838();
            case 862:
                return broad.lambda837();
            case 863:
                return broad.lambda839();
            case 864:
                return broad.lambda840();
            case 865:
                return broad.lambda842();
            case 866:
                return broad.lambda841();
            case 867:
                return broad.lambda843();
            case 868:
                return broad.lambda844();
            case 869:
                return broad.lambda845();
            case 870:
                return broad.lambda846();
            case 871:
                return broad.lambda848();
            case 872:
                return broad.lambda847();
            case 875:
                return broad.lambda850();
            case 876:
                return broad.lambda852();
            case 877:
                return broad.lambda854();
            case 878:
                return broad.lambda853();
            case 879:
                return broad.lambda855();
            case 880:
                return broad.lambda856();
            case 881:
                return broad.lambda857();
            case 882:
                return broad.lambda858();
            case 883:
                return broad.lambda859();
            case 884:
                return broad.lambda860();
            case 885:
                return broad.lambda862();
            case 886:
                return broad.lambda861();
            case 887:
                return broad.lambda863();
            case 888:
                return broad.lambda864();
            case 889:
                return broad.lambda866();
            case 890:
                return broad.lambda865();
            case 891:
                return broad.lambda867();
            case 892:
                return broad.lambda868();
            case 893:
                return broad.lambda870();
            case 894:
                return broad.lambda869();
            case 895:
                return broad.lambda871();
            case 896:
                return broad.lambda872();
            case 897:
                return broad.lambda873();
            case 898:
                return broad.lambda874();
            case 899:
                return broad.lambda876();
            case 900:
                return broad.lambda875();
            case 901:
                return broad.lambda877();
            // Selectors 902 to 905 have no case. Selector 906 calls lambda881 and 907 calls
            // lambda885, so lambdas 878 to 880 and 882 to 884 are not reached here.
            case 906:
                return broad.lambda881();
            case 907:
                return broad.lambda885();
            case 908:
                return broad.lambda886();
            case 911:
                return broad.lambda888();
            case 914:
                return broad.lambda891();
            case 915:
                return broad.lambda893();
            case 916:
                return broad.lambda895();
            case 917:
                return broad.lambda894();
            case 920:
                return broad.lambda897();
            case 921:
                return broad.lambda899();
            case 922:
                return broad.lambda900();
            case 923:
                return broad.lambda902();
            case 924:
                return broad.lambda901();
            case 925:
                return broad.lambda903();
            case 926:
                return broad.lambda905();
            case 927:
                return broad.lambda904();
            case 928:
                return broad.lambda906();
            case 929:
                return broad.lambda908();
            case 930:
                return broad.lambda907();
            case 931:
                return broad.lambda909();
            case 932:
                return broad.lambda911();
            case 933:
                return broad.lambda910();
            case 934:
                return broad.lambda912();
            case 935:
                return broad.lambda914();
            case 936:
                return broad.lambda913();
            case 937:
                return broad.lambda915();
            case 938:
                return broad.lambda917();
            case 939:
                return broad.lambda916();
            case 940:
                return broad.lambda918();
            case 941:
                return broad.lambda920();
            case 942:
                return broad.lambda919();
            case 943:
                return broad.lambda921();
            case 944:
                return broad.lambda923();
            case 945:
                return broad.lambda922();
            case 948:
                return broad.lambda925();
            case 949:
                return broad.lambda927();
            case 950:
                return broad.lambda929();
            case 951:
                return broad.lambda928();
            case 954:
                return broad.lambda931();
            case 955:
                return broad.lambda933();
            case 956:
                return broad.lambda934();
            case 957:
                return broad.lambda935();
            case 958:
                return broad.lambda936();
            case 959:
                return broad.lambda937();
            case 960:
                return broad.lambda938();
            case 961:
                return broad.lambda939();
            case 962:
                return broad.lambda942();
            case 963:
                return broad.lambda941();
            case 966:
                return broad.lambda945();
            case 967:
                return broad.lambda947();
            case 970:
                return broad.lambda949();
            case 971:
                return broad.lambda951();
            case 972:
                return broad.lambda952();
            case 973:
                return broad.lambda953();
            case 974:
                return broad.lambda955();
            case 975:
                return broad.lambda954();
            case 978:
                return broad.lambda957();
            case 979:
                return broad.lambda959();
            case 980:
                return broad.lambda960();
            case 981:
                return broad.lambda962();
            case 982:
                return broad.lambda961();
            case 983:
                return broad.lambda963();
            case 984:
                return broad.lambda964();
            case 987:
                return broad.lambda966();
            case 988:
                return broad.lambda968();
            case 989:
                return broad.lambda969();
            case 990:
                return broad.lambda970();
            case 991:
                return broad.lambda971();
            case 992:
                return broad.lambda972();
            case 993:
                return broad.lambda973();
            case 994:
                return broad.lambda974();
            case 995:
                return broad.lambda975();
            case 996:
                return broad.lambda976();
            case 999:
                return broad.lambda978();
            case 1000:
                return broad.lambda980();
            case 1001:
                return broad.lambda981();
            case 1002:
                return broad.lambda983();
            case 1003:
                return broad.lambda982();
            case 1004:
                return broad.lambda984();
            case 1005:
                return broad.lambda986();
            case 1006:
                return broad.lambda985();
            case 1007:
                return broad.lambda987();
            case 1008:
                return broad.lambda989();
            case 1009:
                return broad.lambda988();
            case 1010:
                return broad.lambda990();
            case 1011:
                return broad.lambda991();
            case 1012:
                return broad.lambda992();
            case 1013:
                return broad.lambda993();
            case 1016:
                return broad.lambda995();
            case 1017:
                return broad.lambda997();
            case 1018:
                return broad.lambda999();
            case 1019:
                return broad.lambda998();
            case 1020:
                return broad.lambda1000();
            case 1021:
                return broad.lambda1002();
            case 1022:
                return broad.lambda1001();
            case 1023:
                return broad.lambda1003();
            case 1024:
                return broad.lambda1005();
            case 1025:
                return broad.lambda1004();
            case 1028:
                return broad.lambda1007();
            case 1029:
                return broad.lambda1009();
            // Here the crossed pairs and the skipped lambdas come close together. 1030 calls
            // lambda1012 and 1031 calls lambda1011, while lambda1010, 1013, 1015 and 1018 have no
            // case at all.
            case 1030:
                return broad.lambda1012();
            case 1031:
                return broad.lambda1011();
            case 1032:
                return broad.lambda1014();
            case 1033:
                return broad.lambda1017();
            case 1034:
                return broad.lambda1016();
            case 1035:
                return broad.lambda1019();
            case 1036:
                return broad.lambda1020();
            case 1037:
                return broad.lambda1021();
            case 1038:
                return broad.lambda1022();
            case 1039:
                return broad.lambda1023();
            case 1040:
                return broad.lambda1024();
            case 1041:
                return broad.lambda1025();
            case 1044:
                return broad.lambda1027();
            case 1047:
                return broad.lambda1030();
            case 1050:
                return broad.lambda1033();
            case 1051:
                return broad.lambda1035();
            case 1052:
                return broad.lambda1037();
            case 1053:
                return broad.lambda1036();
            case 1054:
                return broad.lambda1038();
            case 1055:
                return broad.lambda1040();
            case 1056:
                return broad.lambda1039();
            case 1057:
                return broad.lambda1041();
            case 1058:
                return broad.lambda1043();
            case 1059:
                return broad.lambda1042();
            case 1060:
                return broad.lambda1044();
            case 1061:
                return broad.lambda1046();
            case 1062:
                return broad.lambda1045();
            case 1063:
                return broad.lambda1047();
            case 1064:
                return broad.lambda1049();
            case 1065:
                return broad.lambda1048();
            case 1066:
                return broad.lambda1050();
            case 1067:
                return broad.lambda1052();
            case 1068:
                return broad.lambda1051();
            case 1069:
                return broad.lambda1053();
            case 1070:
                return broad.lambda1055();
            case 1071:
                return broad.lambda1054();
            case 1072:
                return broad.lambda1056();
            // From here on, many cases call named instance handlers on $main instead of static
            // lambdas. Examples are broad$Initialize, broad$BackPressed and broad$OnAppPause,
            // followed by the Component$Event style methods. Every such case needs $main assigned
            // before it is selected.
            case 1074:
                return this.$main.broad$Initialize();
            case 1075:
                return this.$main.broad$BackPressed();
            case 1076:
                return this.$main.broad$OnAppPause();
            case 1077:
                return broad.lambda1058();
            case 1078:
                return broad.lambda1059();
            case 1079:
                return broad.lambda1060();
            case 1080:
                return broad.lambda1061();
            case 1081:
                return broad.lambda1062();
            case 1082:
                return broad.lambda1063();
            case 1083:
                return broad.lambda1064();
            case 1084:
                return broad.lambda1065();
            case 1085:
                return broad.lambda1066();
            case 1086:
                return broad.lambda1067();
            case 1087:
                return this.$main.L_PlayList$Click();
            // Instance handlers are interleaved with static lambdas rather than grouped. For
            // example, 1087 calls L_PlayList$Click on $main and 1088 goes back to the static
            // lambda1068. The lambda suffixes keep counting past each handler without reserving a
            // number for it.
            case 1088:
                return broad.lambda1068();
            case 1089:
                return broad.lambda1069();
            case 1090:
                return broad.lambda1070();
            case 1091:
                return broad.lambda1071();
            case 1092:
                return broad.lambda1072();
            case 1093:
                return broad.lambda1073();
            case 1094:
                return this.$main.L_BigPlayer_Title$Click();
            case 1095:
                return broad.lambda1074();
            case 1096:
                return broad.lambda1075();
            case 1097:
                return broad.lambda1076();
            case 1098:
                return broad.lambda1077();
            case 1099:
                return this.$main.L_AB$Click();
            case 1100:
                return broad.lambda1078();
            case 1101:
                return broad.lambda1079();
            case 1102:
                return broad.lambda1080();
            case 1103:
                return broad.lambda1081();
            case 1104:
                return this.$main.L_Download_ALBUM$Click();
            case 1105:
                return broad.lambda1082();
            case 1106:
                return broad.lambda1083();
            case 1107:
                return this.$main.L_Download_TRACK$Click();
            case 1108:
                return broad.lambda1084();
            case 1109:
                return broad.lambda1085();
            case 1110:
                return broad.lambda1086();
            case 1111:
                return broad.lambda1087();
            case 1112:
                return this.$main.Checkbox_A$Changed();
            case 1113:
                return broad.lambda1088();
            case 1114:
                return broad.lambda1089();
            case 1115:
                return broad.lambda1090();
            case 1116:
                return broad.lambda1091();
            case 1117:
                return this.$main.Checkbox_B$Changed();
            case 1118:
                return broad.lambda1092();
            case 1119:
                return broad.lambda1093();
            case 1120:
                return broad.lambda1094();
            case 1121:
                return broad.lambda1095();
            case 1122:
                return broad.lambda1096();
            case 1123:
                return broad.lambda1097();
            // Selector 1124 has no case. 1125 and 1126 call two Slider1 handlers back to back,
            // with no static lambda between them.
            case 1125:
                return this.$main.Slider1$TouchDown();
            case 1126:
                return this.$main.Slider1$TouchUp();
            case 1127:
                return broad.lambda1098();
            case 1128:
                return broad.lambda1099();
            case 1129:
                return broad.lambda1100();
            case 1130:
                return broad.lambda1101();
            case 1131:
                return broad.lambda1102();
            case 1132:
                return broad.lambda1103();
            case 1133:
                return this.$main.L_shuffle$Click();
            case 1134:
                return broad.lambda1104();
            case 1135:
                return broad.lambda1105();
            case 1136:
                return this.$main.L_Previous_Big$Click();
            case 1137:
                return broad.lambda1106();
            case 1138:
                return broad.lambda1107();
            case 1139:
                return this.$main.L_Play_Big$Click();
            case 1140:
                return broad.lambda1108();
            case 1141:
                return broad.lambda1109();
            case 1142:
                return broad.lambda1110();
            case 1143:
                return broad.lambda1111();
            case 1144:
                return this.$main.L_Next_Big$Click();
            case 1145:
                return broad.lambda1112();
            case 1146:
                return broad.lambda1113();
            case 1147:
                return this.$main.L_repeat$Click();
            case 1148:
                return broad.lambda1114();
            case 1149:
                return broad.lambda1115();
            case 1150:
                return broad.lambda1116();
            case 1151:
                return broad.lambda1117();
            case 1152:
                return broad.lambda1118();
            case 1153:
                return broad.lambda1119();
            case 1154:
                return broad.lambda1120();
            case 1155:
                return broad.lambda1121();
            case 1156:
                return broad.lambda1122();
            case 1157:
                return broad.lambda1123();
            case 1158:
                return broad.lambda1124();
            case 1159:
                return broad.lambda1125();
            case 1160:
                return broad.lambda1126();
            case 1161:
                return broad.lambda1127();
            case 1162:
                return this.$main.L_exit$Click();
            case 1163:
                return broad.lambda1128();
            case 1164:
                return broad.lambda1129();
            case 1165:
                return broad.lambda1130();
            case 1166:
                return broad.lambda1131();
            case 1167:
                return this.$main.L_settings$Click();
            case 1168:
                return broad.lambda1132();
            case 1169:
                return broad.lambda1133();
            case 1170:
                return broad.lambda1134();
            case 1171:
                return broad.lambda1135();
            case 1172:
                return broad.lambda1136();
            case 1173:
                return broad.lambda1137();
            case 1174:
                return broad.lambda1138();
            case 1175:
                return broad.lambda1139();
            case 1176:
                return this.$main.L_bookmark$Click();
            case 1177:
                return broad.lambda1140();
            case 1178:
                return broad.lambda1141();
            case 1179:
                return broad.lambda1142();
            case 1180:
                return broad.lambda1143();
            case 1181:
                return this.$main.L_timer_clock$Click();
            case 1182:
                return broad.lambda1144();
            case 1183:
                return broad.lambda1145();
            case 1184:
                return broad.lambda1146();
            case 1185:
                return broad.lambda1147();
            case 1186:
                return this.$main.IM_NoAds$Click();
            case 1187:
                return broad.lambda1148();
            case 1188:
                return broad.lambda1149();
            case 1189:
                return broad.lambda1150();
            case 1190:
                return broad.lambda1151();
            case 1191:
                return this.$main.L_search$Click();
            case 1192:
                return broad.lambda1152();
            case 1193:
                return broad.lambda1153();
            case 1194:
                return broad.lambda1154();
            case 1195:
                return broad.lambda1155();
            case 1196:
                return broad.lambda1156();
            case 1197:
                return broad.lambda1157();
            case 1198:
                return broad.lambda1158();
            case 1199:
                return broad.lambda1159();
            case 1200:
                return this.$main.Image1$Click();
            case 1201:
                return broad.lambda1160();
            case 1202:
                return broad.lambda1161();
            case 1203:
                return broad.lambda1162();
            case 1204:
                return broad.lambda1163();
            case 1205:
                return broad.lambda1164();
            case 1206:
                return broad.lambda1165();
            case 1207:
                return broad.lambda1166();
            case 1208:
                return broad.lambda1167();
            case 1209:
                return broad.lambda1168();
            case 1210:
                return broad.lambda1169();
            case 1211:
                return this.$main.L_InAppMessage$Click();
            case 1212:
                return broad.lambda1170();
            case 1213:
                return broad.lambda1171();
            case 1214:
                return broad.lambda1172();
            case 1215:
                return broad.lambda1173();
            case 1216:
                return broad.lambda1174();
            case 1217:
                return broad.lambda1175();
            case 1218:
                return broad.lambda1176();
            case 1219:
                return broad.lambda1177();
            // Selector 1220 has no case, so it falls to the default branch even though its
            // neighbours are handled.
            case 1221:
                return broad.lambda1178();
            case 1222:
                return broad.lambda1179();
            case 1223:
                return broad.lambda1180();
            case 1224:
                return broad.lambda1181();
            case 1225:
                return broad.lambda1182();
            case 1226:
                return broad.lambda1183();
            case 1227:
                return broad.lambda1184();
            case 1228:
                return broad.lambda1185();
            case 1229:
                return this.$main.L_SearchFileNumbers_Play$Click();
            case 1230:
                return broad.lambda1186();
            case 1231:
                return broad.lambda1187();
            case 1232:
                return broad.lambda1188();
            case 1233:
                return broad.lambda1189();
            case 1234:
                return broad.lambda1190();
            case 1235:
                return broad.lambda1191();
            case 1236:
                return broad.lambda1192();
            case 1237:
                return broad.lambda1193();
            case 1238:
                return broad.lambda1194();
            case 1239:
                return broad.lambda1195();
            case 1240:
                return broad.lambda1196();
            case 1241:
                return broad.lambda1197();
            case 1242:
                return this.$main.L_menu$Click();
            case 1243:
                return broad.lambda1198();
            case 1244:
                return broad.lambda1199();
            case 1245:
                return broad.lambda1200();
            case 1246:
                return broad.lambda1201();
            case 1247:
                return this.$main.L_SubMainMenuTitle$Click();
            case 1248:
                return broad.lambda1202();
            case 1249:
                return broad.lambda1203();
            case 1250:
                return broad.lambda1204();
            case 1251:
                return broad.lambda1205();
            case 1252:
                return broad.lambda1206();
            case 1253:
                return broad.lambda1207();
            case 1254:
                return broad.lambda1208();
            case 1255:
                return broad.lambda1209();
            case 1256:
                return broad.lambda1210();
            case 1257:
                return broad.lambda1211();
            case 1258:
                return broad.lambda1212();
            case 1259:
                return broad.lambda1213();
            case 1260:
                return broad.lambda1214();
            case 1261:
                return broad.lambda1215();
            case 1262:
                return broad.lambda1216();
            case 1263:
                return broad.lambda1217();
            case 1264:
                return broad.lambda1218();
            case 1265:
                return broad.lambda1219();
            case 1266:
                return this.$main.L_DELETE_ALL$Click();
            case 1267:
                return broad.lambda1220();
            case 1268:
                return broad.lambda1221();
            case 1269:
                return broad.lambda1222();
            case 1270:
                return broad.lambda1223();
            case 1271:
                return this.$main.L_EraseFolder$Click();
            case 1272:
                return broad.lambda1224();
            case 1273:
                return broad.lambda1225();
            case 1274:
                return broad.lambda1226();
            case 1275:
                return broad.lambda1227();
            case 1276:
                return this.$main.L_Folder$Click();
            case 1277:
                return broad.lambda1228();
            case 1278:
                return broad.lambda1229();
            case 1279:
                return broad.lambda1230();
            case 1280:
                return broad.lambda1231();
            case 1281:
                return this.$main.L_Folder_Icon$Click();
            case 1282:
                return broad.lambda1232();
            case 1283:
                return broad.lambda1233();
            case 1284:
                return broad.lambda1234();
            case 1285:
                return broad.lambda1235();
            case 1286:
                return broad.lambda1236();
            case 1287:
                return broad.lambda1237();
            case 1288:
                return this.$main.L_Note_copy$Click();
            case 1289:
                return broad.lambda1238();
            case 1290:
                return broad.lambda1239();
            case 1291:
                return broad.lambda1240();
            case 1292:
                return broad.lambda1241();
            case 1293:
                return broad.lambda1242();
            case 1294:
                return broad.lambda1243();
            case 1295:
                return broad.lambda1244();
            case 1296:
                return broad.lambda1245();
            case 1297:
                return broad.lambda1246();
            case 1298:
                return broad.lambda1247();
            case 1299:
                return broad.lambda1248();
            case 1300:
                return broad.lambda1249();
            case 1301:
                return broad.lambda1250();
            case 1302:
                return broad.lambda1251();
            case 1303:
                return broad.lambda1252();
            case 1304:
                return broad.lambda1253();
            case 1305:
                return broad.lambda1254();
            case 1306:
                return broad.lambda1255();
            case 1307:
                return broad.lambda1256();
            case 1308:
                return broad.lambda1257();
            case 1309:
                return broad.lambda1258();
            case 1310:
                return broad.lambda1259();
            case 1311:
                return broad.lambda1260();
            case 1312:
                return broad.lambda1261();
            case 1313:
                return broad.lambda1262();
            case 1314:
                return broad.lambda1263();
            case 1315:
                return broad.lambda1264();
            case 1316:
                return broad.lambda1265();
            case 1317:
                return broad.lambda1266();
            case 1318:
                return broad.lambda1267();
            case 1319:
                return broad.lambda1268();
            case 1320:
                return broad.lambda1269();
            case 1321:
                return broad.lambda1270();
            case 1322:
                return broad.lambda1271();
            case 1323:
                return broad.lambda1272();
            case 1324:
                return broad.lambda1273();
            case 1325:
                return broad.lambda1274();
            case 1326:
                return broad.lambda1275();
            case 1327:
                return this.$main.check_Coloumns$Changed();
            case 1328:
                return broad.lambda1276();
            case 1329:
                return broad.lambda1277();
            case 1330:
                return this.$main.Check_Image$Changed();
            case 1331:
                return broad.lambda1278();
            case 1332:
                return broad.lambda1279();
            case 1333:
                return broad.lambda1280();
            case 1334:
                return broad.lambda1281();
            case 1335:
                return this.$main.L_refresh$Click();
            case 1336:
                return broad.lambda1282();
            case 1337:
                return broad.lambda1283();
            case 1338:
                return broad.lambda1284();
            case 1339:
                return broad.lambda1285();
            case 1340:
                return broad.lambda1286();
            case 1341:
                return broad.lambda1287();
            case 1342:
                return broad.lambda1288();
            case 1343:
                return broad.lambda1289();
            case 1344:
                return broad.lambda1290();
            case 1345:
                return broad.lambda1291();
            case 1346:
                return broad.lambda1292();
            case 1347:
                return broad.lambda1293();
            case 1348:
                return broad.lambda1294();
            case 1349:
                return broad.lambda1295();
            case 1350:
                return broad.lambda1296();
            case 1351:
                return broad.lambda1297();
            case 1352:
                return broad.lambda1298();
            case 1353:
                return broad.lambda1299();
            case 1354:
                return broad.lambda1300();
            case 1355:
                return broad.lambda1301();
            case 1356:
                return broad.lambda1302();
            case 1357:
                return broad.lambda1303();
            case 1358:
                return broad.lambda1304();
            case 1359:
                return broad.lambda1305();
            // Selector 1360 has no case. The lambdas continue from lambda1305 to lambda1306
            // without a gap.
            case 1361:
                return broad.lambda1306();
            case 1362:
                return broad.lambda1307();
            case 1363:
                return this.$main.Time_Picker1$AfterTimeSet();
            case 1364:
                return broad.lambda1308();
            case 1365:
                return broad.lambda1309();
            case 1366:
                return broad.lambda1310();
            case 1367:
                return broad.lambda1311();
            case 1368:
                return this.$main.VA_MiniPLayer$Click();
            case 1369:
                return broad.lambda1312();
            case 1370:
                return broad.lambda1313();
            case 1371:
                return this.$main.Horizontal_Arrangement9$Click();
            case 1372:
                return broad.lambda1314();
            case 1373:
                return broad.lambda1315();
            case 1374:
                return this.$main.L_PlayList_small$Click();
            case 1375:
                return broad.lambda1316();
            case 1376:
                return broad.lambda1317();
            case 1377:
                return broad.lambda1318();
            case 1378:
                return broad.lambda1319();
            case 1379:
                return broad.lambda1320();
            case 1380:
                return broad.lambda1321();
            case 1381:
                return this.$main.L_MiniPlayer_Title$Click();
            case 1382:
                return broad.lambda1322();
            case 1383:
                return broad.lambda1323();
            case 1384:
                return this.$main.L_MiniTimer$Click();
            case 1385:
                return broad.lambda1324();
            case 1386:
                return broad.lambda1325();
            case 1387:
                return broad.lambda1326();
            case 1388:
                return broad.lambda1327();
            case 1389:
                return this.$main.L_Play_Small$Click();
            case 1390:
                return broad.lambda1328();
            case 1391:
                return broad.lambda1329();
            case 1392:
                return broad.lambda1330();
            case 1393:
                return broad.lambda1331();
            case 1394:
                return this.$main.L_Close_Small$Click();
            case 1395:
                return broad.lambda1332();
            case 1396:
                return broad.lambda1333();
            case 1397:
                return broad.lambda1334();
            case 1398:
                return broad.lambda1335();
            // Selector 1399 has no case. From here on, adjacent instance handlers become common,
            // for example 1402/1403, 1421/1422 and 1444/1445. Each of them needs $main just like
            // the earlier handlers.
            case 1400:
                return broad.lambda1336();
            case 1401:
                return broad.lambda1337();
            case 1402:
                return this.$main.Clock1_adbanner$Timer();
            case 1403:
                return this.$main.Network1$OnDisconnect();
            case 1404:
                return broad.lambda1338();
            case 1405:
                return broad.lambda1339();
            case 1407:
                return broad.lambda1340();
            case 1408:
                return broad.lambda1341();
            case 1409:
                return broad.lambda1342();
            case 1410:
                return broad.lambda1343();
            case 1411:
                return broad.lambda1344();
            case 1412:
                return broad.lambda1345();
            case 1413:
                return broad.lambda1346();
            case 1414:
                return broad.lambda1347();
            case 1415:
                return broad.lambda1348();
            case 1416:
                return broad.lambda1349();
            case 1417:
                return this.$main.Clock_player_unknown$Timer();
            case 1418:
                return broad.lambda1350();
            case 1419:
                return broad.lambda1351();
            case 1421:
                return this.$main.Bottom_Sheet1$Closed();
            case 1422:
                return this.$main.Bottom_Sheet1$Opened();
            case 1423:
                return broad.lambda1352();
            case 1424:
                return broad.lambda1353();
            case 1425:
                return broad.lambda1354();
            case 1426:
                return broad.lambda1355();
            case 1427:
                return this.$main.Clock_sleep$Timer();
            case 1428:
                return broad.lambda1356();
            case 1429:
                return broad.lambda1357();
            case 1430:
                return broad.lambda1358();
            case 1431:
                return broad.lambda1359();
            case 1432:
                return broad.lambda1360();
            case 1433:
                return broad.lambda1361();
            case 1434:
                return broad.lambda1362();
            case 1435:
                return broad.lambda1363();
            case 1437:
                return broad.lambda1364();
            case 1438:
                return broad.lambda1365();
            // Selectors 1439 to 1443 have no case. The two Search_View_Pro1 handlers follow
            // directly on $main.
            case 1444:
                return this.$main.Search_View_Pro1$onSearchView_Shown();
            case 1445:
                return this.$main.Search_View_Pro1$onSearchView_Closed();
            case 1446:
                return broad.lambda1366();
            case 1447:
                return broad.lambda1367();
            // Selectors 1448 to 1450 have no case, and 1453 to 1456 are skipped just below.
            case 1451:
                return broad.lambda1368();
            case 1452:
                return broad.lambda1369();
            case 1457:
                return broad.lambda1370();
            case 1458:
                return broad.lambda1371();
            case 1461:
                return broad.lambda1372();
            case 1462:
                return broad.lambda1373();
            case 1463:
                return this.$main.Clock_check_bookmark$Timer();
            case 1464:
                return broad.lambda1374();
            case 1465:
                return broad.lambda1375();
            case 1467:
                return broad.lambda1376();
            case 1468:
                return broad.lambda1377();
            // Selectors 1469 to 1471 have no case, and lambda1378 and lambda1379 are not
            // dispatched here.
            case 1472:
                return broad.lambda1380();
            case 1473:
                return broad.lambda1381();
            case 1474:
                return this.$main.ExoPlayer1$Completed();
            case 1476:
                return broad.lambda1382();
            case 1477:
                return broad.lambda1383();
            case 1478:
                return this.$main.Clock_PLayer$Timer();
            case 1479:
                return broad.lambda1384();
            case 1480:
                return broad.lambda1385();
            case 1481:
                return this.$main.Clock_Grab_Main$Timer();
            case 1482:
                return broad.lambda1386();
            case 1483:
                return broad.lambda1387();
            case 1484:
                return this.$main.Clock_Grab_Data$Timer();
            case 1485:
                return broad.lambda1388();
            case 1486:
                return broad.lambda1389();
            case 1490:
                return broad.lambda1390();
            case 1491:
                return broad.lambda1391();
            case 1495:
                return broad.lambda1392();
            case 1496:
                return broad.lambda1393();
            case 1497:
                return this.$main.Clock_data$Timer();
            case 1498:
                return broad.lambda1394();
            case 1499:
                return broad.lambda1395();
            case 1500:
                return this.$main.Clock_downloads$Timer();
            case 1501:
                return broad.lambda1396();
            case 1502:
                return broad.lambda1397();
            case 1503:
                return this.$main.Clock_StartUP$Timer();
            case 1504:
                return broad.lambda1398();
            case 1505:
                return broad.lambda1399();
            case 1507:
                return broad.lambda1400();
            case 1508:
                return broad.lambda1401();
            case 1509:
                return this.$main.Clock_Banner$Timer();
            case 1510:
                return broad.lambda1402();
            case 1511:
                return broad.lambda1403();
            case 1512:
                return this.$main.Clock_recommeded$Timer();
            case 1513:
                return broad.lambda1404();
            case 1514:
                return broad.lambda1405();
            // Selector 1515 has no case, and lambda1406 is not dispatched by any case in this
            // method. The lambdas continue at lambda1407 after the Clock_search$Timer handler.
            case 1516:
                return this.$main.Clock_search$Timer();
            case 1517:
                return broad.lambda1407();
            case 1518:
                return broad.lambda1408();
            case 1519:
                return this.$main.Clock_Start_Player$Timer();
            case 1520:
                return broad.lambda1409();
            case 1521:
                return broad.lambda1410();
            case 1522:
                return broad.lambda1411();
            case 1523:
                return broad.lambda1412();
            case 1524:
                return broad.lambda1413();
            case 1525:
                return broad.lambda1414();
            case 1526:
                return this.$main.AdMob_Banner1$AdClosed();
            case 1527:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 1529:
                return broad.lambda1415();
            case 1530:
                return broad.lambda1416();
            case 1531:
                return this.$main.AdmobInterstitial1$AdDismissed();
            case 1532:
                return this.$main.AdmobInterstitial1$AdLoaded();
            case 1534:
                return broad.lambda1417();
            case 1535:
                return broad.lambda1418();
            case 1536:
                return this.$main.AdmobRewarded_special$AdDismissed();
            // Selectors 1537 and 1538 have no case. 1536 and 1539 both call AdmobRewarded_special
            // handlers on $main.
            case 1539:
                return this.$main.AdmobRewarded_special$AdLoaded();
            case 1540:
                return broad.lambda1419();
            case 1541:
                return broad.lambda1420();
            // 1543 is the highest selector handled. Every larger selector goes to the default
            // branch, as does 1542.
            case 1543:
                return this.$main.AdmobRewarded1$AdLoaded();
            // Any selector without a case, including every gap noted above, is handed to
            // ModuleBody.apply0 instead of being rejected here. What happens to it from then on is
            // decided by the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /*
     * Module body whose zero-argument dispatch claims a fixed set of procedure selectors. Every
     * selector that should be callable with no arguments must appear as a case in match0, or calls to
     * it fall through to the base class.
     */
    // Selectors of this module's procedures that take no arguments.
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Dispatch is keyed only on the integer selector of the ModuleMethod, so each selector
        // number must be unique within this module. Java rejects a duplicated case label at
        // compile time, so a selector can be listed only once.
        switch (moduleMethod.selector) {
            // Every listed case does the same three things. It records the method as the procedure
            // to run, starts it at program counter 0, and returns 0 to report that a call with no
            // arguments matches.
            case 39:
                // The call context must hold the matched procedure before 0 is returned, because
                // the caller runs whatever the context points to.
                callContext.proc = moduleMethod;
                // Reset to 0 so the procedure starts from its beginning. Otherwise a value left
                // from an earlier use of the same context would carry over.
                callContext.pc = 0;
                // A return value of 0 means the match succeeded. Any other value comes only from
                // the base class in the default branch.
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 105 and 106 are skipped, so they reach the default branch and are not
            // claimed here as taking no arguments. The later gaps in the numbering work the same
            // way.
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 126 and 127 are absent and fall to the default branch.
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 738 through 743 are absent and fall to the default branch.
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1008:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1009:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1022:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1035:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1040:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1439 through 1443 are absent and fall to the default branch.
            case 1444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 1541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This is the highest selector claimed here. Anything above it is left to the base
            // class.
            case 1543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including the gaps, go to the base class, which sets the result
            // and any context state for them. This branch leaves nothing in the context itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /*
     * Routes every one-argument procedure of the form module to its body by selector number. Each case
     * number must match the selector its ModuleMethod was built with. Renumbering either side alone
     * sends calls to the wrong body without any error.
     */
	// Dispatches one-argument procedures of the form by their selector number.
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
			case 23:
				return this.$main.getSimpleName(obj);
			case 24:
				this.$main.androidLogForm(obj);
				// Procedures with no result return Values.empty rather than null, so the caller
				// receives "no values".
				return Values.empty;
			case 26: {
				Symbol symbol;
				try {
					// A non-Symbol argument is rethrown as WrongType naming the Scheme procedure
					// and argument 1. The caller then sees which procedure rejected its input
					// instead of a bare ClassCastException.
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return this.$main.lookupInFormEnvironment(symbol);
			}
			case 28: {
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The result is mapped to the shared Boolean constants, so no new Boolean is
				// allocated per call.
				return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}
			case 33:
				this.$main.addToFormDoAfterCreation(obj);
				return Values.empty;
			case 34:
				this.$main.sendError(obj);
				return Values.empty;
			case 35:
				this.$main.processException(obj);
				return Values.empty;
			case 105:
				// The lambda cases are static and never touch $main. Only the selector decides
				// which body runs, and the argument is passed on unchanged.
				return broad.lambda67(obj);
			case 106:
				return broad.lambda69(obj);
			case 126:
				return broad.lambda88(obj);
			case 127:
				return broad.lambda90(obj);
			case 131:
				return broad.lambda93(obj);
			case 132:
				return broad.lambda95(obj);
			case 161:
				return broad.lambda123(obj);
			case 162:
				return broad.lambda126(obj);
			case 170:
				return broad.lambda135(obj);
			case 172:
				return broad.lambda138(obj);
			case 212:
				// Some selectors are served by static methods on other frame classes. Moving a
				// lambda between classes means updating its case here.
				return broad$frame2.lambda180(obj);
			case 213:
				return broad$frame2.lambda179(obj);
			case 214:
				return broad$frame2.lambda178(obj);
			case 216:
				return broad$frame3.lambda186(obj);
			case 217:
				return broad$frame3.lambda185(obj);
			case 218:
				return broad$frame3.lambda184(obj);
			case 240:
				return broad.lambda208(obj);
			case 241:
				return broad.lambda210(obj);
			case 243:
				return broad.lambda213(obj);
			case 244:
				return broad.lambda212(obj);
			case 246:
				return broad.lambda217(obj);
			case 247:
				return broad.lambda216(obj);
			case 250:
				return broad.lambda218(obj);
			case 251:
				return broad.lambda220(obj);
			case 269:
				return broad.lambda240proc(obj);
			case 271:
				return broad.lambda243proc(obj);
			case 277:
				return broad.lambda247(obj);
			case 278:
				return broad.lambda249(obj);
			case 280:
				return broad.lambda251(obj);
			case 281:
				return broad.lambda250(obj);
			case 282:
				return broad.lambda254(obj);
			case 283:
				return broad.lambda253(obj);
			case 289:
				return broad.lambda260(obj);
			case 291:
				return broad.lambda263(obj);
			case 295:
				return broad.lambda265(obj);
			case 296:
				return broad.lambda267(obj);
			case 301:
				return broad.lambda271(obj);
			case 302:
				return broad.lambda273(obj);
			case 310:
				return broad.lambda280(obj);
			case 311:
				return broad.lambda282(obj);
			case 313:
				return broad.lambda283(obj);
			case 314:
				return broad.lambda285(obj);
			case 322:
				return broad.lambda292(obj);
			case 323:
				return broad.lambda294(obj);
			case 397:
				return broad.lambda367(obj);
			case 398:
				return broad.lambda369(obj);
			case 400:
				return broad.lambda370(obj);
			case 401:
				return broad.lambda372(obj);
			case 406:
				return broad.lambda376(obj);
			case 407:
				return broad.lambda378(obj);
			case 440:
				return broad.lambda410(obj);
			case 441:
				return broad.lambda412(obj);
			case 449:
				return broad.lambda419(obj);
			case 450:
				return broad.lambda421(obj);
			case 452:
				return broad.lambda422(obj);
			case 453:
				return broad.lambda424(obj);
			case 492:
				return broad.lambda462(obj);
			case 493:
				return broad.lambda464(obj);
			case 539:
				return broad.lambda509(obj);
			case 540:
				return broad.lambda511(obj);
			case 547:
				return broad.lambda517(obj);
			case 548:
				return broad.lambda519(obj);
			case 562:
				return broad.lambda534(obj);
			case 563:
				return broad.lambda536(obj);
			case 614:
				return broad$frame12.lambda589proc(obj);
			case 616:
				return broad$frame13.lambda593proc(obj);
			case 633:
				return broad.lambda610(obj);
			case 635:
				return broad.lambda613(obj);
			case 672:
				return broad.lambda648(obj);
			case 673:
				return broad.lambda650(obj);
			case 732:
				return broad.lambda708(obj);
			case 733:
				return broad.lambda710(obj);
			case 738:
				return broad.lambda715proc(obj);
			case 739:
				return broad.lambda716proc(obj);
			case 740:
				return broad.lambda717proc(obj);
			case 741:
				return broad.lambda718proc(obj);
			case 742:
				return broad.lambda719proc(obj);
			case 743:
				return broad.lambda720proc(obj);
			case 745:
				return broad.lambda723proc(obj);
			case 746:
				return broad.lambda724proc(obj);
			case 747:
				return broad.lambda725proc(obj);
			case 748:
				return broad.lambda726proc(obj);
			case 749:
				return broad.lambda727proc(obj);
			case 750:
				return broad.lambda728proc(obj);
			case 777:
				return broad.lambda754proc(obj);
			case 779:
				return broad.lambda757proc(obj);
			case 785:
				return broad.lambda761(obj);
			case 786:
				return broad.lambda763(obj);
			case 873:
				return broad.lambda849(obj);
			case 874:
				return broad.lambda851(obj);
			case 902:
				return broad$frame14.lambda880(obj);
			case 903:
				return broad.lambda878(obj);
			case 904:
				return broad$frame15.runSequence(obj);
			case 905:
				return broad.lambda882(obj);
			case 909:
				return broad.lambda887(obj);
			case 910:
				return broad.lambda889(obj);
			case 918:
				return broad.lambda896(obj);
			case 919:
				return broad.lambda898(obj);
			case 952:
				return broad.lambda930(obj);
			case 953:
				return broad.lambda932(obj);
			case 968:
				return broad.lambda948(obj);
			case 969:
				return broad.lambda950(obj);
			case 985:
				return broad.lambda965(obj);
			case 986:
				return broad.lambda967(obj);
			case 997:
				return broad.lambda977(obj);
			case 998:
				return broad.lambda979(obj);
			case 1026:
				return broad.lambda1006(obj);
			case 1027:
				return broad.lambda1008(obj);
			case 1045:
				return broad.lambda1029(obj);
			case 1046:
				return broad.lambda1031(obj);
			case 1073:
				return broad.lambda1057proc(obj);
			case 1124:
				// Event handler cases go through $main, so they act on this form's own component
				// state.
				return this.$main.Slider1$PositionChanged(obj);
			case 1220:
				return this.$main.View_Pager1$PageSelected(obj);
			case 1360:
				return this.$main.Switch_timer$Clicked(obj);
			case 1439:
				return this.$main.Custom_ListView1$OnLeftIconClick(obj);
			case 1440:
				return this.$main.Custom_ListView1$OnImageClick(obj);
			case 1441:
				return this.$main.Custom_ListView1$OnItemClick(obj);
			case 1442:
				return this.$main.Search_View_Pro1$onQuery_TextChange(obj);
			case 1448:
				return this.$main.Custom_ListView_fav$OnItemClick(obj);
			case 1449:
				return this.$main.Custom_ListView_fav$OnImageClick(obj);
			case 1450:
				return this.$main.Custom_ListView_fav$OnLeftIconClick(obj);
			case 1466:
				return this.$main.BannerView1$onBannerClick(obj);
			case 1469:
				return broad.lambda1378proc(obj);
			case 1470:
				return broad.lambda1379(obj);
			case 1489:
				return this.$main.FetchDownloader1$DownloadCompleted(obj);
			case 1492:
				return this.$main.Custom_ListView_Download$OnItemClick(obj);
			case 1493:
				return this.$main.Custom_ListView_Download$OnImageClick(obj);
			case 1494:
				return this.$main.Custom_ListView_Download$OnLeftIconClick(obj);
			case 1506:
				return this.$main.NotificationStyle1$CallbackMusicPlayer(obj);
			case 1515:
				return broad.lambda1406(obj);
			case 1528:
				return this.$main.AdMob_Banner1$AdFailedToLoad(obj);
			case 1533:
				return this.$main.AdmobInterstitial1$AdFailedToDisplay(obj);
			case 1538:
				return this.$main.AdmobRewarded_special$AdFailedToLoad(obj);
			default:
				// Any selector not listed falls through to ModuleBody's one-argument handling. A
				// selector added elsewhere but missing here ends up there rather than in its body.
				return super.apply1(moduleMethod, obj);
		}
	}

    /*
     * Dispatch frame for the procedures of the broad module: matches the argument
     * counts of each selector and forwards n-ary calls to broad.
     */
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

    /*
     * Routes procedure calls by selector to the matching handlers of the broad form
     * and checks the types of their arguments.
     */
    /**
     * Runs the three-argument procedure chosen by its selector. The selectors here must stay the
     * same set as in match3, since match3 decides which calls reach this method.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 155:
                return broad.lambda117(obj, obj2, obj3);
            case 156:
                return broad.lambda119(obj, obj2, obj3);
            case 298:
                return broad.lambda268(obj, obj2, obj3);
            case 299:
                return broad.lambda270(obj, obj2, obj3);
            case 304:
                return broad.lambda274(obj, obj2, obj3);
            case 305:
                return broad.lambda276(obj, obj2, obj3);
            case 352:
                return broad.lambda322(obj, obj2, obj3);
            case 353:
                return broad.lambda324(obj, obj2, obj3);
            case 381:
                return broad.lambda351(obj, obj2, obj3);
            case 382:
                return broad.lambda353(obj, obj2, obj3);
            case 390:
                return broad.lambda360(obj, obj2, obj3);
            case 391:
                return broad.lambda362(obj, obj2, obj3);
            case 964:
                return broad.lambda944(obj, obj2, obj3);
            case 965:
                return broad.lambda946(obj, obj2, obj3);
            case 976:
                return broad.lambda956(obj, obj2, obj3);
            case 977:
                return broad.lambda958(obj, obj2, obj3);
            case 1014:
                return broad.lambda994(obj, obj2, obj3);
            case 1015:
                return broad.lambda996(obj, obj2, obj3);
            case 1420:
                // Instance handlers go through $main, while the lambda cases above are static and
                // do not depend on it.
                return this.$main.Spreadsheet_main$GotAllRows(obj, obj2, obj3);
            case 1436:
                return this.$main.Spreadsheet_data$GotAllRows(obj, obj2, obj3);
            case 1471:
                return this.$main.Spreadsheet_banner$GotAllRows(obj, obj2, obj3);
            // Selectors not listed here are handled by ModuleBody, which keeps arity dispatch
            // shared across frames.
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Accepts any values for the listed three-argument selectors without checking types. It stores
     * them in the call context for apply3, and returning 0 means the call matched.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 155:
            case 156:
            case 298:
            case 299:
            case 304:
            case 305:
            case 352:
            case 353:
            case 381:
            case 382:
            case 390:
            case 391:
            case 964:
            case 965:
            case 976:
            case 977:
            case 1014:
            case 1015:
            case 1420:
            case 1436:
            case 1471:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.proc = moduleMethod;
                // pc records the argument count (3), so the context is later applied with three
                // values.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, callContext);
        }
    }

    /**
     * Runs the two-argument procedure chosen by its selector. Only the environment procedures cast
     * an argument; every other case passes both values through unchecked.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 25:
                Symbol symbol;
                try {
                    // A non-Symbol first argument is reported as a WrongType naming the procedure
                    // and the 1-based argument position, rather than as a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                // These procedures produce no value, so callers receive the empty multiple-values
                // result instead of null.
                return Values.empty;
            case 26:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol2, obj2);
            case 29:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            case 30:
                // These cases do no casts here; any type rules are left to the called method.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 32:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 38:
                return this.$main.lookupHandler(obj, obj2);
            case 274:
                return broad.lambda244(obj, obj2);
            case 275:
                return broad.lambda246(obj, obj2);
            case 349:
                return broad.lambda319(obj, obj2);
            case 350:
                return broad.lambda321(obj, obj2);
            case 393:
                return broad.lambda363(obj, obj2);
            case 394:
                return broad.lambda365(obj, obj2);
            case 431:
                return broad.lambda401(obj, obj2);
            case 432:
                return broad.lambda403(obj, obj2);
            case 544:
                return broad.lambda514(obj, obj2);
            case 545:
                return broad.lambda516(obj, obj2);
            case 550:
                return broad.lambda520(obj, obj2);
            case 551:
                return broad.lambda522(obj, obj2);
            case 686:
                return broad.lambda662(obj, obj2);
            case 687:
                return broad.lambda664(obj, obj2);
            case 720:
                return broad.lambda696(obj, obj2);
            case 721:
                return broad.lambda698(obj, obj2);
            case 729:
                return broad.lambda705(obj, obj2);
            case 730:
                return broad.lambda707(obj, obj2);
            case 946:
                return broad.lambda924(obj, obj2);
            case 947:
                return broad.lambda926(obj, obj2);
            case 1042:
                return broad.lambda1026(obj, obj2);
            case 1043:
                return broad.lambda1028(obj, obj2);
            case 1048:
                return broad.lambda1032(obj, obj2);
            case 1049:
                return broad.lambda1034(obj, obj2);
            case 1399:
                return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
            case 1406:
                return this.$main.Notifier1$GotCustomChooseDialog(obj, obj2);
            case 1443:
                return this.$main.Search_View_Pro1$onQueryTextSubmit(obj, obj2);
            case 1453:
                return this.$main.Notifier_options$CheckboxSelection(obj, obj2);
            case 1454:
                return this.$main.Notifier_options$RadioSelection(obj, obj2);
            case 1455:
                return this.$main.Notifier_options$ListPickerSelection(obj, obj2);
            case 1456:
                return this.$main.Notifier_options$GotTextInputFromDialog(obj, obj2);
            case 1459:
                return this.$main.Notifier_message$RadioSelection(obj, obj2);
            case 1460:
                return this.$main.Notifier_message$ListPickerSelection(obj, obj2);
            case 1488:
                return this.$main.FetchDownloader1$ErrorOccurred(obj, obj2);
            case 1537:
                return this.$main.AdmobRewarded_special$AdOnReward(obj, obj2);
            case 1542:
                return this.$main.AdmobRewarded1$AdOnReward(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks that a two-argument call fits before apply2 runs. Only selectors 25, 26 and 29
     * require their first argument to be a Symbol, mirroring the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 25:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // A first argument that is not a Symbol gives a nonzero result, so the call is
                // refused before the cast in apply2 could fail.
                return -786431;
            case 26:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 29:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // The remaining selectors accept any pair of values.
            case 30:
            case 32:
            case 38:
            case 274:
            case 275:
            case 349:
            case 350:
            case 393:
            case 394:
            case 431:
            case 432:
            case 544:
            case 545:
            case 550:
            case 551:
            case 686:
            case 687:
            case 720:
            case 721:
            case 729:
            case 730:
            case 946:
            case 947:
            case 1042:
            case 1043:
            case 1048:
            case 1049:
            case 1399:
            case 1406:
            case 1443:
            case 1453:
            case 1454:
            case 1455:
            case 1456:
            case 1459:
            case 1460:
            case 1488:
            case 1537:
            case 1542:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the four-argument procedure chosen by its selector. Each cast failure names the
     * procedure and the position of the offending argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 31:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 36:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The Java boolean is turned into the shared Boolean constants so the caller sees
                // a Scheme boolean.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 37:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String eventName2;
                try {
                    eventName2 = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args2;
                try {
                    // The event arguments are taken from the fourth value. The third value is not
                    // cast and is used only as a flag.
                    args2 = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // Only the Boolean.FALSE object itself counts as false; any other value, including
                // null, passes true. Because this is an identity comparison, a separate Boolean
                // object holding false would also count as true.
                this.$main.dispatchGenericEvent(component2, eventName2, obj3 != Boolean.FALSE, args2);
                return Values.empty;
            case 307:
                return broad.lambda277(obj, obj2, obj3, obj4);
            case 308:
                return broad.lambda279(obj, obj2, obj3, obj4);
            case 1475:
                return this.$main.ExoPlayer1$StatusChanged(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks that a four-argument call fits. For selectors 36 and 37 the arguments are tested in
     * order, stopping at the first one that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 31:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 36:
                // Each argument is stored only after its test passes, so a refused call can leave
                // earlier values set in the context.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The result code depends on the failing position: -786431 for the
                            // first argument, rising by one for each later position down to
                            // -786428 for the fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 37:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third value is stored without a type test: apply4 reads it as a flag.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            case 307:
            case 308:
            case 1475:
                // These selectors accept any four values unchecked.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
