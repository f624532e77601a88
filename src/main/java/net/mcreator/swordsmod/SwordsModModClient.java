/*
 * Runs the client-only setup: each init class registers its block render layers, armor models,
 * item models, entity renderers, screens and menus in turn. Then a receiver is registered so
 * saved-data sync payloads from the server reach SwordsModModVariables. The @Environment
 * annotation marks the class as client-side for Fabric.
 */
package net.mcreator.swordsmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.swordsmod.client.renderer.item.LegacyOverrideSelectItemModel;
import net.mcreator.swordsmod.init.SwordsModModArmorModels;
import net.mcreator.swordsmod.init.SwordsModModBlocksRenderers;
import net.mcreator.swordsmod.init.SwordsModModEntityRenderers;
import net.mcreator.swordsmod.init.SwordsModModMenus;
import net.mcreator.swordsmod.init.SwordsModModScreens;
import net.mcreator.swordsmod.network.SwordsModModVariables;

@Environment(EnvType.CLIENT)
public class SwordsModModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SwordsModModBlocksRenderers.clientLoad();
        SwordsModModArmorModels.clientLoad();
        LegacyOverrideSelectItemModel.clientLoad();
        SwordsModModEntityRenderers.clientLoad();
        SwordsModModScreens.clientLoad();
        SwordsModModMenus.clientLoad();
        
        // The receiver is global, so it applies to every server connection and not just one
        // session. handleData receives both the payload and the networking context.
        ClientPlayNetworking.registerGlobalReceiver(SwordsModModVariables.SavedDataSyncMessage.TYPE,
                (payload, context) -> SwordsModModVariables.SavedDataSyncMessage.handleData(payload, context));
    }
}
