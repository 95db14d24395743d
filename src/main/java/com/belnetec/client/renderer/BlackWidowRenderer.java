/*
 * Draws worn suit pieces with BLACK_WIDOW_TEXTURE; SuitArmorRenderer picks the shown parts and
 * draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class BlackWidowRenderer extends SuitArmorRenderer {
    public BlackWidowRenderer() {
        super(BelneTecClient.BLACK_WIDOW_TEXTURE);
    }
}
