/*
 * Applies damage resistance to the stored player, using the duration and strength given to the
 * constructor.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionEndurance extends PotionType {

    public PotionEndurance(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // Duration is in server ticks, so 600 gives 30 seconds; effect 1 means level II.
        player.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, duration, effect));
    }
}
