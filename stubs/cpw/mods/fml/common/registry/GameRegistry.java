// Stand-in for FML's GameRegistry (Minecraft 1.7.10 Forge): registrations kept in readable records. Not FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** Items registered by registerItem, by name. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Blocks registered by registerBlock, by name. */
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    /** The ItemBlock made for each registered block, by the block's name. */
    public static final Map<String, ItemBlock> blockItems = new LinkedHashMap<String, ItemBlock>();
    /** Tile entity classes by name. */
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerItem(Item item, String name) {
        // FML also adds the item to the game's item registry under a mod-prefixed name; this stub
        // only records it in the map, where a repeated name overwrites the earlier item.
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        blocks.put(name, block);
        blockItems.put(name, makeItemBlock(itemClass, block));
        return block;
    }

    private static ItemBlock makeItemBlock(Class<? extends ItemBlock> itemClass, Block block) {
        // FML accepts a null item class and registers the block with no item; here a null class
        // fails with a NullPointerException at getDeclaredConstructor.
        if (itemClass == ItemBlock.class) return new ItemBlock(block);
        try {
            java.lang.reflect.Constructor<? extends ItemBlock> c = itemClass.getDeclaredConstructor(Block.class);
            c.setAccessible(true);
            return c.newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("cannot create " + itemClass.getName() + " for a block", e);
        }
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String name) {
        tileEntities.put(name, tileClass);
        TileEntity.func_145826_a(tileClass, name);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static IRecipe addRecipe(ItemStack output, Object... params) {
        return addShapedRecipe(output, params);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    /** The largest burn time any fuel handler gives for the stack. */
    public static int getFuelValue(ItemStack stack) {
        int best = 0;
        for (IFuelHandler handler : fuelHandlers) best = Math.max(best, handler.getBurnTime(stack));
        return best;
    }
}
