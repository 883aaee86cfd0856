/*
 * Builds artifact merging recipes from data and from network buffers. The codec reads an optional
 * "category" field, while the buffer path ignores its input and yields a MISC recipe.
 */
package com.zendetia.artifacts_merging_multiloader.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Serializer for the artifact merging recipe.
 */
public class ArtifactMergingRecipeSerializer implements RecipeSerializer<ArtifactMergingRecipe> {
    /**
     * A missing "category" field decodes as MISC. When encoding, the value is taken from the
     * recipe through m_245232_.
     */
    private static final Codec<ArtifactMergingRecipe> CODEC =
            RecordCodecBuilder.create(instance -> instance.group(
                            CraftingBookCategory.f_244644_.optionalFieldOf("category",
                                    CraftingBookCategory.MISC).forGetter(CustomRecipe::m_245232_))
                    .apply(instance, ArtifactMergingRecipe::new));

    @Override
    public Codec<ArtifactMergingRecipe> m_292673_() {
        return CODEC;
    }

    /**
     * Nothing is read from the buffer, which pairs with m_6178_ writing nothing. So a recipe built
     * here always has category MISC.
     */
    @Override
    public ArtifactMergingRecipe m_8005_(FriendlyByteBuf buffer) {
        return new ArtifactMergingRecipe(CraftingBookCategory.MISC);
    }

    @Override
    public void m_6178_(FriendlyByteBuf buffer, ArtifactMergingRecipe recipe) {}

}
