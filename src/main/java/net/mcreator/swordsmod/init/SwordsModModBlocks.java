/*
 * Creates the mod's four block instances once, in load, and keeps them in static fields that item
 * and tab code read afterwards. Those fields stay null until load has run, so it must come before
 * any code that reads them.
 */
package net.mcreator.swordsmod.init;

import java.util.function.Function;

import net.mcreator.swordsmod.block.BlockofunobtainiumBlock;
import net.mcreator.swordsmod.block.DublicatorBlock;
import net.mcreator.swordsmod.block.UnobtainuimBlock;
import net.mcreator.swordsmod.block.UnobtainuimdeepslateBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SwordsModModBlocks {
    public static class_2248 DUBLICATOR;
    public static class_2248 UNOBTAINUIM;
    public static class_2248 BLOCKOFUNOBTAINIUM;
    public static class_2248 UNOBTAINUIMDEEPSLATE;

    public static void load() {
        DUBLICATOR = register("dublicator", DublicatorBlock::new);
        UNOBTAINUIM = register("unobtainuim", UnobtainuimBlock::new);
        BLOCKOFUNOBTAINIUM = register("blockofunobtainium", BlockofunobtainiumBlock::new);
        UNOBTAINUIMDEEPSLATE = register("unobtainuimdeepslate", UnobtainuimdeepslateBlock::new);
    }

    /**
     * Builds a registry key from the swords_mod namespace and the given name, then passes the key,
     * the constructor reference and a new properties object from class_4970.class_2251.method_9637
     * to class_2246.method_63053. The cast to B is unchecked and adds no check of its own at
     * runtime.
     */
    private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
        return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("swords_mod", name)), supplier, class_4970.class_2251.method_9637());
    }
}
