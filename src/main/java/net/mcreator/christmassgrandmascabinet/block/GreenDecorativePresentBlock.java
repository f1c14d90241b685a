/*
 * A green present block that adds nothing to DecorativePresentBlock's wool-sound settings.
 */
package net.mcreator.christmassgrandmascabinet.block;

public class GreenDecorativePresentBlock extends DecorativePresentBlock {
}
