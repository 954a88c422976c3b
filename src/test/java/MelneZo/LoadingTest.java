/*
 * Boots the server with a config that sets only the dimension id to 5 and disables the staff. It
 * then checks that absent keys were written back with defaults and that both edits reached the
 * dimension list and the item registry.
 */
package MelneZo;

import static org.junit.Assert.*;

import MelneZo.items.MelneZoItems;
import MelneZo.world.MelneZoWorldProvider;
import java.nio.file.Files;
import net.minecraft.item.Item;
import org.junit.*;

public class LoadingTest extends ModTest {
	@BeforeClass
	public static void load() throws Exception {
		start("Misc.id of the Emerald Dimension (Surface: 0; Hell: -1; End: 1)=5\nMisc.if false: deactivates the Emerald Staff (Useful on servers)=false\n");
	}

	@Test
	public void missingKeysGetDefaultsAndEditedValuesAreUsed() throws Exception {
		String text = new String(Files.readAllBytes(config.toPath()));
		// Each fragment is the end of a key plus its value; only the 5 comes from the given text.
		for (String line : new String[] {"(max: 256)=150", "(e.g. TNT: 4)=10", "(e.g. TNT: 80)=100", "Furnace: 200)=120", "End: 1)=5"}) assertTrue(line, text.contains(line));
		assertEquals(7, text.split("\n").length);
		assertTrue(server.func_71218_a(5).field_73011_w instanceof MelneZoWorldProvider);
		// Id 2, which the other test class uses with default settings, must no longer exist.
		assertNull(server.func_71218_a(2));
		assertFalse(Item.field_150901_e.containsValue(MelneZoItems.Staff));
		assertTrue(Item.field_150901_e.containsValue(MelneZoItems.Bow));
		assertEquals(27 + 8, Item.field_150901_e.size());
	}
}
