/*
 * Holds a fixed table of X11 color names paired with 24-bit RGB integers, with no methods and no
 * lookup logic of its own. Each color is first declared as a named int constant. The names array
 * then spells those same identifiers as strings, and the values array lists the constants
 * themselves, both in one shared order. A caller finds a color by scanning the names and reading
 * the value at the matching index. Both arrays are public static final fields filled once at class
 * load; final fixes only the references, so an element any caller writes is seen by every later
 * reader.
 */
package net.aldazo.tinker;

/**
 * X11 color names and their RGB values; X11_COLORS_VALUES[i] is the value of
 * X11_COLORS_NAMES[i].
 */
public class X11Colors
{
    /**
     * Each entry spells the identifier of the int constant with the same name, mixed case
     * included, in the same order as X11_COLORS_VALUES. Name and value are linked only by
     * position, so inserting, deleting or moving one string without the matching edit in the
     * values array pairs every later name with the wrong color. The order is not String.compareTo
     * order ("gray100" precedes "gray10", "black" precedes "BlanchedAlmond"), so
     * Arrays.binarySearch here can miss names that are present; a linear scan finds them. Plain
     * equals is case-sensitive: "aliceblue" matches no entry.
     */
    public static final String[] X11_COLORS_NAMES =
    {
        "AliceBlue",
        "AntiqueWhite1",
        "AntiqueWhite2",
        "AntiqueWhite3",
        "AntiqueWhite4",
        "AntiqueWhite",
        "aquamarine1",
        "aquamarine2",
        "aquamarine3",
        "aquamarine4",
        "aquamarine",
        "azure1",
        "azure2",
        "azure3",
        "azure4",
        "azure",
        "beige",
        "bisque1",
        "bisque2",
        "bisque3",
        "bisque4",
        "bisque",
        "black",
        "BlanchedAlmond",
        "blue",
        "blue1",
        "blue2",
        "blue3",
        "blue4",
        "BlueViolet",
        "brown1",
        "brown2",
        "brown3",
        "brown4",
        "brown",
        "burlywood1",
        "burlywood2",
        "burlywood3",
        "burlywood4",
        "burlywood",
        "CadetBlue1",
        "CadetBlue2",
        "CadetBlue3",
        "CadetBlue4",
        "CadetBlue",
        "chartreuse1",
        "chartreuse2",
        "chartreuse3",
        "chartreuse4",
        "chartreuse",
        "chocolate1",
        "chocolate2",
        "chocolate3",
        "chocolate4",
        "chocolate",
        "coral1",
        "coral2",
        "coral3",
        "coral4",
        "coral",
        "CornflowerBlue",
        "cornsilk1",
        "cornsilk2",
        "cornsilk3",
        "cornsilk4",
        "cornsilk",
        "cyan",
        "cyan1",
        "cyan2",
        "cyan3",
        "cyan4",
        "DarkBlue",
        "DarkCyan",
        "DarkGoldenrod1",
        "DarkGoldenrod2",
        "DarkGoldenrod3",
        "DarkGoldenrod4",
        "DarkGoldenrod",
        "DarkGray",
        "DarkGreen",
        "DarkGrey",
        "DarkKhaki",
        "DarkMagenta",
        "DarkOliveGreen1",
        "DarkOliveGreen2",
        "DarkOliveGreen3",
        "DarkOliveGreen4",
        "DarkOliveGreen",
        "DarkOrange1",
        "DarkOrange2",
        "DarkOrange3",
        "DarkOrange4",
        "DarkOrange",
        "DarkOrchid1",
        "DarkOrchid2",
        "DarkOrchid3",
        "DarkOrchid4",
        "DarkOrchid",
        "DarkRed",
        "DarkSalmon",
        "DarkSeaGreen1",
        "DarkSeaGreen2",
        "DarkSeaGreen3",
        "DarkSeaGreen4",
        "DarkSeaGreen",
        "DarkSlateBlue",
        "DarkSlateGray1",
        "DarkSlateGray2",
        "DarkSlateGray",
        "DarkSlateGray3",
        "DarkSlateGray4",
        "DarkSlateGrey",
        "DarkTurquoise",
        "DarkViolet",
        "DebianRed",
        "DeepPink1",
        "DeepPink2",
        "DeepPink3",
        "DeepPink4",
        "DeepPink",
        "DeepSkyBlue",
        "DeepSkyBlue1",
        "DeepSkyBlue2",
        "DeepSkyBlue3",
        "DeepSkyBlue4",
        "DimGray",
        "DimGrey",
        "DodgerBlue1",
        "DodgerBlue",
        "DodgerBlue2",
        "DodgerBlue3",
        "DodgerBlue4",
        "firebrick1",
        "firebrick2",
        "firebrick3",
        "firebrick4",
        "firebrick",
        "FloralWhite",
        "ForestGreen",
        "gainsboro",
        "GhostWhite",
        "gold1",
        "gold2",
        "gold3",
        "gold4",
        "goldenrod1",
        "goldenrod2",
        "goldenrod3",
        "goldenrod4",
        "goldenrod",
        "gold",
        "gray0",
        "gray100",
        "gray10",
        "gray1",
        "gray11",
        "gray12",
        "gray13",
        "gray14",
        "gray15",
        "gray16",
        "gray17",
        "gray18",
        "gray19",
        "gray20",
        "gray2",
        "gray21",
        "gray22",
        "gray23",
        "gray24",
        "gray25",
        "gray26",
        "gray27",
        "gray28",
        "gray29",
        "gray30",
        "gray3",
        "gray31",
        "gray32",
        "gray33",
        "gray34",
        "gray35",
        "gray36",
        "gray37",
        "gray38",
        "gray39",
        "gray40",
        "gray4",
        "gray41",
        "gray42",
        "gray43",
        "gray44",
        "gray45",
        "gray46",
        "gray47",
        "gray48",
        "gray49",
        "gray50",
        "gray5",
        "gray51",
        "gray52",
        "gray53",
        "gray54",
        "gray55",
        "gray56",
        "gray57",
        "gray58",
        "gray59",
        "gray60",
        "gray6",
        "gray61",
        "gray62",
        "gray63",
        "gray64",
        "gray65",
        "gray66",
        "gray67",
        "gray68",
        "gray69",
        "gray70",
        "gray7",
        "gray71",
        "gray72",
        "gray73",
        "gray74",
        "gray75",
        "gray76",
        "gray77",
        "gray78",
        "gray79",
        "gray80",
        "gray8",
        "gray81",
        "gray82",
        "gray83",
        "gray84",
        "gray85",
        "gray86",
        "gray87",
        "gray88",
        "gray89",
        "gray90",
        "gray9",
        "gray91",
        "gray92",
        "gray93",
        "gray94",
        "gray95",
        "gray96",
        "gray97",
        "gray98",
        "gray99",
        "gray",
        "green",
        "green1",
        "green2",
        "green3",
        "green4",
        "GreenYellow",
        "grey0",
        "grey100",
        "grey10",
        "grey1",
        "grey11",
        "grey12",
        "grey13",
        "grey14",
        "grey15",
        "grey16",
        "grey17",
        "grey18",
        "grey19",
        "grey20",
        "grey2",
        "grey21",
        "grey22",
        "grey23",
        "grey24",
        "grey25",
        "grey26",
        "grey27",
        "grey28",
        "grey29",
        "grey30",
        "grey3",
        "grey31",
        "grey32",
        "grey33",
        "grey34",
        "grey35",
        "grey36",
        "grey37",
        "grey38",
        "grey39",
        "grey40",
        "grey4",
        "grey41",
        "grey42",
        "grey43",
        "grey44",
        "grey45",
        "grey46",
        "grey47",
        "grey48",
        "grey49",
        "grey50",
        "grey5",
        "grey51",
        "grey52",
        "grey53",
        "grey54",
        "grey55",
        "grey56",
        "grey57",
        "grey58",
        "grey59",
        "grey60",
        "grey6",
        "grey61",
        "grey62",
        "grey63",
        "grey64",
        "grey65",
        "grey66",
        "grey67",
        "grey68",
        "grey69",
        "grey70",
        "grey7",
        "grey71",
        "grey72",
        "grey73",
        "grey74",
        "grey75",
        "grey76",
        "grey77",
        "grey78",
        "grey79",
        "grey80",
        "grey8",
        "grey81",
        "grey82",
        "grey83",
        "grey84",
        "grey85",
        "grey86",
        "grey87",
        "grey88",
        "grey89",
        "grey90",
        "grey9",
        "grey91",
        "grey92",
        "grey93",
        "grey94",
        "grey95",
        "grey96",
        "grey97",
        "grey98",
        "grey99",
        "grey",
        "honeydew1",
        "honeydew2",
        "honeydew3",
        "honeydew4",
        "honeydew",
        "HotPink1",
        "HotPink2",
        "HotPink3",
        "HotPink4",
        "HotPink",
        "IndianRed1",
        "IndianRed2",
        "IndianRed3",
        "IndianRed4",
        "IndianRed",
        "ivory1",
        "ivory2",
        "ivory3",
        "ivory4",
        "ivory",
        "khaki1",
        "khaki2",
        "khaki3",
        "khaki4",
        "khaki",
        "LavenderBlush1",
        "LavenderBlush2",
        "LavenderBlush3",
        "LavenderBlush4",
        "LavenderBlush",
        "lavender",
        "LawnGreen",
        "LemonChiffon1",
        "LemonChiffon2",
        "LemonChiffon3",
        "LemonChiffon4",
        "LemonChiffon",
        "LightBlue1",
        "LightBlue2",
        "LightBlue3",
        "LightBlue4",
        "LightBlue",
        "LightCoral",
        "LightCyan1",
        "LightCyan2",
        "LightCyan3",
        "LightCyan4",
        "LightCyan",
        "LightGoldenrod1",
        "LightGoldenrod2",
        "LightGoldenrod3",
        "LightGoldenrod4",
        "LightGoldenrod",
        "LightGoldenrodYellow",
        "LightGray",
        "LightGreen",
        "LightGrey",
        "LightPink1",
        "LightPink2",
        "LightPink3",
        "LightPink4",
        "LightPink",
        "LightSalmon1",
        "LightSalmon2",
        "LightSalmon3",
        "LightSalmon4",
        "LightSalmon",
        "LightSeaGreen",
        "LightSkyBlue1",
        "LightSkyBlue2",
        "LightSkyBlue3",
        "LightSkyBlue4",
        "LightSkyBlue",
        "LightSlateBlue",
        "LightSlateGray",
        "LightSlateGrey",
        "LightSteelBlue1",
        "LightSteelBlue2",
        "LightSteelBlue3",
        "LightSteelBlue4",
        "LightSteelBlue",
        "LightYellow1",
        "LightYellow2",
        "LightYellow3",
        "LightYellow4",
        "LightYellow",
        "LimeGreen",
        "linen",
        "magenta1",
        "magenta2",
        "magenta3",
        "magenta4",
        "magenta",
        "maroon1",
        "maroon2",
        "maroon3",
        "maroon4",
        "maroon",
        "MediumAquamarine",
        "MediumBlue",
        "MediumOrchid1",
        "MediumOrchid2",
        "MediumOrchid3",
        "MediumOrchid4",
        "MediumOrchid",
        "MediumPurple1",
        "MediumPurple2",
        "MediumPurple3",
        "MediumPurple4",
        "MediumPurple",
        "MediumSeaGreen",
        "MediumSlateBlue",
        "MediumSpringGreen",
        "MediumTurquoise",
        "MediumVioletRed",
        "MidnightBlue",
        "MintCream",
        "MistyRose1",
        "MistyRose2",
        "MistyRose3",
        "MistyRose4",
        "MistyRose",
        "moccasin",
        "NavajoWhite1",
        "NavajoWhite2",
        "NavajoWhite3",
        "NavajoWhite4",
        "NavajoWhite",
        "navy",
        "NavyBlue",
        "OldLace",
        "OliveDrab1",
        "OliveDrab2",
        "OliveDrab3",
        "OliveDrab4",
        "OliveDrab",
        "orange1",
        "orange2",
        "orange3",
        "orange4",
        "orange",
        "OrangeRed1",
        "OrangeRed2",
        "OrangeRed3",
        "OrangeRed4",
        "OrangeRed",
        "orchid1",
        "orchid2",
        "orchid3",
        "orchid4",
        "orchid",
        "PaleGoldenrod",
        "PaleGreen1",
        "PaleGreen2",
        "PaleGreen3",
        "PaleGreen4",
        "PaleGreen",
        "PaleTurquoise1",
        "PaleTurquoise2",
        "PaleTurquoise3",
        "PaleTurquoise4",
        "PaleTurquoise",
        "PaleVioletRed1",
        "PaleVioletRed2",
        "PaleVioletRed3",
        "PaleVioletRed4",
        "PaleVioletRed",
        "PapayaWhip",
        "PeachPuff1",
        "PeachPuff2",
        "PeachPuff3",
        "PeachPuff4",
        "PeachPuff",
        "peru",
        "pink1",
        "pink2",
        "pink3",
        "pink4",
        "pink",
        "plum1",
        "plum2",
        "plum3",
        "plum4",
        "plum",
        "PowderBlue",
        "purple1",
        "purple2",
        "purple3",
        "purple4",
        "purple",
        "red1",
        "red2",
        "red3",
        "red4",
        "red",
        "RosyBrown1",
        "RosyBrown2",
        "RosyBrown3",
        "RosyBrown4",
        "RosyBrown",
        "RoyalBlue1",
        "RoyalBlue2",
        "RoyalBlue3",
        "RoyalBlue",
        "RoyalBlue4",
        "SaddleBrown",
        "salmon1",
        "salmon2",
        "salmon3",
        "salmon4",
        "salmon",
        "SandyBrown",
        "SeaGreen1",
        "SeaGreen2",
        "SeaGreen",
        "SeaGreen3",
        "SeaGreen4",
        "seashell1",
        "seashell2",
        "seashell3",
        "seashell4",
        "seashell",
        "sienna1",
        "sienna2",
        "sienna3",
        "sienna4",
        "sienna",
        "SkyBlue1",
        "SkyBlue2",
        "SkyBlue3",
        "SkyBlue4",
        "SkyBlue",
        "SlateBlue1",
        "SlateBlue2",
        "SlateBlue3",
        "SlateBlue4",
        "SlateBlue",
        "SlateGray1",
        "SlateGray2",
        "SlateGray3",
        "SlateGray4",
        "SlateGray",
        "SlateGrey",
        "snow1",
        "snow2",
        "snow3",
        "snow4",
        "snow",
        "SpringGreen",
        "SpringGreen1",
        "SpringGreen2",
        "SpringGreen3",
        "SpringGreen4",
        "SteelBlue1",
        "SteelBlue2",
        "SteelBlue3",
        "SteelBlue4",
        "SteelBlue",
        "tan1",
        "tan2",
        "tan3",
        "tan4",
        "tan",
        "thistle1",
        "thistle2",
        "thistle3",
        "thistle4",
        "thistle",
        "tomato1",
        "tomato2",
        "tomato3",
        "tomato4",
        "tomato",
        "turquoise1",
        "turquoise2",
        "turquoise3",
        "turquoise4",
        "turquoise",
        "violet",
        "VioletRed1",
        "VioletRed2",
        "VioletRed3",
        "VioletRed4",
        "VioletRed",
        "wheat1",
        "wheat2",
        "wheat3",
        "wheat4",
        "wheat",
        "white",
        "WhiteSmoke",
        "yellow1",
        "yellow2",
        "yellow3",
        "yellow4",
        "yellow",
        "YellowGreen"
    };

    /**
     * Each constant packs one color as 0xRRGGBB in the low 24 bits of an int with the top byte
     * zero, so every value lies between 0 and 0xFFFFFF and is non-negative. Red is (v >> 16) &
     * 0xFF, green (v >> 8) & 0xFF and blue v & 0xFF; here 0xf0f8ff gives red 240, green 248, blue
     * 255. All are compile-time constants, so another class that names one directly keeps the
     * value from its own compile and must be rebuilt to see a change.
     */
    public static final int AliceBlue               = 0xf0f8ff;
    /**
     * AntiqueWhite1 to AntiqueWhite4 step the red channel 0xff, 0xee, 0xcd, 0x8b (255, 238, 205,
     * 139). The other channels fall in about the same ratio: green 0xef (239) becomes 0xdf (223)
     * at level 2, and 239 × 238 / 255 ≈ 223.07.
     */
    public static final int AntiqueWhite1           = 0xffefdb;
    public static final int AntiqueWhite2           = 0xeedfcc;
    public static final int AntiqueWhite3           = 0xcdc0b0;
    public static final int AntiqueWhite4           = 0x8b8378;
    /**
     * The unsuffixed AntiqueWhite, 0xfaebd7 (250, 235, 215), differs from AntiqueWhite1
     * (0xffefdb). A base name is therefore not always an alias of its 1 variant, while aquamarine
     * below does equal aquamarine1.
     */
    public static final int AntiqueWhite            = 0xfaebd7;
    /**
     * aquamarine1 and aquamarine share 0x7fffd4 (127, 255, 212). A scan from index 0 that looks
     * for this value reaches aquamarine1 first, because it comes earlier in both arrays.
     */
    public static final int aquamarine1             = 0x7fffd4;
    public static final int aquamarine2             = 0x76eec6;
    /**
     * aquamarine3 holds 0x66cdaa (102, 205, 170), the same value as MediumAquamarine, so two names
     * from different families map to one color.
     */
    public static final int aquamarine3             = 0x66cdaa;
    public static final int aquamarine4             = 0x458b74;
    public static final int aquamarine              = 0x7fffd4;
    /**
     * azure1 and azure both hold 0xf0ffff. Across azure2 to azure4, red stays one step below green
     * and blue: 0xe0 against 0xee, 0xc1 against 0xcd, and 0x83 against 0x8b.
     */
    public static final int azure1                  = 0xf0ffff;
    public static final int azure2                  = 0xe0eeee;
    public static final int azure3                  = 0xc1cdcd;
    public static final int azure4                  = 0x838b8b;
    public static final int azure                   = 0xf0ffff;
    /**
     * beige has no numbered variants; 0xf5f5dc splits into 245, 245, 220, with blue as the lowest
     * channel.
     */
    public static final int beige                   = 0xf5f5dc;
    /**
     * bisque1 and bisque are both 0xffe4c4 (255, 228, 196). Turning that value back into a name
     * yields whichever of the two a lookup meets first, and the index order puts bisque1 first.
     */
    public static final int bisque1                 = 0xffe4c4;
    public static final int bisque2                 = 0xeed5b7;
    public static final int bisque3                 = 0xcdb79e;
    public static final int bisque4                 = 0x8b7d6b;
    public static final int bisque                  = 0xffe4c4;
    /**
     * black is 0x000000 with every channel 0, a value shared with gray0 and grey0; of the three,
     * black has the lowest index in both arrays.
     */
    public static final int black                   = 0x000000;
    public static final int BlanchedAlmond          = 0xffebcd;
    /**
     * blue and blue1 are both 0x0000ff. Unlike the AntiqueWhite and aquamarine families, the
     * unsuffixed name is listed before its numbered variants, so blue, not blue1, has the lower
     * index.
     */
    public static final int blue                    = 0x0000ff;
    public static final int blue1                   = 0x0000ff;
    /**
     * blue2 to blue4 use only the blue channel and step it 0xee, 0xcd, 0x8b (238, 205, 139). blue3
     * equals MediumBlue and blue4 equals DarkBlue.
     */
    public static final int blue2                   = 0x0000ee;
    public static final int blue3                   = 0x0000cd;
    public static final int blue4                   = 0x00008b;
    /**
     * BlueViolet 0x8a2be2 splits into 138, 43, 226 and has no numbered variants.
     */
    public static final int BlueViolet              = 0x8a2be2;
    /**
     * brown1 (0xff4040) starts the numbered reds at 0xff, stepping 0xee, 0xcd, 0x8b. The
     * unsuffixed brown (0xa52a2a, red 165) sits between levels 3 (205) and 4 (139) rather than
     * matching any of them.
     */
    public static final int brown1                  = 0xff4040;
    public static final int brown2                  = 0xee3b3b;
    public static final int brown3                  = 0xcd3333;
    public static final int brown4                  = 0x8b2323;
    public static final int brown                   = 0xa52a2a;
    /**
     * burlywood1 0xffd39b is 255, 211, 155. The base burlywood, 0xdeb887 (222, 184, 135), matches
     * none of the four levels.
     */
    public static final int burlywood1              = 0xffd39b;
    public static final int burlywood2              = 0xeec591;
    public static final int burlywood3              = 0xcdaa7d;
    public static final int burlywood4              = 0x8b7355;
    public static final int burlywood               = 0xdeb887;
    /**
     * CadetBlue1 0x98f5ff is 152, 245, 255. The base CadetBlue, 0x5f9ea0 (95, 158, 160), lies
     * between CadetBlue3 (0x7ac5cd) and CadetBlue4 (0x53868b).
     */
    public static final int CadetBlue1              = 0x98f5ff;
    public static final int CadetBlue2              = 0x8ee5ee;
    public static final int CadetBlue3              = 0x7ac5cd;
    public static final int CadetBlue4              = 0x53868b;
    public static final int CadetBlue               = 0x5f9ea0;
    /**
     * chartreuse1 and the base chartreuse share 0x7fff00 (127, 255, 0); the green channel steps
     * 0xff, 0xee, 0xcd, 0x8b across levels 1 to 4.
     */
    public static final int chartreuse1             = 0x7fff00;
    public static final int chartreuse2             = 0x76ee00;
    public static final int chartreuse3             = 0x66cd00;
    public static final int chartreuse4             = 0x458b00;
    public static final int chartreuse              = 0x7fff00;
    public static final int chocolate1              = 0xff7f24;
    public static final int chocolate2              = 0xee7621;
    public static final int chocolate3              = 0xcd661d;
    /**
     * chocolate4 0x8b4513 (139, 69, 19) is also the value of SaddleBrown, so a first-match value
     * scan returns chocolate4, which has the lower index.
     */
    public static final int chocolate4              = 0x8b4513;
    public static final int chocolate               = 0xd2691e;
    public static final int coral1                  = 0xff7256;
    public static final int coral2                  = 0xee6a50;
    public static final int coral3                  = 0xcd5b45;
    public static final int coral4                  = 0x8b3e2f;
    /**
     * The base coral 0xff7f50 (255, 127, 80) shares red with coral1 0xff7256 (255, 114, 86) but
     * differs in green and blue, so the two are not aliases.
     */
    public static final int coral                   = 0xff7f50;
    /**
     * CornflowerBlue 0x6495ed splits into 100, 149, 237.
     */
    public static final int CornflowerBlue          = 0x6495ed;
    /**
     * cornsilk1 and cornsilk are both 0xfff8dc (255, 248, 220).
     */
    public static final int cornsilk1               = 0xfff8dc;
    public static final int cornsilk2               = 0xeee8cd;
    public static final int cornsilk3               = 0xcdc8b1;
    public static final int cornsilk4               = 0x8b8878;
    public static final int cornsilk                = 0xfff8dc;
    /**
     * cyan precedes cyan1 although both are 0x00ffff. cyan4 (0x008b8b) is also the value of
     * DarkCyan.
     */
    public static final int cyan                    = 0x00ffff;
    public static final int cyan1                   = 0x00ffff;
    public static final int cyan2                   = 0x00eeee;
    public static final int cyan3                   = 0x00cdcd;
    public static final int cyan4                   = 0x008b8b;
    /**
     * DarkBlue 0x00008b repeats blue4, and DarkCyan 0x008b8b repeats cyan4; both aliases come
     * later in the table than their counterparts.
     */
    public static final int DarkBlue                = 0x00008b;
    public static final int DarkCyan                = 0x008b8b;
    /**
     * DarkGoldenrod1 0xffb90f is 255, 185, 15. The base DarkGoldenrod, 0xb8860b (184, 134, 11),
     * matches no numbered level.
     */
    public static final int DarkGoldenrod1          = 0xffb90f;
    public static final int DarkGoldenrod2          = 0xeead0e;
    public static final int DarkGoldenrod3          = 0xcd950c;
    public static final int DarkGoldenrod4          = 0x8b6508;
    public static final int DarkGoldenrod           = 0xb8860b;
    /**
     * DarkGray and DarkGrey both hold 0xa9a9a9, 169 per channel. That lies between gray66
     * (0xa8a8a8) and gray67 (0xababab) and equals no numbered gray.
     */
    public static final int DarkGray                = 0xa9a9a9;
    /**
     * DarkGreen 0x006400 sets only green, to 100.
     */
    public static final int DarkGreen               = 0x006400;
    public static final int DarkGrey                = 0xa9a9a9;
    public static final int DarkKhaki               = 0xbdb76b;
    /**
     * DarkMagenta 0x8b008b equals magenta4.
     */
    public static final int DarkMagenta             = 0x8b008b;
    /**
     * DarkOliveGreen1 0xcaff70 is 202, 255, 112. The base DarkOliveGreen, 0x556b2f (85, 107, 47),
     * is darker than DarkOliveGreen4 (0x6e8b3d, 110, 139, 61).
     */
    public static final int DarkOliveGreen1         = 0xcaff70;
    public static final int DarkOliveGreen2         = 0xbcee68;
    public static final int DarkOliveGreen3         = 0xa2cd5a;
    public static final int DarkOliveGreen4         = 0x6e8b3d;
    public static final int DarkOliveGreen          = 0x556b2f;
    /**
     * DarkOrange1 0xff7f00 has green 127, while the base DarkOrange 0xff8c00 has green 140, so the
     * base is not an alias of level 1.
     */
    public static final int DarkOrange1             = 0xff7f00;
    public static final int DarkOrange2             = 0xee7600;
    public static final int DarkOrange3             = 0xcd6600;
    public static final int DarkOrange4             = 0x8b4500;
    public static final int DarkOrange              = 0xff8c00;
    /**
     * DarkOrchid1 0xbf3eff is 191, 62, 255; the base DarkOrchid 0x9932cc (153, 50, 204) sits close
     * to DarkOrchid3 (0x9a32cd) without equalling it.
     */
    public static final int DarkOrchid1             = 0xbf3eff;
    public static final int DarkOrchid2             = 0xb23aee;
    public static final int DarkOrchid3             = 0x9a32cd;
    public static final int DarkOrchid4             = 0x68228b;
    public static final int DarkOrchid              = 0x9932cc;
    /**
     * DarkRed 0x8b0000 equals red4; red4 is listed much later, so a first-match value scan returns
     * DarkRed.
     */
    public static final int DarkRed                 = 0x8b0000;
    public static final int DarkSalmon              = 0xe9967a;
    public static final int DarkSeaGreen1           = 0xc1ffc1;
    public static final int DarkSeaGreen2           = 0xb4eeb4;
    public static final int DarkSeaGreen3           = 0x9bcd9b;
    public static final int DarkSeaGreen4           = 0x698b69;
    public static final int DarkSeaGreen            = 0x8fbc8f;
    public static final int DarkSlateBlue           = 0x483d8b;
    /**
     * The DarkSlateGray family is listed 1, 2, base, 3, 4. The base therefore sits among its
     * numbered variants, and code that expects a base name after its numbered ones will misplace
     * it. DarkSlateGray1 is 0x97ffff (151, 255, 255), while the base 0x2f4f4f (47, 79, 79) is far
     * darker than any level.
     */
    public static final int DarkSlateGray1          = 0x97ffff;
    public static final int DarkSlateGray2          = 0x8deeee;
    public static final int DarkSlateGray           = 0x2f4f4f;
    public static final int DarkSlateGray3          = 0x79cdcd;
    public static final int DarkSlateGray4          = 0x528b8b;
    /**
     * DarkSlateGrey repeats DarkSlateGray's 0x2f4f4f; only the gray spelling has numbered
     * variants.
     */
    public static final int DarkSlateGrey           = 0x2f4f4f;
    public static final int DarkTurquoise           = 0x00ced1;
    public static final int DarkViolet              = 0x9400d3;
    /**
     * 0xd70751 splits into red 215, green 7, blue 81; no other constant holds this value.
     */
    public static final int DebianRed               = 0xd70751;
    /**
     * DeepPink1 and DeepPink share 0xff1493 (255, 20, 147).
     */
    public static final int DeepPink1               = 0xff1493;
    public static final int DeepPink2               = 0xee1289;
    public static final int DeepPink3               = 0xcd1076;
    public static final int DeepPink4               = 0x8b0a50;
    public static final int DeepPink                = 0xff1493;
    /**
     * DeepSkyBlue precedes DeepSkyBlue1, and both are 0x00bfff (0, 191, 255).
     */
    public static final int DeepSkyBlue             = 0x00bfff;
    public static final int DeepSkyBlue1            = 0x00bfff;
    public static final int DeepSkyBlue2            = 0x00b2ee;
    public static final int DeepSkyBlue3            = 0x009acd;
    public static final int DeepSkyBlue4            = 0x00688b;
    /**
     * DimGray, DimGrey, gray41 and grey41 all hold 0x696969, 105 per channel (41 × 255 / 100 =
     * 104.55), so four names map to one value.
     */
    public static final int DimGray                 = 0x696969;
    public static final int DimGrey                 = 0x696969;
    /**
     * The DodgerBlue family is listed 1, base, 2, 3, 4. DodgerBlue1 and DodgerBlue share 0x1e90ff
     * (30, 144, 255), and the blue channel steps 0xff, 0xee, 0xcd, 0x8b.
     */
    public static final int DodgerBlue1             = 0x1e90ff;
    public static final int DodgerBlue              = 0x1e90ff;
    public static final int DodgerBlue2             = 0x1c86ee;
    public static final int DodgerBlue3             = 0x1874cd;
    public static final int DodgerBlue4             = 0x104e8b;
    /**
     * firebrick1 0xff3030 (255, 48, 48) starts red at 0xff and steps down to 0x8b at firebrick4.
     * The base firebrick, 0xb22222 (178, 34, 34), matches no level.
     */
    public static final int firebrick1              = 0xff3030;
    public static final int firebrick2              = 0xee2c2c;
    public static final int firebrick3              = 0xcd2626;
    public static final int firebrick4              = 0x8b1a1a;
    public static final int firebrick               = 0xb22222;
    /**
     * FloralWhite 0xfffaf0 is 255, 250, 240.
     */
    public static final int FloralWhite             = 0xfffaf0;
    /**
     * ForestGreen 0x228b22 is 34, 139, 34.
     */
    public static final int ForestGreen             = 0x228b22;
    /**
     * gainsboro 0xdcdcdc (220 per channel) lies between gray86 (0xdbdbdb) and gray87 (0xdedede)
     * and equals neither.
     */
    public static final int gainsboro               = 0xdcdcdc;
    public static final int GhostWhite              = 0xf8f8ff;
    /**
     * The gold family is split: gold1 to gold4 come first, the goldenrod family follows, and the
     * base gold (equal to gold1, 0xffd700, which is 255, 215, 0) comes only after goldenrod.
     */
    public static final int gold1                   = 0xffd700;
    public static final int gold2                   = 0xeec900;
    public static final int gold3                   = 0xcdad00;
    public static final int gold4                   = 0x8b7500;
    public static final int goldenrod1              = 0xffc125;
    public static final int goldenrod2              = 0xeeb422;
    public static final int goldenrod3              = 0xcd9b1d;
    public static final int goldenrod4              = 0x8b6914;
    /**
     * The base goldenrod 0xdaa520 (218, 165, 32) differs from goldenrod1 0xffc125.
     */
    public static final int goldenrod               = 0xdaa520;
    public static final int gold                    = 0xffd700;
    /**
     * gray0 to gray100 are ordered as strings, not numbers: gray0, gray100, gray10, gray1, gray11,
     * and each later decade is split the same way (gray19, gray20, gray2, gray21), so the index of
     * grayN cannot be computed from N. Each grayN repeats one byte in all three channels, near N ×
     * 255 / 100; gray20 is 0x33 = 51, exactly 20 × 255 / 100.
     */
    public static final int gray0                   = 0x000000;
    /**
     * gray100 is 0xffffff, the same value as grey100 and white.
     */
    public static final int gray100                 = 0xffffff;
    public static final int gray10                  = 0x1a1a1a;
    /**
     * gray1 is 0x030303, 3 per channel, for 1 × 255 / 100 = 2.55.
     */
    public static final int gray1                   = 0x030303;
    public static final int gray11                  = 0x1c1c1c;
    public static final int gray12                  = 0x1f1f1f;
    public static final int gray13                  = 0x212121;
    public static final int gray14                  = 0x242424;
    public static final int gray15                  = 0x262626;
    public static final int gray16                  = 0x292929;
    public static final int gray17                  = 0x2b2b2b;
    public static final int gray18                  = 0x2e2e2e;
    public static final int gray19                  = 0x303030;
    public static final int gray20                  = 0x333333;
    public static final int gray2                   = 0x050505;
    public static final int gray21                  = 0x363636;
    public static final int gray22                  = 0x383838;
    public static final int gray23                  = 0x3b3b3b;
    public static final int gray24                  = 0x3d3d3d;
    public static final int gray25                  = 0x404040;
    public static final int gray26                  = 0x424242;
    public static final int gray27                  = 0x454545;
    public static final int gray28                  = 0x474747;
    public static final int gray29                  = 0x4a4a4a;
    public static final int gray30                  = 0x4d4d4d;
    public static final int gray3                   = 0x080808;
    public static final int gray31                  = 0x4f4f4f;
    public static final int gray32                  = 0x525252;
    public static final int gray33                  = 0x545454;
    public static final int gray34                  = 0x575757;
    public static final int gray35                  = 0x595959;
    public static final int gray36                  = 0x5c5c5c;
    public static final int gray37                  = 0x5e5e5e;
    public static final int gray38                  = 0x616161;
    public static final int gray39                  = 0x636363;
    public static final int gray40                  = 0x666666;
    public static final int gray4                   = 0x0a0a0a;
    public static final int gray41                  = 0x696969;
    public static final int gray42                  = 0x6b6b6b;
    public static final int gray43                  = 0x6e6e6e;
    public static final int gray44                  = 0x707070;
    public static final int gray45                  = 0x737373;
    public static final int gray46                  = 0x757575;
    public static final int gray47                  = 0x787878;
    public static final int gray48                  = 0x7a7a7a;
    public static final int gray49                  = 0x7d7d7d;
    /**
     * gray50 is 0x7f7f7f (127), not 0x808080. Where N × 2.55 ends in .5, the table goes up for
     * some levels (gray10 is 26 for 25.5) and down for others (gray50 is 127 for 127.5, gray90 is
     * 229 for 229.5).
     */
    public static final int gray50                  = 0x7f7f7f;
    public static final int gray5                   = 0x0d0d0d;
    public static final int gray51                  = 0x828282;
    public static final int gray52                  = 0x858585;
    public static final int gray53                  = 0x878787;
    public static final int gray54                  = 0x8a8a8a;
    public static final int gray55                  = 0x8c8c8c;
    public static final int gray56                  = 0x8f8f8f;
    public static final int gray57                  = 0x919191;
    public static final int gray58                  = 0x949494;
    public static final int gray59                  = 0x969696;
    public static final int gray60                  = 0x999999;
    public static final int gray6                   = 0x0f0f0f;
    public static final int gray61                  = 0x9c9c9c;
    public static final int gray62                  = 0x9e9e9e;
    public static final int gray63                  = 0xa1a1a1;
    public static final int gray64                  = 0xa3a3a3;
    public static final int gray65                  = 0xa6a6a6;
    public static final int gray66                  = 0xa8a8a8;
    public static final int gray67                  = 0xababab;
    public static final int gray68                  = 0xadadad;
    public static final int gray69                  = 0xb0b0b0;
    public static final int gray70                  = 0xb3b3b3;
    public static final int gray7                   = 0x121212;
    public static final int gray71                  = 0xb5b5b5;
    public static final int gray72                  = 0xb8b8b8;
    public static final int gray73                  = 0xbababa;
    public static final int gray74                  = 0xbdbdbd;
    public static final int gray75                  = 0xbfbfbf;
    public static final int gray76                  = 0xc2c2c2;
    public static final int gray77                  = 0xc4c4c4;
    public static final int gray78                  = 0xc7c7c7;
    public static final int gray79                  = 0xc9c9c9;
    public static final int gray80                  = 0xcccccc;
    public static final int gray8                   = 0x141414;
    public static final int gray81                  = 0xcfcfcf;
    public static final int gray82                  = 0xd1d1d1;
    public static final int gray83                  = 0xd4d4d4;
    public static final int gray84                  = 0xd6d6d6;
    public static final int gray85                  = 0xd9d9d9;
    public static final int gray86                  = 0xdbdbdb;
    public static final int gray87                  = 0xdedede;
    public static final int gray88                  = 0xe0e0e0;
    public static final int gray89                  = 0xe3e3e3;
    public static final int gray90                  = 0xe5e5e5;
    public static final int gray9                   = 0x171717;
    public static final int gray91                  = 0xe8e8e8;
    public static final int gray92                  = 0xebebeb;
    public static final int gray93                  = 0xededed;
    public static final int gray94                  = 0xf0f0f0;
    public static final int gray95                  = 0xf2f2f2;
    public static final int gray96                  = 0xf5f5f5;
    public static final int gray97                  = 0xf7f7f7;
    public static final int gray98                  = 0xfafafa;
    public static final int gray99                  = 0xfcfcfc;
    /**
     * The base gray is 0xbebebe (190 per channel) and matches none of gray0 to gray100, which jump
     * from gray74 (0xbdbdbd) to gray75 (0xbfbfbf). Only grey shares this value, and gray sits
     * after gray99.
     */
    public static final int gray                    = 0xbebebe;
    /**
     * green precedes green1, and both are 0x00ff00. The numbered levels step green 0xff, 0xee,
     * 0xcd, 0x8b, ending at green4 0x008b00.
     */
    public static final int green                   = 0x00ff00;
    public static final int green1                  = 0x00ff00;
    public static final int green2                  = 0x00ee00;
    public static final int green3                  = 0x00cd00;
    public static final int green4                  = 0x008b00;
    /**
     * GreenYellow 0xadff2f is 173, 255, 47.
     */
    public static final int GreenYellow             = 0xadff2f;
    /**
     * The grey names mirror the gray names value for value and in the same string order, so grey41
     * equals gray41 and grey100 equals gray100. A value changed under one spelling needs the same
     * change under the other, or the two drift apart.
     */
    public static final int grey0                   = 0x000000;
    public static final int grey100                 = 0xffffff;
    public static final int grey10                  = 0x1a1a1a;
    public static final int grey1                   = 0x030303;
    public static final int grey11                  = 0x1c1c1c;
    public static final int grey12                  = 0x1f1f1f;
    public static final int grey13                  = 0x212121;
    public static final int grey14                  = 0x242424;
    public static final int grey15                  = 0x262626;
    public static final int grey16                  = 0x292929;
    public static final int grey17                  = 0x2b2b2b;
    public static final int grey18                  = 0x2e2e2e;
    public static final int grey19                  = 0x303030;
    public static final int grey20                  = 0x333333;
    public static final int grey2                   = 0x050505;
    public static final int grey21                  = 0x363636;
    public static final int grey22                  = 0x383838;
    public static final int grey23                  = 0x3b3b3b;
    public static final int grey24                  = 0x3d3d3d;
    public static final int grey25                  = 0x404040;
    public static final int grey26                  = 0x424242;
    public static final int grey27                  = 0x454545;
    public static final int grey28                  = 0x474747;
    public static final int grey29                  = 0x4a4a4a;
    public static final int grey30                  = 0x4d4d4d;
    public static final int grey3                   = 0x080808;
    public static final int grey31                  = 0x4f4f4f;
    public static final int grey32                  = 0x525252;
    public static final int grey33                  = 0x545454;
    public static final int grey34                  = 0x575757;
    public static final int grey35                  = 0x595959;
    public static final int grey36                  = 0x5c5c5c;
    public static final int grey37                  = 0x5e5e5e;
    public static final int grey38                  = 0x616161;
    public static final int grey39                  = 0x636363;
    public static final int grey40                  = 0x666666;
    public static final int grey4                   = 0x0a0a0a;
    public static final int grey41                  = 0x696969;
    public static final int grey42                  = 0x6b6b6b;
    public static final int grey43                  = 0x6e6e6e;
    public static final int grey44                  = 0x707070;
    public static final int grey45                  = 0x737373;
    public static final int grey46                  = 0x757575;
    public static final int grey47                  = 0x787878;
    public static final int grey48                  = 0x7a7a7a;
    public static final int grey49                  = 0x7d7d7d;
    public static final int grey50                  = 0x7f7f7f;
    public static final int grey5                   = 0x0d0d0d;
    public static final int grey51                  = 0x828282;
    public static final int grey52                  = 0x858585;
    public static final int grey53                  = 0x878787;
    public static final int grey54                  = 0x8a8a8a;
    public static final int grey55                  = 0x8c8c8c;
    public static final int grey56                  = 0x8f8f8f;
    public static final int grey57                  = 0x919191;
    public static final int grey58                  = 0x949494;
    public static final int grey59                  = 0x969696;
    public static final int grey60                  = 0x999999;
    public static final int grey6                   = 0x0f0f0f;
    public static final int grey61                  = 0x9c9c9c;
    public static final int grey62                  = 0x9e9e9e;
    public static final int grey63                  = 0xa1a1a1;
    public static final int grey64                  = 0xa3a3a3;
    public static final int grey65                  = 0xa6a6a6;
    public static final int grey66                  = 0xa8a8a8;
    public static final int grey67                  = 0xababab;
    public static final int grey68                  = 0xadadad;
    public static final int grey69                  = 0xb0b0b0;
    public static final int grey70                  = 0xb3b3b3;
    public static final int grey7                   = 0x121212;
    public static final int grey71                  = 0xb5b5b5;
    public static final int grey72                  = 0xb8b8b8;
    public static final int grey73                  = 0xbababa;
    public static final int grey74                  = 0xbdbdbd;
    public static final int grey75                  = 0xbfbfbf;
    public static final int grey76                  = 0xc2c2c2;
    public static final int grey77                  = 0xc4c4c4;
    public static final int grey78                  = 0xc7c7c7;
    public static final int grey79                  = 0xc9c9c9;
    public static final int grey80                  = 0xcccccc;
    public static final int grey8                   = 0x141414;
    public static final int grey81                  = 0xcfcfcf;
    public static final int grey82                  = 0xd1d1d1;
    public static final int grey83                  = 0xd4d4d4;
    public static final int grey84                  = 0xd6d6d6;
    public static final int grey85                  = 0xd9d9d9;
    public static final int grey86                  = 0xdbdbdb;
    public static final int grey87                  = 0xdedede;
    public static final int grey88                  = 0xe0e0e0;
    public static final int grey89                  = 0xe3e3e3;
    public static final int grey90                  = 0xe5e5e5;
    public static final int grey9                   = 0x171717;
    public static final int grey91                  = 0xe8e8e8;
    public static final int grey92                  = 0xebebeb;
    public static final int grey93                  = 0xededed;
    public static final int grey94                  = 0xf0f0f0;
    public static final int grey95                  = 0xf2f2f2;
    public static final int grey96                  = 0xf5f5f5;
    public static final int grey97                  = 0xf7f7f7;
    public static final int grey98                  = 0xfafafa;
    public static final int grey99                  = 0xfcfcfc;
    /**
     * grey holds 0xbebebe, the same as the base gray, and closes the grey block after grey99.
     */
    public static final int grey                    = 0xbebebe;
    /**
     * honeydew1 and honeydew are both 0xf0fff0 (240, 255, 240).
     */
    public static final int honeydew1               = 0xf0fff0;
    public static final int honeydew2               = 0xe0eee0;
    public static final int honeydew3               = 0xc1cdc1;
    public static final int honeydew4               = 0x838b83;
    public static final int honeydew                = 0xf0fff0;
    /**
     * HotPink1 0xff6eb4 (255, 110, 180) and the base HotPink 0xff69b4 (255, 105, 180) differ only
     * in green.
     */
    public static final int HotPink1                = 0xff6eb4;
    public static final int HotPink2                = 0xee6aa7;
    public static final int HotPink3                = 0xcd6090;
    public static final int HotPink4                = 0x8b3a62;
    public static final int HotPink                 = 0xff69b4;
    /**
     * IndianRed1 0xff6a6a is 255, 106, 106. The base IndianRed, 0xcd5c5c (205, 92, 92), shares red
     * with IndianRed3 but not the other channels.
     */
    public static final int IndianRed1              = 0xff6a6a;
    public static final int IndianRed2              = 0xee6363;
    public static final int IndianRed3              = 0xcd5555;
    public static final int IndianRed4              = 0x8b3a3a;
    public static final int IndianRed               = 0xcd5c5c;
    /**
     * ivory1 and ivory are both 0xfffff0.
     */
    public static final int ivory1                  = 0xfffff0;
    public static final int ivory2                  = 0xeeeee0;
    public static final int ivory3                  = 0xcdcdc1;
    public static final int ivory4                  = 0x8b8b83;
    public static final int ivory                   = 0xfffff0;
    /**
     * khaki1 0xfff68f (255, 246, 143) differs from the base khaki 0xf0e68c (240, 230, 140).
     */
    public static final int khaki1                  = 0xfff68f;
    public static final int khaki2                  = 0xeee685;
    public static final int khaki3                  = 0xcdc673;
    public static final int khaki4                  = 0x8b864e;
    public static final int khaki                   = 0xf0e68c;
    /**
     * LavenderBlush1 and LavenderBlush share 0xfff0f5 (255, 240, 245).
     */
    public static final int LavenderBlush1          = 0xfff0f5;
    public static final int LavenderBlush2          = 0xeee0e5;
    public static final int LavenderBlush3          = 0xcdc1c5;
    public static final int LavenderBlush4          = 0x8b8386;
    public static final int LavenderBlush           = 0xfff0f5;
    /**
     * lavender 0xe6e6fa (230, 230, 250) comes after LavenderBlush, although case-insensitively
     * "lavender" sorts first as a prefix. The list is therefore in case-insensitive order no more
     * than in case-sensitive order.
     */
    public static final int lavender                = 0xe6e6fa;
    /**
     * LawnGreen 0x7cfc00 is 124, 252, 0.
     */
    public static final int LawnGreen               = 0x7cfc00;
    /**
     * LemonChiffon1 and LemonChiffon are both 0xfffacd (255, 250, 205).
     */
    public static final int LemonChiffon1           = 0xfffacd;
    public static final int LemonChiffon2           = 0xeee9bf;
    public static final int LemonChiffon3           = 0xcdc9a5;
    public static final int LemonChiffon4           = 0x8b8970;
    public static final int LemonChiffon            = 0xfffacd;
    /**
     * LightBlue1 0xbfefff (191, 239, 255) differs from the base LightBlue 0xadd8e6 (173, 216,
     * 230).
     */
    public static final int LightBlue1              = 0xbfefff;
    public static final int LightBlue2              = 0xb2dfee;
    public static final int LightBlue3              = 0x9ac0cd;
    public static final int LightBlue4              = 0x68838b;
    public static final int LightBlue               = 0xadd8e6;
    /**
     * LightCoral 0xf08080 is 240, 128, 128.
     */
    public static final int LightCoral              = 0xf08080;
    /**
     * LightCyan1 and LightCyan share 0xe0ffff (224, 255, 255).
     */
    public static final int LightCyan1              = 0xe0ffff;
    public static final int LightCyan2              = 0xd1eeee;
    public static final int LightCyan3              = 0xb4cdcd;
    public static final int LightCyan4              = 0x7a8b8b;
    public static final int LightCyan               = 0xe0ffff;
    /**
     * LightGoldenrod1 0xffec8b starts the family. The base LightGoldenrod, 0xeedd82 (238, 221,
     * 130), differs from LightGoldenrod2 (0xeedc82) only in green, 221 against 220.
     */
    public static final int LightGoldenrod1         = 0xffec8b;
    public static final int LightGoldenrod2         = 0xeedc82;
    public static final int LightGoldenrod3         = 0xcdbe70;
    public static final int LightGoldenrod4         = 0x8b814c;
    public static final int LightGoldenrod          = 0xeedd82;
    /**
     * LightGoldenrodYellow 0xfafad2 is 250, 250, 210 and is a separate constant, not part of the
     * LightGoldenrod family.
     */
    public static final int LightGoldenrodYellow    = 0xfafad2;
    /**
     * LightGray and LightGrey hold 0xd3d3d3 (211). That lies between gray82 (209) and gray83
     * (212), so it equals no numbered gray.
     */
    public static final int LightGray               = 0xd3d3d3;
    /**
     * LightGreen 0x90ee90 (144, 238, 144) equals PaleGreen2.
     */
    public static final int LightGreen              = 0x90ee90;
    public static final int LightGrey               = 0xd3d3d3;
    /**
     * LightPink1 0xffaeb9 (255, 174, 185) and the base LightPink 0xffb6c1 (255, 182, 193) are
     * distinct values.
     */
    public static final int LightPink1              = 0xffaeb9;
    public static final int LightPink2              = 0xeea2ad;
    public static final int LightPink3              = 0xcd8c95;
    public static final int LightPink4              = 0x8b5f65;
    public static final int LightPink               = 0xffb6c1;
    /**
     * LightSalmon1 and LightSalmon share 0xffa07a (255, 160, 122).
     */
    public static final int LightSalmon1            = 0xffa07a;
    public static final int LightSalmon2            = 0xee9572;
    public static final int LightSalmon3            = 0xcd8162;
    public static final int LightSalmon4            = 0x8b5742;
    public static final int LightSalmon             = 0xffa07a;
    /**
     * LightSeaGreen 0x20b2aa is 32, 178, 170.
     */
    public static final int LightSeaGreen           = 0x20b2aa;
    /**
     * LightSkyBlue1 0xb0e2ff (176, 226, 255) differs from the base LightSkyBlue 0x87cefa (135,
     * 206, 250).
     */
    public static final int LightSkyBlue1           = 0xb0e2ff;
    public static final int LightSkyBlue2           = 0xa4d3ee;
    public static final int LightSkyBlue3           = 0x8db6cd;
    public static final int LightSkyBlue4           = 0x607b8b;
    public static final int LightSkyBlue            = 0x87cefa;
    /**
     * LightSlateBlue 0x8470ff (132, 112, 255) has no numbered variants.
     */
    public static final int LightSlateBlue          = 0x8470ff;
    /**
     * LightSlateGray and LightSlateGrey hold 0x778899 (119, 136, 153); this value is not a true
     * gray because its channels differ.
     */
    public static final int LightSlateGray          = 0x778899;
    public static final int LightSlateGrey          = 0x778899;
    /**
     * LightSteelBlue1 0xcae1ff (202, 225, 255) and the base LightSteelBlue 0xb0c4de (176, 196,
     * 222) are distinct values.
     */
    public static final int LightSteelBlue1         = 0xcae1ff;
    public static final int LightSteelBlue2         = 0xbcd2ee;
    public static final int LightSteelBlue3         = 0xa2b5cd;
    public static final int LightSteelBlue4         = 0x6e7b8b;
    public static final int LightSteelBlue          = 0xb0c4de;
    /**
     * LightYellow1 and LightYellow share 0xffffe0 (255, 255, 224).
     */
    public static final int LightYellow1            = 0xffffe0;
    public static final int LightYellow2            = 0xeeeed1;
    public static final int LightYellow3            = 0xcdcdb4;
    public static final int LightYellow4            = 0x8b8b7a;
    public static final int LightYellow             = 0xffffe0;
    /**
     * LimeGreen 0x32cd32 is 50, 205, 50.
     */
    public static final int LimeGreen               = 0x32cd32;
    public static final int linen                   = 0xfaf0e6;
    /**
     * magenta1 and magenta share 0xff00ff. magenta4 (0x8b008b) repeats DarkMagenta, which has the
     * lower index.
     */
    public static final int magenta1                = 0xff00ff;
    public static final int magenta2                = 0xee00ee;
    public static final int magenta3                = 0xcd00cd;
    public static final int magenta4                = 0x8b008b;
    public static final int magenta                 = 0xff00ff;
    /**
     * maroon1 0xff34b3 (255, 52, 179) differs from the base maroon 0xb03060 (176, 48, 96), which
     * matches no level.
     */
    public static final int maroon1                 = 0xff34b3;
    public static final int maroon2                 = 0xee30a7;
    public static final int maroon3                 = 0xcd2990;
    public static final int maroon4                 = 0x8b1c62;
    public static final int maroon                  = 0xb03060;
    /**
     * MediumAquamarine repeats aquamarine3's 0x66cdaa, and aquamarine3 comes first by index.
     */
    public static final int MediumAquamarine        = 0x66cdaa;
    /**
     * MediumBlue repeats blue3's 0x0000cd (205 in blue only).
     */
    public static final int MediumBlue              = 0x0000cd;
    /**
     * MediumOrchid1 0xe066ff (224, 102, 255) differs from the base MediumOrchid 0xba55d3 (186, 85,
     * 211).
     */
    public static final int MediumOrchid1           = 0xe066ff;
    public static final int MediumOrchid2           = 0xd15fee;
    public static final int MediumOrchid3           = 0xb452cd;
    public static final int MediumOrchid4           = 0x7a378b;
    public static final int MediumOrchid            = 0xba55d3;
    /**
     * MediumPurple1 0xab82ff (171, 130, 255) differs from the base MediumPurple 0x9370db (147,
     * 112, 219).
     */
    public static final int MediumPurple1           = 0xab82ff;
    public static final int MediumPurple2           = 0x9f79ee;
    public static final int MediumPurple3           = 0x8968cd;
    public static final int MediumPurple4           = 0x5d478b;
    public static final int MediumPurple            = 0x9370db;
    /**
     * MediumSeaGreen 0x3cb371 is 60, 179, 113; it and the following Medium names have no numbered
     * variants.
     */
    public static final int MediumSeaGreen          = 0x3cb371;
    public static final int MediumSlateBlue         = 0x7b68ee;
    public static final int MediumSpringGreen       = 0x00fa9a;
    public static final int MediumTurquoise         = 0x48d1cc;
    public static final int MediumVioletRed         = 0xc71585;
    /**
     * MidnightBlue 0x191970 is 25, 25, 112.
     */
    public static final int MidnightBlue            = 0x191970;
    public static final int MintCream               = 0xf5fffa;
    /**
     * MistyRose1 and MistyRose share 0xffe4e1 (255, 228, 225).
     */
    public static final int MistyRose1              = 0xffe4e1;
    public static final int MistyRose2              = 0xeed5d2;
    public static final int MistyRose3              = 0xcdb7b5;
    public static final int MistyRose4              = 0x8b7d7b;
    public static final int MistyRose               = 0xffe4e1;
    /**
     * moccasin 0xffe4b5 is 255, 228, 181.
     */
    public static final int moccasin                = 0xffe4b5;
    /**
     * NavajoWhite1 and NavajoWhite share 0xffdead (255, 222, 173).
     */
    public static final int NavajoWhite1            = 0xffdead;
    public static final int NavajoWhite2            = 0xeecfa1;
    public static final int NavajoWhite3            = 0xcdb38b;
    public static final int NavajoWhite4            = 0x8b795e;
    public static final int NavajoWhite             = 0xffdead;
    /**
     * navy and NavyBlue are both 0x000080, blue 128, which is darker than blue4's 139. navy has
     * the lower index.
     */
    public static final int navy                    = 0x000080;
    public static final int NavyBlue                = 0x000080;
    /**
     * OldLace 0xfdf5e6 is 253, 245, 230.
     */
    public static final int OldLace                 = 0xfdf5e6;
    /**
     * OliveDrab1 0xc0ff3e (192, 255, 62) starts the family. OliveDrab3 (0x9acd32) is also the
     * value of YellowGreen, and the base OliveDrab 0x6b8e23 matches no level.
     */
    public static final int OliveDrab1              = 0xc0ff3e;
    public static final int OliveDrab2              = 0xb3ee3a;
    public static final int OliveDrab3              = 0x9acd32;
    public static final int OliveDrab4              = 0x698b22;
    public static final int OliveDrab               = 0x6b8e23;
    /**
     * orange1 and orange share 0xffa500 (255, 165, 0).
     */
    public static final int orange1                 = 0xffa500;
    public static final int orange2                 = 0xee9a00;
    public static final int orange3                 = 0xcd8500;
    public static final int orange4                 = 0x8b5a00;
    public static final int orange                  = 0xffa500;
    /**
     * OrangeRed1 and OrangeRed share 0xff4500 (255, 69, 0).
     */
    public static final int OrangeRed1              = 0xff4500;
    public static final int OrangeRed2              = 0xee4000;
    public static final int OrangeRed3              = 0xcd3700;
    public static final int OrangeRed4              = 0x8b2500;
    public static final int OrangeRed               = 0xff4500;
    /**
     * orchid1 0xff83fa (255, 131, 250) differs from the base orchid 0xda70d6 (218, 112, 214).
     */
    public static final int orchid1                 = 0xff83fa;
    public static final int orchid2                 = 0xee7ae9;
    public static final int orchid3                 = 0xcd69c9;
    public static final int orchid4                 = 0x8b4789;
    public static final int orchid                  = 0xda70d6;
    /**
     * PaleGoldenrod 0xeee8aa is 238, 232, 170 and stands apart from the goldenrod families.
     */
    public static final int PaleGoldenrod           = 0xeee8aa;
    /**
     * PaleGreen1 is 0x9aff9a (154, 255, 154). PaleGreen2 (0x90ee90) repeats LightGreen, and the
     * base PaleGreen 0x98fb98 matches no level.
     */
    public static final int PaleGreen1              = 0x9aff9a;
    public static final int PaleGreen2              = 0x90ee90;
    public static final int PaleGreen3              = 0x7ccd7c;
    public static final int PaleGreen4              = 0x548b54;
    public static final int PaleGreen               = 0x98fb98;
    /**
     * PaleTurquoise1 0xbbffff starts the family. The base PaleTurquoise, 0xafeeee (175, 238, 238),
     * differs from PaleTurquoise2 (0xaeeeee) only in red, 175 against 174.
     */
    public static final int PaleTurquoise1          = 0xbbffff;
    public static final int PaleTurquoise2          = 0xaeeeee;
    public static final int PaleTurquoise3          = 0x96cdcd;
    public static final int PaleTurquoise4          = 0x668b8b;
    public static final int PaleTurquoise           = 0xafeeee;
    /**
     * PaleVioletRed1 0xff82ab (255, 130, 171) differs from the base PaleVioletRed 0xdb7093 (219,
     * 112, 147).
     */
    public static final int PaleVioletRed1          = 0xff82ab;
    public static final int PaleVioletRed2          = 0xee799f;
    public static final int PaleVioletRed3          = 0xcd6889;
    public static final int PaleVioletRed4          = 0x8b475d;
    public static final int PaleVioletRed           = 0xdb7093;
    /**
     * PapayaWhip 0xffefd5 is 255, 239, 213.
     */
    public static final int PapayaWhip              = 0xffefd5;
    /**
     * PeachPuff1 and PeachPuff share 0xffdab9 (255, 218, 185).
     */
    public static final int PeachPuff1              = 0xffdab9;
    public static final int PeachPuff2              = 0xeecbad;
    public static final int PeachPuff3              = 0xcdaf95;
    public static final int PeachPuff4              = 0x8b7765;
    public static final int PeachPuff               = 0xffdab9;
    /**
     * peru 0xcd853f (205, 133, 63) equals tan3, and peru has the lower index.
     */
    public static final int peru                    = 0xcd853f;
    /**
     * pink1 0xffb5c5 (255, 181, 197) differs from the base pink 0xffc0cb (255, 192, 203).
     */
    public static final int pink1                   = 0xffb5c5;
    public static final int pink2                   = 0xeea9b8;
    public static final int pink3                   = 0xcd919e;
    public static final int pink4                   = 0x8b636c;
    public static final int pink                    = 0xffc0cb;
    /**
     * plum1 0xffbbff (255, 187, 255) differs from the base plum 0xdda0dd (221, 160, 221).
     */
    public static final int plum1                   = 0xffbbff;
    public static final int plum2                   = 0xeeaeee;
    public static final int plum3                   = 0xcd96cd;
    public static final int plum4                   = 0x8b668b;
    public static final int plum                    = 0xdda0dd;
    /**
     * PowderBlue 0xb0e0e6 is 176, 224, 230.
     */
    public static final int PowderBlue              = 0xb0e0e6;
    /**
     * purple1 0x9b30ff (155, 48, 255) differs from the base purple 0xa020f0 (160, 32, 240).
     */
    public static final int purple1                 = 0x9b30ff;
    public static final int purple2                 = 0x912cee;
    public static final int purple3                 = 0x7d26cd;
    public static final int purple4                 = 0x551a8b;
    public static final int purple                  = 0xa020f0;
    /**
     * red1 precedes red, and both are 0xff0000. red4 (0x8b0000) repeats DarkRed.
     */
    public static final int red1                    = 0xff0000;
    public static final int red2                    = 0xee0000;
    public static final int red3                    = 0xcd0000;
    public static final int red4                    = 0x8b0000;
    public static final int red                     = 0xff0000;
    /**
     * RosyBrown1 0xffc1c1 (255, 193, 193) differs from the base RosyBrown 0xbc8f8f (188, 143,
     * 143).
     */
    public static final int RosyBrown1              = 0xffc1c1;
    public static final int RosyBrown2              = 0xeeb4b4;
    public static final int RosyBrown3              = 0xcd9b9b;
    public static final int RosyBrown4              = 0x8b6969;
    public static final int RosyBrown               = 0xbc8f8f;
    /**
     * The RoyalBlue family is listed 1, 2, 3, base, 4. RoyalBlue1 is 0x4876ff (72, 118, 255), and
     * the base 0x4169e1 (65, 105, 225) matches no level.
     */
    public static final int RoyalBlue1              = 0x4876ff;
    public static final int RoyalBlue2              = 0x436eee;
    public static final int RoyalBlue3              = 0x3a5fcd;
    public static final int RoyalBlue               = 0x4169e1;
    public static final int RoyalBlue4              = 0x27408b;
    /**
     * SaddleBrown 0x8b4513 repeats chocolate4, so the two names share one value.
     */
    public static final int SaddleBrown             = 0x8b4513;
    /**
     * salmon1 0xff8c69 (255, 140, 105) differs from the base salmon 0xfa8072 (250, 128, 114).
     */
    public static final int salmon1                 = 0xff8c69;
    public static final int salmon2                 = 0xee8262;
    public static final int salmon3                 = 0xcd7054;
    public static final int salmon4                 = 0x8b4c39;
    public static final int salmon                  = 0xfa8072;
    /**
     * SandyBrown 0xf4a460 is 244, 164, 96.
     */
    public static final int SandyBrown              = 0xf4a460;
    /**
     * The SeaGreen family is listed 1, 2, base, 3, 4. The base SeaGreen equals SeaGreen4 at
     * 0x2e8b57 (46, 139, 87), so a first-match value scan returns SeaGreen, not SeaGreen4.
     */
    public static final int SeaGreen1               = 0x54ff9f;
    public static final int SeaGreen2               = 0x4eee94;
    public static final int SeaGreen                = 0x2e8b57;
    public static final int SeaGreen3               = 0x43cd80;
    public static final int SeaGreen4               = 0x2e8b57;
    /**
     * seashell1 and seashell share 0xfff5ee (255, 245, 238).
     */
    public static final int seashell1               = 0xfff5ee;
    public static final int seashell2               = 0xeee5de;
    public static final int seashell3               = 0xcdc5bf;
    public static final int seashell4               = 0x8b8682;
    public static final int seashell                = 0xfff5ee;
    /**
     * sienna1 0xff8247 (255, 130, 71) differs from the base sienna 0xa0522d (160, 82, 45).
     */
    public static final int sienna1                 = 0xff8247;
    public static final int sienna2                 = 0xee7942;
    public static final int sienna3                 = 0xcd6839;
    public static final int sienna4                 = 0x8b4726;
    public static final int sienna                  = 0xa0522d;
    /**
     * SkyBlue1 0x87ceff and the base SkyBlue 0x87ceeb share red 135 and green 206 and differ only
     * in blue, 255 against 235.
     */
    public static final int SkyBlue1                = 0x87ceff;
    public static final int SkyBlue2                = 0x7ec0ee;
    public static final int SkyBlue3                = 0x6ca6cd;
    public static final int SkyBlue4                = 0x4a708b;
    public static final int SkyBlue                 = 0x87ceeb;
    /**
     * SlateBlue1 0x836fff (131, 111, 255) differs from the base SlateBlue 0x6a5acd (106, 90, 205).
     */
    public static final int SlateBlue1              = 0x836fff;
    public static final int SlateBlue2              = 0x7a67ee;
    public static final int SlateBlue3              = 0x6959cd;
    public static final int SlateBlue4              = 0x473c8b;
    public static final int SlateBlue               = 0x6a5acd;
    /**
     * SlateGray1 0xc6e2ff (198, 226, 255) starts the family; the base SlateGray and SlateGrey both
     * hold 0x708090 (112, 128, 144).
     */
    public static final int SlateGray1              = 0xc6e2ff;
    public static final int SlateGray2              = 0xb9d3ee;
    public static final int SlateGray3              = 0x9fb6cd;
    public static final int SlateGray4              = 0x6c7b8b;
    public static final int SlateGray               = 0x708090;
    public static final int SlateGrey               = 0x708090;
    /**
     * snow1 and snow share 0xfffafa (255, 250, 250).
     */
    public static final int snow1                   = 0xfffafa;
    public static final int snow2                   = 0xeee9e9;
    public static final int snow3                   = 0xcdc9c9;
    public static final int snow4                   = 0x8b8989;
    public static final int snow                    = 0xfffafa;
    /**
     * SpringGreen precedes SpringGreen1, and both are 0x00ff7f (0, 255, 127).
     */
    public static final int SpringGreen             = 0x00ff7f;
    public static final int SpringGreen1            = 0x00ff7f;
    public static final int SpringGreen2            = 0x00ee76;
    public static final int SpringGreen3            = 0x00cd66;
    public static final int SpringGreen4            = 0x008b45;
    /**
     * SteelBlue1 0x63b8ff (99, 184, 255) steps blue 0xff, 0xee, 0xcd, 0x8b to SteelBlue4. The base
     * SteelBlue 0x4682b4 (70, 130, 180) matches no level.
     */
    public static final int SteelBlue1              = 0x63b8ff;
    public static final int SteelBlue2              = 0x5cacee;
    public static final int SteelBlue3              = 0x4f94cd;
    public static final int SteelBlue4              = 0x36648b;
    public static final int SteelBlue               = 0x4682b4;
    /**
     * tan1 0xffa54f (255, 165, 79) starts the family. tan3 (0xcd853f) repeats peru, and the base
     * tan 0xd2b48c (210, 180, 140) matches no level.
     */
    public static final int tan1                    = 0xffa54f;
    public static final int tan2                    = 0xee9a49;
    public static final int tan3                    = 0xcd853f;
    public static final int tan4                    = 0x8b5a2b;
    public static final int tan                     = 0xd2b48c;
    /**
     * thistle1 0xffe1ff (255, 225, 255) differs from the base thistle 0xd8bfd8 (216, 191, 216).
     */
    public static final int thistle1                = 0xffe1ff;
    public static final int thistle2                = 0xeed2ee;
    public static final int thistle3                = 0xcdb5cd;
    public static final int thistle4                = 0x8b7b8b;
    public static final int thistle                 = 0xd8bfd8;
    /**
     * tomato1 and tomato share 0xff6347 (255, 99, 71).
     */
    public static final int tomato1                 = 0xff6347;
    public static final int tomato2                 = 0xee5c42;
    public static final int tomato3                 = 0xcd4f39;
    public static final int tomato4                 = 0x8b3626;
    public static final int tomato                  = 0xff6347;
    /**
     * turquoise1 to turquoise4 keep red at 0, starting at 0x00f5ff (0, 245, 255). The base
     * turquoise, 0x40e0d0 (64, 224, 208), has red 64 and so matches none of them.
     */
    public static final int turquoise1              = 0x00f5ff;
    public static final int turquoise2              = 0x00e5ee;
    public static final int turquoise3              = 0x00c5cd;
    public static final int turquoise4              = 0x00868b;
    public static final int turquoise               = 0x40e0d0;
    /**
     * violet 0xee82ee is 238, 130, 238 and has no numbered variants.
     */
    public static final int violet                  = 0xee82ee;
    /**
     * VioletRed1 0xff3e96 (255, 62, 150) differs from the base VioletRed 0xd02090 (208, 32, 144).
     */
    public static final int VioletRed1              = 0xff3e96;
    public static final int VioletRed2              = 0xee3a8c;
    public static final int VioletRed3              = 0xcd3278;
    public static final int VioletRed4              = 0x8b2252;
    public static final int VioletRed               = 0xd02090;
    /**
     * wheat1 0xffe7ba (255, 231, 186) differs from the base wheat 0xf5deb3 (245, 222, 179).
     */
    public static final int wheat1                  = 0xffe7ba;
    public static final int wheat2                  = 0xeed8ae;
    public static final int wheat3                  = 0xcdba96;
    public static final int wheat4                  = 0x8b7e66;
    public static final int wheat                   = 0xf5deb3;
    /**
     * white is 0xffffff, equal to gray100 and grey100, which both come earlier by index.
     */
    public static final int white                   = 0xffffff;
    /**
     * WhiteSmoke 0xf5f5f5 (245 per channel) equals gray96 and grey96.
     */
    public static final int WhiteSmoke              = 0xf5f5f5;
    /**
     * yellow1 and yellow share 0xffff00. Red and green step together 0xff, 0xee, 0xcd, 0x8b down
     * to yellow4.
     */
    public static final int yellow1                 = 0xffff00;
    public static final int yellow2                 = 0xeeee00;
    public static final int yellow3                 = 0xcdcd00;
    public static final int yellow4                 = 0x8b8b00;
    public static final int yellow                  = 0xffff00;
    /**
     * YellowGreen 0x9acd32 (154, 205, 50) repeats OliveDrab3 and is the last constant, matching
     * the final entry of both arrays.
     */
    public static final int YellowGreen             = 0x9acd32;

    /**
     * Holds the constants themselves rather than copied literals, so changing a constant's value
     * above also changes its entry here. Adding or removing a color needs three matching edits:
     * the constant, its name string, and this entry, at the same index in both arrays. Java does
     * not check that the two lengths or orders agree. For example, a scan of the names that stops
     * at "coral" reads 0xff7f50 here (255, 127, 80). Static fields initialise in textual order, so
     * this array is filled after X11_COLORS_NAMES during class initialisation.
     */
    public static final int[] X11_COLORS_VALUES =
    {
        AliceBlue,
        AntiqueWhite1,
        AntiqueWhite2,
        AntiqueWhite3,
        AntiqueWhite4,
        AntiqueWhite,
        aquamarine1,
        aquamarine2,
        aquamarine3,
        aquamarine4,
        aquamarine,
        azure1,
        azure2,
        azure3,
        azure4,
        azure,
        beige,
        bisque1,
        bisque2,
        bisque3,
        bisque4,
        bisque,
        black,
        BlanchedAlmond,
        blue,
        blue1,
        blue2,
        blue3,
        blue4,
        BlueViolet,
        brown1,
        brown2,
        brown3,
        brown4,
        brown,
        burlywood1,
        burlywood2,
        burlywood3,
        burlywood4,
        burlywood,
        CadetBlue1,
        CadetBlue2,
        CadetBlue3,
        CadetBlue4,
        CadetBlue,
        chartreuse1,
        chartreuse2,
        chartreuse3,
        chartreuse4,
        chartreuse,
        chocolate1,
        chocolate2,
        chocolate3,
        chocolate4,
        chocolate,
        coral1,
        coral2,
        coral3,
        coral4,
        coral,
        CornflowerBlue,
        cornsilk1,
        cornsilk2,
        cornsilk3,
        cornsilk4,
        cornsilk,
        cyan,
        cyan1,
        cyan2,
        cyan3,
        cyan4,
        DarkBlue,
        DarkCyan,
        DarkGoldenrod1,
        DarkGoldenrod2,
        DarkGoldenrod3,
        DarkGoldenrod4,
        DarkGoldenrod,
        DarkGray,
        DarkGreen,
        DarkGrey,
        DarkKhaki,
        DarkMagenta,
        DarkOliveGreen1,
        DarkOliveGreen2,
        DarkOliveGreen3,
        DarkOliveGreen4,
        DarkOliveGreen,
        DarkOrange1,
        DarkOrange2,
        DarkOrange3,
        DarkOrange4,
        DarkOrange,
        DarkOrchid1,
        DarkOrchid2,
        DarkOrchid3,
        DarkOrchid4,
        DarkOrchid,
        DarkRed,
        DarkSalmon,
        DarkSeaGreen1,
        DarkSeaGreen2,
        DarkSeaGreen3,
        DarkSeaGreen4,
        DarkSeaGreen,
        DarkSlateBlue,
        DarkSlateGray1,
        DarkSlateGray2,
        DarkSlateGray,
        DarkSlateGray3,
        DarkSlateGray4,
        DarkSlateGrey,
        DarkTurquoise,
        DarkViolet,
        DebianRed,
        DeepPink1,
        DeepPink2,
        DeepPink3,
        DeepPink4,
        DeepPink,
        DeepSkyBlue,
        DeepSkyBlue1,
        DeepSkyBlue2,
        DeepSkyBlue3,
        DeepSkyBlue4,
        DimGray,
        DimGrey,
        DodgerBlue1,
        DodgerBlue,
        DodgerBlue2,
        DodgerBlue3,
        DodgerBlue4,
        firebrick1,
        firebrick2,
        firebrick3,
        firebrick4,
        firebrick,
        FloralWhite,
        ForestGreen,
        gainsboro,
        GhostWhite,
        gold1,
        gold2,
        gold3,
        gold4,
        goldenrod1,
        goldenrod2,
        goldenrod3,
        goldenrod4,
        goldenrod,
        gold,
        gray0,
        gray100,
        gray10,
        gray1,
        gray11,
        gray12,
        gray13,
        gray14,
        gray15,
        gray16,
        gray17,
        gray18,
        gray19,
        gray20,
        gray2,
        gray21,
        gray22,
        gray23,
        gray24,
        gray25,
        gray26,
        gray27,
        gray28,
        gray29,
        gray30,
        gray3,
        gray31,
        gray32,
        gray33,
        gray34,
        gray35,
        gray36,
        gray37,
        gray38,
        gray39,
        gray40,
        gray4,
        gray41,
        gray42,
        gray43,
        gray44,
        gray45,
        gray46,
        gray47,
        gray48,
        gray49,
        gray50,
        gray5,
        gray51,
        gray52,
        gray53,
        gray54,
        gray55,
        gray56,
        gray57,
        gray58,
        gray59,
        gray60,
        gray6,
        gray61,
        gray62,
        gray63,
        gray64,
        gray65,
        gray66,
        gray67,
        gray68,
        gray69,
        gray70,
        gray7,
        gray71,
        gray72,
        gray73,
        gray74,
        gray75,
        gray76,
        gray77,
        gray78,
        gray79,
        gray80,
        gray8,
        gray81,
        gray82,
        gray83,
        gray84,
        gray85,
        gray86,
        gray87,
        gray88,
        gray89,
        gray90,
        gray9,
        gray91,
        gray92,
        gray93,
        gray94,
        gray95,
        gray96,
        gray97,
        gray98,
        gray99,
        gray,
        green,
        green1,
        green2,
        green3,
        green4,
        GreenYellow,
        grey0,
        grey100,
        grey10,
        grey1,
        grey11,
        grey12,
        grey13,
        grey14,
        grey15,
        grey16,
        grey17,
        grey18,
        grey19,
        grey20,
        grey2,
        grey21,
        grey22,
        grey23,
        grey24,
        grey25,
        grey26,
        grey27,
        grey28,
        grey29,
        grey30,
        grey3,
        grey31,
        grey32,
        grey33,
        grey34,
        grey35,
        grey36,
        grey37,
        grey38,
        grey39,
        grey40,
        grey4,
        grey41,
        grey42,
        grey43,
        grey44,
        grey45,
        grey46,
        grey47,
        grey48,
        grey49,
        grey50,
        grey5,
        grey51,
        grey52,
        grey53,
        grey54,
        grey55,
        grey56,
        grey57,
        grey58,
        grey59,
        grey60,
        grey6,
        grey61,
        grey62,
        grey63,
        grey64,
        grey65,
        grey66,
        grey67,
        grey68,
        grey69,
        grey70,
        grey7,
        grey71,
        grey72,
        grey73,
        grey74,
        grey75,
        grey76,
        grey77,
        grey78,
        grey79,
        grey80,
        grey8,
        grey81,
        grey82,
        grey83,
        grey84,
        grey85,
        grey86,
        grey87,
        grey88,
        grey89,
        grey90,
        grey9,
        grey91,
        grey92,
        grey93,
        grey94,
        grey95,
        grey96,
        grey97,
        grey98,
        grey99,
        grey,
        honeydew1,
        honeydew2,
        honeydew3,
        honeydew4,
        honeydew,
        HotPink1,
        HotPink2,
        HotPink3,
        HotPink4,
        HotPink,
        IndianRed1,
        IndianRed2,
        IndianRed3,
        IndianRed4,
        IndianRed,
        ivory1,
        ivory2,
        ivory3,
        ivory4,
        ivory,
        khaki1,
        khaki2,
        khaki3,
        khaki4,
        khaki,
        LavenderBlush1,
        LavenderBlush2,
        LavenderBlush3,
        LavenderBlush4,
        LavenderBlush,
        lavender,
        LawnGreen,
        LemonChiffon1,
        LemonChiffon2,
        LemonChiffon3,
        LemonChiffon4,
        LemonChiffon,
        LightBlue1,
        LightBlue2,
        LightBlue3,
        LightBlue4,
        LightBlue,
        LightCoral,
        LightCyan1,
        LightCyan2,
        LightCyan3,
        LightCyan4,
        LightCyan,
        LightGoldenrod1,
        LightGoldenrod2,
        LightGoldenrod3,
        LightGoldenrod4,
        LightGoldenrod,
        LightGoldenrodYellow,
        LightGray,
        LightGreen,
        LightGrey,
        LightPink1,
        LightPink2,
        LightPink3,
        LightPink4,
        LightPink,
        LightSalmon1,
        LightSalmon2,
        LightSalmon3,
        LightSalmon4,
        LightSalmon,
        LightSeaGreen,
        LightSkyBlue1,
        LightSkyBlue2,
        LightSkyBlue3,
        LightSkyBlue4,
        LightSkyBlue,
        LightSlateBlue,
        LightSlateGray,
        LightSlateGrey,
        LightSteelBlue1,
        LightSteelBlue2,
        LightSteelBlue3,
        LightSteelBlue4,
        LightSteelBlue,
        LightYellow1,
        LightYellow2,
        LightYellow3,
        LightYellow4,
        LightYellow,
        LimeGreen,
        linen,
        magenta1,
        magenta2,
        magenta3,
        magenta4,
        magenta,
        maroon1,
        maroon2,
        maroon3,
        maroon4,
        maroon,
        MediumAquamarine,
        MediumBlue,
        MediumOrchid1,
        MediumOrchid2,
        MediumOrchid3,
        MediumOrchid4,
        MediumOrchid,
        MediumPurple1,
        MediumPurple2,
        MediumPurple3,
        MediumPurple4,
        MediumPurple,
        MediumSeaGreen,
        MediumSlateBlue,
        MediumSpringGreen,
        MediumTurquoise,
        MediumVioletRed,
        MidnightBlue,
        MintCream,
        MistyRose1,
        MistyRose2,
        MistyRose3,
        MistyRose4,
        MistyRose,
        moccasin,
        NavajoWhite1,
        NavajoWhite2,
        NavajoWhite3,
        NavajoWhite4,
        NavajoWhite,
        navy,
        NavyBlue,
        OldLace,
        OliveDrab1,
        OliveDrab2,
        OliveDrab3,
        OliveDrab4,
        OliveDrab,
        orange1,
        orange2,
        orange3,
        orange4,
        orange,
        OrangeRed1,
        OrangeRed2,
        OrangeRed3,
        OrangeRed4,
        OrangeRed,
        orchid1,
        orchid2,
        orchid3,
        orchid4,
        orchid,
        PaleGoldenrod,
        PaleGreen1,
        PaleGreen2,
        PaleGreen3,
        PaleGreen4,
        PaleGreen,
        PaleTurquoise1,
        PaleTurquoise2,
        PaleTurquoise3,
        PaleTurquoise4,
        PaleTurquoise,
        PaleVioletRed1,
        PaleVioletRed2,
        PaleVioletRed3,
        PaleVioletRed4,
        PaleVioletRed,
        PapayaWhip,
        PeachPuff1,
        PeachPuff2,
        PeachPuff3,
        PeachPuff4,
        PeachPuff,
        peru,
        pink1,
        pink2,
        pink3,
        pink4,
        pink,
        plum1,
        plum2,
        plum3,
        plum4,
        plum,
        PowderBlue,
        purple1,
        purple2,
        purple3,
        purple4,
        purple,
        red1,
        red2,
        red3,
        red4,
        red,
        RosyBrown1,
        RosyBrown2,
        RosyBrown3,
        RosyBrown4,
        RosyBrown,
        RoyalBlue1,
        RoyalBlue2,
        RoyalBlue3,
        RoyalBlue,
        RoyalBlue4,
        SaddleBrown,
        salmon1,
        salmon2,
        salmon3,
        salmon4,
        salmon,
        SandyBrown,
        SeaGreen1,
        SeaGreen2,
        SeaGreen,
        SeaGreen3,
        SeaGreen4,
        seashell1,
        seashell2,
        seashell3,
        seashell4,
        seashell,
        sienna1,
        sienna2,
        sienna3,
        sienna4,
        sienna,
        SkyBlue1,
        SkyBlue2,
        SkyBlue3,
        SkyBlue4,
        SkyBlue,
        SlateBlue1,
        SlateBlue2,
        SlateBlue3,
        SlateBlue4,
        SlateBlue,
        SlateGray1,
        SlateGray2,
        SlateGray3,
        SlateGray4,
        SlateGray,
        SlateGrey,
        snow1,
        snow2,
        snow3,
        snow4,
        snow,
        SpringGreen,
        SpringGreen1,
        SpringGreen2,
        SpringGreen3,
        SpringGreen4,
        SteelBlue1,
        SteelBlue2,
        SteelBlue3,
        SteelBlue4,
        SteelBlue,
        tan1,
        tan2,
        tan3,
        tan4,
        tan,
        thistle1,
        thistle2,
        thistle3,
        thistle4,
        thistle,
        tomato1,
        tomato2,
        tomato3,
        tomato4,
        tomato,
        turquoise1,
        turquoise2,
        turquoise3,
        turquoise4,
        turquoise,
        violet,
        VioletRed1,
        VioletRed2,
        VioletRed3,
        VioletRed4,
        VioletRed,
        wheat1,
        wheat2,
        wheat3,
        wheat4,
        wheat,
        white,
        WhiteSmoke,
        yellow1,
        yellow2,
        yellow3,
        yellow4,
        yellow,
        YellowGreen
    };
}
