/*
 * Defines a document item that stores one guest name on its stack. One handler writes the acting
 * player's display name when the stored guest reads as empty. Another writes a struck yz's name
 * when no guest key exists yet. The tooltip shows that name or a placeholder word.
 */
package com.PeldaDex.Foundation.item;

import java.util.List;

import unnamed.abt;
import unnamed.adc;
import unnamed.add;
import unnamed.adq;
import unnamed.aeh;
import unnamed.ahb;
import unnamed.dh;
import unnamed.sv;
import unnamed.yz;

public class ItemTrustDocument extends aeh {

	public ItemTrustDocument(String unlocalizedName, adc material) {
		super(material);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("Foundation:" + unlocalizedName);
		this.func_77637_a(abt.i);
	}
	
	@Override
    public adq func_77613_e(add stack) {
        return adq.b;
    }
	
	@Override
	public add func_77659_a(add item, ahb world, yz player) {
		// Created on demand so the reads below never see null; both handlers and the tooltip use
		// this same object.
		if(item.d == null) {
			item.d = new dh();
		}
		// An empty document gets the user's own name as guest
		if(item.d.j("guest").equals("")) {
			item.d.a("guest", player.getDisplayName());
			// 8 matches the maximum uses that ModItems gives the TRUSTDOC material.
			item.b(8);
		}
		return item;
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	 public void func_77624_a(add stack, yz player, List list, boolean advanced) {
		 list.add("§rThis is a special item for adding");
		 if(stack.d != null && stack.d.c("guest")) {
			 list.add(stack.d.j("guest"));
		 } else {
			 list.add("§rguest");
		 }
		 list.add("§rto your home.");
	 }
	
	@Override
	public boolean func_77644_a(add item, sv target, sv attacker) {
		// Hitting anything other than a player leaves the document unchanged but still returns true.
		if(!(target instanceof yz)) {
			return true;
		}
		if(item.d == null) {
			item.d = new dh();
		}
		// A guest already written in stays
		if(item.d.c("guest")) {
			// Only the first player struck is stored; later hits change nothing.
			return true;
		}
		String currentName = ((yz) target).getDisplayName();
		item.d.a("guest", currentName);
		item.b(8);
		return true;
	}

}
