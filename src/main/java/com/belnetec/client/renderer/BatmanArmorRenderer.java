/*
 * Draws worn suit pieces with BATMAN_TEXTURE; SuitArmorRenderer picks the shown parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class BatmanArmorRenderer extends SuitArmorRenderer {
    public BatmanArmorRenderer() {
        super(BelneTecClient.BATMAN_TEXTURE);
    }
}
