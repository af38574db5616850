/*
 * Registers a JEI plugin that JEI finds through the @JeiPlugin annotation, identified as
 * rswords:jei_plugin. It overrides every registration hook and the runtime callback with an empty
 * body. As a result the plugin contributes no subtypes, ingredients, categories, vanilla
 * extensions, recipes, transfer handlers, catalysts, GUI handlers or advanced registrations. It
 * also keeps no reference to the runtime.
 */
package dev.realz.swords.jei;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IAdvancedRegistration;
import mezz.jei.api.registration.IGuiHandlerRegistration;
import mezz.jei.api.registration.IModIngredientRegistration;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import mezz.jei.api.registration.IRecipeTransferRegistration;
import mezz.jei.api.registration.ISubtypeRegistration;
import mezz.jei.api.registration.IVanillaCategoryExtensionRegistration;
import mezz.jei.api.runtime.IJeiRuntime;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class rswordsJei implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // JEI tells plugins apart by this uid, so it should not collide with another plugin's
        // value. A new ResourceLocation is built on each call, but every call returns an equal
        // value.
        return new ResourceLocation("rswords", "jei_plugin");
    }

    @Override
    public void registerItemSubtypes(ISubtypeRegistration registration) {

    }

    @Override
    public void registerIngredients(IModIngredientRegistration registration) {

    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {

    }

    @Override
    public void registerVanillaCategoryExtensions(IVanillaCategoryExtensionRegistration registration) {

    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {

    }

    @Override
    public void registerRecipeTransferHandlers(IRecipeTransferRegistration registration) {

    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {

    }

    @Override
    public void registerGuiHandlers(IGuiHandlerRegistration registration) {

    }

    @Override
    public void registerAdvanced(IAdvancedRegistration registration) {

    }

    /**
     * Left empty, so nothing stores the runtime once JEI makes it available.
     */
    @Override
    public void onRuntimeAvailable(IJeiRuntime jeiRuntime) {

    }
}
