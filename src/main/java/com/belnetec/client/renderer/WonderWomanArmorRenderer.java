/*
 * Draws worn suit pieces with WONDER_WOMAN_TEXTURE; SuitArmorRenderer picks the shown parts and
 * draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class WonderWomanArmorRenderer extends SuitArmorRenderer {
    public WonderWomanArmorRenderer() {
        super(BelneTecClient.WONDER_WOMAN_TEXTURE);
    }
}
