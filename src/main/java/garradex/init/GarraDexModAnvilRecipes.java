/*
 * JEI plugin that shows six anvil upgrades in JEI's anvil category. registerRecipes asks the
 * vanilla factory for each recipe from a left item, one right item and an output. It collects them
 * in a list and hands them over in one call. The first recipe turns SWORD_BONE into
 * CRISTAL_SWORD_BONE, and the other five all start from CRISTAL_SWORD_BONE, so it is the base of
 * every variant.
 */
package garradex.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class GarraDexModAnvilRecipes implements IModPlugin {

    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this id, so it must not clash with another plugin's.
        return new ResourceLocation("coffe_relax:anvil_recipes");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
        List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();

        // This empty starting stack is replaced before its first use.
        ItemStack rightItem = ItemStack.f_41583_;

        // cristal sword bone <<
        rightItem = new ItemStack(Blocks.f_50311_);
        // A count of 1 makes the display show a single right-hand item used.
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()))
        ));

        // amethys sword bone <<
        rightItem = new ItemStack(Items.f_151049_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.AMETHYS_SWORD_BONE.get()))
        ));

        // quarz sword bone <<
        rightItem = new ItemStack(Items.f_42692_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.QUARZ_SWORD_BONE.get()))
        ));

        // lapiz lazulli sword bone <<
        rightItem = new ItemStack(Items.f_42534_);
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.LAPIZLASULI_BONE_STONE.get()))
        ));

        // rose quarz sword bone <<
        rightItem = new ItemStack(GarraDexModItems.NETHER_ROSE_QUARZ.get());
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.ROSE_QUARZ_SWORD_BONE.get()))
        ));

        // electryc amethys sword bone <<
        rightItem = new ItemStack(GarraDexModItems.ELECTYC_AMETHYST_SHARD.get());
        rightItem.m_41764_(1);
        anvilRecipes.add(factory.createAnvilRecipe(
                new ItemStack(GarraDexModItems.CRISTAL_SWORD_BONE.get()),
                List.of(rightItem.m_41777_()),
                List.of(new ItemStack(GarraDexModItems.ELECTRYC_AMETHYS_SWORD_BONE.get()))
        ));

        // All six are added in one call after the list is complete; anything appended later would
        // not appear.
        registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
    }
}
