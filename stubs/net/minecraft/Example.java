// The example, playing the game's part.
package net.minecraft;

import com.zendetia.artifacts_merging_multiloader.ArtifactsMerging;
import com.zendetia.artifacts_merging_multiloader.item.RandomArtifactItem;
import com.zendetia.artifacts_merging_multiloader.registry.ModItems;

public class Example {
    public static class_1799 artifact(String id) {
        class_1799 stack = new class_1799(ModItems.RANDOM_ARTIFACT);
        if (id != null) stack.method_7948().method_10582(RandomArtifactItem.RESULT_KEY, id);
        return stack;
    }

    public static void main(String[] ids) {
        new ArtifactsMerging().onInitialize();
        for (String id : ids) {
            class_1657 player = new class_1657();
            player.field_7512.method_34254(artifact(id));
            new class_1734(null, 0, 0, 0).method_7667(player, player.field_7512.method_34255());
            System.out.println(id + (ModItems.isRandomArtifact(player.field_7512.method_34255()) ? ": kept" : ": resolved"));
        }
        class_310 client = new class_310();
        client.method_1507(new class_442());
        client.tick();
        System.out.println("screen: " + client.field_1755.getClass().getSimpleName());
    }
}
