package net.aldazo.tinker;

/**
 * Reads the colour channels of a colour packed as 0xRRGGBB. Any byte above the low 24 bits, such
 * as the alpha byte of an ARGB pixel, is ignored.
 */
public class ImageUtils
{
	/**
	 * Returns the red byte, 0 to 255.
	 */
	public static int getR(int color)
	{
		// The mask after the shift drops the alpha byte and any sign bits the arithmetic shift
		// copies in.
		return (color >> 16) & 0xFF;
	}
	
	/**
	 * Returns the green byte, 0 to 255.
	 */
	public static int getG(int color)
	{
		return (color >> 8) & 0xFF;
	}
	
	/**
	 * Returns the blue byte, 0 to 255.
	 */
	public static int getB(int color)
	{
		return color & 0xFF;
	}
}
