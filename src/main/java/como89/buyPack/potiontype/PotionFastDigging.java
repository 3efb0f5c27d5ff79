/*
 * Applies fast digging, which speeds up block breaking, to the stored player using the inherited
 * fields.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionFastDigging extends PotionType {

    public PotionFastDigging(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // Effect is the zero-based amplifier, so a value of 2 digs at level III.
        player.addPotionEffect(new PotionEffect(PotionEffectType.FAST_DIGGING, duration, effect));
    }
}
