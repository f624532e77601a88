/*
 * Client-only hook that has DublicatorBlock register its render layer; SwordsModModClient calls it
 * during client setup.
 */
package net.mcreator.swordsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.swordsmod.block.DublicatorBlock;

@Environment(EnvType.CLIENT)
public class SwordsModModBlocksRenderers {
    public static void clientLoad() {
        DublicatorBlock.registerRenderLayer();
    }
}
