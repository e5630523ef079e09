/*
 * Subclasses JalyumoreBlock without adding or overriding anything, so it behaves as that block
 * does.
 */
package net.mcreator.jalyum.block;

public class JalyumorefakeBlock extends JalyumoreBlock {
}
