/*
 * Creates and registers all 24 item fields in one load pass, keeping each in a public static field
 * for tabs and other code. Plain items go through register with a constructor reference. Block
 * items go through block, which wraps a block from SwordsModModBlocks in a class_1747.
 * SwordsModModBlocks.load must therefore run first, or those block fields are still null. Three of
 * the four block items get a properties object with method_24359 applied; DUBLICATOR keeps the
 * defaults.
 */
package net.mcreator.swordsmod.init;

import java.util.function.Function;

import net.mcreator.swordsmod.item.BadSwordItem;
import net.mcreator.swordsmod.item.FierswprdItem;
import net.mcreator.swordsmod.item.GlassshardItem;
import net.mcreator.swordsmod.item.GlassswordItem;
import net.mcreator.swordsmod.item.Icesword1Item;
import net.mcreator.swordsmod.item.IdkItem;
import net.mcreator.swordsmod.item.LightningswordItem;
import net.mcreator.swordsmod.item.SupersnowbullzItem;
import net.mcreator.swordsmod.item.UnobarmorItem;
import net.mcreator.swordsmod.item.UnobaxeItem;
import net.mcreator.swordsmod.item.UnobhoeItem;
import net.mcreator.swordsmod.item.UnobpickaxeItem;
import net.mcreator.swordsmod.item.UnobscytheItem;
import net.mcreator.swordsmod.item.UnobshovelItem;
import net.mcreator.swordsmod.item.UnobswordItem;
import net.mcreator.swordsmod.item.UnobtainuimoreItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SwordsModModItems {
	public static class_1792 BAD_SWORD;
	public static class_1792 BADER_SPAWN_EGG;
	public static class_1792 IDK;
	public static class_1792 DUBLICATOR;
	public static class_1792 UNOBTAINUIMORE;
	public static class_1792 UNOBTAINUIM;
	public static class_1792 BLOCKOFUNOBTAINIUM;
	public static class_1792 UNOBARMOR_HELMET;
	public static class_1792 UNOBARMOR_CHESTPLATE;
	public static class_1792 UNOBARMOR_LEGGINGS;
	public static class_1792 UNOBARMOR_BOOTS;
	public static class_1792 UNOBSWORD;
	public static class_1792 UNOBPICKAXE;
	public static class_1792 UNOBAXE;
	public static class_1792 UNOBSHOVEL;
	public static class_1792 UNOBHOE;
	public static class_1792 UNOBTAINUIMDEEPSLATE;
	public static class_1792 UNOBSCYTHE;
	public static class_1792 FIERSWPRD;
	public static class_1792 ICESWORD;
	public static class_1792 GLASSSWORD;
	public static class_1792 SUPERSNOWBULLZ;
    public static class_1792 GLASSSHARD;
    public static class_1792 LIGHTNINGSWORD;

    public static void load() {
        BAD_SWORD = register("bad_sword", BadSwordItem::new);
        // The spawn egg needs a lambda because it also takes an entity type. It reads
        // SwordsModModEntities.BADER at this moment, so entity registration must already have set
        // that field.
        BADER_SPAWN_EGG = register("bader_spawn_egg", p -> new class_1826(SwordsModModEntities.BADER, p));
        IDK = register("idk", IdkItem::new);

        // DUBLICATOR uses the two-argument block helper and so gets default properties, unlike the
        // three block items that pass method_24359.
        DUBLICATOR = block(SwordsModModBlocks.DUBLICATOR, "dublicator");
        UNOBTAINUIMORE = register("unobtainuimore", UnobtainuimoreItem::new);
        UNOBTAINUIM = block(SwordsModModBlocks.UNOBTAINUIM, "unobtainuim",new class_1792.class_1793().method_24359());
        BLOCKOFUNOBTAINIUM = block(SwordsModModBlocks.BLOCKOFUNOBTAINIUM, "blockofunobtainium", new class_1792.class_1793().method_24359());

        // Each armor piece is a nested class of UnobarmorItem, registered under its own name with
        // its own constructor.
        UNOBARMOR_HELMET = register("unobarmor_helmet", UnobarmorItem.Helmet::new);
        UNOBARMOR_CHESTPLATE = register("unobarmor_chestplate", UnobarmorItem.Chestplate::new);
        UNOBARMOR_LEGGINGS = register("unobarmor_leggings", UnobarmorItem.Leggings::new);
        UNOBARMOR_BOOTS = register("unobarmor_boots", UnobarmorItem.Boots::new);

        UNOBSWORD = register("unobsword", UnobswordItem::new);
        UNOBPICKAXE = register("unobpickaxe", UnobpickaxeItem::new);
        UNOBAXE = register("unobaxe", UnobaxeItem::new);
        UNOBSHOVEL = register("unobshovel", UnobshovelItem::new);
        UNOBHOE = register("unobhoe", UnobhoeItem::new);

        UNOBTAINUIMDEEPSLATE = block(SwordsModModBlocks.UNOBTAINUIMDEEPSLATE, "unobtainuimdeepslate", new class_1792.class_1793().method_24359());
        UNOBSCYTHE = register("unobscythe", UnobscytheItem::new);
        FIERSWPRD = register("fierswprd", FierswprdItem::new);
        // The field ICESWORD, the registry name icesword and the class Icesword1Item are spelled
        // differently; only the string passed here decides the registry id.
        ICESWORD = register("icesword", Icesword1Item::new);
        GLASSSWORD = register("glasssword", GlassswordItem::new);
        SUPERSNOWBULLZ = register("supersnowbullz", SupersnowbullzItem::new);
        GLASSSHARD = register("glassshard", GlassshardItem::new);
        LIGHTNINGSWORD = register("lightningsword", LightningswordItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("swords_mod", name)), supplier);
    }

    /**
     * Shortcut for a block item that uses fresh default properties.
     */
    private static class_1792 block(class_2248 block, String registryname) {
        return block(block, registryname, new class_1792.class_1793());
    }

    /**
     * Registers the block's item under registryname. It builds a class_1747 around the given block
     * from the properties passed in, so the block must be non-null by now.
     */
    private static class_1792 block(class_2248 block, String registryname, class_1792.class_1793 properties) {
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("swords_mod", registryname)), p -> new class_1747(block, p), properties);
    }
}
