/*
 * Checks the colour table that X11Colors2 holds behind static calls: lookup by name, the
 * nearest-name search, the prefix exclusions and reset. Each test resets the table first, because
 * exclusions and clear change it for later callers.
 */
package net.aldazo.tinker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

public class X11Colors2Test
{
	@Before
	public void setUp()
	{
		X11Colors2.reset();
	}
	
	@Test
	public void mapGivesValueByName()
	{
		assertEquals(Integer.valueOf(15792383), X11Colors2.getX11_colors().get("AliceBlue"));
		assertNull(X11Colors2.getX11_colors().get("NoSuchColour"));
	}
	
	@Test
	public void nearestIsSmallestChannelDistanceWithFirstNameOnTie()
	{
		assertEquals("AliceBlue", X11Colors2.getNearestTo(0xf0f8ff));
		assertEquals("MidnightBlue", X11Colors2.getNearestTo(0x123456));
		assertEquals("DarkBlue", X11Colors2.getNearestTo(139));
		// The 0xFF top byte, as in an opaque ARGB pixel, must not stop the match to DarkRed.
		assertEquals("DarkRed", X11Colors2.getNearestTo(0xFF8B0000));
	}
	
	@Test
	public void nearestIsNullOnceTheTableIsEmpty()
	{
		X11Colors2.getX11_colors().clear();
		assertNull(X11Colors2.getNearestTo(0));
	}
	
	@Test
	public void eachExclusionRemovesOnlyItsCaseSensitivePrefix()
	{
		assertExcludes(X11Colors2::excludeGray, "gray");
		// With the gray names gone, mid grey resolves to the grey spelling, and DarkGray survives
		// because the prefix test is case sensitive.
		assertEquals("grey50", X11Colors2.getNearestTo(0x7f7f7f));
		assertTrue(X11Colors2.getX11_colors().containsKey("DarkGray"));
		
		assertExcludes(X11Colors2::excludeGrey, "grey");
		assertExcludes(X11Colors2::excludeLight, "Light");
		assertExcludes(X11Colors2::excludeDark, "Dark");
		
		X11Colors2.reset();
		assertExcludes(X11Colors2::excludeBlack, "black");
		// Only names starting with black go, so value 0 now resolves to gray0.
		assertEquals("gray0", X11Colors2.getNearestTo(0));
	}
	
	private static void assertExcludes(Runnable exclude, String prefix)
	{
		TreeSet<String> expected = new TreeSet<String>(X11Colors2.getX11_colors().keySet());
		// The prefix must match at least one name, so an exclusion cannot pass by removing
		// nothing.
		assertTrue(expected.removeIf(name -> name.startsWith(prefix)));
		exclude.run();
		assertEquals(expected, X11Colors2.getX11_colors().keySet());
	}
	
	@Test
	public void resetRestoresTheFullTableAndDetachesTheOldMap()
	{
		TreeMap<String,Integer> old = X11Colors2.getX11_colors();
		X11Colors2.excludeDark();
		old.remove("AliceBlue");
		
		X11Colors2.reset();
		TreeMap<String,Integer> fresh = X11Colors2.getX11_colors();
		assertNotSame(old, fresh);
		assertEquals(X11Colors.X11_COLORS_NAMES.length, fresh.size());
		assertTrue(fresh.containsKey("AliceBlue"));
		assertTrue(fresh.containsKey("DarkRed"));
		// The old map keeps its own edit, so reset builds a new map rather than refilling the old
		// one.
		assertFalse(old.containsKey("AliceBlue"));
	}
}
