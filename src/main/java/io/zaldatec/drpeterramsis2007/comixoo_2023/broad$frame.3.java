package io.zaldatec.drpeterramsis2007.comixoo_2023;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes every one-argument procedure of the form module to its body by selector number. Each case
 * number must match the selector its ModuleMethod was built with. Renumbering either side alone
 * sends calls to the wrong body without any error.
 */
public class broad$frame extends ModuleBody {
	/**
	 * Form instance that the instance cases call into. It must be set before any such selector is
	 * applied, or those cases throw NullPointerException.
	 */
	broad $main;

	// Dispatches one-argument procedures of the form by their selector number.
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		// Only case 28 sets this, and only when the lookup reports a binding. Every other path
		// returns before reading it.
		boolean bound = false;
		switch (moduleMethod.selector) {
			case 23:
				return this.$main.getSimpleName(obj);
			case 24:
				this.$main.androidLogForm(obj);
				// Procedures with no result return Values.empty rather than null, so the caller
				// receives "no values".
				return Values.empty;
			case 26: {
				broad form = this.$main;
				Symbol symbol;
				try {
					// A non-Symbol argument is rethrown as WrongType naming the Scheme procedure
					// and argument 1. The caller then sees which procedure rejected its input
					// instead of a bare ClassCastException.
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, obj);
				}
				return form.lookupInFormEnvironment(symbol);
			}
			case 28: {
				broad form = this.$main;
				Symbol symbol;
				try {
					symbol = (Symbol) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
				}
				// The result is mapped to the shared Boolean constants, so no new Boolean is
				// allocated per call.
				if (form.isBoundInFormEnvironment(symbol)) {
					bound = true;
				}
				return bound ? Boolean.TRUE : Boolean.FALSE;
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
				return broad$frame15.lambda884(obj);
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
}
