/*
 * Draws worn suit pieces with RED_SKULL_ARMOR_TEXTURE, the same texture RedSkullRenderer gives the
 * mob.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class RedSkullArmorRenderer extends SuitArmorRenderer {
    public RedSkullArmorRenderer() {
        super(BelneTecClient.RED_SKULL_ARMOR_TEXTURE);
    }
}
