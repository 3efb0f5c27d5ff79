/*
 * Grants night vision to the stored player for the tick count passed at construction.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionNightVision extends PotionType {

    public PotionNightVision(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // A duration of 1200 ticks keeps night vision for one minute.
        player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, duration, effect));
    }
}
