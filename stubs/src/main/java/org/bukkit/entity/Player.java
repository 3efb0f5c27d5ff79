// A stand-in for the Bukkit server API, not the real one: a player that only keeps its potion effects.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player {

    private final Map<PotionEffectType, PotionEffect> effects = new LinkedHashMap<PotionEffectType, PotionEffect>();

    /** Keeps one effect a type: a later effect of the same type replaces the earlier one. */
    public void addPotionEffect(PotionEffect effect) {
        effects.remove(effect.getType());
        effects.put(effect.getType(), effect);
    }

    /** The effects the player has, in the order they were added. */
    public Collection<PotionEffect> getActivePotionEffects() {
        return new ArrayList<PotionEffect>(effects.values());
    }
}
