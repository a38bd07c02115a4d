/*
 * An empty subclass, so it behaves exactly as NerfGunItem.
 */
package net.mcreator.everydayitems.item;

public class BBGunItem extends NerfGunItem {
}
