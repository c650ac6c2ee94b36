/*
 * Defines an item with a fixed tooltip line that registers itself when the class loads. At init,
 * it gets a client inventory model plus a shaped recipe pairing one Items.field_151044_h with one
 * blend Redium item. The item's settings are fixed in its constructor, and its overridden queries
 * return constants regardless of the stack or block passed in.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalRedium {
    public void load(FMLInitializationEvent event) {
        // Guards the call into Minecraft, which exists only on the client; the recipe below
        // registers on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("powderpower:CoalRedium", "inventory"));
        }
        // Blank characters are empty slots, so the pattern needs '0' directly left of '1' in the
        // top row and gives back one item; it differs from the Lapium variant only in the blend
        // item.
        GameRegistry.addShapedRecipe(new ResourceLocation("powderpower:coalredium"), new ResourceLocation("custom"), new ItemStack(mcreator_coalRedium.block, 1), new Object[]{"01 ", "   ", "   ", '0', Items.field_151044_h, '1', mcreator_blendRedium.block});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever is passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Created once during static initialization, when the constructor also registers it with
     * ForgeRegistries.ITEMS.
     */
    public static Item block = new ItemcoalRedium();
    public static Object instance;

    static class ItemcoalRedium extends Item {
        public ItemcoalRedium() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("coalredium");
            setRegistryName("coalredium");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_modTab.tab);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Adds one fixed string to the caller's list without reading the stack, world or flag.
         */
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("16x better than coal");
        }
    }
}
