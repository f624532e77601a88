/*
 * Adds one level-1 villager trade for a single profession through Fabric's TradeOfferHelper. A
 * small record turns fixed stacks into an offer each time the game asks for one.
 */
package net.mcreator.swordsmod.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class SwordsModModTrades {

    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("swords_mod", "custom_wandering_trader_pool");

    public static void registerTrades() {

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17064, 1, factories -> {
            // Asks for 32 of one vanilla item plus 2 UNOBTAINUIMORE and gives one DUBLICATOR. The
            // last three arguments set 5 uses, 100 xp and a price multiplier of 0.05.
            factories.add(new BasicTrade(new class_1799(class_1802.field_8687, 32), new class_1799(SwordsModModItems.UNOBTAINUIMORE, 2), new class_1799(SwordsModModBlocks.DUBLICATOR), 5, 100, 0.05f));
        });

    }

    
    /**
     * Holds two cost stacks, the result stack and three numbers that are handed unchanged to each
     * new offer.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {
        @NotNull
        @Override
        public class_1914 method_7246(class_1297 trader, class_5819 random) {
            // Ignores trader and random, so every offer built is the same. Each cost is rebuilt
            // from its stack's item and count only, while offer is passed on as given.
            return new class_1914(
                    new class_9306(price.method_7909(), price.method_7947()),
                    Optional.of(new class_9306(price2.method_7909(), price2.method_7947())),
                    offer,
                    maxTrades,
                    xp,
                    priceMult
            );
        }
    }
}
