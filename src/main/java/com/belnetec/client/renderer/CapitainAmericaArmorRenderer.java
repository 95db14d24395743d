/*
 * Draws worn suit pieces with CAPITAIN_AMERICA_TEXTURE; SuitArmorRenderer picks the shown model
 * parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class CapitainAmericaArmorRenderer extends SuitArmorRenderer {
    public CapitainAmericaArmorRenderer() {
        super(BelneTecClient.CAPITAIN_AMERICA_TEXTURE);
    }
}
