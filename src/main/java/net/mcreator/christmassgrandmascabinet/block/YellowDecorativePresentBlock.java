/*
 * A yellow present block keeping DecorativePresentBlock's wool sound and no occlusion.
 */
package net.mcreator.christmassgrandmascabinet.block;

public class YellowDecorativePresentBlock extends DecorativePresentBlock {
}
