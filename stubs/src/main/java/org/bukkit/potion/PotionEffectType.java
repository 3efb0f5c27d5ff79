// A stand-in for the Bukkit server API, not the real one: the ten effect types the potion package uses.
package org.bukkit.potion;

public enum PotionEffectType {
    JUMP, NIGHT_VISION, REGENERATION, SPEED, INCREASE_DAMAGE,
    DAMAGE_RESISTANCE, FAST_DIGGING, WATER_BREATHING, HEAL, INVISIBILITY
}
