/*
 * Draws worn suit pieces with HULK_TEXTURE; SuitArmorRenderer picks parts and draws.
 */
package com.belnetec.client.renderer;

import com.belnetec.client.BelneTecClient;

public class HulkArmorRenderer extends SuitArmorRenderer {
    public HulkArmorRenderer() {
        super(BelneTecClient.HULK_TEXTURE);
    }
}
