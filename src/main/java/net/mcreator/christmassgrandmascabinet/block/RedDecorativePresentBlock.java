/*
 * A red present block, identical in settings to DecorativePresentBlock.
 */
package net.mcreator.christmassgrandmascabinet.block;

public class RedDecorativePresentBlock extends DecorativePresentBlock {
}
