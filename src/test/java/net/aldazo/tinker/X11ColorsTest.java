/*
 * Checks that the parallel name and value arrays in X11Colors match the public int constants of
 * the same names, read by reflection, and that X11Colors2 builds its table from those pairs.
 */
package net.aldazo.tinker;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.TreeMap;

import org.junit.Test;

public class X11ColorsTest
{
	@Test
	public void namesAndValuesStayPairedWithTheirConstants() throws Exception
	{
		String[] names = X11Colors.X11_COLORS_NAMES;
		int[] values = X11Colors.X11_COLORS_VALUES;
		assertEquals(names.length, values.length);
		
		X11Colors2.reset();
		TreeMap<String,Integer> map = X11Colors2.getX11_colors();
		assertEquals(names.length, map.size());
		for (int i = 0; i < names.length; i++)
		{
			// A null receiver works because the field is static.
			int constant = X11Colors.class.getField(names[i]).getInt(null);
			assertEquals(names[i], constant, values[i]);
			assertEquals(names[i], Integer.valueOf(constant), map.get(names[i]));
		}
		
		int i = Arrays.asList(names).indexOf("DarkGoldenrod");
		assertEquals(0xb8860b, values[i]);
		// Two names may share one value.
		assertEquals(X11Colors.SeaGreen4, X11Colors.SeaGreen);
	}
}
