// Stand-in for CodeChickenLib's GuiDraw: prints the text.
package codechicken.lib.gui;

public class GuiDraw {
	/**
	 * Prints the text, unlike CodeChickenLib, which renders centred text.
	 */
	public static void drawStringC(String text, int x, int y, int colour, boolean shadow) {
		System.out.println(text);
	}
}
