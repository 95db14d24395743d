/*
 * Draws worn suit pieces with THOR_TEXTURE; SuitArmorRenderer picks parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class ThorRendererArmor extends SuitArmorRenderer {
    public ThorRendererArmor() {
        super(BelneTecClient.THOR_TEXTURE);
    }
}
