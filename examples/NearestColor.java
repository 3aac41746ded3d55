import net.aldazo.tinker.X11Colors2;

/**
 * Prints the nearest X11 colour name to each hex colour given, with that name's value.
 * Run after the build: java -cp target/classes examples/NearestColor.java 8b0000 123456
 */
public class NearestColor
{
	public static void main(String[] args)
	{
		for (String hex : args)
		{
			// Parsing is base 16 with no alpha, so an eight-digit value such as ff8b0000 overflows
			// int and throws.
			int color = Integer.parseInt(hex, 16);
			String name = X11Colors2.getNearestTo(color);
			int value = X11Colors2.getX11_colors().get(name);
			System.out.printf("%06x -> %s (%06x)%n", color, name, value);
		}
	}
}
