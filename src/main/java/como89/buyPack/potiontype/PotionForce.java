/*
 * Applies increased melee damage to the stored player with the values given at construction.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionForce extends PotionType {

    public PotionForce(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // A duration of 200 ticks lasts ten seconds at 20 ticks per second.
        player.addPotionEffect(new PotionEffect(PotionEffectType.INCREASE_DAMAGE, duration, effect));
    }
}
