// Stand-in for FML's VillagerRegistry (Minecraft 1.7.10 Forge): villager ids and handlers, recorded. Not FML.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.gen.structure.StructureVillagePieces;

public class VillagerRegistry {
    public interface IVillageCreationHandler {
        StructureVillagePieces.PieceWeight getVillagePieceWeight(Random random, int size);

        Class<?> getComponentClass();

        Object buildComponent(StructureVillagePieces.PieceWeight villagePiece, StructureVillagePieces.Start startPiece,
                List pieces, Random random, int x, int y, int z, int rotation, int depth);
    }

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }

    private static final VillagerRegistry INSTANCE = new VillagerRegistry();

    /** Registered villager profession ids, in order. */
    public final List<Integer> villagerIds = new ArrayList<Integer>();
    /** Trade handlers by profession id. */
    public final Map<Integer, List<IVillageTradeHandler>> tradeHandlers = new LinkedHashMap<Integer, List<IVillageTradeHandler>>();
    public final List<IVillageCreationHandler> creationHandlers = new ArrayList<IVillageCreationHandler>();

    public static VillagerRegistry instance() { return INSTANCE; }

    public void registerVillagerId(int id) {
        // FML treats a repeated villager id as an error and throws; this stub ignores the repeat.
        if (!villagerIds.contains(id)) villagerIds.add(id);
    }

    public void registerVillageTradeHandler(int id, IVillageTradeHandler handler) {
        List<IVillageTradeHandler> list = tradeHandlers.get(id);
        if (list == null) tradeHandlers.put(id, list = new ArrayList<IVillageTradeHandler>());
        list.add(handler);
    }

    public void registerVillageCreationHandler(IVillageCreationHandler handler) {
        creationHandlers.add(handler);
    }

    /** Lets every trade handler of the profession add its trades to the list. */
    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int profession, Random random) {
        List<IVillageTradeHandler> list = INSTANCE.tradeHandlers.get(profession);
        if (list == null) return;
        for (IVillageTradeHandler handler : list) handler.manipulateTradesForVillager(villager, recipeList, random);
    }
}
