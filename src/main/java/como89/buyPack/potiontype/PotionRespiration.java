/*
 * Lets the stored player breathe underwater for the duration given at construction.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionRespiration extends PotionType {

    public PotionRespiration(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // Effect passes through unchanged as the zero-based amplifier of water breathing.
        player.addPotionEffect(new PotionEffect(PotionEffectType.WATER_BREATHING, duration, effect));
    }
}
