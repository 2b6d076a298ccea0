/*
 * Defines an item type built from a given material that passes its name, and that name prefixed
 * with "Foundation:", to two inherited setters, and shows a fixed tooltip.
 */
package com.PeldaDex.Foundation.item;

import java.util.List;

import unnamed.adc;
import unnamed.add;
import unnamed.adn;
import unnamed.adq;
import unnamed.yz;

public class ItemManipulator extends adn {
	public ItemManipulator(String unlocalizedName, adc material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("Foundation:" + unlocalizedName);
	}
	
	@SuppressWarnings({"rawtypes","unchecked"})
	@Override
	 public void func_77624_a(add stack, yz player, List info, boolean advanced) {
		 // Both lines are fixed; the stack, player and advanced flag are ignored.
		 info.add("This is a special item,");
		 info.add("made to remove foundation blocks.");
	 }
	
	@Override
    public adq func_77613_e(add stack) {
        return adq.d;
    }
}
