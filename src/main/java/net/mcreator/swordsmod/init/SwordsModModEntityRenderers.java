/*
 * Binds a renderer to each of three entity types on the client. BADER gets its own BaderRenderer,
 * while BULLOT and SUPERSNOWBALZ share the class_953 constructor.
 */
package net.mcreator.swordsmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.swordsmod.client.renderer.BaderRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class SwordsModModEntityRenderers {
    public static void clientLoad() {
        EntityRendererRegistry.register(SwordsModModEntities.BADER, BaderRenderer::new);
        EntityRendererRegistry.register(SwordsModModEntities.BULLOT, class_953::new);
        EntityRendererRegistry.register(SwordsModModEntities.SUPERSNOWBALZ, class_953::new);
    }
}
