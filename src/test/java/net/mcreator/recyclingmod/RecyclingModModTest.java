/*
 * Runs the stubbed game start with standard output captured, then checks the printed tab entries:
 * three items under ingredients, then one under tools_and_utilities, in exactly that order.
 */
package net.mcreator.recyclingmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class RecyclingModModTest {
	@Test
	public void loadingTheModFillsTheVanillaTabs() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		FMLJavaModLoadingContext.main(new String[0]);
		assertEquals("ingredients: MoltetglassItem\ningredients: SoakedRottenFleshItem\ningredients: RawLeatherItem\ntools_and_utilities: FurrierKnifeItem\n", out.toString());
	}
}
