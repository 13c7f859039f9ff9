package net.minecraft;

/** Stand-in for Minecraft's CriterionConditions: here, having one item. */
public record class_184(class_2960 item) {
}
