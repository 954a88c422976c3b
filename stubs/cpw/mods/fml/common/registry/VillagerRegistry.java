// Stand-in
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;
public class VillagerRegistry {
	private static final VillagerRegistry INSTANCE = new VillagerRegistry();
	private final Map<Integer, List<IVillageTradeHandler>> handlers = new HashMap<>();
	public interface IVillageTradeHandler { void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipes, Random random); }
	public static VillagerRegistry instance() { return INSTANCE; }
	/**
	 * Only stored here; FML also runs them when building villager trades.
	 */
	public void registerVillageTradeHandler(int profession, IVillageTradeHandler handler) { handlers.computeIfAbsent(profession, p -> new ArrayList<>()).add(handler); }
}
