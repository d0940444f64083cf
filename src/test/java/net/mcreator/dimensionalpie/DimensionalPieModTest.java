/*
 * Runs Main with the mod class and four pie ids, then compares the captured printout of dimension
 * and position after each bite.
 */
package net.mcreator.dimensionalpie;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.server.Main;
import org.junit.Test;

public class DimensionalPieModTest {
	@Test
	public void piesTakeTheEaterToTheirDimension() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		String p = "dimensional_pie:", at = " 100.0 70.0 -20.0\n";
		Main.main(new String[] {DimensionalPieMod.class.getName(), p + "nether_pie", p + "nether_pie", p + "ender_pie", p + "overworld_pie"});
		// The second nether pie leaves the player where the first put them.
		assertEquals(p + "nether_pie minecraft:the_nether" + at + p + "nether_pie minecraft:the_nether" + at + p + "ender_pie minecraft:the_end" + at + p + "overworld_pie minecraft:overworld 0.0 65.0 0.0\n", out.toString());
	}
}
