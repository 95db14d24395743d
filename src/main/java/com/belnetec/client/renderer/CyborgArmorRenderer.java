/*
 * Draws worn suit pieces with CYBORG_TEXTURE; SuitArmorRenderer picks the shown parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class CyborgArmorRenderer extends SuitArmorRenderer {
    public CyborgArmorRenderer() {
        super(BelneTecClient.CYBORG_TEXTURE);
    }
}
