package net.mcreator.platerne.item;

// The hammer digs as the platerne pickaxe.
public class PlaternehammerItem extends PlaternepickaxeItem {
}
