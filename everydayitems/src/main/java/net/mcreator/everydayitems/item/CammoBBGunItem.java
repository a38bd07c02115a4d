/*
 * Adds nothing to NerfGunItem, so it behaves the same.
 */
package net.mcreator.everydayitems.item;

public class CammoBBGunItem extends NerfGunItem {
}
