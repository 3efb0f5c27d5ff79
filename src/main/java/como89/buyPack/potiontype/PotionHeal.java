/*
 * Applies the instant health effect to the stored player, using the constructor's duration and
 * strength.
 */
package como89.buyPack.potiontype;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PotionHeal extends PotionType {

    public PotionHeal(Player player, int duration, int effect) {
        super(player, duration, effect);
    }

    @Override
    public void applicatePotion() {
        // HEAL acts at once, so effect sets how much health is restored.
        player.addPotionEffect(new PotionEffect(PotionEffectType.HEAL, duration, effect));
    }
}
