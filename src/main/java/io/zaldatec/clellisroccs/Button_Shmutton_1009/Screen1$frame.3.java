package io.zaldatec.clellisroccs.Button_Shmutton_1009;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes one-argument calls, by method selector, to the matching handlers on the form
 * and its helpers.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form whose handlers the cases below call; it must be set before any case that uses it
     * runs, or the call fails with a NullPointerException, which the catch at the end hands to
     * rethrow$.
     */
    Screen1 $main;

    /**
     * Called with exactly one argument; arg1 is passed on as given, and any type checks are left
     * to each target.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        Object obj;
        try {
            // Each case number must equal the selector given to the matching ModuleMethod when it
            // was created, so renumbering a case or a method sends calls to the wrong handler.
            switch (method.selector) {
                case 78:
                    obj = this.$main.getSimpleName(arg1);
                    break;
                case 79:
                    this.$main.androidLogForm(arg1);
                    // Handlers that return nothing give back Values.empty, so the caller always
                    // gets a non-null result to pass on.
                    obj = Values.empty;
                    break;
                case 81: {
                    Symbol symbol;
                    try {
                        // A null arg1 passes this cast unchanged and reaches
                        // lookupInFormEnvironment as null; only a non-Symbol object throws here.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType that names the procedure and
                        // marks argument 1 (counted from one) as the bad one.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    obj = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 83: {
                    Symbol symbol;
                    try {
                        // Same check as the lookup case above, with only the reported procedure
                        // name changed.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, so callers get an object rather than a primitive.
                    obj = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 88:
                    // Returns Values.empty rather than any value addToFormDoAfterCreation might
                    // produce.
                    this.$main.addToFormDoAfterCreation(arg1);
                    obj = Values.empty;
                    break;
                case 89:
                    // sendError and processException return nothing here, so their cases also
                    // yield Values.empty.
                    this.$main.sendError(arg1);
                    obj = Values.empty;
                    break;
                case 90:
                    this.$main.processException(arg1);
                    obj = Values.empty;
                    break;
                case 102:
                    // From here on, most cases call static Screen1 methods and do not touch $main,
                    // so they work even before $main is set.
                    obj = Screen1.lambda10proc(arg1);
                    break;
                case 104:
                    obj = Screen1.lambda13proc(arg1);
                    break;
                case 119:
                    obj = Screen1.lambda27proc(arg1);
                    break;
                case 121:
                    obj = Screen1.lambda30proc(arg1);
                    break;
                case 149:
                    obj = Screen1.lambda57(arg1);
                    break;
                case 151:
                    obj = Screen1.lambda60(arg1);
                    break;
                case 156:
                    obj = Screen1.lambda63(arg1);
                    break;
                case 157:
                    obj = Screen1.lambda65(arg1);
                    break;
                case 171:
                    obj = Screen1.lambda78(arg1);
                    break;
                case 172:
                    obj = Screen1.lambda80(arg1);
                    break;
                case 189:
                    obj = Screen1.lambda96(arg1);
                    break;
                case 190:
                    obj = Screen1.lambda98(arg1);
                    break;
                case 256:
                    obj = Screen1.lambda163(arg1);
                    break;
                case 257:
                    obj = Screen1.lambda165(arg1);
                    break;
                case 283:
                    obj = Screen1.lambda191proc(arg1);
                    break;
                case 285:
                    obj = Screen1.lambda194proc(arg1);
                    break;
                case 296:
                    obj = Screen1.lambda204proc(arg1);
                    break;
                case 298:
                    obj = Screen1.lambda207proc(arg1);
                    break;
                case 317:
                    obj = Screen1.lambda224(arg1);
                    break;
                case 318:
                    obj = Screen1.lambda227(arg1);
                    break;
                case 349:
                    obj = Screen1.lambda254(arg1);
                    break;
                case 354:
                    obj = Screen1.lambda260(arg1);
                    break;
                case 417:
                    obj = Screen1.lambda333(arg1);
                    break;
                case 418:
                    obj = Screen1.lambda335(arg1);
                    break;
                case 420:
                    obj = Screen1.lambda336(arg1);
                    break;
                case 421:
                    obj = Screen1.lambda338(arg1);
                    break;
                case 504:
                    obj = Screen1.lambda419(arg1);
                    break;
                case 506:
                    obj = Screen1.lambda422(arg1);
                    break;
                case 512:
                    obj = Screen1.lambda427(arg1);
                    break;
                case 514:
                    obj = Screen1.lambda430(arg1);
                    break;
                case 517:
                    obj = Screen1.lambda432(arg1);
                    break;
                case 519:
                    obj = Screen1.lambda435(arg1);
                    break;
                case 523:
                    obj = Screen1.lambda438(arg1);
                    break;
                case 525:
                    obj = Screen1.lambda441(arg1);
                    break;
                case 568:
                    obj = Screen1.lambda482(arg1);
                    break;
                case 569:
                    obj = Screen1.lambda484(arg1);
                    break;
                case 576:
                    obj = Screen1.lambda491proc(arg1);
                    break;
                case 577:
                    obj = Screen1.lambda492proc(arg1);
                    break;
                case 578:
                    obj = Screen1.lambda493proc(arg1);
                    break;
                case 580:
                    obj = Screen1.lambda496proc(arg1);
                    break;
                case 581:
                    obj = Screen1.lambda497proc(arg1);
                    break;
                case 582:
                    obj = Screen1.lambda498proc(arg1);
                    break;
                case 588:
                    obj = Screen1.lambda503(arg1);
                    break;
                case 590:
                    obj = Screen1.lambda506(arg1);
                    break;
                case 594:
                    obj = Screen1.lambda509proc(arg1);
                    break;
                case 596:
                    obj = Screen1.lambda512proc(arg1);
                    break;
                case 599:
                    obj = Screen1.lambda514(arg1);
                    break;
                case 601:
                    obj = Screen1.lambda517(arg1);
                    break;
                case 604:
                    obj = Screen1.lambda519proc(arg1);
                    break;
                case 606:
                    obj = Screen1.lambda522proc(arg1);
                    break;
                case 612:
                    obj = Screen1.lambda526(arg1);
                    break;
                case 614:
                    obj = Screen1.lambda529(arg1);
                    break;
                case 624:
                    obj = Screen1.lambda536(arg1);
                    break;
                case 625:
                    obj = Screen1.lambda538(arg1);
                    break;
                case 628:
                    obj = Screen1.lambda541(arg1);
                    break;
                case 630:
                    obj = Screen1.lambda544(arg1);
                    break;
                case 633:
                    obj = Screen1.lambda545(arg1);
                    break;
                case 634:
                    obj = Screen1.lambda547(arg1);
                    break;
                case 642:
                    obj = Screen1.lambda554(arg1);
                    break;
                case 643:
                    obj = Screen1.lambda556(arg1);
                    break;
                case 720:
                    obj = Screen1.lambda632(arg1);
                    break;
                case 721:
                    obj = Screen1.lambda634(arg1);
                    break;
                case 730:
                    obj = Screen1.lambda642(arg1);
                    break;
                case 731:
                    obj = Screen1.lambda645(arg1);
                    break;
                case 733:
                    obj = Screen1.lambda647(arg1);
                    break;
                case 734:
                    obj = Screen1.lambda649(arg1);
                    break;
                case 738:
                    obj = Screen1.lambda652(arg1);
                    break;
                case 739:
                    obj = Screen1.lambda655(arg1);
                    break;
                case 743:
                    obj = Screen1.lambda659(arg1);
                    break;
                case 744:
                    obj = Screen1.lambda661(arg1);
                    break;
                case 746:
                    obj = Screen1.lambda662(arg1);
                    break;
                case 747:
                    obj = Screen1.lambda664(arg1);
                    break;
                case 752:
                    obj = Screen1.lambda668(arg1);
                    break;
                case 753:
                    obj = Screen1.lambda670(arg1);
                    break;
                case 756:
                    obj = Screen1.lambda672(arg1);
                    break;
                case 757:
                    obj = Screen1.lambda674(arg1);
                    break;
                case 759:
                    obj = Screen1.lambda675(arg1);
                    break;
                case 760:
                    obj = Screen1.lambda677(arg1);
                    break;
                case 763:
                    obj = Screen1.lambda679(arg1);
                    break;
                case 764:
                    obj = Screen1.lambda681(arg1);
                    break;
                case 766:
                    obj = Screen1.lambda683proc(arg1);
                    break;
                case 768:
                    obj = Screen1.lambda686proc(arg1);
                    break;
                case 774:
                    obj = Screen1.lambda690(arg1);
                    break;
                case 775:
                    obj = Screen1.lambda692(arg1);
                    break;
                case 782:
                    obj = Screen1.lambda698(arg1);
                    break;
                case 783:
                    obj = Screen1.lambda700(arg1);
                    break;
                case 789:
                    obj = Screen1.lambda705(arg1);
                    break;
                case 790:
                    obj = Screen1.lambda707(arg1);
                    break;
                case 793:
                    obj = Screen1.lambda709(arg1);
                    break;
                case 794:
                    obj = Screen1.lambda711(arg1);
                    break;
                case 796:
                    obj = Screen1.lambda712(arg1);
                    break;
                case 797:
                    obj = Screen1.lambda714(arg1);
                    break;
                case 839:
                    obj = Screen1.lambda755(arg1);
                    break;
                case 840:
                    obj = Screen1.lambda757(arg1);
                    break;
                case 845:
                    obj = Screen1.lambda761(arg1);
                    break;
                case 846:
                    obj = Screen1.lambda763(arg1);
                    break;
                case 848:
                    obj = Screen1.lambda764(arg1);
                    break;
                case 849:
                    obj = Screen1.lambda766(arg1);
                    break;
                case 851:
                    obj = Screen1.lambda767(arg1);
                    break;
                case 852:
                    obj = Screen1.lambda769(arg1);
                    break;
                case 864:
                    obj = Screen1.lambda780(arg1);
                    break;
                case 865:
                    obj = Screen1.lambda782(arg1);
                    break;
                case 870:
                    obj = Screen1.lambda786(arg1);
                    break;
                case 871:
                    obj = Screen1.lambda788(arg1);
                    break;
                case 879:
                    obj = Screen1.lambda795(arg1);
                    break;
                case 880:
                    obj = Screen1.lambda797(arg1);
                    break;
                case 892:
                    obj = Screen1.lambda809proc(arg1);
                    break;
                case 894:
                    obj = Screen1.lambda812proc(arg1);
                    break;
                case 902:
                    obj = Screen1.lambda819proc(arg1);
                    break;
                case 904:
                    obj = Screen1.lambda822proc(arg1);
                    break;
                case 907:
                    obj = Screen1.lambda824proc(arg1);
                    break;
                case 909:
                    obj = Screen1.lambda827proc(arg1);
                    break;
                case 958:
                    obj = Screen1.lambda875proc(arg1);
                    break;
                case 960:
                    obj = Screen1.lambda878proc(arg1);
                    break;
                case 981:
                    obj = Screen1.lambda894(arg1);
                    break;
                case 985:
                    obj = Screen1.lambda906(arg1);
                    break;
                case 996:
                    obj = Screen1.lambda926(arg1);
                    break;
                case 997:
                    obj = Screen1.lambda928(arg1);
                    break;
                case 1005:
                    obj = Screen1.lambda936proc(arg1);
                    break;
                case 1007:
                    obj = Screen1.lambda939proc(arg1);
                    break;
                case 1019:
                    obj = Screen1.lambda949(arg1);
                    break;
                case 1020:
                    obj = Screen1.lambda951(arg1);
                    break;
                case 1037:
                    obj = Screen1.lambda968proc(arg1);
                    break;
                case 1042:
                    obj = Screen1.lambda961(arg1);
                    break;
                case 1049:
                    obj = Screen1.lambda981proc(arg1);
                    break;
                case 1054:
                    obj = Screen1.lambda974(arg1);
                    break;
                case 1059:
                    obj = Screen1.lambda989(arg1);
                    break;
                case 1060:
                    obj = Screen1.lambda991(arg1);
                    break;
                case 1078:
                    obj = Screen1.lambda1008(arg1);
                    break;
                case 1079:
                    obj = Screen1.lambda1010(arg1);
                    break;
                case 1092:
                    obj = Screen1.lambda1022(arg1);
                    break;
                case 1093:
                    obj = Screen1.lambda1024(arg1);
                    break;
                case 1095:
                    obj = Screen1.lambda1025(arg1);
                    break;
                case 1096:
                    obj = Screen1.lambda1027(arg1);
                    break;
                case 1135:
                    obj = Screen1.lambda1084(arg1);
                    break;
                case 1136:
                    obj = Screen1.lambda1086(arg1);
                    break;
                case 1145:
                    // These two lambda cases call instance methods, unlike the static ones above,
                    // and need $main to be set.
                    obj = this.$main.lambda1093(arg1);
                    break;
                case 1147:
                    obj = this.$main.lambda1109(arg1);
                    break;
                case 1605:
                    // Event handlers that take one argument are dispatched here; what each returns
                    // is passed back unchanged.
                    obj = this.$main.Screen1$PermissionGranted(arg1);
                    break;
                case 1649:
                    obj = this.$main.platform2Sprite$EdgeReached(arg1);
                    break;
                case 1653:
                    obj = this.$main.Image_Sprite1$EdgeReached(arg1);
                    break;
                case 1706:
                    obj = this.$main.platformSprite$EdgeReached(arg1);
                    break;
                case 1724:
                    obj = this.$main.LIfe$EdgeReached(arg1);
                    break;
                case 1728:
                    obj = this.$main.Trap1$EdgeReached(arg1);
                    break;
                case 1732:
                    obj = this.$main.Trap2$EdgeReached(arg1);
                    break;
                case 1736:
                    obj = this.$main.Trap3$EdgeReached(arg1);
                    break;
                case 1740:
                    obj = this.$main.Trap4$EdgeReached(arg1);
                    break;
                case 1744:
                    obj = this.$main.Trap5$EdgeReached(arg1);
                    break;
                case 1752:
                    obj = Screen1.lambda1686proc(arg1);
                    break;
                case 1765:
                    obj = this.$main.Google_Play_Games1$SignedIn(arg1);
                    break;
                case 1820:
                    obj = this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                    break;
                case 1822:
                    obj = this.$main.LeadBolt1$LBCached(arg1);
                    break;
                case 1824:
                    obj = this.$main.LeadBolt1$LBClicked(arg1);
                    break;
                case 1825:
                    obj = this.$main.LeadBolt1$LBLoaded(arg1);
                    break;
                case 1831:
                    obj = this.$main.Pollfish1$SurveyCompleted(arg1);
                    break;
                case 1832:
                    obj = this.$main.Pollfish1$SurveyReceived(arg1);
                    break;
                default:
                    // Any selector not listed, including those for calls with other argument
                    // counts, is left to ModuleBody.apply1.
                    obj = super.apply1(method, arg1);
                    break;
            }
            return obj;
        } catch (Throwable th) {
            // Every failure in the switch, WrongType included, goes through rethrow$. The throw
            // tells the compiler this path never falls through to a missing return.
            throw rethrow$(th);
        }
    }
}
