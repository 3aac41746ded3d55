/*
 * Keeps a lazily built, shared table that maps color names to int color values, and finds the name
 * whose value is closest to a given color. The table lives in one static TreeMap: getX11_colors
 * and getNearestTo build it on first use, the exclude methods delete keys by case-sensitive name
 * prefix, and reset drops it so the next access rebuilds the full set. Exclusions persist for
 * every later lookup until reset is called. Because the map sorts keys in String order, names that
 * start with an uppercase letter come before lowercase ones, and that order decides ties in
 * getNearestTo.
 */
package net.aldazo.tinker;

import java.util.ArrayList;
import java.util.TreeMap;

public class X11Colors2
{
	/**
	 * Shared state for the whole class, null until first use and again after reset. The TreeMap
	 * keeps keys in case-sensitive String order, so "AliceBlue" and "YellowGreen" are iterated
	 * before "aquamarine" or "black". Several keys share one value, such as "blue" and "blue1" or
	 * "gray41" and "DimGray".
	 */
	private static TreeMap<String,Integer> X11_colors;
	
	/**
	 * Returns the field itself rather than a copy, so anything a caller removes or adds changes
	 * the table for every later lookup. The exclude methods rely on exactly that. Builds the table
	 * first if it is null.
	 */
	public static TreeMap<String,Integer> getX11_colors()
	{
		// Null means either first use or a call to reset, and both cases are handled by rebuilding
		// the full set of names.
		if (X11_colors == null)
		{
			init_X11_Colors();
		}
		return X11_colors;
	}
	
	/**
	 * Replaces the field with a new map and fills it. Called only when the field is null, so any
	 * earlier exclusions are not carried over: the rebuilt table always starts with every name
	 * below.
	 */
	private static void init_X11_Colors()
	{
		// A fresh map, not a cleared one, so a caller still holding the old map from getX11_colors
		// keeps its own copy of the old entries.
		X11_colors = new TreeMap<String,Integer>();

		// The order of the put calls does not matter, because the TreeMap re-sorts keys on
		// insertion. A new name can go anywhere in this list, but reusing an existing key would
		// silently overwrite its earlier value.
		X11_colors.put("AliceBlue" ,15792383);
		X11_colors.put("AntiqueWhite1" ,16773083);
		X11_colors.put("AntiqueWhite2" ,15654860);
		X11_colors.put("AntiqueWhite3" ,13484208);
		X11_colors.put("AntiqueWhite4" ,9143160);
		X11_colors.put("AntiqueWhite" ,16444375);
		X11_colors.put("aquamarine1" ,8388564);
		X11_colors.put("aquamarine2" ,7794374);
		X11_colors.put("aquamarine3" ,6737322);
		X11_colors.put("aquamarine4" ,4557684);
		X11_colors.put("aquamarine" ,8388564);
		X11_colors.put("azure1" ,15794175);
		X11_colors.put("azure2" ,14741230);
		X11_colors.put("azure3" ,12701133);
		X11_colors.put("azure4" ,8620939);
		X11_colors.put("azure" ,15794175);
		X11_colors.put("beige" ,16119260);
		X11_colors.put("bisque1" ,16770244);
		X11_colors.put("bisque2" ,15652279);
		X11_colors.put("bisque3" ,13481886);
		X11_colors.put("bisque4" ,9141611);
		X11_colors.put("bisque" ,16770244);
		// "black", "gray0" and "grey0" share the value 0. For an input of 0 all three give a
		// difference of zero, and "black" is returned because it sorts first and later ties are
		// not taken.
		X11_colors.put("black" ,0);
		X11_colors.put("BlanchedAlmond" ,16772045);
		// "blue" and "blue1" hold the same value. In a tie getNearestTo returns "blue", because
		// "blue" sorts before "blue1".
		X11_colors.put("blue" ,255);
		X11_colors.put("blue1" ,255);
		X11_colors.put("blue2" ,238);
		X11_colors.put("blue3" ,205);
		X11_colors.put("blue4" ,139);
		X11_colors.put("BlueViolet" ,9055202);
		X11_colors.put("brown1" ,16728128);
		X11_colors.put("brown2" ,15612731);
		X11_colors.put("brown3" ,13447987);
		X11_colors.put("brown4" ,9118499);
		X11_colors.put("brown" ,10824234);
		X11_colors.put("burlywood1" ,16765851);
		X11_colors.put("burlywood2" ,15648145);
		X11_colors.put("burlywood3" ,13478525);
		X11_colors.put("burlywood4" ,9139029);
		X11_colors.put("burlywood" ,14596231);
		X11_colors.put("CadetBlue1" ,10024447);
		X11_colors.put("CadetBlue2" ,9364974);
		X11_colors.put("CadetBlue3" ,8046029);
		X11_colors.put("CadetBlue4" ,5473931);
		X11_colors.put("CadetBlue" ,6266528);
		X11_colors.put("chartreuse1" ,8388352);
		X11_colors.put("chartreuse2" ,7794176);
		X11_colors.put("chartreuse3" ,6737152);
		X11_colors.put("chartreuse4" ,4557568);
		X11_colors.put("chartreuse" ,8388352);
		X11_colors.put("chocolate1" ,16744228);
		X11_colors.put("chocolate2" ,15627809);
		X11_colors.put("chocolate3" ,13461021);
		X11_colors.put("chocolate4" ,9127187);
		X11_colors.put("chocolate" ,13789470);
		X11_colors.put("coral1" ,16740950);
		X11_colors.put("coral2" ,15624784);
		X11_colors.put("coral3" ,13458245);
		X11_colors.put("coral4" ,9125423);
		X11_colors.put("coral" ,16744272);
		X11_colors.put("CornflowerBlue" ,6591981);
		X11_colors.put("cornsilk1" ,16775388);
		X11_colors.put("cornsilk2" ,15657165);
		X11_colors.put("cornsilk3" ,13486257);
		X11_colors.put("cornsilk4" ,9144440);
		X11_colors.put("cornsilk" ,16775388);
		X11_colors.put("cyan" ,65535);
		X11_colors.put("cyan1" ,65535);
		X11_colors.put("cyan2" ,61166);
		X11_colors.put("cyan3" ,52685);
		X11_colors.put("cyan4" ,35723);
		// Shares its value with "blue4". An input of 139 matches both exactly, and "DarkBlue" wins
		// because uppercase 'D' sorts before lowercase 'b'. After excludeDark the same input
		// returns "blue4".
		X11_colors.put("DarkBlue" ,139);
		X11_colors.put("DarkCyan" ,35723);
		X11_colors.put("DarkGoldenrod1" ,16759055);
		X11_colors.put("DarkGoldenrod2" ,15641870);
		X11_colors.put("DarkGoldenrod3" ,13473036);
		X11_colors.put("DarkGoldenrod4" ,9135368);
		X11_colors.put("DarkGoldenrod" ,12092939);
		X11_colors.put("DarkGray" ,11119017);
		X11_colors.put("DarkGreen" ,25600);
		X11_colors.put("DarkGrey" ,11119017);
		X11_colors.put("DarkKhaki" ,12433259);
		X11_colors.put("DarkMagenta" ,9109643);
		X11_colors.put("DarkOliveGreen1" ,13303664);
		X11_colors.put("DarkOliveGreen2" ,12381800);
		X11_colors.put("DarkOliveGreen3" ,10669402);
		X11_colors.put("DarkOliveGreen4" ,7244605);
		X11_colors.put("DarkOliveGreen" ,5597999);
		X11_colors.put("DarkOrange1" ,16744192);
		X11_colors.put("DarkOrange2" ,15627776);
		X11_colors.put("DarkOrange3" ,13460992);
		X11_colors.put("DarkOrange4" ,9127168);
		X11_colors.put("DarkOrange" ,16747520);
		X11_colors.put("DarkOrchid1" ,12533503);
		X11_colors.put("DarkOrchid2" ,11680494);
		X11_colors.put("DarkOrchid3" ,10105549);
		X11_colors.put("DarkOrchid4" ,6824587);
		X11_colors.put("DarkOrchid" ,10040012);
		X11_colors.put("DarkRed" ,9109504);
		X11_colors.put("DarkSalmon" ,15308410);
		X11_colors.put("DarkSeaGreen1" ,12713921);
		X11_colors.put("DarkSeaGreen2" ,11857588);
		X11_colors.put("DarkSeaGreen3" ,10210715);
		X11_colors.put("DarkSeaGreen4" ,6916969);
		X11_colors.put("DarkSeaGreen" ,9419919);
		X11_colors.put("DarkSlateBlue" ,4734347);
		X11_colors.put("DarkSlateGray1" ,9961471);
		X11_colors.put("DarkSlateGray2" ,9301742);
		X11_colors.put("DarkSlateGray" ,3100495);
		X11_colors.put("DarkSlateGray3" ,7982541);
		X11_colors.put("DarkSlateGray4" ,5409675);
		X11_colors.put("DarkSlateGrey" ,3100495);
		X11_colors.put("DarkTurquoise" ,52945);
		X11_colors.put("DarkViolet" ,9699539);
		X11_colors.put("DebianRed" ,14092113);
		X11_colors.put("DeepPink1" ,16716947);
		X11_colors.put("DeepPink2" ,15602313);
		X11_colors.put("DeepPink3" ,13439094);
		X11_colors.put("DeepPink4" ,9112144);
		X11_colors.put("DeepPink" ,16716947);
		X11_colors.put("DeepSkyBlue" ,49151);
		X11_colors.put("DeepSkyBlue1" ,49151);
		X11_colors.put("DeepSkyBlue2" ,45806);
		X11_colors.put("DeepSkyBlue3" ,39629);
		X11_colors.put("DeepSkyBlue4" ,26763);
		// Same value as "DimGrey", "gray41" and "grey41". An exact match on 6908265 returns
		// "DimGray": it sorts ahead of the lowercase names, and "DimGray" comes before "DimGrey"
		// because 'a' precedes 'e'.
		X11_colors.put("DimGray" ,6908265);
		X11_colors.put("DimGrey" ,6908265);
		X11_colors.put("DodgerBlue1" ,2003199);
		X11_colors.put("DodgerBlue" ,2003199);
		X11_colors.put("DodgerBlue2" ,1869550);
		X11_colors.put("DodgerBlue3" ,1602765);
		X11_colors.put("DodgerBlue4" ,1068683);
		X11_colors.put("firebrick1" ,16724016);
		X11_colors.put("firebrick2" ,15608876);
		X11_colors.put("firebrick3" ,13444646);
		X11_colors.put("firebrick4" ,9116186);
		X11_colors.put("firebrick" ,11674146);
		X11_colors.put("FloralWhite" ,16775920);
		X11_colors.put("ForestGreen" ,2263842);
		X11_colors.put("gainsboro" ,14474460);
		X11_colors.put("GhostWhite" ,16316671);
		X11_colors.put("gold1" ,16766720);
		X11_colors.put("gold2" ,15649024);
		X11_colors.put("gold3" ,13479168);
		X11_colors.put("gold4" ,9139456);
		X11_colors.put("goldenrod1" ,16761125);
		X11_colors.put("goldenrod2" ,15643682);
		X11_colors.put("goldenrod3" ,13474589);
		X11_colors.put("goldenrod4" ,9136404);
		X11_colors.put("goldenrod" ,14329120);
		X11_colors.put("gold" ,16766720);
		// The numbered gray names sort as strings, not as numbers, so iteration runs "gray0",
		// "gray1", "gray10", "gray100", "gray11"… This affects which name wins a tie.
		X11_colors.put("gray0" ,0);
		X11_colors.put("gray100" ,16777215);
		X11_colors.put("gray10" ,1710618);
		X11_colors.put("gray1" ,197379);
		X11_colors.put("gray11" ,1842204);
		X11_colors.put("gray12" ,2039583);
		X11_colors.put("gray13" ,2171169);
		X11_colors.put("gray14" ,2368548);
		X11_colors.put("gray15" ,2500134);
		X11_colors.put("gray16" ,2697513);
		X11_colors.put("gray17" ,2829099);
		X11_colors.put("gray18" ,3026478);
		X11_colors.put("gray19" ,3158064);
		X11_colors.put("gray20" ,3355443);
		X11_colors.put("gray2" ,328965);
		X11_colors.put("gray21" ,3552822);
		X11_colors.put("gray22" ,3684408);
		X11_colors.put("gray23" ,3881787);
		X11_colors.put("gray24" ,4013373);
		X11_colors.put("gray25" ,4210752);
		X11_colors.put("gray26" ,4342338);
		X11_colors.put("gray27" ,4539717);
		X11_colors.put("gray28" ,4671303);
		X11_colors.put("gray29" ,4868682);
		X11_colors.put("gray30" ,5066061);
		X11_colors.put("gray3" ,526344);
		X11_colors.put("gray31" ,5197647);
		X11_colors.put("gray32" ,5395026);
		X11_colors.put("gray33" ,5526612);
		X11_colors.put("gray34" ,5723991);
		X11_colors.put("gray35" ,5855577);
		X11_colors.put("gray36" ,6052956);
		X11_colors.put("gray37" ,6184542);
		X11_colors.put("gray38" ,6381921);
		X11_colors.put("gray39" ,6513507);
		X11_colors.put("gray40" ,6710886);
		X11_colors.put("gray4" ,657930);
		X11_colors.put("gray41" ,6908265);
		X11_colors.put("gray42" ,7039851);
		X11_colors.put("gray43" ,7237230);
		X11_colors.put("gray44" ,7368816);
		X11_colors.put("gray45" ,7566195);
		X11_colors.put("gray46" ,7697781);
		X11_colors.put("gray47" ,7895160);
		X11_colors.put("gray48" ,8026746);
		X11_colors.put("gray49" ,8224125);
		X11_colors.put("gray50" ,8355711);
		X11_colors.put("gray5" ,855309);
		X11_colors.put("gray51" ,8553090);
		X11_colors.put("gray52" ,8750469);
		X11_colors.put("gray53" ,8882055);
		X11_colors.put("gray54" ,9079434);
		X11_colors.put("gray55" ,9211020);
		X11_colors.put("gray56" ,9408399);
		X11_colors.put("gray57" ,9539985);
		X11_colors.put("gray58" ,9737364);
		X11_colors.put("gray59" ,9868950);
		X11_colors.put("gray60" ,10066329);
		X11_colors.put("gray6" ,986895);
		X11_colors.put("gray61" ,10263708);
		X11_colors.put("gray62" ,10395294);
		X11_colors.put("gray63" ,10592673);
		X11_colors.put("gray64" ,10724259);
		X11_colors.put("gray65" ,10921638);
		X11_colors.put("gray66" ,11053224);
		X11_colors.put("gray67" ,11250603);
		X11_colors.put("gray68" ,11382189);
		X11_colors.put("gray69" ,11579568);
		X11_colors.put("gray70" ,11776947);
		X11_colors.put("gray7" ,1184274);
		X11_colors.put("gray71" ,11908533);
		X11_colors.put("gray72" ,12105912);
		X11_colors.put("gray73" ,12237498);
		X11_colors.put("gray74" ,12434877);
		X11_colors.put("gray75" ,12566463);
		X11_colors.put("gray76" ,12763842);
		X11_colors.put("gray77" ,12895428);
		X11_colors.put("gray78" ,13092807);
		X11_colors.put("gray79" ,13224393);
		X11_colors.put("gray80" ,13421772);
		X11_colors.put("gray8" ,1315860);
		X11_colors.put("gray81" ,13619151);
		X11_colors.put("gray82" ,13750737);
		X11_colors.put("gray83" ,13948116);
		X11_colors.put("gray84" ,14079702);
		X11_colors.put("gray85" ,14277081);
		X11_colors.put("gray86" ,14408667);
		X11_colors.put("gray87" ,14606046);
		X11_colors.put("gray88" ,14737632);
		X11_colors.put("gray89" ,14935011);
		X11_colors.put("gray90" ,15066597);
		X11_colors.put("gray9" ,1513239);
		X11_colors.put("gray91" ,15263976);
		X11_colors.put("gray92" ,15461355);
		X11_colors.put("gray93" ,15592941);
		X11_colors.put("gray94" ,15790320);
		X11_colors.put("gray95" ,15921906);
		X11_colors.put("gray96" ,16119285);
		X11_colors.put("gray97" ,16250871);
		X11_colors.put("gray98" ,16448250);
		X11_colors.put("gray99" ,16579836);
		// The bare "gray" and "grey" keys carry the same value as each other. Both start with
		// their own prefix, so excludeGray and excludeGrey each remove one of them.
		X11_colors.put("gray" ,12500670);
		X11_colors.put("green" ,65280);
		X11_colors.put("green1" ,65280);
		X11_colors.put("green2" ,60928);
		X11_colors.put("green3" ,52480);
		X11_colors.put("green4" ,35584);
		X11_colors.put("GreenYellow" ,11403055);
		// The grey block repeats the gray values exactly. Only excludeGrey removes these keys;
		// excludeGray leaves them in place.
		X11_colors.put("grey0" ,0);
		X11_colors.put("grey100" ,16777215);
		X11_colors.put("grey10" ,1710618);
		X11_colors.put("grey1" ,197379);
		X11_colors.put("grey11" ,1842204);
		X11_colors.put("grey12" ,2039583);
		X11_colors.put("grey13" ,2171169);
		X11_colors.put("grey14" ,2368548);
		X11_colors.put("grey15" ,2500134);
		X11_colors.put("grey16" ,2697513);
		X11_colors.put("grey17" ,2829099);
		X11_colors.put("grey18" ,3026478);
		X11_colors.put("grey19" ,3158064);
		X11_colors.put("grey20" ,3355443);
		X11_colors.put("grey2" ,328965);
		X11_colors.put("grey21" ,3552822);
		X11_colors.put("grey22" ,3684408);
		X11_colors.put("grey23" ,3881787);
		X11_colors.put("grey24" ,4013373);
		X11_colors.put("grey25" ,4210752);
		X11_colors.put("grey26" ,4342338);
		X11_colors.put("grey27" ,4539717);
		X11_colors.put("grey28" ,4671303);
		X11_colors.put("grey29" ,4868682);
		X11_colors.put("grey30" ,5066061);
		X11_colors.put("grey3" ,526344);
		X11_colors.put("grey31" ,5197647);
		X11_colors.put("grey32" ,5395026);
		X11_colors.put("grey33" ,5526612);
		X11_colors.put("grey34" ,5723991);
		X11_colors.put("grey35" ,5855577);
		X11_colors.put("grey36" ,6052956);
		X11_colors.put("grey37" ,6184542);
		X11_colors.put("grey38" ,6381921);
		X11_colors.put("grey39" ,6513507);
		X11_colors.put("grey40" ,6710886);
		X11_colors.put("grey4" ,657930);
		X11_colors.put("grey41" ,6908265);
		X11_colors.put("grey42" ,7039851);
		X11_colors.put("grey43" ,7237230);
		X11_colors.put("grey44" ,7368816);
		X11_colors.put("grey45" ,7566195);
		X11_colors.put("grey46" ,7697781);
		X11_colors.put("grey47" ,7895160);
		X11_colors.put("grey48" ,8026746);
		X11_colors.put("grey49" ,8224125);
		X11_colors.put("grey50" ,8355711);
		X11_colors.put("grey5" ,855309);
		X11_colors.put("grey51" ,8553090);
		X11_colors.put("grey52" ,8750469);
		X11_colors.put("grey53" ,8882055);
		X11_colors.put("grey54" ,9079434);
		X11_colors.put("grey55" ,9211020);
		X11_colors.put("grey56" ,9408399);
		X11_colors.put("grey57" ,9539985);
		X11_colors.put("grey58" ,9737364);
		X11_colors.put("grey59" ,9868950);
		X11_colors.put("grey60" ,10066329);
		X11_colors.put("grey6" ,986895);
		X11_colors.put("grey61" ,10263708);
		X11_colors.put("grey62" ,10395294);
		X11_colors.put("grey63" ,10592673);
		X11_colors.put("grey64" ,10724259);
		X11_colors.put("grey65" ,10921638);
		X11_colors.put("grey66" ,11053224);
		X11_colors.put("grey67" ,11250603);
		X11_colors.put("grey68" ,11382189);
		X11_colors.put("grey69" ,11579568);
		X11_colors.put("grey70" ,11776947);
		X11_colors.put("grey7" ,1184274);
		X11_colors.put("grey71" ,11908533);
		X11_colors.put("grey72" ,12105912);
		X11_colors.put("grey73" ,12237498);
		X11_colors.put("grey74" ,12434877);
		X11_colors.put("grey75" ,12566463);
		X11_colors.put("grey76" ,12763842);
		X11_colors.put("grey77" ,12895428);
		X11_colors.put("grey78" ,13092807);
		X11_colors.put("grey79" ,13224393);
		X11_colors.put("grey80" ,13421772);
		X11_colors.put("grey8" ,1315860);
		X11_colors.put("grey81" ,13619151);
		X11_colors.put("grey82" ,13750737);
		X11_colors.put("grey83" ,13948116);
		X11_colors.put("grey84" ,14079702);
		X11_colors.put("grey85" ,14277081);
		X11_colors.put("grey86" ,14408667);
		X11_colors.put("grey87" ,14606046);
		X11_colors.put("grey88" ,14737632);
		X11_colors.put("grey89" ,14935011);
		X11_colors.put("grey90" ,15066597);
		X11_colors.put("grey9" ,1513239);
		X11_colors.put("grey91" ,15263976);
		X11_colors.put("grey92" ,15461355);
		X11_colors.put("grey93" ,15592941);
		X11_colors.put("grey94" ,15790320);
		X11_colors.put("grey95" ,15921906);
		X11_colors.put("grey96" ,16119285);
		X11_colors.put("grey97" ,16250871);
		X11_colors.put("grey98" ,16448250);
		X11_colors.put("grey99" ,16579836);
		X11_colors.put("grey" ,12500670);
		X11_colors.put("honeydew1" ,15794160);
		X11_colors.put("honeydew2" ,14741216);
		X11_colors.put("honeydew3" ,12701121);
		X11_colors.put("honeydew4" ,8620931);
		X11_colors.put("honeydew" ,15794160);
		X11_colors.put("HotPink1" ,16740020);
		X11_colors.put("HotPink2" ,15624871);
		X11_colors.put("HotPink3" ,13459600);
		X11_colors.put("HotPink4" ,9124450);
		X11_colors.put("HotPink" ,16738740);
		X11_colors.put("IndianRed1" ,16738922);
		X11_colors.put("IndianRed2" ,15623011);
		X11_colors.put("IndianRed3" ,13456725);
		X11_colors.put("IndianRed4" ,9124410);
		X11_colors.put("IndianRed" ,13458524);
		X11_colors.put("ivory1" ,16777200);
		X11_colors.put("ivory2" ,15658720);
		X11_colors.put("ivory3" ,13487553);
		X11_colors.put("ivory4" ,9145219);
		X11_colors.put("ivory" ,16777200);
		X11_colors.put("khaki1" ,16774799);
		X11_colors.put("khaki2" ,15656581);
		X11_colors.put("khaki3" ,13485683);
		X11_colors.put("khaki4" ,9143886);
		X11_colors.put("khaki" ,15787660);
		X11_colors.put("LavenderBlush1" ,16773365);
		X11_colors.put("LavenderBlush2" ,15655141);
		X11_colors.put("LavenderBlush3" ,13484485);
		X11_colors.put("LavenderBlush4" ,9143174);
		X11_colors.put("LavenderBlush" ,16773365);
		X11_colors.put("lavender" ,15132410);
		X11_colors.put("LawnGreen" ,8190976);
		X11_colors.put("LemonChiffon1" ,16775885);
		X11_colors.put("LemonChiffon2" ,15657407);
		X11_colors.put("LemonChiffon3" ,13486501);
		X11_colors.put("LemonChiffon4" ,9144688);
		X11_colors.put("LemonChiffon" ,16775885);
		X11_colors.put("LightBlue1" ,12578815);
		X11_colors.put("LightBlue2" ,11722734);
		X11_colors.put("LightBlue3" ,10141901);
		X11_colors.put("LightBlue4" ,6849419);
		X11_colors.put("LightBlue" ,11393254);
		X11_colors.put("LightCoral" ,15761536);
		X11_colors.put("LightCyan1" ,14745599);
		X11_colors.put("LightCyan2" ,13758190);
		X11_colors.put("LightCyan3" ,11849165);
		X11_colors.put("LightCyan4" ,8031115);
		X11_colors.put("LightCyan" ,14745599);
		X11_colors.put("LightGoldenrod1" ,16772235);
		X11_colors.put("LightGoldenrod2" ,15654018);
		X11_colors.put("LightGoldenrod3" ,13483632);
		X11_colors.put("LightGoldenrod4" ,9142604);
		X11_colors.put("LightGoldenrod" ,15654274);
		X11_colors.put("LightGoldenrodYellow" ,16448210);
		X11_colors.put("LightGray" ,13882323);
		X11_colors.put("LightGreen" ,9498256);
		X11_colors.put("LightGrey" ,13882323);
		X11_colors.put("LightPink1" ,16756409);
		X11_colors.put("LightPink2" ,15639213);
		X11_colors.put("LightPink3" ,13470869);
		X11_colors.put("LightPink4" ,9133925);
		X11_colors.put("LightPink" ,16758465);
		X11_colors.put("LightSalmon1" ,16752762);
		X11_colors.put("LightSalmon2" ,15635826);
		X11_colors.put("LightSalmon3" ,13468002);
		X11_colors.put("LightSalmon4" ,9131842);
		X11_colors.put("LightSalmon" ,16752762);
		X11_colors.put("LightSeaGreen" ,2142890);
		X11_colors.put("LightSkyBlue1" ,11592447);
		X11_colors.put("LightSkyBlue2" ,10802158);
		X11_colors.put("LightSkyBlue3" ,9287373);
		X11_colors.put("LightSkyBlue4" ,6323083);
		X11_colors.put("LightSkyBlue" ,8900346);
		X11_colors.put("LightSlateBlue" ,8679679);
		X11_colors.put("LightSlateGray" ,7833753);
		X11_colors.put("LightSlateGrey" ,7833753);
		X11_colors.put("LightSteelBlue1" ,13296127);
		X11_colors.put("LightSteelBlue2" ,12374766);
		X11_colors.put("LightSteelBlue3" ,10663373);
		X11_colors.put("LightSteelBlue4" ,7240587);
		X11_colors.put("LightSteelBlue" ,11584734);
		X11_colors.put("LightYellow1" ,16777184);
		X11_colors.put("LightYellow2" ,15658705);
		X11_colors.put("LightYellow3" ,13487540);
		X11_colors.put("LightYellow4" ,9145210);
		X11_colors.put("LightYellow" ,16777184);
		X11_colors.put("LimeGreen" ,3329330);
		X11_colors.put("linen" ,16445670);
		X11_colors.put("magenta1" ,16711935);
		X11_colors.put("magenta2" ,15597806);
		X11_colors.put("magenta3" ,13435085);
		X11_colors.put("magenta4" ,9109643);
		X11_colors.put("magenta" ,16711935);
		X11_colors.put("maroon1" ,16725171);
		X11_colors.put("maroon2" ,15610023);
		X11_colors.put("maroon3" ,13445520);
		X11_colors.put("maroon4" ,9116770);
		X11_colors.put("maroon" ,11546720);
		X11_colors.put("MediumAquamarine" ,6737322);
		X11_colors.put("MediumBlue" ,205);
		X11_colors.put("MediumOrchid1" ,14706431);
		X11_colors.put("MediumOrchid2" ,13721582);
		X11_colors.put("MediumOrchid3" ,11817677);
		X11_colors.put("MediumOrchid4" ,8009611);
		X11_colors.put("MediumOrchid" ,12211667);
		X11_colors.put("MediumPurple1" ,11240191);
		X11_colors.put("MediumPurple2" ,10451438);
		X11_colors.put("MediumPurple3" ,9005261);
		X11_colors.put("MediumPurple4" ,6113163);
		X11_colors.put("MediumPurple" ,9662683);
		X11_colors.put("MediumSeaGreen" ,3978097);
		X11_colors.put("MediumSlateBlue" ,8087790);
		X11_colors.put("MediumSpringGreen" ,64154);
		X11_colors.put("MediumTurquoise" ,4772300);
		X11_colors.put("MediumVioletRed" ,13047173);
		X11_colors.put("MidnightBlue" ,1644912);
		X11_colors.put("MintCream" ,16121850);
		X11_colors.put("MistyRose1" ,16770273);
		X11_colors.put("MistyRose2" ,15652306);
		X11_colors.put("MistyRose3" ,13481909);
		X11_colors.put("MistyRose4" ,9141627);
		X11_colors.put("MistyRose" ,16770273);
		X11_colors.put("moccasin" ,16770229);
		X11_colors.put("NavajoWhite1" ,16768685);
		X11_colors.put("NavajoWhite2" ,15650721);
		X11_colors.put("NavajoWhite3" ,13480843);
		X11_colors.put("NavajoWhite4" ,9140574);
		X11_colors.put("NavajoWhite" ,16768685);
		X11_colors.put("navy" ,128);
		X11_colors.put("NavyBlue" ,128);
		X11_colors.put("OldLace" ,16643558);
		X11_colors.put("OliveDrab1" ,12648254);
		X11_colors.put("OliveDrab2" ,11791930);
		X11_colors.put("OliveDrab3" ,10145074);
		X11_colors.put("OliveDrab4" ,6916898);
		X11_colors.put("OliveDrab" ,7048739);
		X11_colors.put("orange1" ,16753920);
		X11_colors.put("orange2" ,15636992);
		X11_colors.put("orange3" ,13468928);
		X11_colors.put("orange4" ,9132544);
		X11_colors.put("orange" ,16753920);
		X11_colors.put("OrangeRed1" ,16729344);
		X11_colors.put("OrangeRed2" ,15613952);
		X11_colors.put("OrangeRed3" ,13448960);
		X11_colors.put("OrangeRed4" ,9118976);
		X11_colors.put("OrangeRed" ,16729344);
		X11_colors.put("orchid1" ,16745466);
		X11_colors.put("orchid2" ,15629033);
		X11_colors.put("orchid3" ,13461961);
		X11_colors.put("orchid4" ,9127817);
		X11_colors.put("orchid" ,14315734);
		X11_colors.put("PaleGoldenrod" ,15657130);
		X11_colors.put("PaleGreen1" ,10157978);
		X11_colors.put("PaleGreen2" ,9498256);
		X11_colors.put("PaleGreen3" ,8179068);
		X11_colors.put("PaleGreen4" ,5540692);
		X11_colors.put("PaleGreen" ,10025880);
		X11_colors.put("PaleTurquoise1" ,12320767);
		X11_colors.put("PaleTurquoise2" ,11464430);
		X11_colors.put("PaleTurquoise3" ,9883085);
		X11_colors.put("PaleTurquoise4" ,6720395);
		X11_colors.put("PaleTurquoise" ,11529966);
		X11_colors.put("PaleVioletRed1" ,16745131);
		X11_colors.put("PaleVioletRed2" ,15628703);
		X11_colors.put("PaleVioletRed3" ,13461641);
		X11_colors.put("PaleVioletRed4" ,9127773);
		X11_colors.put("PaleVioletRed" ,14381203);
		X11_colors.put("PapayaWhip" ,16773077);
		X11_colors.put("PeachPuff1" ,16767673);
		X11_colors.put("PeachPuff2" ,15649709);
		X11_colors.put("PeachPuff3" ,13479829);
		X11_colors.put("PeachPuff4" ,9140069);
		X11_colors.put("PeachPuff" ,16767673);
		X11_colors.put("peru" ,13468991);
		X11_colors.put("pink1" ,16758213);
		X11_colors.put("pink2" ,15641016);
		X11_colors.put("pink3" ,13472158);
		X11_colors.put("pink4" ,9134956);
		X11_colors.put("pink" ,16761035);
		X11_colors.put("plum1" ,16759807);
		X11_colors.put("plum2" ,15642350);
		X11_colors.put("plum3" ,13473485);
		X11_colors.put("plum4" ,9135755);
		X11_colors.put("plum" ,14524637);
		X11_colors.put("PowderBlue" ,11591910);
		X11_colors.put("purple1" ,10170623);
		X11_colors.put("purple2" ,9514222);
		X11_colors.put("purple3" ,8201933);
		X11_colors.put("purple4" ,5577355);
		X11_colors.put("purple" ,10494192);
		X11_colors.put("red1" ,16711680);
		X11_colors.put("red2" ,15597568);
		X11_colors.put("red3" ,13434880);
		X11_colors.put("red4" ,9109504);
		X11_colors.put("red" ,16711680);
		X11_colors.put("RosyBrown1" ,16761281);
		X11_colors.put("RosyBrown2" ,15643828);
		X11_colors.put("RosyBrown3" ,13474715);
		X11_colors.put("RosyBrown4" ,9136489);
		X11_colors.put("RosyBrown" ,12357519);
		X11_colors.put("RoyalBlue1" ,4749055);
		X11_colors.put("RoyalBlue2" ,4419310);
		X11_colors.put("RoyalBlue3" ,3825613);
		X11_colors.put("RoyalBlue" ,4286945);
		X11_colors.put("RoyalBlue4" ,2572427);
		X11_colors.put("SaddleBrown" ,9127187);
		X11_colors.put("salmon1" ,16747625);
		X11_colors.put("salmon2" ,15630946);
		X11_colors.put("salmon3" ,13463636);
		X11_colors.put("salmon4" ,9129017);
		X11_colors.put("salmon" ,16416882);
		X11_colors.put("SandyBrown" ,16032864);
		X11_colors.put("SeaGreen1" ,5570463);
		X11_colors.put("SeaGreen2" ,5172884);
		X11_colors.put("SeaGreen" ,3050327);
		X11_colors.put("SeaGreen3" ,4443520);
		X11_colors.put("SeaGreen4" ,3050327);
		X11_colors.put("seashell1" ,16774638);
		X11_colors.put("seashell2" ,15656414);
		X11_colors.put("seashell3" ,13485503);
		X11_colors.put("seashell4" ,9143938);
		X11_colors.put("seashell" ,16774638);
		X11_colors.put("sienna1" ,16745031);
		X11_colors.put("sienna2" ,15628610);
		X11_colors.put("sienna3" ,13461561);
		X11_colors.put("sienna4" ,9127718);
		X11_colors.put("sienna" ,10506797);
		X11_colors.put("SkyBlue1" ,8900351);
		X11_colors.put("SkyBlue2" ,8306926);
		X11_colors.put("SkyBlue3" ,7120589);
		X11_colors.put("SkyBlue4" ,4878475);
		X11_colors.put("SkyBlue" ,8900331);
		X11_colors.put("SlateBlue1" ,8613887);
		X11_colors.put("SlateBlue2" ,8021998);
		X11_colors.put("SlateBlue3" ,6904269);
		X11_colors.put("SlateBlue4" ,4668555);
		X11_colors.put("SlateBlue" ,6970061);
		X11_colors.put("SlateGray1" ,13034239);
		X11_colors.put("SlateGray2" ,12178414);
		X11_colors.put("SlateGray3" ,10467021);
		X11_colors.put("SlateGray4" ,7109515);
		X11_colors.put("SlateGray" ,7372944);
		X11_colors.put("SlateGrey" ,7372944);
		X11_colors.put("snow1" ,16775930);
		X11_colors.put("snow2" ,15657449);
		X11_colors.put("snow3" ,13486537);
		X11_colors.put("snow4" ,9144713);
		X11_colors.put("snow" ,16775930);
		X11_colors.put("SpringGreen" ,65407);
		X11_colors.put("SpringGreen1" ,65407);
		X11_colors.put("SpringGreen2" ,61046);
		X11_colors.put("SpringGreen3" ,52582);
		X11_colors.put("SpringGreen4" ,35653);
		X11_colors.put("SteelBlue1" ,6535423);
		X11_colors.put("SteelBlue2" ,6073582);
		X11_colors.put("SteelBlue3" ,5215437);
		X11_colors.put("SteelBlue4" ,3564683);
		X11_colors.put("SteelBlue" ,4620980);
		X11_colors.put("tan1" ,16753999);
		X11_colors.put("tan2" ,15637065);
		X11_colors.put("tan3" ,13468991);
		X11_colors.put("tan4" ,9132587);
		X11_colors.put("tan" ,13808780);
		X11_colors.put("thistle1" ,16769535);
		X11_colors.put("thistle2" ,15651566);
		X11_colors.put("thistle3" ,13481421);
		X11_colors.put("thistle4" ,9141131);
		X11_colors.put("thistle" ,14204888);
		X11_colors.put("tomato1" ,16737095);
		X11_colors.put("tomato2" ,15621186);
		X11_colors.put("tomato3" ,13455161);
		X11_colors.put("tomato4" ,9123366);
		X11_colors.put("tomato" ,16737095);
		X11_colors.put("turquoise1" ,62975);
		X11_colors.put("turquoise2" ,58862);
		X11_colors.put("turquoise3" ,50637);
		X11_colors.put("turquoise4" ,34443);
		X11_colors.put("turquoise" ,4251856);
		X11_colors.put("violet" ,15631086);
		X11_colors.put("VioletRed1" ,16727702);
		X11_colors.put("VioletRed2" ,15612556);
		X11_colors.put("VioletRed3" ,13447800);
		X11_colors.put("VioletRed4" ,9118290);
		X11_colors.put("VioletRed" ,13639824);
		X11_colors.put("wheat1" ,16771002);
		X11_colors.put("wheat2" ,15653038);
		X11_colors.put("wheat3" ,13482646);
		X11_colors.put("wheat4" ,9141862);
		X11_colors.put("wheat" ,16113331);
		// Shares 16777215 with "gray100" and "grey100". An exact match returns "gray100", since
		// 'g' sorts before 'w'. "white" wins only after both gray and grey exclusions.
		X11_colors.put("white" ,16777215);
		X11_colors.put("WhiteSmoke" ,16119285);
		X11_colors.put("yellow1" ,16776960);
		X11_colors.put("yellow2" ,15658496);
		X11_colors.put("yellow3" ,13487360);
		X11_colors.put("yellow4" ,9145088);
		X11_colors.put("yellow" ,16776960);
		X11_colors.put("YellowGreen" ,10145074);
	}
	
	/**
	 * Scans every remaining key and keeps the one with the smallest channel-wise difference from
	 * the input. The split into channels comes from ImageUtils. On a tie the first key in sorted
	 * order stays, so the result can be an alias rather than the bare name. The result is null
	 * only if the map has no keys at all, which the exclude methods here cannot cause but a caller
	 * clearing the map from getX11_colors could.
	 */
	public static String getNearestTo(Integer color)
	{
		// Builds the table the same way getX11_colors does, so a lookup right after reset still
		// sees the full set of names.
		if (X11_colors == null)
		{
			init_X11_Colors();
		}
		
		// Stays null unless at least one key exists, because any key's difference is below the
		// starting bound.
		String nearest_key = null;
		// Starting at the largest int means the first key examined always replaces the starting
		// values, so the loop needs no special case for the first key.
		int nearest_diff = Integer.MAX_VALUE;
		
		// Iterates in the map's sorted key order. That order, combined with the strict comparison
		// below, decides which of several equally close names is returned.
		for (String key : X11_colors.keySet())
		{
			// Keys come from the map's own key set, so this lookup finds an entry. The Integer is
			// unboxed to int for the channel getters.
			int value = X11_colors.get(key);
			
			// sum of absolute differences of the R, G and B channels
			int diff = Math.abs ( ImageUtils.getR(value) - ImageUtils.getR(color));
			     diff+= Math.abs ( ImageUtils.getG(value) - ImageUtils.getG(color));
			     diff+= Math.abs ( ImageUtils.getB(value) - ImageUtils.getB(color));
			     
			// Strict less-than keeps the earliest name on equal differences. Changing it to
			// less-or-equal would return the last tied name instead, for example "grey0" instead
			// of "black" for an input of 0.
			if (diff < nearest_diff)
			{
				nearest_key  = key;
				nearest_diff = diff;
			}			
		}
		
		// Only the name is returned; callers wanting the value must look it up in getX11_colors.
		return nearest_key;
	}
	
	/**
	 * Removes every key that starts with lowercase "gray". That covers "gray" and "gray0" through
	 * "gray100", but not "DarkGray", "LightGray", "DimGray", "SlateGray" or any "grey" name. The
	 * removal lasts until reset.
	 */
	public static void excludeGray()
	{
		// Matches are collected first and removed in a second pass. Removing from the TreeMap
		// while a for-each loop walks its key set would throw ConcurrentModificationException.
		ArrayList<String> exclusions = new ArrayList<String>();
		// Going through getX11_colors builds the table if needed, so this works before any lookup
		// and right after reset.
		for (String color_name : getX11_colors().keySet())
		{
			// startsWith is case-sensitive, so only lowercase-prefixed names match.
			if (color_name.startsWith("gray"))
			{
				exclusions.add(color_name);
			}
		}
		
		// The first loop has finished here, so changing the map no longer disturbs any iterator.
		// Each key removed is one that was present, so every remove succeeds.
		for(String color_name : exclusions)
		{
			getX11_colors().remove(color_name);
		}
	}
	
	/**
	 * Removes every key that starts with lowercase "grey", the spelling excludeGray leaves alone.
	 * To drop both spellings of the neutral series, call both methods; their order does not
	 * matter.
	 */
	public static void excludeGrey()
	{
		// Collected first, for the same reason as in excludeGray: the key set cannot be changed
		// while the loop iterates it.
		ArrayList<String> exclusions = new ArrayList<String>();
		for (String color_name : getX11_colors().keySet())
		{
			// Case-sensitive, so "DarkGrey", "DimGrey", "LightGrey" and "SlateGrey" stay.
			if (color_name.startsWith("grey"))
			{
				exclusions.add(color_name);
			}
		}
		
		// Uses getX11_colors again, which returns the same map that was scanned above.
		for(String color_name : exclusions)
		{
			getX11_colors().remove(color_name);
		}
	}
	
	/**
	 * Removes every key that starts with "Light", such as "LightBlue", "LightGoldenrodYellow" and
	 * "LightSlateGrey". Inputs that matched those names then fall to the next closest remaining
	 * entry.
	 */
	public static void excludeLight()
	{
		// A separate list of names to remove avoids changing the map while iterating it.
		ArrayList<String> exclusions = new ArrayList<String>();
		for (String color_name : getX11_colors().keySet())
		{
			// The capital L is required, so this never matches a lowercase-prefixed name.
			if (color_name.startsWith("Light"))
			{
				exclusions.add(color_name);
			}
		}
		
		// Each name collected above is removed from the shared map. The change lasts until reset
		// rebuilds the table.
		for(String color_name : exclusions)
		{
			getX11_colors().remove(color_name);
		}
	}
	
	/**
	 * Removes every key that starts with "Dark", which changes some ties. For an input of 139,
	 * "DarkBlue" stops being returned and "blue4" takes its place.
	 */
	public static void excludeDark()
	{
		// Holds matching names until the scan of the key set has finished.
		ArrayList<String> exclusions = new ArrayList<String>();
		for (String color_name : getX11_colors().keySet())
		{
			// Case-sensitive prefix test on the capitalized form.
			if (color_name.startsWith("Dark"))
			{
				exclusions.add(color_name);
			}
		}
		
		// Removal happens only after the scan is complete, so no iterator is active.
		for(String color_name : exclusions)
		{
			getX11_colors().remove(color_name);
		}
	}
	
	/**
	 * Removes names starting with "black". The only such key in the table is "black", so an input
	 * of 0 then resolves to "gray0", or to "grey0" if the gray names were excluded as well.
	 */
	public static void excludeBlack()
	{
		// Same collect-then-remove pattern as the other exclude methods.
		ArrayList<String> exclusions = new ArrayList<String>();
		for (String color_name : getX11_colors().keySet())
		{
			// A prefix test rather than equality, so any later key beginning with "black" would be
			// removed as well.
			if (color_name.startsWith("black"))
			{
				exclusions.add(color_name);
			}
		}
		
		// After this loop the value 0 is still reachable through the numbered gray and grey names.
		for(String color_name : exclusions)
		{
			getX11_colors().remove(color_name);
		}
	}
	
	/**
	 * Discards the table and every exclusion made on it. The next call to getX11_colors or
	 * getNearestTo rebuilds the full set. A caller still holding the old map keeps that old,
	 * possibly reduced, instance.
	 */
	public static void reset()
	{
		// Setting the field to null, rather than refilling it, defers the rebuild until the table
		// is next needed.
		X11_colors = null;
	}
}
