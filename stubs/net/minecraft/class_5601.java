// Stand-in for Minecraft's EntityModelLayer (class_5601).
package net.minecraft;

public final class class_5601 {
}
