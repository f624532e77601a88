/*
 * Defines a block type that takes the properties passed in at registration and chains four fixed
 * settings onto them before handing them to the superclass.
 */
package net.mcreator.swordsmod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlockofunobtainiumBlock extends class_2248 {
    public BlockofunobtainiumBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11533).method_9629(5f, 25f).method_29292().method_51368(class_2766.field_18284));
    }
}
