/*
 * A blue present block with the wool-sound, no-occlusion settings of DecorativePresentBlock
 * unchanged.
 */
package net.mcreator.christmassgrandmascabinet.block;

public class BlueDecorativePresentBlock extends DecorativePresentBlock {
}
