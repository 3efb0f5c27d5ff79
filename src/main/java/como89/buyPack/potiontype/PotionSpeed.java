/*
 * Applies speed to the stored player with the constructor's duration and strength.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionSpeed extends PotionType {

    public PotionSpeed(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // A duration of 100 ticks gives five seconds of speed, and effect 0 means level I.
        player.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, duration, effect));
    }
}
