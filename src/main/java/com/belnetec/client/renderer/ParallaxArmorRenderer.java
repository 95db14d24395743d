/*
 * Draws worn suit pieces with PARALLAX_TEXTURE; SuitArmorRenderer picks the shown parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class ParallaxArmorRenderer extends SuitArmorRenderer {
    public ParallaxArmorRenderer() {
        super(BelneTecClient.PARALLAX_TEXTURE);
    }
}
