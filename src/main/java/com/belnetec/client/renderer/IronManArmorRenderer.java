/*
 * Draws worn suit pieces with IRON_MAN_TEXTURE; SuitArmorRenderer picks the shown parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class IronManArmorRenderer extends SuitArmorRenderer {
    public IronManArmorRenderer() {
        super(BelneTecClient.IRON_MAN_TEXTURE);
    }
}
