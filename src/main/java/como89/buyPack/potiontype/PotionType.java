/*
 * Holds a player, a tick duration and a zero-based strength, which each subclass turns into one
 * Bukkit effect in applicatePotion.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;

public abstract class PotionType {

    protected Player player;
    protected int duration, effect;

    protected PotionType(Player player, int duration, int effect) {
        this.player = player;
        this.duration = duration;
        this.effect = effect;
    }

    public abstract void applicatePotion();

}
